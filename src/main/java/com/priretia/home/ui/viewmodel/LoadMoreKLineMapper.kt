/*
 * Function-object form of adjustTime for TradingViewModel, the same step as adjustTimeAction; the
 * view model is held for the mapper's whole life.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

/**
 * Moves each bar to the start of its period for the chart type current at the time of the call.
 */
class LoadMoreKLineMapper(private val model: TradingViewModel) : (Mt5KLineBean) -> Mt5KLineBean {
    override fun invoke(data: Mt5KLineBean): Mt5KLineBean {
        return model.adjustTime(data, TradingViewModel.chartType.get())
    }
}
