/*
 * Turns one group of bars into a single merged bar by passing it to the view model's
 * createAggregatedKLineBean.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal class AggregateByTimeGroupMapper(
    private val viewModel: SpeedTradingViewModel
) : (List<Mt5KLineBean>) -> Mt5KLineBean {
    override fun invoke(group: List<Mt5KLineBean>): Mt5KLineBean {
        return viewModel.createAggregatedKLineBean(group)
    }

}
