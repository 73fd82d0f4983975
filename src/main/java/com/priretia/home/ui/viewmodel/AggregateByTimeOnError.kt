/*
 * Passes each error unchanged to the wrapped onError callback.
 */
package com.priretia.home.ui.viewmodel

internal class AggregateByTimeOnError(
    private val onError: (Throwable) -> Unit
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        onError(e)
    }

}
