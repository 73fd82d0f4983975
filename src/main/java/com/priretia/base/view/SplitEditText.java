/*
 * Keeps the EditText's own input handling but replaces how the text is drawn: onDraw paints one
 * rounded box per position and centres each entered character in its box. onSelectionChanged pins
 * the cursor to the end of the text. onTextChanged reports every change to the listener, and
 * reports the full code as well once BOX_COUNT characters are present.
 */
package com.priretia.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code entry drawn as a row of boxes, one character in each. The field takes digits only, at most
 * as many as there are boxes; filling the last box reports the whole code to the
 * OnTextInputListener.
 */
public class SplitEditText extends AppCompatEditText {

    //验证码位数
    private static final int BOX_COUNT = 6;

    /**
     * This paint draws only the box outlines; the characters use the view's own text paint.
     */
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    /**
     * The gap between boxes and the corner radius, in pixels, after 8 dp and 4 dp are scaled by
     * the screen density.
     */
    private float boxSpacing;
    private float boxRadius;

    private OnTextInputListener onTextInputListener;

    public SplitEditText(Context context) {
        this(context, null);
    }

    public SplitEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SplitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        boxSpacing = 8 * density;
        boxRadius = 4 * density;
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        // View.draw paints the background before onDraw runs, so the default EditText background
        // would still show behind the boxes if it were not cleared here.
        setBackground(null);
        setCursorVisible(false);
        // Turning off long click keeps the long-press selection menu from being offered.
        setLongClickable(false);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter rejects input beyond BOX_COUNT characters, so onDraw never has more
        // characters than boxes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(BOX_COUNT)});
    }

    public void setOnTextInputListener(OnTextInputListener onTextInputListener) {
        this.onTextInputListener = onTextInputListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The boxes replace the normal text drawing.
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Each box gets an equal share of the width left after the gaps. With 360 px inside the
        // padding, density 2 and six boxes, (360 - 16 * 5) / 6 is about 46.7 px.
        float width = (getWidth() - getPaddingLeft() - getPaddingRight() - boxSpacing * (BOX_COUNT - 1)) / BOX_COUNT;
        // Insetting by half the stroke keeps the outline inside the box area, so it is not clipped
        // at the edges.
        float half = boxPaint.getStrokeWidth() / 2;
        Editable text = getText();
        // length decides how many boxes get a character and which box is outlined as the next one.
        int length = text == null ? 0 : text.length();
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        for (int i = 0; i < BOX_COUNT; i++) {
            box.set(left + half, top + half, left + width - half, top + height - half);
            // The box the next character goes into is outlined in the text colour.
            boxPaint.setColor(i == length && isFocused() ? getCurrentTextColor() : getCurrentHintTextColor());
            canvas.drawRoundRect(box, boxRadius, boxRadius, boxPaint);
            if (i < length) {
                // ascent is negative and descent positive, so subtracting their mean centres the
                // glyphs vertically. An ascent of -20 and a descent of 6 put the baseline 7 px
                // below the box centre.
                float baseline = box.centerY() - (metrics.ascent + metrics.descent) / 2;
                canvas.drawText(text, i, i + 1, box.centerX(), baseline, textPaint);
            }
            left += width + boxSpacing;
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Characters are only added or removed at the end.
        Editable text = getText();
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            // Forcing the selection to the end means a delete always removes the last character
            // and typing always appends.
            setSelection(text.length());
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also called while the super constructor runs, before a listener can be set.
        if (onTextInputListener != null) {
            String input = text.toString();
            onTextInputListener.onTextInputChanged(input, input.length());
            // This fires on every change that leaves exactly BOX_COUNT characters, so setting the
            // same full code again reports it again.
            if (input.length() == BOX_COUNT) {
                onTextInputListener.onTextInputCompleted(input);
            }
        }
    }

    public interface OnTextInputListener {
        /**
         * @param text   what has been entered so far
         * @param length its length
         */
        void onTextInputChanged(String text, int length);

        /**
         * Called when every box holds a character.
         */
        void onTextInputCompleted(String text);
    }

    /**
     * OnTextInputListener for callers that only need the completed code.
     */
    public abstract static class OnSimpleTextInputListener implements OnTextInputListener {
        @Override
        public void onTextInputChanged(String text, int length) {
        }
    }
}
