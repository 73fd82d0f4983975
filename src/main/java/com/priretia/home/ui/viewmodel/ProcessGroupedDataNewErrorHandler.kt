/*
 * Error callback for the new grouped processing; it only prints the stack trace.
 */
package com.priretia.home.ui.viewmodel

object ProcessGroupedDataNewErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
