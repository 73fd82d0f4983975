/*
 * Keeps a running sum over a sliding window of closing prices. initialize seeds the window with up
 * to periodCount-1 past closes, and each update adds one close and returns the mean once the
 * window holds periodCount values.
 */
package com.priretia.home.ui.fragment

import java.util.LinkedList
import java.util.Queue

class MACalculator(private val periodCount: Int, private val period: Int) {

    private var sumMA = 0f
    private val queue: Queue<Float> = LinkedList()

    init {
        require(periodCount >= 1) { "Period must be a positive integer" }
    }

    fun initialize(historicalCloses: List<Float>) {
        // 清空队列和sumMA
        queue.clear()
        sumMA = 0f

        // 如果历史数据长于周期-1，只保留最后的(周期-1)个
        val dataToAdd = historicalCloses.takeLast(minOf(historicalCloses.size, periodCount - 1))

        // 添加数据到队列
        queue.addAll(dataToAdd)

        // 计算初始sumMA
        sumMA = dataToAdd.sum()
    }

    /**
     * With periodCount 5 and four seeded closes, the first update fills the window and returns
     * their sum divided by 5. With only three seeded closes it returns null.
     */
    fun update(newClose: Float): Float? {
        // 添加新价格到队列
        queue.offer(newClose)
        sumMA += newClose

        // 如果队列大小超过periodCount，移除最旧的值
        if (queue.size > periodCount) {
            sumMA -= queue.poll()
        }

        // 返回MA值（如果队列满了）
        return if (queue.size == periodCount) sumMA / periodCount else null
    }
}
