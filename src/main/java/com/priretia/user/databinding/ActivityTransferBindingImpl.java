/*
 * Binds a transfer screen layout to a TransferViewModel. It copies the view model's observable
 * balance, account, amount and type fields into views, wires three click handlers, and writes
 * edits in the amount EditText back into amountTransferred. Each source of change sets one bit in
 * mDirtyFlags: balance 0x1, current account 0x2, top account 0x4, amount 0x8, type 0x10, view
 * model 0x20 and full refresh 0x40. setViewModel and the onChange handlers only mark bits and
 * never touch views. The rebind that follows runs executeBindings, which takes and clears the bits
 * and refreshes only the views whose masks they hit.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityTransferBindingImpl extends ActivityTransferBinding {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 20 of the 21-slot bindings array, which leaves slots 0 to 8 for
     * the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretia.user.R.id.bar, 9);
        sViewsWithIds.put(com.priretia.user.R.id.cl, 10);
        sViewsWithIds.put(com.priretia.user.R.id.user_mediumboldtextview71, 11);
        sViewsWithIds.put(com.priretia.user.R.id.line, 12);
        sViewsWithIds.put(com.priretia.user.R.id.user_imageview31, 13);
        sViewsWithIds.put(com.priretia.user.R.id.user_mediumboldtextview73, 14);
        sViewsWithIds.put(com.priretia.user.R.id.iv_down_2, 15);
        sViewsWithIds.put(com.priretia.user.R.id.line2, 16);
        sViewsWithIds.put(com.priretia.user.R.id.user_mediumboldtextview75, 17);
        sViewsWithIds.put(com.priretia.user.R.id.cl_withdrawal_amount, 18);
        sViewsWithIds.put(com.priretia.user.R.id.mtv_usdt, 19);
        sViewsWithIds.put(com.priretia.user.R.id.line3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 7 are not handed to the super constructor, so this class keeps them itself;
     * mboundView7 receives the formatted available-balance text.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWithdrawalAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount EditText's text changes and stores the current text in
        // viewModel.amountTransferred. If the view model or that field is null, the edit is
        // dropped. Setting the field reaches onChangeViewModelAmountTransferred through the slot-3
        // registration, which marks bit 0x8 so that the text is later written back into the
        // EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountTransferred.get()
            //         is viewModel.amountTransferred.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWithdrawalAmount);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.TransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.amountTransferred != null
            boolean viewModelAmountTransferredJavaLangObjectNull = false;
            // viewModel.amountTransferred
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountTransferred = null;

            if (viewModelJavaLangObjectNull) {

                viewModelAmountTransferred = viewModel.amountTransferred;

                viewModelAmountTransferredJavaLangObjectNull = (viewModelAmountTransferred) != (null);
                if (viewModelAmountTransferredJavaLangObjectNull) {

                    viewModelAmountTransferred.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x40.
     * executeBindings resets it to 0. Every read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's 21 views into an array, using sViewsWithIds for the
     * id-based slots, and then hands the array to the private constructor.
     */
    public ActivityTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields tracked, matching ids 0 to 4 in onFieldChange.
        // Each cast must match the view type in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            );
        // Bound views were located by their layout tags during mapping, and those tags are cleared
        // here once each view is held.
        this.cl2.setTag(null);
        this.etWithdrawalAmount.setTag(null);
        this.ivDown1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.priretia.base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mtvAll.setTag(null);
        this.sb.setTag(null);
        this.userMediumboldtextview72.setTag(null);
        this.userMediumboldtextview74.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 alone forces a full refresh because every mask in executeBindings includes it. It
        // is also the only bit that attaches the amount text watcher.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any marked change until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next bind reads null for every field, drops the registrations and sets
     * the texts from null values. Bit 0x20 is in every read mask, so all fields and commands are
     * reread, but the 0x40-only text-watcher step is skipped.
     */
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration: 0 balance, 1 current account, 2 top account, 3 amount, 4 type. An
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountTransferred((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) marks the bit and returns true, which lets the base
     * class schedule a rebind. Any other property id returns false and nothing is refreshed. The
     * handlers below follow the same rule with their own bits.
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelTopAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the EditText text; the watcher attached under 0x40 stays as it was.
     */
    private boolean onChangeViewModelAmountTransferred(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountTransferred, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are taken and cleared in one locked step, so a change that arrives during
     * this pass sets fresh bits and triggers another pass instead of being lost. Example: only
     * type changed, so dirtyFlags is 0x10. It passes the 0x7f and 0x70 masks and no others, so
     * only ivDown1 is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, false or 0, and views receive those values when the view
        // model or a field is null.
        java.lang.String viewModelBalanceGet = null;
        java.lang.String viewModelCurrentAccountGet = null;
        java.lang.String viewModelTopAccountGet = null;
        android.view.View.OnClickListener viewModelSelectCurrencyOnClickCommand = null;
        com.priretia.user.ui.viewmodel.TransferViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToCurrencyCommand = null;
        boolean viewModelTypeGetViewVISIBLEViewGONE = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnAllBalanceOnClickCommand = null;
        int viewModelTypeGet = 0;
        java.lang.String viewModelAmountTransferredGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountTransferred = null;
        androidx.databinding.ObservableInt viewModelType = null;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The commands depend only on the view model reference, so they are reread only for
            // bit 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onSelectAccount
                    viewModelSelectCurrencyOnClickCommand = viewModel.onSelectAccount;
                    // read viewModel.to
                    viewModelToCurrencyCommand = viewModel.to;
                    // read viewModel.onAllBalance
                    viewModelOnAllBalanceOnClickCommand = viewModel.onAllBalance;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                }
                // updateRegistration moves slot 0's listener to the current balance field, or
                // drops it when that field is null, so a replaced view model's old field stops
                // marking this binding.
                updateRegistration(0, viewModelBalance);

                if (viewModelBalance != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentAccount
                    viewModelCurrentAccount = viewModel.currentAccount;
                }
                updateRegistration(1, viewModelCurrentAccount);

                if (viewModelCurrentAccount != null) {
                    // read viewModel.currentAccount.get()
                    viewModelCurrentAccountGet = viewModelCurrentAccount.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topAccount
                    viewModelTopAccount = viewModel.topAccount;
                }
                updateRegistration(2, viewModelTopAccount);

                if (viewModelTopAccount != null) {
                    // read viewModel.topAccount.get()
                    viewModelTopAccountGet = viewModelTopAccount.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountTransferred
                    viewModelAmountTransferred = viewModel.amountTransferred;
                }
                updateRegistration(3, viewModelAmountTransferred);

                if (viewModelAmountTransferred != null) {
                    // read viewModel.amountTransferred.get()
                    viewModelAmountTransferredGet = viewModelAmountTransferred.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(4, viewModelType);

                // With no view model or no type field, viewModelTypeGet stays 0 and the flag is
                // false. Type 1 or -1 gives true.
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }

                // read viewModel.type.get() != 0
                viewModelTypeGetViewVISIBLEViewGONE = (viewModelTypeGet) != (0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // cl2 takes onSelectAccount directly as a View.OnClickListener, while mtvAll and sb go
            // through the BindingCommand adapter. With a null view model, all three receive null.
            this.cl2.setOnClickListener(viewModelSelectCurrencyOnClickCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvAll, viewModelOnAllBalanceOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToCurrencyCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs for bit 0x8, so text stored by the inverse listener is written back into the
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawalAmount, viewModelAmountTransferredGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the full-refresh bit reaches this step. The three text callbacks are null, and
            // only the inverse listener is supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // ivDown1 receives the type != 0 flag through the isGone adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isGone(this.ivDown1, viewModelTypeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The balance is passed as the format argument of R.string.user_available_balance, so
            // the view shows that resource's text with the balance inserted rather than the raw
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.user_available_balance, viewModelBalanceGet));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // userMediumboldtextview72 shows topAccount and userMediumboldtextview74 shows
            // currentAccount, each refreshed only by its own bit or a view-model or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview72, viewModelTopAccountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview74, viewModelCurrentAccountGet);
        }
    }
}
