package com.priretia.home.ui.viewmodel

import io.reactivex.disposables.Disposable

/**
 * Shows the loading dialog on subscribe; the disposable itself is ignored. Serves either chart's
 * view model (SpeedTradingViewModel or TradingViewModel).
 */
internal class LoadMoreShowDialog private constructor(
    private val showDialog: () -> Unit
) : (Disposable) -> Unit {

    constructor(viewModel: SpeedTradingViewModel) : this({ viewModel.showDialog() })

    constructor(model: TradingViewModel) : this({ model.showDialog() })

    override fun invoke(disposable: Disposable) {
        showDialog()
    }

}
