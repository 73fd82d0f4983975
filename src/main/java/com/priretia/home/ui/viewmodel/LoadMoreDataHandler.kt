/*
 * Handles a batch of stored chart rows loaded for older history. An empty batch triggers a server
 * request whose subscription shows a loading dialog and reports to LoadMoreObserver. A non-empty
 * batch is turned into beans with model.getMt5KLineBeans. For chart type 0 these beans go straight
 * to handleOneMinuteData; for other types they are mapped, grouped by key and merged into one
 * aggregated bean per group before that same call.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.base.network.RetrofitClient
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.HomeApiService
import com.priretia.home.ui.bean.Mt5KLineBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.goldze.mvvmhabit.utils.RxUtils

internal class LoadMoreDataHandler(
    private var currentCurrency: String,
    private val model: SpeedTradingViewModel
) : (MutableList<ChartData>) -> Unit {
    override fun invoke(chartDataList: MutableList<ChartData>) {
        if (chartDataList.isEmpty()) {
            // The end argument is computed from the model's current values; for example,
            // endTimestamp 1000 with an interval of 60 is sent as 940.
            RetrofitClient.getInstance().create(HomeApiService::class.java).getMtKLineData(
                    currentCurrency,
                    model.kLinesNumber[0],
                    model.endTimestamp - model.getTimeInterval(),
                    1
                )
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(model.getLifecycleProvider()))
                .doOnSubscribe(ShowLoadingDialog(model))
                .subscribe(LoadMoreObserver(model))
            // Returning here keeps the empty list away from the conversion and dispatch below.
            return
        }
        val listMLineBean = model.getMt5KLineBeans(chartDataList)
        if (SpeedTradingViewModel.chartType.get() == 0) {
            model.dismissDialog()
            model.handleOneMinuteData(listMLineBean)
        } else {
            // Only the emission runs on the io scheduler, because observeOn moves the mapping,
            // grouping and aggregation onto the main thread. concatMap handles the groups one
            // after another in the order their keys first appear, and toList waits for every group
            // before the dialog is dismissed.
            Observable.fromIterable<Mt5KLineBean>(listMLineBean).subscribeOn(
                Schedulers.io()
            ).observeOn(
                (AndroidSchedulers.mainThread())
            ).map(
                ConvertToMt5KLineBean(model)
            ).groupBy(
                Mt5KLineGroupKey
            ).concatMap(
                GroupToAggregatedHandler(model)
            ).toList().subscribe(
                { mutableListmLineBeans ->
                    model.dismissDialog()
                    model.handleOneMinuteData(mutableListmLineBeans)
                }, PrintStackTraceHandler
            )
        }
    }
}
