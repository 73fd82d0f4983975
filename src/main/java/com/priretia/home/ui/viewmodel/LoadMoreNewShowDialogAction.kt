/*
 * Shows the view model's dialog on subscription and does not use the given disposable.
 */
package com.priretia.home.ui.viewmodel

import io.reactivex.disposables.Disposable

class LoadMoreNewShowDialogAction(private val viewModel: TradingViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showDialog()
    }

}
