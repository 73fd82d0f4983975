/*
 * Retries a K-line load by sending the same getMtKLineData request as the empty-cache path of
 * LoadMoreNewFunction. It ignores the Throwable it is invoked with. A successful, non-empty result
 * is converted to ChartData, inserted into the database and then rendered. Chart type 0 goes to
 * handleOneMinuteDataNew and any other type goes to processGroupedDataNew. A non-ok or empty
 * response ends silently once the dialog is dismissed.
 */
package com.priretia.home.ui.viewmodel

import android.app.Application
import com.priretia.base.network.RetrofitClient
import com.priretia.home.db.DatabaseClient
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.HomeApiService
import com.priretia.home.ui.bean.Mt5KLineBean
import com.hjq.toast.Toaster
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.utils.RxUtils

internal class LoadMoreNewRetryFunction(
    val currentCurrency: String,
    private val viewModel: SpeedTradingViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        // The e argument is never read, so every call sends an identical request.
        RetrofitClient.getInstance().create(HomeApiService::class.java)
            .getMtKLineData(currentCurrency, viewModel.kLinesNumber[0], viewModel.endTimestamp - viewModel.getTimeInterval(), 1)
            .compose(RxUtils.exceptionTransformer())              // 网络错误的异常转换
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.bindToLifecycle(viewModel.lifecycleProvider))
            .doOnSubscribe { viewModel.showDialog() }
            .subscribe(object : Observer<BaseResponse<List<Mt5KLineBean>>> {
                override fun onSubscribe(d: Disposable) {
                    viewModel.addSubscribe(d)
                }

                override fun onNext(t: BaseResponse<List<Mt5KLineBean>>) {
                    // Dismissed before the early returns so the dialog does not stay open on a
                    // rejected or empty response.
                    viewModel.dismissDialog()
                    if (!t.isOk()) {
                        return
                    }
                    val originalData = t.getResult()
                    if (originalData.isEmpty()) {
                        return
                    }

                    // 将数据转换为图表数据
                    val mutable: List<ChartData> = viewModel.convertToChartData(originalData)

                    // 将数据插入到数据库中
                    val databaseClient = DatabaseClient.getInstance(viewModel.getApplication<Application>().applicationContext)
                    // Rows are persisted before either rendering branch runs; the !! assumes
                    // getInstance returned an instance.
                    databaseClient!!.insertKLineData(mutable)

                    // 根据当前的时间线进行处理
                    if (SpeedTradingViewModel.chartType.get() == 0) {
                        viewModel.handleOneMinuteDataNew(originalData)
                    } else {
                        // Non-zero chart types hand the regrouping to processGroupedDataNew
                        // instead of building the pipeline inline.
                        viewModel.processGroupedDataNew(originalData)
                    }
                }

                override fun onError(e: Throwable) {
                    Toaster.show(e.message)
                    viewModel.dismissDialog()
                }

                override fun onComplete() {
                    viewModel.dismissDialog()
                }
            })
    }
}
