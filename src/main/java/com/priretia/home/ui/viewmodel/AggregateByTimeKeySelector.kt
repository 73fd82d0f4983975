/*
 * Groups bars by their chart_father_date_format, so bars sharing that value merge together.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal object AggregateByTimeKeySelector : (Mt5KLineBean) -> String {
    override fun invoke(it: Mt5KLineBean): String {
        return it.chart_father_date_format
    }

}
