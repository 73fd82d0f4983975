package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware), which is not served here: a row
 * of the adapter's title views over its indicator. In adjust mode the titles share the width
 * evenly; otherwise each keeps its own width and the row scrolls. Selecting a page selects its
 * title and moves the indicator.
 */
public class CommonNavigator extends FrameLayout {

    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private final List<PositionData> positions = new ArrayList<>();
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private int selected;

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Setting an adapter after attach rebuilds the row; the library also rebuilds when the
        // adapter signals a data change, which this stub's adapter cannot.
        this.adapter = adapter;
        if (titleContainer != null) {
            build();
        }
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    /**
     * Called by MagicIndicator when this becomes its navigator.
     */
    public void onAttachToMagicIndicator() {
        build();
    }

    private void build() {
        removeAllViews();
        titles.clear();
        selected = 0;
        scrollView = new HorizontalScrollView(getContext());
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(adjustMode);
        FrameLayout content = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            titles.add(title);
            LinearLayout.LayoutParams params = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) title, params);
        }
        indicator = adapter == null ? null : adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        content.addView(titleContainer, new LayoutParams(adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));
        scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        select(0);
    }

    /**
     * Titles and indicator jump to the new page at once; the library also animates them while a
     * page is swiped, through onPageScrolled.
     */
    public void onPageSelected(int position) {
        if (position >= 0 && position < titles.size()) {
            select(position);
        }
    }

    private void select(int position) {
        selected = position;
        for (int i = 0; i < titles.size(); i++) {
            if (i == position) {
                titles.get(i).onSelected(i, titles.size());
            } else {
                titles.get(i).onDeselected(i, titles.size());
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        scrollToSelected();
    }

    private void scrollToSelected() {
        if (adjustMode || scrollView == null || selected >= positions.size()) {
            return;
        }
        PositionData data = positions.get(selected);
        scrollView.smoothScrollTo(data.horizontalCenter() - scrollView.getWidth() / 2, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && titleContainer != null) {
            // Without a fixed height the strip is as high as its titles; the indicator only draws under them.
            titleContainer.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(titleContainer.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View view = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = view.getLeft();
            data.top = view.getTop();
            data.right = view.getRight();
            data.bottom = view.getBottom();
            // Text bounds come from the TextView's paint, whereas the library asks titles that
            // implement IMeasurablePagerTitleView and otherwise uses the whole box.
            int contentWidth = view instanceof TextView
                    ? Math.round(((TextView) view).getPaint().measureText(((TextView) view).getText().toString()))
                    : view.getWidth();
            data.contentLeft = data.horizontalCenter() - contentWidth / 2;
            data.contentRight = data.contentLeft + contentWidth;
            int contentHeight = view instanceof TextView
                    ? Math.round(((TextView) view).getPaint().descent() - ((TextView) view).getPaint().ascent())
                    : view.getHeight();
            data.contentTop = (data.top + data.bottom) / 2 - contentHeight / 2;
            data.contentBottom = data.contentTop + contentHeight;
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(new ArrayList<>(positions));
        }
        scrollToSelected();
    }
}
