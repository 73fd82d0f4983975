/*
 * Binds one list row to an RvItemRunningWaterViewModel: it copies the model's observable time,
 * remarks, amount text, operation type and flow strings into text views, and it colors the amount
 * text by the sign of the integer amount. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then writes only to views whose bit masks match. Each observable field is
 * registered under a fixed local slot, and onFieldChange maps that slot back to its dirty bit, so
 * the two numberings must stay in step. The tvTime view shows the remarks formatted through the
 * user_descr string, while the time value goes to the unnamed view mboundView3.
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

public class RvRunningWaterItemTransferMoneyBindingImpl extends RvRunningWaterItemTransferMoneyBinding  {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers user_imageview32 by resource id at slot 6, so mapBindings locates it by id
        // rather than by a binding tag; executeBindings never writes to it.
        sViewsWithIds.put(R.id.user_imageview32, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 3 that receives viewModel.time.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;

    /**
     * Locates the seven view slots 0 to 6 under root and hands the resulting array to the private
     * constructor.
     */
    public RvRunningWaterItemTransferMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvRunningWaterItemTransferMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the observable slots 0 to 5 that executeBindings
        // passes to updateRegistration.
        super(bindingComponent, root, 6
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTime.setTag(null);
        this.userMediumboldtextview84.setTag(null);
        this.userMediumboldtextview85.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone. Every view mask in executeBindings includes 0x80,
     * so the next pass rewrites every view and re-registers every field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is waiting, including the full-pass bit 0x80, until executeBindings
     * clears them.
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
     * Accepts only BR.viewModel, and any other id returns false without changing state. A value of
     * another type throws ClassCastException at the cast.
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
     * Stores the new model, even null, and sets bit 0x40. Every view mask contains 0x40, so
     * swapping models refreshes all views and moves every field registration to the new model's
     * observables.
     */
    @Override
    public void setViewModel(@Nullable RvItemRunningWaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 remarks, 1 time, 2 amountValue, 3
     * amount, 4 operation_type_str, 5 flow. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelOperationTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, the id an ObservableField reports when set is called. Any
     * other property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as remarks, with bit 0x2 for time.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for amountValue.
     */
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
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
     * Copies and zeroes mDirtyFlags in one locked step, so a change that arrives during the pass
     * sets a fresh bit and causes a later pass instead of being lost. Each section runs only if
     * its own bit, the model bit 0x40 or the full bit 0x80 is set. For example, a remarks change
     * alone gives 0x1. Then 0x1 & 0xc1 is nonzero while every other mask gives zero, so only
     * tvTime is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOperationTypeStrGet = null;
        java.lang.String viewModelFlowGet = null;
        java.lang.String viewModelRemarksGet = null;
        java.lang.String tvTimeResourcesStringUserDescrViewModelRemarksGet = null;
        java.lang.String viewModelAmountValueGet = null;
        java.lang.String viewModelTimeGet = null;
        // Reads mViewModel once, so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        com.priretia.user.ui.viewmodel.RvItemRunningWaterViewModel viewModel = mViewModel;
        int viewModelAmountGetColor = 0;
        boolean viewModelAmountGetIntGreaterThan0 = false;
        androidx.databinding.ObservableInt viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationTypeStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFlow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;

        // 0xff covers bits 0 to 7, so any field, model or full-pass change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.remarks
                            viewModelRemarks = viewModel.remarks;
                    }
                    // Registration runs even with no model; passing null drops any listener still
                    // held in slot 0 from an earlier model.
                    updateRegistration(0, viewModelRemarks);


                    // With no model, no field or no value, the remarks stay null, and user_descr
                    // is still formatted with that null argument, so tvTime is set on every such
                    // pass.
                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.get()
                        viewModelRemarksGet = viewModelRemarks.get();
                    }


                    // read tvTime.getResources().getString(R.string.user_descr, viewModel.remarks.get())
                    tvTimeResourcesStringUserDescrViewModelRemarksGet = tvTime.getResources().getString(R.string.user_descr, viewModelRemarksGet);
            }
            // Reads the amount text under bit 0x4, the model bit or the full bit; slot 2 is
            // re-registered the same way as remarks.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amountValue
                        viewModelAmountValue = viewModel.amountValue;
                    }
                    updateRegistration(2, viewModelAmountValue);


                if (viewModelAmountValue != null) {
                    // read viewModel.amountValue.get()
                    viewModelAmountValueGet = viewModelAmountValue.get();
                }
            }
            // A missing model or field leaves the amount at 0. The variable first holds the raw
            // amount and then the chosen color: 5 is greater than 0 and picks color_cc0917, while
            // 0 or -3 picks color_1db381. Both colors are resolved through the context of
            // userMediumboldtextview85.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(3, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGetColor = viewModelAmount.get();
                }

                // read viewModel.amount.get() > 0
                viewModelAmountGetIntGreaterThan0 = viewModelAmountGetColor > 0;
                if(viewModelAmountGetIntGreaterThan0) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }

                // read viewModel.amount.get() > 0 ? @color/color_cc0917 : @color/color_1db381
                viewModelAmountGetColor = (viewModelAmountGetIntGreaterThan0 ? (getColorFromResource(userMediumboldtextview85, R.color.color_cc0917)) : (getColorFromResource(userMediumboldtextview85, R.color.color_1db381)));
            }
            // Reads operation_type_str under bit 0x10, 0x40 or 0x80, registering it in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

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
            // Reads flow under bit 0x20, 0x40 or 0x80, registering it in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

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
            // Reads time under bit 0x2, 0x40 or 0x80, registering it in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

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
        }
        // The write phase reuses each read-phase mask, so a view is set only when its value was
        // just read; the time lands in mboundView3.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelFlowGet);
        }
        // tvTime receives the formatted remarks, not the time.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeResourcesStringUserDescrViewModelRemarksGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview84, viewModelOperationTypeStrGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview85, viewModelAmountValueGet);
        }
        // Text and color of userMediumboldtextview85 follow separate bits, so an amount change
        // recolors the view without resetting its amountValue text, and an amountValue change
        // leaves the color alone.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.userMediumboldtextview85.setTextColor(viewModelAmountGetColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remarks
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.amountValue
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.operation_type_str
        flag 5 (0x20L): viewModel.flow
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.amount.get() > 0 ? @color/color_cc0917 : @color/color_1db381
        flag 9 (0x200L): viewModel.amount.get() > 0 ? @color/color_cc0917 : @color/color_1db381
    flag mapping end*/
}
