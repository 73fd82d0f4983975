/*
 * Fetches more chart bars when called with locally held data. An empty list starts a network
 * request, and its response goes to LoadMoreObserver. A non-empty list is converted by the view
 * model and passed to handleOneMinuteData. It is passed as is when the shared chartType is 0, and
 * regrouped into buckets otherwise.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.base.network.RetrofitClient
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.HomeApiService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.goldze.mvvmhabit.utils.RxUtils

class LoadMoreHandler(
    private val currentCurrency: String,
    private val viewModel: TradingViewModel
) : (List<ChartData>) -> Unit {

    override fun invoke(data: List<ChartData>) {
        if (data.isEmpty()) {

            // The request ends one interval before endTimestamp, so an end of 6000 with an
            // interval of 60 gives 5940.
            val timeEnd=viewModel.endTimestamp- viewModel.getTimeInterval() * 1

            RetrofitClient.getInstance().create(HomeApiService::class.java).getMtKLineData(currentCurrency, viewModel.kLinesNumber[0],timeEnd,1).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(viewModel.lifecycleProvider))

                .doOnSubscribe(showDialogAction(viewModel))
                .subscribe(LoadMoreObserver(viewModel))
        } else {
            // Handle non-empty result
            val result = viewModel.getMt5KLineBeans(data)

            if (TradingViewModel.chartType.get() == 0) {
                viewModel.dismissDialog()
                viewModel.handleOneMinuteData(result)
            } else {
                // Emission starts on the io scheduler, and observeOn moves the adjust, group and
                // aggregate steps to the main thread. concatMap reduces groups one at a time, so
                // toList yields them in the order their keys first appear.
                Observable.fromIterable(result)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(adjustTimeAction(viewModel))
                    .groupBy(groupKeySelector)
                    .concatMap(aggregateAction(viewModel))
                    .toList()
                    .subscribe(
                        { data ->
                            viewModel.dismissDialog()
                            viewModel.handleOneMinuteData(data)
                        },
                        { error -> error.printStackTrace() }
                    )
            }
        }
    }
}
