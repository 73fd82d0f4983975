/*
 * Builds LayoutOptions from defaults, then runs the init block on the new instance.
 */
package com.tradingview.lightweightcharts.api.options.models

fun layoutOptions(init: LayoutOptions.() -> Unit) = LayoutOptions().apply(init)
