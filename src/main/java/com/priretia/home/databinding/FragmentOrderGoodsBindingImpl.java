/*
 * Keeps the fragment_order_goods views in step with a TradingViewModel through a nine-bit dirty
 * mask. Setting the model raises bit 0x80. Each of the seven watched ObservableField values raises
 * its own bit from 0x1 to 0x40 through onFieldChange. invalidateAll raises 0x100. Each path then
 * leads to a rebind. executeBindings takes and clears the mask under the object lock, re-reads
 * only the model values whose mask matches, and re-registers the watched fields. It then writes
 * text, visibility and click commands to the matching views. The constructor calls invalidateAll
 * last, so the first pass writes every binding.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Four views that only this class needs are kept as private mboundView fields rather than public
 * ones: the scroll root, the container toggled against clEmpty, and the balance and margin-level
 * labels.
 */
public class FragmentOrderGoodsBindingImpl extends FragmentOrderGoodsBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 31 of the bindings array; slots 0 to 14 are the views the
        // constructor later clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        // The order of these puts fixes only which slot number the constructor reads back for each
        // id.
        sViewsWithIds.put(R.id.empty, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview341, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview120, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview124, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview122, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview123, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview125, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview126, 22);
        sViewsWithIds.put(R.id.home_imageview19, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview128, 24);
        sViewsWithIds.put(R.id.home_imageview20, 25);
        sViewsWithIds.put(R.id.home_mediumboldtextview129, 26);
        sViewsWithIds.put(R.id.home_imageview21, 27);
        sViewsWithIds.put(R.id.home_mediumboldtextview130, 28);
        // magicIndicator, line and viewPager take slots 29 to 31, the last of the 32 slots
        // mapBindings allocates.
        sViewsWithIds.put(R.id.magic_indicator, 29);
        sViewsWithIds.put(R.id.line, 30);
        sViewsWithIds.put(R.id.view_pager, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Receives viewModel.marginLevel text.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView11;
    /**
     * Shown while mt5Code is non-empty, always the opposite of clEmpty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Receives viewModel.balance text.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView9;

    public FragmentOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 32 slot views in one walk of root, so the private constructor receives a
        // filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of ObservableField registrations, ids 0 to 6, matching the cases in
        // onFieldChange. Each bindings index must line up with the abstract constructor's
        // parameter order: for example, bindings[1] becomes clEmpty and bindings[15] becomes
        // empty.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[31]
            );
        // Slots 0 to 14 each have their tag cleared after mapBindings has used the tags to find
        // them.
        this.clEmpty.setTag(null);
        this.homeImageview18.setTag(null);
        this.homeMediumboldtextview121.setTag(null);
        this.homeMediumboldtextview127.setTag(null);
        this.homeMediumboldtextview180.setTag(null);
        this.homeMediumboldtextview190.setTag(null);
        this.homeShapeconstraintlayout10.setTag(null);
        this.homeShapeconstraintlayout11.setTag(null);
        this.homeShapeconstraintlayout9.setTag(null);
        this.homeTextview5.setTag(null);
        this.homeTextview500.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Runs last, so every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 instead of OR-ing into it. Every mask in executeBindings
     * includes 0x100, so the next pass re-reads and rewrites everything even though the field
     * starts as all ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; it does not run it now.
        requestRebind();
    }

    /**
     * True from any change until the pass that clears the mask.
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
     * Only BR.viewModel is accepted. A value that is not a TradingViewModel fails the cast with a
     * ClassCastException. Any other id leaves the state untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.TradingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x80, so the next pass re-reads the commands and all seven fields from the new
     * model. With null, those reads stay null, the registrations are dropped and the texts are set
     * to null.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.TradingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of the @Bindable viewModel property hear of the swap here, before the views
        // are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration. Returning true
     * tells the base class a rebind is needed, so an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMt5Code((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayPL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMarginFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFloating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEquity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports set() under BR._all. Only that id marks mt5Code dirty (0x1); any
     * other fieldId returns false and changes nothing. The six handlers below follow the same
     * pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelMt5Code(androidx.databinding.ObservableField<java.lang.String> ViewModelMt5Code, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayPL(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayPL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginFree(androidx.databinding.ObservableField<java.lang.String> ViewModelMarginFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloating(androidx.databinding.ObservableField<java.lang.String> ViewModelFloating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelMarginLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquity(androidx.databinding.ObservableField<java.lang.String> ViewModelEquity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the mask inside the lock means a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false. Each one is used only under the same mask that assigned
        // it, so a skipped group leaves values that nothing reads.
        java.lang.String viewModelMt5CodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMt5Code = null;
        // The model is read once, so a setViewModel call during the pass takes effect on the
        // following pass.
        com.priretia.home.ui.viewmodel.TradingViewModel viewModel = mViewModel;
        java.lang.String viewModelMarginLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFloating = null;
        BindingCommand viewModelToHistory = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayPL = null;
        BindingCommand viewModelToAccountDetails = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquity = null;
        java.lang.String viewModelBalanceGet = null;
        java.lang.String viewModelTodayPLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarginLevel = null;
        java.lang.String viewModelEquityGet = null;
        boolean viewModelMt5CodeIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarginFree = null;
        java.lang.String viewModelFloatingGet = null;
        boolean viewModelMt5CodeNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelMarginFreeGet = null;
        BindingCommand viewModelToHistoryAnalysis = null;
        BindingCommand viewModelToSelectAccount = null;

        // 0x1ff covers all nine bits; with none set, no model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Commands are re-read only when the model changed or on invalidate (0x180). A field
            // change alone, such as 0x1, skips them because the same model still holds them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toSelectAccount
                        viewModelToSelectAccount = viewModel.toSelectAccount;
                        // read viewModel.toAccountDetails
                        viewModelToAccountDetails = viewModel.toAccountDetails;
                        // read viewModel.toHistoryAnalysis
                        viewModelToHistoryAnalysis = viewModel.toHistoryAnalysis;
                        // read viewModel.toHistory
                        viewModelToHistory = viewModel.toHistory;
                    }
            }
            // The mask 0x181 combines the mt5Code bit with the model and invalidate bits. Example:
            // only mt5Code changed, so dirty is 0x1. Then 0x1 & 0x181 is nonzero and this group
            // runs, while the masks 0x182 through 0x1c0 give 0 and those fields are left alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt5Code
                        viewModelMt5Code = viewModel.mt5Code;
                    }
                    // Points registration slot 0 at the current mt5Code field, replacing any
                    // earlier one; null drops the listener, so a replaced model no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelMt5Code);

                    // A null field or a null value both make isEmpty true, so clEmpty gets true
                    // and mboundView2 gets false.
                    if (viewModelMt5Code != null) {
                        // read viewModel.mt5Code.get()
                        viewModelMt5CodeGet = viewModelMt5Code.get();
                    }

                    // read android.text.TextUtils.isEmpty(viewModel.mt5Code.get())
                    viewModelMt5CodeIsEmpty = android.text.TextUtils.isEmpty(viewModelMt5CodeGet);
                    // read !android.text.TextUtils.isEmpty(viewModel.mt5Code.get())
                    viewModelMt5CodeNotEmpty = !viewModelMt5CodeIsEmpty;
            }
            // This group and those below repeat the mt5Code shape, each with its own bit and
            // registration slot: todayPL 0x2/1, marginFree 0x4/2, balance 0x8/3, floating 0x10/4,
            // marginLevel 0x20/5, equity 0x40/6.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayPL
                        viewModelTodayPL = viewModel.todayPL;
                    }
                    updateRegistration(1, viewModelTodayPL);

                    if (viewModelTodayPL != null) {
                        // read viewModel.todayPL.get()
                        viewModelTodayPLGet = viewModelTodayPL.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginFree
                        viewModelMarginFree = viewModel.marginFree;
                    }
                    updateRegistration(2, viewModelMarginFree);

                    if (viewModelMarginFree != null) {
                        // read viewModel.marginFree.get()
                        viewModelMarginFreeGet = viewModelMarginFree.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(3, viewModelBalance);

                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.floating
                        viewModelFloating = viewModel.floating;
                    }
                    updateRegistration(4, viewModelFloating);

                    if (viewModelFloating != null) {
                        // read viewModel.floating.get()
                        viewModelFloatingGet = viewModelFloating.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginLevel
                        viewModelMarginLevel = viewModel.marginLevel;
                    }
                    updateRegistration(5, viewModelMarginLevel);

                    if (viewModelMarginLevel != null) {
                        // read viewModel.marginLevel.get()
                        viewModelMarginLevelGet = viewModelMarginLevel.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equity
                        viewModelEquity = viewModel.equity;
                    }
                    updateRegistration(6, viewModelEquity);

                    if (viewModelEquity != null) {
                        // read viewModel.equity.get()
                        viewModelEquityGet = viewModelEquity.get();
                    }
            }
        }
        // All writes come after all reads, each under the same mask as its read, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x181L) != 0) {
            // the empty-state layout shows while no MT5 code is set, the account layout otherwise
            ViewAdapter.isVisible(this.clEmpty, viewModelMt5CodeIsEmpty);
            // The mt5Code text is written under the same mask as the visibility toggles.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview500, viewModelMt5CodeGet);
            ViewAdapter.isVisible(this.mboundView2, viewModelMt5CodeNotEmpty);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // homeImageview18, homeTextview5 and homeTextview500 all run the one toSelectAccount
            // command; a null command from a null model is passed on unchanged.
            ViewAdapter.onClickCommand(this.homeImageview18, viewModelToSelectAccount, false);
            ViewAdapter.onClickCommand(this.homeShapeconstraintlayout10, viewModelToHistory, false);
            ViewAdapter.onClickCommand(this.homeShapeconstraintlayout11, viewModelToHistoryAnalysis, false);
            ViewAdapter.onClickCommand(this.homeShapeconstraintlayout9, viewModelToAccountDetails, false);
            ViewAdapter.onClickCommand(this.homeTextview5, viewModelToSelectAccount, false);
            ViewAdapter.onClickCommand(this.homeTextview500, viewModelToSelectAccount, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Equity goes to homeMediumboldtextview121; each write below depends on one field
            // only, so their order does not affect the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview121, viewModelEquityGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview127, viewModelTodayPLGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview180, viewModelFloatingGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview190, viewModelMarginFreeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // marginLevel and balance go to the private mboundView11 and mboundView9, which the
            // abstract class does not expose.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMarginLevelGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBalanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mt5Code
        flag 1 (0x2L): viewModel.todayPL
        flag 2 (0x4L): viewModel.marginFree
        flag 3 (0x8L): viewModel.balance
        flag 4 (0x10L): viewModel.floating
        flag 5 (0x20L): viewModel.marginLevel
        flag 6 (0x40L): viewModel.equity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
