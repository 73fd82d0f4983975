/*
 * Repeats the chart history server request after a load-more failure, for either chart view model.
 * The private constructor takes each model's pieces as plain values and function references, so
 * invoke runs the same request and dispatch for both public constructors. A successful, non-empty
 * response is stored in the local database through convertToChartData. It is then routed to
 * handleOneMinuteData for chart type 0 and to processGroupedData for any other type.
 */
package com.priretia.home.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableInt
import com.priretia.base.network.RetrofitClient
import com.priretia.home.db.DatabaseClient
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.HomeApiService
import com.priretia.home.ui.bean.Mt5KLineBean
import com.hjq.toast.Toaster
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.utils.RxUtils

/**
 * Handles load more error scenarios
 * Takes either chart's view model: the education-account chart (SpeedTradingViewModel, errors of
 * the retry are toasted) or the trade chart (TradingViewModel, they only close the dialog).
 * The companion object is the plain error consumer: it only prints the stack trace and leaves the
 * loading dialog as is.
 */
class LoadMoreErrorHandler private constructor(
    private var currentCurrency: String,
    private val model: BaseViewModel<*>,
    private val kLinesNumber: IntArray,
    private val timeEnd: () -> Long,
    private val chartType: ObservableInt,
    private val convertToChartData: (List<Mt5KLineBean>) -> List<ChartData>,
    private val handleOneMinuteData: (List<Mt5KLineBean>) -> Unit,
    private val processGroupedData: (List<Mt5KLineBean>) -> Unit,
    private val toastErrors: Boolean
) : (Throwable) -> Unit {

    /**
     * timeEnd is a lambda, so endTimestamp and the interval are read when invoke runs, not when
     * the handler is built.
     */
    constructor(currentCurrency: String, model: SpeedTradingViewModel) : this(
        currentCurrency, model, model.kLinesNumber, { model.endTimestamp - model.getTimeInterval() },
        SpeedTradingViewModel.chartType, model::convertToChartData, model::handleOneMinuteData,
        model::processGroupedData, true
    )

    /**
     * Multiplying by 1 gives the same end value as the other constructor: 1000 minus an interval
     * of 60 is 940 in both.
     */
    constructor(currentCurrency: String, viewModel: TradingViewModel) : this(
        currentCurrency, viewModel, viewModel.kLinesNumber, { viewModel.endTimestamp - viewModel.getTimeInterval() * 1 },
        TradingViewModel.chartType, viewModel::convertToChartData, viewModel::handleOneMinuteData,
        viewModel::processGroupedData, false
    )

    /**
     * The throwable is not inspected: every failure sends the same server request as the
     * empty-list path in LoadMoreDataHandler / LoadMoreHandler.
     */
    override fun invoke(throwable: Throwable) {
        RetrofitClient.getInstance().create(HomeApiService::class.java).getMtKLineData(
            currentCurrency,
            kLinesNumber[0],
            timeEnd(),
            1
        )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.bindToLifecycle(model.getLifecycleProvider()))
            .doOnSubscribe { model.showDialog() }
            .subscribe(object : Observer<BaseResponse<MutableList<Mt5KLineBean>>> {

                override fun onSubscribe(disposable: Disposable) {
                    model.addSubscribe(disposable)
                }

                override fun onNext(response: BaseResponse<MutableList<Mt5KLineBean>>) {
                    // The dialog closes before any check, so a not-ok or empty response ends
                    // quietly, with no toast and no database or chart change.
                    model.dismissDialog()
                    if (!response.isOk()) {
                        return
                    }

                    var mlineBeans = response.getResult()
                    if (mlineBeans.isEmpty()) {
                        return
                    }
                    // The converted ChartData rows are inserted before the chart handlers run,
                    // while the chart itself receives the original bean list.
                    var newListOfDatabase = convertToChartData(mlineBeans)
                    DatabaseClient.getInstance(model.getApplication<Application>().getApplicationContext())
                        .insertKLineData(newListOfDatabase)
                    // chartType is read at response time, so its value when the data arrives
                    // decides which handler runs.
                    if (chartType.get() == 0) {
                        handleOneMinuteData(mlineBeans)
                    } else {
                        processGroupedData(mlineBeans)
                    }
                }

                override fun onError(throwable: Throwable) {
                    if (toastErrors) {
                        Toaster.show(throwable.message)
                    }
                    // The dismiss runs whether or not a toast was shown, which closes the dialog
                    // opened in doOnSubscribe.
                    model.dismissDialog()
                }

                override fun onComplete() {
                    // The success path has already dismissed the dialog in onNext; this call also
                    // closes it when the stream completes without an item.
                    model.dismissDialog()
                }
            })
    }

    /**
     * Because the companion implements the function type, the class name itself can be passed
     * wherever a (Throwable) -> Unit is expected.
     */
    companion object : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            throwable.printStackTrace()
        }
    }
}
