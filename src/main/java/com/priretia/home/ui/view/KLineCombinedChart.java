/*
 * Configures an MPAndroidChart CombinedChart to draw candles with a line on top, and asks the host
 * for older bars when the user drags to the left edge. Every constructor calls initBar, which sets
 * up axes, offsets, a custom renderer, a custom x-axis renderer, a custom touch listener, the
 * marker view and the gesture listener. Loading is driven by mIsCanLoad: a gesture start clears
 * it, the end of a drag sets it, and the first translation that leaves index 0 at the left edge
 * clears it again and calls NativeChartCallback.onLoad. The price and last-close switches are
 * written to SwitchUtils, where KLineDataSet reads them when it computes its y range.
 */
package com.priretia.home.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ResourceUtils;
import me.goldze.mvvmhabit.utils.SwitchUtils;

public class KLineCombinedChart extends CombinedChart implements FingerTouchListener.TouchCallback, MyChartTouchListener.ITransChangedListener {

    private KLineMasterChartRenderer mMasterChartRenderer;
    private KLineMarkerDetailView mKLineMarkerView;
    /**
     * Decoded on first use by the renderer callback, then reused until the view is detached, which
     * recycles it.
     */
    private Bitmap mCrossBitmap;
    /**
     * Set when a drag ends away from the left edge, so a later translation that reaches index 0
     * may call onLoad; cleared at gesture start, after a load is requested, and by
     * loadMoreComplete.
     */
    private boolean mIsCanLoad = false;
    private NativeChartCallback mNativeChartCallback;
    /**
     * Edge value handed to MyChartTouchListener through getTransEdge; stays 0 until setTransEdge
     * is called.
     */
    private int mScaleEdge;
    private ArrayList<String> key;

    public KLineCombinedChart(Context context) {
        super(context);
        initBar();
    }

    public KLineCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBar();
    }

    public KLineCombinedChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBar();
    }

    public void setNativeChartCallback(NativeChartCallback nativeChartCallback) {
        mNativeChartCallback = nativeChartCallback;
    }

    /**
     * Applies all styling and wiring once per instance; each constructor calls it after super, so
     * mAnimator and mViewPortHandler already exist for the renderer built here.
     */
    private void initBar() {
        // Runs before the getLabelColor lookups below, so the axis text colours are read after the
        // resources are set up.
        ResourceUtils.initResource(getContext(), "WHITE", true);
        setDrawGridBackground(false);
        setDrawBorders(false);
        setDragEnabled(true);
        setTouchEnabled(true);
        Description description = new Description();
        description.setEnabled(false);
        setDescription(description);
        setAutoScaleMinMaxEnabled(true);
        XAxis xAxis = getXAxis();
        // Starting the axis half a unit below 0 leaves half a slot on the left, so the candle
        // centred on x = 0 is not cut at the left edge.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.TRANSPARENT);
        xAxis.setTextColor(ResourceUtils.getLabelColor());
        xAxis.setYOffset(15);
        xAxis.setAvoidFirstLastClipping(true);
        YAxis yAxis = getAxisLeft();
        yAxis.setSpaceBottom(2f);
        yAxis.setSpaceTop(5f);
        // Forces exactly five labels spread evenly from the axis minimum to its maximum.
        yAxis.setLabelCount(5, true);
        yAxis.setValueFormatter((value, axis) -> StringUtils.formatNumberD(value));
        yAxis.setGridColor(Color.TRANSPARENT);
        yAxis.setAxisLineColor(Color.TRANSPARENT);
        yAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        yAxis.setTextColor(ResourceUtils.getLabelColor());
        yAxis.setYOffset(-5);
        getAxisRight().setEnabled(false);
        getAxisRight().setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        getLegend().setEnabled(false);
        // Only horizontal scaling is allowed, so the y range comes from auto-scaling of the
        // visible data and is never set by pinching.
        setScaleYEnabled(false);
        setDoubleTapToZoomEnabled(false);
        setNoDataText("");
        setNoDataTextColor(Color.GRAY);
        setHighlightPerTapEnabled(true);
        setDragDecelerationFrictionCoef(0.2f);
        mKLineMarkerView = new KLineMarkerDetailView(getContext());
        mKLineMarkerView.setChartView(this);
        mMasterChartRenderer = new KLineMasterChartRenderer(this, mAnimator, mViewPortHandler);
        mMasterChartRenderer.setCombineCallback(new KLineMasterChartRenderer.CombineChartCallback() {
            @Override
            public void setParameterText(CharSequence parameterText) {

            }

            @Override
            public Bitmap getCrossBitmap() {
                // Lazy decode; it runs again after onDetachedFromWindow has nulled the field.
                if (mCrossBitmap == null) {
                    mCrossBitmap = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.stock_high_line_cross_icon);
                }
                return mCrossBitmap;
            }
        });
        setRenderer(mMasterChartRenderer);
        // The x-axis labels are positioned with the left axis transformer, the same one the data
        // on the left axis uses.
        XAxisRenderer xAxisRenderer = new BarXAxisRenderer(mViewPortHandler, xAxis, getTransformer(YAxis.AxisDependency.LEFT));
        setXAxisRenderer(xAxisRenderer);
        // This view implements ITransChangedListener, so it is given to the listener both as the
        // chart and as the callback target that supplies getTransEdge.
        setOnTouchListener(new MyChartTouchListener(this, this));
        setMinOffset(0);
        setExtraOffsets(15, 0, 15, 2);
        // Candles are drawn first, so the line series is painted over them.
        setDrawOrder(new DrawOrder[]{DrawOrder.CANDLE, DrawOrder.LINE});
        // invalidate is skipped because the view is still being built and has nothing to redraw
        // yet.
        setDrawLastCloseEnable(true,false);
        setDrawPriceEnable(true,false);
        setOnChartGestureListener(new OnChartGestureListener() {

            @Override
            public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
                // Disarms loading for the whole new gesture, so translations during this drag
                // never call onLoad.
                mIsCanLoad = false;
            }

            @Override
            public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture
                    lastPerformedGesture) {

                // The cast truncates toward zero. A lowest visible x of 0.7 or of -0.4 both give i
                // = 0, so any left edge inside the first slot counts as reaching the start.
                int i = (int) getLowestVisibleX();

                // Only a drag arms loading; pinch and other gestures leave the flag false.
                if (lastPerformedGesture == ChartTouchListener.ChartGesture.DRAG) {
                    mIsCanLoad = true;
                    // If the drag already ended at the start, the load is requested right away and
                    // the flag stays false, so no second request follows from translation.
                    if (i == 0) {
                        mIsCanLoad = false;
                        if (mNativeChartCallback != null) {
                            mNativeChartCallback.onLoad(i);
                        }
                    }
                }
            }

            /**
             * callback when the chart is longpressed.
             *
             * @param me
             */
            @Override
            public void onChartLongPressed(MotionEvent me) {
            }

            /**
             * callback when the chart is double-tapped.
             *
             * @param me
             */
            @Override
            public void onChartDoubleTapped(MotionEvent me) {
            }

            /**
             * callback when the chart is single-tapped.
             *
             * @param me
             */
            @Override
            public void onChartSingleTapped(MotionEvent me) {
            }

            /**
             * callback when a fling gesture is made on the chart.
             *
             * @param me1
             * @param me2
             * @param velocityX
             * @param velocityY
             */
            @Override
            public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
            }

            /**
             * callback when the chart is scaled / zoomed via pinch zoom / double-tap / scale gesture
             *
             * @param me
             * @param scaleX scalefactor on the x-axis
             * @param scaleY scalefactor on the y-axis
             */
            @Override
            public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
            }

            /**
             * callback when the chart is moved / translated via drag gesture.
             *
             * @param me
             * @param dX translation distance on the x-axis
             * @param dY translation distance on the y-axis
             */
            @Override
            public void onChartTranslate(MotionEvent me, float dX, float dY) {
                // Translations reported after the drag has ended, such as during the drag
                // deceleration configured above, can reach the start. The flag is cleared before
                // onLoad, so each armed drag requests at most one load.
                if (mIsCanLoad) {
                    int i = (int) getLowestVisibleX();
                    if (i == 0) {
                        mIsCanLoad = false;
                        LogUtils.e("onChartGestureEnd");
                        if (mNativeChartCallback != null) {
                            mNativeChartCallback.onLoad(i);
                        }
                    }
                }
            }
        });
        // Replaces the bottom extra offset of 2 passed to setExtraOffsets above.
        setExtraBottomOffset(10);
    }

    /**
     * Requests a load only when loading is not already armed and the left edge is at or before 0.
     * It then sets the flag, so repeated calls stay quiet until loadMoreComplete clears it.
     */
    private void performLoadMore() {
        if (mNativeChartCallback != null && !mIsCanLoad && getLowestVisibleX() <= 0) {
            mIsCanLoad = true;
            mNativeChartCallback.onLoad((int) getLowestVisibleX());
        }

    }

    public void setDrawPriceEnable(boolean draw) {
        setDrawPriceEnable(draw, true);
    }

    /**
     * Stores the switch in SwitchUtils. The y range changes only when KLineDataSet recomputes its
     * min and max; invalidate just redraws.
     */
    public void setDrawPriceEnable(boolean draw, boolean invalidate) {
        SwitchUtils.setEnableDrawPrice(draw);
        if (invalidate) {
            invalidate();
        }
    }

    public void setDrawLastCloseEnable(boolean draw) {
        setDrawLastCloseEnable(draw, true);
    }

    /**
     * Same pattern as setDrawPriceEnable, for the last-close switch that KLineDataSet also reads.
     */
    public void setDrawLastCloseEnable(boolean draw, boolean invalidate) {
        SwitchUtils.setEnableDrawLastClose(draw);
        if (invalidate) {
            invalidate();
        }
    }


    /**
     * Replaces the base marker drawing so that mKLineMarkerView is drawn beside the content area
     * instead of at the highlight.
     */
    @Override
    protected void drawMarkers(Canvas canvas) {
        if (mKLineMarkerView != null && isDrawMarkersEnabled() && valuesToHighlight()) {

            for (int i = 0; i < mIndicesToHighlight.length; i++) {

                Highlight highlight = mIndicesToHighlight[i];

                // Data-set indices in a highlight refer to the combined list of all sub-data sets,
                // so the lookup goes through CombinedData.
                CombinedData combinedData = (CombinedData) mData;
                IDataSet set = combinedData.getDataSetByIndex(highlight.getDataSetIndex());
                Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
                if(e!=null){
                    int entryIndex = set.getEntryIndex(e);
                    // While an x animation runs, entries beyond count × phaseX are not drawn yet,
                    // so their markers are skipped too. For example, 100 entries at phase 0.5
                    // allow indices up to 50.
                    if (e != null && entryIndex <= set.getEntryCount() * mAnimator.getPhaseX()) {
                        float[] pos = getMarkerPosition(highlight);

                        // Highlights scrolled out of the viewport get no marker.
                        if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                            continue;
                        }
                        mKLineMarkerView.refreshContent(e, highlight);
                        // If the highlight x exceeds the marker width, the anchor is content left
                        // minus the marker width; otherwise it is content right. Vertically, the
                        // anchor is centred on the highlight y, and the marker's own offset is
                        // applied when it draws.
                        if (pos[0] > mKLineMarkerView.getWidth()) {
                            mKLineMarkerView.draw(canvas, mViewPortHandler.contentLeft() - mKLineMarkerView.getWidth(), pos[1] - mKLineMarkerView.getHeight() / 2);
                        } else {
                            mKLineMarkerView.draw(canvas, mViewPortHandler.contentRight(), pos[1] - mKLineMarkerView.getHeight() / 2);
                        }
                    }
                }
            }
        }
    }

    public void setSourceEntries(List<CandleEntry> candleEntries) {
    }

    /**
     * Called once the host has finished loading, so a translation cannot request again until the
     * next drag ends and re-arms the flag.
     */
    public void loadMoreComplete() {
        mIsCanLoad = false;
    }

    @Override
    public int getTransEdge() {
        return mScaleEdge;
    }

    /**
     * Returns the value it stores; getTransEdge reports it to the touch listener.
     */
    public int setTransEdge(int edge) {
        mScaleEdge = edge;
        return edge;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Frees the bitmap's pixels and nulls the field, so a reattached view decodes a fresh one.
        if (mCrossBitmap != null) {
            mCrossBitmap.recycle();
            mCrossBitmap = null;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void disableHighlight() {

    }

    @Override
    public void enableHighlight() {

    }

    @Override
    public void onDoubleTap() {

    }

    public void setSyncChart() {
    }

}
