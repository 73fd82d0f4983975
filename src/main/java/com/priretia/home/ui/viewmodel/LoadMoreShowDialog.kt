package com.priretia.home.ui.viewmodel

import io.reactivex.disposables.Disposable

/**
 * Shows the loading dialog on subscribe; the disposable itself is ignored.
 */
internal class LoadMoreShowDialog(
    private val viewModel: SpeedTradingViewModel
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showDialog()
    }

}
