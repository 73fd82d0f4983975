/*
 * An error callback that only prints the throwable's stack trace.
 */
package com.priretia.home.ui.viewmodel

internal object ProcessGroupedDataErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(obj: Throwable) {
        obj.printStackTrace()
    }
}
