package com.priretia.home.ui.viewmodel

object LoadMoreErrorHandler : (Throwable) -> Unit {
    /**
     * Only prints the stack trace; the loading dialog is left as is.
     */
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
