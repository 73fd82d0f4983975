/*
 * Styles ShapeButton views from a single integer state bound through shapeButtonType. A static
 * table maps state codes to a ButtonConfig holding text color, fill color, corner radius, border
 * color and border width. bindShapeButton looks the state up and falls back to a default gray
 * style. applyButtonConfig then resolves the color resources and dp sizes against the button's
 * context, writes them into the button's ShapeDrawableBuilder, and commits them with
 * intoBackground.
 */
package me.goldze.mvvmhabit.binding.viewadapter.shapebutton;

import android.content.Context;
import android.content.res.Resources;

import androidx.databinding.BindingAdapter;

import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeButton;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.utils.ConvertUtils;

public class ViewAdapter {
    /**
     * Filled once in the static block and only read afterwards; any state without an entry uses
     * DEFAULT_CONFIG.
     */
    private static final Map<Integer, ButtonConfig> CONFIG_MAP = new HashMap<>();
    /**
     * Fallback style: primary text on the gray surface color, 6dp corners and border width 0, so
     * its stroke color of 0 is never resolved.
     */
    private static final ButtonConfig DEFAULT_CONFIG = new ButtonConfig(
            R.color.res_textPrimary,
            R.color.res_surface_grayColor,
            6,
            0,
            0
    );
    static {
        CONFIG_MAP.put(0, new ButtonConfig(R.color.state0_text, R.color.state0_bg , 6, 0, 0));
        CONFIG_MAP.put(1, new ButtonConfig(R.color.state1_text, R.color.state1_bg, 6, 0, 0));
        CONFIG_MAP.put(2, new ButtonConfig(R.color.res_buttonTextColor, R.color.res_buttonBgColor, 6, 0, 0));
        // Only entries 10, 12, 19 and 20 set a non-zero border width (1dp), and only those carry a
        // real stroke color.
        CONFIG_MAP.put(10, new ButtonConfig(R.color.res_textPrimary, R.color.res_surfaceColor, 6, R.color.res_textPrimary, 1));
        CONFIG_MAP.put(11, new ButtonConfig(R.color.res_textSecondary, R.color.res_surfaceColor, 6, 0, 0));
        CONFIG_MAP.put(12, new ButtonConfig(R.color.state12_text, R.color.res_surfaceColor, 6, R.color.state12_stroke, 1));
        // Entries 13, 14, 15, 17 and 18 use 30dp corners instead of the 6dp used elsewhere, giving
        // a much rounder outline.
        CONFIG_MAP.put(13, new ButtonConfig(R.color.res_textPrimary, R.color.res_surface_grayColor, 30, 0, 0));
        CONFIG_MAP.put(14, new ButtonConfig(R.color.white, R.color.res_process_buttonBg, 30, 0, 0));
        CONFIG_MAP.put(15, new ButtonConfig(R.color.white, R.color.state15_bg, 30, 0, 0));
        CONFIG_MAP.put(16, new ButtonConfig(R.color.res_textPrimary, R.color.res_textSecondary, 6, 0, 0));

        CONFIG_MAP.put(17, new ButtonConfig(R.color.res_buttonTextColor, R.color.res_buttonBgColor, 30, 0, 0));
        CONFIG_MAP.put(18, new ButtonConfig(R.color.res_textSecondary, R.color.res_303030, 30, 0, 0));
        CONFIG_MAP.put(19, new ButtonConfig(R.color.res_buttonTextColor, R.color.res_buttonBgColor, 6, R.color.res_textPrimary, 1));
        CONFIG_MAP.put(20, new ButtonConfig(R.color.res_buttonTextColor, R.color.res_buttonBgColor, 6, R.color.res_textSecondary, 1));
    }

    @BindingAdapter("shapeButtonType")
    public static void bindShapeButton(ShapeButton button, int state) {
        // Example: state 3 has no entry, so the button gets DEFAULT_CONFIG; state 14 gets white
        // text on the process button fill with 30dp corners and no border.
        ButtonConfig config = CONFIG_MAP.get(state);
        applyButtonConfig(button, config != null ? config : DEFAULT_CONFIG);
    }

    private static void applyButtonConfig(ShapeButton button, ButtonConfig config) {
        Context context = button.getContext();
        Resources resources = context.getResources();

        // 设置文字颜色
        button.setTextColor(resources.getColor(config.textColorResId));

        // 设置背景
        ShapeDrawableBuilder shapeDrawableBuilder = button.getShapeDrawableBuilder();
        // Radius and border width are stored in dp and converted to pixels here.
        shapeDrawableBuilder.setRadius(ConvertUtils.dp2px(config.cornerRadiusDp))
                .setSolidColor(resources.getColor(config.solidColorResId));

        // 设置边框
        if (config.strokeWidthDp > 0) {
            shapeDrawableBuilder
                    .setStrokeColor(resources.getColor(config.strokeColorResId))
                    .setStrokeSize(ConvertUtils.dp2px(config.strokeWidthDp));
        } else {
            // With width 0 the stroke size is still written, as 0 px, so a border applied by an
            // earlier bordered state is removed when the state changes; the stroke color is left
            // as it was.
            shapeDrawableBuilder
                    .setStrokeSize(ConvertUtils.dp2px(config.strokeWidthDp));
        }

        // Applies the settings accumulated on the builder to the button's background, so it must
        // come after all the setters above.
        shapeDrawableBuilder.intoBackground();
    }

    // 配置类
    private static class ButtonConfig {
        /**
         * Color resource ids, resolved with getColor on every bind; strokeColorResId is read only
         * when strokeWidthDp is positive.
         */
        final int textColorResId;
        final int solidColorResId;
        /**
         * Corner radius and border width are in dp; a border width of 0 means no border.
         */
        final int cornerRadiusDp;
        final int strokeColorResId;
        final int strokeWidthDp;

        ButtonConfig(int textColorResId, int solidColorResId, int cornerRadiusDp,
                     int strokeColorResId, int strokeWidthDp) {
            this.textColorResId = textColorResId;
            this.solidColorResId = solidColorResId;
            this.cornerRadiusDp = cornerRadiusDp;
            this.strokeColorResId = strokeColorResId;
            this.strokeWidthDp = strokeWidthDp;
        }
    }
}
