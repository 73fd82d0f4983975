package com.priretia.home.ui.viewmodel

import org.threeten.bp.format.DateTimeFormatter

/**
 * Builds a new formatter on each call: date, dash, then time to milliseconds.
 */
internal object UtcDateFormatterProvider : () -> DateTimeFormatter {
    override fun invoke(): DateTimeFormatter {
        return DateTimeFormatter.ofPattern("yyyyMMdd-HH:mm:ss.SSS")
    }
}
