/*
 * Only Utc is defined here; the library's Time also has business-day and string forms.
 */
package com.tradingview.lightweightcharts.api.series.models

import java.util.Date

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the time of a bar.
 */
sealed class Time {

    abstract val date: Date

    /** A time given in seconds since the epoch, UTC. */
    data class Utc(val timestamp: Long) : Time() {
        override val date: Date
            get() = Date(timestamp * 1000)
    }
}
