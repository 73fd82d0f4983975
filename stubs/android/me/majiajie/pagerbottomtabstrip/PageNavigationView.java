package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Stand-in for the PagerBottomTabStrip library, which is not served here: a row of tab items, each
 * an icon over a title, built with material(). Tapping an item selects it (icon and title switch to
 * the checked drawable and colour) and tells the listeners; tapping the selected one reports a
 * repeat. The first item starts selected.
 */
public class PageNavigationView extends LinearLayout {

    final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private final List<Item> items = new ArrayList<>();
    private int defaultColor;
    private int selected = -1;

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * This stub has only the material builder; the library also offers custom() for tab views of
     * one's own.
     */
    public MaterialBuilder material() {
        return new MaterialBuilder();
    }

    void select(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        if (index == selected) {
            for (OnTabItemSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onRepeat(index);
            }
            return;
        }
        int old = selected;
        selected = index;
        refresh();
        for (OnTabItemSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onSelected(index, old);
        }
    }

    private void refresh() {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            boolean checked = i == selected;
            item.icon.setImageResource(checked ? item.checkedDrawable : item.drawable);
            item.title.setTextColor(checked ? item.checkedColor : defaultColor);
        }
    }

    private static final class Item {
        int drawable;
        int checkedDrawable;
        int checkedColor;
        ImageView icon;
        TextView title;
    }

    public class MaterialBuilder {

        private final List<Item> pending = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        private int color;

        /** Colour of the titles that are not selected. */
        public MaterialBuilder setDefaultColor(int color) {
            this.color = color;
            return this;
        }

        public MaterialBuilder addItem(int drawable, int checkedDrawable, String title, int checkedColor) {
            Item item = new Item();
            item.drawable = drawable;
            item.checkedDrawable = checkedDrawable;
            item.checkedColor = checkedColor;
            pending.add(item);
            titles.add(title);
            return this;
        }

        public NavigationController build() {
            removeAllViews();
            items.clear();
            listeners.clear();
            defaultColor = color;
            for (int i = 0; i < pending.size(); i++) {
                Item item = pending.get(i);
                LinearLayout cell = new LinearLayout(getContext());
                cell.setOrientation(VERTICAL);
                cell.setGravity(Gravity.CENTER);
                item.icon = new ImageView(getContext());
                item.title = new TextView(getContext());
                item.title.setText(titles.get(i));
                item.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                cell.addView(item.icon);
                cell.addView(item.title);
                final int index = i;
                cell.setOnClickListener(v -> select(index));
                addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                items.add(item);
            }
            selected = items.isEmpty() ? -1 : 0;
            refresh();
            return new NavigationController(PageNavigationView.this);
        }
    }
}
