/*
 * Binds a ranking list of GameListBean rows in two view types: rows whose getItemType() is "0" use
 * rv_transaction_ranking_item, and all others use rv_transaction_ranking_item_head. Both show an
 * avatar, a name, a server, growth tinted by its sign and several formatted figures, and mark
 * places one to three with a medal icon. ITEM_TYPE rows also draw a small line chart of
 * getEveryDay() values with a gradient fill that toBitmap renders. The chart objects and lists sit
 * in instance fields that each ITEM_TYPE bind overwrites.
 */
package com.priretia.home.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter4.BaseMultiItemAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.bean.GameListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GameAdapter extends BaseMultiItemAdapter<GameListBean> {
    /**
     * These view-type ids are registered with addItemType and returned by the onItemViewType
     * lambda at the end of the constructor.
     */
    public static int ITEM_TYPE = 0;
    public static int HEAD_TYPE = 1;
    public String avatar = MMKVUtil.getInstance().decodeString("avatar");
    /**
     * Initialize the adapter and input the data.
     */
    public GameAdapter(@Nullable List<GameListBean> items) {
        super(items);
        addItemType(ITEM_TYPE, new OnMultiItemAdapterListener<GameListBean, QuickViewHolder>() {
            @NonNull
            @Override
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                return new QuickViewHolder(R.layout.rv_transaction_ranking_item, parent);
            }

            @Override
            public void onBind(@NonNull QuickViewHolder holder, int position, @Nullable GameListBean item) {
                // Glide shows icon_default_avatar while loading and also when the load fails, so a
                // missing or broken avatar still yields an image.
                ImageView headImg = holder.getView(R.id.iv_tou);
                Glide.with(headImg.getContext()).load(item.getAvatar())
                        .apply(new RequestOptions().placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar))
                        .into(headImg);
                holder.setText(R.id.home_mediumboldtextview, item.getNickName());
                holder.setText(R.id.home_mediumboldtextview1, item.getBroker_server());

                // Unlike the head row, this row parses without an empty check. A null string
                // throws NullPointerException, and an empty or non-numeric one throws
                // NumberFormatException, which aborts the bind.
                double thisMonthGrowth = Double.parseDouble(item.getThisMonthGrowth());
                double totalGrowth = Double.parseDouble(item.getGrowth());
                double grossProfitMargin = Double.parseDouble(item.getDrawdown());
                double monthWinLoss = Double.parseDouble(item.getEquity());
                // Negative total growth gets #D82646 and zero or positive growth gets #10DE82; for
                // example, -0.5 picks the first, while 0 and 12.3 pick the second.
                int colour = totalGrowth < 0 ? Color.parseColor("#D82646") : Color.parseColor("#10DE82");
                holder.setTextColor(R.id.home_mediumboldtextview2, colour);
                holder.setText(R.id.home_mediumboldtextview2, StringUtils.formatNumberP(totalGrowth));
                holder.setText(R.id.home_mediumboldtextview3, StringUtils.formatNumberE(Double.parseDouble(item.getFollowCount())));
                holder.setText(R.id.tv_monthly_worth_value, StringUtils.formatNumberP(grossProfitMargin));
                holder.setText(R.id.tv_closing_profit_month_value, StringUtils.formatNumberP(item.getWin_loss()));
                holder.setText(R.id.tv_maximum_pullback_value, StringUtils.formatNumberP(item.getSharp_ratio()));
                holder.setText(R.id.tv_current_worth_value, StringUtils.formatNumberD(Double.parseDouble(item.getFollow_balance())));

                // The medal follows the adapter position, not getRanking(): positions 1, 2 and 3
                // get the three icons, and position 0 or 4 onward hides iv_first. The hide branch
                // keeps a recycled holder from showing the previous row's medal.
                if (position == 1) {
                    holder.setVisible(R.id.iv_first, true);
                    holder.setBackgroundResource(R.id.iv_first, R.mipmap.icon_first_one);
                } else if (position == 2) {
                    holder.setVisible(R.id.iv_first, true);
                    holder.setBackgroundResource(R.id.iv_first, R.mipmap.icon_first_two);
                } else if (position == 3) {
                    holder.setVisible(R.id.iv_first, true);
                    holder.setBackgroundResource(R.id.iv_first, R.mipmap.icon_first_three);
                } else {
                    holder.setVisible(R.id.iv_first, false);
                }


                // 折线图
                chartBeans = item.getEveryDay();
                // Fresh lists are built on each bind so the previous row's points never reach this
                // chart. key and values stay index-aligned with getEveryDay().
                key = new ArrayList<String>();
                values = new ArrayList<String>();
                float minValue = 0;
                float maxValue = 0;
                if (chartBeans != null && !chartBeans.isEmpty()) {
                    for (int i = 0; i < chartBeans.size(); i++) {
                        ChartBean chartBean = chartBeans.get(i);
                        key.add(chartBean.key);
                        values.add(chartBean.value);
                    }
                }
                // Both bounds start from the first value. Values [2, 5, 3] give min 2 and max 5. An
                // empty list leaves both at 0. Every value must parse as a float.
                boolean firstValue = true;
                for (String value : values) {
                    float newValue = Float.parseFloat(value);
                    if (firstValue || newValue > maxValue) {
                        maxValue = newValue;
                    }
                    if (firstValue || newValue < minValue) {
                        minValue = newValue;
                    }
                    firstValue = false;
                }


                // The chart view belongs to this holder, so all styling is reapplied on every
                // bind. Scaling, tap and drag highlights, description, legend and borders are all
                // turned off.
                lineChart = holder.getView(R.id.chart);
                lineChart.setNoDataText("");
                lineChart.setNoDataTextColor(Color.parseColor("#00bcef"));
                lineChart.setScaleEnabled(false);
                lineChart.setHighlightPerTapEnabled(false);
                lineChart.getDescription().setEnabled(false);//右下标签
                lineChart.setDrawBorders(false);
                lineChart.getLegend().setEnabled(false);//图例
                lineChart.setHighlightPerDragEnabled(false);

                lineChart.setExtraBottomOffset(10);
                xAxis = lineChart.getXAxis();
                // IndexAxisValueFormatter maps x value i to key.get(i), which matches the x
                // positions given to the entries below. Labels are switched off a few lines later,
                // so it only matters if they are drawn.
                xAxis.setValueFormatter(new IndexAxisValueFormatter(key));
                xAxis.setDrawGridLines(false); // 去x轴网格
                xAxis.setDrawAxisLine(false);
                xAxis.setDrawLabels(false);
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setTextSize(14);
                xAxis.setLabelCount(key.size(), false);  //设置 X 轴标签数为 key 的大小
                leftYAxis = lineChart.getAxisLeft();
                leftYAxis.setDrawGridLines(false);// 去Y轴网格
                leftYAxis.setDrawBeginAndEnding(true);
                // Clamping the axis to the data's own extremes makes the curve span the full
                // height; values [-1.5, 4] give an axis from -1.5 to 4.
                leftYAxis.setAxisMinimum(minValue);
                leftYAxis.setAxisMaximum(maxValue);
                leftYAxis.setEnabled(true);
                leftYAxis.setDrawLabels(false);
                leftYAxis.setDrawAxisLine(false);
                leftYAxis.setTextColor(Color.parseColor("#000000"));
                // The left axis labels are formatted through StringUtils.formatNumberE, which only
                // takes effect if those labels are drawn.
                leftYAxis.setValueFormatter(new IAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        return StringUtils.formatNumberE(value);
                    }
                });
                rightYAxis = lineChart.getAxisRight();
                // Only the left axis is kept, so the chart scales against a single range.
                rightYAxis.setEnabled(false);
                entries = new ArrayList<>();
                if (chartBeans != null && !chartBeans.isEmpty()) {
                    for (int i = 0; i < chartBeans.size(); i++) {
                        ChartBean chartBean = chartBeans.get(i);
                        String value = chartBean.value;
                        // Each point's x is its index in getEveryDay(), its y is the parsed value,
                        // and its data is the key. A value that is not a float throws here as well
                        // as in the min/max pass.
                        entries.add(new Entry((float) i, Float.parseFloat(value), chartBean.key));
                    }
                }
                // 创建LineDataSet对象，用于表示数据点的集合
                lineDataSet = new LineDataSet(entries, "");
                lineDataSet.setColor(Color.parseColor("#10DE82"));
                lineDataSet.setLineWidth(1f);//设置折线宽度
                lineDataSet.setDrawCircles(false);//去掉数据点坐标
                lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);//平滑
                lineDataSet.setDrawFilled(true);//设置渐变
                int[] colors = {Color.parseColor("#10DE82"), Color.parseColor("#3310DE82")};
                // The gradient runs from (0,0) to (1,1) in bitmap pixels with CLAMP, so on the 50
                // by 50 bitmap only the top-left corner lies inside the transition. Every other
                // pixel takes the second colour, #3310DE82.
                gradient = new LinearGradient(0, 0, 1, 1, colors, null, Shader.TileMode.CLAMP);// 设置渐变颜色
                // 创建Bitmap对象，并将渐变颜色应用于Bitmap
                Bitmap bitmap = toBitmap(gradient, 50, 50);
                // The bitmap is wrapped in a BitmapDrawable with the item view's resources so the
                // chart can use it as the fill under the line.
                Drawable gradientDrawable = new BitmapDrawable(holder.itemView.getResources(), bitmap);
                lineDataSet.setFillDrawable(gradientDrawable);
                // 创建LineData对象，用于表示多个LineDataSet对象的集合
                lineData = new LineData(lineDataSet);
                // Values are hidden on the points, and setData followed by invalidate redraws the
                // chart with this row's data.
                lineData.setDrawValues(false);//不在折线图上显示数据点的数值
                lineChart.setData(lineData);
                lineChart.invalidate();
            }
        }).addItemType(HEAD_TYPE, new OnMultiItemAdapterListener<GameListBean, QuickViewHolder>() {
            @NonNull
            @Override
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                return new QuickViewHolder(R.layout.rv_transaction_ranking_item_head, parent);
            }

            @Override
            public void onBind(@NonNull QuickViewHolder holder, int position, @Nullable GameListBean item) {
                ImageView headImg = holder.getView(R.id.iv_tou);
                Glide.with(headImg.getContext()).load(item.getAvatar())
                        .apply(new RequestOptions().placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar))
                        .into(headImg);
                // The head row formats getRanking() into the home_rank string resource.
                holder.setText(R.id.tv_rank, getContext().getString(R.string.home_rank, item.getRanking()));
                holder.setText(R.id.home_mediumboldtextview, item.getNickName());
                holder.setText(R.id.home_mediumboldtextview1, item.getBroker_server());

                // Here a null or empty string maps to 0 before parsing, so a missing figure shows
                // as zero, while non-numeric text still throws.
                double totalGrowth = TextUtils.isEmpty(item.getGrowth()) ? 0 : Double.parseDouble(item.getGrowth());
                double grossProfitMargin = TextUtils.isEmpty(item.getDrawdown()) ? 0 : Double.parseDouble(item.getDrawdown());
                int colour = Color.parseColor(totalGrowth < 0 ? "#D82646" : "#10DE82");
                holder.setTextColor(R.id.home_mediumboldtextview2, colour);
                holder.setText(R.id.home_mediumboldtextview2, StringUtils.formatNumberP(totalGrowth));
                holder.setText(R.id.home_mediumboldtextview3, StringUtils.formatNumberE(TextUtils.isEmpty(item.getFollowCount()) ? 0 : Double.parseDouble(item.getFollowCount())));
                holder.setText(R.id.tv_monthly_worth_value, StringUtils.formatNumberP(grossProfitMargin));
                holder.setText(R.id.tv_closing_profit_month_value, StringUtils.formatNumberP(item.getWin_loss()));
                holder.setText(R.id.tv_maximum_pullback_value, StringUtils.formatNumberP(item.getSharp_ratio()));
                holder.setText(R.id.tv_current_worth_value, StringUtils.formatNumberD(TextUtils.isEmpty(item.getFollow_balance()) ? 0 : Double.parseDouble(item.getFollow_balance())));

                // Medals follow the ranking string rather than the position. Calling equals on the
                // literal lets a null ranking fall through to the hide branch.
                if ("1".equals(item.getRanking())) {
                    holder.setVisible(R.id.iv_first, true);
                    holder.setBackgroundResource(R.id.iv_first, R.mipmap.icon_first_one);
                } else if ("2".equals(item.getRanking())) {
                    holder.setVisible(R.id.iv_first, true);
                    holder.setBackgroundResource(R.id.iv_first, R.mipmap.icon_first_two);
                } else if ("3".equals(item.getRanking())) {
                    holder.setVisible(R.id.iv_first, true);
                    holder.setBackgroundResource(R.id.iv_first, R.mipmap.icon_first_three);
                } else {
                    holder.setVisible(R.id.iv_first, false);
                }

            }
        }).onItemViewType((i, list) -> TextUtils.equals("0", list.get(i).getItemType()) ? ITEM_TYPE : HEAD_TYPE);

    }

    private Map<Integer, String> map;
    /**
     * The chart fields below are written on each ITEM_TYPE bind and are read only within that same
     * bind.
     */
    private YAxis rightYAxis;
    private LineChart lineChart;
    private XAxis xAxis;
    private YAxis leftYAxis;
    private List<String> key;
    private List<String> values;
    private List<Entry> entries;
    private LineDataSet lineDataSet;
    private LinearGradient gradient;
    private LineData lineData;
    private List<ChartBean> chartBeans;
    private int index;


    private int type;

    public void setType(int i) {
        this.type = i;
    }

    /**
     * Renders the shader by filling the whole width-by-height rectangle of a new ARGB_8888 bitmap.
     * At 50 by 50 that is 2,500 pixels at 4 bytes each, or 10,000 bytes, allocated on every chart
     * bind.
     */
    public static Bitmap toBitmap(LinearGradient linearGradient, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(linearGradient);
        canvas.drawRect(0, 0, width, height, paint);
        return bitmap;
    }
}
