/*
 * Wraps SpeedTradingViewModel.adjustTime as a function value for places that expect a
 * (Mt5KLineBean) -> Mt5KLineBean. chartType is a static field, shared by every instance.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

/**
 * Moves a one-minute bar to the start of its period (chart_father_date_format) for the current
 * chart type, read on every call.
 */
internal class ConvertToMt5KLineBean(private val model: SpeedTradingViewModel) : (Mt5KLineBean) -> Mt5KLineBean {
    override fun invoke(data: Mt5KLineBean): Mt5KLineBean {
        return model.adjustTime(data, SpeedTradingViewModel.chartType.get())
    }
}
