/*
 * Parses a chart point's JSON value into lots, trade count and rounded profit for a trader chart
 * row, and stores the point for binding. It applies the same rules as the report chart row, here
 * for TraderChartViewModel.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.bean.ChartBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public class RvTraderChartItemViewModel extends MultiItemViewModel<TraderChartViewModel> {
    public ObservableField<ChartBean> chartBeanObservableField = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> trade_buy = new ObservableField<>();
    public ObservableField<Double> profit = new ObservableField<>();
    public RvTraderChartItemViewModel(TraderChartViewModel viewModel, ChartBean chartBean) {
        super(viewModel);
        // A missing or non-numeric profit makes getDouble throw; the exception is caught, lots and
        // trade_buy keep their values and profit stays null.
        try {
            JSONObject jsonObject = new JSONObject(chartBean.value);
            lots.set(jsonObject.optString("lots"));
            trade_buy.set(jsonObject.optString("trade_count"));
            // Rounds profit by formatting it with formatNumberD and parsing the resulting text
            // back into a Double.
            profit.set(Double.valueOf(StringUtils.formatNumberD(jsonObject.getDouble("profit"))));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even after a parse failure, so the row always holds its chart point.
        chartBeanObservableField.set(chartBean);
    }
}
