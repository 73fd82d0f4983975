/*
 * Binds one list item's views to an RvSignalSourceDistributionViewModel: eleven
 * ObservableField<String> values feed one image view and ten text views, and the view model's
 * onItemClick command is attached to the clJiaoyiNumbers layout. A 13-bit dirty mask in
 * mDirtyFlags links the methods. setViewModel, invalidateAll and the per-field change handlers
 * only set bits and request a rebind. executeBindings later takes and clears the mask, re-reads
 * only the fields whose bits are set, re-points its listeners at them and writes the values into
 * the matching views. Every read and write of the mask happens under the instance lock, so a
 * change can set bits while a bind pass is running.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvFragmentSignalSourceDistributionItemBindingImpl extends RvFragmentSignalSourceDistributionItemBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound values; they take slots 12 to 20 of the bindings
        // array and are looked up once, never updated in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_trader_total, 12);
        sViewsWithIds.put(R.id.tv_maximum_drawdown_month, 13);
        sViewsWithIds.put(R.id.tv_yield, 14);
        sViewsWithIds.put(R.id.tv_net_worth, 15);
        sViewsWithIds.put(R.id.tv_under_management, 16);
        sViewsWithIds.put(R.id.tv_documentary_income, 17);
        sViewsWithIds.put(R.id.tv_documentary_number, 18);
        sViewsWithIds.put(R.id.tv_broker, 19);
        sViewsWithIds.put(R.id.iv_line, 20);
    }

    /**
     * mapBindings walks the tree under root and fills a 21-slot array (indices 0 to 20). Slots 0
     * to 11 are the tagged views that receive values, and slots 12 to 20 come from sViewsWithIds.
     */
    public RvFragmentSignalSourceDistributionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RvFragmentSignalSourceDistributionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed as local field count matches observable ids 0 to 10 used by
        // updateRegistration and onFieldChange, so adding an observed field means changing this
        // count together with the flag layout. Each cast must match the view class found at that
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 11
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            );
        // The twelve views that receive values had their tags used by mapBindings to locate them;
        // once located, the tags are reset to null.
        this.clJiaoyiNumbers.setTag(null);
        this.ivHead.setTag(null);
        this.mtvName.setTag(null);
        this.mtvSubName.setTag(null);
        this.tvBrokerValue.setTag(null);
        this.tvDocumentaryIncomeValue.setTag(null);
        this.tvDocumentaryNumberValue.setTag(null);
        this.tvMaximumDrawdownValue.setTag(null);
        this.tvNetWorthValue.setTag(null);
        this.tvTraderTotalValue.setTag(null);
        this.tvUnderManagementValue.setTag(null);
        this.tvYieldValue.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Runs after every field is assigned, and replaces the all-ones start value of mDirtyFlags
        // with the single bit 0x1000.
        invalidateAll();
    }

    /**
     * Sets only bit 12 (0x1000), because every mask tested in executeBindings includes it. That
     * one bit makes the next pass re-read all eleven fields and the click command and rewrite
     * every view. Assigning rather than ORing drops other pending bits, but bit 12 already covers
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set; there are no child bindings to ask as well.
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
     * Accepts only BR.viewModel and returns false for any other id without touching state. A
     * non-null object of another type passed under BR.viewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvSignalSourceDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 11 (0x800) is set. Every field mask includes bit 11, so the
     * next pass reads every value and the click command from the new model and moves each listener
     * onto its fields. With null, all views are cleared on that pass. notifyPropertyChanged
     * informs observers of the binding's own viewModel property.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvSignalSourceDistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings, 0 to 10 in
     * flag-mapping order. An unknown id returns false, and the return value tells the caller
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignalAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMFlowTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSignalThisMothMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFreezeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCmy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNetWorth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMFfowSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set. It ORs in
     * its own bit (0x1 for mFlow) and returns true so a rebind is scheduled; any other id is
     * ignored. Each handler below follows the same pattern with the next bit.
     */
    private boolean onChangeViewModelMFlow(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalAllMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFlowTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlowTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalThisMothMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalThisMothMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelFreezeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCmy(androidx.databinding.ObservableField<java.lang.String> ViewModelCmy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetWorth(androidx.databinding.ObservableField<java.lang.String> ViewModelNetWorth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFfowSum(androidx.databinding.ObservableField<java.lang.String> ViewModelMFfowSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x400, the highest per-field bit; 0x800 and 0x1000 are reserved for a new view model
     * and for invalidateAll.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives after this point
        // sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMFlowGet = null;
        // The model is read into a local once, so every value in this pass comes from the same
        // model even if setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.RvSignalSourceDistributionViewModel viewModel = mViewModel;
        java.lang.String viewModelSignalAllMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalRevenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlowTotalRevenue = null;
        java.lang.String viewModelSignalThisMothMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreezeMoney = null;
        java.lang.String viewModelMTotalRevenueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalAllMoney = null;
        java.lang.String viewModelFreezeMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFfowSum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalThisMothMoney = null;
        java.lang.String viewModelCmyGet = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetWorth = null;
        java.lang.String viewModelMFfowSumGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelMFlowTotalRevenueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCmy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelNetWorthGet = null;

        // 0x1fff covers bits 0 to 12, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1000 (invalidateAll) | 0x800 (new model) | 0x1 (mFlow changed). If only
            // avatar changed, the flags are 0x200, 0x200 & 0x1801 is 0, and mFlow is neither
            // re-read nor written to its view.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFlow
                        viewModelMFlow = viewModel.mFlow;
                    }
                    // Called even when the field is null, so switching to a null model, or to one
                    // whose mFlow is null, removes the listener from the previous ObservableField,
                    // and changes there no longer mark this binding dirty.
                    updateRegistration(0, viewModelMFlow);


                    // A null field leaves the value null, which later clears
                    // tvDocumentaryIncomeValue.
                    if (viewModelMFlow != null) {
                        // read viewModel.mFlow.get()
                        viewModelMFlowGet = viewModelMFlow.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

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
            if ((dirtyFlags & 0x1804L) != 0) {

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
            if ((dirtyFlags & 0x1808L) != 0) {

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
            if ((dirtyFlags & 0x1810L) != 0) {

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
            if ((dirtyFlags & 0x1820L) != 0) {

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
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netWorth
                        viewModelNetWorth = viewModel.netWorth;
                    }
                    updateRegistration(6, viewModelNetWorth);


                    if (viewModelNetWorth != null) {
                        // read viewModel.netWorth.get()
                        viewModelNetWorthGet = viewModelNetWorth.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFfowSum
                        viewModelMFfowSum = viewModel.mFfowSum;
                    }
                    updateRegistration(7, viewModelMFfowSum);


                    if (viewModelMFfowSum != null) {
                        // read viewModel.mFfowSum.get()
                        viewModelMFfowSumGet = viewModelMFfowSum.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTotalRevenue
                        viewModelMTotalRevenue = viewModel.mTotalRevenue;
                    }
                    updateRegistration(8, viewModelMTotalRevenue);


                    if (viewModelMTotalRevenue != null) {
                        // read viewModel.mTotalRevenue.get()
                        viewModelMTotalRevenueGet = viewModelMTotalRevenue.get();
                    }
            }
            // onItemClick is a plain field with no listener, so only bits 11 and 12 (0x1800) cause
            // it to be re-read. Assigning a new command on the same model reaches the view only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200, the avatar bit; name below uses 0x1c00 with its
            // bit 0x400.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(9, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The write phase repeats the read phase's masks, so a view is written only when its value
        // was just read. Writing outside its mask would push a still-null local and blank the
        // view.
        if ((dirtyFlags & 0x1800L) != 0) {

            // With a null model the command is null; the third argument is passed as false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clJiaoyiNumbers, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Loads the avatar string into ivHead, passing 0 as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelAvatarGet, 0);
        }
        // Values and views pair as follows: name to mtvName, cmy to mtvSubName, mFfowSum to
        // tvBrokerValue, mFlow to tvDocumentaryIncomeValue, mFlowTotalRevenue to
        // tvDocumentaryNumberValue, signal_this_moth_money to tvMaximumDrawdownValue,
        // signal_all_money to tvNetWorthValue, mTotalRevenue to tvTraderTotalValue, netWorth to
        // tvUnderManagementValue, freeze_money to tvYieldValue.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSubName, viewModelCmyGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerValue, viewModelMFfowSumGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryIncomeValue, viewModelMFlowGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryNumberValue, viewModelMFlowTotalRevenueGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumDrawdownValue, viewModelSignalThisMothMoneyGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetWorthValue, viewModelSignalAllMoneyGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraderTotalValue, viewModelMTotalRevenueGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnderManagementValue, viewModelNetWorthGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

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
        flag 6 (0x40L): viewModel.netWorth
        flag 7 (0x80L): viewModel.mFfowSum
        flag 8 (0x100L): viewModel.mTotalRevenue
        flag 9 (0x200L): viewModel.avatar
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
