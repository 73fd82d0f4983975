/*
 * Renders a trading signal's rating report from router-injected extras. init() serializes the
 * injected bean with Gson and walks its signal.data JSON into ChartBean or BalanceEquityBean
 * lists: yield points, six headline metrics, per-symbol statistics, per-day holding results and a
 * date-sorted balance/equity series. Each chart method turns one list into MPAndroidChart entries
 * whose x is the list index, and an index-based formatter turns that x back into a date or symbol
 * label. The holding list stays in a field for the view model's holding-time event, and its
 * refresh event swaps the bean and reruns init().
 */
package com.priretia.home.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityRatingReportBinding;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.BalanceEquityBean;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.SignalRatingBean;
import com.priretia.home.ui.view.MyMarkerView;
import com.priretia.home.ui.viewmodel.RatingReportViewModel;
import com.priretia.home.ui.viewmodel.RvReportTraderChartItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ImageUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The generic arguments tie the activity to its data-binding class and to RatingReportViewModel,
 * which the methods below reach through the inherited binding and viewModel fields.
 */
public class RatingReportActivity extends BaseActivity<ActivityRatingReportBinding, RatingReportViewModel> {

    /**
     * Per-day holding data from the report's day object. It is kept in a field so the holding-time
     * event in initViewObservable can redraw the scatter chart from the same list with a different
     * window size.
     */
    private ArrayList<ChartBean> holdTime;
    /**
     * Balance/equity pairs merged by date and sorted in ascending date order. init() rebuilds the
     * list on every run, including runs started by the refresh event.
     */
    private ArrayList<BalanceEquityBean> equityDataList;
    /**
     * Yield points in balance_data order. Each holds a date key and its profit as text, and
     * setTotalYieldChart parses that text back into a float.
     */
    private ArrayList<ChartBean> totalYield;
    /**
     * Six headline metrics as label/value text pairs, in the fixed order init() adds them.
     * setRaderChart reads both the labels and the values.
     */
    private ArrayList<ChartBean> six;
    /**
     * Analysis entries whose key passes StringUtils.isValidDate. Each value is kept as JSON text
     * and handed on to showTradeStatistics.
     */
    private ArrayList<ChartBean> dataOverView;
    /**
     * Bar colour for positive values. The pips and profit value formatters compare each bar's
     * colour against this exact int to decide whether to print the value with or without a minus
     * sign.
     */
    private final static int POSITIVE_COLOR = Color.parseColor("#20B16C");
    private final static int NEGATIVE_COLOR = Color.parseColor("#D82646");
    /**
     * init() reads this only when it is non-null. Its fee and profit-sharing fields are
     * overwritten from the view model before it is published.
     */
    SignalRatingBean signalRatingBean;
    /**
     * Filled by TheRouter.inject in initParam. Codes 3015 and 3011 each select an error message in
     * initData, and any other value only reaches viewModel.error.
     */
    @Autowired
    int error;
    /**
     * Report payload. init() expects its Gson form to contain signal.data and returns early when
     * it is null. The refresh event replaces it.
     */
    @Autowired
    Object bean;
    /**
     * Passed to the view model unchanged in initData.
     */
    @Autowired
    String params;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_rating_report;
    }

    @Override
    public void initParam() {
        super.initParam();
        // initData reads error, params and bean, so these @Autowired fields must be injected
        // before it runs.
        TheRouter.inject(this);
    }

    /**
     * 初始化ViewModel的id
     */
    @Override
    public int initVariableId() {
        // BR.viewModel is the layout variable through which the bound layout reaches
        // RatingReportViewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The status bar takes the page background colour, and its icon shade follows dark mode.
        // fitsSystemWindows keeps the content below the bar.
        ImmersionBar.with(this).fitsSystemWindows(true)
                .keyboardEnable(true).statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true).init();
        // The title and back views sit inside the included detail bar, so they are looked up by id
        // within it.
        TextView mCenter = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView mBackView = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        // The back arrow closes the page through the view model.
        mBackView.setOnClickListener(v -> viewModel.finish());
        mCenter.setText(getString(R.string.home_rating_report));
        viewModel.params = params;
        viewModel.error.set(error);
        // Only these two codes set a message. For any other code, errorMsg keeps whatever value it
        // already held.
        if (error == 3015) {
            viewModel.errorMsg.set(getString(R.string.home_account_already_signal));
        } else if (error == 3011) {
            viewModel.errorMsg.set(getString(R.string.home_rating_in_progress));
        }
        // Twenty statistic labels, resolved here so they follow the activity's locale. setKeys
        // gets them in this fixed order before init() passes any statistics to the view model.
        List<String> keys = new ArrayList<>();
        keys.add(getString(R.string.home_number_transactions));
        keys.add(getString(R.string.home_total_profit_loss));
        keys.add(getString(R.string.home_number_profitable_trades));
        keys.add(getString(R.string.home_number_losing_trades));
        keys.add(getString(R.string.home_accumulation_earnings));
        keys.add(getString(R.string.home_accumulated_losses));
        keys.add(getString(R.string.home_profit_average));
        keys.add(getString(R.string.home_loss_average));
        keys.add(getString(R.string.home_total_number_hands));
        keys.add(getString(R.string.home_average_number_hands));
        keys.add(getString(R.string.home_factor_profit));
        keys.add(getString(R.string.home_expected_investment));
        keys.add(getString(R.string.home_best_deal));
        keys.add(getString(R.string.home_worst_trade));
        keys.add(getString(R.string.home_buy_deal));
        keys.add(getString(R.string.home_sell_order_trading));
        keys.add(getString(R.string.home_cumulative_deposit));
        keys.add(getString(R.string.home_accumulated_gold));
        keys.add(getString(R.string.home_handling_fee));
        keys.add(getString(R.string.home_Inventory_charge));
        viewModel.setKeys(keys);
        // init() returns at once when no bean was injected. The charts then stay empty until the
        // refresh event supplies a payload.
        init();
        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving waits on the READ_MEDIA_IMAGES request, and the snapshot is taken only
                // inside the granted callback.
                XXPermissions.with(RatingReportActivity.this).permission("android.permission.READ_MEDIA_IMAGES").request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false when only part of the request was granted, and nothing is
                        // saved in that case.
                        if (!all) {
                            Toaster.show(getString(R.string.app_storage_permission_not_granted));
                            return;
                        }
                        Bitmap bitmap;
                        // The height is the sum of the scroll container's children, not the
                        // container's own height, so the bitmap covers the whole scrolled content
                        // and not only the visible part. Before layout these sizes are 0, and
                        // Bitmap.createBitmap throws IllegalArgumentException for a zero width or
                        // height.
                        int width = binding.ns.getWidth();
                        int height = 0;
                        for (int i = 0; i < binding.ns.getChildCount(); i++) {
                            height += binding.ns.getChildAt(i).getHeight();
                        }
                        // ARGB_8888 uses 4 bytes per pixel, so a 1080 × 6000 capture needs about
                        // 26 MB.
                        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        if (bitmap != null) {
                            Canvas canvas = new Canvas(bitmap);
                            // The background colour is painted first, so areas the views leave
                            // transparent come out in the page colour in the saved image.
                            canvas.drawColor(getResources().getColor(R.color.res_backgroundColor));
                            binding.ns.draw(canvas);
                            // The success toast follows saveImage directly, and no result from
                            // that call is checked.
                            ImageUtils.saveImage(RatingReportActivity.this, bitmap, "code");
                            Toaster.show(getString(R.string.home_save_successfully));
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never is true when the user chose not to be asked again. Only then is
                        // the permission settings page opened; any other denial does nothing.
                        if (never) {
                            XXPermissions.startPermissionActivity(RatingReportActivity.this, permissions);
                        }
                    }
                });
            }
        });

    }

    /**
     * Parses the bean into every chart and view-model field. The steps run in order inside one try
     * block, so a JSONException at any step stops the rest: charts built before it show the new
     * data, and later ones keep their previous state. Exceptions other than JSONException are not
     * caught here.
     */
    private void init() {
        if (bean == null) return;
        viewModel.setData(bean);
        // These two reads come after setData(bean), so they see whatever that call left in the
        // view model. Only after that is the bean published.
        if (signalRatingBean != null) {
            signalRatingBean.dbtl_ftpodf = viewModel.mDbtlFtpodf.get();
            signalRatingBean.dbtl_profit_sharing_ratio = viewModel.mDistributionPercentage.get();
            // The server text is the resource prefix with tdio_broker_server appended directly.
            viewModel.mServer.set(getString(R.string.home_server_value) + signalRatingBean.tdio_broker_server);
            viewModel.signalRatingBean.set(signalRatingBean);
        }
        try {
            // The bean is round-tripped through Gson so its fields can be read as org.json
            // objects. If the payload lacks signal.data, getJSONObject throws and nothing below
            // runs.
            JSONObject data = new JSONObject(GsonUtils.toJson(bean)).getJSONObject("signal").getJSONObject("data");
            // summary and analysis are JSON stored as strings, so each is parsed a second time.
            AccountSummary accountSummary = GsonUtils.fromJson(data.getString("summary"), AccountSummary.class);
            viewModel.mNumber.set(getApplication().getString(R.string.home_rating_account_number) + accountSummary.getAccount_number());
            viewModel.signal_id.set(data.optString("signal_id"));
            String analysis = data.getString("analysis");
            JSONObject jsonObject = new JSONObject(analysis);
            totalYield = new ArrayList<>();
            JSONArray balanceData = jsonObject.getJSONArray("balance_data");
            // Each balance_data element maps one or more date keys to an object, and every key
            // yields one point. For example, a key k mapped to {profit: 12.5} gives ChartBean(k,
            // "12.5").
            for (int i = 0; i < balanceData.length(); i++) {
                JSONObject balanceDatum = (JSONObject) balanceData.get(i);
                Iterator<String> iterator = balanceDatum.keys();
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    JSONObject item = balanceDatum.optJSONObject(next);
                    // getDouble throws JSONException when profit is missing or not numeric, which
                    // ends the whole parse at this point.
                    double profit = item.getDouble("profit");
                    totalYield.add(new ChartBean(next, profit + ""));
                }
            }
            // 30 is the size of the first window of yield points used for axis bounds.
            setTotalYieldChart(totalYield, 30);
            // The six values are stored as text in this fixed order. setRaderChart labels the
            // radar axes with these resource strings and picks a number formatter by comparing
            // against three of them.
            six = new ArrayList<>();
            // all is required. Without it, getJSONObject throws and the radar, per-symbol, holding
            // and balance/equity steps are all skipped.
            JSONObject all = data.getJSONObject("all");
            // optString yields an empty string for a missing key, which setRaderChart reads as 0.
            // It parses the other values as floats, so each one has to be a numeric string.
            String growth = all.optString("growth");
            String drawdown = all.optString("drawdown");
            String plr = all.optString("plr");
            String sharp_ratio = all.optString("sharp_ratio");
            String stdev = all.optString("stdev");
            String win_loss = all.optString("win_loss");
            six.add(new ChartBean(getApplication().getString(R.string.home_yield), growth));
            six.add(new ChartBean(getApplication().getString(R.string.home_maximum_retracement_rate), drawdown));
            six.add(new ChartBean(getApplication().getString(R.string.home_win_rate), plr));
            six.add(new ChartBean(getApplication().getString(R.string.home_sharpe_ratio), sharp_ratio));
            six.add(new ChartBean(getApplication().getString(R.string.home_standard_deviation), stdev));
            six.add(new ChartBean(getApplication().getString(R.string.home_profit_coefficient), win_loss));
            setRaderChart(six);
            // Per-symbol statistics. Each key of all.symbol becomes one ChartBean that holds that
            // symbol's object as JSON text, and each bar or pie method below re-parses that text
            // for its own fields. When symbol is absent, the list items and those seven charts are
            // left as they were.
            ArrayList<ChartBean> categories = new ArrayList<>();
            JSONObject symbol = all.optJSONObject("symbol");
            if (symbol != null) {
                Iterator<String> stringIterator = symbol.keys();
                while (stringIterator.hasNext()) {
                    String next = stringIterator.next();
                    JSONObject symbolJSONObject = symbol.optJSONObject(next);
                    categories.add(new ChartBean(next, symbolJSONObject.toString()));
                }
                // The list is cleared first so that a rerun from the refresh event replaces the
                // items instead of adding a second set.
                viewModel.observableList.clear();
                for (int i = 0; i < categories.size(); i++) {
                    RvReportTraderChartItemViewModel itemViewModel = new RvReportTraderChartItemViewModel(viewModel, categories.get(i));
                    itemViewModel.multiItemType("center");
                    viewModel.observableList.add(itemViewModel);
                }
                setTradedGoods(categories);
                setTransactionOrderChart(categories);
                setTradingDirection(categories);
                setProfitLossVariety(categories);
                setAmountProportion(categories);
                setPipsSummary(categories);
                setPipsProportion(categories);
            }

            // day is JSON text mapping each day key to an object with win and loss parts. Each
            // value stays as text for setHoldingScatterChart, which draws the first 30 entries at
            // first. The holding-time event later redraws with another count.
            holdTime = new ArrayList<>();
            String day = data.getString("day");
            JSONObject dayJSONObject = new JSONObject(day);
            Iterator<String> iterator = dayJSONObject.keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                String s = dayJSONObject.optString(next);
                holdTime.add(new ChartBean(next, s));
            }
            setHoldingScatterChart(holdTime, 30);
            // equity_data is read before the merge. If it is missing, the balance/equity series
            // and the overview below are not built.
            JSONArray equityArray = data.getJSONArray("equity_data");

            // Balance and equity arrive in separate arrays keyed by date, so both are indexed by
            // date to pair each balance day with that day's equity. Only the first key of each
            // element is read here, whereas the yield loop above takes every key. A date repeated
            // across elements keeps the later object.
            Map<String, JSONObject> dateToJSONObject = new HashMap<>();
            equityDataList = new ArrayList<>();
            for (int i = 0; i < balanceData.length(); i++) {
                JSONObject balanceItem = balanceData.getJSONObject(i);
                String date = balanceItem.keys().next(); // 获取日期字符串

                JSONObject balanceObject = balanceItem.getJSONObject(date); // 获取余额 JSONObject

                dateToJSONObject.put(date, balanceObject);
            }

            // Same layout as balance_data: one date key per element, with a number as its value. A
            // repeated date keeps the last value.
            Map<String, Double> equityMap = new HashMap<>();
            for (int i = 0; i < equityArray.length(); i++) {
                JSONObject equityItem = equityArray.getJSONObject(i);
                String date = equityItem.keys().next(); // 获取日期字符串
                double equity = equityItem.getDouble(date); // 获取净资产值

                equityMap.put(date, equity);
            }

            // Dates come only from the balance side. Equity days with no balance are dropped, and
            // a balance day with no equity gets an empty string, which the loop below turns into
            // 0.0. The put writes into the same JSONObject that balanceData holds.
            for (Map.Entry<String, JSONObject> balanceEntry : dateToJSONObject.entrySet()) {
                String date = balanceEntry.getKey(); // 获取日期
                JSONObject balanceObject = balanceEntry.getValue(); // 获取对应日期的平衡 JSONObject
                // 检查 equityMap 是否包含相同的日期
                if (equityMap.containsKey(date)) {
                    double equity = equityMap.get(date); // 获取对应日期的净资产值
                    balanceObject.put("equity", equity); // 添加净资产值到 JSONObject 中
                } else {
                    balanceObject.put("equity", "");
                }
            }
            // HashMap order is undefined, so the entries are sorted by parsed date before the
            // series is built. A key not in yyyy-MM-dd form makes the comparator throw
            // RuntimeException, which the JSONException handler does not catch.
            List<Map.Entry<String, JSONObject>> list = new ArrayList<>(dateToJSONObject.entrySet());
            // 对日期进行排序
            Collections.sort(list, (entry1, entry2) -> {
                // 进行日期比较
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date1 = dateFormat.parse(entry1.getKey());
                    Date date2 = dateFormat.parse(entry2.getKey());
                    return date1.compareTo(date2);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            });
            // optString turns the numeric equity back into text, and an empty balance or equity
            // becomes 0.0. For example, {balance: 1000} with no equity entry gives balance 1000.0
            // and equity 0.0. Text that is not a number makes parseDouble throw
            // NumberFormatException.
            for (Map.Entry<String, JSONObject> kv : list) {
                String equity = kv.getValue().optString("equity");
                String balance = kv.getValue().optString("balance");
                BalanceEquityBean balanceEquityBean = new BalanceEquityBean(kv.getKey(), TextUtils.isEmpty(balance) ? 0.0 : Double.parseDouble(balance), TextUtils.isEmpty(equity) ? 0.0 : Double.parseDouble(equity));
                equityDataList.add(balanceEquityBean);
            }
            setNetWorthBalance(equityDataList);
            // Only top-level analysis keys that StringUtils.isValidDate accepts are kept, so
            // sections that are not dates are left out. Each kept value stays as JSON text for
            // showTradeStatistics.
            dataOverView = new ArrayList<>();
            Iterator<String> iterator1 = jsonObject.keys();
            while (iterator1.hasNext()) {
                String next = iterator1.next();
                if (StringUtils.isValidDate(next)) {
                    JSONObject jsonObject1 = jsonObject.optJSONObject(next);
                    dataOverView.add(new ChartBean(next, jsonObject1.toString()));
                }
            }
            viewModel.showTradeStatistics(dataOverView);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws the yield points as one smoothed, filled line with a marker for the tapped point. x is
     * the point's index, and the label is the formatted date key. Every value must parse as a
     * float, or Float.parseFloat throws NumberFormatException.
     */
    private void setTotalYieldChart(List<ChartBean> equityBalances, int showTime) {
        List<String> keys = new ArrayList<>();
        List<String> value = new ArrayList<>();
        // Only the first showTime points feed the y bounds. All points are still added as
        // entries below.
        int maxToShow = Math.min(equityBalances.size(), showTime);
        for (int i = 0; i < maxToShow; i++) {
            ChartBean balance = equityBalances.get(i);
            keys.add(balance.key);
            value.add(balance.value);
        }
        // A bound of exactly 0 counts as unset, so the next value replaces it. Trace for "3",
        // "-1", "7": 3 sets both bounds, -1 lowers min, and 7 raises max, which gives min -1 and
        // max 7.
        float maxEquity = 0f;
        float minEquity = 0f;
        for (String equity : value) {
            float float_price = Float.parseFloat(equity);
            if (maxEquity == 0f || float_price > maxEquity) {
                maxEquity = float_price;
            }
            if (minEquity == 0f || float_price < minEquity) {
                minEquity = float_price;
            }
        }

        binding.totalYieldChart.setNoDataText("没有获取到数据哦~");
        binding.totalYieldChart.setNoDataTextColor(Color.parseColor("#00bcef"));


        binding.totalYieldChart.setScaleXEnabled(true); // 启用X轴缩放
        binding.totalYieldChart.setScaleYEnabled(true);
        // Tapping highlights a point and shows the marker, while dragging does not move the
        // highlight.
        binding.totalYieldChart.setHighlightPerTapEnabled(true);
        binding.totalYieldChart.getDescription().setEnabled(false);
        binding.totalYieldChart.setDrawBorders(false);
        binding.totalYieldChart.getLegend().setEnabled(false);
        binding.totalYieldChart.setHighlightPerDragEnabled(false);
        binding.totalYieldChart.setExtraBottomOffset(10);
        MyMarkerView myMarkerView = new MyMarkerView(this);
        myMarkerView.setChartView(binding.totalYieldChart); // 设置要显示的图表视图
        binding.totalYieldChart.setMarker(myMarkerView);
        XAxis xAxis = binding.totalYieldChart.getXAxis();
        IAxisValueFormatter axisValueFormatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axisBase) {
                // abs and the modulo keep the index inside the full point list for any axis value
                // the chart asks for, including negative ones.
                int index = (int) Math.abs(value) % equityBalances.size(); // 获取索引
                return StringUtils.formatDate(equityBalances.get(index).key); // 返回对应位置的数据
            }
        };
        xAxis.setValueFormatter(axisValueFormatter);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        // Up to 5 labels are requested but not forced, so the library may place fewer.
        xAxis.setLabelCount(5, false);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        xAxis.setAvoidFirstLastClipping(true);

        YAxis yAxis = binding.totalYieldChart.getAxisLeft();
        yAxis.setDrawGridLines(true);
        // The y range is pinned to the window's bounds instead of being derived from all entries.
        yAxis.setAxisMinimum(minEquity);
        yAxis.setAxisMaximum(maxEquity);
        yAxis.setEnabled(true);
        yAxis.setDrawAxisLine(false);
        yAxis.setDrawLabels(true);
        yAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        yAxis.setGridColor(ContextCompat.getColor(this, R.color.res_dividerColor));
        binding.totalYieldChart.getAxisRight().setEnabled(false); // 禁用右侧坐标轴
        List<Entry> entries = new ArrayList<>();
        // 将数据转换为 Entry 对象，并添加到列表中
        for (int i = 0; i < equityBalances.size(); i++) {
            ChartBean kv = equityBalances.get(i);
            String balance = kv.value;
            float equity = Float.parseFloat(balance);
            Entry entry = new Entry(i, equity, kv.key);
            entries.add(entry);
        }
        LineDataSet dataSet = new LineDataSet(entries, "");
        setLine(dataSet);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        LineData lineData = new LineData(dataSets);
        lineData.setDrawValues(false);
        binding.totalYieldChart.setData(lineData);
        binding.totalYieldChart.invalidate();
    }

    /**
     * Draws balance and equity as two straight lines that share index x values, with the dates
     * from keyList under the axis. The list must already be in date order, because x follows list
     * position. The y axis starts at 0, and equity days without data plot at 0.0.
     */
    private void setNetWorthBalance(List<BalanceEquityBean> equityDataList) {
        Description description = new Description();
        description.setEnabled(false); // 禁用描述
        binding.netWorthBalanceChart.setDescription(description);
        List<String> keyList = new ArrayList<>();
        List<Entry> balanceDataList = new ArrayList<>();
        List<Entry> equityDataListEntries = new ArrayList<>();
        // A day's balance entry and equity entry share x = i, so the two lines line up day by day.
        for (int i = 0; i < equityDataList.size(); i++) {
            BalanceEquityBean kv = equityDataList.get(i);
            keyList.add(kv.key);
            Entry balanceEntry = new Entry(i, (float) kv.balance, kv.key);
            balanceDataList.add(balanceEntry);
            Entry equityEntry = new Entry(i, (float) kv.equity, kv.key);
            equityDataListEntries.add(equityEntry);
        }

        binding.netWorthBalanceChart.setNoDataText("没有获取到数据哦~");
        binding.netWorthBalanceChart.setNoDataTextColor(Color.parseColor("#00bcef"));

        binding.netWorthBalanceChart.setScaleXEnabled(true); // 启用X轴缩放
        // Only horizontal zoom is enabled here, whereas the yield chart allows zoom on both axes.
        binding.netWorthBalanceChart.setScaleYEnabled(false);
        binding.netWorthBalanceChart.setHighlightPerTapEnabled(true);
        binding.netWorthBalanceChart.getDescription().setEnabled(false);
        binding.netWorthBalanceChart.setDrawBorders(false);
        binding.netWorthBalanceChart.getLegend().setEnabled(false);
        binding.netWorthBalanceChart.setHighlightPerDragEnabled(false);
        binding.netWorthBalanceChart.setExtraBottomOffset(10);
        MyMarkerView myMarkerView = new MyMarkerView(this);
        myMarkerView.setChartView(binding.netWorthBalanceChart); // 设置要显示的图表视图
        binding.netWorthBalanceChart.setMarker(myMarkerView);
        XAxis xAxis = binding.netWorthBalanceChart.getXAxis();

        // 使用 IndexAxisValueFormatter 格式化 X 轴
        xAxis.setValueFormatter(new IndexAxisValueFormatter(keyList));

        xAxis.setDrawGridLines(false); // 隐藏垂直分格线
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setLabelCount(4, false); // 设置显示 4 个标签
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));

        YAxis yAxis = binding.netWorthBalanceChart.getAxisLeft();
        yAxis.setDrawGridLines(true);
        yAxis.setAxisMinimum(0f);
        yAxis.setEnabled(true);
        yAxis.setDrawAxisLine(false);
        yAxis.setDrawLabels(true);
        yAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        yAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels print the raw float, such as 1500.0, without rounding.
                return value + "";
            }
        });
        yAxis.setGridColor(ContextCompat.getColor(this, R.color.res_dividerColor));
        binding.netWorthBalanceChart.getAxisRight().setEnabled(false); // 禁用右侧坐标轴
        LineDataSet balanceDataSet = new LineDataSet(balanceDataList, "");
        LineDataSet equityDataSet = new LineDataSet(equityDataListEntries, "");
        // Balance is drawn in green and equity in red. Both gradient fills are attached, but they
        // stay hidden while setDrawFilled is false.
        balanceDataSet.setColor(Color.parseColor("#20B16C")); // 设置折线颜色
        balanceDataSet.setLineWidth(1f); // 设置线宽
        balanceDataSet.setDrawCircles(false); // 不绘制圆点
        balanceDataSet.setCircleColor(Color.parseColor("#004AA5")); // 设置圆点颜色
        balanceDataSet.setCircleHoleColor(Color.parseColor("#004AA5"));
        balanceDataSet.setMode(LineDataSet.Mode.LINEAR); // 不平滑曲线
        balanceDataSet.setDrawFilled(false); // 隐藏填充区域
        GradientDrawable equityGradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor("#FF313F"), Color.parseColor("#02FFD7DA")});
        balanceDataSet.setFillDrawable(equityGradientDrawable);
        equityDataSet.setColor(Color.parseColor("#CC0917")); // 设置折线颜色
        equityDataSet.setLineWidth(1f); // 设置线宽
        equityDataSet.setDrawCircles(false); // 不绘制圆点
        equityDataSet.setCircleColor(Color.parseColor("#004AA5")); // 设置圆点颜色
        equityDataSet.setCircleHoleColor(Color.parseColor("#004AA5"));
        equityDataSet.setMode(LineDataSet.Mode.LINEAR); // 不平滑曲线
        equityDataSet.setDrawFilled(false); // 隐藏填充区域
        GradientDrawable equityGradientDrawables = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor("#FF313F"), Color.parseColor("#02FFD7DA")});
        equityDataSet.setFillDrawable(equityGradientDrawables);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(balanceDataSet);
        dataSets.add(equityDataSet);
        LineData lineData = new LineData(dataSets);
        lineData.setDrawValues(false);
        binding.netWorthBalanceChart.setData(lineData);
        binding.netWorthBalanceChart.invalidate();
    }


    /**
     * Draws, for each symbol, a red bar for loss_pips and a green bar for win_pips at the symbol's
     * index. The captions name the symbol with the largest win_pips and the one with the largest
     * loss_pips. The firstValue flag lets the first parsed symbol seed all four bounds, so
     * negative and zero values need no starting sentinel.
     */
    private void setPipsProportion(List<ChartBean> dayPairs) {
        Description description = new Description();
        description.setEnabled(false); // 禁用描述
        binding.proportionPipsChart.setDescription(description);
        List<String> keyList = new ArrayList<>();
        List<String> loss_pips = new ArrayList<>();
        List<String> win_pips = new ArrayList<>();
        List<BarEntry> trade_buy_loss = new ArrayList<>();
        List<BarEntry> trade_sell_win = new ArrayList<>();
        float tradeSellMax = 0;
        float tradeSellMin = 0;
        float tradeBuyMax = 0;
        float tradeBuyMin = 0;
        String tradeSellMaxDate = "";
        String tradeBuyMaxDate = "";
        boolean firstValue = true;
        // A symbol whose JSON lacks either key is skipped for bars and bounds, but its label stays
        // in keyList and bars keep x = i, so labels and bars stay aligned.
        for (int i = 0; i < dayPairs.size(); i++) {
            ChartBean pair = dayPairs.get(i);
            keyList.add(pair.key);
            try {
                JSONObject jsonObject = new JSONObject(pair.value);
                double lossPips = jsonObject.getDouble("loss_pips");
                double winPips = jsonObject.getDouble("win_pips");
                // Strict comparisons keep the first symbol on ties. Example: A with loss 10 and
                // win 30, then B with loss 40 and win 50, gives tradeSellMaxDate B and
                // tradeBuyMaxDate B, and the axis runs from 10 (smallest loss) to 50 (largest
                // win).
                if (firstValue || lossPips > tradeSellMax) {
                    tradeSellMax = (float) lossPips;
                    tradeSellMaxDate = pair.key;
                }
                if (firstValue || lossPips < tradeSellMin) {
                    tradeSellMin = (float) lossPips;
                }
                if (firstValue || winPips > tradeBuyMax) {
                    tradeBuyMax = (float) winPips;
                    tradeBuyMaxDate = pair.key;
                }
                if (firstValue || winPips < tradeBuyMin) {
                    tradeBuyMin = (float) winPips;
                }
                firstValue = false;
                loss_pips.add(lossPips + "");
                win_pips.add(winPips + "");
                BarEntry buyEntry = new BarEntry(i, (float) lossPips);
                trade_buy_loss.add(buyEntry);

                BarEntry sellEntry = new BarEntry(i, (float) winPips);
                trade_sell_win.add(sellEntry);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // When no symbol parsed, both names stay empty and only the caption prefixes are shown.
        binding.mtvSmile.setText(getString(R.string.home_main_profit_category) + tradeBuyMaxDate);
        binding.mtvCry.setText(getString(R.string.home_main_deficit_varieties) + tradeSellMaxDate);
        Legend l = binding.proportionPipsChart.getLegend(); // 获取默认图例对象
        l.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        l.setForm(Legend.LegendForm.LINE); // 设置图例样式
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // 设置图例位置为顶部
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT); // 设置图例水平位置为右侧
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL); // 设置图例水平方向排列
        l.setDrawInside(false); // 图例放置在图表外部
        l.setXOffset(5f); // 水平偏移
        binding.proportionPipsChart.getLegend().setEnabled(true); // 显示默认图例
        XAxis xAxis = binding.proportionPipsChart.getXAxis();


        // 设置 X 轴位置为底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        // One label per symbol is requested but not forced, so with many symbols the library may
        // skip some.
        xAxis.setLabelCount(keyList.size(), false); // 每个品种一个 X 轴标签
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false); // 隐藏垂直分格线
        xAxis.setValueFormatter(new IndexAxisValueFormatter(keyList)); // 设置轴值格式化器

        YAxis yAxisLeft = binding.proportionPipsChart.getAxisLeft();
        yAxisLeft.setEnabled(false); // 隐藏左侧 Y 轴
        YAxis yAxisRight = binding.proportionPipsChart.getAxisRight();
        yAxisRight.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return value + "";
            }
        });
        yAxisRight.setLabelCount(5, true); // Y 轴显示的标签数量，第二个参数为 true 表示强制标签数量
        yAxisRight.setAxisMaximum(tradeBuyMax);
        yAxisRight.setAxisMinimum(tradeSellMin);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setDrawGridLines(false);
        yAxisRight.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        yAxisRight.setTextSize(12f);


        BarDataSet dataSet1 = new BarDataSet(trade_buy_loss, getString(R.string.home_loss)); // 创建第一个数据集
        // The empty formatter hides bar values, so only the axis carries numbers.
        IValueFormatter valueFormatter = (value, entry, dataSetIndex, viewPortHandler) -> "";
        dataSet1.setValueFormatter(valueFormatter);
        dataSet1.setValueTextSize(12f);
        dataSet1.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        dataSet1.setColors(new int[]{Color.parseColor("#CC0917")}); // 设置柱状图颜色
        BarDataSet dataSet2 = new BarDataSet(trade_sell_win, getString(R.string.home_gross_profit)); // 创建第二个数据集
        IValueFormatter valueFormatter1 = (value, entry, dataSetIndex, viewPortHandler) -> "";
        dataSet2.setValueFormatter(valueFormatter1);
        dataSet2.setValueTextSize(12f);
        dataSet2.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        dataSet2.setColors(new int[]{POSITIVE_COLOR}); // 设置柱状图颜色
        // Both sets use the symbol indices as x, so a symbol's two bars are drawn at the same x
        // position.
        BarData barData = new BarData(dataSet1, dataSet2);
        binding.proportionPipsChart.setData(barData);
        // 刷新图表
        binding.proportionPipsChart.invalidate();
    }

    /**
     * Draws one bar per symbol whose height is the absolute pips value and whose colour carries
     * the sign: green above zero, red otherwise. The value formatter restores the sign from that
     * colour. For example, -12.5 draws a red bar of height 12.5 labelled -12.5, and 8 draws a
     * green bar labelled 8.0.
     */
    private void setPipsSummary(List<ChartBean> dayPairs) {
        Description description = new Description();
        description.setEnabled(false); // 禁用描述
        binding.pipsSummaryChart.setDescription(description);
        List<String> keyList = new ArrayList<>();
        List<BarEntry> trade_sell_win = new ArrayList<>();
        List<Integer> color = new ArrayList<>();
        // Float.MIN_VALUE is the smallest positive float, not the most negative one. If every pips
        // value is zero, this maximum never moves and is reset to 0 below.
        float tradeSellMax = Float.MIN_VALUE;
        for (int i = 0; i < dayPairs.size(); i++) {
            ChartBean pair = dayPairs.get(i);
            keyList.add(pair.key);
            try {
                JSONObject jsonObject = new JSONObject(pair.value);
                double pips = jsonObject.getDouble("pips");
                trade_sell_win.add(new BarEntry(i, Math.abs((float) pips)));
                if (pips > 0) {
                    color.add(POSITIVE_COLOR);
                } else {
                    color.add(Color.parseColor("#CC0917"));
                }
                if (Math.abs((float) pips) > tradeSellMax) {
                    tradeSellMax = Math.abs((float) pips);
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        if (tradeSellMax == Float.MIN_VALUE) {
            tradeSellMax = 0;
        }
        Legend l = binding.pipsSummaryChart.getLegend(); // 获取默认图例对象
        l.setTextColor(Color.BLACK);
        l.setForm(Legend.LegendForm.LINE); // 设置图例样式
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // 设置图例位置为顶部
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT); // 设置图例水平位置为右侧
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL); // 设置图例水平方向排列
        l.setDrawInside(false); // 图例放置在图表外部
        l.setXOffset(5f); // 水平偏移
        binding.pipsSummaryChart.getLegend().setEnabled(false); // 隐藏图例
        XAxis xAxis = binding.pipsSummaryChart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        xAxis.setLabelCount(keyList.size(), false); // 每个品种一个 X 轴标签
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false); // 隐藏垂直分格线
        xAxis.setValueFormatter(new IndexAxisValueFormatter(keyList)); // 设置轴值格式化器

        YAxis yAxisLeft = binding.pipsSummaryChart.getAxisLeft();
        yAxisLeft.setEnabled(false); // 隐藏左侧 Y 轴
        YAxis yAxisRight = binding.pipsSummaryChart.getAxisRight();
        yAxisRight.setValueFormatter((value, axis) -> value + "");
        yAxisRight.setLabelCount(5, true); // Y 轴显示的标签数量，第二个参数为 true 表示强制标签数量
        yAxisRight.setAxisMaximum(tradeSellMax);
        // Bar heights are absolute values, so the axis starts at 0 and ends at the largest
        // magnitude.
        yAxisRight.setAxisMinimum(0);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setDrawGridLines(false);
        yAxisRight.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        yAxisRight.setTextSize(12f);

        BarDataSet dataSet1 = new BarDataSet(trade_sell_win, "Buy"); // 创建第一个数据集
        IValueFormatter valueFormatter = (value, entry, dataSetIndex, viewPortHandler) -> "";
        dataSet1.setValueFormatter(valueFormatter);
        dataSet1.setValueTextSize(12f);
        dataSet1.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        dataSet1.setColors(color);
        BarData barData = new BarData(dataSet1, dataSet1);
        barData.setValueTextSize(12f);
        barData.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        // A formatter set on the BarData is applied to its data sets, so it replaces the blank
        // formatter given to dataSet1 above.
        barData.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Entry x is the symbol index, and it is used to look up that bar's colour in
                // color.
                int index = (int) entry.getX();
                if (color.get(index) == POSITIVE_COLOR) {
                    return value + "";
                } else {
                    return -value + "";
                }
            }
        });
        binding.pipsSummaryChart.setData(barData);
        // 刷新图表
        binding.pipsSummaryChart.invalidate();
    }

    /**
     * Draws, for each symbol, a red bar for loss_profit and a green bar for win_profit at the
     * symbol's index. The axis runs from the smallest loss_profit to the largest win_profit. For
     * wins 120 and 80 with losses -50 and -20, it spans -50 to 120.
     */
    private void setAmountProportion(List<ChartBean> dayPairs) {
        Description description = new Description();
        description.setEnabled(false); // 禁用描述
        binding.amountProportionChart.setDescription(description);
        List<String> keyList = new ArrayList<>();
        List<BarEntry> trade_sell_win = new ArrayList<>();
        List<BarEntry> trade_buy_loss = new ArrayList<>();

        // The checks after the loop reset an untouched starting value to 0, for example when no
        // symbol parsed, so the axis gets a finite range.
        float tradeSellMax = Float.MIN_VALUE;
        float tradeSellMin = Float.MAX_VALUE;
        float tradeBuyMax = Float.MIN_VALUE;
        float tradeBuyMin = Float.MAX_VALUE;

        for (int i = 0; i < dayPairs.size(); i++) {
            ChartBean pair = dayPairs.get(i);
            keyList.add(pair.key);
            try {
                JSONObject jsonObject = new JSONObject(pair.value);
                float win_profit = (float) jsonObject.getDouble("win_profit");
                float loss_profit = (float) jsonObject.getDouble("loss_profit");
                trade_sell_win.add(new BarEntry(i, win_profit));
                trade_buy_loss.add(new BarEntry(i, loss_profit));
                if (win_profit > tradeSellMax) {
                    tradeSellMax = win_profit;
                }
                if (win_profit < tradeSellMin) {
                    tradeSellMin = win_profit;
                }
                if (loss_profit > tradeBuyMax) {
                    tradeBuyMax = loss_profit;
                }
                if (loss_profit < tradeBuyMin) {
                    tradeBuyMin = loss_profit;
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        if (tradeSellMax == Float.MIN_VALUE) {
            tradeSellMax = 0;
        }

        if (tradeBuyMin == Float.MAX_VALUE) {
            tradeBuyMin = 0;
        }
        Legend l = binding.amountProportionChart.getLegend(); // 获取默认图例对象
        l.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        l.setForm(Legend.LegendForm.LINE); // 设置图例样式
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // 设置图例位置为顶部
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT); // 设置图例水平位置为右侧
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL); // 设置图例水平方向排列
        l.setDrawInside(false); // 图例放置在图表外部
        l.setXOffset(5f); // 水平偏移
        binding.amountProportionChart.getLegend().setEnabled(true); // 显示默认图例
        XAxis xAxis = binding.amountProportionChart.getXAxis();


        // 设置 X 轴位置为底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        xAxis.setLabelCount(keyList.size(), false); // 每个品种一个 X 轴标签
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false); // 隐藏垂直分格线
        xAxis.setValueFormatter(new IndexAxisValueFormatter(keyList)); // 设置轴值格式化器

        YAxis yAxisLeft = binding.amountProportionChart.getAxisLeft();
        yAxisLeft.setEnabled(false); // 隐藏左侧 Y 轴
        YAxis yAxisRight = binding.amountProportionChart.getAxisRight();
        yAxisRight.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return value + "";
            }
        });
        yAxisRight.setLabelCount(5, true); // Y 轴显示的标签数量，第二个参数为 true 表示强制标签数量
        yAxisRight.setAxisMaximum(tradeSellMax);
        yAxisRight.setAxisMinimum(tradeBuyMin);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setDrawGridLines(false);
        yAxisRight.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        yAxisRight.setTextSize(12f);


        BarDataSet dataSet1 = new BarDataSet(trade_buy_loss, getString(R.string.home_loss)); // 创建第一个数据集
        IValueFormatter valueFormatter = (value, entry, dataSetIndex, viewPortHandler) -> "";
        dataSet1.setValueFormatter(valueFormatter);
        dataSet1.setValueTextSize(12f);
        dataSet1.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        dataSet1.setColors(new int[]{Color.parseColor("#CC0917")}); // 设置柱状图颜色
        BarDataSet dataSet2 = new BarDataSet(trade_sell_win, getString(R.string.home_gross_profit)); // 创建第二个数据集
        IValueFormatter valueFormatter1 = (value, entry, dataSetIndex, viewPortHandler) -> "";
        dataSet2.setValueFormatter(valueFormatter1);
        dataSet2.setValueTextSize(12f);
        dataSet2.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        dataSet2.setColors(new int[]{POSITIVE_COLOR}); // 设置柱状图颜色
        BarData barData = new BarData(dataSet1, dataSet2);
        binding.amountProportionChart.setData(barData);
        // 刷新图表
        binding.amountProportionChart.invalidate();
    }

    /**
     * Uses the same layout as setPipsSummary, but with each symbol's profit field. Bar height is
     * the absolute profit, green for a profit above 0 and red otherwise, and the formatter adds
     * the minus sign back for red bars. For example, -30 prints -30.0.
     */
    private void setProfitLossVariety(List<ChartBean> dayPairs) {
        Description description = new Description();
        description.setEnabled(false); // 禁用描述
        binding.profitLossVarietyChart.setDescription(description);
        List<String> keyList = new ArrayList<>();
        List<BarEntry> trade_sell_win = new ArrayList<>();
        List<Integer> color = new ArrayList<>();
        float tradeSellMax = Float.MIN_VALUE;
        for (int i = 0; i < dayPairs.size(); i++) {
            ChartBean pair = dayPairs.get(i);
            keyList.add(pair.key);
            try {
                JSONObject jsonObject = new JSONObject(pair.value);
                double pips = jsonObject.getDouble("profit");
                trade_sell_win.add(new BarEntry(i, Math.abs((float) pips)));
                if (pips > 0) {
                    color.add(POSITIVE_COLOR);
                } else {
                    color.add(Color.parseColor("#CC0917"));
                }
                if (Math.abs((float) pips) > tradeSellMax) {
                    tradeSellMax = Math.abs((float) pips);
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        if (tradeSellMax == Float.MIN_VALUE) {
            tradeSellMax = 0;
        }
        Legend l = binding.profitLossVarietyChart.getLegend(); // 获取默认图例对象
        l.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        l.setForm(Legend.LegendForm.LINE); // 设置图例样式
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // 设置图例位置为顶部
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT); // 设置图例水平位置为右侧
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL); // 设置图例水平方向排列
        l.setDrawInside(false); // 图例放置在图表外部
        l.setXOffset(5f); // 水平偏移
        binding.profitLossVarietyChart.getLegend().setEnabled(false); // 隐藏图例
        XAxis xAxis = binding.profitLossVarietyChart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        xAxis.setLabelCount(keyList.size(), false); // 每个品种一个 X 轴标签
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false); // 隐藏垂直分格线
        xAxis.setValueFormatter(new IndexAxisValueFormatter(keyList)); // 设置轴值格式化器

        YAxis yAxisLeft = binding.profitLossVarietyChart.getAxisLeft();
        yAxisLeft.setEnabled(false); // 隐藏左侧 Y 轴
        YAxis yAxisRight = binding.profitLossVarietyChart.getAxisRight();
        yAxisRight.setValueFormatter((value, axis) -> value + "");
        yAxisRight.setLabelCount(5, true); // Y 轴显示的标签数量，第二个参数为 true 表示强制标签数量
        yAxisRight.setAxisMaximum(tradeSellMax);
        // Heights are absolute values, so the axis runs from 0 to the largest magnitude.
        yAxisRight.setAxisMinimum(0);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setDrawGridLines(false);
        yAxisRight.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        yAxisRight.setTextSize(12f);
        BarDataSet barDataSet = new BarDataSet(trade_sell_win, "Buy"); // 创建第一个数据集
        IValueFormatter valueFormatter = (value, entry, dataSetIndex, viewPortHandler) -> "";
        barDataSet.setValueFormatter(valueFormatter);
        barDataSet.setValueTextSize(12f);
        barDataSet.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        barDataSet.setColors(color);
        BarData barData = new BarData(barDataSet);
        barData.setValueTextSize(12f);
        barData.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        barData.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                int index = (int) entry.getX();
                if (color.get(index) == POSITIVE_COLOR) {
                    return value + "";
                } else {
                    return -value + "";
                }
            }
        });
        binding.profitLossVarietyChart.setData(barData);
        // 刷新图表
        binding.profitLossVarietyChart.invalidate();
    }

    /**
     * Draws buy and sell counts per symbol on one axis. Buy bars go up, sell bars are negated so
     * they go down, and the axis formatter prints absolute values so both sides read as counts.
     * For buy 7 and sell 4 on one symbol, the bars are +7 and -4, the axis runs from -4 to 7, and
     * the -4 tick reads 4.
     */
    private void setTradingDirection(List<ChartBean> dayPairs) {
        Description description = new Description();
        description.setEnabled(false); // 禁用描述
        binding.tradingDirectionChart.setDescription(description);
        List<String> keyList = new ArrayList<>();
        List<BarEntry> trade_buy_count = new ArrayList<>();
        List<BarEntry> trade_sell_count = new ArrayList<>();
        float tradeBuyMin = Float.MAX_VALUE;
        float tradeSellMin = Float.MAX_VALUE;
        float tradeBuyMax = Float.MIN_VALUE;
        float tradeSellMax = Float.MIN_VALUE;
        for (int i = 0; i < dayPairs.size(); i++) {
            ChartBean pair = dayPairs.get(i);
            keyList.add(pair.key);
            try {
                JSONObject jsonObject = new JSONObject(pair.value);
                float trade_buy = jsonObject.getInt("trade_buy");
                float trade_sell = jsonObject.getInt("trade_sell");
                trade_buy_count.add(new BarEntry(i, trade_buy));
                // The sign is applied to the entry value itself, not in a formatter, which is what
                // places sell bars below zero.
                trade_sell_count.add(new BarEntry(i, -trade_sell));
                if (trade_buy > tradeBuyMax) {
                    tradeBuyMax = trade_buy;
                }
                if (trade_buy < tradeBuyMin) {
                    tradeBuyMin = trade_buy;
                }
                if (trade_sell > tradeSellMax) {
                    tradeSellMax = trade_sell;
                }
                if (trade_sell < tradeSellMin) {
                    tradeSellMin = trade_sell;
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        // An untouched starting value becomes 0, which gives that side of the axis zero length
        // when no symbol parsed.
        if (tradeBuyMax == Float.MIN_VALUE) {
            tradeBuyMax = 0;
        }
        if (tradeSellMax == Float.MIN_VALUE) {
            tradeSellMax = 0;
        }

        Legend l = binding.tradingDirectionChart.getLegend(); // 获取默认图例对象
        l.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        l.setForm(Legend.LegendForm.LINE); // 设置图例样式
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // 设置图例位置为顶部
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT); // 设置图例水平位置为右侧
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL); // 设置图例水平方向排列
        l.setDrawInside(false); // 图例放置在图表外部
        l.setXOffset(5f); // 水平偏移
        binding.tradingDirectionChart.getLegend().setEnabled(true); // 显示默认图例
        XAxis xAxis = binding.tradingDirectionChart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        xAxis.setLabelCount(keyList.size(), false); // 每个品种一个 X 轴标签
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false); // 隐藏垂直分格线
        xAxis.setValueFormatter(new IndexAxisValueFormatter(keyList)); // 设置轴值格式化器

        YAxis yAxisLeft = binding.tradingDirectionChart.getAxisLeft();
        yAxisLeft.setEnabled(false); // 隐藏左侧 Y 轴
        YAxis yAxisRight = binding.tradingDirectionChart.getAxisRight();
        yAxisRight.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return (int) Math.abs(value) + "";
            }
        });
        yAxisRight.setLabelCount(trade_sell_count.size() + trade_buy_count.size(), false); // Y 轴显示的标签数量，第二个参数为 true 表示强制标签数量
        yAxisRight.setAxisMaximum(tradeBuyMax);
        yAxisRight.setAxisMinimum(-tradeSellMax);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setDrawGridLines(false);
        // This call comes after the count set above, so the axis uses five forced labels.
        yAxisRight.setLabelCount(5, true);
        yAxisRight.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        yAxisRight.setTextSize(12f);


        BarDataSet sellDataSet = new BarDataSet(trade_sell_count, "Sell"); // 创建卖出数据集
        IValueFormatter valueFormatter1 = (value, entry, dataSetIndex, viewPortHandler) -> "";
        sellDataSet.setValueFormatter(valueFormatter1);
        sellDataSet.setValueTextSize(12f);
        sellDataSet.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        sellDataSet.setColors(new int[]{POSITIVE_COLOR}); // 设置柱状图颜色

        BarDataSet buyDataSet = new BarDataSet(trade_buy_count, "Buy"); // 创建买入数据集
        IValueFormatter valueFormatter = (value, entry, dataSetIndex, viewPortHandler) -> "";
        buyDataSet.setValueFormatter(valueFormatter);
        buyDataSet.setValueTextSize(12f);
        buyDataSet.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        buyDataSet.setColors(new int[]{Color.parseColor("#CC0917")}); // 设置柱状图颜色


        BarData barData = new BarData(sellDataSet, buyDataSet);
        binding.tradingDirectionChart.setData(barData);
        // 刷新图表
        binding.tradingDirectionChart.invalidate();
    }

    /**
     * Draws one bar per symbol for trade_count, with whole-number labels on each bar and on the
     * axis. The axis runs from 0 to the largest count.
     */
    private void setTransactionOrderChart(List<ChartBean> dayPairs) {
        Description description = new Description();
        description.setEnabled(false); // 禁用描述
        binding.transactionOrderChart.setDescription(description);
        List<String> keyList = new ArrayList<>();
        List<BarEntry> count = new ArrayList<>();
        float min = Float.MAX_VALUE;
        float max = Float.MIN_VALUE;
        for (int i = 0; i < dayPairs.size(); i++) {
            ChartBean pair = dayPairs.get(i);
            keyList.add(pair.key);
            try {
                JSONObject jsonObject = new JSONObject(pair.value);

                float trade_count = jsonObject.getInt("trade_count");
                // x is the symbol index, matching the label at the same position in keyList.
                count.add(new BarEntry(i, trade_count));
                if (trade_count > max) {
                    max = trade_count;
                }
                if (trade_count < min) {
                    min = trade_count;
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        if (max == Float.MIN_VALUE) {
            max = 0;
        }
        BarDataSet barDataSet = new BarDataSet(count, "");
        IValueFormatter valueFormatter = new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return (int) value + "";
            }
        };
        barDataSet.setValueFormatter(valueFormatter);
        barDataSet.setValueTextSize(12f);
        barDataSet.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        barDataSet.setColors(new int[]{Color.parseColor("#5FAABA")});
        binding.transactionOrderChart.getDescription().setEnabled(false);
        binding.transactionOrderChart.getLegend().setEnabled(false);
        XAxis xAxis = binding.transactionOrderChart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        xAxis.setLabelCount(keyList.size(), false); // 每个品种一个 X 轴标签
        xAxis.setDrawGridLines(false); // 隐藏垂直分格线
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawLabels(true);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(keyList)); // 设置轴值格式化器

        YAxis yAxisLeft = binding.transactionOrderChart.getAxisLeft();
        yAxisLeft.setEnabled(false); // 隐藏左侧 Y 轴
        YAxis yAxisRight = binding.transactionOrderChart.getAxisRight();
        yAxisRight.setValueFormatter((value, axis) -> (int) value + "");
        // One axis label per bar is requested but not forced, so the library may place fewer.
        yAxisRight.setLabelCount(count.size(), false); // Y 轴显示的标签数量，第二个参数为 true 表示强制标签数量
        yAxisRight.setAxisMaximum(max);
        yAxisRight.setAxisMinimum(0);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setDrawLabels(true);
        yAxisRight.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        yAxisRight.setDrawGridLines(false);


        BarData barData = new BarData(barDataSet);
        binding.transactionOrderChart.setData(barData);
        // 刷新图表
        binding.transactionOrderChart.invalidate();
    }

    /**
     * Plots, for the first minTime day entries, each day's win profit and loss profit as two
     * series of circles at the day's index. It also writes a caption from the summed win and loss
     * times. Days whose JSON lacks win, loss, profit or time are skipped for both points and
     * times.
     */
    private void setHoldingScatterChart(List<ChartBean> holdingData, Integer minTime) {
        List<String> dateLabels = new ArrayList<>();

        List<Float> profitYValues = new ArrayList<>();
        List<Float> lossYValues = new ArrayList<>();
        // minTime caps how many leading day entries are used. A value larger than the list size
        // shows every day.
        int maxToShow = Math.min(holdingData.size(), minTime);

        float allWinTime = 0;
        float allLoseTime = 0;
        for (int i = 0; i < maxToShow; i++) {
            ChartBean dayPair = holdingData.get(i);
            dateLabels.add(dayPair.key);
            try {
                JSONObject jsonObject = new JSONObject(dayPair.value);
                JSONObject winObject = jsonObject.getJSONObject("win");
                double winProfit = winObject.getDouble("profit");
                double winTime = winObject.getDouble("time");
                // Times are summed only across the shown days, so changing the window also changes
                // the caption.
                allWinTime += winTime;
                JSONObject loseObject = jsonObject.getJSONObject("loss");
                double lossProfit = loseObject.getDouble("profit");
                double lossTime = loseObject.getDouble("time");
                allLoseTime += lossTime;
                profitYValues.add((float) winProfit);
                lossYValues.add((float) lossProfit);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The arguments are, in order, the mean of the two totals, the win total and the loss
        // total. Win times 2 and 4 with loss times 1 and 3 give 5, 6 and 4. These are totals over
        // the shown days, not per-day figures.
        binding.mtvAverage.setText(String.format(getString(R.string.home_average_holding_time), (allWinTime + allLoseTime) / 2, allWinTime, allLoseTime));

        binding.holdingChart.getDescription().setEnabled(false);
        binding.holdingChart.setDrawGridBackground(false);
        binding.holdingChart.setTouchEnabled(true);
        binding.holdingChart.setDragEnabled(true);
        binding.holdingChart.setScaleEnabled(true);
        // Value text is drawn only while fewer than 10 values are visible, which is how the
        // library treats this cap.
        binding.holdingChart.setMaxVisibleValueCount(10);
        binding.holdingChart.setPinchZoom(true);
        Legend legend = binding.holdingChart.getLegend();
        legend.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        legend.setForm(Legend.LegendForm.CIRCLE);

        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // 设置图例位于顶部
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER); // 设置图例水平居中
        // 设置图例的位置和布局
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL); // 设置为水平方向排列
        legend.setDrawInside(false); // 图例不在图表内部绘制
        legend.setXOffset(5f); // 图例的 X 轴偏移

        YAxis leftAxis = binding.holdingChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawLabels(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setGridColor(Color.parseColor("#27E8EDF2"));
        leftAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        // The isEmpty check guards Collections.min, which throws on an empty list. The floor is
        // the lowest loss profit, but never above 0: losses -30 and -10 give -30, losses 5 and 8
        // give 0, and no days gives 0.
        leftAxis.setAxisMinimum(lossYValues.isEmpty() ? 0 : Math.min(0, Collections.min(lossYValues)));
        binding.holdingChart.getAxisRight().setEnabled(false);

        XAxis xAxis = binding.holdingChart.getXAxis();
        xAxis.setDrawGridLines(true);
        xAxis.setDrawLabels(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setLabelCount(4, false);
        xAxis.setGridColor(Color.parseColor("#27E8EDF2"));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        // Point x values are day indices, which this formatter maps back to the day keys in
        // dateLabels.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(dateLabels));

        ArrayList<Entry> profitEntries = new ArrayList<>();
        ArrayList<Entry> lossEntries = new ArrayList<>();
        for (int i = 0; i < profitYValues.size(); i++) {
            profitEntries.add(new Entry(i, profitYValues.get(i)));
        }
        for (int i = 0; i < lossYValues.size(); i++) {
            lossEntries.add(new Entry(i, lossYValues.get(i)));
        }
        ScatterDataSet profitDataSet = new ScatterDataSet(profitEntries, getString(R.string.home_average_daily_profit));
        profitDataSet.setScatterShape(ScatterChart.ScatterShape.CIRCLE); // 设置散点形状为圆形
        profitDataSet.setColor(Color.parseColor("#7320b16c"));

        ScatterDataSet lossDataSet = new ScatterDataSet(lossEntries, getString(R.string.home_average_daily_loss));
        lossDataSet.setScatterShape(ScatterChart.ScatterShape.CIRCLE); // 设置散点形状为圆形
        lossDataSet.setColor(Color.parseColor("#73CC0917"));

        profitDataSet.setScatterShapeSize(18f);
        lossDataSet.setScatterShapeSize(18f);
        ArrayList<IScatterDataSet> dataSets = new ArrayList<>();
        dataSets.add(profitDataSet);
        dataSets.add(lossDataSet);
        ScatterData scatterData = new ScatterData(dataSets);
        binding.holdingChart.setData(scatterData);
        binding.holdingChart.invalidate();
    }

    /**
     * Returns a random light colour and redraws until the weighted brightness is above 150. Green
     * weighs most, so (100, 255, 100) scores about 210.9 and passes, while (255, 100, 255) scores
     * about 144.1 and is drawn again.
     */
    public static int generateBrightColor() {
        Random random = new Random();
        int color;
        do {
            int red = random.nextInt(156) + 100; // Range from 100 to 255
            int green = random.nextInt(156) + 100; // Range from 100 to 255
            int blue = random.nextInt(156) + 100; // Range from 100 to 255
            color = Color.rgb(red, green, blue);
        } while (!isBrightColor(color));
        return color;
    }

    /**
     * The weighted sum lies between 100 and 255 for channels in the range generateBrightColor
     * draws, so the 150 threshold rejects the darker part of that range, for example (100, 100,
     * 100) at 100.
     */
    private static boolean isBrightColor(int color) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        double brightness = (0.2126 * red + 0.7152 * green + 0.0722 * blue);
        return brightness > 150; // Brightness threshold
    }

    /**
     * Draws a pie with one slice per symbol, sized by the absolute trade_count and coloured by
     * generateBrightColor, so the colours change on every call. Slice values are hidden, and only
     * the symbol names are drawn as entry labels. A symbol whose JSON fails to parse gets a slice
     * of size 0.
     */
    private void setTradedGoods(List<ChartBean> profitad) {
        Description description = new Description();
        description.setEnabled(false); // 禁用描述
        binding.yieldPiechart.setDescription(description);
        List<String> categories = new ArrayList<>();
        List<Float> productValues = new ArrayList<>();
        List<Integer> hexColors = new ArrayList<>();
        for (int i = 0; i < profitad.size(); i++) {
            ChartBean profitadd = profitad.get(i);
            categories.add(profitadd.key);
            hexColors.add(generateBrightColor());
            if (!TextUtils.isEmpty(profitadd.value))
                try {
                    JSONObject jsonObject = new JSONObject(profitadd.value);
                    // The count is read as a double so fractional values are accepted, and
                    // Math.abs turns a negative count into a positive slice size.
                    float trade_count = (float) jsonObject.getDouble("trade_count");
                    productValues.add(Math.abs(trade_count));
                } catch (Exception e) {
                    productValues.add(0f);
                    e.printStackTrace();
                }
        }
        // A hole radius and transparent-circle radius of 0 make the chart a full pie even though
        // the hole is enabled.
        binding.yieldPiechart.setHoleRadius(0f);
        binding.yieldPiechart.setTransparentCircleRadius(0f);
        binding.yieldPiechart.setDrawCenterText(false);
        binding.yieldPiechart.setDrawHoleEnabled(true);
        binding.yieldPiechart.setRotationAngle(90);
        binding.yieldPiechart.setRotationEnabled(true);
        binding.yieldPiechart.setUsePercentValues(false);
        binding.yieldPiechart.getLegend().setEnabled(false);
        List<PieEntry> entries = new ArrayList<>();

        for (int i = 0; i < categories.size(); i++) {
            entries.add(new PieEntry(productValues.get(i), categories.get(i)));
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setValueTextSize(2f);
        dataSet.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        dataSet.setDrawIcons(false);
        dataSet.setDrawValues(false);
        // Entry labels are placed outside the slices and joined to them by lines that take each
        // slice's colour.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        binding.yieldPiechart.setEntryLabelColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        dataSet.setValueLinePart1Length(1f);
        dataSet.setUseValueColorForLine(true);
        dataSet.setValueLineVariableLength(false);
        dataSet.setValueLinePart1OffsetPercentage(70f);
        dataSet.setColors(hexColors);
        binding.yieldPiechart.setEntryLabelTextSize(5f);
        PieData data = new PieData(dataSet);
        binding.yieldPiechart.setData(data);
        binding.yieldPiechart.invalidate();
    }

    /**
     * Sets up the radar chart's axes from the six metrics. Each axis label is the metric name
     * followed by its value, formatted with StringUtils.formatNumberP for yield, maximum
     * retracement and win rate, and with formatNumberD for the rest. The drawn data comes from
     * setChartData, and the radial scale is fixed from 0 to 100.
     */
    private void setRaderChart(List<ChartBean> six) {
        List<String> keys = new ArrayList<>();
        List<String> value = new ArrayList<>();
        for (ChartBean chart : six) {
            keys.add(chart.key);
            value.add(TextUtils.isEmpty(chart.value) ? "0" : chart.value);
        }
        float maxEquity = 0f;
        float minEquity = 0f;
        for (String equity : value) {
            float float_price = Float.parseFloat(equity);
            if (maxEquity == 0f || float_price > maxEquity) {
                maxEquity = float_price;
            }
            if (minEquity == 0f || float_price < minEquity) {
                minEquity = float_price;
            }
        }
        binding.raderChart.setWebColorInner(ContextCompat.getColor(this, R.color.res_textPrimary));
        binding.raderChart.setDrawWeb(true);
        binding.raderChart.getDescription().setEnabled(false);
        binding.raderChart.getLegend().setEnabled(false);
        binding.raderChart.setWebColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        binding.raderChart.setHighlightPerTapEnabled(false);
        XAxis xAxis = binding.raderChart.getXAxis();
        xAxis.setTextSize(6f);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value1, AxisBase axis) {
                // value1 is the radar axis index and picks the matching name and value. The name
                // is matched against the localised resource text, which is the same set of strings
                // init() used as keys. The value text is parsed again here, so it must stay
                // numeric.
                int index = (int) value1;
                String s = keys.get(index);
                String s2 = value.get(index);
                return s + " " + (getString(R.string.home_maximum_retracement_rate).equals(s) || getString(R.string.home_yield).equals(s)
                        || getString(R.string.home_win_rate).equals(s) ? StringUtils.formatNumberP(Double.parseDouble(s2)) : StringUtils.formatNumberD(Float.parseFloat(s2)));
            }
        });
        YAxis yAxis = binding.raderChart.getYAxis();
        yAxis.setDrawLabels(false);
        yAxis.setLabelCount(keys.size(), false);
        yAxis.setAxisMinimum(0f); // 最小值
        // The radial range stays at 0 to 100 whatever the metric values are.
        yAxis.setAxisMaximum(100f); // 最大值
        yAxis.setTextSize(7f);
        yAxis.setDrawTopYLabelEntry(false);
        yAxis.setTextSize(6f);
        yAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        setChartData();
    }

    /**
     * Builds two radar sets and draws them together: creatingData supplies the first and
     * creatingDefaultData the second, each with its own fill colour and a fill alpha of 100.
     */
    private void setChartData() {
        ArrayList<IRadarDataSet> dataSets = new ArrayList<>();
        RadarDataSet radarDataSet = creatingData("六维信号指标", Color.parseColor("#00F5A601"), Color.parseColor("#33000000"), 100);
        RadarDataSet radarDataSetDefault = creatingDefaultData("六维信号指标", Color.parseColor("#00F5A601"), Color.parseColor("#ffffff"), 100);
        dataSets.add(radarDataSet);
        dataSets.add(radarDataSetDefault);
        RadarData radarData = new RadarData(dataSets);
        binding.raderChart.setData(radarData);
        binding.raderChart.invalidate();
    }

    /**
     * Returns five entries under the given label, each a random value from 0 up to, but not
     * including, 100.
     */
    private RadarDataSet creatingData(String lable) {
        ArrayList<RadarEntry> entries = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            RadarEntry entry = new RadarEntry((float) (Math.random() * 100));
            entries.add(entry);
        }
        return new RadarDataSet(entries, lable);
    }

    /**
     * Returns five entries under the given label, all set to 120.
     */
    private RadarDataSet creatingDataDefault(String lable) {
        ArrayList<RadarEntry> entries = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            RadarEntry entry = new RadarEntry(120);
            entries.add(entry);
        }
        return new RadarDataSet(entries, lable);
    }

    /**
     * Styles the set built by the one-argument overload: outline colour, a filled area with the
     * given colour and an alpha from 0 to 255, and hidden vertex values.
     */
    private RadarDataSet creatingData(String lable, int color, int colorfill, int transpar) {
        RadarDataSet dataSet = creatingData(lable);
        dataSet.setColor(color);
        dataSet.setDrawValues(false);//是否绘制顶点上的文字
        dataSet.setDrawFilled(true);
        dataSet.setFillColor(colorfill);
        dataSet.setFillAlpha(transpar);
        dataSet.setLabel(lable);
        return dataSet;
    }

    /**
     * Applies the same styling as the four-argument creatingData to the fixed entries from
     * creatingDataDefault.
     */
    private RadarDataSet creatingDefaultData(String lable, int color, int colorfill, int transpar) {
        RadarDataSet dataSet = creatingDataDefault(lable);
        dataSet.setColor(color);
        dataSet.setDrawValues(false);//是否绘制顶点上的文字
        dataSet.setDrawFilled(true);
        dataSet.setFillColor(colorfill);
        dataSet.setFillAlpha(transpar);
        dataSet.setLabel(lable);
        return dataSet;
    }

    /**
     * Styles the yield line: a thin line with circles off, smoothed with horizontal Bézier, and a
     * top-to-bottom gradient fill that starts at the line colour.
     */
    private void setLine(LineDataSet lineDataSet) {
        lineDataSet.setColor(Color.parseColor("#87FF313F")); // 设置折线颜色
        lineDataSet.setLineWidth(1f); // 设置线宽
        lineDataSet.setDrawCircles(false); // 不绘制圆点
        lineDataSet.setCircleColor(Color.parseColor("#000000")); // 设置圆点颜色
        lineDataSet.setCircleHoleColor(Color.parseColor("#000000"));
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER); // 平滑曲线
        lineDataSet.setDrawFilled(true); // 填充颜色区域
        GradientDrawable gradientDrawables = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor("#87FF313F"), Color.parseColor("#02FFD7DA")});
        lineDataSet.setFillDrawable(gradientDrawables);
    }

    @Override
    public void initViewObservable() {
        // Both observers are bound to this activity's lifecycle.
        super.initViewObservable();
        //监听持仓时间切换
        viewModel.uc.selectHoldingTime.observe(this, integer -> {
            // The emitted integer becomes the window size, so the chart redraws the first that
            // many days of holdTime, which holds whatever the last init() run stored there.
            setHoldingScatterChart(holdTime, integer);
        });
        //监听报告数据刷新
        viewModel.uc.refrehEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The new payload replaces bean before init() runs, so the charts, list items and
                // texts are rebuilt from it. init() returns early if the payload is null.
                bean = o;
                init();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TheRouter.build("action://RefreshRating").action(this);
    }
}
