/*
 * Binds a SpeedOrderPointViewModel to a screen with four settlement-time cards and four amount
 * cards. Eight ObservableBoolean fields on the view model decide each card's text colours and its
 * ShapeConstraintLayout styling; eight BindingCommand fields become click handlers on those cards.
 * Setting the view model, a change to one of the booleans, or invalidateAll sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Bits 0x1 to 0x80 stand for the eight booleans,
 * 0x100 for the view model and 0x200 for a full refresh.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter;

/**
 * The constructor hands the views to the parent binding. The dirty bits decide which views get
 * refreshed on the next pass.
 */
public class FragmentSpeedOrderPointBindingImpl extends FragmentSpeedOrderPointBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 25 to 42 of the bindings array. These views have an ID but no binding
     * expression of their own. Slots 0 to 24 hold the root and the views that carry expressions,
     * which are found by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the bindings[...] index that the private constructor
        // passes to the parent for that view. For example, cl_buy is slot 35 and is the first view
        // handed over.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_settlement_time, 25);
        sViewsWithIds.put(R.id.mtv_settlement_time_two, 26);
        sViewsWithIds.put(R.id.mtv_settlement_time_three, 27);
        sViewsWithIds.put(R.id.mtv_settlement_time_four, 28);
        sViewsWithIds.put(R.id.sl_amount, 29);
        sViewsWithIds.put(R.id.mtv_amount_select_one, 30);
        sViewsWithIds.put(R.id.mtv_amount_select_two, 31);
        sViewsWithIds.put(R.id.mtv_amount_select_three, 32);
        sViewsWithIds.put(R.id.mtv_amount_select_four, 33);
        sViewsWithIds.put(R.id.mtv_education_balance, 34);
        sViewsWithIds.put(R.id.cl_buy, 35);
        sViewsWithIds.put(R.id.v_buy, 36);
        sViewsWithIds.put(R.id.iv_buy, 37);
        sViewsWithIds.put(R.id.mtv_buy, 38);
        sViewsWithIds.put(R.id.cl_sell, 39);
        sViewsWithIds.put(R.id.v_sell, 40);
        sViewsWithIds.put(R.id.iv_sell, 41);
        sViewsWithIds.put(R.id.mtv_sell, 42);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * One bit per observable input, and the bits are ORed together until executeBindings clears
     * them. The first value of -1 is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point used when the layout is inflated. mapBindings walks the root and fills an
     * array of 43 views, indexed 0 to 42.
     */
    public FragmentSpeedOrderPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the parent is the number of observable slots. It matches the registration
     * IDs 0 to 7 that executeBindings uses with updateRegistration and that onFieldChange switches
     * on.
     */
    private FragmentSpeedOrderPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[42]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[29]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[23]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (com.priretia.home.ui.view.RoundedParallelogramView) bindings[36]
            , (com.priretia.home.ui.view.RoundedParallelogramView) bindings[40]
            );
        // Slot 0 is the root NestedScrollView. It is kept here because the parent class has no
        // field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tags that mapBindings used to find these views, leaving each view's
        // tag slot empty for other code.
        this.mboundView0.setTag(null);
        this.mtvAmountSelectFourValue.setTag(null);
        this.mtvAmountSelectOneValue.setTag(null);
        this.mtvAmountSelectThreeValue.setTag(null);
        this.mtvAmountSelectTwoValue.setTag(null);
        this.mtvEarnings.setTag(null);
        this.mtvEarningsFour.setTag(null);
        this.mtvEarningsThree.setTag(null);
        this.mtvEarningsTwo.setTag(null);
        this.mtvSettlementTimeValue.setTag(null);
        this.mtvSettlementTimeValueFour.setTag(null);
        this.mtvSettlementTimeValueThree.setTag(null);
        this.mtvSettlementTimeValueTwo.setTag(null);
        this.slAmountSelect.setTag(null);
        this.slAmountSelectFour.setTag(null);
        this.slAmountSelectThree.setTag(null);
        this.slAmountSelectTwo.setTag(null);
        this.slEarnings.setTag(null);
        this.slEarningsFour.setTag(null);
        this.slEarningsThree.setTag(null);
        this.slEarningsTwo.setTag(null);
        this.slTime.setTag(null);
        this.slTimeFour.setTag(null);
        this.slTimeThree.setTag(null);
        this.slTimeTwo.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // Sets 0x200 so the first executeBindings pass computes and applies every group.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x200. Every mask tested in executeBindings includes
     * 0x200, so the next pass refreshes every view no matter which bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock so the rebind is scheduled only after the flag write is
        // finished.
        requestRebind();
    }

    /**
     * Reports true while any bit, whether a single observable, the view model or a full refresh,
     * is still waiting for executeBindings.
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
     * Accepts only BR.viewModel and returns false for any other variable ID, so the caller can
     * tell the variable did not belong here. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.SpeedOrderPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets 0x100. The next pass then re-reads
     * all eight booleans and all eight commands from it. If the model is null, every boolean reads
     * as false, so every card takes its color_222222_50 colour, and all eight command locals stay
     * null.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.SpeedOrderPointViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed, and then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the ID given to
     * updateRegistration: 0 oneUsd, 1 two, 2 fiveUsd, 3 four, 4 twentyUsd, 5 three, 6 tenUsd, 7
     * one. Each ID maps to the bit 1 << ID. An unknown ID returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneUsd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFiveUsd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTwentyUsd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTenUsd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelOne((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 when oneUsd notifies with BR._all, which is the field ID a plain
     * ObservableBoolean sends on set. Returning true reports that a rebind is needed. Other field
     * IDs return false and change nothing. The next seven handlers follow the same pattern for
     * bits 0x2 to 0x80.
     */
    private boolean onChangeViewModelOneUsd(androidx.databinding.ObservableBoolean ViewModelOneUsd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwo(androidx.databinding.ObservableBoolean ViewModelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiveUsd(androidx.databinding.ObservableBoolean ViewModelFiveUsd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFour(androidx.databinding.ObservableBoolean ViewModelFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwentyUsd(androidx.databinding.ObservableBoolean ViewModelTwentyUsd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThree(androidx.databinding.ObservableBoolean ViewModelThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTenUsd(androidx.databinding.ObservableBoolean ViewModelTenUsd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOne(androidx.databinding.ObservableBoolean ViewModelOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes the views whose bits are set. Example: two.set(true) marks 0x2, so the snapshot is
     * 0x2. The command block (mask 0x300) is skipped. The 0x302 block reads viewModel.two,
     * registers it again as slot 1 and picks the colours, and then only the 0x302 apply block
     * writes mtvEarningsTwo, mtvSettlementTimeValueTwo, slEarningsTwo and slTimeTwo.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A change that arrives while this pass
        // runs sets its bit again and is handled by the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass works on a single view model even if setViewModel is
        // called at the same time.
        com.priretia.home.ui.viewmodel.SpeedOrderPointViewModel viewModel = mViewModel;
        // Locals keep their defaults (null, false, 0) for groups whose bits are not set. That is
        // harmless only because each apply block below tests the same mask as its compute block.
        // If you change one mask, change its partner too.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSlAmountOne = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSlAmountTwo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSlAmountThree = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSlAmountFour = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSlTimeOne = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSlTimeTwo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSlTimeThree = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSlTimeFour = null;
        androidx.databinding.ObservableBoolean viewModelOneUsd = null;
        boolean viewModelOneUsdGet = false;
        int colorAmountSelectOneValue = 0;
        androidx.databinding.ObservableBoolean viewModelTwo = null;
        boolean viewModelTwoGet = false;
        int colorEarningsTwo = 0;
        int colorSettlementTimeValueTwo = 0;
        androidx.databinding.ObservableBoolean viewModelFiveUsd = null;
        boolean viewModelFiveUsdGet = false;
        int colorAmountSelectTwoValue = 0;
        androidx.databinding.ObservableBoolean viewModelFour = null;
        boolean viewModelFourGet = false;
        int colorEarningsFour = 0;
        int colorSettlementTimeValueFour = 0;
        androidx.databinding.ObservableBoolean viewModelTwentyUsd = null;
        boolean viewModelTwentyUsdGet = false;
        int colorAmountSelectFourValue = 0;
        androidx.databinding.ObservableBoolean viewModelThree = null;
        boolean viewModelThreeGet = false;
        int colorEarningsThree = 0;
        int colorSettlementTimeValueThree = 0;
        androidx.databinding.ObservableBoolean viewModelTenUsd = null;
        boolean viewModelTenUsdGet = false;
        int colorAmountSelectThreeValue = 0;
        androidx.databinding.ObservableBoolean viewModelOne = null;
        boolean viewModelOneGet = false;
        int colorEarnings = 0;
        int colorSettlementTimeValue = 0;

        // 0x3ff covers the eight observable bits plus 0x100 and 0x200, so this outer test passes
        // whenever any input changed.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // The commands are plain fields, not observables, so they are read only when the view
            // model is replaced or on a full refresh. If a command field is reassigned on the same
            // view model, the view keeps the old command until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read the click commands of viewModel
                    viewModelSlAmountThree = viewModel.slAmountThree;
                    viewModelSlAmountOne = viewModel.slAmountOne;
                    viewModelSlAmountFour = viewModel.slAmountFour;
                    viewModelSlTimeTwo = viewModel.slTimeTwo;
                    viewModelSlTimeThree = viewModel.slTimeThree;
                    viewModelSlTimeOne = viewModel.slTimeOne;
                    viewModelSlTimeFour = viewModel.slTimeFour;
                    viewModelSlAmountTwo = viewModel.slAmountTwo;
                }
            }

                // Mask 0x301 is the oneUsd bit plus the view-model and full-refresh bits. Each of
                // the following groups uses 0x300 ORed with its own bit.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oneUsd
                            viewModelOneUsd = viewModel.oneUsd;
                        }
                        // Registers oneUsd in slot 0 on every pass, so the listener follows the
                        // current ObservableBoolean. If the view model was replaced, the old
                        // instance is dropped. If the value is null, slot 0 is left with no
                        // listener.
                        updateRegistration(0, viewModelOneUsd);


                        // When the model or its field is null, the value stays false, so the card
                        // gets the color_222222_50 colour and the unselected styling.
                        if (viewModelOneUsd != null) {
                            // read viewModel.oneUsd.get()
                            viewModelOneUsdGet = viewModelOneUsd.get();
                        }
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelOneUsdGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read viewModel.oneUsd.get() ? @color/color_ec4b6d : @color/color_222222_50
                    colorAmountSelectOneValue = viewModelOneUsdGet ?
                            getColorFromResource(mtvAmountSelectOneValue, R.color.color_ec4b6d)
                            :
                            getColorFromResource(mtvAmountSelectOneValue, R.color.color_222222_50);
                }

                // The two flag drives two views of time card two: the earnings text (color_02aac7
                // or color_222222_50) and the settlement time text (black or color_222222_50).
                // Registration slot 1 matches case 1 in onFieldChange.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.two
                            viewModelTwo = viewModel.two;
                        }
                        updateRegistration(1, viewModelTwo);


                        if (viewModelTwo != null) {
                            // read viewModel.two.get()
                            viewModelTwoGet = viewModelTwo.get();
                        }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelTwoGet) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read viewModel.two.get() ? @color/color_02aac7 : @color/color_222222_50
                    colorEarningsTwo = viewModelTwoGet ?
                            getColorFromResource(mtvEarningsTwo, R.color.color_02aac7)
                            :
                            getColorFromResource(mtvEarningsTwo, R.color.color_222222_50);
                    // read viewModel.two.get() ? @color/black : @color/color_222222_50
                    colorSettlementTimeValueTwo = viewModelTwoGet ?
                            getColorFromResource(mtvSettlementTimeValueTwo, R.color.black)
                            :
                            getColorFromResource(mtvSettlementTimeValueTwo, R.color.color_222222_50);
                }
                // fiveUsd uses slot 2 and bit 0x4. It colours mtvAmountSelectTwoValue, the second
                // amount card, with color_ec4b6d or color_222222_50.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fiveUsd
                            viewModelFiveUsd = viewModel.fiveUsd;
                        }
                        updateRegistration(2, viewModelFiveUsd);


                        if (viewModelFiveUsd != null) {
                            // read viewModel.fiveUsd.get()
                            viewModelFiveUsdGet = viewModelFiveUsd.get();
                        }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelFiveUsdGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.fiveUsd.get() ? @color/color_ec4b6d : @color/color_222222_50
                    colorAmountSelectTwoValue = viewModelFiveUsdGet ?
                            getColorFromResource(mtvAmountSelectTwoValue, R.color.color_ec4b6d)
                            :
                            getColorFromResource(mtvAmountSelectTwoValue, R.color.color_222222_50);
                }
                // four uses slot 3 and bit 0x8. It drives time card four with the same colour pair
                // as time card two.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.four
                            viewModelFour = viewModel.four;
                        }
                        updateRegistration(3, viewModelFour);


                        if (viewModelFour != null) {
                            // read viewModel.four.get()
                            viewModelFourGet = viewModelFour.get();
                        }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelFourGet) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read viewModel.four.get() ? @color/black : @color/color_222222_50
                    colorSettlementTimeValueFour = viewModelFourGet ?
                            getColorFromResource(mtvSettlementTimeValueFour, R.color.black)
                            :
                            getColorFromResource(mtvSettlementTimeValueFour, R.color.color_222222_50);
                    // read viewModel.four.get() ? @color/color_02aac7 : @color/color_222222_50
                    colorEarningsFour = viewModelFourGet ?
                            getColorFromResource(mtvEarningsFour, R.color.color_02aac7)
                            :
                            getColorFromResource(mtvEarningsFour, R.color.color_222222_50);
                }
                // twentyUsd uses slot 4 and bit 0x10. It drives the fourth amount card,
                // mtvAmountSelectFourValue.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.twentyUsd
                            viewModelTwentyUsd = viewModel.twentyUsd;
                        }
                        updateRegistration(4, viewModelTwentyUsd);


                        if (viewModelTwentyUsd != null) {
                            // read viewModel.twentyUsd.get()
                            viewModelTwentyUsdGet = viewModelTwentyUsd.get();
                        }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelTwentyUsdGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewModel.twentyUsd.get() ? @color/color_ec4b6d : @color/color_222222_50
                    colorAmountSelectFourValue = viewModelTwentyUsdGet ?
                            getColorFromResource(mtvAmountSelectFourValue, R.color.color_ec4b6d)
                            :
                            getColorFromResource(mtvAmountSelectFourValue, R.color.color_222222_50);
                }
                // three uses slot 5 and bit 0x20. It drives the earnings and settlement time texts
                // of time card three.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.three
                            viewModelThree = viewModel.three;
                        }
                        updateRegistration(5, viewModelThree);


                        if (viewModelThree != null) {
                            // read viewModel.three.get()
                            viewModelThreeGet = viewModelThree.get();
                        }
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelThreeGet) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read viewModel.three.get() ? @color/color_02aac7 : @color/color_222222_50
                    colorEarningsThree = viewModelThreeGet ?
                            getColorFromResource(mtvEarningsThree, R.color.color_02aac7)
                            :
                            getColorFromResource(mtvEarningsThree, R.color.color_222222_50);
                    // read viewModel.three.get() ? @color/black : @color/color_222222_50
                    colorSettlementTimeValueThree = viewModelThreeGet ?
                            getColorFromResource(mtvSettlementTimeValueThree, R.color.black)
                            :
                            getColorFromResource(mtvSettlementTimeValueThree, R.color.color_222222_50);
                }
                // tenUsd uses slot 6 and bit 0x40. It drives the third amount card,
                // mtvAmountSelectThreeValue.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tenUsd
                            viewModelTenUsd = viewModel.tenUsd;
                        }
                        updateRegistration(6, viewModelTenUsd);


                        if (viewModelTenUsd != null) {
                            // read viewModel.tenUsd.get()
                            viewModelTenUsdGet = viewModelTenUsd.get();
                        }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelTenUsdGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.tenUsd.get() ? @color/color_ec4b6d : @color/color_222222_50
                    colorAmountSelectThreeValue = viewModelTenUsdGet ?
                            getColorFromResource(mtvAmountSelectThreeValue, R.color.color_ec4b6d)
                            :
                            getColorFromResource(mtvAmountSelectThreeValue, R.color.color_222222_50);
                }

                // one uses slot 7 and bit 0x80. It drives the first time card, whose views have no
                // numeric suffix: mtvEarnings, mtvSettlementTimeValue, slEarnings and slTime.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.one
                            viewModelOne = viewModel.one;
                        }
                        updateRegistration(7, viewModelOne);


                        if (viewModelOne != null) {
                            // read viewModel.one.get()
                            viewModelOneGet = viewModelOne.get();
                        }
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelOneGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read viewModel.one.get() ? @color/color_02aac7 : @color/color_222222_50
                    colorEarnings = viewModelOneGet ?
                            getColorFromResource(mtvEarnings, R.color.color_02aac7)
                            :
                            getColorFromResource(mtvEarnings, R.color.color_222222_50);
                    // read viewModel.one.get() ? @color/black : @color/color_222222_50
                    colorSettlementTimeValue = viewModelOneGet ?
                            getColorFromResource(mtvSettlementTimeValue, R.color.black)
                            :
                            getColorFromResource(mtvSettlementTimeValue, R.color.color_222222_50);
                }
        }
        // The apply blocks use the same masks as the compute blocks, so each set of views is
        // written only with values computed in this pass. The amount cards pair up as oneUsd with
        // slAmountSelect, fiveUsd with slAmountSelectTwo, tenUsd with slAmountSelectThree, and
        // twentyUsd with slAmountSelectFour.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mtvAmountSelectFourValue.setTextColor(colorAmountSelectFourValue);
            ViewAdapter.bindSpeedOrderAmountSub(this.slAmountSelectFour, viewModelTwentyUsdGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mtvAmountSelectOneValue.setTextColor(colorAmountSelectOneValue);
            ViewAdapter.bindSpeedOrderAmountSub(this.slAmountSelect, viewModelOneUsdGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mtvAmountSelectThreeValue.setTextColor(colorAmountSelectThreeValue);
            ViewAdapter.bindSpeedOrderAmountSub(this.slAmountSelectThree, viewModelTenUsdGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mtvAmountSelectTwoValue.setTextColor(colorAmountSelectTwoValue);
            ViewAdapter.bindSpeedOrderAmountSub(this.slAmountSelectTwo, viewModelFiveUsdGet);
        }
        // Each time card gets one flag for both of its layouts. The earnings layout is styled
        // through bindSpeedOrderSub and the time layout through bindSpeedOrder, so the two parts
        // of a card always show the same selected state.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mtvEarnings.setTextColor(colorEarnings);
            this.mtvSettlementTimeValue.setTextColor(colorSettlementTimeValue);
            ViewAdapter.bindSpeedOrderSub(this.slEarnings, viewModelOneGet);
            ViewAdapter.bindSpeedOrder(this.slTime, viewModelOneGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mtvEarningsFour.setTextColor(colorEarningsFour);
            this.mtvSettlementTimeValueFour.setTextColor(colorSettlementTimeValueFour);
            ViewAdapter.bindSpeedOrderSub(this.slEarningsFour, viewModelFourGet);
            ViewAdapter.bindSpeedOrder(this.slTimeFour, viewModelFourGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mtvEarningsThree.setTextColor(colorEarningsThree);
            this.mtvSettlementTimeValueThree.setTextColor(colorSettlementTimeValueThree);
            ViewAdapter.bindSpeedOrderSub(this.slEarningsThree, viewModelThreeGet);
            ViewAdapter.bindSpeedOrder(this.slTimeThree, viewModelThreeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mtvEarningsTwo.setTextColor(colorEarningsTwo);
            this.mtvSettlementTimeValueTwo.setTextColor(colorSettlementTimeValueTwo);
            ViewAdapter.bindSpeedOrderSub(this.slEarningsTwo, viewModelTwoGet);
            ViewAdapter.bindSpeedOrder(this.slTimeTwo, viewModelTwoGet);
        }
        // Attaches the eight click commands, pairing each command with the card of the same
        // position. For example, slTimeOne goes to slTime and slAmountFour goes to
        // slAmountSelectFour. This runs only on the 0x100 or 0x200 bits, so a change to a single
        // boolean never rewires the click handlers.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.slAmountSelect, viewModelSlAmountOne, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.slAmountSelectFour, viewModelSlAmountFour, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.slAmountSelectThree, viewModelSlAmountThree, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.slAmountSelectTwo, viewModelSlAmountTwo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.slTime, viewModelSlTimeOne, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.slTimeFour, viewModelSlTimeFour, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.slTimeThree, viewModelSlTimeThree, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.slTimeTwo, viewModelSlTimeTwo, false);
        }
    }
}
