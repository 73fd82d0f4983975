/*
 * Final step of the grouped load-more chain: closes the dialog, then hands the aggregated beans to
 * handleOneMinuteDataNew.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

class LoadMoreResultHandler(private val model: TradingViewModel) : (List<Mt5KLineBean>) -> Unit {
    override fun invoke(data: List<Mt5KLineBean>) {
        model.dismissDialog()
        model.handleOneMinuteDataNew(data)
    }
}
