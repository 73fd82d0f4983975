/*
 * Binding adapters for TextView. One switches between masked and plain text, and the other paints
 * an order-type tag with a rounded background whose colour depends on the type number.
 */
package me.goldze.mvvmhabit.binding.viewadapter.textview;

import android.graphics.drawable.GradientDrawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.R;

public class ViewAdapter {

    /** true masks the text with password dots, false shows it plain. */
    @BindingAdapter("isPassword")
    public static void setTransformation(TextView textView, boolean masked) {
        // Setting either method replaces the previous one, so the binding can flip back and forth.
        textView.setTransformationMethod(masked
                ? PasswordTransformationMethod.getInstance()
                : HideReturnsTransformationMethod.getInstance());
    }

    /**
     * Background of an order type tag: green for the buy types (0 Buy, 2 BuyLimit, 4 BuyStop,
     * 6 BuyStopLimit), red for the sell types (1 Sell, 3 SellLimit, 5 SellStop, 7 SellStopLimit,
     * 8 CloseBy), grey for any other type.
     */
    @BindingAdapter("textBackground")
    public static void setTextBackground(TextView textView, int orderType) {
        int colorRes;
        // Example: orderType 4 takes this branch and gets color_1db381, 8 gets color_cc0917, and 9
        // or -1 fall through to color_8f8f8f.
        if (orderType == 0 || orderType == 2 || orderType == 4 || orderType == 6) {
            colorRes = R.color.color_1db381;
        } else if (orderType == 1 || orderType == 3 || orderType == 5 || orderType == 7 || orderType == 8) {
            colorRes = R.color.color_cc0917;
        } else {
            colorRes = R.color.color_8f8f8f;
        }
        // A new drawable is built on every call, so no other view's background is touched.
        // getDimension yields the corner radius in pixels.
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(textView.getContext(), colorRes));
        background.setCornerRadius(textView.getResources().getDimension(R.dimen.dp_4));
        textView.setBackground(background);
    }
}
