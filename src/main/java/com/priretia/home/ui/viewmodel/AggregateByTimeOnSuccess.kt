/*
 * Passes a finished list of bars unchanged to the wrapped onSuccess callback, without copying or
 * filtering it.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal class AggregateByTimeOnSuccess(
    private val onSuccess: (List<Mt5KLineBean>) -> Unit
) : (List<Mt5KLineBean>) -> Unit {
    override fun invoke(list: List<Mt5KLineBean>) {
        onSuccess(list)
    }

}
