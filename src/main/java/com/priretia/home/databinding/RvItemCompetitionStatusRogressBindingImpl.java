/*
 * Keeps the middle timeline stage's views in step with a RvItemGreatContestViewModel through a bit
 * set of dirty flags: bits 0 to 5 stand for the six observable fields, bit 6 (0x40) for a new view
 * model and bit 7 (0x80) for invalidateAll. setViewModel, invalidateAll and the onChange handlers
 * only set bits and ask for a rebind. executeBindings later takes the bits under the lock,
 * re-reads and re-registers each field whose own bit or the 0x40/0x80 bits are set, and pushes
 * those values into the views. The six local field ids given to updateRegistration match the cases
 * in onFieldChange.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Middle stage of the contest timeline: the left and right line colours (color3, color5), the
 * stage dot (color4), and the title with its colour and the time.
 */
public class RvItemCompetitionStatusRogressBindingImpl extends RvItemCompetitionStatusRogressBinding  {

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

    public RvItemCompetitionStatusRogressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: index 0 the root, 1 mtvTitle, 2 ivLeftLine, 3
        // shapeTextView, 4 ivRightLine and 5 mtvTime. The private constructor passes them to the
        // parent in the parent's own field order, so these indices must stay matched to the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemCompetitionStatusRogressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the count of local observable slots, ids 0 to 5, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        // Tags are reset to null after mapping, so the views carry no leftover tag values.
        this.ivLeftLine.setTag(null);
        this.ivRightLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTime.setTag(null);
        this.mtvTitle.setTag(null);
        this.shapeTextView.setTag(null);
        // The root tag lets the binding be found again from the root view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of OR-ing it: every mask tested in executeBindings includes
                // 0x80, so this single bit forces all six reads and view updates. It also
                // overwrites the all-ones value the flag field starts with.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings.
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
            // A model of another type makes the cast throw; unknown ids return false and change
            // nothing.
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
            // Bit 0x40 is in every field mask, so a new model, or null, makes the next pass
            // re-read all six fields from it and move the listeners to its observables.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's viewModel property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; localFieldId is the slot given to
        // updateRegistration, so case 1 is always color3. Returning true means a bit was set,
        // which leads to a rebind request.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelColor3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColor4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelColor5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        // Only the whole-object notification BR._all, which ObservableField sends on set, marks
        // bit 0x1; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor5(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for time: bit 0x20, whose mask 0xe0 updates only mtvTime.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset inside the lock, so a change arriving while the views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTitleColor = null;
        java.lang.Integer viewModelColor3 = null;
        java.lang.Integer viewModelColor4 = null;
        java.lang.Integer viewModelColor5 = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        // Read once so the whole pass works on one model, even if setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.RvItemGreatContestViewModel viewModel = mViewModel;

        // 0xff covers every flag, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each mask is the field's own bit plus 0x40 and 0x80. For example, after
                // titleColor changes, dirtyFlags is 0x1 and 0x1 & 0xc1 is nonzero, while the other
                // five masks give 0.
                if ((dirtyFlags & 0xc1L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColorField = null;
                        if (viewModel != null) {
                            // read viewModel.titleColor
                            viewModelTitleColorField = viewModel.titleColor;
                        }
                        // Listens on the current field under slot 0, replacing the listener on any
                        // earlier field; with a null model the field is null and the slot is
                        // cleared.
                        updateRegistration(0, viewModelTitleColorField);
                        if (viewModelTitleColorField != null) {
                            // Left null when there is no model; safeUnbox later turns that into 0.
                            viewModelTitleColor = viewModelTitleColorField.get();
                        }
                }

                if ((dirtyFlags & 0xc2L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor3Field = null;
                        if (viewModel != null) {
                            // read viewModel.color3
                            viewModelColor3Field = viewModel.color3;
                        }
                        updateRegistration(1, viewModelColor3Field);
                        if (viewModelColor3Field != null) {
                            viewModelColor3 = viewModelColor3Field.get();
                        }
                }

                if ((dirtyFlags & 0xc4L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor4Field = null;
                        if (viewModel != null) {
                            // read viewModel.color4
                            viewModelColor4Field = viewModel.color4;
                        }
                        updateRegistration(2, viewModelColor4Field);
                        if (viewModelColor4Field != null) {
                            viewModelColor4 = viewModelColor4Field.get();
                        }
                }

                if ((dirtyFlags & 0xc8L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor5Field = null;
                        if (viewModel != null) {
                            // read viewModel.color5
                            viewModelColor5Field = viewModel.color5;
                        }
                        updateRegistration(3, viewModelColor5Field);
                        if (viewModelColor5Field != null) {
                            viewModelColor5 = viewModelColor5Field.get();
                        }
                }

                if ((dirtyFlags & 0xd0L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitleField = viewModel.title;
                        }
                        updateRegistration(4, viewModelTitleField);
                        if (viewModelTitleField != null) {
                            viewModelTitle = viewModelTitleField.get();
                        }
                }

                if ((dirtyFlags & 0xe0L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTimeField = null;
                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTimeField = viewModel.time;
                        }
                        updateRegistration(5, viewModelTimeField);
                        if (viewModelTimeField != null) {
                            viewModelTime = viewModelTimeField.get();
                        }
                }
        }
        // Views are set only for dirty values, so a title change (0x10) leaves both lines and the
        // dot untouched.
        if ((dirtyFlags & 0xc2L) != 0) {

            // safeUnbox yields 0 for a null colour, so a missing model or an empty field paints
            // the line with colour 0.
            me.goldze.mvvmhabit.binding.imageview.ViewAdapter.setBackgroundColor(this.ivLeftLine, androidx.databinding.ViewDataBinding.safeUnbox(viewModelColor3));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.goldze.mvvmhabit.binding.imageview.ViewAdapter.setBackgroundColor(this.ivRightLine, androidx.databinding.ViewDataBinding.safeUnbox(viewModelColor5));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, viewModelTime);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Title colour uses bit 0x1, apart from the title text bit 0x10, so the text is not
            // reset when only its colour changes.
            this.mtvTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleColor));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null color4 also reaches the adapter as 0.
            me.goldze.mvvmhabit.binding.viewadapter.shapetextview.ViewAdapter.bindShapeTextView(this.shapeTextView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelColor4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleColor
        flag 1 (0x2L): viewModel.color3
        flag 2 (0x4L): viewModel.color4
        flag 3 (0x8L): viewModel.color5
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.time
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
