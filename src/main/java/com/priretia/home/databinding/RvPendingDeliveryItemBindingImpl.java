/*
 * Binds one pending-delivery row by copying five string fields and one boolean flag from a
 * RvPendingDeliveryItemViewModel into five text views inside a ConstraintLayout. A change can
 * arrive through setViewModel, through invalidateAll, or as an observable-field callback routed
 * through onFieldChange. Each of these only ORs a bit into mDirtyFlags under the object lock, and
 * the first two also request a rebind. executeBindings later takes a snapshot of the bits and
 * clears them. It then re-reads only the fields whose masks match, re-registers listeners on them
 * and writes the values into the views. The flag mapping block at the end of the class gives the
 * meaning of every bit.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Concrete binding for the row. The five text views it fills are handed to the superclass
 * constructor, and only the root layout is held here.
 */
public class RvPendingDeliveryItemBindingImpl extends RvPendingDeliveryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither an include table nor an ID table is given, so mapBindings fills the view slots
        // without any ID lookup, unlike the two head bindings below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RvPendingDeliveryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of six slots, with slot 0 the root ConstraintLayout and
        // slots 1 to 5 the text views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvPendingDeliveryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the count of observable slots, one for each id that onFieldChange handles (0
        // to 5). The slot order differs from the parameter order: bindings[5] becomes the third
        // view, mtvProfitLoss, while bindings[3] and bindings[4] become the fourth and fifth.
        super(bindingComponent, root, 6
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views have been read out of the bindings array, their tags are cleared.
        this.rootLayout.setTag(null);
        this.mtvGoods.setTag(null);
        this.mtvHands.setTag(null);
        this.mtvProfitLoss.setTag(null);
        this.mtvSingleDose.setTag(null);
        this.mtvTime.setTag(null);
        // setRootTag attaches this binding to the root view, so DataBindingUtil lookups on that
        // view return this object.
        setRootTag(root);
        // Runs last so that the first executeBindings fills every view. With no view model set
        // yet, every text becomes null and mtvProfitLoss gets the res_textOptions color, because
        // isFinish reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and it is part of every mask in executeBindings (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0). Assigning it therefore forces all six read-and-write
                // branches, and replacing the old bits loses nothing.
                mDirtyFlags = 0x80L;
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

    /**
     * Accepts only BR.viewModel. Any other id returns false and leaves the binding unchanged, and
     * a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is also in every mask, so a new model, or null, causes all six fields to be re-read
     * and their listeners moved to the new model's fields. notifyPropertyChanged informs observers
     * of this binding before the rebind is requested.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // op_val_type, 1 earning, 2 time, 3 isFinish, 4 real_start_time, 5 open_price. Unknown ids
        // return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpValType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRealStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOpenPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpValType(androidx.databinding.ObservableField<java.lang.String> ViewModelOpValType, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other fieldId
        // returns false, and the caller then schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEarning(androidx.databinding.ObservableField<java.lang.String> ViewModelEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the isFinish read and the text color of mtvProfitLoss, but not its text.
     */
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableBoolean ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRealStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenPrice, int fieldId) {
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
        // The bits are taken and zeroed in one locked step, so a change that lands while the views
        // are being updated sets fresh bits and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOpValType = null;
        java.lang.String viewModelRealStartTimeGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelOpenPriceGet = null;
        boolean viewModelIsFinishGet = false;
        java.lang.String viewModelOpValTypeGet = null;
        java.lang.String viewModelEarningGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEarning = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        // The model is read into a local once, so every branch in this pass uses the same object
        // even if setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsFinish = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenPrice = null;
        // Holds the resolved color int. It stays 0 when no 0xc8 bit is set, and in that case it is
        // never applied.
        int viewModelIsFinishViewModelPlRedAndViewModelPlBlackViewModelPlBlack = 0;

        // 0xff covers flags 0 to 7. If none of them is set, the whole read phase is skipped and
        // the write checks below also match nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: an op_val_type change sets only 0x1. Then 0x1 & 0xc1 is nonzero, but the
            // test against 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 gives zero, so only this branch and the
            // mtvGoods write run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.op_val_type
                        viewModelOpValType = viewModel.op_val_type;
                    }
                    // Points slot 0 at the current field, or at null when there is no model, so
                    // later changes to that field come back through onFieldChange case 0.
                    updateRegistration(0, viewModelOpValType);


                    // A missing model or a missing field leaves the text null, and that null is
                    // still written to the view below.
                    if (viewModelOpValType != null) {
                        // read ViewModel.op_val_type.get()
                        viewModelOpValTypeGet = viewModelOpValType.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.earning
                        viewModelEarning = viewModel.earning;
                    }
                    updateRegistration(1, viewModelEarning);


                    if (viewModelEarning != null) {
                        // read ViewModel.earning.get()
                        viewModelEarningGet = viewModelEarning.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // True selects color_ec4b6d and false selects res_textOptions, both resolved through
            // mtvProfitLoss. A null model or a null isFinish counts as false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish;
                    }
                    updateRegistration(3, viewModelIsFinish);


                    if (viewModelIsFinish != null) {
                        // read ViewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsFinishGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.isFinish.get() ? R.color.color_ec4b6d : R.color.res_textOptions
                    viewModelIsFinishViewModelPlRedAndViewModelPlBlackViewModelPlBlack = ViewDataBinding.safeUnbox(viewModelIsFinishGet) ? getColorFromResource(mtvProfitLoss, R.color.color_ec4b6d) : getColorFromResource(mtvProfitLoss, R.color.res_textOptions);
            }
            // Mask 0xd0 is 0x80 | 0x40 | 0x10, so a full invalidation, a new model or a
            // real_start_time change (slot 4) lands here.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.real_start_time
                        viewModelRealStartTime = viewModel.real_start_time;
                    }
                    updateRegistration(4, viewModelRealStartTime);


                    if (viewModelRealStartTime != null) {
                        // read ViewModel.real_start_time.get()
                        viewModelRealStartTimeGet = viewModelRealStartTime.get();
                    }
            }
            // Mask 0xe0 is 0x80 | 0x40 | 0x20, tying this branch to open_price in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.open_price
                        viewModelOpenPrice = viewModel.open_price;
                    }
                    updateRegistration(5, viewModelOpenPrice);


                    if (viewModelOpenPrice != null) {
                        // read ViewModel.open_price.get()
                        viewModelOpenPriceGet = viewModelOpenPrice.get();
                    }
            }
        }
        // The write phase repeats the masks of the read phase, so a view is only written when its
        // value was just read. Views whose bits are clear keep their current text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvGoods, viewModelOpValTypeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mtvHands shows real_start_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHands, viewModelRealStartTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mtvProfitLoss takes its text from time and its color from isFinish. These use
            // separate bits, so an isFinish change recolors the view without rewriting its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfitLoss, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mtvProfitLoss.setTextColor(viewModelIsFinishViewModelPlRedAndViewModelPlBlackViewModelPlBlack);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mtvSingleDose shows open_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSingleDose, viewModelOpenPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mtvTime shows earning.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, viewModelEarningGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.op_val_type
        flag 1 (0x2L): viewModel.earning
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.isFinish
        flag 4 (0x10L): viewModel.real_start_time
        flag 5 (0x20L): viewModel.open_price
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isFinish.get() ? R.color.color_ec4b6d : R.color.res_textOptions
        flag 9 (0x200L): viewModel.isFinish.get() ? R.color.color_ec4b6d : R.color.res_textOptions
    flag mapping end*/
}
