package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

class KlineAggregatedConsumer(
    private val model: TradingViewModel
) : (List<Mt5KLineBean>) -> Unit {
    /**
     * toMutableList makes a new list, so extracted can modify it freely.
     */
    override fun invoke(aggregatedData: List<Mt5KLineBean>) {
        model.extracted(aggregatedData.toMutableList())
    }
}
