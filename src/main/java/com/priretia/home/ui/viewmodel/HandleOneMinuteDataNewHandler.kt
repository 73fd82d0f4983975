/*
 * Subscriber callback for a bean list that closes the loading dialog first and then passes the
 * list to handleOneMinuteDataNew.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal class HandleOneMinuteDataNewHandler(private val model: SpeedTradingViewModel) :
    (MutableList<Mt5KLineBean>) -> Unit {

    override fun invoke(listMLineBean: MutableList<Mt5KLineBean>) {
        model.dismissDialog()
        model.handleOneMinuteDataNew(listMLineBean)
    }
}
