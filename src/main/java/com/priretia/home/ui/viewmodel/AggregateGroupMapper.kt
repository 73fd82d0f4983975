/*
 * Collapses one group of K-line bars into a single bar by delegating to
 * TradingViewModel.createAggregatedKLineBean.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

class AggregateGroupMapper(
    private val model: TradingViewModel
) : (List<Mt5KLineBean>) -> Mt5KLineBean {
    override fun invoke(group: List<Mt5KLineBean>): Mt5KLineBean {
        return model.createAggregatedKLineBean(group)
    }
}
