/*
 * Keeps one list-item layout in sync with an RvItemTradingAcountViewModel by means of a bitmask of
 * dirty flags. Setting the view model, or a change reported by any of its five observables, sets a
 * bit and requests a rebind. executeBindings later snapshots and clears the mask, re-reads only
 * the observables whose bits (or the view-model and invalidate-all bits) are set, re-registers
 * listeners on them, and pushes the values into the text views, the image background and the
 * amount text colour. The setter, the change callbacks and the binding pass all share mDirtyFlags,
 * so every access to it holds the instance lock.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class RvRunningWaterTradingAcountItemBindingImpl extends RvRunningWaterTradingAcountItemBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect
     * beyond the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RvRunningWaterTradingAcountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 5 is the number of views that mapBindings collects into the array: the root plus
        // the four children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvRunningWaterTradingAcountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the count of observable slots, ids 0 to 4, used by updateRegistration and
        // onFieldChange; the array indices fix which view fills each field, so slot 4 becomes
        // tvTime and slot 1 becomes the image.
        super(bindingComponent, root, 5
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers left in the layout views, and setRootTag
        // then tags the root with this binding so that a later lookup on the same view finds it.
        this.rootLayout.setTag(null);
        this.tvTime.setTag(null);
        this.userImageview32.setTag(null);
        this.userMediumboldtextview84.setTag(null);
        this.userMediumboldtextview85.setTag(null);
        setRootTag(root);
        // Starts with bit 0x40 set, so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone already selects every block in
                // executeBindings: each mask (0x61, 0x62, 0x64, 0x68, 0x70) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout; any other id returns false and the
        // value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RvItemTradingAcountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvItemTradingAcountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new model, or null, refreshes all five values
            // and moves the listeners onto the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration (0 time, 1 amountValue, 2 the
        // drawable field, 3 amount, 4 operation_type_str), and each id maps to dirty bit 1 shifted
        // left by that id, for example id 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMDrawableObservableField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelOperationTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // An observable's own set() reports BR._all; returning true tells the base class to
        // request a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDrawableObservableField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMDrawableObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableInt ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationTypeStr, int fieldId) {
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
        // Snapshot and clear under the lock, so that a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        android.graphics.drawable.Drawable viewModelMDrawableObservableFieldGet = null;
        java.lang.String viewModelAmountValueGet = null;
        boolean viewModelAmountInt1 = false;
        int viewModelAmountUserMediumboldtextview85Com0goldzeCoreColor_cc0917 = 0;
        java.lang.String viewModelOperationTypeStrGet = null;
        com.priretia.user.ui.viewmodel.RvItemTradingAcountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMDrawableObservableField = null;
        androidx.databinding.ObservableInt viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationTypeStr = null;
        int ViewModelAmountInt1GetViewModelAmountInt0Int11 = 0;

        // Each inner block runs when its own field bit, the view-model bit 0x20 or the invalidate
        // bit 0x40 is set; for example, a change to time alone gives 0x1, which matches only the
        // 0x61 block.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.time
                            viewModelTime = viewModel.time;
                        }
                        // Registering under id 0 replaces any listener on a previous model's time
                        // field, and passing null drops it, so only the current model's field can
                        // trigger onFieldChange.
                        updateRegistration(0, viewModelTime);


                        if (viewModelTime != null) {
                            // read ViewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.amountValue
                            viewModelAmountValue = viewModel.amountValue;
                        }
                        updateRegistration(1, viewModelAmountValue);


                        if (viewModelAmountValue != null) {
                            // read ViewModel.amountValue.get()
                            viewModelAmountValueGet = viewModelAmountValue.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.mDrawableObservableField
                            viewModelMDrawableObservableField = viewModel.mDrawableObservableField;
                        }
                        updateRegistration(2, viewModelMDrawableObservableField);


                        if (viewModelMDrawableObservableField != null) {
                            // read ViewModel.mDrawableObservableField.get()
                            viewModelMDrawableObservableFieldGet = viewModelMDrawableObservableField.get();
                        }
                }
                // Example: an amount of 250 gives true and colour color_cc0917, while 0 or -40
                // gives false and color_1db381; getColorFromResource resolves the colour through
                // the text view's context.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.amount
                            viewModelAmount = viewModel.amount;
                        }
                        updateRegistration(3, viewModelAmount);


                        // If the model or its amount field is null the value stays 0, which counts
                        // as not positive.
                        if (viewModelAmount != null) {
                            // read ViewModel.amount.get()
                            ViewModelAmountInt1GetViewModelAmountInt0Int11 = viewModelAmount.get();
                        }


                        // read ViewModel.amount.get() > 0
                        viewModelAmountInt1 = (ViewModelAmountInt1GetViewModelAmountInt0Int11) > (0);
                    // Records the chosen branch in the local copy only, 0x100 for a positive
                    // amount and 0x80 otherwise, matching flags 8 and 7.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelAmountInt1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read ViewModel.amount.get() > 0 ? @color/color_cc0917 : @color/color_1db381
                        viewModelAmountUserMediumboldtextview85Com0goldzeCoreColor_cc0917 = viewModelAmountInt1 ? getColorFromResource(userMediumboldtextview85, R.color.color_cc0917) : getColorFromResource(userMediumboldtextview85, R.color.color_1db381);
                }
                if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.operation_type_str
                            viewModelOperationTypeStr = viewModel.operation_type_str;
                        }
                        updateRegistration(4, viewModelOperationTypeStr);


                        if (viewModelOperationTypeStr != null) {
                            // read ViewModel.operation_type_str.get()
                            viewModelOperationTypeStrGet = viewModelOperationTypeStr.get();
                        }
                }
        }
        // Applying runs after all reads, each step guarded by the same mask as its read, so a view
        // is touched only when its source may have changed; colour and amount text go to the same
        // view but under different masks, 0x68 and 0x62.
        if ((dirtyFlags & 0x68L) != 0) {

            this.userMediumboldtextview85.setTextColor(viewModelAmountUserMediumboldtextview85Com0goldzeCoreColor_cc0917);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The drawable is set as the image view's background, not its image source, and a null
            // drawable clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userImageview32, viewModelMDrawableObservableFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview84, viewModelOperationTypeStrGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview85, viewModelAmountValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.time
        flag 1 (0x2L): ViewModel.amountValue
        flag 2 (0x4L): ViewModel.mDrawableObservableField
        flag 3 (0x8L): ViewModel.amount
        flag 4 (0x10L): ViewModel.operation_type_str
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): ViewModel.amount.get() > 0 ? @color/color_cc0917 : @color/color_1db381
        flag 8 (0x100L): ViewModel.amount.get() > 0 ? @color/color_cc0917 : @color/color_1db381
    flag mapping end*/
}
