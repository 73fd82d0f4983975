/*
 * Builds its layout in code: a centred vertical column with a spinner above a line of text that
 * stays hidden until setMessage gives it non-empty text. A touch outside does not close it.
 */
package me.goldze.mvvmhabit.base;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The progress dialog the base activity and fragment show while their view model asks for it: a
 * spinner with an optional line of text.
 */
class LoadingDialog extends Dialog {

    private final TextView messageView;

    LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 20 dp converted to pixels, e.g. 60 px on a display with density 3.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                context.getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setVisibility(View.GONE);
        content.addView(messageView);
        setContentView(content);
        setCanceledOnTouchOutside(false);
    }

    void setMessage(String message) {
        messageView.setText(message);
        // Null or empty text hides the line, so the spinner stands alone instead of above a blank
        // gap.
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
