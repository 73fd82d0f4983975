/*
 * Data binding adapters that restyle a ShapeConstraintLayout's background from a boolean state.
 * Each adapter chooses between two looks for its attribute. It writes stroke width and stroke
 * color, and for some attributes corner radius and fill color, into the layout's
 * ShapeDrawableBuilder, ending every chain with intoBackground so the settings take effect. Colors
 * come from color resources or fixed hex strings. The radius comes from the dp_4 dimension
 * resource, which getDimension returns already in pixels.
 */
package me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.hjq.shape.layout.ShapeConstraintLayout;

import me.goldze.mvvmhabit.R;

public class ViewAdapter {

    @BindingAdapter("smartRefreshLayout")
    public static void bindSmartRefreshLayout(ShapeConstraintLayout shapeConstraintLayout, Boolean hasBorder) {
        // The Boolean is unboxed by the if, so the bound value must be non-null; this adapter
        // changes only the stroke and never touches fill or radius.
        if (hasBorder) {
            // Stroke sizes are passed straight to the builder here, without the dp conversion the
            // ShapeButton adapter uses.
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setStrokeSize(1)
                    .setStrokeColor(Color.parseColor("#31BD66"))
                    .intoBackground();
        } else {
            // Width 0 removes the border; the color set alongside it has no visible effect at that
            // width.
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setStrokeSize(0)
                    .setStrokeColor(Color.parseColor("#ffffff"))
                    .intoBackground();
        }
    }

    @BindingAdapter("searchCheckedLayout")
    public static void bindSearchCheckedLayout(ShapeConstraintLayout shapeConstraintLayout, Boolean isChecked) {
        // Both branches set the same fill, so only the 1px stroke tells checked from unchecked;
        // setting the fill in both keeps the look independent of whatever state came before.
        if (isChecked) {
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setStrokeSize(1)
                    .setStrokeColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_textPrimary))
                    // 设置背景色
                    .setSolidColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_surfaceColor))
                    .intoBackground();
        } else {
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setStrokeSize(0)
                    .setStrokeColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_surfaceColor))
                    // 恢复背景色
                    .setSolidColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_surfaceColor))
                    .intoBackground();
        }
    }

    @BindingAdapter("speedOrder")
    public static void bindSpeedOrder(ShapeConstraintLayout shapeConstraintLayout, Boolean isActive) {
        // The two branches differ only in stroke width: a 1px border when active and none
        // otherwise, over the same gray fill and dp_4 radius.
        if (isActive) {
            // 激活状态
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setRadius(shapeConstraintLayout.getContext().getResources().getDimension(R.dimen.dp_4))
                    .setStrokeSize(1)
                    .setStrokeColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_borderColor))
                    .setSolidColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_surface_grayColor))
                    .intoBackground();
        } else {
            // 非激活状态
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setRadius(shapeConstraintLayout.getContext().getResources().getDimension(R.dimen.dp_4))
                    .setStrokeSize(0)
                    .setStrokeColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_borderColor))
                    .setSolidColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_surface_grayColor))
                    .intoBackground();
        }
    }

    @BindingAdapter("speedOrderSub")
    public static void bindSpeedOrderSub(ShapeConstraintLayout shapeConstraintLayout, Boolean isActive) {
        // Active uses a fixed tinted fill with no border; inactive sets stroke and fill to one
        // fixed color with width 0, so the layout shows as a single flat block.
        if (isActive) {
            // 激活状态
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setRadius(shapeConstraintLayout.getContext().getResources().getDimension(R.dimen.dp_4))
                    .setStrokeSize(0)
                    .setStrokeColor(Color.parseColor("#ffdfebed"))
                    .setSolidColor(Color.parseColor("#ffd8eaed"))
                    .intoBackground();
        } else {
            // 非激活状态
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setStrokeSize(0)
                    .setRadius(shapeConstraintLayout.getContext().getResources().getDimension(R.dimen.dp_4))
                    .setStrokeColor(Color.parseColor("#F5F5F5"))
                    .setSolidColor(Color.parseColor("#F5F5F5"))
                    .intoBackground();
        }
    }

    @BindingAdapter("speedOrderAmountSub")
    public static void bindSpeedOrderAmountSub(ShapeConstraintLayout shapeConstraintLayout, Boolean isActive) {
        // The border is 1px in both states and only its color changes, from the border color
        // resource when active to the divider color resource otherwise, so the outline's thickness
        // stays constant when toggling.
        if (isActive) {
            // 激活状态
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setRadius(shapeConstraintLayout.getContext().getResources().getDimension(R.dimen.dp_4))
                    .setStrokeSize(1)
                    .setStrokeColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_borderColor))
                    .setSolidColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_surface_grayColor))
                    .intoBackground();
        } else {
            // 非激活状态
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setRadius(shapeConstraintLayout.getContext().getResources().getDimension(R.dimen.dp_4))
                    .setStrokeSize(1)
                    .setStrokeColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_dividerColorDarkColor))
                    .setSolidColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_surface_grayColor))
                    .intoBackground();
        }
    }

    @BindingAdapter("mt5OpenChecked")
    public static void bindMt5OpenChecked(ShapeConstraintLayout shapeConstraintLayout, Boolean isActive) {
        // A 2px border marks both states and only its color differs; no fill is set, so the
        // background fill is whatever the builder already holds.
        if (isActive) {
            // 激活状态
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setRadius(shapeConstraintLayout.getContext().getResources().getDimension(R.dimen.dp_4))
                    .setStrokeSize(2)
                    .setStrokeColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_textPrimary))
                    .intoBackground();
        } else {
            // 非激活状态
            shapeConstraintLayout.getShapeDrawableBuilder()
                    .setRadius(shapeConstraintLayout.getContext().getResources().getDimension(R.dimen.dp_4))
                    .setStrokeSize(2)
                    .setStrokeColor(shapeConstraintLayout.getContext().getResources().getColor(R.color.res_textSecondary))
                    .intoBackground();
        }
    }
}
