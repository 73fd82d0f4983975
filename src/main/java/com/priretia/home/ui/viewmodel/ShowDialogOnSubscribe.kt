package com.priretia.home.ui.viewmodel

import io.reactivex.disposables.Disposable

/**
 * Consumer for showing dialog on subscribe
 */
internal class ShowDialogOnSubscribe(private val model: SpeedTradingViewModel) :
    (Disposable) -> Unit {

    /**
     * The disposable is ignored; subscribing only opens the dialog.
     */
    override fun invoke(disposable: Disposable) {
        model.showDialog()
    }
}
