/*
 * Subscribe hook for the retry request: shows the dialog and ignores the Disposable.
 */
package com.priretia.home.ui.viewmodel

import io.reactivex.disposables.Disposable

class LoadMoreRetryShowDialog(private val model: TradingViewModel) : (Disposable?) -> Unit {
    override fun invoke(disposable: Disposable?) {
        model.showDialog()
    }
}
