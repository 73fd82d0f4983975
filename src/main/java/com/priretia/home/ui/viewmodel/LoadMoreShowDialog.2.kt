package com.priretia.home.ui.viewmodel

import io.reactivex.disposables.Disposable

/**
 * Shows the loading dialog when subscribed; the Disposable itself goes unused.
 */
class LoadMoreShowDialog(
    private val model: TradingViewModel
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        model.showDialog()
    }
}
