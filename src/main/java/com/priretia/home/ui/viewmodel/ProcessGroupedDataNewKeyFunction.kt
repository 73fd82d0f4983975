/*
 * Gives the same grouping key as ProcessGroupedDataKeyFunction, which is each bean's
 * chart_father_date_format string.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal object ProcessGroupedDataNewKeyFunction : Function1<Mt5KLineBean, String> {
    override fun invoke(obj: Mt5KLineBean): String {
        return obj.chart_father_date_format
    }
}
