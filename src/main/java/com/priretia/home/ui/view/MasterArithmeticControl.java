/*
 * Adds the lines for the selected main-chart indicator to a chart's LineData. MA or EMA gets one
 * line per configured period, and BOLL gets the arrays returned by Arithmetic.getMB. Each line is
 * a ParamDataSet coloured by its position in the shared parameter colour list.
 */
package com.priretia.home.ui.view;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

import me.goldze.mvvmhabit.utils.ResourceUtils;

public class MasterArithmeticControl {

    /**
     * 显示主图指标线
     *
     * @param type     当前指标类型（0 MA，1 EMA，2 BOLL）
     * @param entities 当前图表数据集合
     * @param lineData 图表线形数据
     */
    public static void showParamLine(int type, List entities, LineData lineData) {
        // Null and empty entity lists both give size 0, so nothing is added.
        int size = entities == null ? 0 : entities.size();
        if (size != 0) {
            // Any type other than 0, 1 or 2 adds no lines.
            switch (type) {
                case 0://MA
                    int[] maPeriods = Arguments.KINDS_MASTER_MA;

                    for (int i = 0; i < maPeriods.length; i++) {
                        List ma = Arithmetic.getMA(entities, maPeriods[i]);
                        LineDataSet set = new ParamDataSet(ma, "MA" + maPeriods[i]);
                        // The i-th period is paired with the i-th colour, so the second MA period
                        // gets colour index 1.
                        set.setColor(ResourceUtils.getParameterLineColors()[i]);
                        lineData.addDataSet(set);
                    }

                    break;
                case 1://EMA
                    int[] emaPeriods = Arguments.KINDS_MASTER_EMA;

                    for (int i = 0; i < emaPeriods.length; i++) {
                        List ema = Arithmetic.getEMA(entities, emaPeriods[i]);
                        LineDataSet set = new ParamDataSet(ema, "EMA" + emaPeriods[i]);
                        set.setColor(ResourceUtils.getParameterLineColors()[i]);
                        lineData.addDataSet(set);
                    }

                    break;
                case 2://BOLL
                    // The first two configured BOLL arguments are passed in order, and one line is
                    // drawn per returned entry list.
                    List<Entry>[] entries = Arithmetic.getMB(entities, Arguments.KINDS_MASTER_BOLL[0], Arguments.KINDS_MASTER_BOLL[1]);

                    for (int i = 0; i < entries.length; i++) {
                        // Index 0 is labelled BOLL, index 1 UB, and every later index LB.
                        LineDataSet set = new ParamDataSet(entries[i], i == 0 ? "BOLL" : (i == 1 ? "UB" : "LB"));
                        set.setColor(ResourceUtils.getParameterLineColors()[i]);
                        lineData.addDataSet(set);
                    }
                    break;
            }
        }
    }
}
