/*
 * Prints a Throwable's stack trace, and can be passed wherever a (Throwable) -> Unit handler is
 * expected.
 */
package com.priretia.home.ui.viewmodel

object StackTracePrinter : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
