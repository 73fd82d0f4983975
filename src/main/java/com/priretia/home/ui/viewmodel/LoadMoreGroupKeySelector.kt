/*
 * Stateless singleton, so one key function can be shared everywhere; it does the same as
 * groupKeySelector and Mt5KLineGroupKey.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

/**
 * Bars with equal chart_father_date_format fall into the same group.
 */
object LoadMoreGroupKeySelector : (Mt5KLineBean) -> String {
    override fun invoke(bean: Mt5KLineBean): String = bean.chart_father_date_format
}
