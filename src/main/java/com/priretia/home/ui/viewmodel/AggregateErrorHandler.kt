/*
 * Wraps an error callback as a function object, forwarding each Throwable unchanged.
 */
package com.priretia.home.ui.viewmodel

class AggregateErrorHandler(
    private val onError: (Throwable) -> Unit
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        onError.invoke(e)
    }
}
