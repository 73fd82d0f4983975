/*
 * Keeps the item's views in step with an RvMT5AccountManagementItemViewModel. The constructor
 * locates the views through mapBindings, passes them to the base class and calls invalidateAll, so
 * the first pass binds everything. Changes are recorded as bits in mDirtyFlags: setViewModel and
 * the ten onChange handlers set bits and request a rebind, and executeBindings later reads and
 * clears the bits, re-reads only the affected observables, re-registers on them and pushes their
 * values into text views and click listeners. Bits 0x1 to 0x200 belong to local fields 0 to 9 in
 * order, 0x400 to the model itself and 0x800 to a full invalidation.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

public class RvMt5AccountManagementGongguanItemBindingImpl extends RvMt5AccountManagementGongguanItemBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are reached only by resource id, each with its slot in the 22-entry bindings
     * array. They have no binding expressions, so they take slots 14 to 21, after the tagged views
     * in slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.user_mediumboldtextview18, 15);
        sViewsWithIds.put(R.id.user_mediumboldtextview20, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.user_mediumboldtextview22, 18);
        sViewsWithIds.put(R.id.user_mediumboldtextview23, 19);
        sViewsWithIds.put(R.id.user_mediumboldtextview26, 20);
        sViewsWithIds.put(R.id.user_mediumboldtextview28, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no id and are kept private: slot 13 shows mt_lever and slot 5 carries
     * the toMt5Setting command.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 22 is the total slot count: tagged views 0 to 13 plus id-only views 14 to 21.
     */
    public RvMt5AccountManagementGongguanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RvMt5AccountManagementGongguanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches registration ids 0 to 9 used by updateRegistration in executeBindings.
        // Each slot is cast to its field in base-constructor order; for example, ivCopyName comes
        // from slot 2 and ivCopy from slot 11.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            );
        // Views found through binding tags have the tag cleared once they are mapped. Id-only
        // views such as line and barrier were never tagged, so they are skipped here.
        this.ivCopy.setTag(null);
        this.ivCopyName.setTag(null);
        this.ivPsw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.priretia.base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.userMediumboldtextview15.setTag(null);
        this.userMediumboldtextview16.setTag(null);
        this.userMediumboldtextview17.setTag(null);
        this.userMediumboldtextview19.setTag(null);
        this.userMediumboldtextview21.setTag(null);
        this.userMediumboldtextview24.setTag(null);
        this.userMediumboldtextview25.setTag(null);
        this.userMediumboldtextview27.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance
        // instead of mapping the views again.
        setRootTag(root);
        // Runs last, once every field is assigned, because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the bits instead of adding to them. Bit 0x800 alone is
                // enough, because every mask tested in executeBindings includes it, so a full pass
                // re-reads all ten observables and re-applies every listener.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, that is, between a change or invalidation and the
        // next executeBindings.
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
            setViewModel((com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 alone also triggers every block, since all masks include 0xc00. Replacing
            // the model therefore rebinds all views and moves all ten registrations to the new
            // model's fields.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding object itself; this is separate from the view rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMtLever((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMtServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVaccBaseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPwdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCommonIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowPsw((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same pattern. Only a whole-object change (BR._all, which
     * ObservableField and ObservableBoolean send from set) marks the field's bit, and returning
     * true makes the base class schedule a rebind. Other field ids are ignored. Local field 0 maps
     * to 0x1, and each later handler takes the next bit, up to 0x200 for field 9.
     */
    private boolean onChangeViewModelMtLever(androidx.databinding.ObservableField<java.lang.String> ViewModelMtLever, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeViewModelMtServer(androidx.databinding.ObservableField<java.lang.String> ViewModelMtServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeViewModelVaccBaseTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelVaccBaseTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeViewModelPwdType(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeViewModelCommonIdentity(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeViewModelIsShowPsw(androidx.databinding.ObservableBoolean ViewModelIsShowPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or false, so when the model is null the pass applies null
        // texts, null listeners and empty registrations.
        java.lang.String viewModelMtLeverGet = null;
        java.lang.String viewModelBalanceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToMt5Setting = null;
        java.lang.String viewModelPwdGet = null;
        boolean viewModelIsShowPswGet = false;
        boolean notViewModelIsShowPswGet = false;
        java.lang.String viewModelMtServerGet = null;
        java.lang.String viewModelVaccBaseTypeNameGet = null;
        java.lang.String viewModelMarginGet = null;
        java.lang.String viewModelPwdTypeGet = null;
        android.view.View.OnClickListener viewModelOnCopy = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelCommonIdentityGet = null;
        android.view.View.OnClickListener viewModelOnCopyGongName = null;
        android.view.View.OnClickListener viewModelOnPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtLever = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtServer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVaccBaseTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMargin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonIdentity = null;
        androidx.databinding.ObservableBoolean viewModelIsShowPsw = null;
        com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel viewModel = mViewModel;

        // 0xfff covers all twelve bits; none of the reads run when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {

            // The command and listeners are plain fields, not observables. They are re-read only
            // when the model is replaced (0x400) or everything is invalidated (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toMt5Setting
                    viewModelToMt5Setting = viewModel.toMt5Setting;
                    // read viewModel.onCopy
                    viewModelOnCopy = viewModel.onCopy;
                    // read viewModel.onPwd
                    viewModelOnPwd = viewModel.onPwd;
                    // read viewModel.onCopyGongName
                    viewModelOnCopyGongName = viewModel.onCopyGongName;
                }
            }
            // Each observable block tests its own bit plus 0xc00. updateRegistration moves the
            // listener to the current observable and drops the old one. Passing null when there is
            // no model just removes the registration. Id 0 here must match case 0 in
            // onFieldChange.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mt_lever
                    viewModelMtLever = viewModel.mt_lever;
                }
                updateRegistration(0, viewModelMtLever);
                if (viewModelMtLever != null) {
                    // read viewModel.mt_lever.get()
                    viewModelMtLeverGet = viewModelMtLever.get();
                }
            }
            // Example: after balance is set, the dirty value is 0x2. 0x2 & 0xc02 is non-zero, so
            // this block and the userMediumboldtextview24 update run, while every other mask gives
            // zero and those views keep their text.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                }
                updateRegistration(1, viewModelBalance);
                if (viewModelBalance != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance.get();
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
                    // read viewModel.mt_server
                    viewModelMtServer = viewModel.mt_server;
                }
                updateRegistration(3, viewModelMtServer);
                if (viewModelMtServer != null) {
                    // read viewModel.mt_server.get()
                    viewModelMtServerGet = viewModelMtServer.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vacc_base_type_name
                    viewModelVaccBaseTypeName = viewModel.vacc_base_type_name;
                }
                updateRegistration(4, viewModelVaccBaseTypeName);
                if (viewModelVaccBaseTypeName != null) {
                    // read viewModel.vacc_base_type_name.get()
                    viewModelVaccBaseTypeNameGet = viewModelVaccBaseTypeName.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.margin
                    viewModelMargin = viewModel.margin;
                }
                updateRegistration(5, viewModelMargin);
                if (viewModelMargin != null) {
                    // read viewModel.margin.get()
                    viewModelMarginGet = viewModelMargin.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pwd_type
                    viewModelPwdType = viewModel.pwd_type;
                }
                updateRegistration(6, viewModelPwdType);
                if (viewModelPwdType != null) {
                    // read viewModel.pwd_type.get()
                    viewModelPwdTypeGet = viewModelPwdType.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(7, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // common_identity uses 0xd00, which is its bit 0x100 plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.common_identity
                    viewModelCommonIdentity = viewModel.common_identity;
                }
                updateRegistration(8, viewModelCommonIdentity);
                if (viewModelCommonIdentity != null) {
                    // read viewModel.common_identity.get()
                    viewModelCommonIdentityGet = viewModelCommonIdentity.get();
                }
            }
            // The negation runs even when isShowPsw is null, so a missing flag leaves the show
            // value false and passes true to setTransformation.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowPsw
                    viewModelIsShowPsw = viewModel.isShowPsw;
                }
                updateRegistration(9, viewModelIsShowPsw);
                if (viewModelIsShowPsw != null) {
                    // read viewModel.isShowPsw.get()
                    viewModelIsShowPswGet = viewModelIsShowPsw.get();
                }
                // read !viewModel.isShowPsw.get()
                notViewModelIsShowPswGet = !viewModelIsShowPswGet;
            }
        }
        // All four click targets are re-set together. A null model installs null listeners on the
        // three icons and passes a null command for slot 5.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.ivCopy.setOnClickListener(viewModelOnCopy);
            this.ivCopyName.setOnClickListener(viewModelOnCopyGongName);
            this.ivPsw.setOnClickListener(viewModelOnPwd);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelToMt5Setting, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Each setter sits under the same mask as its read, so it only applies a value that
            // was read in this pass; mt_lever goes to the private slot-13 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMtLeverGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The password text and its transformation use different masks. Toggling isShowPsw
            // (0x200) therefore updates only the transformation and leaves the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview15, viewModelPwdGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.textview.ViewAdapter.setTransformation(this.userMediumboldtextview15, notViewModelIsShowPswGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview16, viewModelVaccBaseTypeNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview17, viewModelMarginGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview19, viewModelCommonIdentityGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview21, viewModelPwdTypeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview24, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview25, viewModelMtServerGet);
        }
        // name goes to userMediumboldtextview27. The id-only text views, such as
        // userMediumboldtextview18, never receive values from this method.
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview27, viewModelNameGet);
        }
    }
}
