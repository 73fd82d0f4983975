/*
 * Keeps the release-signal screen's views in step with a CreateTraderViewModel in both directions.
 * Seven EditTexts show ObservableField strings from the view model, and a text watcher on each
 * writes typed text straight back into the matching field; four click targets receive the view
 * model's listeners and command. All change tracking lives in one bit set, mDirtyFlags, guarded by
 * synchronized(this): bits 0x1 to 0x20 mark the six observed fields, 0x40 a new view model and
 * 0x80 a full invalidation. setViewModel, onFieldChange and invalidateAll only set bits and ask
 * for a rebind; executeBindings later takes and clears the bits and touches just the views whose
 * bits were set.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the release-signal layout with a single variable, viewModel; most view
 * references it fills are fields of the superclass, set through the super constructor call.
 */
public class ActivityReleaseSignalBindingImpl extends ActivityReleaseSignalBinding  {

    /**
     * Null because the layout has no included bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 24 of the bindings array, for views found by id that carry no
     * binding expression; slots 0 to 11 hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 12);
        sViewsWithIds.put(R.id.mtv_platform_type, 13);
        sViewsWithIds.put(R.id.iv_searh, 14);
        sViewsWithIds.put(R.id.mtv_dealer, 15);
        sViewsWithIds.put(R.id.cl_dealer, 16);
        sViewsWithIds.put(R.id.mtv_select_server, 17);
        sViewsWithIds.put(R.id.iv_select_server, 18);
        sViewsWithIds.put(R.id.mtv_entry_trading_account, 19);
        sViewsWithIds.put(R.id.mtv_transaction_code, 20);
        sViewsWithIds.put(R.id.mtv_follower, 21);
        sViewsWithIds.put(R.id.cl_set_follower, 22);
        sViewsWithIds.put(R.id.mtv_select_follower, 23);
        sViewsWithIds.put(R.id.mtv_account, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout above (slot 0) and this Button (slot 11) are kept here instead of in
     * superclass fields; the Button receives viewModel.onReleaseSignalSubmit as its click
     * listener.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed in executeBindings after each edit of etAccount; it
        // reads the current text and stores it in viewModel.tdio_account_name. mViewModel is read
        // once into a local, so the null check and the write below use the same model even if
        // setViewModel runs in between. If the model or its field is null the edit is dropped, and
        // the view keeps text that no field holds.
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_account_name.get()
            //         is viewModel.tdio_account_name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_account_name != null
            boolean viewModelTdioAccountNameJavaLangObjectNull = false;
            // viewModel
            CreateTraderViewModel viewModel = mViewModel;
            // viewModel.tdio_account_name
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioAccountName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTdioAccountName = viewModel.tdio_account_name;

                viewModelTdioAccountNameJavaLangObjectNull = (viewModelTdioAccountName) != (null);
                if (viewModelTdioAccountNameJavaLangObjectNull) {


                    // Setting the field notifies this binding through slot 4, which sets bit 0x10
                    // and schedules a pass that writes the same string back into etAccount.
                    viewModelTdioAccountName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etDealer into viewModel.tdio_broker_company; the set raises bit 0x2, so
     * the next pass refreshes etDealer from that field.
     */
    private InverseBindingListener etDealerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_company.get()
            //         is viewModel.tdio_broker_company.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDealer);
            // localize variables for thread safety
            // viewModel.tdio_broker_company != null
            boolean viewModelTdioBrokerCompanyJavaLangObjectNull = false;
            // viewModel.tdio_broker_company
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;
            // viewModel
            CreateTraderViewModel viewModel = mViewModel;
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
     * Same write-back for etEntryTradingAccount into viewModel.mt_code; the set raises bit 0x4
     * through slot 2.
     */
    private InverseBindingListener etEntryTradingAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mt_code.get()
            //         is viewModel.mt_code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEntryTradingAccount);
            // localize variables for thread safety
            // viewModel.mt_code != null
            boolean viewModelMtCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mt_code
            androidx.databinding.ObservableField<java.lang.String> viewModelMtCode = null;
            // viewModel
            CreateTraderViewModel viewModel = mViewModel;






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
     * Same write-back for etSearch into viewModel.tdio_type; the set raises bit 0x8 through slot
     * 3.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_type.get()
            //         is viewModel.tdio_type.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_type
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
            // viewModel
            CreateTraderViewModel viewModel = mViewModel;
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
     * Same write-back for etSelectServer into viewModel.tdio_broker_server; the set raises bit
     * 0x20 through slot 5.
     */
    private InverseBindingListener etSelectServerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_server.get()
            //         is viewModel.tdio_broker_server.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSelectServer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_broker_server
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerServer = null;
            // viewModel
            CreateTraderViewModel viewModel = mViewModel;
            // viewModel.tdio_broker_server != null
            boolean viewModelTdioBrokerServerJavaLangObjectNull = false;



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
     * Writes etSetFollower text back into tdio_follow_people_number. The edit is dropped while the
     * view model or the field is null.
     */
    private InverseBindingListener etSetFollowerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_follow_people_number.get()
            //         is viewModel.tdio_follow_people_number.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSetFollower);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_follow_people_number
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioFollowPeopleNumber = null;
            // viewModel
            CreateTraderViewModel viewModel = mViewModel;
            // viewModel.tdio_follow_people_number != null
            boolean viewModelTdioFollowPeopleNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTdioFollowPeopleNumber = viewModel.tdio_follow_people_number;

                viewModelTdioFollowPeopleNumberJavaLangObjectNull = (viewModelTdioFollowPeopleNumber) != (null);
                if (viewModelTdioFollowPeopleNumberJavaLangObjectNull) {


                    // tdio_follow_people_number has no registration slot, so unlike the other six
                    // writes this one raises no dirty bit and etSetFollower is not rewritten in
                    // response.
                    viewModelTdioFollowPeopleNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etTransactionCode into viewModel.tdio_mt5_go3_pwd; the set raises bit
     * 0x1 through slot 0.
     */
    private InverseBindingListener etTransactionCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_mt5_go3_pwd.get()
            //         is viewModel.tdio_mt5_go3_pwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTransactionCode);
            // localize variables for thread safety
            // viewModel.tdio_mt5_go3_pwd != null
            boolean viewModelTdioMt5Go3PwdJavaLangObjectNull = false;
            // viewModel.tdio_mt5_go3_pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;
            // viewModel
            CreateTraderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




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
     * mapBindings walks root once and fills a 25-slot array: slots 0 to 11 with the bound views,
     * slots 12 to 24 with the views listed in sViewsWithIds.
     */
    public ActivityReleaseSignalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseSignalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding may register, matching indices 0 to 5
        // used by updateRegistration and onFieldChange; the casts that follow hand each array slot
        // to the superclass field in its declared order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            );
        // Clears the tags mapBindings used to locate each bound view, before setRootTag marks the
        // root with this binding.
        this.clPlatformType.setTag(null);
        this.clSelectServer.setTag(null);
        this.etAccount.setTag(null);
        this.etDealer.setTag(null);
        this.etEntryTradingAccount.setTag(null);
        this.etSearch.setTag(null);
        this.etSelectServer.setTag(null);
        this.etSetFollower.setTag(null);
        this.etTransactionCode.setTag(null);
        this.ivDealer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 so the first pass reads every field, installs all seven text watchers and
        // sets every listener; this also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 0x80 alone; that loses nothing
     * because every mask tested in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change or invalidation and the executeBindings
     * pass that clears the bits; with no included bindings there is nothing else to check.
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
     * Only BR.viewModel is accepted, and the value is cast, so an object of another type throws
     * ClassCastException while null is passed through; any other id returns false and changes
     * nothing.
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
     * Stores the model before raising 0x40, so the pass that requestRebind schedules sees it. 0x40
     * is in every per-field mask, so all six fields are re-read and re-registered against the new
     * model, and the click listeners and etSetFollower text are reset; the text watchers, guarded
     * by 0x80 alone, stay in place because each reads mViewModel when it fires.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CreateTraderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot given to
     * updateRegistration, so 0 is tdio_mt5_go3_pwd, 1 tdio_broker_company, 2 mt_code, 3 tdio_type,
     * 4 tdio_account_name and 5 tdio_broker_server. A true result asks for a rebind; an unknown
     * slot returns false.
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
     * Each of the six handlers reacts only to fieldId BR._all, which is what a whole-value change
     * of an ObservableField reports; it ORs in its own bit, here 0x1, so bits already pending are
     * kept, and returns true.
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
     * Bit 0x2, later tested by mask 0xc2 to refresh etDealer.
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
     * Bit 0x4, later tested by mask 0xc4 to refresh etEntryTradingAccount.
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
     * Bit 0x8, later tested by mask 0xc8 to refresh etSearch.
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
     * Bit 0x10, later tested by mask 0xd0 to refresh etAccount.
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
     * Bit 0x20, later tested by mask 0xe0 to refresh etSelectServer.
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
     * Runs in two phases: it first reads values from the view model for each set bit, then writes
     * to the views, so each view is touched only when its own mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step; a change that arrives while the views
        // are being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTdioMt5Go3PwdGet = null;
        // mViewModel is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelPopPlatformTypeAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTdioBrokerCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
        java.lang.String viewModelTdioTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioAccountName = null;
        java.lang.String viewModelTdioAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;
        java.lang.String viewModelMtCodeGet = null;
        android.view.View.OnClickListener viewModelOnSelectServerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnReleaseSignalSubmitAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerServer = null;
        java.lang.String viewModelTdioBrokerServerGet = null;
        java.lang.String viewModelTdioFollowPeopleNumberGet = null;
        BindingCommand viewModelOnSeachBrokerCompany = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each field mask is that field's bit plus 0x40 and 0x80. Example: a new
            // tdio_mt5_go3_pwd value sets 0x1, and 0x1 & 0xc1 is nonzero while every other mask
            // gives zero, so only this block and the etTransactionCode write run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_mt5_go3_pwd
                        viewModelTdioMt5Go3Pwd = viewModel.tdio_mt5_go3_pwd;
                    }
                    // Runs even when the model is null: slot 0 is then pointed at null, which
                    // drops the listener on the previous field, and the text written later is
                    // null.
                    updateRegistration(0, viewModelTdioMt5Go3Pwd);


                    if (viewModelTdioMt5Go3Pwd != null) {
                        // read viewModel.tdio_mt5_go3_pwd.get()
                        viewModelTdioMt5Go3PwdGet = viewModelTdioMt5Go3Pwd.get();
                    }
            }
            // The click handlers are plain fields, not observables. They are read again only on a
            // new view model or a full invalidation (0xc0), and so is tdio_follow_people_number,
            // which is not observed.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // The model and the field may each be null; either way the value stays null
                    // and etSetFollower receives null text.
                    if (viewModel != null && viewModel.tdio_follow_people_number != null) {
                        // read viewModel.tdio_follow_people_number.get()
                        viewModelTdioFollowPeopleNumberGet = viewModel.tdio_follow_people_number.get();
                    }
                    // With a null model all four handlers stay null, so the three
                    // setOnClickListener calls below remove those click listeners.
                    if (viewModel != null) {
                        // read viewModel.popPlatformType
                        viewModelPopPlatformTypeAndroidViewViewOnClickListener = viewModel.popPlatformType;
                        // read viewModel.onSeachBrokerCompany
                        viewModelOnSeachBrokerCompany = viewModel.onSeachBrokerCompany;
                        // read viewModel.onReleaseSignalSubmit
                        viewModelOnReleaseSignalSubmitAndroidViewViewOnClickListener = viewModel.onReleaseSignalSubmit;
                        // read viewModel.onSelectServer
                        viewModelOnSelectServerAndroidViewViewOnClickListener = viewModel.onSelectServer;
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
            // 0xd0 = 0x80 | 0x40 | 0x10; the same mask guards the etAccount write below.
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
            // 0xe0 = 0x80 | 0x40 | 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_broker_server
                        viewModelTdioBrokerServer = viewModel.tdio_broker_server;
                    }
                    // Slot 5 must match case 5 in onFieldChange, which routes the notice to
                    // onChangeViewModelTdioBrokerServer; the same pairing holds for slots 0 to 4
                    // above.
                    updateRegistration(5, viewModelTdioBrokerServer);


                    if (viewModelTdioBrokerServer != null) {
                        // read viewModel.tdio_broker_server.get()
                        viewModelTdioBrokerServerGet = viewModelTdioBrokerServer.get();
                    }
            }
        }
        // Writes the handlers gathered under 0xc0; ivDealer takes a BindingCommand through
        // ViewAdapter.onClickCommand instead of a plain listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.clPlatformType.setOnClickListener(viewModelPopPlatformTypeAndroidViewViewOnClickListener);
            this.clSelectServer.setOnClickListener(viewModelOnSelectServerAndroidViewViewOnClickListener);
            ViewAdapter.onClickCommand(this.ivDealer, viewModelOnSeachBrokerCompany, false);
            this.mboundView11.setOnClickListener(viewModelOnReleaseSignalSubmitAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSetFollower, viewModelTdioFollowPeopleNumberGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelTdioAccountNameGet);
        }
        // Watchers are installed only on a full invalidation, at least once from the constructor;
        // they need no reinstall on setViewModel because each listener reads mViewModel when it
        // fires. The three null callback arguments leave only the inverse listener to act on each
        // edit.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDealer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDealerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEntryTradingAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEntryTradingAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSelectServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSelectServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSetFollower, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSetFollowerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransactionCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransactionCodeandroidTextAttrChanged);
        }
        // Paired with the read under the same 0xc2 mask, so etDealer gets the value read in this
        // pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDealer, viewModelTdioBrokerCompanyGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEntryTradingAccount, viewModelMtCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTdioTypeGet);
        }
        // Uses 0xe0, matching the read block for tdio_broker_server.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectServer, viewModelTdioBrokerServerGet);
        }
        // Each write here touches a different view, so their order among themselves does not
        // matter.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransactionCode, viewModelTdioMt5Go3PwdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
