/*
 * Keeps a liquidity screen's views in step with a CrudeOilViewModel through Android data binding.
 * Fourteen observables on the view model (one ObservableInt, one ObservableList and twelve
 * ObservableField<String>) each own one bit of mDirtyFlags, and two more bits stand for swapping
 * the view model and for a full refresh. When an observable changes, onFieldChange routes it to a
 * handler that sets its bit and asks for a rebind. The later executeBindings pass snapshots and
 * clears the flags, rereads only the flagged values, re-registers listeners on them, and writes
 * text, a hint, click commands, the recycler adapter and a shape-button state to the views. The
 * edit box is two-way: its text watcher pushes typed text into mAmountLiquidity, and that change
 * flows back through the same flag path.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CrudeOilViewModel;
import com.priretia.home.ui.viewmodel.RvItemOilViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Besides the views the superclass holds, this class keeps three more that receive bound values,
 * along with the dirty bits and the inverse listener for the edit box.
 */
public class FragmentTemporaryLiquidityBindingImpl extends FragmentTemporaryLiquidityBinding  {

    /**
     * There are no included layouts, so mapBindings resolves nothing from includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, filling slots 18 to 37 by id; slots
        // 0 to 17 are the views the bindings write to, found by the tags the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_textview, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview30, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview32, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview33, 22);
        sViewsWithIds.put(R.id.home_imageview4, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview39, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview48, 25);
        sViewsWithIds.put(R.id.home_mediumboldtextview61, 26);
        sViewsWithIds.put(R.id.home_mediumboldtextview62, 27);
        sViewsWithIds.put(R.id.home_mediumboldtextview65, 28);
        sViewsWithIds.put(R.id.home_imageview6, 29);
        sViewsWithIds.put(R.id.home_mediumboldtextview43, 30);
        sViewsWithIds.put(R.id.home_mediumboldtextview45, 31);
        sViewsWithIds.put(R.id.home_mediumboldtextview66, 32);
        sViewsWithIds.put(R.id.chart, 33);
        sViewsWithIds.put(R.id.home_mediumboldtextview197, 34);
        sViewsWithIds.put(R.id.home_mediumboldtextview28, 35);
        sViewsWithIds.put(R.id.home_checkbox, 36);
        sViewsWithIds.put(R.id.home_textview2, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener homeEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the edit box, through the watcher installed when bit 0x8000
        // is set. It stores the text in mAmountLiquidity, whose set notifies slot 13, sets bit
        // 0x2000 and schedules a pass that writes the value back into the box, where
        // TextViewBindingAdapter.setText skips an unchanged text, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.mAmountLiquidity.get()
            //         is viewModel.mAmountLiquidity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homeEdittext);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.CrudeOilViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mAmountLiquidity
            androidx.databinding.ObservableField<java.lang.String> viewModelMAmountLiquidity = null;
            // viewModel.mAmountLiquidity != null
            boolean viewModelMAmountLiquidityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is dropped. A later setViewModel sets bit
            // 0x4000, which falls in the 0xe000 mask, so the box is then overwritten from the new
            // mAmountLiquidity.
            if (viewModelJavaLangObjectNull) {

                viewModelMAmountLiquidity = viewModel.mAmountLiquidity;

                viewModelMAmountLiquidityJavaLangObjectNull = (viewModelMAmountLiquidity) != (null);
                // A null mAmountLiquidity also drops the text, and the next pass writes null into
                // the box.
                if (viewModelMAmountLiquidityJavaLangObjectNull) {

                    viewModelMAmountLiquidity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x2000 are the fourteen observables, bit 1 << n for local slot n as numbered in
     * onFieldChange. Bit 0x4000 is the viewModel variable and 0x8000 is a full refresh. The
     * initial all-ones value is replaced by 0x8000 when the constructor calls invalidateAll,
     * before any pass runs. Every update and read of it is made under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * These two views and mboundView0 are taken from bindings slots 15, 5 and 0 in the
     * constructor, because the superclass keeps no field for them.
     */
    @NonNull
    private final MediumBoldTextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Locates all 38 views under root in one pass, in slots 0 to 37, then hands the array to the
     * private constructor.
     */
    public FragmentTemporaryLiquidityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 tells the base class how many observable slots to keep, matching the ids 0 to 13 used
     * by updateRegistration and onFieldChange. Each cast must match the view type the layout
     * places at that slot, or construction throws ClassCastException.
     */
    private FragmentTemporaryLiquidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[33]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[36]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (MediumBoldTextView) bindings[34]
            , (MediumBoldTextView) bindings[35]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[20]
            , (MediumBoldTextView) bindings[3]
            , (MediumBoldTextView) bindings[21]
            , (MediumBoldTextView) bindings[22]
            , (MediumBoldTextView) bindings[6]
            , (MediumBoldTextView) bindings[4]
            , (MediumBoldTextView) bindings[24]
            , (MediumBoldTextView) bindings[30]
            , (MediumBoldTextView) bindings[31]
            , (MediumBoldTextView) bindings[25]
            , (MediumBoldTextView) bindings[8]
            , (MediumBoldTextView) bindings[9]
            , (MediumBoldTextView) bindings[10]
            , (MediumBoldTextView) bindings[11]
            , (MediumBoldTextView) bindings[12]
            , (MediumBoldTextView) bindings[26]
            , (MediumBoldTextView) bindings[27]
            , (MediumBoldTextView) bindings[13]
            , (MediumBoldTextView) bindings[14]
            , (MediumBoldTextView) bindings[28]
            , (MediumBoldTextView) bindings[32]
            , (MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[19]
            , (MediumBoldTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.hjq.shape.view.ShapeButton) bindings[17]
            );
        // Clears the marker tag on each view that was located by tag, now that mapping no longer
        // needs it.
        this.homeEdittext.setTag(null);
        this.homeMediumboldtextview29.setTag(null);
        this.homeMediumboldtextview31.setTag(null);
        this.homeMediumboldtextview34.setTag(null);
        this.homeMediumboldtextview36.setTag(null);
        this.homeMediumboldtextview56.setTag(null);
        this.homeMediumboldtextview57.setTag(null);
        this.homeMediumboldtextview58.setTag(null);
        this.homeMediumboldtextview59.setTag(null);
        this.homeMediumboldtextview60.setTag(null);
        this.homeMediumboldtextview63.setTag(null);
        this.homeMediumboldtextview64.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (MediumBoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mtvTransfer.setTag(null);
        this.rvDataOverview.setTag(null);
        this.sbtCancelOrder.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until
        // some observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bits with 0x8000. Nothing is lost by
        // that, because every mask in executeBindings includes 0x8000: 0xc001, 0xd000, 0xe000 and
        // the lone 0x8000 all have that bit set.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeroes all of them at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.viewModel, so the caller can tell this
     * layout has no such variable. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CrudeOilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CrudeOilViewModel viewModel) {
        // Null is accepted here. The next pass then reads nothing from the view model, unregisters
        // every observable slot, and writes null values and null-based strings to the views.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4000 is in every mask except the lone 0x8000 setup block. A new view model
            // therefore rebinds all values and commands but does not reinstall the text watcher or
            // the layout manager.
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding's own viewModel property hear of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot id passed to updateRegistration, so case n maps to the observable
     * registered under id n, and its handler sets bit 1 << n. A true return makes the base class
     * schedule a rebind; an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelectedLs((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBalanceVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScaleVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelXyPer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelValStandard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHintVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLockedVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDailyBasisLd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMAmountLiquidityCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInAllVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDyPer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                // The list arrives as a plain Object and is cast unchecked to its element type, as
                // every case here does for its own observable.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemOilViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelMAmountLiquidity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only for BR._all, the id reported when the whole value changes. Any other id
     * returns false, so no rebind follows. This handler and the thirteen below differ only in the
     * bit they set.
     */
    private boolean onChangeViewModelIsSelectedLs(androidx.databinding.ObservableInt ViewModelIsSelectedLs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceVal(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScaleVal(androidx.databinding.ObservableField<java.lang.String> ViewModelScaleVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXyPer(androidx.databinding.ObservableField<java.lang.String> ViewModelXyPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValStandard(androidx.databinding.ObservableField<java.lang.String> ViewModelValStandard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintVal(androidx.databinding.ObservableField<java.lang.String> ViewModelHintVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalVal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockedVal(androidx.databinding.ObservableField<java.lang.String> ViewModelLockedVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyBasisLd(androidx.databinding.ObservableField<java.lang.String> ViewModelDailyBasisLd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAmountLiquidityCurrent(androidx.databinding.ObservableField<java.lang.String> ViewModelMAmountLiquidityCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInAllVal(androidx.databinding.ObservableField<java.lang.String> ViewModelInAllVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDyPer(androidx.databinding.ObservableField<java.lang.String> ViewModelDyPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches only the 0xd000 blocks, which hand the list and its item binding to the
     * recycler adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemOilViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is set both by outside writes to mAmountLiquidity and by the edit box's own
     * inverse listener.
     */
    private boolean onChangeViewModelMAmountLiquidity(androidx.databinding.ObservableField<java.lang.String> ViewModelMAmountLiquidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads each flagged value from the view model and re-registers
     * on its observable, then writes the views, so the values read in the first phase feed the
     * writes in the second. Each block's mask is its own bit plus 0xc000, so one field change
     * updates only its own views, while a new view model or a full refresh updates them all.
     */
    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that lands while views are being
        // written sets fresh bits and gets its own pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        CrudeOilViewModel viewModel = mViewModel;
        ObservableInt viewModelIsSelectedLs = null;
        int viewModelIsSelectedLsGet = 0;
        BindingCommand viewModelToGoSpinLD = null;
        BindingCommand viewModelOnCreateLiquidity = null;
        BindingCommand viewModelOnMaxValue = null;
        BindingCommand viewModelToMobility = null;
        ObservableField<String> viewModelBalanceVal = null;
        String viewModelBalanceValGet = null;
        ObservableField<String> viewModelScaleVal = null;
        String viewModelScaleValGet = null;
        String viewModelScaleValGetUsd = null;
        ObservableField<String> viewModelXyPer = null;
        String viewModelXyPerGet = null;
        String viewModelXyPerGetMonth = null;
        ObservableField<String> viewModelValStandard = null;
        String viewModelValStandardGet = null;
        String greaterViewModelValStandardGetUsd = null;
        String notGreaterViewModelValStandardGetUsd = null;
        ObservableField<String> viewModelHintVal = null;
        String viewModelHintValGet = null;
        ObservableField<String> viewModelTotalVal = null;
        String viewModelTotalValGet = null;
        ObservableField<String> viewModelLockedVal = null;
        String viewModelLockedValGet = null;
        ObservableField<String> viewModelDailyBasisLd = null;
        String viewModelDailyBasisLdGet = null;
        ObservableField<String> viewModelMAmountLiquidityCurrent = null;
        String viewModelMAmountLiquidityCurrentGet = null;
        String viewModelMAmountLiquidityCurrentGetUsd = null;
        ObservableList<RvItemOilViewModel> viewModelObservableList = null;
        ItemBinding<RvItemOilViewModel> viewModelItemBinding = null;
        ObservableField<String> viewModelInAllVal = null;
        String viewModelInAllValGet = null;
        ObservableField<String> viewModelDyPer = null;
        String viewModelDyPerGet = null;
        String viewModelDyPerGetMonth = null;
        ObservableField<String> viewModelMAmountLiquidity = null;
        String viewModelMAmountLiquidityGet = null;

        // Skips every read when no bit in the low sixteen is set; all bits in use fall inside
        // 0xffff.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Example: isSelectedLs fires and mDirtyFlags becomes 0x1. 0x1 & 0xc001 is nonzero, so
            // this block runs, while 0x1 & 0xc002 is zero, so balanceVal is not reread.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectedLs
                        viewModelIsSelectedLs = viewModel.isSelectedLs;
                    }
                    // Registers slot 0 on the current observable and drops the listener on any
                    // earlier one. When the view model is null this passes null, which unregisters
                    // the slot, and the int stays 0.
                    updateRegistration(0, viewModelIsSelectedLs);

                    if (viewModelIsSelectedLs != null) {
                        // read viewModel.isSelectedLs.get()
                        viewModelIsSelectedLsGet = viewModelIsSelectedLs.get();
                    }
            }
            // The four commands are plain fields, not observables. They are reread only on a new
            // view model or a full refresh, so replacing one later has no effect until one of
            // those happens.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toGoSpinLD
                        viewModelToGoSpinLD = viewModel.toGoSpinLD;
                        // read viewModel.onCreateLiquidity
                        viewModelOnCreateLiquidity = viewModel.onCreateLiquidity;
                        // read viewModel.onMaxValue
                        viewModelOnMaxValue = viewModel.onMaxValue;
                        // read viewModel.toMobility
                        viewModelToMobility = viewModel.toMobility;
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceVal
                        viewModelBalanceVal = viewModel.balanceVal;
                    }
                    updateRegistration(1, viewModelBalanceVal);

                    if (viewModelBalanceVal != null) {
                        // read viewModel.balanceVal.get()
                        viewModelBalanceValGet = viewModelBalanceVal.get();
                    }
            }
            // When the view model or the value is null, Java string concatenation gives "null USD"
            // here; the same happens to the other suffixed labels below.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scale_val
                        viewModelScaleVal = viewModel.scale_val;
                    }
                    updateRegistration(2, viewModelScaleVal);

                    if (viewModelScaleVal != null) {
                        // read viewModel.scale_val.get()
                        viewModelScaleValGet = viewModelScaleVal.get();
                    }

                    // read (viewModel.scale_val.get()) + (" USD")
                    viewModelScaleValGetUsd = (viewModelScaleValGet) + (" USD");
            }
            // Joins the value, the literal "%*" and the home_month string read from that text
            // view's resources. For example, a value of "5" gives "5%*" followed by that string.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xy_per
                        viewModelXyPer = viewModel.xy_per;
                    }
                    updateRegistration(3, viewModelXyPer);

                    if (viewModelXyPer != null) {
                        // read viewModel.xy_per.get()
                        viewModelXyPerGet = viewModelXyPer.get();
                    }

                    // read ((viewModel.xy_per.get()) + ("%*")) + (homeMediumboldtextview59.getResources().getString(R.string.home_month))
                    viewModelXyPerGetMonth = (((viewModelXyPerGet) + ("%*"))
                            + (homeMediumboldtextview59.getResources().getString(R.string.home_month)));
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.val_standard
                        viewModelValStandard = viewModel.val_standard;
                    }
                    updateRegistration(4, viewModelValStandard);

                    if (viewModelValStandard != null) {
                        // read viewModel.val_standard.get()
                        viewModelValStandardGet = viewModelValStandard.get();
                    }

                    // read ((">") + (viewModel.val_standard.get())) + ("USD")
                    greaterViewModelValStandardGetUsd = ((">") + (viewModelValStandardGet)) + ("USD");
                    // read (("\u2264") + (viewModel.val_standard.get())) + ("USD")
                    notGreaterViewModelValStandardGetUsd = (("\u2264") + (viewModelValStandardGet)) + ("USD");
            }
            // hint_val feeds only the edit box's hint, kept apart from the text, which comes from
            // mAmountLiquidity.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint_val
                        viewModelHintVal = viewModel.hint_val;
                    }
                    updateRegistration(5, viewModelHintVal);

                    if (viewModelHintVal != null) {
                        // read viewModel.hint_val.get()
                        viewModelHintValGet = viewModelHintVal.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalVal
                        viewModelTotalVal = viewModel.totalVal;
                    }
                    updateRegistration(6, viewModelTotalVal);

                    if (viewModelTotalVal != null) {
                        // read viewModel.totalVal.get()
                        viewModelTotalValGet = viewModelTotalVal.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lockedVal
                        viewModelLockedVal = viewModel.lockedVal;
                    }
                    updateRegistration(7, viewModelLockedVal);

                    if (viewModelLockedVal != null) {
                        // read viewModel.lockedVal.get()
                        viewModelLockedValGet = viewModelLockedVal.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.daily_basis_ld
                        viewModelDailyBasisLd = viewModel.daily_basis_ld;
                    }
                    updateRegistration(8, viewModelDailyBasisLd);

                    if (viewModelDailyBasisLd != null) {
                        // read viewModel.daily_basis_ld.get()
                        viewModelDailyBasisLdGet = viewModelDailyBasisLd.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAmountLiquidityCurrent
                        viewModelMAmountLiquidityCurrent = viewModel.mAmountLiquidityCurrent;
                    }
                    updateRegistration(9, viewModelMAmountLiquidityCurrent);

                    if (viewModelMAmountLiquidityCurrent != null) {
                        // read viewModel.mAmountLiquidityCurrent.get()
                        viewModelMAmountLiquidityCurrentGet = viewModelMAmountLiquidityCurrent.get();
                    }

                    // read (viewModel.mAmountLiquidityCurrent.get()) + (" USD")
                    viewModelMAmountLiquidityCurrentGetUsd = (viewModelMAmountLiquidityCurrentGet) + (" USD");
            }
            // Mask 0xd000 joins bit 12 with the 0xc000 pair. itemBinding is not observable, so it
            // is reread only together with the list, and only the list is registered, under slot
            // 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(12, viewModelObservableList);
            }
            // inAllVal and dy_per use slots 10 and 11 and are read after the list block; order
            // among these read blocks does not matter, since each writes only its own locals.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inAllVal
                        viewModelInAllVal = viewModel.inAllVal;
                    }
                    updateRegistration(10, viewModelInAllVal);

                    if (viewModelInAllVal != null) {
                        // read viewModel.inAllVal.get()
                        viewModelInAllValGet = viewModelInAllVal.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dy_per
                        viewModelDyPer = viewModel.dy_per;
                    }
                    updateRegistration(11, viewModelDyPer);

                    if (viewModelDyPer != null) {
                        // read viewModel.dy_per.get()
                        viewModelDyPerGet = viewModelDyPer.get();
                    }

                    // read ((viewModel.dy_per.get()) + ("%*")) + (homeMediumboldtextview60.getResources().getString(R.string.home_month))
                    viewModelDyPerGetMonth = (((viewModelDyPerGet) + ("%*"))
                            + (homeMediumboldtextview60.getResources().getString(R.string.home_month)));
            }
            // Bit 13 plus the 0xc000 pair gives 0xe000, the same mask the edit box text write uses
            // below.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAmountLiquidity
                        viewModelMAmountLiquidity = viewModel.mAmountLiquidity;
                    }
                    updateRegistration(13, viewModelMAmountLiquidity);

                    if (viewModelMAmountLiquidity != null) {
                        // read viewModel.mAmountLiquidity.get()
                        viewModelMAmountLiquidityGet = viewModelMAmountLiquidity.get();
                    }
            }
        }
        // The writes begin here. Each uses the same mask as its read block, so it writes only
        // values this pass actually read.
        if ((dirtyFlags & 0xc020L) != 0) {
            this.homeEdittext.setHint(viewModelHintValGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.homeEdittext, viewModelMAmountLiquidityGet);
        }
        // Only a full refresh reaches this block, so the text watcher and the linear layout
        // manager are set once, not on every view model swap.
        if ((dirtyFlags & 0x8000L) != 0) {
            // The three nulls leave the before-, on- and after-change callbacks unset, so only the
            // inverse listener hears text changes.
            TextViewBindingAdapter.setTextWatcher(this.homeEdittext, null, null, null, homeEdittextandroidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.rvDataOverview, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.homeMediumboldtextview29, viewModelTotalValGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.homeMediumboldtextview31, viewModelLockedValGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.homeMediumboldtextview34, viewModelInAllValGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.homeMediumboldtextview36, viewModelBalanceValGet);
        }
        // The four click targets share one gate, because all their commands were read together in
        // the 0xc000 block. A null command from a null view model is passed on as is.
        if ((dirtyFlags & 0xc000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeMediumboldtextview56, viewModelOnMaxValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelToMobility, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTransfer, viewModelToGoSpinLD, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbtCancelOrder, viewModelOnCreateLiquidity, false);
        }
        // Both views change together because both labels come from the single val_standard read.
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.homeMediumboldtextview57, notGreaterViewModelValStandardGetUsd);
            TextViewBindingAdapter.setText(this.homeMediumboldtextview58, greaterViewModelValStandardGetUsd);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.homeMediumboldtextview59, viewModelXyPerGetMonth);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.homeMediumboldtextview60, viewModelDyPerGetMonth);
        }
        // The current-amount label and the editable amount use separate observables, slots 9 and
        // 13, so editing the box does not by itself change this label.
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.homeMediumboldtextview63, viewModelMAmountLiquidityCurrentGetUsd);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.homeMediumboldtextview64, viewModelScaleValGetUsd);
        }
        // daily_basis_ld is shown as read, with no suffix added.
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelDailyBasisLdGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // The four trailing nulls leave the adapter, item ids, view holder factory and diff
            // config for the library to supply.
            BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // Passes the raw int read from isSelectedLs; it is 0 when there is no view model or no
            // observable.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.sbtCancelOrder, viewModelIsSelectedLsGet);
        }
    }
}
