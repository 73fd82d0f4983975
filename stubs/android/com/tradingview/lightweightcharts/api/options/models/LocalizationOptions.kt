package com.tradingview.lightweightcharts.api.options.models

import com.tradingview.lightweightcharts.runtime.plugins.PriceFormatter
import com.tradingview.lightweightcharts.runtime.plugins.TimeFormatter

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: how prices and times are written.
 */
data class LocalizationOptions(
    var priceFormatter: PriceFormatter? = null,
    var timeFormatter: TimeFormatter? = null,
)
