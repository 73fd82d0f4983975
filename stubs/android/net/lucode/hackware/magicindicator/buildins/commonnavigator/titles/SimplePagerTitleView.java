package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware), which is not served here: a
 * centred one-line title drawn in the selected colour while its page is selected and in the normal
 * colour otherwise.
 */
public class SimplePagerTitleView extends AppCompatTextView implements IPagerTitleView {

    private int normalColor;
    private int selectedColor;
    private boolean selected;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Long titles are not ellipsized here, unlike the library.
        setSingleLine();
        int padding = Math.round(10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        // Applied at once here; the library only stores the colour until the next selection
        // change.
        setTextColor(selected ? selectedColor : normalColor);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        setTextColor(selected ? selectedColor : normalColor);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        selected = true;
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        selected = false;
        setTextColor(normalColor);
    }
}
