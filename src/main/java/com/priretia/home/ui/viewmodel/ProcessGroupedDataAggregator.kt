/*
 * Turns one group of beans into a single bean through the view model's createAggregatedKLineBean.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

class ProcessGroupedDataAggregator(private val model: TradingViewModel) : (List<Mt5KLineBean>) -> Mt5KLineBean {
    override fun invoke(sortedGroup: List<Mt5KLineBean>): Mt5KLineBean {
        return model.createAggregatedKLineBean(sortedGroup)
    }
}
