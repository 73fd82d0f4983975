/*
 * Draws a thin dashed line along the bottom edge of each visible RecyclerView row except the last,
 * inset from the left and right by the given padding.
 */
package com.priretia.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DottedDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    // 自定义虚线参数
    private final int dashWidth;  // 每段虚线长度（px）
    private final int dashGap;    // 间隔长度（px）
    // 左右内间隙
    private final int leftPadding;
    private final int rightPadding;

    public DottedDividerItemDecoration(Context context, int dashWidth, int dashGap, int leftPadding, int rightPadding) {
        // 1. 设置画笔样式
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0x33D8D8D8); // 线条颜色
        paint.setStrokeWidth(1);          // 线条粗细（px）

        // 2. 保存参数
        this.dashWidth = dashWidth;
        this.dashGap = dashGap;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent,
                           @NonNull RecyclerView.State state) {
        // Only attached child views are visited, so lines follow the rows now on screen. The loop
        // stops one short, so nothing is drawn under the last visible child.
        int childCount = parent.getChildCount();
        int parentWidth = parent.getWidth();

        // 遍历每个子View绘制分割线
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            float y = child.getBottom(); // 虚线纵坐标（子View底部）

            // 计算绘制范围（留出左右padding）
            int start = leftPadding;
            int end = parentWidth - rightPadding;

            // 绘制虚线
            for (int j = start; j < end; j += dashWidth + dashGap) {
                float stopX = Math.min(j + dashWidth, end);
                c.drawLine(j, y, stopX, y, paint);
            }
        }
    }
}
