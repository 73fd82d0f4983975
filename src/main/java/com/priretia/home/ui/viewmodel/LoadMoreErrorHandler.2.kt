package com.priretia.home.ui.viewmodel

import android.app.Application

import com.priretia.base.network.RetrofitClient
import com.priretia.home.db.DatabaseClient
import com.priretia.home.ui.HomeApiService
import com.priretia.home.ui.bean.Mt5KLineBean

import io.reactivex.Observer
import io.reactivex.annotations.NonNull
import io.reactivex.disposables.Disposable

import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.utils.RxUtils

class LoadMoreErrorHandler(
    private val currentCurrency: String,
    private val viewModel: TradingViewModel
) : (Throwable) -> Unit {

    /**
     * A failed call retries with the same request as the empty-page branch of LoadMoreHandler.
     */
    override fun invoke(t: Throwable) {
        // Handle API call failure
        val timeEnd=viewModel.endTimestamp- viewModel.timeInterval * 1

        RetrofitClient.getInstance().create(HomeApiService::class.java).getMtKLineData(currentCurrency, viewModel.kLinesNumber[0],timeEnd,1).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.bindToLifecycle(viewModel.lifecycleProvider))

            .doOnSubscribe {
                viewModel.showDialog()
            }
            .subscribe(object : Observer<BaseResponse<List<Mt5KLineBean>>> {
                override fun onSubscribe(@NonNull d: Disposable) {
                    viewModel.addSubscribe(d)
                }

                override fun onNext(@NonNull stringBaseResponse: BaseResponse<List<Mt5KLineBean>>) {

                    // Dismissed before the isOk check, so a non-ok response still closes the
                    // dialog.
                    viewModel.dismissDialog()

                    if (stringBaseResponse.isOk) {
                        val data = stringBaseResponse.result
                        // An empty page returns before storing or redrawing anything.
                        if (data.isEmpty()) {
                            return
                        }
                        val chartDataList = viewModel.convertToChartData(data)
                        // Rows are stored before display, whatever the chart type.
                        DatabaseClient.getInstance(viewModel.getApplication<Application>().applicationContext).insertKLineData(chartDataList)

                        // Chart type 0 shows the raw beans; other types go through
                        // processGroupedData.
                        if (TradingViewModel.chartType.get() == 0) {
                            viewModel.handleOneMinuteData(data)
                        } else {
                            viewModel.processGroupedData(data)
                        }

                    }
                }

                // Both terminal callbacks dismiss, so the dialog is closed whether the request
                // fails or finishes.
                override fun onError(@NonNull e: Throwable) {
                    viewModel.dismissDialog()
                }

                override fun onComplete() {
                    viewModel.dismissDialog()
                }
            })
    }
}
