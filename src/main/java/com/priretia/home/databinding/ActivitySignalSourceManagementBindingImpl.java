/*
 * Binds a screen that switches between a signal source view and a follow view to a
 * CreateTraderViewModel. It pushes text, icons, colours, visibility, click commands and two
 * RecyclerView adapters from the view model into the layout's views. Each observable the view
 * model exposes is registered under a local field id. A change to one of them sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the parts whose masks match, and writes only the affected views. Bit 0x4000 marks a new
 * view model and bit 0x8000 a full invalidation; every mask includes both, so either one refreshes
 * everything that depends on the view model.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySignalSourceManagementBindingImpl extends ActivitySignalSourceManagementBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 25 to 51 of the bindings array, for views that have ids but no
        // binding expressions; slots 0 to 24 are the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 25);
        sViewsWithIds.put(R.id.icon_add_signal_tag, 26);
        sViewsWithIds.put(R.id.icon_add_signal, 27);
        sViewsWithIds.put(R.id.iv_mt5, 28);
        sViewsWithIds.put(R.id.iv_right, 29);
        sViewsWithIds.put(R.id.mtv_cmy, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.cl_jiaoyi_numbers, 32);
        sViewsWithIds.put(R.id.tv_trader_total, 33);
        sViewsWithIds.put(R.id.tv_yield, 34);
        sViewsWithIds.put(R.id.tv_net_worth, 35);
        sViewsWithIds.put(R.id.tv_under_management, 36);
        sViewsWithIds.put(R.id.tv_documentary_income, 37);
        sViewsWithIds.put(R.id.tv_broker, 38);
        sViewsWithIds.put(R.id.iv_line_04, 39);
        sViewsWithIds.put(R.id.iv_line, 40);
        sViewsWithIds.put(R.id.mtv_yield, 41);
        sViewsWithIds.put(R.id.mtv_statistics_value, 42);
        sViewsWithIds.put(R.id.mtv_statistics, 43);
        sViewsWithIds.put(R.id.assets_under_management_chart, 44);
        sViewsWithIds.put(R.id.iv_line_03, 45);
        sViewsWithIds.put(R.id.mtv_follower_yield, 46);
        sViewsWithIds.put(R.id.mtv_follower_yield_value, 47);
        sViewsWithIds.put(R.id.mtv_follower_yield_statistics, 48);
        sViewsWithIds.put(R.id.follower_yield_chart, 49);
        sViewsWithIds.put(R.id.iv_line_02, 50);
        sViewsWithIds.put(R.id.iv_searh, 51);
    }
    /**
     * Root ConstraintLayout at slot 0, held here so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the 52-slot bindings array from the inflated root; 52 is one more than the highest
     * slot index, 51, used in sViewsWithIds.
     */
    public ActivitySignalSourceManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivitySignalSourceManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed first is the number of observable local field ids, 0 to 13, which must
        // match the cases in onFieldChange. The casts after it must follow the base constructor's
        // parameter order; for example, slot 44 is the LineChart and slot 49 the BarChart, as
        // mapped in sViewsWithIds.
        super(bindingComponent, root, 14
            , (com.github.mikephil.charting.charts.LineChart) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (com.github.mikephil.charting.charts.BarChart) bindings[49]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[46]
            , (com.priretia.base.view.MediumBoldTextView) bindings[48]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[47]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[43]
            , (com.priretia.base.view.MediumBoldTextView) bindings[42]
            , (com.priretia.base.view.MediumBoldTextView) bindings[41]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[37]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views, so they no longer hold
        // binding markers once they have been resolved.
        this.clFollowUnselected.setTag(null);
        this.clMt5.setTag(null);
        this.clSource.setTag(null);
        this.etSearch.setTag(null);
        this.group.setTag(null);
        this.ivFollow.setTag(null);
        this.ivSource.setTag(null);
        // Slot 0 is always the root layout, kept only locally because it has no base-class field
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvFollow.setTag(null);
        this.mtvFollowSub.setTag(null);
        this.mtvFollowerYieldTime.setTag(null);
        this.mtvMt5.setTag(null);
        this.mtvRegistration.setTag(null);
        this.mtvSource.setTag(null);
        this.mtvSourceSub.setTag(null);
        this.mtvYieldTime.setTag(null);
        this.rvFollowerSearch.setTag(null);
        this.rvSource.setTag(null);
        this.scroll.setTag(null);
        this.tvBrokerValue.setTag(null);
        this.tvDocumentaryIncomeValue.setTag(null);
        this.tvNetWorthValue.setTag(null);
        this.tvTraderTotalValue.setTag(null);
        this.tvUnderManagementValue.setTag(null);
        this.tvYieldValue.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x8000 instead of OR-ing it in. Every mask tested in
        // executeBindings contains 0x8000, so the first pass refreshes every view, including the
        // RecyclerView setup that runs only on this bit.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-invalidate bit 0x8000, counts as a pending binding. The
        // lock matches the writers, which set bits from listener callbacks.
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout declares no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CreateTraderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CreateTraderViewModel ViewModel) {
        // A null view model is allowed. executeBindings then leaves all reads null, unregisters
        // every observable and binds null or default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every view-model mask, so replacing the view model re-reads
            // and re-registers all observables and reattaches every click command.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local field id given to updateRegistration for that observable
        // in executeBindings. Adding an observable needs a new id here, a higher count in the
        // constructor, and a free dirty bit below 0x4000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSearchList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvSignManagerSerchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMFlowTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowFolow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObSelectTotalYieldTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMFfowSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMMaxH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentaAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObSelectTotalYieldTimePl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNetWorth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowSign((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemSignalSourceManagementViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers below share one pattern: an ObservableField set or an ObservableList change
     * reports BR._all, which marks this observable's bit. Any other property id is ignored, and
     * returning false then prevents a rebind request.
     */
    private boolean onChangeViewModelObservableSearchList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvSignManagerSerchItemViewModel> ViewModelObservableSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the tvDocumentaryIncomeValue text, through mask 0xc002.
     */
    private boolean onChangeViewModelMFlowTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlowTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc004, which chooses the follow icon and the scroll view's visibility
     * together.
     */
    private boolean onChangeViewModelIsShowFolow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowFolow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebuilds the mtvYieldTime text, which is the selected value followed by the day
     * suffix.
     */
    private boolean onChangeViewModelObSelectTotalYieldTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObSelectTotalYieldTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFfowSum(androidx.databinding.ObservableField<java.lang.String> ViewModelMFfowSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMaxH(androidx.databinding.ObservableField<java.lang.String> ViewModelMMaxH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentaAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentaAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebuilds the mtvFollowerYieldTime text in the same way as bit 0x8 does for
     * mtvYieldTime.
     */
    private boolean onChangeViewModelObSelectTotalYieldTimePl(androidx.databinding.ObservableField<java.lang.String> ViewModelObSelectTotalYieldTimePl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFlow(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetWorth(androidx.databinding.ObservableField<java.lang.String> ViewModelNetWorth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mask 0xd000, which drives the group's visibility, the source icon and all
     * four tab text colours.
     */
    private boolean onChangeViewModelIsShowSign(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the only field bit in mask 0xe000, so a change to this list resets the
     * rvSource adapter and nothing else.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemSignalSourceManagementViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and is bound on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so a concurrent setViewModel cannot mix two view
        // models within one pass.
        com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;
        java.lang.String viewModelMFlowTotalRevenueGet = null;
        java.lang.Boolean viewModelIsShowFolowGet = null;
        int mtvFollowTextColor = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectFollowCommand = null;
        java.lang.String viewModelObSelectTotalYieldTimePlGetResourcesGetStringHomeHomeDay = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int mtvFollowSubTextColor = 0;
        java.lang.String viewModelObSelectTotalYieldTimeGet = null;
        int mtvSourceTextColor = 0;
        int mtvSourceSubTextColor = 0;
        java.lang.String viewModelMFfowSumGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectAccountCommand = null;
        View.OnClickListener viewModelOnSelectTotalYieldTimePlCommand = null;
        View.OnClickListener viewModelOnSelectTotalYieldTimeCommand = null;
        java.lang.String viewModelObSelectTotalYieldTimePlGet = null;
        java.lang.String mtvRegistrationAndroidStringHomeSignalSourceRegistrationDateViewModelAddTimeGet = null;
        java.lang.Boolean viewModelIsShowSignGet = null;
        java.lang.String viewModelMFlowGet = null;
        java.lang.String viewModelCurrentaAccountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEditCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlowTotalRevenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFfowSum = null;
        boolean isShowFolow = false;
        java.lang.String viewModelAddTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding1 = null;
        boolean isShowSign = false;
        java.lang.String viewModelMTotalRevenueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObSelectTotalYieldTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowSign = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectSignCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObSelectTotalYieldTimePl = null;
        java.lang.String viewModelObSelectTotalYieldTimeGetResourcesGetStringHomeHomeDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentaAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetWorth = null;
        java.lang.String viewModelNetWorthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalRevenue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowFolow = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvSignManagerSerchItemViewModel> viewModelObservableSearchList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMaxH = null;
        java.lang.String mtvYieldTimeAndroidStringHomeTimeTimeUnit = null;
        java.lang.String viewModelMMaxHGet = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemSignalSourceManagementViewModel> viewModelObservableList = null;

        // 0xffff covers all 16 stored bits. The bits from 0x10000 upward are set only on the local
        // copy below, to choose icon resources within this pass.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The search list and its item binding are read together. Only the list is observed,
            // so a new itemSearchBinding is picked up only when the view model is replaced or the
            // binding is invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSearchList
                        viewModelObservableSearchList = viewModel.observableSearchList;
                        // read viewModel.itemSearchBinding
                        viewModelItemBinding1 = viewModel.itemSearchBinding;
                    }
                    // Listens to the new list under local id 0 and drops the listener on any
                    // earlier list. A null list removes the registration, so a null view model
                    // leaves nothing observed.
                    updateRegistration(0, viewModelObservableSearchList);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFlowTotalRevenue
                        viewModelMFlowTotalRevenue = viewModel.mFlowTotalRevenue;
                    }
                    updateRegistration(1, viewModelMFlowTotalRevenue);


                    // A null field leaves the text null, and TextViewBindingAdapter.setText then
                    // receives null for tvDocumentaryIncomeValue.
                    if (viewModelMFlowTotalRevenue != null) {
                        // read viewModel.mFlowTotalRevenue.get()
                        viewModelMFlowTotalRevenueGet = viewModelMFlowTotalRevenue.get();
                    }
            }
            // The commands are plain fields with no observable, so they are re-read only on bits
            // 0x4000 or 0x8000. Changing one inside the view model after binding has no effect
            // until the next rebind.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onSelectTotalYieldTimePl
                        viewModelOnSelectTotalYieldTimePlCommand = viewModel.onSelectTotalYieldTimePl;
                        // read viewModel.onSelectTotalYieldTime
                        viewModelOnSelectTotalYieldTimeCommand = viewModel.onSelectTotalYieldTime;
                        // read viewModel.onSelectAccount
                        viewModelOnSelectAccountCommand = viewModel.onSelectAccount;
                        // read viewModel.searchEdit
                        viewModelSearchEditCommand = viewModel.searchEdit;
                        // read viewModel.onSelectSign
                        viewModelOnSelectSignCommand = viewModel.onSelectSign;
                        // read viewModel.onSelectFollow
                        viewModelOnSelectFollowCommand = viewModel.onSelectFollow;
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing isShowFolow value shows the
            // unselected follow icon. The raw Boolean is still kept for the scroll visibility
            // call.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowFolow
                        viewModelIsShowFolow = viewModel.isShowFolow;
                    }
                    updateRegistration(2, viewModelIsShowFolow);


                    if (viewModelIsShowFolow != null) {
                        // read viewModel.isShowFolow.get()
                        viewModelIsShowFolowGet = viewModelIsShowFolow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowFolow.get())
                    isShowFolow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowFolowGet);
                // Records locally which follow icon resource to resolve further down. For example,
                // isShowFolow true sets 0x800000, so ivFollowSelectedIcon becomes
                // icon_source_switching_follow_selected while ivFollowUnselectedIcon stays 0.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(isShowFolow) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Joins the selected time value and the home_day string from mtvYieldTime's resources.
            // Java string concatenation renders a null value as the text null, followed by the
            // suffix.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obSelectTotalYieldTime
                        viewModelObSelectTotalYieldTime = viewModel.obSelectTotalYieldTime;
                    }
                    updateRegistration(3, viewModelObSelectTotalYieldTime);


                    if (viewModelObSelectTotalYieldTime != null) {
                        // read viewModel.obSelectTotalYieldTime.get()
                        viewModelObSelectTotalYieldTimeGet = viewModelObSelectTotalYieldTime.get();
                    }


                    // read mtvYieldTime.getResources().getString(R.string.home_day)
                    viewModelObSelectTotalYieldTimeGetResourcesGetStringHomeHomeDay = mtvYieldTime.getResources().getString(R.string.home_day);


                    // read ((viewModel.obSelectTotalYieldTime.get()) + (mtvYieldTime.getResources().getString(R.string.home_day))
                    mtvYieldTimeAndroidStringHomeTimeTimeUnit = ((viewModelObSelectTotalYieldTimeGet) + (viewModelObSelectTotalYieldTimeGetResourcesGetStringHomeHomeDay));
            }
            // Mask 0xe000 re-reads both itemBinding and observableList. Only the list is
            // registered, under id 13, so a change to itemBinding alone is not observed.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(13, viewModelObservableList);
            }
            // The value of mFfowSum becomes the tvBrokerValue text, as set near the end of this
            // method.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFfowSum
                        viewModelMFfowSum = viewModel.mFfowSum;
                    }
                    updateRegistration(4, viewModelMFfowSum);


                    if (viewModelMFfowSum != null) {
                        // read viewModel.mFfowSum.get()
                        viewModelMFfowSumGet = viewModelMFfowSum.get();
                    }
            }
            // The value of mMaxH becomes the tvYieldValue text.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMaxH
                        viewModelMMaxH = viewModel.mMaxH;
                    }
                    updateRegistration(5, viewModelMMaxH);


                    if (viewModelMMaxH != null) {
                        // read viewModel.mMaxH.get()
                        viewModelMMaxHGet = viewModelMMaxH.get();
                    }
            }
            // The value of currentaAccount becomes the mtvMt5 text.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentaAccount
                        viewModelCurrentaAccount = viewModel.currentaAccount;
                    }
                    updateRegistration(6, viewModelCurrentaAccount);


                    if (viewModelCurrentaAccount != null) {
                        // read viewModel.currentaAccount.get()
                        viewModelCurrentaAccountGet = viewModelCurrentaAccount.get();
                    }
            }
            // The one local first holds the home_day suffix from mtvFollowerYieldTime's resources
            // and is then overwritten with value plus suffix. The setText call under mask 0xc080
            // uses that final string.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obSelectTotalYieldTimePl
                        viewModelObSelectTotalYieldTimePl = viewModel.obSelectTotalYieldTimePl;
                    }
                    updateRegistration(7, viewModelObSelectTotalYieldTimePl);


                    if (viewModelObSelectTotalYieldTimePl != null) {
                        // read viewModel.obSelectTotalYieldTimePl.get()
                        viewModelObSelectTotalYieldTimePlGet = viewModelObSelectTotalYieldTimePl.get();
                    }


                    // read mtvFollowerYieldTime.getResources().getString(R.string.home_day)
                    viewModelObSelectTotalYieldTimePlGetResourcesGetStringHomeHomeDay = mtvFollowerYieldTime.getResources().getString(R.string.home_day);


                    // read ((viewModel.obSelectTotalYieldTimePl.get()) + (mtvFollowerYieldTime.getResources().getString(R.string.home_day))
                    viewModelObSelectTotalYieldTimePlGetResourcesGetStringHomeHomeDay = ((viewModelObSelectTotalYieldTimePlGet) + (viewModelObSelectTotalYieldTimePlGetResourcesGetStringHomeHomeDay));
            }
            // The value of mFlow becomes the tvUnderManagementValue text.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFlow
                        viewModelMFlow = viewModel.mFlow;
                    }
                    updateRegistration(8, viewModelMFlow);


                    if (viewModelMFlow != null) {
                        // read viewModel.mFlow.get()
                        viewModelMFlowGet = viewModelMFlow.get();
                    }
            }
            // The value of netWorth becomes the tvNetWorthValue text.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netWorth
                        viewModelNetWorth = viewModel.netWorth;
                    }
                    updateRegistration(9, viewModelNetWorth);


                    if (viewModelNetWorth != null) {
                        // read viewModel.netWorth.get()
                        viewModelNetWorthGet = viewModelNetWorth.get();
                    }
            }
            // The addTime value is passed as the format argument of
            // home_signal_source_registration_date. A null value is still passed to getString and
            // formatted by it.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addTime
                        viewModelAddTime = viewModel.addTime;
                    }
                    updateRegistration(10, viewModelAddTime);


                    if (viewModelAddTime != null) {
                        // read viewModel.addTime.get()
                        viewModelAddTimeGet = viewModelAddTime.get();
                    }


                    // read mtvRegistration.getResources().getString(R.string.home_signal_source_registration_date, viewModel.addTime.get())
                    mtvRegistrationAndroidStringHomeSignalSourceRegistrationDateViewModelAddTimeGet = mtvRegistration.getResources().getString(R.string.home_signal_source_registration_date, viewModelAddTimeGet);
            }
            // The value of mTotalRevenue becomes the tvTraderTotalValue text.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTotalRevenue
                        viewModelMTotalRevenue = viewModel.mTotalRevenue;
                    }
                    updateRegistration(11, viewModelMTotalRevenue);


                    if (viewModelMTotalRevenue != null) {
                        // read viewModel.mTotalRevenue.get()
                        viewModelMTotalRevenueGet = viewModelMTotalRevenue.get();
                    }
            }
            // As with isShowFolow, a null isShowSign unboxes to false: the source list counts as
            // hidden, so the unselected source icon is used and the source tab texts turn white.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSign
                        viewModelIsShowSign = viewModel.isShowSign;
                    }
                    updateRegistration(12, viewModelIsShowSign);


                    if (viewModelIsShowSign != null) {
                        // read viewModel.isShowSign.get()
                        viewModelIsShowSignGet = viewModelIsShowSign.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSign.get())
                    isShowSign = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSignGet);
                // Of the local bits set here, 0x8000000 and 0x4000000 are read further down.
                // isShowSign true selects icon_source_switching_selected, and false selects
                // icon_source_switching_unselected.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(isShowSign) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // the follow tab texts are white while the signal source list is shown
                    mtvFollowTextColor = ((isShowSign) ? (getColorFromResource(mtvFollow, R.color.white)) : (getColorFromResource(mtvFollow, R.color.black)));
                    // Both follow tab texts are resolved from the same isShowSign value, so they
                    // always change colour together.
                    mtvFollowSubTextColor = ((isShowSign) ? (getColorFromResource(mtvFollowSub, R.color.white)) : (getColorFromResource(mtvFollowSub, R.color.black)));

                    // read (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSign.get()))
                    boolean isNotShowSign = !isShowSign;
                // The source tab colours use the negated flag, so the source texts and the follow
                // texts always take opposite colours. For example, isShowSign true makes mtvFollow
                // white and mtvSource black.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(isNotShowSign) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // the source tab texts are white while the signal source list is hidden
                    mtvSourceTextColor = ((isNotShowSign) ? (getColorFromResource(mtvSource, R.color.white)) : (getColorFromResource(mtvSource, R.color.black)));
                    mtvSourceSubTextColor = ((isNotShowSign) ? (getColorFromResource(mtvSourceSub, R.color.white)) : (getColorFromResource(mtvSourceSub, R.color.black)));
            }
        }

        // An icon id is resolved only when its local bit was set in this pass; otherwise it stays
        // 0. The ternaries below pick between the pair using the same flag that set the bits.
        int ivSourceUnselectedIcon = ((dirtyFlags & 0x4000000L) != 0) ? R.mipmap.icon_source_switching_unselected : 0;
        int ivFollowSelectedIcon = ((dirtyFlags & 0x800000L) != 0) ? R.mipmap.icon_source_switching_follow_selected : 0;
        int ivFollowUnselectedIcon = ((dirtyFlags & 0x400000L) != 0) ? R.mipmap.icon_source_switching_follow_unselected : 0;
        int ivSourceSelectedIcon = ((dirtyFlags & 0x8000000L) != 0) ? R.mipmap.icon_source_switching_selected : 0;
        int ivFollowIcon = 0;
        // Only when the follow state was re-read is ivFollowIcon computed. Otherwise it stays 0
        // and is not applied, because the matching setter block is skipped.
        if ((dirtyFlags & 0xc004L) != 0) {
            ivFollowIcon = isShowFolow ? ivFollowSelectedIcon : ivFollowUnselectedIcon;
        }
        int ivSourceIcon = 0;
        // Likewise, ivSourceIcon is computed only on mask 0xd000, the same mask that guards its
        // setImageResource call.
        if ((dirtyFlags & 0xd000L) != 0) {
            ivSourceIcon = isShowSign ? ivSourceSelectedIcon : ivSourceUnselectedIcon;
        }

        // Runs on view model replacement or full invalidation. With a null view model every
        // command is null, and the adapters receive null in place of each handler.
        if ((dirtyFlags & 0xc000L) != 0) {

            ViewAdapter.onClickCommand(this.clFollowUnselected, viewModelOnSelectFollowCommand, false);
            ViewAdapter.onClickCommand(this.clMt5, viewModelOnSelectAccountCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            ViewAdapter.onClickCommand(this.clSource, viewModelOnSelectSignCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, null, viewModelSearchEditCommand);
            this.mtvFollowerYieldTime.setOnClickListener(viewModelOnSelectTotalYieldTimePlCommand);
            this.mtvYieldTime.setOnClickListener(viewModelOnSelectTotalYieldTimeCommand);
        }
        // The group's visibility takes the raw Boolean from isShowSign rather than the unboxed
        // value, so the adapter receives null when the field or its value is null.
        if ((dirtyFlags & 0xd000L) != 0) {

            ViewAdapter.isVisible(this.group, viewModelIsShowSignGet);
            this.ivSource.setImageResource(ivSourceIcon);
            this.mtvFollow.setTextColor(mtvFollowTextColor);
            this.mtvFollowSub.setTextColor(mtvFollowSubTextColor);
            this.mtvSource.setTextColor(mtvSourceTextColor);
            this.mtvSourceSub.setTextColor(mtvSourceSubTextColor);
        }
        // The follow icon and the scroll view's visibility share mask 0xc004. Both follow
        // isShowFolow, in the same way the source views follow isShowSign.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.ivFollow.setImageResource(ivFollowIcon);
            ViewAdapter.isVisible(this.scroll, viewModelIsShowFolowGet);
        }
        // Applies the joined follower time text built under mask 0xc080.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvFollowerYieldTime, viewModelObSelectTotalYieldTimePlGetResourcesGetStringHomeHomeDay);
        }
        // The mtvMt5 text is refreshed only on bit 0x40, on a new view model, or on full
        // invalidation.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvMt5, viewModelCurrentaAccountGet);
        }
        // The formatted registration date is applied only when addTime or the view model changes.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvRegistration, mtvRegistrationAndroidStringHomeSignalSourceRegistrationDateViewModelAddTimeGet);
        }
        // The yield time text is refreshed on bit 0x8 together with the view-model bits.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvYieldTime, mtvYieldTimeAndroidStringHomeTimeTimeUnit);
        }
        // Only the full-invalidate bit triggers this, so the layout managers and dividers are set
        // up on the first bind and again after invalidateAll, but not when only the view model is
        // replaced.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFollowerSearch, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFollowerSearch, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSource, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvSource, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The search adapter gets the item binding and list read under mask 0xc001. The other
            // handlers are passed as null, so the library's defaults apply.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFollowerSearch, viewModelItemBinding1, viewModelObservableSearchList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The rvSource adapter is reset on bit 0x2000 even though itemBinding is re-read
            // unchanged, because the list and its binding are always applied together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSource, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The text views below each use the mask of the single observable that feeds them, so
            // a change to one value rewrites only its own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerValue, viewModelMFfowSumGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryIncomeValue, viewModelMFlowTotalRevenueGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetWorthValue, viewModelNetWorthGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraderTotalValue, viewModelMTotalRevenueGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnderManagementValue, viewModelMFlowGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYieldValue, viewModelMMaxHGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites this with 0x8000
     * before the first pass, so only the low 16 bits are ever stored.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
