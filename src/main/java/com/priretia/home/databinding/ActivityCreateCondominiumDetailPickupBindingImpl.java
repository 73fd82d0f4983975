/*
 * Binds a screen of eleven text inputs and one button to a viewModel's ObservableField<String>
 * values and its accept click listener, with the text bound both ways. Each input has an
 * InverseBindingListener that copies typed text back into its field. A field change arrives
 * through onFieldChange, which sets one bit in mDirtyFlags and returns true so that a rebind is
 * requested. executeBindings takes and clears those bits, re-reads only the fields whose own bit,
 * the viewModel bit 0x800 or the full-refresh bit 0x1000 is set, moves their observers, and writes
 * the values into the views. Text watchers are attached only on a full refresh, which the
 * constructor requests through invalidateAll.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * The view fields assigned through super and mViewModel are not declared in this class, so they
 * come from the superclass; this class only fills and updates them.
 */
public class ActivityCreateCondominiumDetailPickupBindingImpl extends ActivityCreateCondominiumDetailPickupBinding  {

    /**
     * Stays null, so mapBindings has no included layouts to turn into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, mapping each R.id to its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots, 13 to 28, come after the bound views, which take slots 0 to 12; the array
        // size passed to mapBindings must exceed the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 13);
        sViewsWithIds.put(R.id.mtv_standing, 14);
        sViewsWithIds.put(R.id.mtv_b, 15);
        // cl_b at 16 and cl_l at 27 are passed to super as constraint layouts, while iv_b at 17
        // and iv_l at 28 are passed as text views, so the layout must use those classes.
        sViewsWithIds.put(R.id.cl_b, 16);
        sViewsWithIds.put(R.id.iv_b, 17);
        sViewsWithIds.put(R.id.mtv_c, 18);
        sViewsWithIds.put(R.id.mtv_d, 19);
        sViewsWithIds.put(R.id.mtv_e, 20);
        sViewsWithIds.put(R.id.mtv_f, 21);
        sViewsWithIds.put(R.id.mtv_h, 22);
        sViewsWithIds.put(R.id.mtv_i, 23);
        sViewsWithIds.put(R.id.mtv_j, 24);
        sViewsWithIds.put(R.id.mtv_k, 25);
        sViewsWithIds.put(R.id.mtv_l, 26);
        sViewsWithIds.put(R.id.cl_l, 27);
        sViewsWithIds.put(R.id.iv_l, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etB's text changes, once the watcher attached in executeBindings is in place.
        // The set below notifies observers, which reaches onFieldChange with local id 2 and marks
        // bit 0x4, so the next pass writes the same text back into etB.
        @Override
        public void onChange() {
            // Inverse of viewModel.mScaleFunds.get()
            //         is viewModel.mScaleFunds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etB);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mScaleFunds != null
            boolean viewModelMScaleFundsJavaLangObjectNull = false;
            // viewModel.mScaleFunds
            androidx.databinding.ObservableField<java.lang.String> viewModelMScaleFunds = null;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;



            // With no viewModel bound, the typed text is dropped: nothing is stored and no rebind
            // is requested.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMScaleFunds = viewModel.mScaleFunds;

                viewModelMScaleFundsJavaLangObjectNull = (viewModelMScaleFunds) != (null);
                // A null field also drops the text; no ObservableField is created here to hold it.
                if (viewModelMScaleFundsJavaLangObjectNull) {




                    viewModelMScaleFunds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etL and viewModel.mMonth, local id 10 and dirty bit 0x400. Only the 0x1c00
     * group in executeBindings checks that bit, so typing here re-reads and rewrites etL alone.
     */
    private InverseBindingListener etLandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mMonth.get()
            //         is viewModel.mMonth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etL);
            // localize variables for thread safety
            // viewModel.mMonth
            androidx.databinding.ObservableField<java.lang.String> viewModelMMonth = null;
            // viewModel.mMonth != null
            boolean viewModelMMonthJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The listener looks up mViewModel at each edit rather than keeping the object present
            // when the watcher was attached, so it follows setViewModel without needing the
            // watchers re-added.
            if (viewModelJavaLangObjectNull) {


                viewModelMMonth = viewModel.mMonth;

                viewModelMMonthJavaLangObjectNull = (viewModelMMonth) != (null);
                if (viewModelMMonthJavaLangObjectNull) {




                    viewModelMMonth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setC feeds mCapitalContribute, local id 3 and bit 0x8. The local ids do not follow the order
     * of the views, so a renamed or reordered field must change its id, bit and masks together.
     */
    private InverseBindingListener setCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCapitalContribute.get()
            //         is viewModel.mCapitalContribute.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setC);
            // localize variables for thread safety
            // viewModel.mCapitalContribute != null
            boolean viewModelMCapitalContributeJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCapitalContribute
            androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalContribute = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCapitalContribute = viewModel.mCapitalContribute;

                viewModelMCapitalContributeJavaLangObjectNull = (viewModelMCapitalContribute) != (null);
                if (viewModelMCapitalContributeJavaLangObjectNull) {




                    viewModelMCapitalContribute.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setD feeds mTradersContribute, local id 7 and bit 0x80.
     */
    private InverseBindingListener setDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mTradersContribute.get()
            //         is viewModel.mTradersContribute.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setD);
            // localize variables for thread safety
            // viewModel.mTradersContribute != null
            boolean viewModelMTradersContributeJavaLangObjectNull = false;
            // viewModel.mTradersContribute
            androidx.databinding.ObservableField<java.lang.String> viewModelMTradersContribute = null;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMTradersContribute = viewModel.mTradersContribute;

                viewModelMTradersContributeJavaLangObjectNull = (viewModelMTradersContribute) != (null);
                if (viewModelMTradersContributeJavaLangObjectNull) {




                    viewModelMTradersContribute.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setE feeds mCapitalProfit, local id 9 and bit 0x200.
     */
    private InverseBindingListener setEandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCapitalProfit.get()
            //         is viewModel.mCapitalProfit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setE);
            // localize variables for thread safety
            // viewModel.mCapitalProfit != null
            boolean viewModelMCapitalProfitJavaLangObjectNull = false;
            // viewModel.mCapitalProfit
            androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalProfit = null;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCapitalProfit = viewModel.mCapitalProfit;

                viewModelMCapitalProfitJavaLangObjectNull = (viewModelMCapitalProfit) != (null);
                if (viewModelMCapitalProfitJavaLangObjectNull) {




                    viewModelMCapitalProfit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setF feeds mTraderProfit, local id 4 and bit 0x10.
     */
    private InverseBindingListener setFandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mTraderProfit.get()
            //         is viewModel.mTraderProfit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setF);
            // localize variables for thread safety
            // viewModel.mTraderProfit
            androidx.databinding.ObservableField<java.lang.String> viewModelMTraderProfit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mTraderProfit != null
            boolean viewModelMTraderProfitJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMTraderProfit = viewModel.mTraderProfit;

                viewModelMTraderProfitJavaLangObjectNull = (viewModelMTraderProfit) != (null);
                if (viewModelMTraderProfitJavaLangObjectNull) {




                    viewModelMTraderProfit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setH feeds mCapitalLoss, local id 1 and bit 0x2.
     */
    private InverseBindingListener setHandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCapitalLoss.get()
            //         is viewModel.mCapitalLoss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setH);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCapitalLoss != null
            boolean viewModelMCapitalLossJavaLangObjectNull = false;
            // viewModel.mCapitalLoss
            androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalLoss = null;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCapitalLoss = viewModel.mCapitalLoss;

                viewModelMCapitalLossJavaLangObjectNull = (viewModelMCapitalLoss) != (null);
                if (viewModelMCapitalLossJavaLangObjectNull) {




                    viewModelMCapitalLoss.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setI feeds mTraderLoss, local id 8 and bit 0x100.
     */
    private InverseBindingListener setIandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mTraderLoss.get()
            //         is viewModel.mTraderLoss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setI);
            // localize variables for thread safety
            // viewModel.mTraderLoss != null
            boolean viewModelMTraderLossJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mTraderLoss
            androidx.databinding.ObservableField<java.lang.String> viewModelMTraderLoss = null;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMTraderLoss = viewModel.mTraderLoss;

                viewModelMTraderLossJavaLangObjectNull = (viewModelMTraderLoss) != (null);
                if (viewModelMTraderLossJavaLangObjectNull) {




                    viewModelMTraderLoss.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setJ feeds mMaximumPullback, local id 6 and bit 0x40.
     */
    private InverseBindingListener setJandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mMaximumPullback.get()
            //         is viewModel.mMaximumPullback.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setJ);
            // localize variables for thread safety
            // viewModel.mMaximumPullback != null
            boolean viewModelMMaximumPullbackJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;
            // viewModel.mMaximumPullback
            androidx.databinding.ObservableField<java.lang.String> viewModelMMaximumPullback = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMMaximumPullback = viewModel.mMaximumPullback;

                viewModelMMaximumPullbackJavaLangObjectNull = (viewModelMMaximumPullback) != (null);
                if (viewModelMMaximumPullbackJavaLangObjectNull) {




                    viewModelMMaximumPullback.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setK feeds mForcedLiquidation, local id 0 and bit 0x1.
     */
    private InverseBindingListener setKandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mForcedLiquidation.get()
            //         is viewModel.mForcedLiquidation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setK);
            // localize variables for thread safety
            // viewModel.mForcedLiquidation != null
            boolean viewModelMForcedLiquidationJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;
            // viewModel.mForcedLiquidation
            androidx.databinding.ObservableField<java.lang.String> viewModelMForcedLiquidation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMForcedLiquidation = viewModel.mForcedLiquidation;

                viewModelMForcedLiquidationJavaLangObjectNull = (viewModelMForcedLiquidation) != (null);
                if (viewModelMForcedLiquidationJavaLangObjectNull) {




                    viewModelMForcedLiquidation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setStanding feeds mIdentity, local id 5 and bit 0x20.
     */
    private InverseBindingListener setStandingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mIdentity.get()
            //         is viewModel.mIdentity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setStanding);
            // localize variables for thread safety
            // viewModel.mIdentity != null
            boolean viewModelMIdentityJavaLangObjectNull = false;
            // viewModel.mIdentity
            androidx.databinding.ObservableField<java.lang.String> viewModelMIdentity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMIdentity = viewModel.mIdentity;

                viewModelMIdentityJavaLangObjectNull = (viewModelMIdentity) != (null);
                if (viewModelMIdentityJavaLangObjectNull) {




                    viewModelMIdentity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Finds the 29 views under root. mapBindings fills slots 0 to 12 with the views that carry
     * binding tags, in tag order, and slots 13 to 28 with the views listed in sViewsWithIds.
     */
    public ActivityCreateCondominiumDetailPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast of a bindings slot must match the view's class in the layout, or a
     * ClassCastException is thrown during construction.
     */
    private ActivityCreateCondominiumDetailPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields. It must equal the ids 0 to 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[4]
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[10]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            );
        // The bound views' tags were only needed to locate them, so they are cleared once the
        // views are held in fields.
        this.etB.setTag(null);
        this.etL.setTag(null);
        // Slot 0 holds the root ConstraintLayout. It is kept here and not passed to super.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbtCancelOrder.setTag(null);
        this.setC.setTag(null);
        this.setD.setTag(null);
        this.setE.setTag(null);
        this.setF.setTag(null);
        this.setH.setTag(null);
        this.setI.setTag(null);
        this.setJ.setTag(null);
        this.setK.setTag(null);
        this.setStanding.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Requests the first full binding. mDirtyFlags starts at -1, all bits set, so
        // hasPendingBindings is already true before this call; invalidateAll then narrows it to
        // 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x1000 alone covers every group, because each mask in
        // executeBindings includes it, so pending field bits need not be kept.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which clears all of them at once.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong class makes the cast throw a ClassCastException, while null passes through and
     * unbinds.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel ViewModel) {
        // The field is set before the bit, and executeBindings reads it once into a local, so the
        // pass that handles 0x800 sees this object or a later one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every group mask, so the next pass re-reads all eleven fields
            // and accept from the new object and moves each observer to it. With null, the texts
            // and the click listener are cleared on that pass.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel property changed; the rebind request
        // that follows is a separate step.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed ObservableField notifies. localFieldId is the id passed to
     * updateRegistration, 0 to 10, and the return value says whether a rebind is needed; unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay equal to the updateRegistration ids and the bit positions: id
        // n sets bit 1 << n, so id 10 sets 0x400 and id 0 sets 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMForcedLiquidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCapitalLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMScaleFunds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMCapitalContribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMTraderProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMMaximumPullback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMTradersContribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMTraderLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMCapitalProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification marks the field dirty. ObservableField.set reports BR._all,
     * so every set leads here, and any other property id returns false with no rebind.
     */
    private boolean onChangeViewModelMForcedLiquidation(androidx.databinding.ObservableField<java.lang.String> ViewModelMForcedLiquidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives setH, through the 0x1802 mask.
     */
    private boolean onChangeViewModelMCapitalLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives etB, through the 0x1804 mask.
     */
    private boolean onChangeViewModelMScaleFunds(androidx.databinding.ObservableField<java.lang.String> ViewModelMScaleFunds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives setC, through the 0x1808 mask.
     */
    private boolean onChangeViewModelMCapitalContribute(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalContribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives setF, through the 0x1810 mask.
     */
    private boolean onChangeViewModelMTraderProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelMTraderProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives setStanding, through the 0x1820 mask.
     */
    private boolean onChangeViewModelMIdentity(androidx.databinding.ObservableField<java.lang.String> ViewModelMIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives setJ, through the 0x1840 mask.
     */
    private boolean onChangeViewModelMMaximumPullback(androidx.databinding.ObservableField<java.lang.String> ViewModelMMaximumPullback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives setD, through the 0x1880 mask.
     */
    private boolean onChangeViewModelMTradersContribute(androidx.databinding.ObservableField<java.lang.String> ViewModelMTradersContribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives setI, through the 0x1900 mask.
     */
    private boolean onChangeViewModelMTraderLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelMTraderLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives setE, through the 0x1a00 mask.
     */
    private boolean onChangeViewModelMCapitalProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives etL, through the 0x1c00 mask.
     */
    private boolean onChangeViewModelMMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one batched update. It first computes every needed value from the viewModel, then
     * writes the views, each write gated by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any work. A change that arrives
        // during this pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMForcedLiquidationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMForcedLiquidation = null;
        java.lang.String viewModelMCapitalLossGet = null;
        android.view.View.OnClickListener viewModelAccept = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalLoss = null;
        java.lang.String viewModelMScaleFundsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMScaleFunds = null;
        java.lang.String viewModelMCapitalContributeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalContribute = null;
        java.lang.String viewModelMTraderProfitGet = null;
        // viewModel is read once, so every group in this pass uses the same object even if
        // setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTraderProfit = null;
        java.lang.String viewModelMIdentityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMIdentity = null;
        java.lang.String viewModelMMaximumPullbackGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMaximumPullback = null;
        java.lang.String viewModelMTradersContributeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTradersContribute = null;
        java.lang.String viewModelMTraderLossGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTraderLoss = null;
        java.lang.String viewModelMCapitalProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalProfit = null;
        java.lang.String viewModelMMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMonth = null;

        // 0x1fff covers all thirteen bits: the eleven fields, 0x800 and 0x1000. Every later mask
        // lies inside it, so if none of these bits is set, no read or write below runs.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group's mask is its own bit plus 0x800 and 0x1000. For example, 0x1801 is
            // 0x1000 | 0x800 | 0x1, so mForcedLiquidation is re-read when it changed, when a new
            // viewModel arrives, or on a full refresh.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mForcedLiquidation
                    viewModelMForcedLiquidation = viewModel.mForcedLiquidation;
                }
                // Moves the observer for id 0 onto the current field and drops the one on the
                // previous field. With a null viewModel it only unregisters, so a later change to
                // the old field no longer reaches this binding.
                updateRegistration(0, viewModelMForcedLiquidation);


                // A null field leaves the value null, so setK is cleared rather than keeping its
                // old text.
                if (viewModelMForcedLiquidation != null) {
                    // read viewModel.mForcedLiquidation.get()
                    viewModelMForcedLiquidationGet = viewModelMForcedLiquidation.get();
                }
            }
            // Worked case: after typing in setH, dirtyFlags is 0x2. Since 0x2 & 0x1802 is
            // non-zero, this group and the setH write run, while every other mask gives 0.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCapitalLoss
                    viewModelMCapitalLoss = viewModel.mCapitalLoss;
                }
                updateRegistration(1, viewModelMCapitalLoss);


                if (viewModelMCapitalLoss != null) {
                    // read viewModel.mCapitalLoss.get()
                    viewModelMCapitalLossGet = viewModelMCapitalLoss.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mScaleFunds
                    viewModelMScaleFunds = viewModel.mScaleFunds;
                }
                updateRegistration(2, viewModelMScaleFunds);


                if (viewModelMScaleFunds != null) {
                    // read viewModel.mScaleFunds.get()
                    viewModelMScaleFundsGet = viewModelMScaleFunds.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCapitalContribute
                    viewModelMCapitalContribute = viewModel.mCapitalContribute;
                }
                updateRegistration(3, viewModelMCapitalContribute);


                if (viewModelMCapitalContribute != null) {
                    // read viewModel.mCapitalContribute.get()
                    viewModelMCapitalContributeGet = viewModelMCapitalContribute.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTraderProfit
                    viewModelMTraderProfit = viewModel.mTraderProfit;
                }
                updateRegistration(4, viewModelMTraderProfit);


                if (viewModelMTraderProfit != null) {
                    // read viewModel.mTraderProfit.get()
                    viewModelMTraderProfitGet = viewModelMTraderProfit.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIdentity
                    viewModelMIdentity = viewModel.mIdentity;
                }
                updateRegistration(5, viewModelMIdentity);


                if (viewModelMIdentity != null) {
                    // read viewModel.mIdentity.get()
                    viewModelMIdentityGet = viewModelMIdentity.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mMaximumPullback
                    viewModelMMaximumPullback = viewModel.mMaximumPullback;
                }
                updateRegistration(6, viewModelMMaximumPullback);


                if (viewModelMMaximumPullback != null) {
                    // read viewModel.mMaximumPullback.get()
                    viewModelMMaximumPullbackGet = viewModelMMaximumPullback.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTradersContribute
                    viewModelMTradersContribute = viewModel.mTradersContribute;
                }
                updateRegistration(7, viewModelMTradersContribute);


                if (viewModelMTradersContribute != null) {
                    // read viewModel.mTradersContribute.get()
                    viewModelMTradersContributeGet = viewModelMTradersContribute.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTraderLoss
                    viewModelMTraderLoss = viewModel.mTraderLoss;
                }
                updateRegistration(8, viewModelMTraderLoss);


                if (viewModelMTraderLoss != null) {
                    // read viewModel.mTraderLoss.get()
                    viewModelMTraderLossGet = viewModelMTraderLoss.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCapitalProfit
                    viewModelMCapitalProfit = viewModel.mCapitalProfit;
                }
                updateRegistration(9, viewModelMCapitalProfit);


                if (viewModelMCapitalProfit != null) {
                    // read viewModel.mCapitalProfit.get()
                    viewModelMCapitalProfitGet = viewModelMCapitalProfit.get();
                }
            }
            // For a month change, dirtyFlags is 0x400. 0x400 & 0x1c00 is 0x400 while the other
            // field masks give 0, so only etL is re-read and rewritten.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mMonth
                    viewModelMMonth = viewModel.mMonth;
                }
                updateRegistration(10, viewModelMMonth);


                if (viewModelMMonth != null) {
                    // read viewModel.mMonth.get()
                    viewModelMMonthGet = viewModelMMonth.get();
                }
            }
            // accept has no observable and no bit of its own. It is re-read only for a new
            // viewModel or a full refresh, so replacing viewModel.accept alone does not reach the
            // button until one of those happens.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // read viewModel.accept
                    viewModelAccept = ((viewModel) != (null)) ? viewModel.accept : (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {

            // Writes come after all reads and run outside the lock. The adapter leaves the view
            // untouched when the new text matches the current text, which ends the round trip
            // started by the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etB, viewModelMScaleFundsGet);
        }
        // Watchers are attached only when bit 0x1000 is set, and only invalidateAll sets it.
        // setViewModel does not re-add them, and does not need to, since each listener reads
        // mViewModel at every edit.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The three null hooks mean no before, on or after callbacks are installed; only the
            // inverse listener hears edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etL, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setFandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setHandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setI, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setIandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setJ, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setJandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setK, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setKandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setStanding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setStandingandroidTextAttrChanged);
        }
        // etL is written under 0x1c00, the mask of its read, so the value always comes from this
        // pass.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etL, viewModelMMonthGet);
        }
        // With a null viewModel or a null accept, the button's click listener is cleared.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.sbtCancelOrder.setOnClickListener(viewModelAccept);
        }
        // setC shows mCapitalContribute under 0x1808, which is 0x1000 | 0x800 | 0x8.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setC, viewModelMCapitalContributeGet);
        }
        // setD shows mTradersContribute under 0x1880, which is 0x1000 | 0x800 | 0x80.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setD, viewModelMTradersContributeGet);
        }
        // setE shows mCapitalProfit under 0x1a00, which is 0x1000 | 0x800 | 0x200.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setE, viewModelMCapitalProfitGet);
        }
        // setF shows mTraderProfit under 0x1810, which is 0x1000 | 0x800 | 0x10.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setF, viewModelMTraderProfitGet);
        }
        // setH shows mCapitalLoss under 0x1802, which is 0x1000 | 0x800 | 0x2.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setH, viewModelMCapitalLossGet);
        }
        // setI shows mTraderLoss under 0x1900, which is 0x1000 | 0x800 | 0x100.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setI, viewModelMTraderLossGet);
        }
        // setJ shows mMaximumPullback under 0x1840, which is 0x1000 | 0x800 | 0x40.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setJ, viewModelMMaximumPullbackGet);
        }
        // setK shows mForcedLiquidation under 0x1801, the same mask as its read, so a value left
        // null by a skipped read is never written.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setK, viewModelMForcedLiquidationGet);
        }
        // setStanding shows mIdentity under 0x1820, which is 0x1000 | 0x800 | 0x20.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setStanding, viewModelMIdentityGet);
        }
    }
}
