/*
 * Handles a load-more response for a chart. On success it first saves the bars to the local
 * database, then either hands them straight to handleOneMinuteData or first merges them into
 * larger bars. The private constructor takes the view model's methods as function references, so
 * one body serves both chart view models. chartType is a shared ObservableInt read when a response
 * arrives. dismissDialog runs at the top of onNext and again on later paths, so it may be called
 * several times for one response.
 */
package com.priretia.home.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableInt
import com.priretia.home.db.DatabaseClient
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.bean.Mt5KLineBean
import com.hjq.toast.Toaster
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.http.BaseResponse

/**
 * k线数据接口
 * Takes either chart's view model: the education-account chart (SpeedTradingViewModel, errors are
 * toasted) or the trade chart (TradingViewModel, an error only closes the dialog).
 */
class LoadMoreObserver private constructor(
    private val viewModel: BaseViewModel<*>,
    private val chartType: ObservableInt,
    private val convertToChartData: (List<Mt5KLineBean>) -> List<ChartData>,
    private val adjustTime: (Mt5KLineBean, Int) -> Mt5KLineBean,
    private val createAggregatedKLineBean: (List<Mt5KLineBean>) -> Mt5KLineBean,
    private val handleOneMinuteData: (List<Mt5KLineBean>) -> Unit,
    private val toastErrors: Boolean
) : Observer<BaseResponse<List<Mt5KLineBean>>> {

    /**
     * Binds to SpeedTradingViewModel.chartType through the class, not an instance, so every
     * instance reads the same chart type.
     */
    constructor(viewModel: SpeedTradingViewModel) : this(
        viewModel, SpeedTradingViewModel.chartType, viewModel::convertToChartData, viewModel::adjustTime,
        viewModel::createAggregatedKLineBean, viewModel::handleOneMinuteData, true
    )

    /**
     * Same wiring against TradingViewModel's shared chartType and methods; only toastErrors
     * differs.
     */
    constructor(model: TradingViewModel) : this(
        model, TradingViewModel.chartType, model::convertToChartData, model::adjustTime,
        model::createAggregatedKLineBean, model::handleOneMinuteData, false
    )

    /**
     * Hands the subscription to the view model's addSubscribe and leaves its disposal to the view
     * model.
     */
    override fun onSubscribe(d: Disposable) {
        viewModel.addSubscribe(d)
    }

    override fun onNext(userDataBaseResponse: BaseResponse<List<Mt5KLineBean>>) {
        //取消加载状态
        viewModel.dismissDialog()
        // A response that is not ok ends here with only the dialog closed; it never reaches
        // onError.
        if (userDataBaseResponse.isOk) {
            //获取到更多的数据执行一下逻辑
            val mt5KLineBeans = userDataBaseResponse.result
            // An empty result stops before any database write or chart update.
            if (mt5KLineBeans.isEmpty()) return
            //数据到本地数据库
            val killLineBeans = convertToChartData(mt5KLineBeans)
            DatabaseClient.getInstance(viewModel.getApplication<Application>().applicationContext)
                .insertKLineData(killLineBeans)
            // With chart type 0 the bars are used as they are; any other value merges them first.
            if (chartType.get() == 0) {
                viewModel.dismissDialog()
                handleOneMinuteData(mt5KLineBeans)
                return
            } else {

                // Because observeOn comes before map, the adjust, group and merge steps run on the
                // main thread. Each bar is time-adjusted, grouped by its adjusted
                // chart_father_date_format, and each group is merged into one bar. concatMap keeps
                // groups in first-appearance order. For example, keys A, A, B, A produce [merged A
                // of 3 bars, merged B of 1 bar]. toList emits once, after the source completes.
                Observable.fromIterable(userDataBaseResponse.result)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map { data ->
                        // 调整数据
                        // groupBy keys on the bar returned here, so adjustTime decides the
                        // buckets.
                        adjustTime(data, chartType.get())
                    }
                    .groupBy { it.chart_father_date_format }  // 根据组键进行分组
                    .concatMap { group ->
                        group.toList().map { group ->
                            createAggregatedKLineBean(group)
                        }.toObservable()
                    }
                    .toList()  // 将所有分组的结果收集为一个列表
                    .subscribe(
                        { data ->
                            // 更新 UI 或处理数据
                            viewModel.dismissDialog()
                            // The same handleOneMinuteData as the type 0 path receives the merged
                            // bars here, so it gets either unmerged or merged bars.
                            handleOneMinuteData(data)
                        },
                        { throwable ->
                            // 处理错误
                            throwable.printStackTrace()
                        }
                    )

            }


        }
    }

    /**
     * Errors from the source stream arrive here; the message is toasted only when toastErrors is
     * true.
     */
    override fun onError(e: Throwable) {
        if (toastErrors) {
            Toaster.show(e.message)
        }
        // The dialog closes whether or not a toast was shown.
        viewModel.dismissDialog()
    }

    /**
     * Completion also closes the dialog, which covers the early returns in onNext.
     */
    override fun onComplete() {
        viewModel.dismissDialog()
    }
}
