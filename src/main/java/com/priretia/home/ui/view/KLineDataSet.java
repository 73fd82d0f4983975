/*
 * A line data set styled as a smooth, filled line without circles or values, with a thin dashed
 * highlight line. When it computes its y range, it also takes in the current price and the last
 * close if their SwitchUtils switches are on, so those levels fit on the axis.
 */
package com.priretia.home.ui.view;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

import me.goldze.mvvmhabit.utils.ResourceUtils;
import me.goldze.mvvmhabit.utils.SwitchUtils;

public class KLineDataSet extends LineDataSet {

    public KLineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
        init();
    }

    private void init(){
        setMode(Mode.HORIZONTAL_BEZIER);
        setDrawIcons(false);
        setDrawValues(false);
        setDrawCircles(false);
        setHighlightEnabled(true);
        setLineWidth(1f);
        setDrawFilled(true);
        setHighLightColor(ResourceUtils.getHighLineColor());
        setHighlightLineWidth(0.34f);
        enableDashedHighlightLine(5f, 15f, 0f);
    }

    /**
     * Runs for each entry during min/max calculation, so the extra values are compared once per
     * entry; the result is the same.
     */
    @Override
    protected void calcMinMaxY(Entry e) {
        super.calcMinMaxY(e);

        if (SwitchUtils.isEnableDrawPrice()) {
            float y = SwitchUtils.getCurrentPrice();
            // A negative price counts as unset and falls back to the last entry's y. With entries
            // spanning 10 to 12 and a price of 13, mYMax becomes 13.
            if (y < 0) {
                y = mEntries.get(mEntries.size() - 1).getY();
            }
            if (y < mYMin) {
                mYMin = y;
            }

            if (y > mYMax) {
                mYMax = y;
            }
        }
        if(SwitchUtils.isEnableDrawLastClose()){
            float y = SwitchUtils.getLastClose();
            // A negative last close is ignored by returning early; the price check above has
            // already run.
            if (y < 0) {
                return;
            }
            if (y < mYMin) {
                mYMin = y;
            }

            if (y > mYMax) {
                mYMax = y;
            }
        }
    }

}
