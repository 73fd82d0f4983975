package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

/**
 * Hands aggregated bars to the chart view model's setKLines(), for either chart: the
 * education-account chart (SpeedTradingViewModel) or the trade chart (TradingViewModel).
 */
internal class KlineAggregatedConsumer private constructor(
    private val setKLines: (MutableList<Mt5KLineBean>) -> Unit
) : (List<Mt5KLineBean>) -> Unit {

    constructor(viewModel: SpeedTradingViewModel) : this(viewModel::setKLines)

    constructor(model: TradingViewModel) : this(model::setKLines)

    override fun invoke(aggregatedData: List<Mt5KLineBean>) {
        // toMutableList hands the view model its own copy, not this list, so setKLines can modify
        // it freely.
        setKLines(aggregatedData.toMutableList())
    }

}
