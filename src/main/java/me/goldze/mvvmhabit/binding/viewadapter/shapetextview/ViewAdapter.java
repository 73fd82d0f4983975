/*
 * Binding adapter that recolours a ShapeTextView's background fill from a colour value.
 */
package me.goldze.mvvmhabit.binding.viewadapter.shapetextview;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.databinding.BindingAdapter;

import com.hjq.shape.view.ShapeTextView;

public class ViewAdapter {

    /**
     * Fills the view's background shape with the given colour value (not a resource id). A shape
     * background the view already has keeps its form; otherwise a plain rectangle is set.
     */
    @BindingAdapter("shapeSolidColor")
    public static void bindShapeTextView(ShapeTextView shapeTextView, int color) {
        Drawable background = shapeTextView.getBackground();
        // mutate() gives this view its own drawable state, so recolouring does not change other
        // views that share the same background resource.
        GradientDrawable shape = background instanceof GradientDrawable
                ? (GradientDrawable) background.mutate()
                : new GradientDrawable();
        shape.setColor(color);
        shapeTextView.setBackground(shape);
    }
}
