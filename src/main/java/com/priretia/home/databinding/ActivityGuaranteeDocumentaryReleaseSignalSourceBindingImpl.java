/*
 * Binds a form screen's views to an AddDocumentsViewModel in both directions: seven text fields
 * show the model's string ObservableFields, and user edits are written back into those fields.
 * Click and focus handlers also come from the model. Changes reach the views through the bit mask
 * mDirtyFlags. setViewModel, invalidateAll and the onChange* callbacks set bits under a lock and
 * request a rebind; executeBindings later takes and clears the mask and refreshes only the views
 * whose bits are set. Bits 0x1 to 0x80 stand for the eight observed model fields, 0x100 for the
 * model reference and 0x200 for a full refresh.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Adds to the parent binding two views it does not expose, the root layout and the submit button,
 * plus the observation and two-way text wiring for the model's fields.
 */
public class ActivityGuaranteeDocumentaryReleaseSignalSourceBindingImpl extends ActivityGuaranteeDocumentaryReleaseSignalSourceBinding  {

    /**
     * Stays null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 30 of the bindings array that mapBindings fills; slots 0 to 13
     * are taken by views marked for binding in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor asks mapBindings for 31 slots, so 30 is the highest index allowed here;
        // a new id-mapped view needs its own slot and a larger count there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 14);
        sViewsWithIds.put(R.id.home_imageview37, 15);
        sViewsWithIds.put(R.id.mtv_platform_type, 16);
        sViewsWithIds.put(R.id.iv_searh, 17);
        sViewsWithIds.put(R.id.home_imageview38, 18);
        sViewsWithIds.put(R.id.mtv_dealer, 19);
        sViewsWithIds.put(R.id.cl_dealer, 20);
        sViewsWithIds.put(R.id.home_imageview39, 21);
        sViewsWithIds.put(R.id.mtv_select_server, 22);
        sViewsWithIds.put(R.id.iv_select_server, 23);
        sViewsWithIds.put(R.id.home_imageview40, 24);
        sViewsWithIds.put(R.id.mtv_role, 25);
        sViewsWithIds.put(R.id.iv_role, 26);
        sViewsWithIds.put(R.id.home_imageview41, 27);
        sViewsWithIds.put(R.id.mtv_entry_trading_account, 28);
        sViewsWithIds.put(R.id.home_imageview42, 29);
        sViewsWithIds.put(R.id.mtv_transaction_code, 30);
    }
    /**
     * Slot 13 of the bindings array; executeBindings gives it the model's onReleaseSignalSubmit as
     * click listener.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView13;
    /**
     * Slot 0, the outermost layout of the screen.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDealerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etDealer's text changes, once the watcher added in executeBindings is in
        // place, and copies the current text into viewModel.tdio_broker_company. If the model or
        // that field is null, the edit stays in the view only and nothing is thrown.
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_company.get()
            //         is viewModel.tdio_broker_company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDealer);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
            // viewModel.tdio_broker_company != null
            boolean viewModelTdioBrokerCompanyJavaLangObjectNull = false;
            // viewModel.tdio_broker_company
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTdioBrokerCompany = viewModel.tdio_broker_company;

                viewModelTdioBrokerCompanyJavaLangObjectNull = (viewModelTdioBrokerCompany) != (null);
                if (viewModelTdioBrokerCompanyJavaLangObjectNull) {

                    // This set notifies the field's observers, which reaches onFieldChange case 2
                    // and marks bit 0x4, so etDealer is rebound with the text it already shows;
                    // TextViewBindingAdapter.setText leaves a view alone when its contents are
                    // unchanged, which stops the round trip there.
                    viewModelTdioBrokerCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDocumentaryAccount's text into viewModel.tdio_account_name, whose changes come back
     * through bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etDocumentaryAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mViewModel when the edit happens, not when the watcher was attached, so a model
        // set later still receives the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_account_name.get()
            //         is viewModel.tdio_account_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentaryAccount);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_account_name
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioAccountName = null;
            // viewModel.tdio_account_name != null
            boolean viewModelTdioAccountNameJavaLangObjectNull = false;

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
     * Copies etEntryTradingAccount's text into viewModel.mt_code, whose changes come back through
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etEntryTradingAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // As with the other watchers, a null model or null mt_code makes this a no-op.
        @Override
        public void onChange() {
            // Inverse of viewModel.mt_code.get()
            //         is viewModel.mt_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEntryTradingAccount);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mt_code
            androidx.databinding.ObservableField<java.lang.String> viewModelMtCode = null;
            // viewModel.mt_code != null
            boolean viewModelMtCodeJavaLangObjectNull = false;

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
     * Copies etRole's text into viewModel.tdio_role, whose changes come back through bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etRoleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_role.get()
            //         is viewModel.tdio_role.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRole);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
            // viewModel.tdio_role != null
            boolean viewModelTdioRoleJavaLangObjectNull = false;
            // viewModel.tdio_role
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioRole = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTdioRole = viewModel.tdio_role;

                viewModelTdioRoleJavaLangObjectNull = (viewModelTdioRole) != (null);
                if (viewModelTdioRoleJavaLangObjectNull) {

                    viewModelTdioRole.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSearch's text into viewModel.tdio_type, whose changes come back through bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_type.get()
            //         is viewModel.tdio_type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_type
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
            // viewModel.tdio_type != null
            boolean viewModelTdioTypeJavaLangObjectNull = false;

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
     * Copies etSelectServer's text into viewModel.tdio_broker_server, whose changes come back
     * through bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etSelectServerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_server.get()
            //         is viewModel.tdio_broker_server.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSelectServer);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
            // viewModel.tdio_broker_server != null
            boolean viewModelTdioBrokerServerJavaLangObjectNull = false;
            // viewModel.tdio_broker_server
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerServer = null;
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
     * Copies etTransactionCode's text into viewModel.tdio_mt5_go3_pwd, whose changes come back
     * through bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etTransactionCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_mt5_go3_pwd.get()
            //         is viewModel.tdio_mt5_go3_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTransactionCode);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_mt5_go3_pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;
            // viewModel.tdio_mt5_go3_pwd != null
            boolean viewModelTdioMt5Go3PwdJavaLangObjectNull = false;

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


    /**
     * Locates every view of the inflated layout into a 31-slot array, from binding markers for
     * slots 0 to 13 and from sViewsWithIds for slots 14 to 30, then hands that array to the
     * private constructor.
     */
    public ActivityGuaranteeDocumentaryReleaseSignalSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable slots this binding can register, matching local
     * field ids 0 to 7 in onFieldChange and updateRegistration. The casts must follow the parent
     * constructor's parameter order exactly, or views land in the wrong fields or a
     * ClassCastException is thrown.
     */
    private ActivityGuaranteeDocumentaryReleaseSignalSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.hjq.shape.view.ShapeEditText) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            );
        // Clears the tags on the views found through binding markers, so those markers do not stay
        // on the views.
        this.clPlatformType.setTag(null);
        this.clRole.setTag(null);
        this.clSelectServer.setTag(null);
        this.etDealer.setTag(null);
        this.etDocumentaryAccount.setTag(null);
        this.etEntryTradingAccount.setTag(null);
        this.etRole.setTag(null);
        this.etSearch.setTag(null);
        this.etSelectServer.setTag(null);
        this.etTransactionCode.setTag(null);
        this.ivDealer.setTag(null);
        // The root and the submit button have no field in the parent, so they are taken from slots
        // 0 and 13 here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.hjq.shape.view.ShapeButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mtvDocumentaryAccount.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x200 and requests the first rebind; without it the text watchers would never
        // be attached and no model value would be shown.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than OR-ing into it. Bit 0x200 alone is enough because every test
     * in executeBindings includes it; for example 0x301 is 0x200 | 0x100 | 0x1, so a full refresh
     * rereads tdio_role as well.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, the same lock every other mask update and executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from a change until executeBindings clears the
     * mask. The mask starts as all ones and the constructor's invalidateAll then replaces it with
     * 0x200, so a fresh binding always reports pending work.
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
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.AddDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x100 so that the rebind reads the new reference. A null
     * model is allowed and leads executeBindings to clear every text, label and handler.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.AddDocumentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Informs anything observing this binding's viewModel variable before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings: 0 tdio_role,
     * 1 tdio_mt5_go3_pwd, 2 tdio_broker_company, 3 mt_code, 4 tdio_type, 5 from, 6
     * tdio_account_name, 7 tdio_broker_server. A true return asks for a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTdioRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTdioMt5Go3Pwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTdioBrokerCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTdioType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFrom((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTdioAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTdioBrokerServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id sent when the field's whole value changes; any other
     * property id is ignored and returns false.
     */
    private boolean onChangeViewModelTdioRole(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x2, which executeBindings tests with 0x302 to refresh etTransactionCode.
     */
    private boolean onChangeViewModelTdioMt5Go3Pwd(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioMt5Go3Pwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4, tested with 0x304 to refresh etDealer.
     */
    private boolean onChangeViewModelTdioBrokerCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioBrokerCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x8, tested with 0x308 to refresh etEntryTradingAccount.
     */
    private boolean onChangeViewModelMtCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x10, tested with 0x310 to refresh etSearch.
     */
    private boolean onChangeViewModelTdioType(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the ObservableInt from, which has no text view of its own; its bit 0x20 only drives
     * the label of mtvDocumentaryAccount.
     */
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableInt ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x40, tested with 0x340 to refresh etDocumentaryAccount.
     */
    private boolean onChangeViewModelTdioAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x80, tested with 0x380 to refresh etSelectServer.
     */
    private boolean onChangeViewModelTdioBrokerServer(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads model values for each dirty group, then writes them to the views group by group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null model these defaults are what reach
        // the views, clearing texts and handlers.
        java.lang.String viewModelTdioBrokerCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioRole = null;
        boolean viewModelFromGetInt2 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSeachBrokerCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioAccountName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;
        com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerServer = null;
        android.view.View.OnClickListener viewModelOnSelectRole = null;
        java.lang.String viewModelTdioMt5Go3PwdGet = null;
        java.lang.String viewModelTdioTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> onFocusChangeDealer = null;
        androidx.databinding.ObservableInt viewModelFrom = null;
        int viewModelFromGet = 0;
        java.lang.String viewModelTdioRoleGet = null;
        java.lang.String viewModelTdioAccountNameGet = null;
        android.view.View.OnClickListener viewModelOnSelectServer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
        android.view.View.OnClickListener viewModelOnReleaseSignalSubmit = null;
        android.view.View.OnClickListener viewModelPopPlatformType = null;
        java.lang.String viewModelTdioBrokerServerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtCode = null;
        java.lang.String viewModelMtCodeGet = null;
        java.lang.String documentaryAccountLabel = null;

        // 0x3ff covers all ten bits, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Runs on a full refresh, a new model or a tdio_role change. updateRegistration
                // then moves slot 0's listener to the current field object, dropping the old one
                // when the model was swapped, or unregistering it when the field is null.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tdio_role
                            viewModelTdioRole = viewModel.tdio_role;
                        }
                        updateRegistration(0, viewModelTdioRole);


                        if (viewModelTdioRole != null) {
                            // read viewModel.tdio_role.get()
                            viewModelTdioRoleGet = viewModelTdioRole.get();
                        }
                }
                // Same pattern for tdio_mt5_go3_pwd in slot 1.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tdio_mt5_go3_pwd
                            viewModelTdioMt5Go3Pwd = viewModel.tdio_mt5_go3_pwd;
                        }
                        updateRegistration(1, viewModelTdioMt5Go3Pwd);


                        if (viewModelTdioMt5Go3Pwd != null) {
                            // read viewModel.tdio_mt5_go3_pwd.get()
                            viewModelTdioMt5Go3PwdGet = viewModelTdioMt5Go3Pwd.get();
                        }
                }
                // The handlers are plain model members that are not observed, so they are reread
                // only when the model reference changes or on a full refresh; replacing one inside
                // the same model shows up only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x300L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.popPlatformType
                            viewModelPopPlatformType = viewModel.popPlatformType;
                            // read viewModel.onSelectRole
                            viewModelOnSelectRole = viewModel.onSelectRole;
                            // read viewModel.onSeachBrokerCompany
                            viewModelOnSeachBrokerCompany = viewModel.onSeachBrokerCompany;
                            // read viewModel.onReleaseSignalSubmit
                            viewModelOnReleaseSignalSubmit = viewModel.onReleaseSignalSubmit;
                            // read viewModel.onSelectServer
                            viewModelOnSelectServer = viewModel.onSelectServer;
                            // read viewModel.onFocusChangeDealer
                            onFocusChangeDealer = viewModel.onFocusChangeDealer;
                        }
                }
                // Same pattern for tdio_broker_company in slot 2.
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tdio_broker_company
                            viewModelTdioBrokerCompany = viewModel.tdio_broker_company;
                        }
                        updateRegistration(2, viewModelTdioBrokerCompany);


                        if (viewModelTdioBrokerCompany != null) {
                            // read viewModel.tdio_broker_company.get()
                            viewModelTdioBrokerCompanyGet = viewModelTdioBrokerCompany.get();
                        }
                }
                // Same pattern for mt_code in slot 3.
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mt_code
                            viewModelMtCode = viewModel.mt_code;
                        }
                        updateRegistration(3, viewModelMtCode);


                        if (viewModelMtCode != null) {
                            // read viewModel.mt_code.get()
                            viewModelMtCodeGet = viewModelMtCode.get();
                        }
                }
                // Same pattern for tdio_type in slot 4.
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tdio_type
                            viewModelTdioType = viewModel.tdio_type;
                        }
                        updateRegistration(4, viewModelTdioType);


                        if (viewModelTdioType != null) {
                            // read viewModel.tdio_type.get()
                            viewModelTdioTypeGet = viewModelTdioType.get();
                        }
                }
                // Picks the label of mtvDocumentaryAccount from from. When from holds 2,
                // home_nickname_participating_account is used; any other value uses
                // home_source_nickname. With a null model or null from, viewModelFromGet stays 0,
                // and 0 == 2 is false, so the source nickname label is shown.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.from
                            viewModelFrom = viewModel.from;
                        }
                        updateRegistration(5, viewModelFrom);


                        if (viewModelFrom != null) {
                            // read viewModel.from.get()
                            viewModelFromGet = viewModelFrom.get();
                        }


                        // read viewModel.from.get() == 2
                        viewModelFromGetInt2 = (viewModelFromGet) == (2);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelFromGetInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.from.get() == 2 ? @string/home_nickname_participating_account : @string/home_source_nickname
                    documentaryAccountLabel = ((viewModelFromGetInt2) ? (mtvDocumentaryAccount.getResources().getString(R.string.home_nickname_participating_account)) : (mtvDocumentaryAccount.getResources().getString(R.string.home_source_nickname)));
                }
                // Same pattern for tdio_account_name in slot 6.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tdio_account_name
                            viewModelTdioAccountName = viewModel.tdio_account_name;
                        }
                        updateRegistration(6, viewModelTdioAccountName);


                        if (viewModelTdioAccountName != null) {
                            // read viewModel.tdio_account_name.get()
                            viewModelTdioAccountNameGet = viewModelTdioAccountName.get();
                        }
                }
                // Same pattern for tdio_broker_server in slot 7.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tdio_broker_server
                            viewModelTdioBrokerServer = viewModel.tdio_broker_server;
                        }
                        updateRegistration(7, viewModelTdioBrokerServer);


                        if (viewModelTdioBrokerServer != null) {
                            // read viewModel.tdio_broker_server.get()
                            viewModelTdioBrokerServerGet = viewModelTdioBrokerServer.get();
                        }
                }
        }
        // Passing null listeners here, as happens with a null model, removes the earlier handlers
        // from these views.
        if ((dirtyFlags & 0x300L) != 0) {

            this.clPlatformType.setOnClickListener(viewModelPopPlatformType);
            this.clRole.setOnClickListener(viewModelOnSelectRole);
            this.clSelectServer.setOnClickListener(viewModelOnSelectServer);
            // Forwards etDealer focus changes to onFocusChangeDealer and ivDealer clicks to
            // onSeachBrokerCompany through adapter methods instead of a plain listener.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.etDealer, onFocusChangeDealer);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDealer, viewModelOnSeachBrokerCompany, false);
            this.mboundView13.setOnClickListener(viewModelOnReleaseSignalSubmit);
        }
        // etDealer's text is written only when tdio_broker_company, the model or the full-refresh
        // bit is dirty, so unrelated changes do not reset the cursor or the text.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDealer, viewModelTdioBrokerCompanyGet);
        }
        // The seven watchers are attached only on a full refresh, normally the one requested by
        // the constructor. The listeners are fixed fields that look up mViewModel when an edit
        // happens, so a later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDealer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDealerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentaryAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentaryAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEntryTradingAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEntryTradingAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRole, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSelectServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSelectServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransactionCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransactionCodeandroidTextAttrChanged);
        }
        // Writes tdio_account_name to etDocumentaryAccount on bit 0x40, 0x100 or 0x200.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentaryAccount, viewModelTdioAccountNameGet);
        }
        // Writes mt_code to etEntryTradingAccount on bit 0x8, 0x100 or 0x200.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEntryTradingAccount, viewModelMtCodeGet);
        }
        // Writes tdio_role to etRole on bit 0x1, 0x100 or 0x200.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRole, viewModelTdioRoleGet);
        }
        // Writes tdio_type to etSearch on bit 0x10, 0x100 or 0x200.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTdioTypeGet);
        }
        // Writes tdio_broker_server to etSelectServer on bit 0x80, 0x100 or 0x200.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectServer, viewModelTdioBrokerServerGet);
        }
        // Writes tdio_mt5_go3_pwd to etTransactionCode on bit 0x2, 0x100 or 0x200.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransactionCode, viewModelTdioMt5Go3PwdGet);
        }
        // Shows the label chosen from from; the string is read through mtvDocumentaryAccount's
        // resources, so it follows that view's configuration.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryAccount, documentaryAccountLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
