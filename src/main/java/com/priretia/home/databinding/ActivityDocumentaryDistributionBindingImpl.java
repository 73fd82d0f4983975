/*
 * Binds a DocumentaryDistributionViewModel to the documentary distribution screen. Twelve of its
 * ObservableField<String> values become text on twelve text views, avatar becomes an image URI on
 * ivHead, and two click listeners go on the yield-time labels. Each observed field owns one bit of
 * mDirtyFlags (bits 0 to 12), bit 13 marks a new view model and bit 14 marks a full invalidation.
 * setViewModel and the onChange handlers only set bits and request a rebind. executeBindings later
 * takes a snapshot of the bits, reads only the values they cover, registers listeners on the
 * current fields and writes the results to the views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Concrete binding whose constructor maps the inflated view tree into typed fields of the base
 * binding. Its dirty-flag logic decides which views are refreshed on each pass.
 */
public class ActivityDocumentaryDistributionBindingImpl extends ActivityDocumentaryDistributionBinding {

    /**
     * No included layouts, so mapBindings gets null here and only walks the views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 14 to 35 of the bindings array. These views have ids but no
     * bound expressions, so they are located by id instead of by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 14);
        sViewsWithIds.put(R.id.cl_top, 15);
        sViewsWithIds.put(R.id.cl_jiaoyi_numbers, 16);
        sViewsWithIds.put(R.id.tv_trader_total, 17);
        sViewsWithIds.put(R.id.tv_maximum_drawdown_month, 18);
        sViewsWithIds.put(R.id.tv_yield, 19);
        sViewsWithIds.put(R.id.tv_net_worth, 20);
        sViewsWithIds.put(R.id.tv_under_management, 21);
        sViewsWithIds.put(R.id.tv_documentary_income, 22);
        sViewsWithIds.put(R.id.tv_documentary_number, 23);
        sViewsWithIds.put(R.id.tv_broker, 24);
        sViewsWithIds.put(R.id.scroll, 25);
        sViewsWithIds.put(R.id.iv_line, 26);
        sViewsWithIds.put(R.id.mtv_yield, 27);
        sViewsWithIds.put(R.id.mtv_statistics_value, 28);
        sViewsWithIds.put(R.id.mtv_statistics, 29);
        sViewsWithIds.put(R.id.assets_under_management_chart, 30);
        sViewsWithIds.put(R.id.iv_line_03, 31);
        sViewsWithIds.put(R.id.mtv_follower_yield, 32);
        sViewsWithIds.put(R.id.mtv_follower_yield_value, 33);
        sViewsWithIds.put(R.id.mtv_follower_yield_statistics, 34);
        sViewsWithIds.put(R.id.follower_yield_chart, 35);
    }

    /**
     * Root ConstraintLayout from slot 0. It is kept only so its tag can be cleared, and no
     * expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an Object[36]: slots 0 to 13 come from tagged views and
     * slots 14 to 35 from sViewsWithIds. The size 36 is the highest slot, 35, plus one, so adding
     * a view means raising this count too.
     */
    public ActivityDocumentaryDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private ActivityDocumentaryDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the local field count and matches ids 0 to 12 used by
        // updateRegistration and onFieldChange. Each cast picks one slot, and the slot order must
        // line up with the base constructor's parameters. A mismatch gives a ClassCastException or
        // a field pointing at the wrong view.
        super(bindingComponent, root, 13
                , (com.github.mikephil.charting.charts.LineChart) bindings[30]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.view.View) bindings[14]
                , (com.github.mikephil.charting.charts.BarChart) bindings[35]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[31]
                , (com.priretia.base.view.MediumBoldTextView) bindings[32]
                , (com.priretia.base.view.MediumBoldTextView) bindings[34]
                , (com.priretia.base.view.MediumBoldTextView) bindings[13]
                , (com.priretia.base.view.MediumBoldTextView) bindings[33]
                , (com.priretia.base.view.MediumBoldTextView) bindings[2]
                , (com.priretia.base.view.MediumBoldTextView) bindings[29]
                , (com.priretia.base.view.MediumBoldTextView) bindings[28]
                , (com.priretia.base.view.MediumBoldTextView) bindings[3]
                , (com.priretia.base.view.MediumBoldTextView) bindings[27]
                , (com.priretia.base.view.MediumBoldTextView) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[25]
                , (com.priretia.base.view.MediumBoldTextView) bindings[24]
                , (com.priretia.base.view.MediumBoldTextView) bindings[11]
                , (com.priretia.base.view.MediumBoldTextView) bindings[22]
                , (com.priretia.base.view.MediumBoldTextView) bindings[9]
                , (com.priretia.base.view.MediumBoldTextView) bindings[23]
                , (com.priretia.base.view.MediumBoldTextView) bindings[10]
                , (com.priretia.base.view.MediumBoldTextView) bindings[18]
                , (com.priretia.base.view.MediumBoldTextView) bindings[5]
                , (com.priretia.base.view.MediumBoldTextView) bindings[20]
                , (com.priretia.base.view.MediumBoldTextView) bindings[7]
                , (com.priretia.base.view.MediumBoldTextView) bindings[17]
                , (com.priretia.base.view.MediumBoldTextView) bindings[4]
                , (com.priretia.base.view.MediumBoldTextView) bindings[21]
                , (com.priretia.base.view.MediumBoldTextView) bindings[8]
                , (com.priretia.base.view.MediumBoldTextView) bindings[19]
                , (com.priretia.base.view.MediumBoldTextView) bindings[6]
        );
        // mapBindings has already read the binding tags, so they are cleared on every bound view,
        // including the root.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvFollowerYieldTime.setTag(null);
        this.mtvName.setTag(null);
        this.mtvSubName.setTag(null);
        this.mtvYieldTime.setTag(null);
        this.tvBrokerValue.setTag(null);
        this.tvDocumentaryIncomeValue.setTag(null);
        this.tvDocumentaryNumberValue.setTag(null);
        this.tvMaximumDrawdownValue.setTag(null);
        this.tvNetWorthValue.setTag(null);
        this.tvTraderTotalValue.setTag(null);
        this.tvUnderManagementValue.setTag(null);
        this.tvYieldValue.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Only bit 14 is set. Every mask in executeBindings includes 0x4000, so the first pass
        // reads every value and writes every view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. This is sufficient because 0x4000 appears in every
     * mask, so any pending single-field bit is covered by the full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. This binding has no child bindings, so nothing else
     * needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id so the caller knows it was
     * ignored. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.DocumentaryDistributionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 13, which is in every mask, so the next pass rereads all fields from the new
     * instance. With null, every local stays null: texts are set to null, both click listeners are
     * removed and updateRegistration drops the old field listeners.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.DocumentaryDistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so case N matches the
     * field registered as N. Returning true tells the base class the binding is dirty and a rebind
     * is scheduled. Unknown ids return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelSignalAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelMFlowTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSignalThisMothMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelFreezeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelCmy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelObSelectTotalYieldTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelNetWorth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelMFfowSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelMTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelObSelectTotalYieldTimePl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableField reports changes with BR._all, so only that id counts. For example,
     * mFlow.set("12") arrives here, sets bit 0x1, and the next pass runs only the 0x6001 blocks,
     * updating tvDocumentaryIncomeValue.
     */
    private boolean onChangeViewModelMFlow(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2: the next pass rereads signal_all_money and rewrites tvNetWorthValue only.
     */
    private boolean onChangeViewModelSignalAllMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4: rereads mFlowTotalRevenue for tvDocumentaryNumberValue.
     */
    private boolean onChangeViewModelMFlowTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlowTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8: rereads signal_this_moth_money for tvMaximumDrawdownValue.
     */
    private boolean onChangeViewModelSignalThisMothMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalThisMothMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10: rereads freeze_money for tvYieldValue.
     */
    private boolean onChangeViewModelFreezeMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelFreezeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20: rereads cmy for mtvSubName.
     */
    private boolean onChangeViewModelCmy(androidx.databinding.ObservableField<java.lang.String> ViewModelCmy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40: rebuilds the mtvYieldTime text from obSelectTotalYieldTime plus the day suffix.
     */
    private boolean onChangeViewModelObSelectTotalYieldTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObSelectTotalYieldTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80: rereads netWorth for tvUnderManagementValue.
     */
    private boolean onChangeViewModelNetWorth(androidx.databinding.ObservableField<java.lang.String> ViewModelNetWorth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100: rereads mFfowSum for tvBrokerValue.
     */
    private boolean onChangeViewModelMFfowSum(androidx.databinding.ObservableField<java.lang.String> ViewModelMFfowSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200: rereads mTotalRevenue for tvTraderTotalValue.
     */
    private boolean onChangeViewModelMTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400: rebuilds the mtvFollowerYieldTime text from obSelectTotalYieldTimePl plus the day
     * suffix.
     */
    private boolean onChangeViewModelObSelectTotalYieldTimePl(androidx.databinding.ObservableField<java.lang.String> ViewModelObSelectTotalYieldTimePl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800: reloads ivHead from avatar.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000: rereads name for mtvName.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first compute every value whose bit is set, then write to the views
     * guarded by the same masks. A view is therefore only touched when its value was computed in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens under the same lock the setters use. A change that arrives while
        // views are being written sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMFlowGet = null;
        java.lang.String viewModelSignalAllMoneyGet = null;
        java.lang.String viewModelMFlowTotalRevenueGet = null;
        java.lang.String viewModelSignalThisMothMoneyGet = null;
        java.lang.String viewModelFreezeMoneyGet = null;
        java.lang.String viewModelCmyGet = null;
        java.lang.String mtvYieldTimeJavaLangStringMtvYieldTimeResourcesGetStringR0HomeDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObSelectTotalYieldTime = null;
        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.DocumentaryDistributionViewModel viewModel = mViewModel;
        java.lang.String viewModelNetWorthGet = null;
        java.lang.String viewModelMFfowSumGet = null;
        java.lang.String viewModelMTotalRevenueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObSelectTotalYieldTimePl = null;
        java.lang.String mtvFollowerYieldTimeJavaLangStringMtvFollowerYieldTimeResourcesGetStringR0HomeDay = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        View.OnClickListener viewModelOnSelectTotalYieldTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalAllMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlowTotalRevenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalThisMothMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreezeMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCmy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetWorth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFfowSum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalRevenue = null;
        View.OnClickListener viewModelOnSelectTotalYieldTimePl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;

        // 0x7fff covers bits 0 to 14. With no bits set, nothing is read, and every write mask
        // below is also zero.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block's mask is its own field bit plus 0x6000 (new view model or full
            // invalidation). For example, 0x6001 runs for an mFlow change, a new view model, or
            // invalidateAll.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read viewModel != null ? viewModel.mFlow : null
                    viewModelMFlow = null;
                    viewModelMFlowGet = null;
                if (viewModel != null) {
                    // read viewModel.mFlow
                    viewModelMFlow = viewModel.mFlow;
                }
                // Points listener id 0 at whatever ObservableField the view model holds now and
                // drops any earlier one. If the view model swaps the field object, only the new
                // one triggers rebinds. A null argument just unregisters.
                updateRegistration(0, viewModelMFlow);
                if (viewModelMFlow != null) {
                    // read viewModel.mFlow.get()
                    viewModelMFlowGet = viewModelMFlow.get();
                }
            }
            // The listeners are plain fields, not observables, so only 0x6000 covers them.
            // Reassigning them on the view model later has no effect until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // read viewModel != null ? viewModel.onSelectTotalYieldTime : null
                    viewModelOnSelectTotalYieldTime = null;
                if (viewModel != null) {
                    // read viewModel.onSelectTotalYieldTime
                    viewModelOnSelectTotalYieldTime = viewModel.onSelectTotalYieldTime;
                }

                    // read viewModel != null ? viewModel.onSelectTotalYieldTimePl : null
                    viewModelOnSelectTotalYieldTimePl = null;
                if (viewModel != null) {
                    // read viewModel.onSelectTotalYieldTimePl
                    viewModelOnSelectTotalYieldTimePl = viewModel.onSelectTotalYieldTimePl;
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read viewModel != null ? viewModel.signal_all_money : null
                    viewModelSignalAllMoney = null;
                if (viewModel != null) {
                    // read viewModel.signal_all_money
                    viewModelSignalAllMoney = viewModel.signal_all_money;
                }
                updateRegistration(1, viewModelSignalAllMoney);
                if (viewModelSignalAllMoney != null) {
                    // read viewModel.signal_all_money.get()
                    viewModelSignalAllMoneyGet = viewModelSignalAllMoney.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read viewModel != null ? viewModel.mFlowTotalRevenue : null
                    viewModelMFlowTotalRevenue = null;
                if (viewModel != null) {
                    // read viewModel.mFlowTotalRevenue
                    viewModelMFlowTotalRevenue = viewModel.mFlowTotalRevenue;
                }
                updateRegistration(2, viewModelMFlowTotalRevenue);
                if (viewModelMFlowTotalRevenue != null) {
                    // read viewModel.mFlowTotalRevenue.get()
                    viewModelMFlowTotalRevenueGet = viewModelMFlowTotalRevenue.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read viewModel != null ? viewModel.signal_this_moth_money : null
                    viewModelSignalThisMothMoney = null;
                if (viewModel != null) {
                    // read viewModel.signal_this_moth_money
                    viewModelSignalThisMothMoney = viewModel.signal_this_moth_money;
                }
                updateRegistration(3, viewModelSignalThisMothMoney);
                if (viewModelSignalThisMothMoney != null) {
                    // read viewModel.signal_this_moth_money.get()
                    viewModelSignalThisMothMoneyGet = viewModelSignalThisMothMoney.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read viewModel != null ? viewModel.freeze_money : null
                    viewModelFreezeMoney = null;
                if (viewModel != null) {
                    // read viewModel.freeze_money
                    viewModelFreezeMoney = viewModel.freeze_money;
                }
                updateRegistration(4, viewModelFreezeMoney);
                if (viewModelFreezeMoney != null) {
                    // read viewModel.freeze_money.get()
                    viewModelFreezeMoneyGet = viewModelFreezeMoney.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read viewModel != null ? viewModel.cmy : null
                    viewModelCmy = null;
                if (viewModel != null) {
                    // read viewModel.cmy
                    viewModelCmy = viewModel.cmy;
                }
                updateRegistration(5, viewModelCmy);
                if (viewModelCmy != null) {
                    // read viewModel.cmy.get()
                    viewModelCmyGet = viewModelCmy.get();
                }
            }
            // The label text is the field value concatenated with the home_day string resource,
            // e.g. "30" gives "30" followed by that string. Java concatenation renders a null
            // field or null value as the text null before the suffix.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read viewModel != null ? viewModel.obSelectTotalYieldTime : null
                    viewModelObSelectTotalYieldTime = null;
                if (viewModel != null) {
                    // read viewModel.obSelectTotalYieldTime
                    viewModelObSelectTotalYieldTime = viewModel.obSelectTotalYieldTime;
                }
                updateRegistration(6, viewModelObSelectTotalYieldTime);


                    // read viewModel.obSelectTotalYieldTime.get() + mtvYieldTime.resources.getString(R.string.home_day)
                mtvYieldTimeJavaLangStringMtvYieldTimeResourcesGetStringR0HomeDay = (viewModelObSelectTotalYieldTime != null ? viewModelObSelectTotalYieldTime.get() : null)
                        + (mtvYieldTime.getResources().getString(R.string.home_day));
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read viewModel != null ? viewModel.netWorth : null
                    viewModelNetWorth = null;
                if (viewModel != null) {
                    // read viewModel.netWorth
                    viewModelNetWorth = viewModel.netWorth;
                }
                updateRegistration(7, viewModelNetWorth);
                if (viewModelNetWorth != null) {
                    // read viewModel.netWorth.get()
                    viewModelNetWorthGet = viewModelNetWorth.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read viewModel != null ? viewModel.mFfowSum : null
                    viewModelMFfowSum = null;
                if (viewModel != null) {
                    // read viewModel.mFfowSum
                    viewModelMFfowSum = viewModel.mFfowSum;
                }
                updateRegistration(8, viewModelMFfowSum);
                if (viewModelMFfowSum != null) {
                    // read viewModel.mFfowSum.get()
                    viewModelMFfowSumGet = viewModelMFfowSum.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read viewModel != null ? viewModel.mTotalRevenue : null
                    viewModelMTotalRevenue = null;
                if (viewModel != null) {
                    // read viewModel.mTotalRevenue
                    viewModelMTotalRevenue = viewModel.mTotalRevenue;
                }
                updateRegistration(9, viewModelMTotalRevenue);
                if (viewModelMTotalRevenue != null) {
                    // read viewModel.mTotalRevenue.get()
                    viewModelMTotalRevenueGet = viewModelMTotalRevenue.get();
                }
            }
            // Same construction as the 0x6040 block, but for the follower label and
            // obSelectTotalYieldTimePl.
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read viewModel != null ? viewModel.obSelectTotalYieldTimePl : null
                    viewModelObSelectTotalYieldTimePl = null;
                if (viewModel != null) {
                    // read viewModel.obSelectTotalYieldTimePl
                    viewModelObSelectTotalYieldTimePl = viewModel.obSelectTotalYieldTimePl;
                }
                updateRegistration(10, viewModelObSelectTotalYieldTimePl);


                    // read viewModel.obSelectTotalYieldTimePl.get() + mtvFollowerYieldTime.resources.getString(R.string.home_day)
                mtvFollowerYieldTimeJavaLangStringMtvFollowerYieldTimeResourcesGetStringR0HomeDay = (viewModelObSelectTotalYieldTimePl != null ? viewModelObSelectTotalYieldTimePl.get() : null)
                        + (mtvFollowerYieldTime.getResources().getString(R.string.home_day));
            }
            // Only the string is read here. Loading the image is left to the adapter call in the
            // write phase.
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read viewModel != null ? viewModel.avatar : null
                    viewModelAvatar = null;
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(11, viewModelAvatar);
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            // 0x7000 is bits 12, 13 and 14: a name change, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read viewModel != null ? viewModel.name : null
                    viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(12, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // A null listener, from a null view model or null field, removes any listener set earlier
        // on both labels.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mtvFollowerYieldTime.setOnClickListener(viewModelOnSelectTotalYieldTimePl);
            this.mtvYieldTime.setOnClickListener(viewModelOnSelectTotalYieldTime);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Passes the avatar string and 0 to the library image adapter. It runs only on an
            // avatar change, a new view model, or invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Each write uses the value computed under the identical mask above, so a skipped read
            // never writes a stale null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvFollowerYieldTime, mtvFollowerYieldTimeJavaLangStringMtvFollowerYieldTimeResourcesGetStringR0HomeDay);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSubName, viewModelCmyGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvYieldTime, mtvYieldTimeJavaLangStringMtvYieldTimeResourcesGetStringR0HomeDay);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerValue, viewModelMFfowSumGet);
        }
        // Each mask pairs one view with one field: 0x6001 mFlow to tvDocumentaryIncomeValue,
        // 0x6004 mFlowTotalRevenue to tvDocumentaryNumberValue, 0x6008 signal_this_moth_money to
        // tvMaximumDrawdownValue, and 0x6002 signal_all_money to tvNetWorthValue.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryIncomeValue, viewModelMFlowGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryNumberValue, viewModelMFlowTotalRevenueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumDrawdownValue, viewModelSignalThisMothMoneyGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetWorthValue, viewModelSignalAllMoneyGet);
        }
        // Likewise 0x6200 mTotalRevenue to tvTraderTotalValue, 0x6080 netWorth to
        // tvUnderManagementValue, and 0x6010 freeze_money to tvYieldValue.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraderTotalValue, viewModelMTotalRevenueGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnderManagementValue, viewModelNetWorthGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYieldValue, viewModelFreezeMoneyGet);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): viewModel.mFlow
        flag 1 (0x2L): viewModel.signal_all_money
        flag 2 (0x4L): viewModel.mFlowTotalRevenue
        flag 3 (0x8L): viewModel.signal_this_moth_money
        flag 4 (0x10L): viewModel.freeze_money
        flag 5 (0x20L): viewModel.cmy
        flag 6 (0x40L): viewModel.obSelectTotalYieldTime
        flag 7 (0x80L): viewModel.netWorth
        flag 8 (0x100L): viewModel.mFfowSum
        flag 9 (0x200L): viewModel.mTotalRevenue
        flag 10 (0x400L): viewModel.obSelectTotalYieldTimePl
        flag 11 (0x800L): viewModel.avatar
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
flag mapping end*/
}
