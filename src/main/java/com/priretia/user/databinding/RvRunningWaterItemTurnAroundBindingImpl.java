/*
 * Binds the turn-around list row to an RvItemRunningWaterViewModel. Time, flow, operation type and
 * amount text go to text views, and the sign of the integer amount picks the amount color. A
 * drawable field becomes the image background, and a balance string is formatted into mboundView4,
 * whose visibility follows whether the balance is empty. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the
 * lock and updates views whose masks match. Observable fields use local slots 0 to 6, which map to
 * bits 0x1 to 0x40, while 0x80 marks a model change and 0x100 a full pass.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvItemRunningWaterViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvRunningWaterItemTurnAroundBindingImpl extends RvRunningWaterItemTurnAroundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every slot, the image view included, is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 4 that shows the formatted balance.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;

    /**
     * Maps the seven view slots 0 to 6 under root.
     */
    public RvRunningWaterItemTurnAroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvRunningWaterItemTurnAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: tvFrom is slot 5, tvTime is 6, the image is
        // 1, and userMediumboldtextview84 and 85 are 2 and 3. The count of 7 matches observable
        // slots 0 to 6.
        super(bindingComponent, root, 7
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTime.setTag(null);
        this.userImageview32.setTag(null);
        this.userMediumboldtextview84.setTag(null);
        this.userMediumboldtextview85.setTag(null);
        // Links root to this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets pending work to the full-pass bit 0x100. Every view mask includes 0x180, so the next
     * pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit awaits executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel, and other ids return false. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RvItemRunningWaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every mask, so a new model, or null, refreshes all views and re-registers
     * slots 0 to 6 against the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable RvItemRunningWaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slots match the updateRegistration calls: 0 time, 1 amountValue, 2 balance, 3 amount, 4
     * operation_type_str, 5 flow, 6 mDrawableObservableField. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelOperationTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMDrawableObservableField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, which an ObservableField reports on set; other ids return
     * false and request nothing.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x2 for amountValue.
     */
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for balance.
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8 for the integer amount.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableInt ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x10 for operation_type_str.
     */
    private boolean onChangeViewModelOperationTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x20 for flow.
     */
    private boolean onChangeViewModelFlow(androidx.databinding.ObservableField<java.lang.String> ViewModelFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x40 for the background drawable.
     */
    private boolean onChangeViewModelMDrawableObservableField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMDrawableObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so changes during the pass set new bits
     * for a later pass. For example, a balance change alone gives 0x4. In the write phase only
     * 0x184 matches, so only mboundView4 is updated. The outer amount test 0x18e also matches, but
     * its inner amount read under 0x188 does not run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelMDrawableObservableFieldGet = null;
        androidx.databinding.ObservableInt viewModelAmount = null;
        java.lang.String mboundView4ResourcesStringUserWalletBalanceLlViewModelBalanceGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelFlowGet = null;
        int viewModelAmountGetColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationTypeStr = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMDrawableObservableField = null;
        java.lang.String viewModelAmountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFlow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelOperationTypeStrGet = null;
        // One read of mViewModel keeps the pass on a single model.
        com.priretia.user.ui.viewmodel.RvItemRunningWaterViewModel viewModel = mViewModel;
        boolean viewModelBalanceGetNotEmpty = false;
        java.lang.String viewModelBalanceGet = null;

        // 0x1ff covers bits 0 to 8, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Registration runs even with no model; passing null drops the listener slot 0
                    // held for an earlier model.
                    updateRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.amountValue
                    viewModelAmountValue = viewModel.amountValue;
                }
                updateRegistration(1, viewModelAmountValue);


                if (viewModelAmountValue != null) {
                    // read viewModel.amountValue.get()
                    viewModelAmountValueGet = viewModelAmountValue.get();
                }
            }
            // TextUtils.isEmpty treats null and an empty string alike. A missing model, field or
            // value therefore gives false, and the format call receives a null balance.
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(2, viewModelBalance);


                if (viewModelBalance != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance.get();
                }


                // read !TextUtils.isEmpty(viewModel.balance.get())
                viewModelBalanceGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelBalanceGet);
                // read mboundView4.getResources().getString(R.string.user_wallet_balance_ll, viewModel.balance.get())
                mboundView4ResourcesStringUserWalletBalanceLlViewModelBalanceGet = mboundView4.getResources().getString(R.string.user_wallet_balance_ll, viewModelBalanceGet);
            }
            // The outer 0x18e test also passes for amountValue or balance changes, but the amount
            // is read and recolored only under the inner 0x188 test.
            if ((dirtyFlags & 0x18eL) != 0) {


                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.amount;
                        }
                        updateRegistration(3, viewModelAmount);


                    // A missing amount leaves 0. The variable holds the raw amount first and the
                    // resolved color after it: 12 picks color_cc0917, while 0 or -4 picks
                    // color_1db381.
                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGetColor = viewModelAmount.get();
                    }

                    if((dirtyFlags & 0x188L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountGetColor > 0)) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.amount.get() > 0 ? @color/color_cc0917 : @color/color_1db381
                viewModelAmountGetColor = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountGetColor > 0)) ? (getColorFromResource(userMediumboldtextview85, R.color.color_cc0917)) : (getColorFromResource(userMediumboldtextview85, R.color.color_1db381)));
                }
            }
            // Reads operation_type_str under bit 0x10, 0x80 or 0x100, registering it in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operation_type_str
                        viewModelOperationTypeStr = viewModel.operation_type_str;
                    }
                    updateRegistration(4, viewModelOperationTypeStr);


                if (viewModelOperationTypeStr != null) {
                    // read viewModel.operation_type_str.get()
                    viewModelOperationTypeStrGet = viewModelOperationTypeStr.get();
                }
            }
            // Reads flow under bit 0x20, 0x80 or 0x100, registering it in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flow
                        viewModelFlow = viewModel.flow;
                    }
                    updateRegistration(5, viewModelFlow);


                if (viewModelFlow != null) {
                    // read viewModel.flow.get()
                    viewModelFlowGet = viewModelFlow.get();
                }
            }
            // A missing model or field leaves the drawable null, and that null is passed on to
            // setBackground.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDrawableObservableField
                        viewModelMDrawableObservableField = viewModel.mDrawableObservableField;
                    }
                    updateRegistration(6, viewModelMDrawableObservableField);


                if (viewModelMDrawableObservableField != null) {
                    // read viewModel.mDrawableObservableField.get()
                    viewModelMDrawableObservableFieldGet = viewModelMDrawableObservableField.get();
                }
            }
        }
        // Visibility and text of mboundView4 share bit 0x4, so they always change together.
        if ((dirtyFlags & 0x184L) != 0) {

            ViewAdapter.isVisible(this.mboundView4, viewModelBalanceGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesStringUserWalletBalanceLlViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelFlowGet);
        }
        // Unlike the transfer-money row, tvTime here shows the time itself.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        // The drawable becomes the image view's background, not its image content.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userImageview32, viewModelMDrawableObservableFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview84, viewModelOperationTypeStrGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview85, viewModelAmountValueGet);
        }
        // The color follows the amount bit 0x8, not the amountValue bit, so text and color of
        // userMediumboldtextview85 update independently.
        if ((dirtyFlags & 0x188L) != 0) {

            this.userMediumboldtextview85.setTextColor(viewModelAmountGetColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.amountValue
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.operation_type_str
        flag 5 (0x20L): viewModel.flow
        flag 6 (0x40L): viewModel.mDrawableObservableField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.amount.get() > 0 ? @color/color_cc0917 : @color/color_1db381
        flag 10 (0x400L): viewModel.amount.get() > 0 ? @color/color_cc0917 : @color/color_1db381
    flag mapping end*/
}
