/*
 * Function-object form of SpeedTradingViewModel.showDialog, taking the subscription's Disposable
 * as its argument.
 */
package com.priretia.home.ui.viewmodel

import io.reactivex.disposables.Disposable

/**
 * Shows the loading dialog when the request is subscribed; the disposable itself is not used.
 */
internal class ShowLoadingDialog(private val model: SpeedTradingViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        model.showDialog()
    }
}
