/*
 * Maps any error to an empty bar list, so downstream sees no bars instead of an error.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal object HandleDataErrorFallback : (Throwable) -> List<Mt5KLineBean> {
    /**
     * 异常后返回空列表
     */
    override fun invoke(it: Throwable): List<Mt5KLineBean> {
        return emptyList()
    }

}
