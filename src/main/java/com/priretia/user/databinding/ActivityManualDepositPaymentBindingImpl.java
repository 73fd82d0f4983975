/*
 * Binds a ManualDepositPaymentViewModel to its layout: three observable strings become the text of
 * three TextViews, and a click command goes onto an ImageView. Each observed field owns one bit in
 * mDirtyFlags (0x1 chainTitle, 0x2 address, 0x4 paymentAmount), 0x8 marks a new view model and
 * 0x10 a full refresh. Field-change callbacks, setViewModel and invalidateAll only set bits and
 * request a rebind. executeBindings later takes the bits, re-registers listeners on the current
 * fields, and updates only the views whose masks match. Methods touch mDirtyFlags only under the
 * object's lock.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityManualDepositPaymentBindingImpl extends ActivityManualDepositPaymentBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are found by view id. Slots 1 to 4, which receive bound values, have no
        // entry and are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.iv_qr_code, 6);
        sViewsWithIds.put(R.id.tv_qr_pending, 7);
        sViewsWithIds.put(R.id.proof_upload, 8);
        sViewsWithIds.put(R.id.iv_proof, 9);
        sViewsWithIds.put(R.id.iv_upload_icon, 10);
        sViewsWithIds.put(R.id.tv_upload_prompt, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ActivityManualDepositPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, bound views 1 to 4, and id-mapped views 5 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityManualDepositPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves listener slots 0 to 2 for chainTitle, address and paymentAmount, matching
        // the cases in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit 0x10 set, which is part of every mask in
        // executeBindings, so the first pass writes all four bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x10 is enough because 0x10 matches every mask, so any
                // per-field bits pending at that moment would add nothing.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            // An object of another type throws ClassCastException at this cast.
            setViewModel((com.priretia.user.ui.viewmodel.ManualDepositPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.ManualDepositPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also belongs to every mask, so a new view model rereads all three fields and the
            // command and moves the listeners onto the new fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for chainTitle, 1 for address, 2
        // for paymentAmount. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChainTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChainTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChainTitle, int fieldId) {
        // Only the whole-object notification, which ObservableField.set sends, is counted. Any
        // other field id is ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a field that changes
            // while views are being written sets a fresh bit and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChainTitleGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelPaymentAmountGet = null;
        com.priretia.user.ui.viewmodel.ManualDepositPaymentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChainTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        BindingCommand viewModelCopyAddressOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentAmount = null;

        // 0x1f is the union of all five bits, so this block skips its reads only when nothing is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 matches chainTitle (0x1), a new view model (0x8) or a full refresh (0x10).
            // Example: a pending 0x2 from address alone fails this test and the 0x1c test and
            // passes only 0x1a, so only mboundView3 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chainTitle
                        viewModelChainTitle = viewModel.chainTitle;
                    }
                    // Registering even when the field is null moves slot 0 off any field of an
                    // earlier view model, so old models no longer trigger rebinds here.
                    updateRegistration(0, viewModelChainTitle);


                    // A null view model or null field leaves viewModelChainTitleGet null, and null
                    // is what setText receives.
                    if (viewModelChainTitle != null) {
                        // read viewModel.chainTitle.get()
                        viewModelChainTitleGet = viewModelChainTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentAmount
                        viewModelPaymentAmount = viewModel.paymentAmount;
                    }
                    updateRegistration(2, viewModelPaymentAmount);


                    if (viewModelPaymentAmount != null) {
                        // read viewModel.paymentAmount.get()
                        viewModelPaymentAmountGet = viewModelPaymentAmount.get();
                    }
            }
            // The command is a plain field, not an observable one, so only a new view model or a
            // full refresh (0x18) rereads it.
            if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.copyAddress
                    viewModelCopyAddressOnClickCommand = viewModel.copyAddress;
                }
            }
        }
        // Each write uses the same mask as its read above, so a view is set only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelChainTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentAmountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView4, viewModelCopyAddressOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chainTitle
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.paymentAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
