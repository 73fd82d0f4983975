package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware), which is not served here: a
 * filled rounded box around the selected title's text.
 */
public class WrapPagerIndicator extends View implements IPagerIndicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Fixed here; the library lets callers set both paddings.
     */
    private final float horizontalPadding;
    private final float verticalPadding;
    private List<PositionData> positions = new ArrayList<>();
    private int selected;
    private float roundRadius;

    public WrapPagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        horizontalPadding = 10 * density;
        verticalPadding = 6 * density;
    }

    public void setFillColor(int fillColor) {
        paint.setColor(fillColor);
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        selected = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (selected < 0 || selected >= positions.size()) {
            return;
        }
        PositionData data = positions.get(selected);
        rect.set(data.contentLeft - horizontalPadding, data.contentTop - verticalPadding,
                data.contentRight + horizontalPadding, data.contentBottom + verticalPadding);
        // A radius left unset stays 0 here, while the library then rounds to half the box height.
        canvas.drawRoundRect(rect, roundRadius, roundRadius, paint);
    }
}
