/*
 * Runs each bar through the view model's adjustTime, using the shared
 * SpeedTradingViewModel.chartType as read at the moment of each call.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal class LoadMoreAdjustTimeMapper(
    private val viewModel: SpeedTradingViewModel
) : (Mt5KLineBean) -> Mt5KLineBean {
    override fun invoke(data: Mt5KLineBean): Mt5KLineBean {
        return viewModel.adjustTime(data, SpeedTradingViewModel.chartType.get())
    }

}
