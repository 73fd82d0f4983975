package com.tradingview.lightweightcharts.runtime.plugins

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: how price labels are written, as a template such as "0.00".
 */
data class PriceFormatter(val template: String)
