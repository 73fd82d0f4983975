/*
 * A text view that tints every substring matching a regex. Each time text is set, the overridden
 * setText rebuilds a SpannableStringBuilder, collects all matches into two parallel lists, and
 * covers each match with a ClickableSpan that draws in the color field. With an empty regex, the
 * text passes through unchanged apart from being wrapped in a spannable.
 */
package com.priretia.base.captcha.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DiyStyleTextView extends AppCompatTextView {
    private String colorRegex = "";
    public int color = 0;
    /**
     * Parallel lists: entry i of each holds the text and start offset of the same match, and both
     * are cleared on each call so earlier text leaves no stale entries.
     */
    private ArrayList<String> strArr = new ArrayList<>();
    private ArrayList<Integer> indexArr = new ArrayList<>();

    public DiyStyleTextView(Context context) {
        super(context);
    }

    public DiyStyleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //设置特殊语句颜色
    private DiyStyleTextView setColorRegex(String mStrRegex, int color) {
        //特殊语句颜色正则
        colorRegex = mStrRegex;
        this.color = color;
        return this;
    }


    @Override
    public void setText(CharSequence text, BufferType type) {
        // Every path that sets text lands here, so the styling is redone on each change. Passing
        // false makes the helper only return the styled text and leaves the actual setting to this
        // super call.
        super.setText(setText(text, false), type);
    }

    private class TextViewClickSpan extends ClickableSpan {
        public TextViewClickSpan(String content) {

        }

        @Override
        public void onClick(View view) {
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The super call applies the ClickableSpan defaults of underline and link color, and
            // the link color is then replaced by the color field, which is read at draw time.
            super.updateDrawState(ds);
            ds.setColor(color);
        }
    }

    private CharSequence setText(CharSequence text, Boolean isChange) {
        if (TextUtils.isEmpty(text)) {
            if (isChange) {
                super.setText(text);
            }
            return text;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        // 对颜色
        if (!TextUtils.isEmpty(colorRegex)){
            indexArr.clear();
            strArr.clear();
            Pattern pC = Pattern.compile(colorRegex);
            Matcher matcher = pC.matcher(text);
            while (matcher.find()) {
                strArr.add(matcher.group());
                indexArr.add(matcher.start());
            }
            for (int i = 0; i < indexArr.size(); i++) {
                int start = indexArr.get(i);
                String str = strArr.get(i);
                TextViewClickSpan clickableSpan = new TextViewClickSpan(str);
                // For example, the regex \d+ on "code 123" matches at start 5 with length 3,
                // giving a span over offsets 5 to 8. EXCLUSIVE_EXCLUSIVE keeps text inserted at
                // either edge out of the span.
                spannable.setSpan(clickableSpan, start, start + str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        if (isChange)
            super.setText(spannable);
        return spannable;
    }
}
