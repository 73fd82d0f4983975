package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Stand-in for the BannerViewPager library (com.zhpan.bannerview), which is not served here: a
 * ViewPager2 showing the adapter's pages, with a row of dots for the current page and auto-play
 * that moves to the next page every interval and, while looping is on, from the last page back to
 * the first. Indicator slide mode and style are taken but every indicator is drawn as dots.
 */
public class BannerViewPager<T> extends FrameLayout {

    /** Told when a page is tapped. */
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private static final int DEFAULT_INTERVAL_MS = 3000;

    private final ViewPager2 viewPager;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable autoPlay = this::showNextPage;
    private BaseBannerAdapter<T> adapter;
    private OnPageClickListener pageClickListener;
    private boolean canLoop = true;
    private boolean looping;
    private int interval = DEFAULT_INTERVAL_MS;
    private int indicatorVisibility = VISIBLE;
    private int indicatorGap;
    private int indicatorNormalColor = Color.GRAY;
    private int indicatorCheckedColor = Color.WHITE;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorGap = dp(6);
        setWillNotDraw(false);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    /**
     * Plays while the owner is resumed and stops when it pauses or is destroyed.
     */
    public BannerViewPager<T> registerLifecycleObserver(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                startLoop();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                stopLoop();
            }
        });
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.pageClickListener = pageClickListener;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        this.pageClickListener = listener;
        if (adapter != null) {
            adapter.pageClickListener = listener;
        }
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        this.indicatorVisibility = visibility;
        invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        this.indicatorGap = gap;
        invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.indicatorNormalColor = normalColor;
        this.indicatorCheckedColor = checkedColor;
        invalidate();
        return this;
    }

    /**
     * Stops at the last page when false: auto-play no longer returns to the first page.
     */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void create() {
        create(null);
    }

    /**
     * Shows the pages of the list (none when null) and starts auto-play.
     */
    public void create(List<? extends T> data) {
        if (adapter == null) {
            throw new IllegalStateException("You must set adapter for BannerViewPager");
        }
        adapter.setData(data);
        viewPager.setAdapter(adapter);
        startLoop();
    }

    /**
     * Replaces the pages and shows the first one.
     */
    public void refreshData(List<? extends T> data) {
        if (adapter == null) {
            return;
        }
        stopLoop();
        adapter.setData(data);
        if (viewPager.getAdapter() == null) {
            viewPager.setAdapter(adapter);
        }
        viewPager.setCurrentItem(0, false);
        invalidate();
    }

    /**
     * Touches never pause auto-play in this stub; the library stops it while a finger is down and
     * starts it again on release.
     */
    public void startLoop() {
        if (!looping && adapter != null && adapter.getItemCount() > 1) {
            looping = true;
            postDelayed(autoPlay, interval);
        }
    }

    public void stopLoop() {
        looping = false;
        removeCallbacks(autoPlay);
    }

    private void showNextPage() {
        if (!looping || adapter == null) {
            return;
        }
        int next = viewPager.getCurrentItem() + 1;
        if (next >= adapter.getItemCount()) {
            if (!canLoop) {
                looping = false;
                return;
            }
            // Wrapping back to the first page is an unanimated jump here, while the library keeps
            // scrolling forward through its enlarged page count.
            next = 0;
        }
        viewPager.setCurrentItem(next, next != 0);
        if (looping) {
            postDelayed(autoPlay, interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (indicatorVisibility != VISIBLE || count < 2) {
            return;
        }
        float radius = dp(3);
        float step = radius * 2 + indicatorGap;
        float x = (getWidth() - (count * step - indicatorGap)) / 2f + radius;
        float y = getHeight() - dp(10) - radius;
        for (int i = 0; i < count; i++) {
            dotPaint.setColor(i == viewPager.getCurrentItem() ? indicatorCheckedColor : indicatorNormalColor);
            canvas.drawCircle(x + i * step, y, radius, dotPaint);
        }
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
