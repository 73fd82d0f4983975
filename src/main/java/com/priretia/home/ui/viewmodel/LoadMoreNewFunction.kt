/*
 * Handles a chart load-more request by turning either cached ChartData or a fresh server fetch
 * into K-line beans and passing them to the view model's handleOneMinuteDataNew. An empty input
 * list triggers getMtKLineData for currentCurrency. That response is converted, written to the
 * database and then rendered, with the dialog shown on subscribe and dismissed on each exit path.
 * A non-empty list is converted with getMt5KLineBeans and rendered with no network call. In both
 * paths chart type 0 renders the beans unchanged. Any other type first regroups them by
 * chart_father_date_format and aggregates each group into one bean.
 */
package com.priretia.home.ui.viewmodel

import android.app.Application
import com.priretia.base.network.RetrofitClient
import com.priretia.home.db.DatabaseClient
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.HomeApiService
import com.priretia.home.ui.bean.Mt5KLineBean
import com.hjq.toast.Toaster
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.utils.RxUtils

/**
 * Implements Function1 so it can be invoked directly with the cached rows for currentCurrency.
 */
internal class LoadMoreNewFunction(
    val currentCurrency: String,
    private val viewModel: SpeedTradingViewModel
) : Function1<List<ChartData>, Unit> {
    override fun invoke(dataList: List<ChartData>) {
        if (dataList.isEmpty()) {
            // With no cached rows, fetch from the server. The third argument is endTimestamp minus
            // getTimeInterval(), so an endTimestamp of 10000 and an interval of 60 give 9940.
            RetrofitClient.getInstance().create(HomeApiService::class.java)
                .getMtKLineData(
                    currentCurrency, viewModel.kLinesNumber[0],
                    viewModel.endTimestamp - viewModel.getTimeInterval(), 1
                )
                .compose(RxUtils.exceptionTransformer())              // 网络错误的异常转换
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(viewModel.lifecycleProvider))
                .doOnSubscribe { viewModel.showDialog() }
                .subscribe(object : Observer<BaseResponse<List<Mt5KLineBean>>> {
                    override fun onSubscribe(d: Disposable) {
                        viewModel.addSubscribe(d)
                    }

                    override fun onNext(t: BaseResponse<List<Mt5KLineBean>>) {
                        // Dismissed first so the dialog closes even when the response is not ok or
                        // the result is empty and the method returns early.
                        viewModel.dismissDialog()
                        if (t.isOk()) {
                            val originalData: List<Mt5KLineBean> = t.getResult()
                            if (originalData.isEmpty()) {
                                return
                            }
                            // 将数据转换为图表数据
                            val mutable: List<ChartData> =
                                viewModel.convertToChartData(originalData)

                            // 将数据插入到数据库中
                            val databaseClient = DatabaseClient.getInstance(viewModel.getApplication<Application>().applicationContext)
                            // Rows are stored before either rendering path runs. The !! assumes
                            // getInstance returned an instance; if it did not, onNext throws here.
                            databaseClient!!.insertKLineData(mutable)

                            // Type 0 passes the raw beans on; any other value goes through the
                            // regrouping pipeline below.
                            if (
                                SpeedTradingViewModel.chartType.get() ==0) {
                                viewModel.dismissDialog()
                                viewModel.handleOneMinuteDataNew(originalData)
                            } else {
                                // observeOn to the main thread comes before map, so adjustTime,
                                // grouping and aggregation all run on the main thread. Each group
                                // is collapsed to one bean, and the output follows each key's
                                // first appearance: keys A, B, A yield two beans, A then B.
                                Observable.fromIterable(t.getResult())
                                    .subscribeOn(
                                        Schedulers.io()
                                    ).observeOn(AndroidSchedulers.mainThread())
                                    .map { viewModel.adjustTime(it, SpeedTradingViewModel.chartType.get()) }
                                    .groupBy { it.chart_father_date_format }
                                    .concatMap { group ->
                                        group.toList().map { sortedGroup ->
                                            viewModel.createAggregatedKLineBean(sortedGroup)
                                        }.toObservable()
                                    }
                                    .toList()
                                    .subscribe(
                                        { mergedData ->
                                            viewModel.dismissDialog()
                                            viewModel.handleOneMinuteDataNew(mergedData)
                                        },
                                        { throwable ->
                                            throwable.printStackTrace()
                                        }
                                    )
                            }
                        }

                    }

                    override fun onError(e: Throwable) {
                        // Shows the failure message as a toast and closes the dialog; nothing is
                        // rendered.
                        Toaster.show(e.message)
                        viewModel.dismissDialog()
                    }

                    override fun onComplete() {
                        viewModel.dismissDialog()
                    }
                })
        } else {
            // 有数据时直接处理
            val originalData = viewModel.getMt5KLineBeans(dataList)

            // Cached rows skip the network and the database write, but use the same type-0 versus
            // regroup split as fetched data.
            if (SpeedTradingViewModel.chartType.get()==0) {
                viewModel.dismissDialog()
                viewModel.handleOneMinuteDataNew(originalData)
            } else {
                Observable.fromIterable(originalData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map { viewModel.adjustTime(it, SpeedTradingViewModel.chartType.get()) }
                    .groupBy { it.chart_father_date_format }
                    .concatMap { group ->
                        group.toList().map { sortedGroup ->
                            viewModel.createAggregatedKLineBean(sortedGroup)
                        }.toObservable()
                    }
                    .toList()
                    .subscribe(
                        { mergedData ->
                            viewModel.dismissDialog()
                            viewModel.handleOneMinuteDataNew(mergedData)
                        },
                        { throwable ->
                            throwable.printStackTrace()
                        }
                    )
            }
        }
    }
}
