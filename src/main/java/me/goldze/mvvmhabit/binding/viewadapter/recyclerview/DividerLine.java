/*
 * An item decoration that reserves one pixel below each RecyclerView row and paints a line there.
 * getItemOffsets makes the room and onDraw fills it, so both must use the same height.
 */
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.R;

/**
 * A one-pixel horizontal line in the divider colour under every row.
 */
public class DividerLine extends RecyclerView.ItemDecoration {

    private static final int LINE_HEIGHT_PX = 1;

    private final Paint paint = new Paint();

    public DividerLine(Context context) {
        paint.setColor(ContextCompat.getColor(context, R.color.res_dividerColor));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Only the bottom edge gets space, so the first row has no line above it.
        outRect.set(0, 0, 0, LINE_HEIGHT_PX);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The line spans the list's inner width, between its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding the bottom margin and the current translation makes the line follow rows
            // while item animations move them.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            c.drawRect(left, top, right, top + LINE_HEIGHT_PX, paint);
        }
    }
}
