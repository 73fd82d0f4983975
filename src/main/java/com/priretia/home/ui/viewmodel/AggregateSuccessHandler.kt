/*
 * Wraps a success callback as a function object, passing the received bar list through unchanged.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

class AggregateSuccessHandler(
    private val onSuccess: (List<Mt5KLineBean>) -> Unit
) : (List<Mt5KLineBean>) -> Unit {
    override fun invoke(list: List<Mt5KLineBean>) {
        onSuccess.invoke(list)
    }
}
