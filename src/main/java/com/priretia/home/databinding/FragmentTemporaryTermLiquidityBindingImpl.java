/*
 * Binds a CrudeOilViewModel to a scrolling screen of labels, two selectable buttons carrying
 * cycle/percentage text, an editable amount field and a RecyclerView. The view model's observable
 * fields report changes through onFieldChange, which sets one bit per field in mDirtyFlags;
 * setViewModel and invalidateAll set their own bits, and each of these ends in a rebind request.
 * executeBindings then takes and clears the bits under the lock, reads only the values behind set
 * bits, moves listener registrations to the current observables and pushes the results into the
 * views. In the other direction, text typed into homeEdittextMax is copied into
 * viewModel.liquidityLiquidity by an inverse listener that is installed on the first full pass.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.bean.TermLiquidityBean;
import com.priretia.home.ui.viewmodel.CrudeOilViewModel;
import com.priretia.home.ui.viewmodel.RvItemOilViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeEditText;
import com.kyleduo.switchbutton.SwitchButton;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps its own references to the root and two bound views, the dirty-bit bookkeeping and the
 * logic that moves values between the view model and the views.
 */
public class FragmentTemporaryTermLiquidityBindingImpl extends FragmentTemporaryTermLiquidityBinding  {

    /**
     * No included layouts, so mapBindings gets null here and builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the ids listed here take slots 17 to
     * 39, above the bound views in slots 0 to 16, and 40 is the array size passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_textview, 17);
        sViewsWithIds.put(R.id.mtv_transfer, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview30, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview32, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview33, 22);
        sViewsWithIds.put(R.id.home_imageview4, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview40, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview39, 25);
        sViewsWithIds.put(R.id.home_mediumboldtextview61, 26);
        sViewsWithIds.put(R.id.home_mediumboldtextview62, 27);
        sViewsWithIds.put(R.id.home_mediumboldtextview65, 28);
        sViewsWithIds.put(R.id.mtv_tips, 29);
        sViewsWithIds.put(R.id.sb, 30);
        sViewsWithIds.put(R.id.home_imageview6, 31);
        sViewsWithIds.put(R.id.home_mediumboldtextview43, 32);
        sViewsWithIds.put(R.id.home_mediumboldtextview45, 33);
        sViewsWithIds.put(R.id.home_mediumboldtextview66, 34);
        sViewsWithIds.put(R.id.chart, 35);
        sViewsWithIds.put(R.id.home_mediumboldtextview197, 36);
        sViewsWithIds.put(R.id.home_mediumboldtextview28, 37);
        sViewsWithIds.put(R.id.home_checkbox, 38);
        sViewsWithIds.put(R.id.home_textview2, 39);
    }
    // views
    @NonNull
    private final NestedScrollView nestedScrollView;
    /**
     * Bound view from slot 14 that displays daily_basis_dq; like the root and toMobilityImageView
     * it is reached through a field declared in this class.
     */
    @NonNull
    private final MediumBoldTextView dailyBasisDqView;
    /**
     * Slot 4 image view whose click runs viewModel.toMobility.
     */
    @NonNull
    private final ImageView toMobilityImageView;
    // Inverse Binding Event Handlers
    private InverseBindingListener homeEdittextMaxandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of homeEdittextMax and copies the current text into
        // viewModel.liquidityLiquidity. That set() marks bit 0x4, so the next pass writes the same
        // string back into the field through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.liquidityLiquidity.get()
            //         is viewModel.liquidityLiquidity.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeEdittextMax);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.liquidityLiquidity
            ObservableField<java.lang.String> viewModelLiquidityLiquidity = null;
            // viewModel
            CrudeOilViewModel viewModel = mViewModel;
            // viewModel.liquidityLiquidity.set((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the typed text is not stored anywhere by this listener.
            if (viewModelJavaLangObjectNull) {

                viewModelLiquidityLiquidity = viewModel.liquidityLiquidity;

                viewModelJavaLangObjectNull = (viewModelLiquidityLiquidity) != (null);
                // The same flag is reused for the field itself, so a view model whose
                // liquidityLiquidity is null also drops the text.
                if (viewModelJavaLangObjectNull) {

                    viewModelLiquidityLiquidity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree once and fills a 40-slot array, using sViewsWithIds for
     * views found by id; the private constructor then casts the slots to their view types.
     */
    public FragmentTemporaryTermLiquidityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentTemporaryTermLiquidityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can register, matching local field ids
        // 0 to 13 used in onFieldChange and updateRegistration. Each cast must match the view
        // class at that slot in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (ImageView) bindings[35]
            , (ShapeCheckBox) bindings[38]
            , (ShapeButton) bindings[8]
            , (ShapeButton) bindings[10]
            , (ShapeEditText) bindings[6]
            , (ImageView) bindings[23]
            , (ImageView) bindings[31]
            , (MediumBoldTextView) bindings[7]
            , (MediumBoldTextView) bindings[36]
            , (MediumBoldTextView) bindings[37]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[20]
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[21]
            , (MediumBoldTextView) bindings[22]
            , (MediumBoldTextView) bindings[5]
            , (MediumBoldTextView) bindings[3]
            , (MediumBoldTextView) bindings[25]
            , (MediumBoldTextView) bindings[24]
            , (MediumBoldTextView) bindings[32]
            , (MediumBoldTextView) bindings[33]
            , (ImageView) bindings[9]
            , (MediumBoldTextView) bindings[26]
            , (MediumBoldTextView) bindings[27]
            , (MediumBoldTextView) bindings[12]
            , (MediumBoldTextView) bindings[13]
            , (MediumBoldTextView) bindings[28]
            , (MediumBoldTextView) bindings[34]
            , (MediumBoldTextView) bindings[17]
            , (TextView) bindings[39]
            , (ImageView) bindings[11]
            , (ImageView) bindings[19]
            , (MediumBoldTextView) bindings[29]
            , (MediumBoldTextView) bindings[18]
            , (RecyclerView) bindings[15]
            , (SwitchButton) bindings[30]
            , (ShapeButton) bindings[16]
            );
        // Clears the tags the bound views carried for mapBindings, leaving each view's tag free
        // for other use.
        this.homeEdittext.setTag(null);
        this.homeEdittext1.setTag(null);
        this.homeEdittextMax.setTag(null);
        this.homeMediumboldtextview1111.setTag(null);
        this.homeMediumboldtextview29.setTag(null);
        this.homeMediumboldtextview31.setTag(null);
        this.homeMediumboldtextview34.setTag(null);
        this.homeMediumboldtextview36.setTag(null);
        this.homeMediumboldtextview56.setTag(null);
        this.homeMediumboldtextview63.setTag(null);
        this.homeMediumboldtextview64.setTag(null);
        this.iv.setTag(null);
        // The root and the slot 4 and slot 14 views are stored in this class's fields, then
        // cleared the same way.
        this.nestedScrollView = (NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.dailyBasisDqView = (MediumBoldTextView) bindings[14];
        this.dailyBasisDqView.setTag(null);
        this.toMobilityImageView = (ImageView) bindings[4];
        this.toMobilityImageView.setTag(null);
        this.rvDataOverview.setTag(null);
        this.sbtCancelOrder.setTag(null);
        // setRootTag attaches this binding to the root, and invalidateAll schedules the first full
        // pass so every view is filled before any field has changed.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x8000, replacing the all-ones starting value during
     * construction. Every section mask in executeBindings contains 0x8000, so the next pass
     * recomputes every value, and the 0x8000-only section installs the text watcher and layout
     * manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
            setViewModel((CrudeOilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CrudeOilViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiquidityAllVal((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCyclePerBeans((ObservableArrayList<TermLiquidityBean.CyclePerBean>) object, fieldId);
            case 2 :
                return onChangeViewModelLiquidityLiquidity((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMliquidityLiquidityCurrent((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLiquidityValStandard((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBalanceVal((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalVal((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDailyBasisDq((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLockedVal((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsSelectedDq((ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelSelectTypeTwo((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelObservableList((ObservableList<RvItemOilViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectTypeOne((ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelHintLiquidityVal((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiquidityAllVal(ObservableField<java.lang.String> ViewModelLiquidityAllVal, int fieldId) {
        // Only a whole-object change (BR._all, which a field's set() reports) marks the bit;
        // returning true makes the base class request a rebind. Every handler below follows this
        // pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the cycle/percentage bean list, which drives the text of both selectable
     * buttons.
     */
    private boolean onChangeViewModelMCyclePerBeans(ObservableArrayList<TermLiquidityBean.CyclePerBean> ViewModelMCyclePerBeans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiquidityLiquidity(ObservableField<java.lang.String> ViewModelLiquidityLiquidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMliquidityLiquidityCurrent(ObservableField<java.lang.String> ViewModelMliquidityLiquidityCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiquidityValStandard(ObservableField<java.lang.String> ViewModelLiquidityValStandard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceVal(ObservableField<java.lang.String> ViewModelBalanceVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalVal(ObservableField<java.lang.String> ViewModelTotalVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyBasisDq(ObservableField<java.lang.String> ViewModelDailyBasisDq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockedVal(ObservableField<java.lang.String> ViewModelLockedVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedDq(ObservableInt ViewModelIsSelectedDq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTypeTwo(ObservableInt ViewModelSelectTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 covers the list shown in rvDataOverview; setting it makes the next pass hand the
     * list to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelObservableList(ObservableList<RvItemOilViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTypeOne(ObservableInt ViewModelSelectTypeOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintLiquidityVal(ObservableField<java.lang.String> ViewModelHintLiquidityVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x2000 mirror the 14 observables, 0x4000 marks a new view model and 0x8000 a
     * full invalidation; bits from 0x10000 upward are set only inside this pass to pick branches.
     * Each view is written only when a bit in its section mask is set, so a single field change
     * touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CrudeOilViewModel viewModel = mViewModel;
        java.lang.String viewModelLiquidityAllValGet = null;
        int viewModelIsSelectedDqGet = 0;
        java.lang.String viewModelTotalValGet = null;
        java.lang.String viewModelLiquidityValStandardUsd = null;
        java.lang.String viewModelLockedValGet = null;
        java.lang.String viewModelDailyBasisDqGet = null;
        ObservableArrayList<TermLiquidityBean.CyclePerBean> viewModelMCyclePerBeans = null;
        boolean viewModelMCyclePerBeansNotNull = false;
        java.lang.String viewModelLiquidityLiquidityGet = null;
        java.lang.String viewModelBalanceValGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        java.lang.String viewModelMliquidityLiquidityCurrentUsd = null;
        int viewModelSelectTypeOneGet = 0;
        boolean viewModelSelectTypeOneIsTen = false;
        int viewModelSelectTypeTwoGet = 0;
        boolean viewModelSelectTypeTwoIsTen = false;
        java.lang.String viewModelHintLiquidityValGet = null;
        BindingCommand viewModelToMobility = null;
        BindingCommand viewModelClickLiquidityTypeTwo = null;
        BindingCommand viewModelClickLiquidityTypeOne = null;
        BindingCommand viewModelOnLiquidityMaxValue = null;
        BindingCommand viewModelOnCreatePeriodic = null;

        // 0xffff covers every externally set bit; with none set, no values are read and every
        // later section is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {

            // The click commands are read only for a new view model or a full invalidation, since
            // no observable holds them.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickLiquidityTypeTwo
                        viewModelClickLiquidityTypeTwo = viewModel.onClickLiquidityTypeTwo;
                        // read viewModel.onClickLiquidityTypeOne
                        viewModelClickLiquidityTypeOne = viewModel.onClickLiquidityTypeOne;
                        // read viewModel.onCreatePeriodic
                        viewModelOnCreatePeriodic = viewModel.onCreatePeriodic;
                        // read viewModel.onLiquidityMaxValue
                        viewModelOnLiquidityMaxValue = viewModel.onLiquidityMaxValue;
                        // read viewModel.toMobility
                        viewModelToMobility = viewModel.toMobility;
                    }
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                    ObservableField<java.lang.String> viewModelLiquidityAllVal = null;
                    if (viewModel != null) {
                        // read viewModel.liquidityAllVal
                        viewModelLiquidityAllVal = viewModel.liquidityAllVal;
                    }
                    // updateRegistration moves the slot 0 listener to the current observable,
                    // dropping one held from an earlier view model; passing null only removes it.
                    // Each slot below is handled the same way.
                    updateRegistration(0, viewModelLiquidityAllVal);

                    if (viewModelLiquidityAllVal != null) {
                        // read viewModel.liquidityAllVal.get()
                        viewModelLiquidityAllValGet = viewModelLiquidityAllVal.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is registered; itemBinding is plain state that is read again
                    // only when the view model or the list changes.
                    updateRegistration(11, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCyclePerBeans
                        viewModelMCyclePerBeans = viewModel.mCyclePerBeans;
                    }
                    updateRegistration(1, viewModelMCyclePerBeans);

                    // read viewModel.mCyclePerBeans != null
                    viewModelMCyclePerBeansNotNull = viewModelMCyclePerBeans != null;
                    // Records whether the bean list exists as bit 0x200000 or 0x100000; only
                    // 0x200000 is tested later, to guard the size() call.
                    if (viewModelMCyclePerBeansNotNull) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    ObservableField<java.lang.String> viewModelLiquidityLiquidity = null;
                    if (viewModel != null) {
                        // read viewModel.liquidityLiquidity
                        viewModelLiquidityLiquidity = viewModel.liquidityLiquidity;
                    }
                    updateRegistration(2, viewModelLiquidityLiquidity);

                    if (viewModelLiquidityLiquidity != null) {
                        // read viewModel.liquidityLiquidity.get()
                        viewModelLiquidityLiquidityGet = viewModelLiquidityLiquidity.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    ObservableField viewModelMliquidityLiquidityCurrent = null;
                    if (viewModel != null) {
                        // read viewModel.mliquidityLiquidityCurrent
                        viewModelMliquidityLiquidityCurrent = viewModel.mliquidityLiquidityCurrent;
                    }
                    // When the field or its value is null, Java concatenation yields the text
                    // "null USD"; otherwise a value such as "1200" becomes "1200 USD".
                    // liquidity_val_standard below is formatted the same way.
                    updateRegistration(3, viewModelMliquidityLiquidityCurrent);

                    // read (viewModel.mliquidityLiquidityCurrent.get()) + (" USD")
                    viewModelMliquidityLiquidityCurrentUsd = (viewModelMliquidityLiquidityCurrent != null ? (java.lang.String) viewModelMliquidityLiquidityCurrent.get() : null) + " USD";
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    ObservableField viewModelLiquidityValStandard = null;
                    if (viewModel != null) {
                        // read viewModel.liquidity_val_standard
                        viewModelLiquidityValStandard = viewModel.liquidity_val_standard;
                    }
                    updateRegistration(4, viewModelLiquidityValStandard);

                    // read (viewModel.liquidity_val_standard.get()) + (" USD")
                    viewModelLiquidityValStandardUsd = (viewModelLiquidityValStandard != null ? (java.lang.String) viewModelLiquidityValStandard.get() : null) + " USD";
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    ObservableField<java.lang.String> viewModelBalanceVal = null;
                    if (viewModel != null) {
                        // read viewModel.balanceVal
                        viewModelBalanceVal = viewModel.balanceVal;
                    }
                    updateRegistration(5, viewModelBalanceVal);

                    if (viewModelBalanceVal != null) {
                        // read viewModel.balanceVal.get()
                        viewModelBalanceValGet = viewModelBalanceVal.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalVal = null;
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
                    ObservableField<java.lang.String> viewModelDailyBasisDq = null;
                    if (viewModel != null) {
                        // read viewModel.daily_basis_dq
                        viewModelDailyBasisDq = viewModel.daily_basis_dq;
                    }
                    updateRegistration(7, viewModelDailyBasisDq);

                    if (viewModelDailyBasisDq != null) {
                        // read viewModel.daily_basis_dq.get()
                        viewModelDailyBasisDqGet = viewModelDailyBasisDq.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    ObservableField<java.lang.String> viewModelLockedVal = null;
                    if (viewModel != null) {
                        // read viewModel.lockedVal
                        viewModelLockedVal = viewModel.lockedVal;
                    }
                    updateRegistration(8, viewModelLockedVal);

                    if (viewModelLockedVal != null) {
                        // read viewModel.lockedVal.get()
                        viewModelLockedValGet = viewModelLockedVal.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    ObservableInt viewModelIsSelectedDq = null;
                    if (viewModel != null) {
                        // read viewModel.isSelectedDq
                        viewModelIsSelectedDq = viewModel.isSelectedDq;
                    }
                    updateRegistration(9, viewModelIsSelectedDq);

                    if (viewModelIsSelectedDq != null) {
                        // read viewModel.isSelectedDq.get()
                        viewModelIsSelectedDqGet = viewModelIsSelectedDq.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    ObservableInt viewModelSelectTypeTwo = null;
                    if (viewModel != null) {
                        // read viewModel.selectTypeTwo
                        viewModelSelectTypeTwo = viewModel.selectTypeTwo;
                    }
                    // The raw int goes to bindShapeButton on homeEdittext1, and its comparison
                    // with 10 decides whether iv is shown; a null field leaves the value at 0, so
                    // iv is hidden.
                    updateRegistration(10, viewModelSelectTypeTwo);

                    if (viewModelSelectTypeTwo != null) {
                        // read viewModel.selectTypeTwo.get()
                        viewModelSelectTypeTwoGet = viewModelSelectTypeTwo.get();
                    }

                    // read viewModel.selectTypeTwo.get() == 10
                    viewModelSelectTypeTwoIsTen = viewModelSelectTypeTwoGet == 10;
            }
            // 0xd000 is bit 0x1000 for selectTypeOne plus the two full-pass bits; this value feeds
            // homeEdittext and the visibility of homeMediumboldtextview56.
            if ((dirtyFlags & 0xd000L) != 0) {
                    ObservableInt viewModelSelectTypeOne = null;
                    if (viewModel != null) {
                        // read viewModel.selectTypeOne
                        viewModelSelectTypeOne = viewModel.selectTypeOne;
                    }
                    updateRegistration(12, viewModelSelectTypeOne);

                    if (viewModelSelectTypeOne != null) {
                        // read viewModel.selectTypeOne.get()
                        viewModelSelectTypeOneGet = viewModelSelectTypeOne.get();
                    }

                    // read viewModel.selectTypeOne.get() == 10
                    viewModelSelectTypeOneIsTen = viewModelSelectTypeOneGet == 10;
            }
            // 0xe000 is bit 0x2000 for hint_liquidity_val plus the two full-pass bits.
            if ((dirtyFlags & 0xe000L) != 0) {
                    ObservableField<java.lang.String> viewModelHintLiquidityVal = null;
                    if (viewModel != null) {
                        // read viewModel.hint_liquidity_val
                        viewModelHintLiquidityVal = viewModel.hint_liquidity_val;
                    }
                    updateRegistration(13, viewModelHintLiquidityVal);

                    if (viewModelHintLiquidityVal != null) {
                        // read viewModel.hint_liquidity_val.get()
                        viewModelHintLiquidityValGet = viewModelHintLiquidityVal.get();
                    }
            }
        }

        // the cycle/percentage labels are filled only when the bean list is present and not empty
        boolean viewModelMCyclePerBeansNotEmpty = false;
        // The size is read only when the list exists; e.g. an empty list gives false and a
        // two-bean list gives true.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read viewModel.mCyclePerBeans.size() > 0
            viewModelMCyclePerBeansNotEmpty = (viewModelMCyclePerBeans != null ? viewModelMCyclePerBeans.size() : 0) > 0;
        }
        // The not-null result overrides the size result; a non-empty list then sets bits 0x80000
        // and 0x20000 so both texts below are built, and any other outcome leaves them unset.
        if ((dirtyFlags & 0xc002L) != 0) {
                if (!viewModelMCyclePerBeansNotNull) {
                    viewModelMCyclePerBeansNotEmpty = false;
                }
                if (viewModelMCyclePerBeansNotEmpty) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
        }
        else {
            // Without a list change or full pass the button texts are not rewritten, since their
            // section below is skipped as well.
            viewModelMCyclePerBeansNotEmpty = false;
        }

        java.lang.String cyclePerTextTwo = null;
        // Second text comes from bean index 1; the size check keeps get(1) from running on a
        // one-bean list.
        if ((dirtyFlags & 0x20000L) != 0) {
                TermLiquidityBean.CyclePerBean mCyclePerBeansBeanGetOne = null;
                if (viewModelMCyclePerBeans != null && viewModelMCyclePerBeans.size() > 1) {
                    // read viewModel.mCyclePerBeans.get(1)
                    mCyclePerBeansBeanGetOne = viewModelMCyclePerBeans.get(1);
                }
                java.lang.String cycle = null;
                java.lang.String per = null;
                if (mCyclePerBeansBeanGetOne != null) {
                    per = mCyclePerBeansBeanGetOne.getPer();
                    cycle = mCyclePerBeansBeanGetOne.getCycle();
                }
                // Builds cycle + day string + "/" + per + "%*" + month string, e.g. cycle "30" and
                // per "1.2" give "30", the day string, "/1.2%*", then the month string; both
                // strings come from the view's resources, so they follow the current
                // configuration.
                java.lang.String cycleDay = cycle + homeEdittext1.getResources().getString(R.string.home_day);
                java.lang.String cycleDaySlash = cycleDay + "/";
                java.lang.String cycleDayPer = cycleDaySlash + per;
                java.lang.String cycleDayPerMark = cycleDayPer + "%*";
                cyclePerTextTwo = cycleDayPerMark + homeEdittext1.getResources().getString(R.string.home_month);
        }
        java.lang.String cyclePerTextOne = null;
        if ((dirtyFlags & 0x80000L) != 0) {
                TermLiquidityBean.CyclePerBean mCyclePerBeansBeanGetZero = null;
                // get(0) needs no size check because bit 0x80000 is set only for a non-empty list.
                if (viewModelMCyclePerBeans != null) {
                    // read viewModel.mCyclePerBeans.get(0)
                    mCyclePerBeansBeanGetZero = viewModelMCyclePerBeans.get(0);
                }
                java.lang.String per = null;
                java.lang.String cycle = null;
                if (mCyclePerBeansBeanGetZero != null) {
                    per = mCyclePerBeansBeanGetZero.getPer();
                    cycle = mCyclePerBeansBeanGetZero.getCycle();
                }
                java.lang.String cycleDay = cycle + homeEdittext.getResources().getString(R.string.home_day);
                java.lang.String cycleDaySlash = cycleDay + "/";
                java.lang.String cycleDayPer = cycleDaySlash + per;
                java.lang.String cycleDayPerMark = cycleDayPer + "%*";
                cyclePerTextOne = cycleDayPerMark + homeEdittext.getResources().getString(R.string.home_month);
        }
        // A missing or empty list sets both texts to an empty string, so earlier cycle text is
        // cleared from the buttons.
        if ((dirtyFlags & 0xc002L) != 0) {
                if (!viewModelMCyclePerBeansNotEmpty) {
                    cyclePerTextTwo = "";
                    cyclePerTextOne = "";
                }
        }
        else {
            cyclePerTextTwo = null;
            cyclePerTextOne = null;
        }
        // Both texts are written together whenever the bean list changed or a full pass runs.
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.homeEdittext, cyclePerTextOne);
            TextViewBindingAdapter.setText(this.homeEdittext1, cyclePerTextTwo);
        }
        // bindShapeButton receives the raw selectTypeOne value; homeMediumboldtextview56 is
        // visible only when that value equals 10.
        if ((dirtyFlags & 0xd000L) != 0) {

            ViewAdapter.bindShapeButton(this.homeEdittext, viewModelSelectTypeOneGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.homeMediumboldtextview56, viewModelSelectTypeOneIsTen);
        }
        // Click commands are reattached only when the view model is replaced or on a full pass,
        // each with false as the third argument.
        if ((dirtyFlags & 0xc000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeEdittext, viewModelClickLiquidityTypeOne, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeEdittext1, viewModelClickLiquidityTypeTwo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeMediumboldtextview1111, viewModelOnLiquidityMaxValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toMobilityImageView, viewModelToMobility, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbtCancelOrder, viewModelOnCreatePeriodic, false);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            ViewAdapter.bindShapeButton(this.homeEdittext1, viewModelSelectTypeTwoGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.iv, viewModelSelectTypeTwoIsTen);
        }
        // The hint follows hint_liquidity_val; a null value leaves the field with no hint.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.homeEdittextMax.setHint(viewModelHintLiquidityValGet);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps the write-back from the inverse listener from re-triggering it.
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.homeEdittextMax, viewModelLiquidityLiquidityGet);
        }
        // Bit 0x8000 comes only from invalidateAll, so the text watcher and linear layout manager
        // are installed once; a new view model does not reinstall them, and the listener reads
        // mViewModel at each call instead.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.homeEdittextMax, null, null, null, homeEdittextMaxandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview29, viewModelTotalValGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview31, viewModelLockedValGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview34, viewModelLiquidityAllValGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview36, viewModelBalanceValGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview63, viewModelMliquidityLiquidityCurrentUsd);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview64, viewModelLiquidityValStandardUsd);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.dailyBasisDqView, viewModelDailyBasisDqGet);
        }
        // Rebinds the adapter with the current itemBinding and list; the remaining four arguments
        // are passed as null.
        if ((dirtyFlags & 0xc800L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The shape of sbtCancelOrder follows isSelectedDq, while its click runs
            // onCreatePeriodic.
            ViewAdapter.bindShapeButton(this.sbtCancelOrder, viewModelIsSelectedDqGet);
        }
    }
}
