/*
 * Maps one bean through the view model's adjustTime, reading the shared chartType again on each
 * call.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

class LoadMoreNewAdjustTime(private val viewModel: TradingViewModel) : (Mt5KLineBean) -> Mt5KLineBean {
    override fun invoke(data: Mt5KLineBean): Mt5KLineBean {
        return viewModel.adjustTime(data, TradingViewModel.chartType.get())
    }

}
