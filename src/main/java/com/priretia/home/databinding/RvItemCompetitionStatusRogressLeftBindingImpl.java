/*
 * Keeps the first timeline stage's views in step with a RvItemGreatContestViewModel, using the
 * same dirty-flag scheme as the middle stage but with five observable fields. Bits 0 to 4 are
 * titleColor, color_2, color2, title and time; bit 5 (0x20) marks a new view model and bit 6
 * (0x40) marks invalidateAll. Setters and change handlers only set bits and request a rebind, and
 * executeBindings then re-reads, re-registers and applies just the dirty values.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * First stage of the contest timeline: the stage dot (color_2), the line to the right (color2),
 * and the title with its colour and the time.
 */
public class RvItemCompetitionStatusRogressLeftBindingImpl extends RvItemCompetitionStatusRogressLeftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvItemCompetitionStatusRogressLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: 0 the root, 1 mtvTitle, 2 shapeTextView, 3 ivRightLine
        // and 4 mtvTime. The private constructor passes them to the parent in its field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvItemCompetitionStatusRogressLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.ivRightLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTime.setTag(null);
        this.mtvTitle.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled only after the tags are cleared and the root tag is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask below, so this one assigned bit makes the next pass
                // re-read and reapply all five fields.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A wrongly typed value makes the cast throw; other ids return false with no change.
            setViewModel((com.priretia.home.ui.viewmodel.RvItemGreatContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemGreatContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so swapping the model
            // re-reads all fields and moves their listeners to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Notifies observers of the viewModel property, then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 1 is color_2 and 2 is color2, so these two similar
        // names must not be swapped when editing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelColor_2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        // Marks bit 0x1 only on the whole-object notification BR._all that ObservableField.set
        // sends; any other id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor_2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor_2, int fieldId) {
        // color_2 uses bit 0x2, which through mask 0x62 repaints only the stage dot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor2, int fieldId) {
        // color2 uses bit 0x4, which through mask 0x64 recolours only ivRightLine.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock: a change during the pass sets new bits and schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTitleColor = null;
        java.lang.Integer viewModelColor_2 = null;
        java.lang.Integer viewModelColor2 = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        // Local copy, so all reads in this pass come from one model.
        com.priretia.home.ui.viewmodel.RvItemGreatContestViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, that is, any pending work.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Worked case: only the title changed, so dirtyFlags is 0x8. 0x8 & 0x68 is
                // nonzero, but 0x61, 0x62, 0x64 and 0x70 each give 0, so only the title is read
                // and set.
                if ((dirtyFlags & 0x61L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColorField = null;
                        if (viewModel != null) {
                            // read viewModel.titleColor
                            viewModelTitleColorField = viewModel.titleColor;
                        }
                        // Moves the slot-0 listener to the current field, or drops it when the
                        // model or the field is null.
                        updateRegistration(0, viewModelTitleColorField);
                        if (viewModelTitleColorField != null) {
                            viewModelTitleColor = viewModelTitleColorField.get();
                        }
                }

                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor_2Field = null;
                        if (viewModel != null) {
                            // read viewModel.color_2
                            viewModelColor_2Field = viewModel.color_2;
                        }
                        updateRegistration(1, viewModelColor_2Field);
                        if (viewModelColor_2Field != null) {
                            // Stays null without a model; safeUnbox below turns it into 0.
                            viewModelColor_2 = viewModelColor_2Field.get();
                        }
                }

                if ((dirtyFlags & 0x64L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor2Field = null;
                        if (viewModel != null) {
                            // read viewModel.color2
                            viewModelColor2Field = viewModel.color2;
                        }
                        updateRegistration(2, viewModelColor2Field);
                        if (viewModelColor2Field != null) {
                            viewModelColor2 = viewModelColor2Field.get();
                        }
                }

                if ((dirtyFlags & 0x68L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitleField = viewModel.title;
                        }
                        updateRegistration(3, viewModelTitleField);
                        if (viewModelTitleField != null) {
                            viewModelTitle = viewModelTitleField.get();
                        }
                }

                if ((dirtyFlags & 0x70L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTimeField = null;
                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTimeField = viewModel.time;
                        }
                        updateRegistration(4, viewModelTimeField);
                        if (viewModelTimeField != null) {
                            viewModelTime = viewModelTimeField.get();
                        }
                }
        }
        // Only dirty values reach the views, so a time change (0x10) touches mtvTime alone.
        if ((dirtyFlags & 0x64L) != 0) {

            // safeUnbox gives 0 for a null colour, so with no model the line gets colour 0.
            me.goldze.mvvmhabit.binding.imageview.ViewAdapter.setBackgroundColor(this.ivRightLine, androidx.databinding.ViewDataBinding.safeUnbox(viewModelColor2));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, viewModelTime);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Text colour is driven by bit 0x1, independent of the title text bit 0x8.
            this.mtvTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleColor));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The dot's colour comes from color_2, not color2, which feeds the right line.
            me.goldze.mvvmhabit.binding.viewadapter.shapetextview.ViewAdapter.bindShapeTextView(this.shapeTextView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelColor_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleColor
        flag 1 (0x2L): viewModel.color_2
        flag 2 (0x4L): viewModel.color2
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
