/*
 * Loads more chart data from ChartData rows. An empty list sends a server request for K-line data.
 * A non-empty list is converted to Mt5KLineBean values and then either handed straight to the view
 * model or regrouped and aggregated first. In both cases the dialog is dismissed before
 * handleOneMinuteDataNew runs.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.base.network.RetrofitClient
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.HomeApiService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.goldze.mvvmhabit.utils.RxUtils

class LoadMoreNewHandler(
    private val currentCurrency: String,
    private val model: TradingViewModel
) : (List<ChartData>) -> Unit {
    override fun invoke(dataList: List<ChartData>) {
        if (dataList.isEmpty()) {
            // The start value is endTimestamp minus one time interval, so 10000 and 60 give 9940;
            // doOnSubscribe shows the dialog, and LoadMoreObserver takes the response.
            RetrofitClient.getInstance().create(HomeApiService::class.java)
                .getMtKLineData(currentCurrency, model.kLinesNumber[0], model.endTimestamp - model.getTimeInterval(), 1)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(model.getLifecycleProvider()))
                .doOnSubscribe(LoadMoreShowDialog(model))
                .subscribe(LoadMoreObserver(model))
        } else {
            val mt5KLineBeans = model.getMt5KLineBeans(dataList)
            if (TradingViewModel.chartType.get() == 0) {
                model.dismissDialog()
                model.handleOneMinuteDataNew(mt5KLineBeans)
            } else {
                // Each bean is mapped on the main thread and grouped by key, and each group is
                // reduced to one bean. concatMap keeps groups in first-seen key order, toList
                // hands the whole list to LoadMoreResultHandler, and errors go to
                // LoadMoreErrorHandler.
                Observable.fromIterable(mt5KLineBeans)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(LoadMoreKLineMapper(model))
                    .groupBy(LoadMoreGroupKeySelector)
                    .concatMap(LoadMoreGroupMapper(model))
                    .toList()
                    .subscribe(LoadMoreResultHandler(model), LoadMoreErrorHandler)
            }
        }
    }
}
