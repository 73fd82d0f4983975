/*
 * Each factory captures the view model and returns a lambda, so one chain can be built per view
 * model without subclassing.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import io.reactivex.observables.GroupedObservable

/**
 * The steps LoadMoreHandler chains for the trade chart: show the dialog on subscribe, move each
 * bar to its period start, group by period and merge each group into one bar.
 */
fun showDialogAction(viewModel: TradingViewModel): (Disposable) -> Unit = { viewModel.showDialog() }

/**
 * chartType is read as each bar passes, not when the lambda is created.
 */
fun adjustTimeAction(viewModel: TradingViewModel): (Mt5KLineBean) -> Mt5KLineBean =
    { viewModel.adjustTime(it, TradingViewModel.chartType.get()) }

val groupKeySelector: (Mt5KLineBean) -> String = { it.chart_father_date_format }

/**
 * A group yields its merged bar once the group completes.
 */
fun aggregateAction(viewModel: TradingViewModel): (GroupedObservable<String, Mt5KLineBean>) -> ObservableSource<out Mt5KLineBean> =
    { group -> group.toList().map { viewModel.createAggregatedKLineBean(it) }.toObservable() }
