package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

/**
 * Hands aggregated bars to the chart view model's extracted(), for either chart: the
 * education-account chart (SpeedTradingViewModel) or the trade chart (TradingViewModel).
 */
internal class KlineAggregatedConsumer private constructor(
    private val extracted: (MutableList<Mt5KLineBean>) -> Unit
) : (List<Mt5KLineBean>) -> Unit {

    constructor(viewModel: SpeedTradingViewModel) : this(viewModel::extracted)

    constructor(model: TradingViewModel) : this(model::extracted)

    override fun invoke(aggregatedData: List<Mt5KLineBean>) {
        // toMutableList hands the view model its own copy, not this list, so extracted can modify
        // it freely.
        extracted(aggregatedData.toMutableList())
    }

}
