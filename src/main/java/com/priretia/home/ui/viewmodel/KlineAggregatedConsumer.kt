package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal class KlineAggregatedConsumer(
    private val viewModel: SpeedTradingViewModel
) : (List<Mt5KLineBean>) -> Unit {
    override fun invoke(aggregatedData: List<Mt5KLineBean>) {
        // toMutableList hands the view model its own copy, not this list.
        viewModel.extracted(aggregatedData.toMutableList())
    }

}
