/*
 * Fills the account item layout from an RvMT5AccountManagementItemViewModel and keeps it current.
 * Twelve bits in mDirtyFlags mark what is stale: bits 0 to 9 track the model's ten observable
 * fields, bit 10 the model reference and bit 11 a full invalidation. setViewModel and
 * invalidateAll set bits and request a rebind, and a change in an observed field comes through
 * onFieldChange to a handler that sets that field's bit. executeBindings takes and clears the mask
 * under the lock. It then re-reads only the fields whose masks meet that mask, re-registers their
 * observers, and writes text, a password transformation and click handlers to the views.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvMt5AccountManagementJijinItemBindingImpl extends RvMt5AccountManagementJijinItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expression are found by id and given slots 13 to 20. Views
        // with expressions take slots 1 to 12, and the root takes slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.user_mediumboldtextview18, 14);
        sViewsWithIds.put(R.id.user_mediumboldtextview20, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.user_mediumboldtextview22, 17);
        sViewsWithIds.put(R.id.user_mediumboldtextview23, 18);
        sViewsWithIds.put(R.id.user_mediumboldtextview26, 19);
        sViewsWithIds.put(R.id.user_mediumboldtextview28, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public RvMt5AccountManagementJijinItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, so valid indexes run from 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RvMt5AccountManagementJijinItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 reserves one observer slot per watched field, matching cases 0 to 9 in onFieldChange.
        // The casts fix which slot becomes which view: for example, slot 8 becomes
        // userMediumboldtextview15, which shows pwd.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            );
        // Clears the binding tags that were read during mapping, on every view in slots 1 to 12.
        // Views found by id keep their tags.
        this.ivCopy.setTag(null);
        this.ivPsw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.priretia.base.view.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.userMediumboldtextview15.setTag(null);
        this.userMediumboldtextview16.setTag(null);
        this.userMediumboldtextview17.setTag(null);
        this.userMediumboldtextview19.setTag(null);
        this.userMediumboldtextview21.setTag(null);
        this.userMediumboldtextview24.setTag(null);
        this.userMediumboldtextview25.setTag(null);
        this.userMediumboldtextview27.setTag(null);
        setRootTag(root);
        // Requests the first full bind; see the mask set in invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 alone forces every block, because each mask below includes 0x800. For
                // example, 0x800 & 0xc01 is nonzero, so all fields are read and all views written.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field handler, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RvMT5AccountManagementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RvMT5AccountManagementItemViewModel ViewModel) {
        // Bit 10 is in every mask, from 0xc00 and 0xc01 up to 0xe00. So a new model, or null,
        // refreshes every view and re-registers all ten observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // mViewModel is @Bindable, so listeners on this binding are told that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // must stay paired with the bit its handler sets. Any id outside 0 to 9 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfitPer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeAward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMtServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVaccBaseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMaxBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowPsw((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // Only a whole-field change (BR._all), which ObservableField.set reports, marks balance
        // stale. Returning true lets the base class schedule a rebind, while any other field id
        // returns false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitPer(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is profit_per, which is written to userMediumboldtextview19.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is pwd, which is the text of userMediumboldtextview15.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeAward(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeAward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is type_award, which goes to mboundView12.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtServer(androidx.databinding.ObservableField<java.lang.String> ViewModelMtServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is mt_server, which is shown in userMediumboldtextview25.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccBaseTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelVaccBaseTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is vacc_base_type_name, which is shown in userMediumboldtextview16.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxBack(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 is max_back, which is shown in userMediumboldtextview21.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 is margin, which is shown in userMediumboldtextview24.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 is name, which is shown in userMediumboldtextview27.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPsw(androidx.databinding.ObservableBoolean ViewModelIsShowPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 is isShowPsw, which drives only the transformation on
                    // userMediumboldtextview15, not its text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means that a field changing while the
        // views are written sets a fresh bit and gets its own pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false. If the model or a field is null, the matching text is
        // set to null, and ivCopy and ivPsw lose their click listeners.
        java.lang.String viewModelBalanceGet = null;
        com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProfitPerGet = null;
        java.lang.String viewModelPwdGet = null;
        boolean isShowPswGet = false;
        boolean viewModelIsShowPswGet1 = false;
        java.lang.String viewModelTypeAwardGet = null;
        java.lang.String viewModelMtServerGet = null;
        BindingCommand viewModelToMt5Setting = null;
        java.lang.String viewModelVaccBaseTypeNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowPsw = null;
        android.view.View.OnClickListener viewModelOnCopy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelMaxBackGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfitPer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMargin = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeAward = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtServer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVaccBaseTypeName = null;
        android.view.View.OnClickListener viewModelOnPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxBack = null;
        java.lang.String viewModelMarginGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xfff covers all twelve bits. With none set, nothing is read, and every write check
        // below also fails.
        if ((dirtyFlags & 0xfffL) != 0) {


            // toMt5Setting, onCopy and onPwd are plain fields with no observer. They are re-read
            // only when bit 10 or bit 11 is set.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toMt5Setting
                        viewModelToMt5Setting = viewModel.toMt5Setting;
                        // read viewModel.onCopy
                        viewModelOnCopy = viewModel.onCopy;
                        // read viewModel.onPwd
                        viewModelOnPwd = viewModel.onPwd;
                    }
            }
            // Example: a balance change alone gives dirtyFlags 0x1. 0x1 & 0xc01 is nonzero, but
            // 0x1 & 0xc02 and every other mask give zero, so only balance is re-read and only
            // userMediumboldtextview17 is rewritten.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    // Points observer slot 0 at the current balance field and drops any listener
                    // on a previous model's field. It runs even when the field is null, so the old
                    // registration is removed.
                    updateRegistration(0, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit_per
                        viewModelProfitPer = viewModel.profit_per;
                    }
                    // Registration comes before get(), so later set() calls on profit_per reach
                    // onFieldChange case 1. Each block below repeats this with its own slot.
                    updateRegistration(1, viewModelProfitPer);


                    if (viewModelProfitPer != null) {
                        // read viewModel.profit_per.get()
                        viewModelProfitPerGet = viewModelProfitPer.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    updateRegistration(2, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type_award
                        viewModelTypeAward = viewModel.type_award;
                    }
                    updateRegistration(3, viewModelTypeAward);


                    if (viewModelTypeAward != null) {
                        // read viewModel.type_award.get()
                        viewModelTypeAwardGet = viewModelTypeAward.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_server
                        viewModelMtServer = viewModel.mt_server;
                    }
                    updateRegistration(4, viewModelMtServer);


                    if (viewModelMtServer != null) {
                        // read viewModel.mt_server.get()
                        viewModelMtServerGet = viewModelMtServer.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacc_base_type_name
                        viewModelVaccBaseTypeName = viewModel.vacc_base_type_name;
                    }
                    updateRegistration(5, viewModelVaccBaseTypeName);


                    if (viewModelVaccBaseTypeName != null) {
                        // read viewModel.vacc_base_type_name.get()
                        viewModelVaccBaseTypeNameGet = viewModelVaccBaseTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.max_back
                        viewModelMaxBack = viewModel.max_back;
                    }
                    updateRegistration(6, viewModelMaxBack);


                    if (viewModelMaxBack != null) {
                        // read viewModel.max_back.get()
                        viewModelMaxBackGet = viewModelMaxBack.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMargin = viewModel.margin;
                    }
                    updateRegistration(7, viewModelMargin);


                    if (viewModelMargin != null) {
                        // read viewModel.margin.get()
                        viewModelMarginGet = viewModelMargin.get();
                    }
            }
            // 0xd00 is bits 8, 10 and 11: name, the model reference and full invalidation.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0xe00 is bits 9, 10 and 11: isShowPsw, the model reference and full invalidation.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPsw
                        viewModelIsShowPsw = viewModel.isShowPsw;
                    }
                    updateRegistration(9, viewModelIsShowPsw);


                    if (viewModelIsShowPsw != null) {
                        // read viewModel.isShowPsw.get()
                        viewModelIsShowPswGet1 = viewModelIsShowPsw.get();
                    }


                // isShowPswGet ends as the inverse of isShowPsw. It is true when the flag is false
                // or the field is null, and otherwise stays false.
                if((viewModelIsShowPswGet1) == (false)) {
                    // read !viewModel.isShowPsw.get()
                    isShowPswGet = !viewModelIsShowPswGet1;
                }
            }
        }
        // This uses the same mask as the read block, so listeners and the command are reassigned
        // only when the model changes or all bindings are invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.ivCopy.setOnClickListener(viewModelOnCopy);
            this.ivPsw.setOnClickListener(viewModelOnPwd);
            // mboundView4 receives the toMt5Setting command through the library's view
            // ViewAdapter, with false as the third argument.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelToMt5Setting, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // type_award goes to mboundView12, a view that has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTypeAwardGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // userMediumboldtextview15 gets its pwd text and its transformation under separate
            // masks, so toggling isShowPsw does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview15, viewModelPwdGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Example: isShowPsw set to true gives dirtyFlags 0x200. Only this write runs, and it
            // passes false.
            me.goldze.mvvmhabit.binding.viewadapter.textview.ViewAdapter.setTransformation(this.userMediumboldtextview15, isShowPswGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview16, viewModelVaccBaseTypeNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Balance is shown in userMediumboldtextview17 and is rewritten whenever bit 0, 10 or
            // 11 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview17, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview19, viewModelProfitPerGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview21, viewModelMaxBackGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview24, viewModelMarginGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview25, viewModelMtServerGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The last write uses mask 0xd00, so a name change updates only
            // userMediumboldtextview27.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview27, viewModelNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel.profit_per
        flag 2 (0x4L): viewModel.pwd
        flag 3 (0x8L): viewModel.type_award
        flag 4 (0x10L): viewModel.mt_server
        flag 5 (0x20L): viewModel.vacc_base_type_name
        flag 6 (0x40L): viewModel.max_back
        flag 7 (0x80L): viewModel.margin
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel.isShowPsw
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
