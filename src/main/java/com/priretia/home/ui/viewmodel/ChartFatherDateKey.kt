/*
 * Key selector that returns a bean's chart father date format string, so beans can be grouped by
 * it.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal object ChartFatherDateKey : (Mt5KLineBean) -> String {
    override fun invoke(mLineBean: Mt5KLineBean): String {
        return mLineBean.getChart_father_date_format();
    }
}
