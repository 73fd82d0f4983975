/*
 * Keeps the add-account screen and a CreateTraderViewModel in step in both directions. Six
 * ObservableField<String> values on the view model supply the text of six views. Text watchers on
 * those views write changes back through the InverseBindingListener fields. Four click handlers
 * from the view model go onto the platform-type row, the server row, the dealer icon and the
 * submit button. Changes arrive through setViewModel, invalidateAll or onFieldChange, and each one
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits were set, and every update of mDirtyFlags after
 * construction takes the instance lock.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAddAccountBindingImpl extends ActivityAddAccountBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 11–20 of the array that
     * mapBindings fills. Slots 0–10 hold the views the constructor clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.cl_dealer goes to slot 15, which the private constructor casts to
        // ConstraintLayout and passes on as clDealer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 11);
        sViewsWithIds.put(R.id.mtv_platform_type, 12);
        sViewsWithIds.put(R.id.iv_searh, 13);
        sViewsWithIds.put(R.id.mtv_dealer, 14);
        sViewsWithIds.put(R.id.cl_dealer, 15);
        sViewsWithIds.put(R.id.mtv_select_server, 16);
        sViewsWithIds.put(R.id.iv_select_server, 17);
        sViewsWithIds.put(R.id.mtv_entry_trading_account, 18);
        sViewsWithIds.put(R.id.mtv_transaction_code, 19);
        sViewsWithIds.put(R.id.mtv_account, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * Button at slot 10, which has no field in the base class. executeBindings gives it the view
     * model's onReleaseSignalSubmit listener.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    // Inverse Binding Event Handlers

    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_account_name.get()
            //         is viewModel.tdio_account_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;
            // viewModel.tdio_account_name != null
            boolean viewModelTdioAccountNameJavaLangObjectNull = false;
            // viewModel.tdio_account_name
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioAccountName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTdioAccountName = viewModel.tdio_account_name;

                viewModelTdioAccountNameJavaLangObjectNull = (viewModelTdioAccountName) != (null);
                if (viewModelTdioAccountNameJavaLangObjectNull) {




                    viewModelTdioAccountName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the etAccount listener, but copies etDealer's text into tdio_broker_company,
     * which sets dirty bit 0x2.
     */
    private InverseBindingListener etDealerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_company.get()
            //         is viewModel.tdio_broker_company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDealer);
            // localize variables for thread safety
            // viewModel.tdio_broker_company != null
            boolean viewModelTdioBrokerCompanyJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;
            // viewModel.tdio_broker_company
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTdioBrokerCompany = viewModel.tdio_broker_company;

                viewModelTdioBrokerCompanyJavaLangObjectNull = (viewModelTdioBrokerCompany) != (null);
                if (viewModelTdioBrokerCompanyJavaLangObjectNull) {




                    viewModelTdioBrokerCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the etAccount listener, but copies etEntryTradingAccount's text into mt_code,
     * which sets dirty bit 0x4.
     */
    private InverseBindingListener etEntryTradingAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mt_code.get()
            //         is viewModel.mt_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEntryTradingAccount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;
            // viewModel.mt_code != null
            boolean viewModelMtCodeJavaLangObjectNull = false;
            // viewModel.mt_code
            androidx.databinding.ObservableField<java.lang.String> viewModelMtCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMtCode = viewModel.mt_code;

                viewModelMtCodeJavaLangObjectNull = (viewModelMtCode) != (null);
                if (viewModelMtCodeJavaLangObjectNull) {




                    viewModelMtCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the etAccount listener, but copies etSearch's text into tdio_type, which sets
     * dirty bit 0x8.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_type.get()
            //         is viewModel.tdio_type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.tdio_type != null
            boolean viewModelTdioTypeJavaLangObjectNull = false;
            // viewModel.tdio_type
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTdioType = viewModel.tdio_type;

                viewModelTdioTypeJavaLangObjectNull = (viewModelTdioType) != (null);
                if (viewModelTdioTypeJavaLangObjectNull) {




                    viewModelTdioType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the etAccount listener, but copies etSelectServer's text into tdio_broker_server,
     * which sets dirty bit 0x20.
     */
    private InverseBindingListener etSelectServerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_server.get()
            //         is viewModel.tdio_broker_server.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSelectServer);
            // localize variables for thread safety
            // viewModel.tdio_broker_server != null
            boolean viewModelTdioBrokerServerJavaLangObjectNull = false;
            // viewModel.tdio_broker_server
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerServer = null;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTdioBrokerServer = viewModel.tdio_broker_server;

                viewModelTdioBrokerServerJavaLangObjectNull = (viewModelTdioBrokerServer) != (null);
                if (viewModelTdioBrokerServerJavaLangObjectNull) {




                    viewModelTdioBrokerServer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the etAccount listener, but copies etTransactionCode's text into
     * tdio_mt5_go3_pwd, which sets dirty bit 0x1.
     */
    private InverseBindingListener etTransactionCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_mt5_go3_pwd.get()
            //         is viewModel.tdio_mt5_go3_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTransactionCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_mt5_go3_pwd != null
            boolean viewModelTdioMt5Go3PwdJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;
            // viewModel.tdio_mt5_go3_pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTdioMt5Go3Pwd = viewModel.tdio_mt5_go3_pwd;

                viewModelTdioMt5Go3PwdJavaLangObjectNull = (viewModelTdioMt5Go3Pwd) != (null);
                if (viewModelTdioMt5Go3PwdJavaLangObjectNull) {




                    viewModelTdioMt5Go3Pwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewModel.tdio_mt5_go3_pwd
        flag 1 (0x2L): viewModel.tdio_broker_company
        flag 2 (0x4L): viewModel.mt_code
        flag 3 (0x8L): viewModel.tdio_type
        flag 4 (0x10L): viewModel.tdio_account_name
        flag 5 (0x20L): viewModel.tdio_broker_server
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and collects up to 21 views into slots 0–20, by
     * tag or through sViewsWithIds.
     */
    public ActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, matching updateRegistration ids 0–5
     * in executeBindings. Each cast assumes the layout puts that view type at that slot.
     */
    private ActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find the views in slots 0–10.
        this.clPlatformType.setTag(null);
        this.clSelectServer.setTag(null);
        this.etAccount.setTag(null);
        this.etDealer.setTag(null);
        this.etEntryTradingAccount.setTag(null);
        this.etSearch.setTag(null);
        this.etSelectServer.setTag(null);
        this.etTransactionCode.setTag(null);
        this.ivDealer.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds the
        // same instance.
        setRootTag(root);
        // The field starts at -1, and invalidateAll narrows it to 0x80, so the first
        // executeBindings fills every view and installs the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x80 alone. Every check in executeBindings includes 0x80 in
     * its mask (0xc1, 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0x80), so this one bit refreshes
     * everything. It is also the only bit that installs the six text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. This binding has no
     * child bindings to check.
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
     * Accepts only BR.viewModel and returns false for any other id without changing anything. The
     * value must be a CreateTraderViewModel or null, or the cast fails.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CreateTraderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so the rebind reads the new view model. Bit
     * 0x40 is in every mask except the watcher mask 0x80. As a result, all six texts and all four
     * click handlers are re-read, and each field's registration moves from the old view model's
     * fields to the new one's.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CreateTraderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0
     * tdio_mt5_go3_pwd, 1 tdio_broker_company, 2 mt_code, 3 tdio_type, 4 tdio_account_name, 5
     * tdio_broker_server. A true result asks for a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTdioMt5Go3Pwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTdioBrokerCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTdioType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTdioAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTdioBrokerServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1. Any
     * other property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelTdioMt5Go3Pwd(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioMt5Go3Pwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other onChange methods, marking bit 0x2 for tdio_broker_company.
     */
    private boolean onChangeViewModelTdioBrokerCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioBrokerCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for mt_code.
     */
    private boolean onChangeViewModelMtCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for tdio_type.
     */
    private boolean onChangeViewModelTdioType(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10 for tdio_account_name.
     */
    private boolean onChangeViewModelTdioAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x20 for tdio_broker_server.
     */
    private boolean onChangeViewModelTdioBrokerServer(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits as one step under the lock. A field change that arrives
     * while views are being updated then sets a fresh bit and causes another pass instead of being
     * lost. mViewModel is read once into a local, so the whole pass uses a single view model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;
        java.lang.String viewModelTdioMt5Go3PwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;
        java.lang.String viewModelTdioBrokerCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtCode = null;
        java.lang.String viewModelMtCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
        java.lang.String viewModelTdioTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioAccountName = null;
        java.lang.String viewModelTdioAccountNameGet = null;
        com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerServer = null;
        java.lang.String viewModelTdioBrokerServerGet = null;
        View.OnClickListener viewModelOnSelectServer = null;
        View.OnClickListener viewModelOnReleaseSignalSubmit = null;
        BindingCommand viewModelOnSeachBrokerCompany = null;
        View.OnClickListener viewModelPopPlatformType = null;

        // 0xff covers all eight flags, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is tdio_mt5_go3_pwd (0x1), viewModel (0x40) and invalidateAll (0x80) together.
            // For example, if only that field's set ran, mDirtyFlags is 0x1. Then only this read
            // and the etTransactionCode setText run, and the other five views are left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_mt5_go3_pwd
                        viewModelTdioMt5Go3Pwd = viewModel.tdio_mt5_go3_pwd;
                    }
                    // Runs even when the view model is null. Passing null then stops listening to
                    // the previous field object, and a new object replaces the old registration in
                    // slot 0.
                    updateRegistration(0, viewModelTdioMt5Go3Pwd);


                    // If the field is null, the text stays null and etTransactionCode is set to
                    // null text.
                    if (viewModelTdioMt5Go3Pwd != null) {
                        // read viewModel.tdio_mt5_go3_pwd.get()
                        viewModelTdioMt5Go3PwdGet = viewModelTdioMt5Go3Pwd.get();
                    }
            }
            // The four click handlers are plain fields, not observables. If the view model changes
            // one after binding, the change is seen only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popPlatformType
                        viewModelPopPlatformType = viewModel.popPlatformType;
                        // read viewModel.onSeachBrokerCompany
                        viewModelOnSeachBrokerCompany = viewModel.onSeachBrokerCompany;
                        // read viewModel.onReleaseSignalSubmit
                        viewModelOnReleaseSignalSubmit = viewModel.onReleaseSignalSubmit;
                        // read viewModel.onSelectServer
                        viewModelOnSelectServer = viewModel.onSelectServer;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_broker_company
                        viewModelTdioBrokerCompany = viewModel.tdio_broker_company;
                    }
                    updateRegistration(1, viewModelTdioBrokerCompany);


                    if (viewModelTdioBrokerCompany != null) {
                        // read viewModel.tdio_broker_company.get()
                        viewModelTdioBrokerCompanyGet = viewModelTdioBrokerCompany.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_code
                        viewModelMtCode = viewModel.mt_code;
                    }
                    updateRegistration(2, viewModelMtCode);


                    if (viewModelMtCode != null) {
                        // read viewModel.mt_code.get()
                        viewModelMtCodeGet = viewModelMtCode.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_type
                        viewModelTdioType = viewModel.tdio_type;
                    }
                    updateRegistration(3, viewModelTdioType);


                    if (viewModelTdioType != null) {
                        // read viewModel.tdio_type.get()
                        viewModelTdioTypeGet = viewModelTdioType.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_account_name
                        viewModelTdioAccountName = viewModel.tdio_account_name;
                    }
                    updateRegistration(4, viewModelTdioAccountName);


                    if (viewModelTdioAccountName != null) {
                        // read viewModel.tdio_account_name.get()
                        viewModelTdioAccountNameGet = viewModelTdioAccountName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_broker_server
                        viewModelTdioBrokerServer = viewModel.tdio_broker_server;
                    }
                    updateRegistration(5, viewModelTdioBrokerServer);


                    if (viewModelTdioBrokerServer != null) {
                        // read viewModel.tdio_broker_server.get()
                        viewModelTdioBrokerServerGet = viewModelTdioBrokerServer.get();
                    }
            }
        }
        // With no view model these are all null, which removes the click handlers. ivDealer gets
        // its BindingCommand through ViewAdapter.onClickCommand rather than a plain listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.clPlatformType.setOnClickListener(viewModelPopPlatformType);
            this.clSelectServer.setOnClickListener(viewModelOnSelectServer);
            ViewAdapter.onClickCommand(this.ivDealer, viewModelOnSeachBrokerCompany, false);
            this.mboundView10.setOnClickListener(viewModelOnReleaseSignalSubmit);
        }
        // 0xd0 is tdio_account_name (0x10) with viewModel and invalidateAll.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelTdioAccountNameGet);
        }
        // Watchers are installed only when invalidateAll has set 0x80, which happens at
        // construction. setViewModel does not need to reinstall them, because each listener reads
        // mViewModel when its view's text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDealer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDealerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEntryTradingAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEntryTradingAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSelectServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSelectServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransactionCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransactionCodeandroidTextAttrChanged);
        }
        // 0xc2 is tdio_broker_company (0x2) with viewModel and invalidateAll.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDealer, viewModelTdioBrokerCompanyGet);
        }
        // 0xc4 is mt_code (0x4) with viewModel and invalidateAll.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEntryTradingAccount, viewModelMtCodeGet);
        }
        // 0xc8 is tdio_type (0x8) with viewModel and invalidateAll.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTdioTypeGet);
        }
        // 0xe0 is tdio_broker_server (0x20) with viewModel and invalidateAll.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectServer, viewModelTdioBrokerServerGet);
        }
        // Uses the same mask, 0xc1, that guarded the tdio_mt5_go3_pwd read, so the value written
        // here is the one read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransactionCode, viewModelTdioMt5Go3PwdGet);
        }
    }
}
