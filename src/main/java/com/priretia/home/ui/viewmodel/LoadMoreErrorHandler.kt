package com.priretia.home.ui.viewmodel

import android.app.Application
import com.priretia.base.network.RetrofitClient
import com.priretia.home.db.DatabaseClient
import com.priretia.home.ui.HomeApiService
import com.priretia.home.ui.bean.Mt5KLineBean
import com.hjq.toast.Toaster
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.utils.RxUtils

/**
 * Handles load more error scenarios
 */
internal class LoadMoreErrorHandler(
    private var currentCurrency: String,
    private val model: SpeedTradingViewModel
) : (Throwable) -> Unit {

    /**
     * The throwable is not inspected: every failure sends the same server request as the
     * empty-list path in LoadMoreDataHandler.
     */
    override fun invoke(throwable: Throwable) {
        RetrofitClient.getInstance().create(HomeApiService::class.java).getMtKLineData(
            currentCurrency,
            model.kLinesNumber[0],
            model.endTimestamp - model.timeInterval,
            1
        )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.bindToLifecycle(model.getLifecycleProvider()))
            .doOnSubscribe { model.showDialog() }
            .subscribe(object : Observer<BaseResponse<MutableList<Mt5KLineBean>>> {

                override fun onSubscribe(disposable: Disposable) {
                    // The disposable goes to the model so this request can be disposed along with
                    // its other subscriptions.
                    model.addSubscribe(disposable)
                }

                override fun onNext(response: BaseResponse<MutableList<Mt5KLineBean>>) {
                    // Dismissed first, so the dialog also closes when the response is not ok or
                    // the result is empty.
                    model.dismissDialog()
                    if (!response.isOk()) {
                        return
                    }

                    var mlineBeans = response.getResult()
                    if (mlineBeans.isEmpty()) {
                        return
                    }
                    // Fetched rows are stored in the local database before drawing. Chart type 0
                    // draws them raw; other types go through processGroupedData.
                    var newListOfDatabase = model.convertToChartData(mlineBeans)
                    DatabaseClient.getInstance(model.getApplication<Application>().getApplicationContext())
                        .insertKLineData(newListOfDatabase)
                    if (SpeedTradingViewModel.chartType.get() == 0) {
                        model.handleOneMinuteData(mlineBeans)
                    } else {
                        model.processGroupedData(mlineBeans)
                    }
                }

                override fun onError(throwable: Throwable) {
                    Toaster.show(throwable.message)
                    model.dismissDialog()
                }

                override fun onComplete() {
                    model.dismissDialog()
                }
            })
    }
}
