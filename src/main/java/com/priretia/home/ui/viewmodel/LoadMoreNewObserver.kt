/*
 * Handles a kline page from the network by saving it to the local database and feeding it to the
 * view model. Beans are aggregated per bucket unless chartType is 0. onNext, onError and
 * onComplete each dismiss the dialog, and the subscription is handed to the view model through
 * addSubscribe.
 */
package com.priretia.home.ui.viewmodel

import android.app.Application

import com.priretia.home.db.DatabaseClient
import com.priretia.home.ui.bean.Mt5KLineBean

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.annotations.NonNull
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import me.goldze.mvvmhabit.http.BaseResponse

class LoadMoreNewObserver(private val viewModel: TradingViewModel) : Observer<BaseResponse<List<Mt5KLineBean>>> {
    override fun onSubscribe(@NonNull d: Disposable) {
        viewModel.addSubscribe(d)
    }

    override fun onNext(@NonNull userDataBaseResponse: BaseResponse<List<Mt5KLineBean>>) {
        viewModel.dismissDialog()

        if (userDataBaseResponse.isOk) {

            val data = userDataBaseResponse.result
            // An empty result stops here with the dialog already dismissed, so nothing is stored
            // or shown.
            if (data.isEmpty()) {
                return
            }
            val chartDataList = viewModel.convertToChartData(data)
            // Storage happens before either display branch, so both chart types persist the raw
            // response.
            DatabaseClient.getInstance(viewModel.getApplication<Application>().applicationContext).insertKLineData(chartDataList)

            if (TradingViewModel.chartType.get() == 0) {
                viewModel.dismissDialog()
                viewModel.handleOneMinuteDataNew(data)
            } else {
                Observable.fromIterable(userDataBaseResponse.result)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(LoadMoreNewAdjustTime(viewModel))
                    .groupBy(LoadMoreNewGroupKey)
                    .concatMap { it.toList().map(LoadMoreNewAggregate(viewModel)).toObservable() }
                    .toList()
                    .subscribe(
                        {
                            viewModel.dismissDialog()
                            viewModel.handleOneMinuteDataNew(it)
                        },

                        { it.printStackTrace() }
                    )
            }

        }
    }

    /**
     * Errors only close the dialog and are not passed on.
     */
    override fun onError(@NonNull e: Throwable) {
        viewModel.dismissDialog()
    }

    override fun onComplete() {
        viewModel.dismissDialog()
    }

}
