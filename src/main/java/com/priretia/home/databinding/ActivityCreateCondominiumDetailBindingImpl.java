/*
 * Keeps a detail screen's views in step with a CondominiumDetailViewModel, in both directions.
 * String ObservableFields and an ObservableInt type on the view model push values into edit and
 * text views, and text-change listeners write the user's edits back into the same fields. A single
 * long bitmask, mDirtyFlags, tracks what is stale: one bit per observed field, one for the view
 * model reference and one for a full refresh. onFieldChange and setViewModel set bits, and
 * executeBindings takes and clears the mask, then touches only the views whose bits are set. The
 * construction path casts views out of a mapped array and calls invalidateAll, so the first pass
 * writes every binding and attaches every listener.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the layout. It reads mViewModel, which setViewModel assigns, and keeps no
 * other state besides the root view and the dirty mask.
 */
public class ActivityCreateCondominiumDetailBindingImpl extends ActivityCreateCondominiumDetailBinding {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression, giving each one a fixed slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // A null include table tells mapBindings to skip the included-layout handling.
        sIncludes = null;
        // Slots 29 to 49 follow slots 0 to 28, which hold the root and the views with expressions,
        // so the array size passed to mapBindings is 50.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.bar lands in slot 29, which the private constructor casts to View as
        // the first view argument to the parent.
        sViewsWithIds.put(R.id.bar, 29);
        sViewsWithIds.put(R.id.mtv_data_1, 30);
        sViewsWithIds.put(R.id.mtv_data_2, 31);
        sViewsWithIds.put(R.id.mtv_data_3, 32);
        sViewsWithIds.put(R.id.mtv_data_4, 33);
        sViewsWithIds.put(R.id.mtv_standing, 34);
        sViewsWithIds.put(R.id.mtv_direction, 35);
        sViewsWithIds.put(R.id.mtv_b, 36);
        sViewsWithIds.put(R.id.cl_b, 37);
        sViewsWithIds.put(R.id.iv_b, 38);
        sViewsWithIds.put(R.id.mtv_c, 39);
        sViewsWithIds.put(R.id.mtv_d, 40);
        sViewsWithIds.put(R.id.mtv_e, 41);
        sViewsWithIds.put(R.id.mtv_f, 42);
        sViewsWithIds.put(R.id.mtv_h, 43);
        sViewsWithIds.put(R.id.mtv_i, 44);
        sViewsWithIds.put(R.id.mtv_j, 45);
        sViewsWithIds.put(R.id.mtv_k, 46);
        sViewsWithIds.put(R.id.mtv_l, 47);
        sViewsWithIds.put(R.id.cl_l, 48);
        sViewsWithIds.put(R.id.iv_l, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etB's text changes; the watcher is attached in executeBindings under bit
        // 0x40000. With a null view model or a null mScaleFunds field, the edit is dropped and
        // nothing is written.
        @Override
        public void onChange() {
            // etB text is written back to viewModel.mScaleFunds
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etB);
            // Reads mViewModel once into a local, so the null check and the later use see the same
            // reference even if setViewModel swaps it meanwhile.
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMScaleFunds = viewModel.mScaleFunds;
                if (viewModelMScaleFunds != null) {
                    // ObservableField.set notifies only when the value differs. That notification
                    // sets bit 0x800, and the next pass writes the text back to etB, where
                    // TextViewBindingAdapter.setText returns early on equal contents, so the round
                    // trip stops.
                    viewModelMScaleFunds.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for etL and mMonth, whose change bit is 0x200; a null view model or field drops
     * the edit.
     */
    private androidx.databinding.InverseBindingListener etLandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etL text is written back to viewModel.mMonth
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etL);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMMonth = viewModel.mMonth;
                if (viewModelMMonth != null) {
                    viewModelMMonth.set(text);
                }
            }
        }
    };
    /**
     * setC edits go to mCapitalContribute (bit 0x4), which executeBindings writes back only into
     * setC.
     */
    private androidx.databinding.InverseBindingListener setCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setC text is written back to viewModel.mCapitalContribute
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setC);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalContribute = viewModel.mCapitalContribute;
                if (viewModelMCapitalContribute != null) {
                    viewModelMCapitalContribute.set(text);
                }
            }
        }
    };
    /**
     * setD edits go to mTradersContribute (bit 0x1000); nothing is written when either reference
     * is null.
     */
    private androidx.databinding.InverseBindingListener setDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setD text is written back to viewModel.mTradersContribute
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setD);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMTradersContribute = viewModel.mTradersContribute;
                if (viewModelMTradersContribute != null) {
                    viewModelMTradersContribute.set(text);
                }
            }
        }
    };
    /**
     * setDirection edits go to mDirectionOrder (bit 0x8), so this is a two-way field like the
     * others.
     */
    private androidx.databinding.InverseBindingListener setDirectionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setDirection text is written back to viewModel.mDirectionOrder
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setDirection);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMDirectionOrder = viewModel.mDirectionOrder;
                if (viewModelMDirectionOrder != null) {
                    viewModelMDirectionOrder.set(text);
                }
            }
        }
    };
    /**
     * setE edits go to mCapitalProfit (bit 0x8000).
     */
    private androidx.databinding.InverseBindingListener setEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setE text is written back to viewModel.mCapitalProfit
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setE);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalProfit = viewModel.mCapitalProfit;
                if (viewModelMCapitalProfit != null) {
                    viewModelMCapitalProfit.set(text);
                }
            }
        }
    };
    /**
     * setEndtime edits go to end_date (bit 0x80). That field also feeds mtvData2Value, so typing
     * here updates that view on the next pass.
     */
    private androidx.databinding.InverseBindingListener setEndtimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setEndtime text is written back to viewModel.end_date
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setEndtime);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = viewModel.end_date;
                if (viewModelEndDate != null) {
                    viewModelEndDate.set(text);
                }
            }
        }
    };
    /**
     * setF edits go to mTraderProfit (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener setFandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setF text is written back to viewModel.mTraderProfit
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setF);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMTraderProfit = viewModel.mTraderProfit;
                if (viewModelMTraderProfit != null) {
                    viewModelMTraderProfit.set(text);
                }
            }
        }
    };
    /**
     * setH edits go to mCapitalLoss (bit 0x400).
     */
    private androidx.databinding.InverseBindingListener setHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setH text is written back to viewModel.mCapitalLoss
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setH);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalLoss = viewModel.mCapitalLoss;
                if (viewModelMCapitalLoss != null) {
                    viewModelMCapitalLoss.set(text);
                }
            }
        }
    };
    /**
     * setI edits go to mTraderLoss (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener setIandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setI text is written back to viewModel.mTraderLoss
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setI);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMTraderLoss = viewModel.mTraderLoss;
                if (viewModelMTraderLoss != null) {
                    viewModelMTraderLoss.set(text);
                }
            }
        }
    };
    /**
     * setJ edits go to mMaximumPullback (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener setJandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setJ text is written back to viewModel.mMaximumPullback
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setJ);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMMaximumPullback = viewModel.mMaximumPullback;
                if (viewModelMMaximumPullback != null) {
                    viewModelMMaximumPullback.set(text);
                }
            }
        }
    };
    /**
     * setK edits go to mForcedLiquidation (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener setKandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setK text is written back to viewModel.mForcedLiquidation
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setK);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMForcedLiquidation = viewModel.mForcedLiquidation;
                if (viewModelMForcedLiquidation != null) {
                    viewModelMForcedLiquidation.set(text);
                }
            }
        }
    };
    /**
     * setM edits go to mRecipientId (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener setMandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setM text is written back to viewModel.mRecipientId
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setM);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMRecipientId = viewModel.mRecipientId;
                if (viewModelMRecipientId != null) {
                    viewModelMRecipientId.set(text);
                }
            }
        }
    };
    /**
     * setStanding edits go to mIdentity (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener setStandingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setStanding text is written back to viewModel.mIdentity
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setStanding);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMIdentity = viewModel.mIdentity;
                if (viewModelMIdentity != null) {
                    viewModelMIdentity.set(text);
                }
            }
        }
    };
    /**
     * setStartTime edits go to start_date (bit 0x4000). That field also feeds mtvData1Value, so
     * typing here refreshes that view too.
     */
    private androidx.databinding.InverseBindingListener setStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setStartTime text is written back to viewModel.start_date
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setStartTime);
            com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = viewModel.start_date;
                if (viewModelStartDate != null) {
                    viewModelStartDate.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 50-slot array. Views with expressions go to
     * their indexed slots, and views with ids go to the slots given by sViewsWithIds.
     */
    public ActivityCreateCondominiumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the mapped array can be consumed by the private constructor before any
        // field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    /**
     * The value 17 matches the local field ids 0 to 16 used by updateRegistration and
     * onFieldChange, one slot per observed field on the view model.
     */
    private ActivityCreateCondominiumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly. Pointing a slot
        // at the wrong view type fails with ClassCastException at inflation.
        super(bindingComponent, root, 17
                , (android.view.View) bindings[29]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[37]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[48]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
                , (com.hjq.shape.view.ShapeEditText) bindings[8]
                , (com.hjq.shape.view.ShapeEditText) bindings[17]
                , (com.priretia.base.view.MediumBoldTextView) bindings[38]
                , (com.priretia.base.view.MediumBoldTextView) bindings[49]
                , (com.priretia.base.view.MediumBoldTextView) bindings[36]
                , (com.priretia.base.view.MediumBoldTextView) bindings[39]
                , (com.priretia.base.view.MediumBoldTextView) bindings[40]
                , (com.priretia.base.view.MediumBoldTextView) bindings[30]
                , (com.priretia.base.view.MediumBoldTextView) bindings[2]
                , (com.priretia.base.view.MediumBoldTextView) bindings[31]
                , (com.priretia.base.view.MediumBoldTextView) bindings[3]
                , (com.priretia.base.view.MediumBoldTextView) bindings[32]
                , (com.priretia.base.view.MediumBoldTextView) bindings[4]
                , (com.priretia.base.view.MediumBoldTextView) bindings[33]
                , (com.priretia.base.view.MediumBoldTextView) bindings[5]
                , (com.priretia.base.view.MediumBoldTextView) bindings[35]
                , (com.priretia.base.view.MediumBoldTextView) bindings[41]
                , (com.priretia.base.view.MediumBoldTextView) bindings[22]
                , (com.priretia.base.view.MediumBoldTextView) bindings[42]
                , (com.priretia.base.view.MediumBoldTextView) bindings[43]
                , (com.priretia.base.view.MediumBoldTextView) bindings[44]
                , (com.priretia.base.view.MediumBoldTextView) bindings[45]
                , (com.priretia.base.view.MediumBoldTextView) bindings[46]
                , (com.priretia.base.view.MediumBoldTextView) bindings[47]
                , (com.priretia.base.view.MediumBoldTextView) bindings[18]
                , (com.priretia.base.view.MediumBoldTextView) bindings[34]
                , (com.priretia.base.view.MediumBoldTextView) bindings[20]
                , (android.widget.Button) bindings[28]
                , (com.hjq.shape.view.ShapeButton) bindings[26]
                , (com.hjq.shape.view.ShapeButton) bindings[27]
                , (com.hjq.shape.view.ShapeEditText) bindings[9]
                , (com.hjq.shape.view.ShapeEditText) bindings[10]
                , (com.hjq.shape.view.ShapeEditText) bindings[7]
                , (com.hjq.shape.view.ShapeEditText) bindings[11]
                , (com.hjq.shape.view.ShapeEditText) bindings[23]
                , (com.hjq.shape.view.ShapeEditText) bindings[12]
                , (com.hjq.shape.view.ShapeEditText) bindings[13]
                , (com.hjq.shape.view.ShapeEditText) bindings[14]
                , (com.hjq.shape.view.ShapeEditText) bindings[15]
                , (com.hjq.shape.view.ShapeEditText) bindings[16]
                , (com.hjq.shape.view.ShapeEditText) bindings[19]
                , (com.hjq.shape.view.ShapeEditText) bindings[6]
                , (com.hjq.shape.view.ShapeEditText) bindings[21]
                , (com.priretia.base.view.MediumBoldTextView) bindings[24]
                , (com.priretia.base.view.MediumBoldTextView) bindings[25]
                );
        // The tags were used by mapBindings to locate bound views. Clearing them leaves each
        // view's tag free once binding is set up.
        this.clTop.setTag(null);
        this.etB.setTag(null);
        this.etL.setTag(null);
        // The root layout in slot 0 is not passed to the parent, so it is kept and cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvData1Value.setTag(null);
        this.mtvData2Value.setTag(null);
        this.mtvData3Value.setTag(null);
        this.mtvData4Value.setTag(null);
        this.mtvEndtime.setTag(null);
        this.mtvM.setTag(null);
        this.mtvStartTime.setTag(null);
        this.sbtAccept.setTag(null);
        this.sbtCancelOrder.setTag(null);
        this.sbtTurnDown.setTag(null);
        this.setC.setTag(null);
        this.setD.setTag(null);
        this.setDirection.setTag(null);
        this.setE.setTag(null);
        this.setEndtime.setTag(null);
        this.setF.setTag(null);
        this.setH.setTag(null);
        this.setI.setTag(null);
        this.setJ.setTag(null);
        this.setK.setTag(null);
        this.setM.setTag(null);
        this.setStanding.setTag(null);
        this.setStartTime.setTag(null);
        this.tips.setTag(null);
        this.tips2.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: it sets the full-refresh bit, so the first executeBindings runs after
        // every view field above is assigned.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings includes bit 0x40000, so this one bit forces every
     * read, every view update and the watcher attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is replaced rather than OR-ed. Pending field bits are lost, which does no
            // harm because the full-refresh bit already covers them.
            mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    /**
     * With no included layouts there are no child bindings to ask, so the mask alone decides the
     * answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is waiting. Right after construction this holds, because
            // invalidateAll left 0x40000 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable id is recognised; any other id returns false to tell the caller
     * it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException when an object of another type is passed for this
            // id.
            setViewModel((com.priretia.home.ui.viewmodel.CondominiumDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x20000, which is part of every read mask. A new view model therefore has all its
     * fields reread and re-registered. A null one leaves every text null and type at 0, so every
     * type-driven flag is false.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CondominiumDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that its viewModel property changed, separately from
        // the view refresh.
        notifyPropertyChanged(BR.viewModel);
        // Requests the pass that will consume bit 0x20000.
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings, so each case
     * casts to the type registered at that index; index 16 is the ObservableInt type. Returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMRecipientId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMForcedLiquidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelMCapitalContribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelMDirectionOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelMTraderProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelMIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelMMaximumPullback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelMTraderLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelMMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelMCapitalLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelMScaleFunds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelMTradersContribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeViewModelMCapitalProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown ids mark nothing and trigger no rebind.
        return false;
    }

    /**
     * ObservableField.set reports with the all-properties id, so this test matches every set.
     * Other ids return false and leave the mask alone. Bit 0x1 later refreshes setM.
     */
    private boolean onChangeViewModelMRecipientId(androidx.databinding.ObservableField<java.lang.String> ViewModelMRecipientId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 makes the next pass reread mForcedLiquidation and rewrite setK.
     */
    private boolean onChangeViewModelMForcedLiquidation(androidx.databinding.ObservableField<java.lang.String> ViewModelMForcedLiquidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives the setC refresh.
     */
    private boolean onChangeViewModelMCapitalContribute(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalContribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives the setDirection refresh.
     */
    private boolean onChangeViewModelMDirectionOrder(androidx.databinding.ObservableField<java.lang.String> ViewModelMDirectionOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives the setF refresh.
     */
    private boolean onChangeViewModelMTraderProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelMTraderProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives the setStanding refresh.
     */
    private boolean onChangeViewModelMIdentity(androidx.databinding.ObservableField<java.lang.String> ViewModelMIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the setJ refresh.
     */
    private boolean onChangeViewModelMMaximumPullback(androidx.databinding.ObservableField<java.lang.String> ViewModelMMaximumPullback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 rewrites both mtvData2Value and setEndtime from end_date.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives the setI refresh.
     */
    private boolean onChangeViewModelMTraderLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelMTraderLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives the etL refresh.
     */
    private boolean onChangeViewModelMMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives the setH refresh.
     */
    private boolean onChangeViewModelMCapitalLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives the etB refresh.
     */
    private boolean onChangeViewModelMScaleFunds(androidx.databinding.ObservableField<java.lang.String> ViewModelMScaleFunds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives the setD refresh.
     */
    private boolean onChangeViewModelMTradersContribute(androidx.databinding.ObservableField<java.lang.String> ViewModelMTradersContribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 rewrites both mtvData3Value and mtvData4Value from margin.
     */
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 rewrites both mtvData1Value and setStartTime from start_date.
     */
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 drives the setE refresh.
     */
    private boolean onChangeViewModelMCapitalProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 recomputes every type-driven flag, the mtvM hint and all visibility calls.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads stale values from the view model, re-registers observers on whichever field instances
     * it now holds, and writes only the views whose mask bits are set.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, and the views are then updated outside it.
        // A change arriving mid-pass sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves every value below at its default: null strings, type 0 and null
        // click listeners.
        com.priretia.home.ui.viewmodel.CondominiumDetailViewModel viewModel = mViewModel;
        // With type defaulting to 0, none of the comparisons with 1 to 4 is true when the view
        // model or its type is null.
        int viewModelTypeGet = 0;
        java.lang.String viewModelMRecipientIdGet = null;
        java.lang.String viewModelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTraderLoss = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMonth = null;
        java.lang.String viewModelMScaleFundsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMScaleFunds = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTradersContribute = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMIdentity = null;
        java.lang.String viewModelMTradersContributeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalContribute = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTraderProfit = null;
        java.lang.String viewModelMCapitalProfitGet = null;
        java.lang.String viewModelMDirectionOrderGet = null;
        boolean viewModelTypeInt3 = false;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt4 = false;
        boolean viewModelTypeInt2 = false;
        boolean viewModelTypeInt1OrInt4 = false;
        java.lang.String viewModelTypeInt2MtvMHint = null;
        java.lang.String viewModelMTraderProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMaximumPullback = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelMTraderLossGet = null;
        java.lang.String viewModelMMaximumPullbackGet = null;
        java.lang.String viewModelStartDateGet = null;
        android.view.View.OnClickListener viewModelAccept = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMargin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMForcedLiquidation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRecipientId = null;
        java.lang.String viewModelMCapitalLossGet = null;
        androidx.databinding.ObservableInt viewModelType = null;
        java.lang.String viewModelMIdentityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalLoss = null;
        java.lang.String viewModelMMonthGet = null;
        android.view.View.OnClickListener viewModelTurnDown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDirectionOrder = null;
        java.lang.String viewModelMForcedLiquidationGet = null;
        android.view.View.OnClickListener viewModelCancelOrder = null;
        java.lang.String viewModelMCapitalContributeGet = null;
        java.lang.String viewModelMMarginGet = null;

        // 0x7ffff covers bits 0 to 18: any field, the view model reference or the full refresh.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each read mask is the field's own bit plus 0x20000 and 0x40000. Here 0x60001 fires
            // on an mRecipientId change, a new view model, or invalidateAll.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRecipientId
                        viewModelMRecipientId = viewModel.mRecipientId;
                    }
                    // Moves the observer at index 0 onto whichever field instance is current;
                    // passing null drops the previous registration.
                    updateRegistration(0, viewModelMRecipientId);


                    // A null field leaves the text null, which setText then applies to the view.
                    if (viewModelMRecipientId != null) {
                        // read viewModel.mRecipientId.get()
                        viewModelMRecipientIdGet = viewModelMRecipientId.get();
                    }
            }
            // 0x60002 fires on an mForcedLiquidation change, a new view model, or a full refresh.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mForcedLiquidation
                        viewModelMForcedLiquidation = viewModel.mForcedLiquidation;
                    }
                    updateRegistration(1, viewModelMForcedLiquidation);


                    if (viewModelMForcedLiquidation != null) {
                        // read viewModel.mForcedLiquidation.get()
                        viewModelMForcedLiquidationGet = viewModelMForcedLiquidation.get();
                    }
            }
            // Reread under 0x60004 for setC.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCapitalContribute
                        viewModelMCapitalContribute = viewModel.mCapitalContribute;
                    }
                    updateRegistration(2, viewModelMCapitalContribute);


                    if (viewModelMCapitalContribute != null) {
                        // read viewModel.mCapitalContribute.get()
                        viewModelMCapitalContributeGet = viewModelMCapitalContribute.get();
                    }
            }
            // Reread under 0x60008 for setDirection.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDirectionOrder
                        viewModelMDirectionOrder = viewModel.mDirectionOrder;
                    }
                    updateRegistration(3, viewModelMDirectionOrder);


                    if (viewModelMDirectionOrder != null) {
                        // read viewModel.mDirectionOrder.get()
                        viewModelMDirectionOrderGet = viewModelMDirectionOrder.get();
                    }
            }
            // Reread under 0x60010 for setF.
            if ((dirtyFlags & 0x60010L) != 0) {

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
            // Reread under 0x60020 for setStanding.
            if ((dirtyFlags & 0x60020L) != 0) {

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
            // Only a new view model or a full refresh reaches this block. The click listeners are
            // plain fields, so replacing them on the same view model changes no button until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::accept
                        viewModelAccept = viewModel.accept;
                        // read viewModel::turnDown
                        viewModelTurnDown = viewModel.turnDown;
                        // read viewModel::cancelOrder
                        viewModelCancelOrder = viewModel.cancelOrder;
                    }
            }
            // Reread under 0x60040 for setJ.
            if ((dirtyFlags & 0x60040L) != 0) {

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
            // Reread under 0x60080; the value feeds two views.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.end_date
                        viewModelEndDate = viewModel.end_date;
                    }
                    updateRegistration(7, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.end_date.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            // Reread under 0x60100 for setI.
            if ((dirtyFlags & 0x60100L) != 0) {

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
            // Reread under 0x60200 for etL.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMonth
                        viewModelMMonth = viewModel.mMonth;
                    }
                    updateRegistration(9, viewModelMMonth);


                    if (viewModelMMonth != null) {
                        // read viewModel.mMonth.get()
                        viewModelMMonthGet = viewModelMMonth.get();
                    }
            }
            // Reread under 0x60400 for setH.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCapitalLoss
                        viewModelMCapitalLoss = viewModel.mCapitalLoss;
                    }
                    updateRegistration(10, viewModelMCapitalLoss);


                    if (viewModelMCapitalLoss != null) {
                        // read viewModel.mCapitalLoss.get()
                        viewModelMCapitalLossGet = viewModelMCapitalLoss.get();
                    }
            }
            // Reread under 0x60800 for etB.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mScaleFunds
                        viewModelMScaleFunds = viewModel.mScaleFunds;
                    }
                    updateRegistration(11, viewModelMScaleFunds);


                    if (viewModelMScaleFunds != null) {
                        // read viewModel.mScaleFunds.get()
                        viewModelMScaleFundsGet = viewModelMScaleFunds.get();
                    }
            }
            // Reread under 0x61000 for setD.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTradersContribute
                        viewModelMTradersContribute = viewModel.mTradersContribute;
                    }
                    updateRegistration(12, viewModelMTradersContribute);


                    if (viewModelMTradersContribute != null) {
                        // read viewModel.mTradersContribute.get()
                        viewModelMTradersContributeGet = viewModelMTradersContribute.get();
                    }
            }
            // Reread under 0x62000; the same value is written to two views.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMMargin = viewModel.margin;
                    }
                    updateRegistration(13, viewModelMMargin);


                    if (viewModelMMargin != null) {
                        // read viewModel.margin.get()
                        viewModelMMarginGet = viewModelMMargin.get();
                    }
            }
            // Reread under 0x64000; the value feeds mtvData1Value and setStartTime.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.start_date
                        viewModelStartDate = viewModel.start_date;
                    }
                    updateRegistration(14, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.start_date.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            // Reread under 0x68000 for setE.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCapitalProfit
                        viewModelMCapitalProfit = viewModel.mCapitalProfit;
                    }
                    updateRegistration(15, viewModelMCapitalProfit);


                    if (viewModelMCapitalProfit != null) {
                        // read viewModel.mCapitalProfit.get()
                        viewModelMCapitalProfitGet = viewModelMCapitalProfit.get();
                    }
            }
            // Type drives four equality flags and the mtvM hint. Type 2 picks home_my_identity_id
            // and any other value picks home_initiator_id, so a null view model (type 0) shows the
            // initiator hint.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(16, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                // read (viewModel.type.get()) == (3)
                viewModelTypeInt3 = (viewModelTypeGet) == (3);
                // read (viewModel.type.get()) == (1)
                viewModelTypeInt1 = (viewModelTypeGet) == (1);
                // read (viewModel.type.get()) == (4)
                viewModelTypeInt4 = (viewModelTypeGet) == (4);
                // read (viewModel.type.get()) == (2)
                viewModelTypeInt2 = (viewModelTypeGet) == (2);
            if((dirtyFlags & 0x70000L) != 0) {
                if(viewModelTypeInt1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                if((dirtyFlags & 0x70000L) != 0) {
                    if(viewModelTypeInt2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read (viewModelTypeInt2) ? (R.string.home_my_identity_id) : (R.string.home_initiator_id)
                viewModelTypeInt2MtvMHint = mtvM.getResources().getString(viewModelTypeInt2 ? R.string.home_my_identity_id : R.string.home_initiator_id);
            }
        }
        // For type 3, both comparisons are false, so the result is false and all four time views
        // get false.
        if ((dirtyFlags & 0x70000L) != 0) {
            // time fields are shown for type 1 or type 4
            viewModelTypeInt1OrInt4 = viewModelTypeInt1 ? true : viewModelTypeInt4;
        }
        // Worked cases: type 3 gives true only to sbtAccept and sbtTurnDown. Type 2 gives true to
        // sbtCancelOrder, tips and tips2. Type 4 gives true to clTop and the time views. Type 1
        // gives true only to the time views. Type 0 gives every call false.
        if ((dirtyFlags & 0x70000L) != 0) {

            ViewAdapter.isVisible(clTop, viewModelTypeInt4);
            ViewAdapter.isVisible(mtvEndtime, viewModelTypeInt1OrInt4);
            // The hint is resolved from mtvM's own resources at bind time, so it follows the
            // current configuration's strings.
            mtvM.setHint(viewModelTypeInt2MtvMHint);
            ViewAdapter.isVisible(mtvStartTime, viewModelTypeInt1OrInt4);
            ViewAdapter.isVisible(sbtAccept, viewModelTypeInt3);
            ViewAdapter.isVisible(sbtCancelOrder, viewModelTypeInt2);
            ViewAdapter.isVisible(sbtTurnDown, viewModelTypeInt3);
            ViewAdapter.isVisible(setEndtime, viewModelTypeInt1OrInt4);
            ViewAdapter.isVisible(setStartTime, viewModelTypeInt1OrInt4);
            ViewAdapter.isVisible(tips, viewModelTypeInt2);
            ViewAdapter.isVisible(tips2, viewModelTypeInt2);
        }
        // Fires on an mScaleFunds change, a new view model or a full refresh.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etB, viewModelMScaleFundsGet);
        }
        // Watchers are attached only on a full refresh, not on setViewModel. The listeners read
        // mViewModel at call time, so they follow later view model swaps without reattaching.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the after-change inverse listener is supplied; the before, on and after text
            // callbacks are null, so edits are just written back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etL, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setDirection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setDirectionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setEndtime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setEndtimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setFandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setHandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setI, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setIandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setJ, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setJandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setK, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setKandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setStanding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setStandingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setStartTimeandroidTextAttrChanged);
        }
        // mMonth text goes to etL; a null value is applied as null text.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etL, viewModelMMonthGet);
        }
        // The same start_date value fills both the summary view and the editable field.
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvData1Value, viewModelStartDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setStartTime, viewModelStartDateGet);
        }
        // end_date fills both mtvData2Value and setEndtime, mirroring the start date pair.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvData2Value, viewModelEndDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setEndtime, viewModelEndDateGet);
        }
        // Both data views receive margin, so they always show the same text.
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvData3Value, viewModelMMarginGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvData4Value, viewModelMMarginGet);
        }
        // A null view model sets null listeners, which removes any earlier click handlers from the
        // three buttons.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.sbtAccept.setOnClickListener(viewModelAccept);
            this.sbtCancelOrder.setOnClickListener(viewModelCancelOrder);
            this.sbtTurnDown.setOnClickListener(viewModelTurnDown);
        }
        // Writes mCapitalContribute into setC when its bit, the view model bit or the full refresh
        // bit is set.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setC, viewModelMCapitalContributeGet);
        }
        // Writes mTradersContribute into setD under 0x61000.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setD, viewModelMTradersContributeGet);
        }
        // Writes mDirectionOrder into setDirection under 0x60008.
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setDirection, viewModelMDirectionOrderGet);
        }
        // Writes mCapitalProfit into setE under 0x68000.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setE, viewModelMCapitalProfitGet);
        }
        // Writes mTraderProfit into setF under 0x60010.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setF, viewModelMTraderProfitGet);
        }
        // Writes mCapitalLoss into setH under 0x60400.
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setH, viewModelMCapitalLossGet);
        }
        // Writes mTraderLoss into setI under 0x60100.
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setI, viewModelMTraderLossGet);
        }
        // Writes mMaximumPullback into setJ under 0x60040.
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setJ, viewModelMMaximumPullbackGet);
        }
        // Writes mForcedLiquidation into setK under 0x60002.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setK, viewModelMForcedLiquidationGet);
        }
        // Writes mRecipientId into setM under 0x60001.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setM, viewModelMRecipientIdGet);
        }
        // Writes mIdentity into setStanding under 0x60020, the last per-field update in the pass.
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setStanding, viewModelMIdentityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mRecipientId
        flag 1 (0x2L): viewModel.mForcedLiquidation
        flag 2 (0x4L): viewModel.mCapitalContribute
        flag 3 (0x8L): viewModel.mDirectionOrder
        flag 4 (0x10L): viewModel.mTraderProfit
        flag 5 (0x20L): viewModel.mIdentity
        flag 6 (0x40L): viewModel.mMaximumPullback
        flag 7 (0x80L): viewModel.end_date
        flag 8 (0x100L): viewModel.mTraderLoss
        flag 9 (0x200L): viewModel.mMonth
        flag 10 (0x400L): viewModel.mCapitalLoss
        flag 11 (0x800L): viewModel.mScaleFunds
        flag 12 (0x1000L): viewModel.mTradersContribute
        flag 13 (0x2000L): viewModel.margin
        flag 14 (0x4000L): viewModel.start_date
        flag 15 (0x8000L): viewModel.mCapitalProfit
        flag 16 (0x10000L): viewModel.type
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.type!=(1)
        flag 20 (0x100000L): viewModel.type==(1)
        flag 21 (0x200000L): viewModel.type!=(2)
        flag 22 (0x400000L): viewModel.type==(2)
    flag mapping end*/
}
