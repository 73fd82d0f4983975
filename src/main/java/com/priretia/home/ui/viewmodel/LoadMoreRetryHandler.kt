/*
 * Repeats the load-more K-line request when invoked, ignoring the Throwable. It asks for data
 * starting one time interval before endTimestamp and shows the dialog on subscribe. The call is
 * bound to the view model's lifecycle, and LoadMoreRetryObserver handles the reply.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.base.network.RetrofitClient
import com.priretia.home.ui.HomeApiService

import me.goldze.mvvmhabit.utils.RxUtils

class LoadMoreRetryHandler(
    private val currentCurrency: String,
    private val model: TradingViewModel
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        RetrofitClient.getInstance().create(HomeApiService::class.java)
            .getMtKLineData(currentCurrency, model.kLinesNumber[0], model.endTimestamp - model.getTimeInterval(), 1)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.bindToLifecycle(model.getLifecycleProvider()))
            .doOnSubscribe(LoadMoreRetryShowDialog(model))
            .subscribe(LoadMoreRetryObserver(model))
    }
}
