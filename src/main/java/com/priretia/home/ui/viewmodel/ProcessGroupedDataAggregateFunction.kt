/*
 * Wraps createAggregatedKLineBean as a function object that collapses one group of beans into a
 * single bean.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal class ProcessGroupedDataAggregateFunction(
    private val viewModel: SpeedTradingViewModel
) : Function1<List<Mt5KLineBean>, Mt5KLineBean> {
    override fun invoke(sortedGroup: List<Mt5KLineBean>) = viewModel.createAggregatedKLineBean(sortedGroup)
}
