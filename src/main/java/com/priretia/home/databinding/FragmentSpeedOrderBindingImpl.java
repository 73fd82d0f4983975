/*
 * Keeps the speed-order screen's views in step with a SpeedOrderViewModel: observable fields on
 * the view model set bits in two dirty-flag words, and a later executeBindings pass reads only the
 * affected fields, formats strings and colours, and pushes them into views. Nineteen observables
 * are watched through slots 0 to 18, and each slot's bit index equals its slot number; bit 19
 * marks a new view model and bit 20 a full refresh. The edit field is two-way, because its
 * listener writes typed text back into buy_amount. Click commands are plain view-model fields, so
 * they are reread only when the view model is set or everything is invalidated.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SpeedOrderViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds four time slots, four amount chips, the earnings and settlement texts inside the slots,
 * the balance text and the amount editor to the one view model held in mViewModel. Each slot's
 * flag picks text colours and the state passed to the shape-layout adapter. parentState picks
 * between the time wording and the point-value wording for every slot at once.
 */
public class FragmentSpeedOrderBindingImpl extends FragmentSpeedOrderBinding  {

    /**
     * No other layouts are included, so mapBindings has no included bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get array slots 35 to 45, after the
        // bound views in slots 0 to 34; the private constructor casts those slots to the parent
        // class's view fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sl_earnings, 35);
        sViewsWithIds.put(R.id.sl_earnings_two, 36);
        sViewsWithIds.put(R.id.sl_earnings_three, 37);
        sViewsWithIds.put(R.id.sl_earnings_four, 38);
        sViewsWithIds.put(R.id.sl_amount, 39);
        sViewsWithIds.put(R.id.v_buy, 40);
        sViewsWithIds.put(R.id.iv_buy, 41);
        sViewsWithIds.put(R.id.mtv_buy, 42);
        sViewsWithIds.put(R.id.v_sell, 43);
        sViewsWithIds.put(R.id.iv_sell, 44);
        sViewsWithIds.put(R.id.mtv_sell, 45);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Target of the toExperienceGold click command; like mboundView0 it is held here rather than
     * passed to the parent constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buy_amount
            String textString = TextViewBindingAdapter.getTextString(edit);
            // The view model is looked up when the text changes, not when the listener is created.
            // The one listener installed at the first bind therefore keeps writing to whichever
            // view model is current. With no view model, or with a null buy_amount field, the
            // typed text is dropped.
            SpeedOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelBuyAmount = viewModel.buy_amount;
                if (viewModelBuyAmount != null) {
                    // Setting the field notifies slot 8, which sets bit 0x100 and schedules a pass
                    // that calls setText on edit with the same string it just produced.
                    viewModelBuyAmount.set(textString);
                }
            }
        }
    };

    /**
     * Finds the layout's views by walking root into a 46-slot array (bound views in slots 0 to 34
     * plus the id-only views in 35 to 45) and hands that array to the private constructor.
     */
    public FragmentSpeedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed up is the number of observable slots, matching cases 0 to 18 in onFieldChange
     * and the ids given to updateRegistration. Each later argument casts one array slot to the
     * view type the parent field expects, so slot order and argument order must stay aligned.
     */
    private FragmentSpeedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[42]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[45]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[39]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[35]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[38]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[37]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[36]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (com.priretia.home.ui.view.RoundedParallelogramView) bindings[40]
            , (com.priretia.home.ui.view.RoundedParallelogramView) bindings[43]
            );
        // Bound views carry the layout tags that mapBindings used to find them; clearing each tag
        // once the array is built leaves no marker on the views.
        this.clBuy.setTag(null);
        this.clSell.setTag(null);
        this.edit.setTag(null);
        this.ivToggle.setTag(null);
        // Slot 0 is the root NestedScrollView; slot 32 is the image that runs toExperienceGold.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mtvAmountSelectFour.setTag(null);
        this.mtvAmountSelectFourValue.setTag(null);
        this.mtvAmountSelectOne.setTag(null);
        this.mtvAmountSelectOneValue.setTag(null);
        this.mtvAmountSelectThree.setTag(null);
        this.mtvAmountSelectThreeValue.setTag(null);
        this.mtvAmountSelectTwo.setTag(null);
        this.mtvAmountSelectTwoValue.setTag(null);
        this.mtvEarnings.setTag(null);
        this.mtvEarningsFour.setTag(null);
        this.mtvEarningsThree.setTag(null);
        this.mtvEarningsTwo.setTag(null);
        this.mtvEducationBalance.setTag(null);
        this.mtvSettlementTime.setTag(null);
        this.mtvSettlementTimeFour.setTag(null);
        this.mtvSettlementTimeThree.setTag(null);
        this.mtvSettlementTimeTwo.setTag(null);
        this.mtvSettlementTimeValue.setTag(null);
        this.mtvSettlementTimeValueFour.setTag(null);
        this.mtvSettlementTimeValueThree.setTag(null);
        this.mtvSettlementTimeValueTwo.setTag(null);
        this.slAmountSelect.setTag(null);
        this.slAmountSelectFour.setTag(null);
        this.slAmountSelectThree.setTag(null);
        this.slAmountSelectTwo.setTag(null);
        this.slTime.setTag(null);
        this.slTimeFour.setTag(null);
        this.slTimeThree.setTag(null);
        this.slTimeTwo.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Queues the first full pass; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.SpeedOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.SpeedOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells anything observing this binding that its viewModel variable has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpPer0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelParentState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFiveUsd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOpPer2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOpVal0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelOpPer1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOpVal2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOneUsd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelOpPer3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOpVal1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelBalanceVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTwentyUsd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelTenUsd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelOpVal3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report a change made through set with BR._all, so only that id sets the
     * slot's bit. Any other property id is ignored and returns false, which asks for no rebind.
     * The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelOpPer0(androidx.databinding.ObservableField<java.lang.String> ViewModelOpPer0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches far more than one view: it is part of the masks for all four settlement
     * labels and all four settlement value texts, because parentState chooses their wording.
     */
    private boolean onChangeViewModelParentState(androidx.databinding.ObservableInt ViewModelParentState, int fieldId) {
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
    private boolean onChangeViewModelOpPer2(androidx.databinding.ObservableField<java.lang.String> ViewModelOpPer2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpVal0(androidx.databinding.ObservableField<java.lang.String> ViewModelOpVal0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThree(androidx.databinding.ObservableBoolean ViewModelThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpPer1(androidx.databinding.ObservableField<java.lang.String> ViewModelOpPer1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates only the edit text. It fires both when code sets buy_amount and when the
     * edit listener writes typed text back.
     */
    private boolean onChangeViewModelBuyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpVal2(androidx.databinding.ObservableField<java.lang.String> ViewModelOpVal2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneUsd(androidx.databinding.ObservableBoolean ViewModelOneUsd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwo(androidx.databinding.ObservableBoolean ViewModelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpPer3(androidx.databinding.ObservableField<java.lang.String> ViewModelOpPer3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpVal1(androidx.databinding.ObservableField<java.lang.String> ViewModelOpVal1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceVal(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwentyUsd(androidx.databinding.ObservableBoolean ViewModelTwentyUsd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTenUsd(androidx.databinding.ObservableBoolean ViewModelTenUsd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOne(androidx.databinding.ObservableBoolean ViewModelOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 is the last slot, and bit 0x40000 is the highest field bit; bits 19 and 20 are kept
     * for the view model and the full refresh.
     */
    private boolean onChangeViewModelOpVal3(androidx.databinding.ObservableField<java.lang.String> ViewModelOpVal3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing both words under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so the whole pass works on a single view model even if setViewModel runs in
        // the meantime.
        SpeedOrderViewModel viewModel = mViewModel;
        // These defaults are what views receive when the view model or a field is null: false
        // flags and null strings. A colour left at zero belongs to a skipped block, and the view
        // that would receive it is skipped as well.
        boolean parentStateZero = false;
        boolean oneGet = false;
        boolean twoGet = false;
        boolean threeGet = false;
        boolean fourGet = false;
        boolean oneUsdGet = false;
        boolean fiveUsdGet = false;
        boolean tenUsdGet = false;
        boolean twentyUsdGet = false;
        String earningsText = null;
        String earningsTwoText = null;
        String earningsThreeText = null;
        String earningsFourText = null;
        String settlementTimeText = null;
        String settlementTimeTwoText = null;
        String settlementTimeThreeText = null;
        String settlementTimeFourText = null;
        String buyAmountValue = null;
        String balanceValue = null;
        int earningsColor = 0;
        int earningsTwoColor = 0;
        int earningsThreeColor = 0;
        int earningsFourColor = 0;
        int settlementTimeColor = 0;
        int settlementTimeTwoColor = 0;
        int settlementTimeThreeColor = 0;
        int settlementTimeFourColor = 0;
        int settlementTimeValueColor = 0;
        int settlementTimeValueTwoColor = 0;
        int settlementTimeValueThreeColor = 0;
        int settlementTimeValueFourColor = 0;
        int amountSelectOneColor = 0;
        int amountSelectOneValueColor = 0;
        int amountSelectTwoColor = 0;
        int amountSelectTwoValueColor = 0;
        int amountSelectThreeColor = 0;
        int amountSelectThreeValueColor = 0;
        int amountSelectFourColor = 0;
        int amountSelectFourValueColor = 0;
        BindingCommand viewModelOnBuyUp = null;
        BindingCommand viewModelOnBeBearish = null;
        BindingCommand viewModelOnSwitch = null;
        BindingCommand viewModelToExperienceGold = null;
        BindingCommand viewModelSlAmountOne = null;
        BindingCommand viewModelSlAmountTwo = null;
        BindingCommand viewModelSlAmountThree = null;
        BindingCommand viewModelSlAmountFour = null;
        BindingCommand viewModelSlTimeOne = null;
        BindingCommand viewModelSlTimeTwo = null;
        BindingCommand viewModelSlTimeThree = null;
        BindingCommand viewModelSlTimeFour = null;

        // 0x1fffff covers bits 0 to 20, which are all the bits that onFieldChange, setViewModel or
        // invalidateAll can set. For example, setting viewModel.two to true makes dirtyFlags
        // 0x800; only the 0x180800 block computes, and only the second slot's colours and
        // slTimeTwo are written.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Mask 0x180001 is bit 0 (opPer0) plus bits 19 and 20; every per-field mask below is
            // built the same way from its own slot's bit.
            if ((dirtyFlags & 0x180001L) != 0) {
                ObservableField<String> viewModelOpPer0 = null;
                if (viewModel != null) {
                    // read viewModel.opPer0
                    viewModelOpPer0 = viewModel.opPer0;
                }
                // Subscribes slot 0 to the current opPer0 object, so a replaced or nulled field
                // stops reporting and the new one starts. Each read below pairs its field with
                // updateRegistration for the same reason.
                updateRegistration(0, viewModelOpPer0);
                String opPer0Value = viewModelOpPer0 != null ? viewModelOpPer0.get() : null;
                // opPer0's value is the format argument of R.string.home_revenue_dongtai; the same
                // resource is used for the other three earnings texts, with opPer1 to opPer3.
                earningsText = mtvEarnings.getResources().getString(R.string.home_revenue_dongtai, opPer0Value);
            }

            // 0x1c2222 holds bits 1, 5, 9, 13 and 18 together with 19 and 20. parentState must be
            // read when it changes and also when opVal0 to opVal3 change, because each value text
            // needs parentStateZero to choose its wording.
            if ((dirtyFlags & 0x1c2222L) != 0) {
                ObservableInt viewModelParentState = null;
                if (viewModel != null) {
                    // read viewModel.parentState
                    viewModelParentState = viewModel.parentState;
                }
                updateRegistration(1, viewModelParentState);
                // A missing view model or field counts as state 0, so the time wording is the
                // default.
                parentStateZero = (viewModelParentState != null ? viewModelParentState.get() : 0) == 0;

                // parentState == 0 selects the time-based texts, otherwise the point-value texts
                if ((dirtyFlags & 0x180002L) != 0) {
                    if (parentStateZero) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags_1 |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                // For opVal2 (bit 0x200), bit 52 (0x10000000000000) asks for the minute text and
                // bit 51 (0x8000000000000) for the usd text; the opVal2 block further down formats
                // only the string whose bit is set. For example, if opVal2 changes while
                // parentState is 3, dirtyFlags 0x200 sets bit 51, and only the home_dongtai_usd
                // string is built.
                if ((dirtyFlags & 0x180202L) != 0) {
                    if (parentStateZero) {
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                // The same choice for opVal1 (bit 0x2000): bit 56 asks for the minute text and bit
                // 55 for the usd text.
                if ((dirtyFlags & 0x182002L) != 0) {
                    if (parentStateZero) {
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                // The same choice for opVal0 (bit 0x20). The usd branch uses bit 63, the top of
                // the first word, so the minute branch spills into bit 0 of dirtyFlags_1.
                if ((dirtyFlags & 0x180022L) != 0) {
                    if (parentStateZero) {
                        dirtyFlags_1 |= 0x1L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // The same choice for opVal3, whose slot bit 0x40000 is part of 0x1c0000. Both of
                // its branch bits live in dirtyFlags_1: 0x400 for the minute text and 0x200 for
                // the usd text.
                if ((dirtyFlags & 0x1c0002L) != 0) {
                    if (parentStateZero) {
                        dirtyFlags_1 |= 0x400L;
                    }
                    else {
                        dirtyFlags_1 |= 0x200L;
                    }
                }

                // All four slot labels share one resource choice, so a parentState change rewrites
                // all four together.
                if ((dirtyFlags & 0x180002L) != 0) {
                    settlementTimeFourText = mtvSettlementTimeFour.getResources().getString(parentStateZero ? R.string.home_time_settlement : R.string.home_settlement_point_value);
                    settlementTimeTwoText = mtvSettlementTimeTwo.getResources().getString(parentStateZero ? R.string.home_time_settlement : R.string.home_settlement_point_value);
                    settlementTimeText = mtvSettlementTime.getResources().getString(parentStateZero ? R.string.home_time_settlement : R.string.home_settlement_point_value);
                    settlementTimeThreeText = mtvSettlementTimeThree.getResources().getString(parentStateZero ? R.string.home_time_settlement : R.string.home_settlement_point_value);
                }
            }

            // fiveUsd drives the second amount chip; a missing field counts as not selected, which
            // gives the secondary colour.
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableBoolean viewModelFiveUsd = null;
                if (viewModel != null) {
                    // read viewModel.fiveUsd
                    viewModelFiveUsd = viewModel.fiveUsd;
                }
                updateRegistration(2, viewModelFiveUsd);
                fiveUsdGet = viewModelFiveUsd != null ? viewModelFiveUsd.get() : false;
                if (fiveUsdGet) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000000000000L;
                }
                // getColorFromResource resolves the colour resource through the view it is given,
                // so each colour comes from that view's context.
                amountSelectTwoColor = getColorFromResource(mtvAmountSelectTwo, fiveUsdGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                amountSelectTwoValueColor = getColorFromResource(mtvAmountSelectTwoValue, fiveUsdGet ? R.color.res_textPrimary : R.color.res_textSecondary);
            }

            // four drives the fourth time slot. When it is true, the slot's label and value become
            // res_textPrimary and its earnings text home_31bd66; otherwise all three are
            // res_textSecondary. three, two and one apply the same rule to their own slots.
            if ((dirtyFlags & 0x180008L) != 0) {
                ObservableBoolean viewModelFour = null;
                if (viewModel != null) {
                    // read viewModel.four
                    viewModelFour = viewModel.four;
                }
                updateRegistration(3, viewModelFour);
                fourGet = viewModelFour != null ? viewModelFour.get() : false;
                if (fourGet) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x40000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x20000000000000L;
                }
                settlementTimeValueFourColor = getColorFromResource(mtvSettlementTimeValueFour, fourGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                settlementTimeFourColor = getColorFromResource(mtvSettlementTimeFour, fourGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                earningsFourColor = getColorFromResource(mtvEarningsFour, fourGet ? R.color.home_31bd66 : R.color.res_textSecondary);
            }

            // Commands are plain fields with no observable slot, so they are read only on bit 19
            // or 20 (mask 0x180000). Replacing a command on the same view model after binding is
            // not picked up until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x180000L) != 0) {
                if (viewModel != null) {
                    viewModelSlAmountFour = viewModel.slAmountFour;
                    viewModelSlTimeTwo = viewModel.slTimeTwo;
                    viewModelSlTimeThree = viewModel.slTimeThree;
                    viewModelOnBeBearish = viewModel.onBeBearish;
                    viewModelOnBuyUp = viewModel.onBuyUp;
                    viewModelSlTimeFour = viewModel.slTimeFour;
                    viewModelSlAmountTwo = viewModel.slAmountTwo;
                    viewModelSlAmountThree = viewModel.slAmountThree;
                    viewModelOnSwitch = viewModel.onSwitch;
                    viewModelSlAmountOne = viewModel.slAmountOne;
                    viewModelSlTimeOne = viewModel.slTimeOne;
                    viewModelToExperienceGold = viewModel.toExperienceGold;
                }
            }

            // opPer2 feeds the third earnings text, opPer1 the second and opPer3 the fourth, each
            // through the same format resource.
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableField<String> viewModelOpPer2 = null;
                if (viewModel != null) {
                    // read viewModel.opPer2
                    viewModelOpPer2 = viewModel.opPer2;
                }
                updateRegistration(4, viewModelOpPer2);
                String opPer2Value = viewModelOpPer2 != null ? viewModelOpPer2.get() : null;
                earningsThreeText = mtvEarningsThree.getResources().getString(R.string.home_revenue_dongtai, opPer2Value);
            }

            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableBoolean viewModelThree = null;
                if (viewModel != null) {
                    // read viewModel.three
                    viewModelThree = viewModel.three;
                }
                updateRegistration(6, viewModelThree);
                threeGet = viewModelThree != null ? viewModelThree.get() : false;
                if (threeGet) {
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags_1 |= 0x40L;
                    dirtyFlags_1 |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags_1 |= 0x20L;
                    dirtyFlags_1 |= 0x80L;
                }
                earningsThreeColor = getColorFromResource(mtvEarningsThree, threeGet ? R.color.home_31bd66 : R.color.res_textSecondary);
                settlementTimeValueThreeColor = getColorFromResource(mtvSettlementTimeValueThree, threeGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                settlementTimeThreeColor = getColorFromResource(mtvSettlementTimeThree, threeGet ? R.color.res_textPrimary : R.color.res_textSecondary);
            }

            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableField<String> viewModelOpPer1 = null;
                if (viewModel != null) {
                    // read viewModel.opPer1
                    viewModelOpPer1 = viewModel.opPer1;
                }
                updateRegistration(7, viewModelOpPer1);
                String opPer1Value = viewModelOpPer1 != null ? viewModelOpPer1.get() : null;
                earningsTwoText = mtvEarningsTwo.getResources().getString(R.string.home_revenue_dongtai, opPer1Value);
            }

            // buy_amount feeds the edit field; a null field leaves buyAmountValue null, and
            // setText below receives it unchanged.
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableField<String> viewModelBuyAmount = null;
                if (viewModel != null) {
                    // read viewModel.buy_amount
                    viewModelBuyAmount = viewModel.buy_amount;
                }
                updateRegistration(8, viewModelBuyAmount);
                if (viewModelBuyAmount != null) {
                    buyAmountValue = viewModelBuyAmount.get();
                }
            }

            // oneUsd drives the first amount chip, slAmountSelect: true gives both of its texts
            // res_textPrimary, and false gives res_textSecondary.
            if ((dirtyFlags & 0x180400L) != 0) {
                ObservableBoolean viewModelOneUsd = null;
                if (viewModel != null) {
                    // read viewModel.oneUsd
                    viewModelOneUsd = viewModel.oneUsd;
                }
                updateRegistration(10, viewModelOneUsd);
                oneUsdGet = viewModelOneUsd != null ? viewModelOneUsd.get() : false;
                if (oneUsdGet) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000000L;
                }
                amountSelectOneColor = getColorFromResource(mtvAmountSelectOne, oneUsdGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                amountSelectOneValueColor = getColorFromResource(mtvAmountSelectOneValue, oneUsdGet ? R.color.res_textPrimary : R.color.res_textSecondary);
            }

            // two drives the second time slot; a null field counts as false, so the slot is drawn
            // unselected.
            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableBoolean viewModelTwo = null;
                if (viewModel != null) {
                    // read viewModel.two
                    viewModelTwo = viewModel.two;
                }
                updateRegistration(11, viewModelTwo);
                twoGet = viewModelTwo != null ? viewModelTwo.get() : false;
                if (twoGet) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags_1 |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags_1 |= 0x2L;
                }
                settlementTimeValueTwoColor = getColorFromResource(mtvSettlementTimeValueTwo, twoGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                settlementTimeTwoColor = getColorFromResource(mtvSettlementTimeTwo, twoGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                earningsTwoColor = getColorFromResource(mtvEarningsTwo, twoGet ? R.color.home_31bd66 : R.color.res_textSecondary);
            }

            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<String> viewModelOpPer3 = null;
                if (viewModel != null) {
                    // read viewModel.opPer3
                    viewModelOpPer3 = viewModel.opPer3;
                }
                updateRegistration(12, viewModelOpPer3);
                String opPer3Value = viewModelOpPer3 != null ? viewModelOpPer3.get() : null;
                earningsFourText = mtvEarningsFour.getResources().getString(R.string.home_revenue_dongtai, opPer3Value);
            }

            // balanceVal is shown in mtvEducationBalance with no formatting.
            if ((dirtyFlags & 0x184000L) != 0) {
                ObservableField<String> viewModelBalanceVal = null;
                if (viewModel != null) {
                    // read viewModel.balanceVal
                    viewModelBalanceVal = viewModel.balanceVal;
                }
                updateRegistration(14, viewModelBalanceVal);
                if (viewModelBalanceVal != null) {
                    balanceValue = viewModelBalanceVal.get();
                }
            }

            // twentyUsd drives the fourth amount chip, and the same mask 0x188000 later writes its
            // colours and chip state.
            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableBoolean viewModelTwentyUsd = null;
                if (viewModel != null) {
                    // read viewModel.twentyUsd
                    viewModelTwentyUsd = viewModel.twentyUsd;
                }
                updateRegistration(15, viewModelTwentyUsd);
                twentyUsdGet = viewModelTwentyUsd != null ? viewModelTwentyUsd.get() : false;
                if (twentyUsdGet) {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000000L;
                }
                amountSelectFourColor = getColorFromResource(mtvAmountSelectFour, twentyUsdGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                amountSelectFourValueColor = getColorFromResource(mtvAmountSelectFourValue, twentyUsdGet ? R.color.res_textPrimary : R.color.res_textSecondary);
            }

            // tenUsd drives the third amount chip.
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableBoolean viewModelTenUsd = null;
                if (viewModel != null) {
                    // read viewModel.tenUsd
                    viewModelTenUsd = viewModel.tenUsd;
                }
                updateRegistration(16, viewModelTenUsd);
                tenUsdGet = viewModelTenUsd != null ? viewModelTenUsd.get() : false;
                if (tenUsdGet) {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags |= 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags |= 0x800000000000000L;
                }
                amountSelectThreeColor = getColorFromResource(mtvAmountSelectThree, tenUsdGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                amountSelectThreeValueColor = getColorFromResource(mtvAmountSelectThreeValue, tenUsdGet ? R.color.res_textPrimary : R.color.res_textSecondary);
            }

            // one drives the first time slot, slTime.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                ObservableBoolean viewModelOne = null;
                if (viewModel != null) {
                    // read viewModel.one
                    viewModelOne = viewModel.one;
                }
                updateRegistration(17, viewModelOne);
                oneGet = viewModelOne != null ? viewModelOne.get() : false;
                if (oneGet) {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 0x800000000000L;
                    dirtyFlags_1 |= 0x800L;
                }
                earningsColor = getColorFromResource(mtvEarnings, oneGet ? R.color.home_31bd66 : R.color.res_textSecondary);
                settlementTimeValueColor = getColorFromResource(mtvSettlementTimeValue, oneGet ? R.color.res_textPrimary : R.color.res_textSecondary);
                settlementTimeColor = getColorFromResource(mtvSettlementTime, oneGet ? R.color.res_textPrimary : R.color.res_textSecondary);
            }
        }

        // The opVal blocks run on branch bits set in the parentState block, not on a field bit
        // directly. A change to opVal0 sets bit 0x20, which pulls in parentState and so reaches
        // this block through bit 63 or bit 0 of dirtyFlags_1.
        String settlementTimeValueMinute = null;
        String settlementTimeValueUsd = null;
        if ((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            ObservableField<String> viewModelOpVal0 = null;
            if (viewModel != null) {
                // read viewModel.opVal0
                viewModelOpVal0 = viewModel.opVal0;
            }
            // Slot 5 is registered only here; because the first full pass always sets one of the
            // two branch bits, opVal0 is watched from that pass on.
            updateRegistration(5, viewModelOpVal0);
            String opVal0Value = viewModelOpVal0 != null ? viewModelOpVal0.get() : null;
            // Only the string for the chosen branch is formatted; the other stays null and is not
            // picked below.
            if ((dirtyFlags_1 & 0x1L) != 0) {
                settlementTimeValueMinute = mtvSettlementTimeValue.getResources().getString(R.string.home_dongtai_minute, opVal0Value);
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                settlementTimeValueUsd = mtvSettlementTimeValue.getResources().getString(R.string.home_dongtai_usd, opVal0Value);
            }
        }

        String settlementTimeValueThreeMinute = null;
        String settlementTimeValueThreeUsd = null;
        // 0x18000000000000 is bits 51 and 52, the two branch bits set for opVal2.
        if ((dirtyFlags & 0x18000000000000L) != 0) {
            ObservableField<String> viewModelOpVal2 = null;
            if (viewModel != null) {
                // read viewModel.opVal2
                viewModelOpVal2 = viewModel.opVal2;
            }
            updateRegistration(9, viewModelOpVal2);
            String opVal2Value = viewModelOpVal2 != null ? viewModelOpVal2.get() : null;
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                settlementTimeValueThreeMinute = mtvSettlementTimeValueThree.getResources().getString(R.string.home_dongtai_minute, opVal2Value);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                settlementTimeValueThreeUsd = mtvSettlementTimeValueThree.getResources().getString(R.string.home_dongtai_usd, opVal2Value);
            }
        }

        String settlementTimeValueTwoMinute = null;
        String settlementTimeValueTwoUsd = null;
        // 0x180000000000000 is bits 55 and 56, the two branch bits set for opVal1.
        if ((dirtyFlags & 0x180000000000000L) != 0) {
            ObservableField<String> viewModelOpVal1 = null;
            if (viewModel != null) {
                // read viewModel.opVal1
                viewModelOpVal1 = viewModel.opVal1;
            }
            updateRegistration(13, viewModelOpVal1);
            String opVal1Value = viewModelOpVal1 != null ? viewModelOpVal1.get() : null;
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                settlementTimeValueTwoUsd = mtvSettlementTimeValueTwo.getResources().getString(R.string.home_dongtai_usd, opVal1Value);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                settlementTimeValueTwoMinute = mtvSettlementTimeValueTwo.getResources().getString(R.string.home_dongtai_minute, opVal1Value);
            }
        }

        String settlementTimeValueFourMinute = null;
        String settlementTimeValueFourUsd = null;
        // 0x600 in the second word is the pair of branch bits set for opVal3.
        if ((dirtyFlags_1 & 0x600L) != 0) {
            ObservableField<String> viewModelOpVal3 = null;
            if (viewModel != null) {
                // read viewModel.opVal3
                viewModelOpVal3 = viewModel.opVal3;
            }
            updateRegistration(18, viewModelOpVal3);
            String opVal3Value = viewModelOpVal3 != null ? viewModelOpVal3.get() : null;
            if ((dirtyFlags_1 & 0x200L) != 0) {
                settlementTimeValueFourUsd = mtvSettlementTimeValueFour.getResources().getString(R.string.home_dongtai_usd, opVal3Value);
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                settlementTimeValueFourMinute = mtvSettlementTimeValueFour.getResources().getString(R.string.home_dongtai_minute, opVal3Value);
            }
        }

        // Uses the same mask that chose the branch above, so parentStateZero here was computed in
        // this pass, and the string picked is the one that was formatted.
        String settlementTimeValueThreeText = null;
        if ((dirtyFlags & 0x180202L) != 0) {
            settlementTimeValueThreeText = parentStateZero ? settlementTimeValueThreeMinute : settlementTimeValueThreeUsd;
        }
        String settlementTimeValueTwoText = null;
        if ((dirtyFlags & 0x182002L) != 0) {
            settlementTimeValueTwoText = parentStateZero ? settlementTimeValueTwoMinute : settlementTimeValueTwoUsd;
        }
        String settlementTimeValueText = null;
        if ((dirtyFlags & 0x180022L) != 0) {
            settlementTimeValueText = parentStateZero ? settlementTimeValueMinute : settlementTimeValueUsd;
        }
        String settlementTimeValueFourText = null;
        if ((dirtyFlags & 0x1c0002L) != 0) {
            settlementTimeValueFourText = parentStateZero ? settlementTimeValueFourMinute : settlementTimeValueFourUsd;
        }

        // Binds every click target in one step; ivToggle and mtvEducationBalance both run
        // onSwitch, clBuy runs onBuyUp and clSell runs onBeBearish.
        if ((dirtyFlags & 0x180000L) != 0) {
            ViewAdapter.onClickCommand(this.clBuy, viewModelOnBuyUp, false);
            ViewAdapter.onClickCommand(this.clSell, viewModelOnBeBearish, false);
            ViewAdapter.onClickCommand(this.ivToggle, viewModelOnSwitch, false);
            ViewAdapter.onClickCommand(this.mboundView32, viewModelToExperienceGold, false);
            ViewAdapter.onClickCommand(this.mtvEducationBalance, viewModelOnSwitch, false);
            ViewAdapter.onClickCommand(this.slAmountSelect, viewModelSlAmountOne, false);
            ViewAdapter.onClickCommand(this.slAmountSelectFour, viewModelSlAmountFour, false);
            ViewAdapter.onClickCommand(this.slAmountSelectThree, viewModelSlAmountThree, false);
            ViewAdapter.onClickCommand(this.slAmountSelectTwo, viewModelSlAmountTwo, false);
            ViewAdapter.onClickCommand(this.slTime, viewModelSlTimeOne, false);
            ViewAdapter.onClickCommand(this.slTimeFour, viewModelSlTimeFour, false);
            ViewAdapter.onClickCommand(this.slTimeThree, viewModelSlTimeThree, false);
            ViewAdapter.onClickCommand(this.slTimeTwo, viewModelSlTimeTwo, false);
        }
        // Writes buy_amount into edit. This also runs after the edit listener updates buy_amount,
        // passing back the text the user just typed.
        if ((dirtyFlags & 0x180100L) != 0) {
            TextViewBindingAdapter.setText(this.edit, buyAmountValue);
        }
        // The watcher is attached only on bit 20, which setViewModel does not set. That is enough,
        // because the listener looks up the current view model on each change.
        if ((dirtyFlags & 0x100000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        // The chip's two texts and its shape state change together, all driven by twentyUsd; the
        // shape adapter receives the flag unchanged.
        if ((dirtyFlags & 0x188000L) != 0) {
            this.mtvAmountSelectFour.setTextColor(amountSelectFourColor);
            this.mtvAmountSelectFourValue.setTextColor(amountSelectFourValueColor);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSpeedOrderAmountSub(this.slAmountSelectFour, twentyUsdGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            this.mtvAmountSelectOne.setTextColor(amountSelectOneColor);
            this.mtvAmountSelectOneValue.setTextColor(amountSelectOneValueColor);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSpeedOrderAmountSub(this.slAmountSelect, oneUsdGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            this.mtvAmountSelectThree.setTextColor(amountSelectThreeColor);
            this.mtvAmountSelectThreeValue.setTextColor(amountSelectThreeValueColor);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSpeedOrderAmountSub(this.slAmountSelectThree, tenUsdGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            this.mtvAmountSelectTwo.setTextColor(amountSelectTwoColor);
            this.mtvAmountSelectTwoValue.setTextColor(amountSelectTwoValueColor);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSpeedOrderAmountSub(this.slAmountSelectTwo, fiveUsdGet);
        }
        // Earnings texts and earnings colours use separate masks: opPer0 changes only the text,
        // while one changes only the colours and slTime's state.
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.mtvEarnings, earningsText);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            this.mtvEarnings.setTextColor(earningsColor);
            this.mtvSettlementTime.setTextColor(settlementTimeColor);
            this.mtvSettlementTimeValue.setTextColor(settlementTimeValueColor);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSpeedOrder(this.slTime, oneGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.mtvEarningsFour, earningsFourText);
        }
        // The fourth slot's earnings, label and value colours and slTimeFour's state all follow
        // four and are written together, so every part of the slot switches in the same pass.
        if ((dirtyFlags & 0x180008L) != 0) {
            this.mtvEarningsFour.setTextColor(earningsFourColor);
            this.mtvSettlementTimeFour.setTextColor(settlementTimeFourColor);
            this.mtvSettlementTimeValueFour.setTextColor(settlementTimeValueFourColor);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSpeedOrder(this.slTimeFour, fourGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            TextViewBindingAdapter.setText(this.mtvEarningsThree, earningsThreeText);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.mtvEarningsThree.setTextColor(earningsThreeColor);
            this.mtvSettlementTimeThree.setTextColor(settlementTimeThreeColor);
            this.mtvSettlementTimeValueThree.setTextColor(settlementTimeValueThreeColor);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSpeedOrder(this.slTimeThree, threeGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(this.mtvEarningsTwo, earningsTwoText);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            this.mtvEarningsTwo.setTextColor(earningsTwoColor);
            this.mtvSettlementTimeTwo.setTextColor(settlementTimeTwoColor);
            this.mtvSettlementTimeValueTwo.setTextColor(settlementTimeValueTwoColor);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSpeedOrder(this.slTimeTwo, twoGet);
        }
        // The balance text is rewritten only when balanceVal, the view model or everything is
        // marked.
        if ((dirtyFlags & 0x184000L) != 0) {
            TextViewBindingAdapter.setText(this.mtvEducationBalance, balanceValue);
        }
        // Labels change only with parentState, which is bit 1, or with bits 19 and 20.
        if ((dirtyFlags & 0x180002L) != 0) {
            TextViewBindingAdapter.setText(this.mtvSettlementTime, settlementTimeText);
            TextViewBindingAdapter.setText(this.mtvSettlementTimeFour, settlementTimeFourText);
            TextViewBindingAdapter.setText(this.mtvSettlementTimeThree, settlementTimeThreeText);
            TextViewBindingAdapter.setText(this.mtvSettlementTimeTwo, settlementTimeTwoText);
        }
        // Each value text is written under the mask that decided its branch, so a change to opVal0
        // or parentState reaches mtvSettlementTimeValue, but a change to one does not.
        if ((dirtyFlags & 0x180022L) != 0) {
            TextViewBindingAdapter.setText(this.mtvSettlementTimeValue, settlementTimeValueText);
        }
        if ((dirtyFlags & 0x1c0002L) != 0) {
            TextViewBindingAdapter.setText(this.mtvSettlementTimeValueFour, settlementTimeValueFourText);
        }
        if ((dirtyFlags & 0x180202L) != 0) {
            TextViewBindingAdapter.setText(this.mtvSettlementTimeValueThree, settlementTimeValueThreeText);
        }
        if ((dirtyFlags & 0x182002L) != 0) {
            TextViewBindingAdapter.setText(this.mtvSettlementTimeValueTwo, settlementTimeValueTwoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two words are needed because the branch bits run past bit 63. The first word holds the
     * field, view-model and refresh bits 0 to 20 plus many branch bits; the second holds further
     * branch bits such as 0x1, 0x200 and 0x400. The all-ones starting value is replaced by
     * invalidateAll at the end of the constructor.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
