/*
 * Binds one screen's views to a CreateCoManagementReceiptViewModel in both directions: ten text
 * fields push typed text back into string ObservableFields, and a rebind pass copies eighteen
 * observed values, plus the view model's click and text commands, into the views. Each observed
 * value owns one bit of mDirtyFlags, bits 0 to 17, matching the local field ids in onFieldChange.
 * Bit 18 marks a new view model and bit 19 a full invalidation. Change callbacks and setters only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the same
 * lock and touches only the views whose masks match. The constructor ends with invalidateAll, so
 * the first pass installs every watcher and reads every field.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Keeps the root layout and the bottom button itself, reaching every other view through the
 * inherited fields. Ten inverse listeners write text back to the view model. The dirty-bit methods
 * below decide which parts of executeBindings run on each pass.
 */
public class ActivityCreateCondominiumPickupBindingImpl extends ActivityCreateCondominiumPickupBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array that mapBindings fills. The views placed
     * here carry ids but take no bound expression in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots used here run from 21 to 39, after the root at slot 0 and the twenty slots
        // cleared of tags in the constructor, which is why the constructor asks mapBindings for 40
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a slot index, and the private constructor reads that same
        // index back by position. Renumbering one side without the other would cast the wrong view
        // or throw ClassCastException.
        sViewsWithIds.put(R.id.bar, 21);
        sViewsWithIds.put(R.id.mtv_platform, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.mtv_standing, 24);
        sViewsWithIds.put(R.id.cl_select_server, 25);
        sViewsWithIds.put(R.id.mtv_b, 26);
        sViewsWithIds.put(R.id.cl_b, 27);
        sViewsWithIds.put(R.id.iv_b, 28);
        sViewsWithIds.put(R.id.mtv_c, 29);
        sViewsWithIds.put(R.id.mtv_d, 30);
        sViewsWithIds.put(R.id.mtv_e, 31);
        sViewsWithIds.put(R.id.mtv_f, 32);
        sViewsWithIds.put(R.id.mtv_h, 33);
        sViewsWithIds.put(R.id.mtv_i, 34);
        sViewsWithIds.put(R.id.mtv_j, 35);
        sViewsWithIds.put(R.id.mtv_k, 36);
        sViewsWithIds.put(R.id.mtv_l, 37);
        sViewsWithIds.put(R.id.cl_l, 38);
        sViewsWithIds.put(R.id.iv_l, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Gets viewModel.create as its click listener in executeBindings, and nothing else in this
     * class touches it after the constructor.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton shapeButton;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBTextListener = new androidx.databinding.InverseBindingListener() {
        // Reads mViewModel only once into a local, so a concurrent setViewModel cannot swap the
        // target between the null check and the set call.
        @Override
        public void onChange() {
            // Inverse of viewModel.mScaleFunds.get()
            //         is viewModel.mScaleFunds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etB);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
            // viewModel.mScaleFunds != null
            boolean viewModelMScaleFundsJavaLangObjectNull = false;
            // viewModel.mScaleFunds
            androidx.databinding.ObservableField<java.lang.String> viewModelMScaleFunds = null;



            // With no view model, or with a null mScaleFunds, the typed text is simply dropped.
            // The field keeps its old value while etB shows the new text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMScaleFunds = viewModel.mScaleFunds;

                viewModelMScaleFundsJavaLangObjectNull = (viewModelMScaleFunds) != (null);
                if (viewModelMScaleFundsJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelMScaleFunds through registration 13
                    // and sets bit 0x2000. The rebind then writes the same string back into etB,
                    // and TextViewBindingAdapter.setText leaves unchanged text alone, so the echo
                    // does not loop. Only the string field changes here; mtvJjgm's visibility
                    // follows mScaleFundsValue, which this class never writes.
                    viewModelMScaleFunds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etL's text into viewModel.mMonth on every change once its watcher is installed by the
     * 0x80000 pass.
     */
    private androidx.databinding.InverseBindingListener etLTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mMonth.get()
            //         is viewModel.mMonth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etL);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mMonth
            androidx.databinding.ObservableField<java.lang.String> viewModelMMonth = null;
            // viewModel.mMonth != null
            boolean viewModelMMonthJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;



            // Both guards must pass before anything is stored. A null view model or a null mMonth
            // means the edit stays in etL only.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMMonth = viewModel.mMonth;

                viewModelMMonthJavaLangObjectNull = (viewModelMMonth) != (null);
                if (viewModelMMonthJavaLangObjectNull) {




                    // Triggers bit 0x400 through registration 10. That makes the 0xc0400 block
                    // reread mMonth and call setText on etL with the value just typed.
                    viewModelMMonth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes setC's text into viewModel.mCapitalContribute, the same field whose value the 0xc0008
     * block writes back into setC.
     */
    private androidx.databinding.InverseBindingListener setCTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCapitalContribute.get()
            //         is viewModel.mCapitalContribute.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setC);
            // localize variables for thread safety
            // viewModel.mCapitalContribute != null
            boolean viewModelMCapitalContributeJavaLangObjectNull = false;
            // viewModel.mCapitalContribute
            androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalContribute = null;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The checks run in a fixed order: the view model first, then its field, since reading
            // mCapitalContribute from a null view model would throw.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCapitalContribute = viewModel.mCapitalContribute;

                viewModelMCapitalContributeJavaLangObjectNull = (viewModelMCapitalContribute) != (null);
                if (viewModelMCapitalContributeJavaLangObjectNull) {




                    // Marks bit 0x8 through registration 3. Only the setC text and the
                    // registrations in that block run again, not the other fields.
                    viewModelMCapitalContribute.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies setD's text into viewModel.mTradersContribute. The view model thus sees every
     * keystroke without the screen asking for it.
     */
    private androidx.databinding.InverseBindingListener setDTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mTradersContribute.get()
            //         is viewModel.mTradersContribute.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setD);
            // localize variables for thread safety
            // viewModel.mTradersContribute != null
            boolean viewModelMTradersContributeJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mTradersContribute
            androidx.databinding.ObservableField<java.lang.String> viewModelMTradersContribute = null;



            // If setViewModel(null) has run, mViewModel is null here and the keystroke is ignored,
            // though setD still shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMTradersContribute = viewModel.mTradersContribute;

                viewModelMTradersContributeJavaLangObjectNull = (viewModelMTradersContribute) != (null);
                if (viewModelMTradersContributeJavaLangObjectNull) {




                    // Leads to bit 0x8000 through registration 15 and a setText on setD with the
                    // stored string.
                    viewModelMTradersContribute.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes setE's text into viewModel.mCapitalProfit, which executeBindings feeds back to setE
     * under mask 0xe0000.
     */
    private androidx.databinding.InverseBindingListener setETextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCapitalProfit.get()
            //         is viewModel.mCapitalProfit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setE);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
            // viewModel.mCapitalProfit
            androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalProfit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCapitalProfit != null
            boolean viewModelMCapitalProfitJavaLangObjectNull = false;



            // A null mCapitalProfit field is treated like a missing view model: nothing is written
            // and no exception is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCapitalProfit = viewModel.mCapitalProfit;

                viewModelMCapitalProfitJavaLangObjectNull = (viewModelMCapitalProfit) != (null);
                if (viewModelMCapitalProfitJavaLangObjectNull) {




                    // Sets bit 0x20000 through registration 17. Because that bit sits above bit
                    // 16, its mask is 0xe0000 rather than a 0xc…L pattern.
                    viewModelMCapitalProfit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors setF into viewModel.mTraderProfit on each text change after the first full pass has
     * attached the watcher.
     */
    private androidx.databinding.InverseBindingListener setFTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mTraderProfit.get()
            //         is viewModel.mTraderProfit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setF);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
            // viewModel.mTraderProfit != null
            boolean viewModelMTraderProfitJavaLangObjectNull = false;
            // viewModel.mTraderProfit
            androidx.databinding.ObservableField<java.lang.String> viewModelMTraderProfit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The field is read fresh on each event, so a view model swapped in by setViewModel is
            // picked up without reinstalling this watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMTraderProfit = viewModel.mTraderProfit;

                viewModelMTraderProfitJavaLangObjectNull = (viewModelMTraderProfit) != (null);
                if (viewModelMTraderProfitJavaLangObjectNull) {




                    // Raises bit 0x10 through registration 4, and the following pass reapplies the
                    // value to setF.
                    viewModelMTraderProfit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies setH's text into viewModel.mCapitalLoss, the counterpart of the 0xc1000 setText
     * block.
     */
    private androidx.databinding.InverseBindingListener setHTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCapitalLoss.get()
            //         is viewModel.mCapitalLoss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setH);
            // localize variables for thread safety
            // viewModel.mCapitalLoss
            androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalLoss = null;
            // viewModel.mCapitalLoss != null
            boolean viewModelMCapitalLossJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Stores nothing when the view model or its mCapitalLoss is null. There is no fallback
            // field and no error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCapitalLoss = viewModel.mCapitalLoss;

                viewModelMCapitalLossJavaLangObjectNull = (viewModelMCapitalLoss) != (null);
                if (viewModelMCapitalLossJavaLangObjectNull) {




                    // Sets bit 0x1000 through registration 12, so only the setH text block runs
                    // again on the next pass.
                    viewModelMCapitalLoss.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends setI's text into viewModel.mTraderLoss whenever it changes.
     */
    private androidx.databinding.InverseBindingListener setITextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mTraderLoss.get()
            //         is viewModel.mTraderLoss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setI);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
            // viewModel.mTraderLoss
            androidx.databinding.ObservableField<java.lang.String> viewModelMTraderLoss = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mTraderLoss != null
            boolean viewModelMTraderLossJavaLangObjectNull = false;



            // The view model is tested before mTraderLoss is read from it, which avoids a
            // NullPointerException during screen teardown or before a view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMTraderLoss = viewModel.mTraderLoss;

                viewModelMTraderLossJavaLangObjectNull = (viewModelMTraderLoss) != (null);
                if (viewModelMTraderLossJavaLangObjectNull) {




                    // Marks bit 0x200 through registration 9, which reruns the 0xc0200 read and
                    // the setText on setI.
                    viewModelMTraderLoss.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes setJ's text into viewModel.mMaximumPullback, which the 0xc0100 block shows in setJ.
     */
    private androidx.databinding.InverseBindingListener setJTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mMaximumPullback.get()
            //         is viewModel.mMaximumPullback.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setJ);
            // localize variables for thread safety
            // viewModel.mMaximumPullback
            androidx.databinding.ObservableField<java.lang.String> viewModelMMaximumPullback = null;
            // viewModel.mMaximumPullback != null
            boolean viewModelMMaximumPullbackJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a view model or field the edit is dropped, so the view model may lag behind
            // setJ until both exist and the user types again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMMaximumPullback = viewModel.mMaximumPullback;

                viewModelMMaximumPullbackJavaLangObjectNull = (viewModelMMaximumPullback) != (null);
                if (viewModelMMaximumPullbackJavaLangObjectNull) {




                    // Raises bit 0x100 through registration 8.
                    viewModelMMaximumPullback.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies setK's text into viewModel.mForcedLiquidation, the last of the ten text-to-field
     * pairs.
     */
    private androidx.databinding.InverseBindingListener setKTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mForcedLiquidation.get()
            //         is viewModel.mForcedLiquidation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setK);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
            // viewModel.mForcedLiquidation
            androidx.databinding.ObservableField<java.lang.String> viewModelMForcedLiquidation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mForcedLiquidation != null
            boolean viewModelMForcedLiquidationJavaLangObjectNull = false;



            // Same two-step null guard as the other listeners. Only a non-null view model with a
            // non-null mForcedLiquidation receives the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMForcedLiquidation = viewModel.mForcedLiquidation;

                viewModelMForcedLiquidationJavaLangObjectNull = (viewModelMForcedLiquidation) != (null);
                if (viewModelMForcedLiquidationJavaLangObjectNull) {




                    // Sets bit 0x2 through registration 1, which leads the next pass to write the
                    // value back to setK.
                    viewModelMForcedLiquidation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * Public entry point. The view tree must already be inflated from the matching layout, because
     * every slot is found inside root.
     */
    public ActivityCreateCondominiumPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 40-entry array: slot 0 for the root, slots 1 to 20
        // for the tagged views, and slots 21 to 39 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the constructor so the mapped array can be handed to super and also read for the two
     * views kept in this class.
     */
    private ActivityCreateCondominiumPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here sizes the table of observable registrations, one per local field id 0
        // to 17 handled in onFieldChange and updateRegistration. A new observed value would need
        // this count, a new bit and a new case.
        super(bindingComponent, root, 18
            , (android.view.View) bindings[21]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[38]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[25]
            , (com.hjq.shape.view.ShapeEditText) bindings[4]
            , (com.hjq.shape.view.ShapeEditText) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[39]
            , (android.view.View) bindings[23]
            , (com.hjq.shape.view.ShapeButton) bindings[16]
            , (com.hjq.shape.view.ShapeButton) bindings[17]
            , (com.hjq.shape.view.ShapeButton) bindings[18]
            , (com.hjq.shape.view.ShapeButton) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (com.priretia.base.view.MediumBoldTextView) bindings[37]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[10]
            , (com.hjq.shape.view.ShapeEditText) bindings[11]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (com.hjq.shape.view.ShapeEditText) bindings[13]
            , (com.hjq.shape.view.ShapeEditText) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            );
        // Clears the tag mapBindings used to find each bound view, so the tag is free for other
        // use. The views reached only by id are not cleared.
        this.etB.setTag(null);
        this.etL.setTag(null);
        this.etSelectServer.setTag(null);
        // Slot 0 always holds the root, which is why the slot table starts at 1 and the id table
        // at 21.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 20 is the last tag-found view. It is kept here so executeBindings can attach
        // viewModel.create to it.
        this.shapeButton = (com.hjq.shape.view.ShapeButton) bindings[20];
        this.shapeButton.setTag(null);
        this.month1.setTag(null);
        this.month2.setTag(null);
        this.month3.setTag(null);
        this.month4.setTag(null);
        this.mtvInsufficient.setTag(null);
        this.mtvJjgm.setTag(null);
        this.mtvTransfer.setTag(null);
        this.setC.setTag(null);
        this.setD.setTag(null);
        this.setE.setTag(null);
        this.setF.setTag(null);
        this.setH.setTag(null);
        this.setI.setTag(null);
        this.setJ.setTag(null);
        this.setK.setTag(null);
        this.stvPlatformValue.setTag(null);
        // Links root back to this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with bit 0x80000 and requests the first pass.
        // That pass installs the ten text watchers, which happens on no other path.
        invalidateAll();
    }

    /**
     * Forces a pass that rereads every observed value and reapplies every command and watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80000 is part of every mask in
                // executeBindings. Any bits pending before this call would add nothing.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules the pass. The views change when executeBindings runs, not on return.
        requestRebind();
    }

    /**
     * Reports true while any of the 20 bits is pending, meaning some view may not yet match the
     * view model.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit being set
        // at that moment is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if an object of another type is passed with this id.
        // A null value passes the cast and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel) variable);
        }
        else {
            // Signals to the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and schedules a pass that rereads all eighteen observed fields and
     * every command from it.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is in every block mask, so all fields and commands are read again. Bit
            // 0x80000 stays clear, so the text watchers stay as they are; they already read
            // mViewModel at event time.
            mDirtyFlags |= 0x40000L;
        }
        // Lets anyone observing this binding's viewModel property know it was replaced.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the work. Until the pass runs, the views still show the previous view
        // model's values.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. A true return means the change was
     * recorded and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets bit 1 << id.
        // For example, id 10 is mMonth and maps to bit 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMForcedLiquidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCY((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMCapitalContribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMTraderProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAY((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 8 :
                return onChangeViewModelMMaximumPullback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMTraderLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMScaleFundsValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 12 :
                return onChangeViewModelMCapitalLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMScaleFunds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDY((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelMTradersContribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBY((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelMCapitalProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id records nothing and asks for no rebind.
        return false;
    }
    /**
     * Records a change to viewModel.isTip, which decides the visibility of mtvInsufficient.
     */
    private boolean onChangeViewModelIsTip(androidx.databinding.ObservableBoolean ViewModelIsTip, int fieldId) {
        // Only a notification whose fieldId equals BR._all sets the bit. Any other fieldId returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which the 0xc0002 mask turns into a new setText on setK.
     */
    private boolean onChangeViewModelMForcedLiquidation(androidx.databinding.ObservableField<java.lang.String> ViewModelMForcedLiquidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records changes to viewModel.cY with bit 0x4. Its int value goes to bindShapeButton for
     * month3.
     */
    private boolean onChangeViewModelCY(androidx.databinding.ObservableInt ViewModelCY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to setC being refreshed from mCapitalContribute.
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
     * Bit 0x10 drives the 0xc0010 block, which refreshes setF from mTraderProfit.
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
     * Bit 0x20 refreshes etSelectServer from mIdentity. No inverse listener feeds that view back.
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
     * Bit 0x40 covers viewModel.aY, whose int value is passed to bindShapeButton for month1.
     */
    private boolean onChangeViewModelAY(androidx.databinding.ObservableInt ViewModelAY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reformats the balance shown in stvPlatformValue.
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableDouble ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes setJ from mMaximumPullback.
     */
    private boolean onChangeViewModelMMaximumPullback(androidx.databinding.ObservableField<java.lang.String> ViewModelMMaximumPullback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes setI from mTraderLoss.
     */
    private boolean onChangeViewModelMTraderLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelMTraderLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes etL from mMonth, including the echo that follows etLTextListener's own
     * write.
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
     * Bit 0x800 recomputes the comparison with 5000 that drives mtvJjgm's visibility.
     */
    private boolean onChangeViewModelMScaleFundsValue(androidx.databinding.ObservableDouble ViewModelMScaleFundsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes setH from mCapitalLoss.
     */
    private boolean onChangeViewModelMCapitalLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes etB from mScaleFunds, the string field, not mScaleFundsValue.
     */
    private boolean onChangeViewModelMScaleFunds(androidx.databinding.ObservableField<java.lang.String> ViewModelMScaleFunds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 covers viewModel.dY, passed as an int to bindShapeButton for month4.
     */
    private boolean onChangeViewModelDY(androidx.databinding.ObservableInt ViewModelDY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes setD from mTradersContribute.
     */
    private boolean onChangeViewModelMTradersContribute(androidx.databinding.ObservableField<java.lang.String> ViewModelMTradersContribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 covers viewModel.bY. Combined with bits 18 and 19 it forms the mask 0xd0000 used
     * for month2.
     */
    private boolean onChangeViewModelBY(androidx.databinding.ObservableInt ViewModelBY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes setE from mCapitalProfit, under mask 0xe0000.
     */
    private boolean onChangeViewModelMCapitalProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. Each block runs when its own bit, bit 18 (new view
     * model) or bit 19 (invalidateAll) is set. Each block rereads its source, re-registers its
     * observable and then updates its view.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock. A change arriving during the pass
        // sets fresh bits and is handled by the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single snapshot of the view model serves every read in this pass, even if setViewModel
        // runs at the same time.
        com.priretia.home.ui.viewmodel.CreateCoManagementReceiptViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsTip = null;
        boolean viewModelIsTipGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMForcedLiquidation = null;
        java.lang.String viewModelMForcedLiquidationGet = null;
        androidx.databinding.ObservableInt viewModelCY = null;
        int viewModelCYGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalContribute = null;
        java.lang.String viewModelMCapitalContributeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnAy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnBy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToGoSpin = null;
        android.view.View.OnClickListener viewModelCreate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit4 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit5 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit6 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit7 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit8 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit9 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTraderProfit = null;
        java.lang.String viewModelMTraderProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMIdentity = null;
        java.lang.String viewModelMIdentityGet = null;
        androidx.databinding.ObservableInt viewModelAY = null;
        int viewModelAYGet = 0;
        androidx.databinding.ObservableDouble viewModelBalance = null;
        java.lang.String viewModelBalanceFormatNumberMUSD = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMaximumPullback = null;
        java.lang.String viewModelMMaximumPullbackGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTraderLoss = null;
        java.lang.String viewModelMTraderLossGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMonth = null;
        java.lang.String viewModelMMonthGet = null;
        androidx.databinding.ObservableDouble viewModelMScaleFundsValue = null;
        boolean viewModelMScaleFundsValueLessThan5000 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalLoss = null;
        java.lang.String viewModelMCapitalLossGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMScaleFunds = null;
        java.lang.String viewModelMScaleFundsGet = null;
        androidx.databinding.ObservableInt viewModelDY = null;
        int viewModelDYGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTradersContribute = null;
        java.lang.String viewModelMTradersContributeGet = null;
        androidx.databinding.ObservableInt viewModelBY = null;
        int viewModelBYGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCapitalProfit = null;
        java.lang.String viewModelMCapitalProfitGet = null;

        // 0xfffff covers all 20 bits. With none set, no values are read and every view-update
        // block below is skipped as well.
        if ((dirtyFlags & 0xfffffL) != 0) {
                // Mask 0xc0001 means the isTip bit, a new view model or an invalidation. On the
                // first pass dirtyFlags is 0x80000, which matches this mask and every other one.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTip
                            viewModelIsTip = viewModel.isTip;
                        }
                        // Points registration 0 at the current isTip, moving the listener off any
                        // previous view model's observable. Passing null drops the registration
                        // when there is no view model.
                        updateRegistration(0, viewModelIsTip);

                        if (viewModelIsTip != null) {
                            // read viewModel.isTip.get()
                            viewModelIsTipGet = viewModelIsTip.get();
                        }
                }
                // With a null view model, mForcedLiquidation stays null and setK later receives
                // null text.
                if ((dirtyFlags & 0xc0002L) != 0) {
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
                // A missing cY leaves the int at 0, and that 0 is what month3 receives.
                if ((dirtyFlags & 0xc0004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cY
                            viewModelCY = viewModel.cY;
                        }
                        updateRegistration(2, viewModelCY);

                        if (viewModelCY != null) {
                            // read viewModel.cY.get()
                            viewModelCYGet = viewModelCY.get();
                        }
                }
                // Registration 3 must be refreshed here as well as read, or changes to a replaced
                // view model's field would go unnoticed.
                if ((dirtyFlags & 0xc0008L) != 0) {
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
                // Commands are plain fields, not observables. They are reread only on a new view
                // model or an invalidation, so reassigning one inside the view model has no effect
                // here until one of those happens.
                if ((dirtyFlags & 0xc0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onDy
                            viewModelOnDy = viewModel.onDy;
                            // read viewModel.onAy
                            viewModelOnAy = viewModel.onAy;
                            // read viewModel.searchEdit7
                            viewModelSearchEdit7 = viewModel.searchEdit7;
                            // read viewModel.searchEdit3
                            viewModelSearchEdit3 = viewModel.searchEdit3;
                            // read viewModel.searchEdit6
                            viewModelSearchEdit6 = viewModel.searchEdit6;
                            // read viewModel.onCy
                            viewModelOnCy = viewModel.onCy;
                            // read viewModel.searchEdit2
                            viewModelSearchEdit2 = viewModel.searchEdit2;
                            // read viewModel.searchEdit
                            viewModelSearchEdit = viewModel.searchEdit;
                            // read viewModel.searchEdit9
                            viewModelSearchEdit9 = viewModel.searchEdit9;
                            // read viewModel.searchEdit5
                            viewModelSearchEdit5 = viewModel.searchEdit5;
                            // read viewModel.searchEdit1
                            viewModelSearchEdit1 = viewModel.searchEdit1;
                            // read viewModel.create
                            viewModelCreate = viewModel.create;
                            // read viewModel.onBy
                            viewModelOnBy = viewModel.onBy;
                            // read viewModel.searchEdit8
                            viewModelSearchEdit8 = viewModel.searchEdit8;
                            // read viewModel.searchEdit4
                            viewModelSearchEdit4 = viewModel.searchEdit4;
                            // read viewModel.toGoSpin
                            viewModelToGoSpin = viewModel.toGoSpin;
                        }
                }
                // Reads mTraderProfit and re-registers it as id 4 before taking its string for
                // setF.
                if ((dirtyFlags & 0xc0010L) != 0) {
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
                // mIdentity flows one way only, to etSelectServer. No watcher on that view writes
                // back.
                if ((dirtyFlags & 0xc0020L) != 0) {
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
                // A null view model or a null aY gives month1 an int of 0.
                if ((dirtyFlags & 0xc0040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.aY
                            viewModelAY = viewModel.aY;
                        }
                        updateRegistration(6, viewModelAY);

                        if (viewModelAY != null) {
                            // read viewModel.aY.get()
                            viewModelAYGet = viewModelAY.get();
                        }
                }
                // The text is built even when balance is missing: a null balance is formatted as
                // 0.0, then "USD" is appended without a space.
                if ((dirtyFlags & 0xc0080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.balance
                            viewModelBalance = viewModel.balance;
                        }
                        // The listener must be re-registered before get(), so a change made right
                        // after this read still sets bit 0x80.
                        updateRegistration(7, viewModelBalance);

                        // read com.priretia.base.utils.StringUtils.formatNumberM(viewModel.balance.get()) + "USD"
                        viewModelBalanceFormatNumberMUSD = com.priretia.base.utils.StringUtils.formatNumberM(viewModelBalance != null ? viewModelBalance.get() : 0.0) + "USD";
                }
                // Refreshes registration 8 and the string for setJ.
                if ((dirtyFlags & 0xc0100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mMaximumPullback
                            viewModelMMaximumPullback = viewModel.mMaximumPullback;
                        }
                        updateRegistration(8, viewModelMMaximumPullback);

                        if (viewModelMMaximumPullback != null) {
                            // read viewModel.mMaximumPullback.get()
                            viewModelMMaximumPullbackGet = viewModelMMaximumPullback.get();
                        }
                }
                // Refreshes registration 9 and the string for setI.
                if ((dirtyFlags & 0xc0200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mTraderLoss
                            viewModelMTraderLoss = viewModel.mTraderLoss;
                        }
                        updateRegistration(9, viewModelMTraderLoss);

                        if (viewModelMTraderLoss != null) {
                            // read viewModel.mTraderLoss.get()
                            viewModelMTraderLossGet = viewModelMTraderLoss.get();
                        }
                }
                // Refreshes registration 10 and the string for etL.
                if ((dirtyFlags & 0xc0400L) != 0) {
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
                // Compares against 5000.0 as a double, and a null mScaleFundsValue counts as 0.0.
                // For example, 4999.9 gives true and 5000.0 gives false; with no value at all the
                // result is true.
                if ((dirtyFlags & 0xc0800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mScaleFundsValue
                            viewModelMScaleFundsValue = viewModel.mScaleFundsValue;
                        }
                        updateRegistration(11, viewModelMScaleFundsValue);

                        // read viewModel.mScaleFundsValue.get() < 5000
                        viewModelMScaleFundsValueLessThan5000 = (viewModelMScaleFundsValue != null ? viewModelMScaleFundsValue.get() : 0.0) < 5000.0;
                }
                // Refreshes registration 12 and the string for setH.
                if ((dirtyFlags & 0xc1000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mCapitalLoss
                            viewModelMCapitalLoss = viewModel.mCapitalLoss;
                        }
                        updateRegistration(12, viewModelMCapitalLoss);

                        if (viewModelMCapitalLoss != null) {
                            // read viewModel.mCapitalLoss.get()
                            viewModelMCapitalLossGet = viewModelMCapitalLoss.get();
                        }
                }
                // Reads the string mScaleFunds that etB edits, separate from the numeric
                // mScaleFundsValue above.
                if ((dirtyFlags & 0xc2000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mScaleFunds
                            viewModelMScaleFunds = viewModel.mScaleFunds;
                        }
                        updateRegistration(13, viewModelMScaleFunds);

                        if (viewModelMScaleFunds != null) {
                            // read viewModel.mScaleFunds.get()
                            viewModelMScaleFundsGet = viewModelMScaleFunds.get();
                        }
                }
                // A missing dY gives month4 an int of 0.
                if ((dirtyFlags & 0xc4000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dY
                            viewModelDY = viewModel.dY;
                        }
                        updateRegistration(14, viewModelDY);

                        if (viewModelDY != null) {
                            // read viewModel.dY.get()
                            viewModelDYGet = viewModelDY.get();
                        }
                }
                // Refreshes registration 15 and the string for setD.
                if ((dirtyFlags & 0xc8000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mTradersContribute
                            viewModelMTradersContribute = viewModel.mTradersContribute;
                        }
                        updateRegistration(15, viewModelMTradersContribute);

                        if (viewModelMTradersContribute != null) {
                            // read viewModel.mTradersContribute.get()
                            viewModelMTradersContributeGet = viewModelMTradersContribute.get();
                        }
                }
                // 0xd0000 is 0x10000 | 0x40000 | 0x80000, so bY is read when it changes, on a new
                // view model or on invalidation.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bY
                            viewModelBY = viewModel.bY;
                        }
                        updateRegistration(16, viewModelBY);

                        if (viewModelBY != null) {
                            // read viewModel.bY.get()
                            viewModelBYGet = viewModelBY.get();
                        }
                }
                // 0xe0000 adds bit 17 to bits 18 and 19. A change to mCapitalProfit alone sets
                // 0x20000 and runs only this read and setE's text.
                if ((dirtyFlags & 0xe0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mCapitalProfit
                            viewModelMCapitalProfit = viewModel.mCapitalProfit;
                        }
                        updateRegistration(17, viewModelMCapitalProfit);

                        if (viewModelMCapitalProfit != null) {
                            // read viewModel.mCapitalProfit.get()
                            viewModelMCapitalProfitGet = viewModelMCapitalProfit.get();
                        }
                }
        }
        // Writes mScaleFunds into etB. When the value came from etBTextListener, the unchanged
        // text is skipped, so the cursor and the watcher are not disturbed.
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etB, viewModelMScaleFundsGet);
        }
        // Runs only for bit 0x80000, so each watcher is attached on the first pass and on later
        // invalidateAll calls. setViewModel does not reattach them, since the listeners read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etB, null, null, null, etBTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etL, null, null, null, etLTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setC, null, null, null, setCTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setD, null, null, null, setDTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setE, null, null, null, setETextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setF, null, null, null, setFTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setH, null, null, null, setHTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setI, null, null, null, setITextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setJ, null, null, null, setJTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setK, null, null, null, setKTextListener);
        }
        // Reapplies the click and text commands when the view model changes or everything is
        // invalidated. With a null view model every command is null, and setOnClickListener(null)
        // leaves the button with no click listener.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Pairs etB with searchEdit2 and etL with searchEdit9. The setC to setK pairs below
            // use searchEdit and searchEdit1, then searchEdit3 through searchEdit8, in that order.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etB, null, viewModelSearchEdit2);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etL, null, viewModelSearchEdit9);
            // A plain OnClickListener, unlike the month and transfer views, which take command
            // objects through onClickCommand.
            this.shapeButton.setOnClickListener(viewModelCreate);
            // The four month views each take their own command, onAy to onDy, in that order. The
            // third argument is false for every one of them.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.month1, viewModelOnAy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.month2, viewModelOnBy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.month3, viewModelOnCy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.month4, viewModelOnDy, false);
            // mtvTransfer runs viewModel.toGoSpin when clicked.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTransfer, viewModelToGoSpin, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.setC, null, viewModelSearchEdit);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.setD, null, viewModelSearchEdit1);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.setE, null, viewModelSearchEdit3);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.setF, null, viewModelSearchEdit4);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.setH, null, viewModelSearchEdit5);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.setI, null, viewModelSearchEdit6);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.setJ, null, viewModelSearchEdit7);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.setK, null, viewModelSearchEdit8);
        }
        // Refreshes etL only when mMonth changed or on a full or view-model rebind.
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etL, viewModelMMonthGet);
        }
        // Shows mIdentity in etSelectServer. A null view model or a null field yields null text.
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectServer, viewModelMIdentityGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // Each month view gets its own int: aY for month1, bY for month2, cY for month3 and dY
            // for month4, each defaulting to 0 when missing.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.month1, viewModelAYGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.month2, viewModelBYGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.month3, viewModelCYGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.month4, viewModelDYGet);
        }
        // isTip is passed through as is. With no view model the value is false.
        if ((dirtyFlags & 0xc0001L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvInsufficient, viewModelIsTipGet);
        }
        // Uses the comparison worked out above, so a missing or zero mScaleFundsValue passes true.
        if ((dirtyFlags & 0xc0800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvJjgm, viewModelMScaleFundsValueLessThan5000);
        }
        // Each of setC to setK is refreshed only by its own bit plus bits 18 and 19, so typing in
        // one field never rewrites the other nine.
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setC, viewModelMCapitalContributeGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setD, viewModelMTradersContributeGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setE, viewModelMCapitalProfitGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setF, viewModelMTraderProfitGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setH, viewModelMCapitalLossGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setI, viewModelMTraderLossGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setJ, viewModelMMaximumPullbackGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setK, viewModelMForcedLiquidationGet);
        }
        // Shows the formatted balance with the "USD" suffix. A missing balance still shows the
        // formatted 0.0 followed by "USD".
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvPlatformValue, viewModelBalanceFormatNumberMUSD);
        }
    }

}
