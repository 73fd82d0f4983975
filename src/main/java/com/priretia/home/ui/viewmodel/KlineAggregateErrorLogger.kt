/*
 * Reports a failed aggregation twice: the stack trace to standard error, then the message through
 * LogUtils.
 */
package com.priretia.home.ui.viewmodel

import com.blankj.utilcode.util.LogUtils

internal object KlineAggregateErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
        LogUtils.e("数据聚合失败: ${error.localizedMessage}")
    }

}
