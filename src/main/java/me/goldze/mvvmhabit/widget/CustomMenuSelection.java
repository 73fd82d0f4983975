/*
 * Builds a menu row from a data-bound layout: a title, an optional left icon, a sub title that is
 * a ShapeEditText, optional right text and a dropdown arrow. XML attributes are read once in init
 * and set the texts, the visibility of parts and an edit flag. The edit flag and the arrow flag
 * decide the colours and whether the sub title can take focus. When the arrow is shown, taps on
 * the row flip it and notify the listener set through setItemClickListener; when it is hidden,
 * touches are intercepted and fed to the sub title. setEdit and setWhetherShowWarning recolour the
 * parts afterwards.
 */
package me.goldze.mvvmhabit.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.shape.view.ShapeEditText;

import me.goldze.mvvmhabit.Interface.OnCuctomClickListener;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.databinding.HomeCustomCellBinding;

public class CustomMenuSelection extends RelativeLayout {
    private HomeCustomCellBinding mBinding;
    /**
     * Read from the attributes and then used by onInterceptTouchEvent and onTouchEvent to decide
     * whether the row or the sub title handles touches. It stays false when no attributes are
     * given.
     */
    private boolean mRightIconVisible;
    private boolean mRightTextVisible;
    private OnCuctomClickListener mOnCuctomClickListener;
    /**
     * Arrow state, toggled on each click while the row is editable: true means the arrow is
     * rotated 180 degrees.
     */
    private boolean isClick;
    /**
     * Gates the click handler. It defaults to true from XML, but stays false when the view is
     * built without attributes, because it is then never assigned.
     */
    private boolean mIsEdit;

    public CustomMenuSelection(Context context) {
        super(context);
        init(context, null);
    }

    public CustomMenuSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomMenuSelection(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Tints the background drawable rather than the image source, which matches how init sets the
     * left icon. A view with no background is left unchanged.
     */
    private void setBackgroundTint(ImageView imageView, int color) {
        Drawable drawable = imageView.getBackground();
        if (drawable != null) {
            DrawableCompat.setTint(drawable, color);
            ViewCompat.setBackground(imageView, drawable);
        }
    }

    private void init(Context mContext, AttributeSet attrs) {
        // The layout is inflated only for a LifecycleOwner context; otherwise mBinding stays null,
        // which is why setSubText checks it.
        if (mContext instanceof LifecycleOwner) {
            LayoutInflater factory = LayoutInflater.from(mContext);
            // Passing true for attachToRoot adds the inflated cell as a child of this layout.
            mBinding = DataBindingUtil.inflate(factory, R.layout.home_custom_cell, this, true);
            if (attrs != null) {
                Resources.Theme theme = mContext.getTheme();
                TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.HomeCustomTitleBar, 0, 0);
                try {
                    mIsEdit = typedArray.getBoolean(R.styleable.HomeCustomTitleBar_HomeIsEdit, true);
                    String title = typedArray.getString(R.styleable.HomeCustomTitleBar_HomeTitleText);
                    if (title != null) {
                        mBinding.mtvTitle.setText(title);
                    }

                    int mLeftIconId = typedArray.getResourceId(R.styleable.HomeCustomTitleBar_HomeLeftIcon, 0);
                    if (mLeftIconId != 0) {
                        mBinding.ivIcon.setBackground(ContextCompat.getDrawable(mContext, mLeftIconId));
                    }
                    mRightIconVisible = typedArray.getBoolean(R.styleable.HomeCustomTitleBar_HomeRightIconVisible, true);
                    mBinding.ivRightDown.setVisibility(mRightIconVisible ? VISIBLE : GONE);
                    // With the arrow shown, the sub title is display-only; with the arrow hidden,
                    // it becomes an editable input that receives the row's touches.
                    if (mRightIconVisible) {
                        mBinding.mtvSubTitle.setFocusable(false);
                        mBinding.mtvSubTitle.setFocusableInTouchMode(false);
                        mBinding.mtvSubTitle.setClickable(false);
                    } else {
                        mBinding.mtvSubTitle.setFocusable(true);
                        mBinding.mtvSubTitle.setFocusableInTouchMode(true);
                        mBinding.mtvSubTitle.setClickable(true);

                    }
                    // This runs after the arrow branch, so a non-editable row always ends with a
                    // non-focusable sub title, whatever the arrow flag chose.
                    if (!mIsEdit) {
                        mBinding.mtvTitle.setTextColor(mContext.getResources().getColor(R.color.res_textSecondary));
                        mBinding.mtvRightText.setTextColor(mContext.getResources().getColor(R.color.res_textSecondary));
                        mBinding.mtvSubTitle.setTextColor(mContext.getResources().getColor(R.color.res_textSecondary));
                        setBackgroundTint(mBinding.ivIcon, mContext.getResources().getColor(R.color.res_textSecondary));
                        setBackgroundTint(mBinding.ivRightDown, mContext.getResources().getColor(R.color.res_textSecondary));
                        mBinding.mtvSubTitle.setFocusable(false);
                        mBinding.mtvSubTitle.setFocusableInTouchMode(false);
                        mBinding.mtvSubTitle.setClickable(false);
                    } else {
                        mBinding.mtvTitle.setTextColor(getResources().getColor(R.color.res_textPrimary));
                        mBinding.mtvRightText.setTextColor(getResources().getColor(R.color.res_textPrimary));
                        mBinding.mtvSubTitle.setTextColor(getResources().getColor(R.color.res_textPrimary));
                        setBackgroundTint(mBinding.ivIcon, mContext.getResources().getColor(R.color.res_textPrimary));
                        setBackgroundTint(mBinding.ivRightDown, mContext.getResources().getColor(R.color.res_textPrimary));

                    }
                    mRightTextVisible = typedArray.getBoolean(R.styleable.HomeCustomTitleBar_HomeRightTextVisible, false);
                    mBinding.mtvRightText.setVisibility(mRightTextVisible ? VISIBLE : GONE);
                    String rightText = typedArray.getString(R.styleable.HomeCustomTitleBar_HomeRightText);
                    // getString returns null when the attribute is absent, so the right text is
                    // cleared in that case.
                    mBinding.mtvRightText.setText(rightText);
                    String subText = typedArray.getString( R.styleable.HomeCustomTitleBar_HomeSubText);
                    mBinding.mtvSubTitle.setText( subText);
                    // The listener is installed only when attributes were supplied. For example,
                    // the first click on an editable row sets isClick to true and rotates the
                    // arrow to 180; the second resets it to 0. Each time, the listener is called
                    // after the rotation.
                    setOnClickListener(v -> {
                        if (!mIsEdit) {
                            return;
                        } else {
                            if (isClick) {
                                mBinding.ivRightDown.setRotation(0);
                                isClick = false;
                            } else {
                                isClick = true;
                                mBinding.ivRightDown.setRotation(180);
                            }
                            if (null != mOnCuctomClickListener) {
                                mOnCuctomClickListener.click(v);
                            }
                        }

                    });
                } finally {
                    // Recycling in finally returns the TypedArray even if one of the lookups
                    // throws.
                    typedArray.recycle();
                }
            }

        }

    }

    public void setSubText(String str) {
        if (mBinding != null) {
            mBinding.mtvSubTitle.setText( str);
        }
    }

    public ShapeEditText getSubTextView() {
        // Gives callers the input so they can read or watch its text. mBinding must already be
        // inflated here.
        return mBinding.mtvSubTitle;
    }

    public void setEdit(boolean isEdit) {
        mIsEdit = isEdit;
        // setEdit(false) also hides the arrow and locks the sub title. setEdit(true) only restores
        // the primary colours and leaves visibility, focus and mRightIconVisible as they were.
        if (!isEdit) {
            mBinding.mtvTitle.setTextColor(getResources().getColor(R.color.res_textSecondary));
            mBinding.mtvRightText.setTextColor(getResources().getColor(R.color.res_textSecondary));
            mBinding.mtvSubTitle.setTextColor(getResources().getColor(R.color.res_textSecondary));
            setBackgroundTint(mBinding.ivIcon, getResources().getColor(R.color.res_textSecondary));
            setBackgroundTint(mBinding.ivRightDown, getResources().getColor(R.color.res_textSecondary));
            mBinding.ivRightDown.setVisibility(GONE);
            mBinding.mtvSubTitle.setFocusable(false);
            mBinding.mtvSubTitle.setFocusableInTouchMode(false);
            mBinding.mtvSubTitle.setClickable(false);
        } else {
            mBinding.mtvTitle.setTextColor(getResources().getColor(R.color.res_textPrimary));
            mBinding.mtvRightText.setTextColor(getResources().getColor(R.color.res_textPrimary));
            mBinding.mtvSubTitle.setTextColor(getResources().getColor(R.color.res_textPrimary));
            setBackgroundTint(mBinding.ivIcon, getResources().getColor(R.color.res_textPrimary));
            setBackgroundTint(mBinding.ivRightDown, getResources().getColor(R.color.res_textPrimary));

        }
    }

    public void setItemClickListener(OnCuctomClickListener clickListener) {
        mOnCuctomClickListener = clickListener;
    }

    // Without the right icon, all touches are taken here and passed on to the sub title input.
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Uses the flag saved at init, not the arrow's current visibility, so hiding the arrow
        // through setEdit does not change how touches are routed.
        return !mRightIconVisible;
    }

    @Override

    public boolean onTouchEvent(MotionEvent event) {
        // When the arrow flag is false, the event goes to the sub title's own onTouchEvent, so a
        // tap anywhere on the row acts on the input. Otherwise default handling runs, which drives
        // the click listener.
        if (mRightIconVisible) {
            return super.onTouchEvent(event);
        } else {
            return mBinding.mtvSubTitle.onTouchEvent(event);
        }

    }

    public void setWhetherShowWarning(boolean isWhetherShowWarning) {
        // True applies color_cc0917 to every part. False applies the secondary colour whatever
        // mIsEdit holds, so an editable row does not return to the primary colour here.
        if (isWhetherShowWarning) {

            mBinding.mtvTitle.setTextColor(getResources().getColor(R.color.color_cc0917));
            mBinding.mtvRightText.setTextColor(getResources().getColor(R.color.color_cc0917));
            mBinding.mtvSubTitle.setTextColor(getResources().getColor(R.color.color_cc0917));
            setBackgroundTint(mBinding.ivIcon, getResources().getColor(R.color.color_cc0917));
            setBackgroundTint(mBinding.ivRightDown, getResources().getColor(R.color.color_cc0917));

        } else {
            mBinding.mtvTitle.setTextColor(getResources().getColor(R.color.res_textSecondary));
            mBinding.mtvRightText.setTextColor(getResources().getColor(R.color.res_textSecondary));
            mBinding.mtvSubTitle.setTextColor(getResources().getColor(R.color.res_textSecondary));
            setBackgroundTint(mBinding.ivIcon, getResources().getColor(R.color.res_textSecondary));
            setBackgroundTint(mBinding.ivRightDown, getResources().getColor(R.color.res_textSecondary));
        }


    }

}
