/*
 * Reduces one group of beans to a single bean through the view model's createAggregatedKLineBean.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

class LoadMoreNewAggregate(private val viewModel: TradingViewModel) : (List<Mt5KLineBean>) -> Mt5KLineBean {
    override fun invoke(sortedGroup: List<Mt5KLineBean>): Mt5KLineBean = viewModel.createAggregatedKLineBean(sortedGroup)

}
