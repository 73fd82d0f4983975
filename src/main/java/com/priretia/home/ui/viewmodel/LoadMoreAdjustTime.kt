/*
 * Rewrites a bar's time through TradingViewModel.adjustTime, using the shared chartType value read
 * at each call.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

class LoadMoreAdjustTime(
    private val model: TradingViewModel
) : (Mt5KLineBean) -> Mt5KLineBean {
    override fun invoke(data: Mt5KLineBean): Mt5KLineBean {
        return model.adjustTime(data, TradingViewModel.chartType.get())
    }
}
