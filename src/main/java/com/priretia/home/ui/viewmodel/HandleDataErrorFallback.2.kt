package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

/**
 * Every Throwable type maps to the same result, and the error is dropped.
 */
object HandleDataErrorFallback : (Throwable) -> List<Mt5KLineBean> {
    /**
     * 异常后返回空列表
     */
    override fun invoke(it: Throwable): List<Mt5KLineBean> = emptyList()
}
