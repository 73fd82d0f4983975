/*
 * Adapts the view model's adjustTime into a mapping function that passes each bean along with the
 * current static chartType value.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal class AdjustChartTimeHandler(private val model: SpeedTradingViewModel) :
    (Mt5KLineBean) -> Mt5KLineBean {

    override fun invoke(mt5KLineBeans: Mt5KLineBean): Mt5KLineBean {
        return model.adjustTime(mt5KLineBeans, SpeedTradingViewModel.chartType.get())
    }
}
