/*
 * Receives the retried K-line response. It drops responses that are not ok or carry no beans,
 * saves the rest to the local database as ChartData, and passes them to the view model.
 */
package com.priretia.home.ui.viewmodel

import android.app.Application
import com.priretia.home.db.DatabaseClient
import com.priretia.home.ui.bean.Mt5KLineBean

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import me.goldze.mvvmhabit.http.BaseResponse

class LoadMoreRetryObserver(private val model: TradingViewModel) : Observer<BaseResponse<List<Mt5KLineBean>>> {
    override fun onSubscribe(d: Disposable) {
        // Hands the disposable to the view model through addSubscribe.
        model.addSubscribe(d)
    }

    override fun onNext(response: BaseResponse<List<Mt5KLineBean>>) {
        model.dismissDialog()
        // The dialog is closed before this check, so it also closes for rejected or empty
        // responses.
        if (!response.isOk) {
            return
        }
        val beans = response.result
        if (beans.isEmpty()) {
            return
        }
        val chartDataList = model.convertToChartData(beans)
        DatabaseClient.getInstance(model.getApplication<Application>().applicationContext)
            .insertKLineData(chartDataList)
        // Chart type 0 takes the raw beans; any other type goes through processGroupedDataNew.
        if (TradingViewModel.chartType.get() == 0) {
            model.handleOneMinuteDataNew(beans)
        } else {
            model.processGroupedDataNew(beans)
        }
    }

    override fun onError(e: Throwable) {
        model.dismissDialog()
    }

    override fun onComplete() {
        model.dismissDialog()
    }
}
