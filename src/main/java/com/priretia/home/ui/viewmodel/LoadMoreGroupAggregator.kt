/*
 * Turns each keyed group from an RxJava groupBy into one emitted bar built by
 * createAggregatedKLineBean.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

import io.reactivex.ObservableSource
import io.reactivex.observables.GroupedObservable

class LoadMoreGroupAggregator(
    private val model: TradingViewModel
) : (GroupedObservable<String, Mt5KLineBean>) -> ObservableSource<out Mt5KLineBean> {
    override fun invoke(stringMt5KLineBeanGroupedObservable: GroupedObservable<String, Mt5KLineBean>): ObservableSource<out Mt5KLineBean> {
        // toList emits only when the group completes, so each merged bar appears once all its bars
        // have arrived; the list keeps arrival order and is not sorted here.
        return stringMt5KLineBeanGroupedObservable.toList()
            .map { sortedGroup ->
                model.createAggregatedKLineBean(sortedGroup)
            }
            .toObservable()
    }
}
