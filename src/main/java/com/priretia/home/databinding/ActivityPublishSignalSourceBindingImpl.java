/*
 * Keeps eight text inputs of a layout in two-way sync with eight String ObservableFields of
 * PublishSignalSourceViewModel, and puts the view model's click listener and focus command on a
 * button and on etDealer. From model to view, each field is registered under a local id 0–7. A
 * change sets the matching bit in mDirtyFlags through onFieldChange, a rebind is requested, and
 * executeBindings reads only the flagged fields and pushes them with setText. From view to model,
 * text watchers installed on the first pass call one InverseBindingListener per input, which
 * writes the edited text back into its field. mDirtyFlags is the shared state: bits 0x1–0x80 for
 * the fields, 0x100 for a new view model and 0x200 for a full refresh, all read and changed under
 * the instance lock.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * mViewModel and the named view fields such as etDealer are inherited from
 * ActivityPublishSignalSourceBinding, since they are used here without being declared. This class
 * adds only the two views that have no field there, the inverse listeners and the dirty-bit logic.
 */
public class ActivityPublishSignalSourceBindingImpl extends ActivityPublishSignalSourceBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 10–32 of the bindings array. Slots 0–9 are not listed here;
        // they are the views the binding logic touches, which mapBindings locates by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.detail_bar lands in slot 10, and the private constructor casts
        // bindings[10] to View and hands it to the base class.
        sViewsWithIds.put(R.id.detail_bar, 10);
        sViewsWithIds.put(R.id.home_imageview37, 11);
        sViewsWithIds.put(R.id.mtv_platform_type, 12);
        sViewsWithIds.put(R.id.cl_platform_type, 13);
        sViewsWithIds.put(R.id.iv_searh, 14);
        sViewsWithIds.put(R.id.home_imageview38, 15);
        sViewsWithIds.put(R.id.mtv_dealer, 16);
        sViewsWithIds.put(R.id.cl_dealer, 17);
        sViewsWithIds.put(R.id.iv_dealer, 18);
        sViewsWithIds.put(R.id.home_imageview39, 19);
        sViewsWithIds.put(R.id.mtv_select_server, 20);
        sViewsWithIds.put(R.id.cl_select_server, 21);
        sViewsWithIds.put(R.id.iv_select_server, 22);
        sViewsWithIds.put(R.id.home_imageview40, 23);
        sViewsWithIds.put(R.id.mtv_role, 24);
        sViewsWithIds.put(R.id.cl_role, 25);
        sViewsWithIds.put(R.id.home_imageview41, 26);
        sViewsWithIds.put(R.id.mtv_entry_trading_account, 27);
        sViewsWithIds.put(R.id.home_imageview42, 28);
        sViewsWithIds.put(R.id.mtv_transaction_code, 29);
        sViewsWithIds.put(R.id.home_imageview45, 30);
        sViewsWithIds.put(R.id.home_imageview46, 31);
        // Slot 32 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 33 entries.
        sViewsWithIds.put(R.id.home_mediumboldtextview283, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reached only through bindings[9]. executeBindings gives this button the view model's
     * onReleaseSignalSubmit listener.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDealerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits etDealer, through the watcher installed in the 0x200 block of
        // executeBindings. It reads the current text as a String and stores it in
        // tdio_broker_company.
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_company.get()
            //         is viewModel.tdio_broker_company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDealer);
            // localize variables for thread safety
            // viewModel.tdio_broker_company != null
            boolean viewModelTdioBrokerCompanyJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The view model was copied into a local first, so a concurrent setViewModel cannot
            // swap it between this check and the set call below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null field, the edit is dropped: the view keeps the
            // typed text but nothing stores it.
            if (viewModelJavaLangObjectNull) {

                viewModelTdioBrokerCompanyJavaLangObjectNull = (viewModel.tdio_broker_company) != (null);
                if (viewModelTdioBrokerCompanyJavaLangObjectNull) {

                    // set notifies the field's listeners, so onFieldChange case 3 marks bit 0x8
                    // and a rebind writes the same text back. TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, which stops this from looping or
                    // moving the cursor.
                    viewModel.tdio_broker_company.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etEntryTradingAccount into mt_code, whose changes come back as
     * local id 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etEntryTradingAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mt_code.get()
            //         is viewModel.mt_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEntryTradingAccount);
            // localize variables for thread safety
            // viewModel.mt_code != null
            boolean viewModelMtCodeJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMtCodeJavaLangObjectNull = (viewModel.mt_code) != (null);
                if (viewModelMtCodeJavaLangObjectNull) {

                    viewModel.mt_code.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etRole's text into tdio_role, which is local id 0, bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etRoleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_role.get()
            //         is viewModel.tdio_role.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRole);
            // localize variables for thread safety
            // viewModel.tdio_role != null
            boolean viewModelTdioRoleJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTdioRoleJavaLangObjectNull = (viewModel.tdio_role) != (null);
                if (viewModelTdioRoleJavaLangObjectNull) {

                    viewModel.tdio_role.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etSearch's text into tdio_type, which is local id 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_type.get()
            //         is viewModel.tdio_type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.tdio_type != null
            boolean viewModelTdioTypeJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTdioTypeJavaLangObjectNull = (viewModel.tdio_type) != (null);
                if (viewModelTdioTypeJavaLangObjectNull) {

                    viewModel.tdio_type.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etSelectServer's text into tdio_broker_server, which is local id 6, bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etSelectServerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_server.get()
            //         is viewModel.tdio_broker_server.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSelectServer);
            // localize variables for thread safety
            // viewModel.tdio_broker_server != null
            boolean viewModelTdioBrokerServerJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTdioBrokerServerJavaLangObjectNull = (viewModel.tdio_broker_server) != (null);
                if (viewModelTdioBrokerServerJavaLangObjectNull) {

                    viewModel.tdio_broker_server.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etTransactionCode's text into tdio_mt5_go3_pwd, which is local id 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etTransactionCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_mt5_go3_pwd.get()
            //         is viewModel.tdio_mt5_go3_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTransactionCode);
            // localize variables for thread safety
            // viewModel.tdio_mt5_go3_pwd != null
            boolean viewModelTdioMt5Go3PwdJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTdioMt5Go3PwdJavaLangObjectNull = (viewModel.tdio_mt5_go3_pwd) != (null);
                if (viewModelTdioMt5Go3PwdJavaLangObjectNull) {

                    viewModel.tdio_mt5_go3_pwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes homeShapeedittext5's text into mDistributionPercentage, which is local id 7, bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener homeShapeedittext5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mDistributionPercentage.get()
            //         is viewModel.mDistributionPercentage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homeShapeedittext5);
            // localize variables for thread safety
            // viewModel.mDistributionPercentage != null
            boolean viewModelMDistributionPercentageJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMDistributionPercentageJavaLangObjectNull = (viewModel.mDistributionPercentage) != (null);
                if (viewModelMDistributionPercentageJavaLangObjectNull) {

                    viewModel.mDistributionPercentage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes homeShapeedittext6's text into mDbtlFtpodf, which is local id 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener homeShapeedittext6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mDbtlFtpodf.get()
            //         is viewModel.mDbtlFtpodf.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homeShapeedittext6);
            // localize variables for thread safety
            // viewModel.mDbtlFtpodf != null
            boolean viewModelMDbtlFtpodfJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMDbtlFtpodfJavaLangObjectNull = (viewModel.mDbtlFtpodf) != (null);
                if (viewModelMDbtlFtpodfJavaLangObjectNull) {

                    viewModel.mDbtlFtpodf.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used with an inflated root. mapBindings walks the view tree once and fills a
     * 33-slot array, using the tags for slots 0–9 and sViewsWithIds for slots 10–32.
     */
    public ActivityPublishSignalSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityPublishSignalSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields the base class tracks. It must match ids
        // 0–7 used by updateRegistration and by the switch in onFieldChange. The casts must agree
        // with the view types in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 8
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            );
        // Clears the tag mapBindings used to find each bound view, so the view does not keep that
        // marker.
        this.etDealer.setTag(null);
        this.etEntryTradingAccount.setTag(null);
        this.etRole.setTag(null);
        this.etSearch.setTag(null);
        this.etSelectServer.setTag(null);
        this.etTransactionCode.setTag(null);
        this.homeShapeedittext5.setTag(null);
        this.homeShapeedittext6.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only as a field and is not otherwise
        // bound.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeButton) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Must stay last: it schedules the first executeBindings, which reads every view field
        // assigned above.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. Every mask in executeBindings includes 0x200, so
     * pending field bits would add nothing. This also narrows the all-ones starting value of
     * mDirtyFlags to just this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to schedule a pass; executeBindings does not run inside this call.
        requestRebind();
    }

    /**
     * Any nonzero bit means some view may still show stale values or lack its listeners.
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
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. A non-null
     * value of the wrong type throws ClassCastException from the cast, while null passes through
     * and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x100 is set so the next pass reads the new one. Every field
     * block tests 0x100, so all eight fields are re-read and re-registered. With null,
     * updateRegistration(i, null) detaches the old fields and each input gets setText(null).
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding object itself, separate from the view refresh
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each localFieldId matches the id passed to updateRegistration in executeBindings. For
     * example, id 3 is tdio_broker_company. Returning true tells the base class the change matters
     * and a rebind is needed. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTdioRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTdioMt5Go3Pwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMDbtlFtpodf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTdioBrokerCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTdioType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTdioBrokerServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMDistributionPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its whole value is replaced
     * by set. Any other id returns false, so no rebind follows.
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
     * Marks tdio_mt5_go3_pwd dirty (0x2) on a whole-value change.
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
     * Marks mDbtlFtpodf dirty (0x4).
     */
    private boolean onChangeViewModelMDbtlFtpodf(androidx.databinding.ObservableField<java.lang.String> ViewModelMDbtlFtpodf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks tdio_broker_company dirty (0x8).
     */
    private boolean onChangeViewModelTdioBrokerCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioBrokerCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks mt_code dirty (0x10).
     */
    private boolean onChangeViewModelMtCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks tdio_type dirty (0x20).
     */
    private boolean onChangeViewModelTdioType(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks tdio_broker_server dirty (0x40).
     */
    private boolean onChangeViewModelTdioBrokerServer(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks mDistributionPercentage dirty (0x80).
     */
    private boolean onChangeViewModelMDistributionPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelMDistributionPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases: first it reads the flagged view-model
     * values, then it writes the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step. A change that arrives during
        // the pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null. Each is used only under the same mask that filled it, so a
        // skipped block never pushes null into a view.
        java.lang.String viewModelTdioRoleGet = null;
        java.lang.String viewModelTdioMt5Go3PwdGet = null;
        java.lang.String viewModelMDbtlFtpodfGet = null;
        java.lang.String viewModelTdioBrokerCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioRole = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtCode = null;
        com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd1 = null;
        com.hjq.shape.view.ShapeButton.OnClickListener viewModelOnReleaseSignalSubmit = null;
        java.lang.String viewModelMtCodeGet = null;
        java.lang.String viewModelTdioTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerServer = null;
        BindingCommand<Boolean> viewModelOnFocusChangeDealer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDistributionPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;
        java.lang.String viewModelTdioBrokerServerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDbtlFtpodf = null;
        java.lang.String viewModelMDistributionPercentageGet = null;

        // Each mask is the field's own bit plus 0x100 and 0x200. For example, with dirtyFlags =
        // 0x1 after tdio_role changes, 0x1 & 0x301 is nonzero, so this block and the etRole
        // setText run, while 0x300 and the other field masks give 0 and are skipped.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tdio_role
                    viewModelTdioRole = viewModel.tdio_role;
                }
                // Registers before reading so later set calls on this field reach onFieldChange as
                // id 0. Passing null drops the listener on a previous view model's field.
                updateRegistration(0, viewModelTdioRole);

                if (viewModelTdioRole != null) {
                    // read viewModel.tdio_role.get()
                    viewModelTdioRoleGet = viewModelTdioRole.get();
                }
        }
        // Same read for tdio_mt5_go3_pwd, registered as id 1.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tdio_mt5_go3_pwd
                    viewModelTdioMt5Go3Pwd1 = viewModel.tdio_mt5_go3_pwd;
                }
                updateRegistration(1, viewModelTdioMt5Go3Pwd1);

                if (viewModelTdioMt5Go3Pwd1 != null) {
                    // read viewModel.tdio_mt5_go3_pwd.get()
                    viewModelTdioMt5Go3PwdGet = viewModelTdioMt5Go3Pwd1.get();
                }
        }
        // Reads mDbtlFtpodf, registered as id 2.
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDbtlFtpodf
                    viewModelMDbtlFtpodf = viewModel.mDbtlFtpodf;
                }
                updateRegistration(2, viewModelMDbtlFtpodf);

                if (viewModelMDbtlFtpodf != null) {
                    // read viewModel.mDbtlFtpodf.get()
                    viewModelMDbtlFtpodfGet = viewModelMDbtlFtpodf.get();
                }
        }
        // Reads tdio_broker_company, registered as id 3.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tdio_broker_company
                    viewModelTdioBrokerCompany = viewModel.tdio_broker_company;
                }
                updateRegistration(3, viewModelTdioBrokerCompany);

                if (viewModelTdioBrokerCompany != null) {
                    // read viewModel.tdio_broker_company.get()
                    viewModelTdioBrokerCompanyGet = viewModelTdioBrokerCompany.get();
                }
        }
        // The click listener and the focus command are plain fields with no registration. They are
        // refreshed only when the view model is replaced or everything is invalidated, so
        // reassigning them on the same view model has no visible effect until then.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onReleaseSignalSubmit
                    viewModelOnReleaseSignalSubmit = viewModel.onReleaseSignalSubmit;
                    // read viewModel.onFocusChangeDealer
                    viewModelOnFocusChangeDealer = viewModel.onFocusChangeDealer;
                }
        }
        // Reads mt_code, registered as id 4.
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mt_code
                    viewModelMtCode = viewModel.mt_code;
                }
                updateRegistration(4, viewModelMtCode);

                if (viewModelMtCode != null) {
                    // read viewModel.mt_code.get()
                    viewModelMtCodeGet = viewModelMtCode.get();
                }
        }
        // Reads tdio_type, registered as id 5.
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tdio_type
                    viewModelTdioType = viewModel.tdio_type;
                }
                updateRegistration(5, viewModelTdioType);

                if (viewModelTdioType != null) {
                    // read viewModel.tdio_type.get()
                    viewModelTdioTypeGet = viewModelTdioType.get();
                }
        }
        // Reads tdio_broker_server, registered as id 6.
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tdio_broker_server
                    viewModelTdioBrokerServer = viewModel.tdio_broker_server;
                }
                updateRegistration(6, viewModelTdioBrokerServer);

                if (viewModelTdioBrokerServer != null) {
                    // read viewModel.tdio_broker_server.get()
                    viewModelTdioBrokerServerGet = viewModelTdioBrokerServer.get();
                }
        }
        // Reads mDistributionPercentage, registered as id 7.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDistributionPercentage
                    viewModelMDistributionPercentage = viewModel.mDistributionPercentage;
                }
                updateRegistration(7, viewModelMDistributionPercentage);

                if (viewModelMDistributionPercentage != null) {
                    // read viewModel.mDistributionPercentage.get()
                    viewModelMDistributionPercentageGet = viewModelMDistributionPercentage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // A null value from a missing model or field is passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDealer, viewModelTdioBrokerCompanyGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Passes the view model's command to the library's focus-change adapter for etDealer.
            // With a null model, null is passed.
            ViewAdapter.onFocusChangeCommand(this.etDealer, viewModelOnFocusChangeDealer);
            // Replaces any previous click listener on the button, or removes it when the model is
            // null.
            this.mboundView9.setOnClickListener(viewModelOnReleaseSignalSubmit);
        }
        // Runs only on the first pass or after invalidateAll, so each input gets exactly one text
        // watcher. A new view model (0x100) does not re-install them; the listeners read
        // mViewModel at call time instead.
        if ((dirtyFlags & 0x200L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener is attached,
            // so typing only writes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDealer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDealerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEntryTradingAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEntryTradingAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRole, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSelectServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSelectServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransactionCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransactionCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeShapeedittext5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeShapeedittext5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeShapeedittext6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeShapeedittext6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Pushes mt_code into etEntryTradingAccount when bit 0x10 or a wider flag is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEntryTradingAccount, viewModelMtCodeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Pushes tdio_role into etRole.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRole, viewModelTdioRoleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Pushes tdio_type into etSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTdioTypeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Pushes tdio_broker_server into etSelectServer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectServer, viewModelTdioBrokerServerGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Pushes tdio_mt5_go3_pwd into etTransactionCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransactionCode, viewModelTdioMt5Go3PwdGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Pushes mDistributionPercentage into homeShapeedittext5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeShapeedittext5, viewModelMDistributionPercentageGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Pushes mDbtlFtpodf into homeShapeedittext6. This is the last write of the pass; any
            // bit set meanwhile waits for the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeShapeedittext6, viewModelMDbtlFtpodfGet);
        }
    }
}
