/*
 * Wraps the view model's aggregation as a function value that turns one group of K-line beans into
 * a single bean.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

class AggregatedKLineMapper(private val viewModel: SpeedTradingViewModel) :
    (List<Mt5KLineBean>) -> Mt5KLineBean {
    override fun invoke(group: List<Mt5KLineBean>): Mt5KLineBean {
        return viewModel.createAggregatedKLineBean(group)
    }
}
