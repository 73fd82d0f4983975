/*
 * Collapses one keyed group of beans into a single aggregated bean. The group is collected into a
 * list once it completes, and that list goes to model.createAggregatedKLineBean, which yields one
 * emission per group.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean
import io.reactivex.ObservableSource
import io.reactivex.observables.GroupedObservable

internal class GroupToAggregatedHandler(private val model: SpeedTradingViewModel) :
    (GroupedObservable<String, Mt5KLineBean>) -> ObservableSource<out Mt5KLineBean> {

    override fun invoke(group: GroupedObservable<String, Mt5KLineBean>): ObservableSource<out Mt5KLineBean> {
        return group.toList().map {
            model.createAggregatedKLineBean(it)
        }.toObservable()
    }
}
