package com.tradingview.lightweightcharts.api.series.models

import com.tradingview.lightweightcharts.api.interfaces.SeriesApi

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: a series and its prices at the crosshair.
 */
data class SeriesPrices(
    val series: SeriesApi,
    val prices: BarPrices,
)
