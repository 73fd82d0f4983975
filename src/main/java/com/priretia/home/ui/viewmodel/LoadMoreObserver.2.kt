package com.priretia.home.ui.viewmodel

import android.app.Application

import com.priretia.home.db.DatabaseClient
import com.priretia.home.ui.bean.Mt5KLineBean

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import me.goldze.mvvmhabit.http.BaseResponse

/**
 * 创建Observer
 */
class LoadMoreObserver(
    private val model: TradingViewModel
) : Observer<BaseResponse<List<Mt5KLineBean>>> {
    /**
     * Hands the subscription to the view model through addSubscribe.
     */
    override fun onSubscribe(disposable: Disposable) {
        model.addSubscribe(disposable)
    }

    /**
     * The dialog closes first, even when isOk is false or the result is empty.
     */
    override fun onNext(userDataBaseResponse: BaseResponse<List<Mt5KLineBean>>) {
        model.dismissDialog()
        if (userDataBaseResponse.isOk) {
            val result = userDataBaseResponse.result
            if (result.isEmpty()) return

            // The database always gets the converted, unaggregated bars, whatever chartType is.
            val list = model.convertToChartData(result)
            DatabaseClient
                .getInstance(model.getApplication<Application>().applicationContext)
                .insertKLineData(list)

            // Type 0 passes bars through unchanged; any other type merges them into buckets.
            if (TradingViewModel.chartType.get() == 0) {
                // 无需聚合
                model.dismissDialog()
                model.handleOneMinuteData(result)
            } else {
                // 将List<Mt5KLineBean> 扁平化转换
                Observable.fromIterable(userDataBaseResponse.result)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map { data ->
                        val type = TradingViewModel.chartType.get()
                        // groupBy keys on the bar returned here, so adjustTime decides the
                        // buckets.
                        model.adjustTime(data, type)
                    }
                    .groupBy { it.chart_father_date_format }
                    .concatMap { group ->
                        group.toList().map { sortedGroup ->
                            model.createAggregatedKLineBean(sortedGroup)
                        }.toObservable()
                    }
                    .toList()
                    .subscribe({ data ->
                        model.dismissDialog()
                        model.handleOneMinuteData(data)
                    }, { error ->
                        error.printStackTrace()
                    })
            }
        }
    }

    /**
     * An error only closes the dialog; nothing is logged.
     */
    override fun onError(throwable: Throwable) {
        model.dismissDialog()
    }

    override fun onComplete() {
        model.dismissDialog()
    }
}
