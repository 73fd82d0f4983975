package com.priretia.home.ui.viewmodel

/**
 * Consumer to print stack trace for errors
 */
internal object PrintStackTraceHandler : (Throwable) -> Unit {
     /**
      * Errors are only printed; nothing is shown to the user.
      */
     override fun invoke(throwable: Throwable) {
        throwable.printStackTrace();
    }
}
