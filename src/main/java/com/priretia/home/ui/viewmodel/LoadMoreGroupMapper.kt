/*
 * Reduces one keyed group of beans to one emission: toList gathers the group once it completes,
 * LoadMoreAggregator maps that list, and toObservable re-emits the result.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

import io.reactivex.ObservableSource
import io.reactivex.observables.GroupedObservable

class LoadMoreGroupMapper(private val model: TradingViewModel) : (GroupedObservable<String, Mt5KLineBean>) -> ObservableSource<out Mt5KLineBean> {
    override fun invoke(groupedObservable: GroupedObservable<String, Mt5KLineBean>): ObservableSource<out Mt5KLineBean> {
        return groupedObservable.toList().map(LoadMoreAggregator(model)).toObservable()
    }
}
