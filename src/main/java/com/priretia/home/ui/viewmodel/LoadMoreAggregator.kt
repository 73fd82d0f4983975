/*
 * Function-object form of TradingViewModel.createAggregatedKLineBean. The list is passed on
 * unchanged, so its order and grouping are up to the caller.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

/**
 * Merges one complete group of bars into a single bar through the view model.
 */
class LoadMoreAggregator(private val model: TradingViewModel) : (List<Mt5KLineBean>) -> Mt5KLineBean {
    override fun invoke(sortedGroup: List<Mt5KLineBean>): Mt5KLineBean {
        return model.createAggregatedKLineBean(sortedGroup)
    }
}
