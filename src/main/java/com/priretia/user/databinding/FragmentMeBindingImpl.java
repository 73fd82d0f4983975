/*
 * Binds a MeViewModel to a scrolling screen: two string fields fill two text views, an observable
 * list of RvItemMeTabViewModel feeds a RecyclerView, and many BindingCommand fields become click
 * handlers on image and text views. Setters and change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later snapshots those bits, reads just the view-model members
 * whose bits are set, re-registers the observables and pushes the values into the views. Views are
 * looked up once in the constructor through mapBindings, and the constructor ends with
 * invalidateAll so the first pass binds everything.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.MeViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Each bit of mDirtyFlags stands for one source of change, as listed in the flag mapping at the
 * end of the class. Every method that changes state sets bits under the object lock, and
 * executeBindings consumes them.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.user_mediumboldtextview, 25);
        sViewsWithIds.put(R.id.user_mediumboldtextview2, 26);
        sViewsWithIds.put(R.id.user_imageview14, 27);
        sViewsWithIds.put(R.id.user_imageview19, 28);
        sViewsWithIds.put(R.id.user_imageview16, 29);
        sViewsWithIds.put(R.id.user_mediumboldtextview13, 30);
        sViewsWithIds.put(R.id.user_imageview18, 31);
        sViewsWithIds.put(R.id.user_imageview21, 32);
    }
    /**
     * The root NestedScrollView and three views held only in this class. mboundView19 and
     * mboundView20 get click commands, and mboundView24 is the RecyclerView that shows
     * observableList.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final MediumBoldTextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 33-element array, indices 0 to 32. The
        // private constructor then casts each slot to its view type, so a slot holding a different
        // view type fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, and it must match ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (MediumBoldTextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (MediumBoldTextView) bindings[25]
            , (MediumBoldTextView) bindings[18]
            , (MediumBoldTextView) bindings[14]
            , (MediumBoldTextView) bindings[17]
            , (MediumBoldTextView) bindings[30]
            , (MediumBoldTextView) bindings[12]
            , (MediumBoldTextView) bindings[26]
            , (MediumBoldTextView) bindings[4]
            , (MediumBoldTextView) bindings[5]
            , (MediumBoldTextView) bindings[13]
            , (MediumBoldTextView) bindings[16]
            , (MediumBoldTextView) bindings[15]
            );
        // Once the array is filled, each view that takes part in binding has its tag set to null.
        // The root's tag is then set through setRootTag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (MediumBoldTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mtvRj.setTag(null);
        this.userImageview10.setTag(null);
        this.userImageview11.setTag(null);
        this.userImageview12.setTag(null);
        this.userImageview13.setTag(null);
        this.userImageview15.setTag(null);
        this.userImageview17.setTag(null);
        this.userImageview20.setTag(null);
        this.userImageview6.setTag(null);
        this.userImageview7.setTag(null);
        this.userImageview8.setTag(null);
        this.userImageview9.setTag(null);
        this.userMediumboldtextview10.setTag(null);
        this.userMediumboldtextview11.setTag(null);
        this.userMediumboldtextview12.setTag(null);
        this.userMediumboldtextview14.setTag(null);
        this.userMediumboldtextview3.setTag(null);
        this.userMediumboldtextview4.setTag(null);
        this.userMediumboldtextview8.setTag(null);
        this.userMediumboldtextview9.setTag(null);
        this.userMediumboldtextview900.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so every final field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so earlier bits, including the all-ones initial value, are
        // replaced by the single 0x10 bit. Every mask in executeBindings includes 0x10, so this
        // one bit still makes the next pass read and apply everything. It is also the only bit
        // that installs the RecyclerView layout and line managers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, so this reports true from a setViewModel call until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null variable that is not a MeViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MeViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that the flag requests reads
        // the new view model. Bit 0x8 selects every view-model read in executeBindings. Null is
        // allowed, and then every read yields null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the slots given to updateRegistration for balanceVal, totalVal and
        // observableList. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvItemMeTabViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * This marks bit 0x1 only when fieldId equals BR._all. A change reported with any other
     * fieldId returns false and leaves the balance text as it was.
     */
    private boolean onChangeViewModelBalanceVal(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for totalVal, setting bit 0x2.
     */
    private boolean onChangeViewModelTotalVal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the list, setting bit 0x4, which makes the next pass hand the list
     * to setAdapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvItemMeTabViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and is handled by a later pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, and a skipped block leaves its locals null. This is harmless
        // because each value reaches a view only under the same mask that read it.
        java.lang.String viewModelBalanceValGet = null;
        com.priretia.user.ui.viewmodel.MeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingRVViewModelItemMeTabViewModel = null;
        java.lang.String viewModelTotalValGet = null;
        BindingCommand viewModelToEducation = null;
        BindingCommand viewModelToTradingAccount = null;
        BindingCommand viewModelOnWithdrawMoney = null;
        BindingCommand viewModelToMt5Gl = null;
        BindingCommand viewModelToWithdraw = null;
        BindingCommand viewModelPasswordConfirmationShowClickCommand = null;
        BindingCommand viewModelToRunningWater = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceVal = null;
        BindingCommand viewModelToExternalTransfer = null;
        BindingCommand viewModelPasswordShowClickCommand = null;
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvItemMeTabViewModel> viewModelObservableList = null;
        BindingCommand viewModelToInterconversion = null;
        BindingCommand viewModelToMt5Ks = null;
        BindingCommand viewModelToTransfer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalVal = null;

        // 0x1f is the union of all five bits, and each nested mask joins bits 0x8 and 0x10 with at
        // most one observable bit. Example: a balanceVal change alone gives 0x1. Since 0x1 & 0x19
        // is nonzero, only the balance text is read and set, while 0x1 & 0x18, 0x1a and 0x1c are
        // all zero.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.balanceVal
                            viewModelBalanceVal = viewModel.balanceVal;
                        }
                        // Registers whatever balanceVal the view model now holds under id 0, even
                        // null, so that after a view-model swap the observed field tracks the new
                        // one.
                        updateRegistration(0, viewModelBalanceVal);


                        // With no view model or no field, the text stays null and setText below
                        // receives null.
                        if (viewModelBalanceVal != null) {
                            // read viewModel.balanceVal.get()
                            viewModelBalanceValGet = viewModelBalanceVal.get();
                        }
                }
                // Commands are plain references, not observables, so they are re-read only when
                // the view model is set or a full rebind runs. Replacing a command inside the same
                // view model takes effect only after one of those.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toEducation
                            viewModelToEducation = viewModel.toEducation;
                            // read viewModel.toTradingAccount
                            viewModelToTradingAccount = viewModel.toTradingAccount;
                            // read viewModel.onWithdrawMoney
                            viewModelOnWithdrawMoney = viewModel.onWithdrawMoney;
                            // read viewModel.toMt5Gl
                            viewModelToMt5Gl = viewModel.toMt5Gl;
                            // read viewModel.toWithdraw
                            viewModelToWithdraw = viewModel.toWithdraw;
                            // read viewModel.passwordConfirmationShowClickCommand
                            viewModelPasswordConfirmationShowClickCommand = viewModel.passwordConfirmationShowClickCommand;
                            // read viewModel.toRunningWater
                            viewModelToRunningWater = viewModel.toRunningWater;
                            // read viewModel.toExternalTransfer
                            viewModelToExternalTransfer = viewModel.toExternalTransfer;
                            // read viewModel.passwordShowClickCommand
                            viewModelPasswordShowClickCommand = viewModel.passwordShowClickCommand;
                            // read viewModel.toInterconversion
                            viewModelToInterconversion = viewModel.toInterconversion;
                            // read viewModel.toTransfer
                            viewModelToTransfer = viewModel.toTransfer;
                            // read viewModel.toMt5Ks
                            viewModelToMt5Ks = viewModel.toMt5Ks;
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalVal
                            viewModelTotalVal = viewModel.totalVal;
                        }
                        // Id 1 pairs with onChangeViewModelTotalVal through onFieldChange.
                        updateRegistration(1, viewModelTotalVal);


                        if (viewModelTotalVal != null) {
                            // read viewModel.totalVal.get()
                            viewModelTotalValGet = viewModelTotalVal.get();
                        }
                }
                // itemBinding is read together with the list under 0x1c, so a list change re-reads
                // it too and both reach setAdapter as a pair.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBindingRVViewModelItemMeTabViewModel = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Only the list is registered, under id 2; itemBinding is not observed, so
                        // changing it alone causes no rebind.
                        updateRegistration(2, viewModelObservableList);
                }
        }
        // Several commands drive more than one view. toMt5Gl goes to mboundView19, userImageview15
        // and userMediumboldtextview12, and toMt5Ks goes to mboundView20, userMediumboldtextview10
        // and userMediumboldtextview9. onWithdrawMoney goes to mtvRj and userImageview9, so a tap
        // on any of these targets runs the same command. With a null view model, each view is
        // given a null command.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelToMt5Gl, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelToMt5Ks, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvRj, viewModelOnWithdrawMoney, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview10, viewModelToWithdraw, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview11, viewModelToTransfer, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview12, viewModelToInterconversion, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview13, viewModelToExternalTransfer, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview15, viewModelToMt5Gl, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview17, viewModelToTradingAccount, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview20, viewModelToEducation, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview6, viewModelPasswordConfirmationShowClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview7, viewModelToRunningWater, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview8, viewModelPasswordShowClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview9, viewModelOnWithdrawMoney, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview10, viewModelToMt5Ks, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview11, viewModelToInterconversion, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview12, viewModelToMt5Gl, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview14, viewModelToWithdraw, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview8, viewModelToTransfer, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview9, viewModelToMt5Ks, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview900, viewModelToExternalTransfer, false);
        }
        // Bit 0x10 comes only from invalidateAll, so the linear layout manager and horizontal line
        // manager are installed on the first pass. They are not installed again when the view
        // model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView24, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView24, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on a view-model change, a full rebind or a list change reported with BR._all,
            // and passes the list and its item binding to the RecyclerView. The remaining adapter
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView24, viewModelItemBindingRVViewModelItemMeTabViewModel, viewModelObservableList, null, null, null, null);
        }
        // Each text view is updated only when its own field, the view model or a full rebind is
        // flagged.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview3, viewModelBalanceValGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview4, viewModelTotalValGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balanceVal
        flag 1 (0x2L): viewModel.totalVal
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
