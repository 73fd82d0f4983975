/*
 * Parses a chart point's JSON value into lots, buy trade count and profit for a summary row of the
 * trader chart, and keeps the point itself for binding.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.home.ui.bean.ChartBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public class RvSummaryDocumentsItemViewModel extends ItemViewModel<TraderChartViewModel> {
    public ObservableField<ChartBean> chartBeanObservableField = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> trade_buy = new ObservableField<>();
    public ObservableField<Double> profit = new ObservableField<>();
    public RvSummaryDocumentsItemViewModel(TraderChartViewModel viewModel, ChartBean chartBean) {
        super(viewModel);
        try {
            JSONObject jsonObject = new JSONObject(chartBean.value);
            lots.set(jsonObject.optString("lots"));
            // Reads the count from the "trade_buy" key; a missing key gives an empty string.
            trade_buy.set(jsonObject.optString("trade_buy"));
            // Profit is stored as parsed, without rounding. If it is missing or non-numeric,
            // getDouble throws, the exception is caught and profit stays null.
            profit.set(jsonObject.getDouble("profit"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set after the try so the point is bound even when parsing fails.
        chartBeanObservableField.set(chartBean);
    }
}
