/*
 * Supplies each bean's chart_father_date_format string as the key for grouping beans.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal object ProcessGroupedDataKeyFunction : Function1<Mt5KLineBean, String> {
    override fun invoke(obj: Mt5KLineBean): String {
        return obj.chart_father_date_format
    }
}
