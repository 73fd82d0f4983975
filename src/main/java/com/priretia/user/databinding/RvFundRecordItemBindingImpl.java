/*
 * Copies five ObservableField<String> values from RvFundRecordItemViewModel into six
 * MediumBoldTextViews; the time value fills two of them. Shared state is the bit mask mDirtyFlags.
 * setViewModel, invalidateAll and the field-change callbacks each set bits under the object lock,
 * then request a rebind. executeBindings takes and clears the mask, reads only the fields whose
 * bits are set, and moves each field's change listener onto the current field object. It then sets
 * text only on the views those bits affect. The constructor maps the views and calls
 * invalidateAll, so the first pass reads every field.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvFundRecordItemViewModel;

public class RvFundRecordItemBindingImpl extends RvFundRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.view has an id but no expression, so it takes slot 7 of the bindings array. Slots 0
        // to 6 hold the root and the six text views that the constructor reads.
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MediumBoldTextView mboundView1;
    @NonNull
    private final MediumBoldTextView mboundView2;
    @NonNull
    private final MediumBoldTextView mboundView3;
    @NonNull
    private final MediumBoldTextView mboundView4;
    @NonNull
    private final MediumBoldTextView mboundView5;
    @NonNull
    private final MediumBoldTextView mboundView6;

    public RvFundRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array: bound views at slots 0 to 6 and the
        // id-only view at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvFundRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; ids 0 to 4 match the updateRegistration calls and
        // the onFieldChange cases.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones mask set just above with the invalidateAll bit, which requests a
        // complete first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed because 0x40 appears in every mask that
                // executeBindings tests (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70). Any earlier bits add
                // nothing, since this bit alone re-reads all five fields and updates all six
                // views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those from a field change that has not been applied yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RvFundRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RvFundRecordItemViewModel ViewModel) {
        // Bit 0x20 is part of every field mask, so a new model re-reads and re-registers all five
        // fields. A null model sets all six texts to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed; the rebind is then
        // scheduled separately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 before_balance, 1 time, 2
        // current_balance, 3 amount, 4 type. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeforeBalance((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBalance((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelType((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBeforeBalance(ObservableField<String> ViewModelBeforeBalance, int fieldId) {
        // ObservableField.set reports BR._all, which marks bit 0x1. Any other field id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: bit 0x2 marks time, which drives two views.
     */
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: bit 0x4 marks current_balance.
     */
    private boolean onChangeViewModelCurrentBalance(ObservableField<String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: bit 0x8 marks amount.
     */
    private boolean onChangeViewModelAmount(ObservableField<String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: bit 0x10 marks type.
     */
    private boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId) {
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
            // The mask is copied and cleared under the lock. A field change that arrives during
            // this pass sets new bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeforeBalanceGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelCurrentBalanceGet = null;
        java.lang.String viewModelAmountGet = null;
        com.priretia.user.ui.viewmodel.RvFundRecordItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeGet = null;

        // 0x7f covers all seven bits. With none set, no field is read and no text is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, if only before_balance changed, dirtyFlags is 0x1. 0x1 & 0x61 is
            // nonzero, but 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero. So only this field is
            // read, and only mboundView3 gets new text.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.before_balance
                    androidx.databinding.ObservableField<java.lang.String> viewModelBeforeBalance = null;
                    if (viewModel != null) {
                        // read viewModel.before_balance
                        viewModelBeforeBalance = viewModel.before_balance;
                    }
                    // Moves the slot 0 listener to the current field object, or drops it when that
                    // object is null. After a model swap, the old model's field no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelBeforeBalance);


                    // With a null model or field, the value stays null and the view's text is set
                    // to null.
                    if (viewModelBeforeBalance != null) {
                        // read viewModel.before_balance.get()
                        viewModelBeforeBalanceGet = viewModelBeforeBalance.get();
                    }
            }
            // Bits 0x2, 0x20 or 0x40 cause the time field to be read.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.time
                    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // Bits 0x4, 0x20 or 0x40 cause the current_balance field to be read.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.current_balance
                    androidx.databinding.ObservableField<java.lang.String> viewModelCurrentBalance = null;
                    if (viewModel != null) {
                        // read viewModel.current_balance
                        viewModelCurrentBalance = viewModel.current_balance;
                    }
                    updateRegistration(2, viewModelCurrentBalance);


                    if (viewModelCurrentBalance != null) {
                        // read viewModel.current_balance.get()
                        viewModelCurrentBalanceGet = viewModelCurrentBalance.get();
                    }
            }
            // Bits 0x8, 0x20 or 0x40 cause the amount field to be read.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.amount
                    androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            // Bits 0x10, 0x20 or 0x40 cause the type field to be read.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.type
                    androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(4, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // The same time string goes to mboundView1 and mboundView6. These view updates use the
        // same masks as the reads, so each value written here was just read above.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeGet);
        }
        // The rest of the mapping is type to mboundView2, before_balance to mboundView3,
        // current_balance to mboundView4 and amount to mboundView5.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeforeBalanceGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrentBalanceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.before_balance
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.current_balance
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
