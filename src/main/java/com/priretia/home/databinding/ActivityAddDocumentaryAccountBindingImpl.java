/*
 * Binds an add-account form screen to an AddDocumentsViewModel: nine observable view-model fields
 * feed seven edit texts, two labels and the editability of three pickers, and edits typed into the
 * seven edit texts are written back into the matching observables. Each observable change, a new
 * view model, or a full invalidation sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose masks overlap them. The view-model field type decides whether the platform-type and
 * server pickers get click listeners and whether three search/arrow icons are shown, and the field
 * from chooses the text of two labels.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.AddDocumentsViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping; the bits 0x1 to 0x100 match
 * local field ids 0 to 8, 0x200 means a new view model, and 0x400 means everything must be
 * rebound.
 */
public class ActivityAddDocumentaryAccountBindingImpl extends ActivityAddDocumentaryAccountBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that carry no binding expression to fixed slots in the bindings array
     * that mapBindings fills; here those are slots 17 to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor, for example
        // cl_dealer goes to slot 20, which is the first view handed to the superclass.
        sViewsWithIds.put(R.id.detail_bar, 17);
        sViewsWithIds.put(R.id.mtv_platform_type, 18);
        sViewsWithIds.put(R.id.mtv_dealer, 19);
        sViewsWithIds.put(R.id.cl_dealer, 20);
        sViewsWithIds.put(R.id.mtv_select_server, 21);
        sViewsWithIds.put(R.id.mtv_role, 22);
        sViewsWithIds.put(R.id.iv_role, 23);
        sViewsWithIds.put(R.id.mtv_transaction_code, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 16 has no public field in the base binding, so it is kept here to receive
     * the submit click listener.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView16;

    /**
     * Finds all 25 views of the inflated root (slots 0 to 24) in one pass and hands the filled
     * array to the private constructor.
     */
    public ActivityAddDocumentaryAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type; a slot whose view is missing from the layout would
     * be null here and fail later when its tag or listener is set.
     */
    private ActivityAddDocumentaryAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many observable registrations to reserve, one for each
        // local field id handled in onFieldChange (0 to 8).
        super(bindingComponent, root, 9
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (android.view.View) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (com.hjq.shape.view.ShapeEditText) bindings[15]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            );
        // Tagged views carry binding tags that were only needed to locate them in mapBindings;
        // clearing them leaves the tag slot free for other code.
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
        this.ivSearh.setTag(null);
        this.ivSelectServer.setTag(null);
        // The root layout and the submit button are only known to this subclass, so they are taken
        // from slots 0 and 16 here rather than in the superclass call.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mtvDocumentaryAccount.setTag(null);
        this.mtvEntryTradingAccount.setTag(null);
        // Marks the root view so that later lookups of a binding from this view return this
        // object.
        setRootTag(root);
        // Sets the 0x400 bit so the first executeBindings refreshes every view and attaches the
        // text watchers, which are only installed under that bit.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x400; that bit lies inside every mask tested in
     * executeBindings, so all views are refreshed.
     */
    @Override
    public void invalidateAll() {
        // Locked because observable callbacks and setViewModel may change mDirtyFlags from other
        // threads while a rebind is pending.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are merged into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-bits value the field starts with before
     * the constructor runs invalidateAll.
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
     * Only the viewModel variable is known to this layout; any other id leaves the binding
     * unchanged and returns false so callers can tell it was ignored.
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
     * Storing the reference before setting the bit means the next executeBindings reads the new
     * view model; observables of the old one are dropped when updateRegistration replaces them.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.AddDocumentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every mask from 0x601 to 0x680 and of 0x600 and 0x700, so a new
            // view model refreshes every text, listener and visibility.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding itself learn that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Goes to the base implementation so that a nested binding forwards the request to its
        // parent instead of rebinding alone.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires; localFieldId is the index that
     * was passed to updateRegistration, so the switch cases must stay in step with those calls in
     * executeBindings.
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
            case 8 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id with no case means no registration of this binding changed, so nothing is marked
        // dirty.
        return false;
    }
    /**
     * Only BR._all, which a plain ObservableField reports on set, counts as a change; any other
     * property id is ignored and returns false so no rebind is requested.
     */
    private boolean onChangeViewModelTdioRole(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is tested by mask 0x601, which refreshes only the role edit text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTdioMt5Go3Pwd(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioMt5Go3Pwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is tested by mask 0x602, which refreshes only the transaction-code edit
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTdioBrokerCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioBrokerCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is tested by mask 0x604, which refreshes the dealer edit text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 is tested by mask 0x608, which refreshes the entry-trading-account edit
                    // text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTdioType(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 is tested by mask 0x610, which refreshes the search edit text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableInt ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 is tested by mask 0x620, which recomputes both label strings from the
                    // value of from.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTdioAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 is tested by mask 0x640, which refreshes the documentary-account edit
                    // text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTdioBrokerServer(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 is tested by mask 0x680, which refreshes the select-server edit text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 is tested by mask 0x700, which recomputes picker listeners and icon
                    // visibility from type.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads view-model values only for dirty groups, re-registering
     * each observable it reads, then it writes to views only where the matching mask bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a change that arrives during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass sees the same view model even if
        // setViewModel runs meanwhile.
        AddDocumentsViewModel viewModel = mViewModel;
        java.lang.String viewModelTdioRoleGet = null;
        java.lang.String viewModelTdioMt5Go3PwdGet = null;
        java.lang.String viewModelTdioBrokerCompanyGet = null;
        java.lang.String viewModelMtCodeGet = null;
        java.lang.String viewModelTdioTypeGet = null;
        java.lang.String viewModelTdioAccountNameGet = null;
        java.lang.String viewModelTdioBrokerServerGet = null;
        java.lang.String entryTradingAccountText = null;
        java.lang.String documentaryAccountText = null;
        View.OnClickListener viewModelOnSelectRole = null;
        BindingCommand viewModelOnSeachBrokerCompany = null;
        View.OnClickListener viewModelOnReleaseSignalSubmit = null;
        BindingCommand<java.lang.Boolean> viewModelOnFocusChangeDealer = null;
        // Stays 0 when the type group is not dirty, and 0 matches neither 1 nor 4.
        int viewModelTypeGet = 0;
        boolean typeGetEqualsOne = false;

        // 0x7ff covers the nine field bits, the view-model bit and the invalidate bit; when none
        // is set no view-model value needs reading.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each group mask is its own field bit plus 0x600, so a field is read again when it
            // changed, when the view model was replaced, or on a full rebind.
            if ((dirtyFlags & 0x601L) != 0) {
                    ObservableField<java.lang.String> viewModelTdioRole = null;
                    if (viewModel != null) {
                        // read viewModel.tdio_role
                        viewModelTdioRole = viewModel.tdio_role;
                    }
                    // Registers under id 0 so a later set on tdio_role comes back as case 0 in
                    // onFieldChange; passing null when there is no view model drops the old
                    // registration.
                    updateRegistration(0, viewModelTdioRole);

                    if (viewModelTdioRole != null) {
                        // read viewModel.tdio_role.get()
                        viewModelTdioRoleGet = viewModelTdioRole.get();
                    }
            }
            // With no view model every value stays null, and the later setText calls then show
            // null in the bound edit texts.
            if ((dirtyFlags & 0x602L) != 0) {
                    ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;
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
            // Listeners and commands are plain fields, not observables, so they are only read
            // again when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSelectRole
                        viewModelOnSelectRole = viewModel.onSelectRole;
                        // read viewModel.onSeachBrokerCompany
                        viewModelOnSeachBrokerCompany = viewModel.onSeachBrokerCompany;
                        // read viewModel.onReleaseSignalSubmit
                        viewModelOnReleaseSignalSubmit = viewModel.onReleaseSignalSubmit;
                        // read viewModel.onFocusChangeDealer
                        viewModelOnFocusChangeDealer = viewModel.onFocusChangeDealer;
                    }
            }
            // Same read-and-register step for tdio_broker_company under id 2, whose value goes
            // into the dealer edit text.
            if ((dirtyFlags & 0x604L) != 0) {
                    ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;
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
            // Same step for mt_code under id 3, whose value goes into the entry-trading-account
            // edit text.
            if ((dirtyFlags & 0x608L) != 0) {
                    ObservableField<java.lang.String> viewModelMtCode = null;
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
            // Same step for tdio_type under id 4, whose value goes into the search edit text.
            if ((dirtyFlags & 0x610L) != 0) {
                    ObservableField<java.lang.String> viewModelTdioType = null;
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
            // from decides the wording of two labels: for example from = 2 gives
            // home_entry_trading_account and home_nickname_participating_account, while 0, 1 or
            // any other value gives home_trading_account and home_trading_account_nickname.
            if ((dirtyFlags & 0x620L) != 0) {
                    ObservableInt viewModelFrom = null;
                    // Defaults to 0 when there is no view model or no from observable, so the
                    // labels then use the non-2 strings.
                    int viewModelFromGet = 0;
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
                    boolean fromEqualsTwo = (viewModelFromGet) == (2);
                // These bits record which branch was taken in this pass; only the local copy
                // changes, not mDirtyFlags.
                if((dirtyFlags & 0x620L) != 0) {
                    if(fromEqualsTwo) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read mtvEntryTradingAccount.getResources().getString((viewModel.from.get() == 2) ? R.string.home_entry_trading_account : R.string.home_trading_account)
                    entryTradingAccountText = mtvEntryTradingAccount.getResources().getString(((fromEqualsTwo) ? (R.string.home_entry_trading_account) : (R.string.home_trading_account)));

                    // read mtvDocumentaryAccount.getResources().getString((viewModel.from.get() == 2) ? R.string.home_nickname_participating_account : R.string.home_trading_account_nickname)
                    documentaryAccountText = mtvDocumentaryAccount.getResources().getString(((fromEqualsTwo) ? (R.string.home_nickname_participating_account) : (R.string.home_trading_account_nickname)));
            }
            // Same step for tdio_account_name under id 6, whose value goes into the
            // documentary-account edit text.
            if ((dirtyFlags & 0x640L) != 0) {
                    ObservableField<java.lang.String> viewModelTdioAccountName = null;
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
            // Same step for tdio_broker_server under id 7, whose value goes into the select-server
            // edit text.
            if ((dirtyFlags & 0x680L) != 0) {
                    ObservableField<java.lang.String> viewModelTdioBrokerServer = null;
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
            // type is read here but the editable result is finished after this block, because it
            // also needs the value 4 check that follows.
            if ((dirtyFlags & 0x700L) != 0) {
                    ObservableInt viewModelType = null;
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Registered under id 8, so setting type later sets 0x100 and reruns this
                    // block.
                    updateRegistration(8, viewModelType);

                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }

                    // read viewModel.type.get() == 1
                    typeGetEqualsOne = (viewModelTypeGet) == (1);
                // Bit 0x8000 marks type != 1, which is the only case where the later check for
                // type == 4 is made.
                if((dirtyFlags & 0x700L) != 0) {
                    if(typeGetEqualsOne) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // read viewModel.type.get() == 4, only needed when type is not 1
        boolean typeEditable = ((dirtyFlags & 0x8000L) != 0) && (viewModelTypeGet) == (4);
        // Editable means type is 1 or 4: for type = 1 the flag is forced true here, for type = 4
        // the line above already set it, and for type = 2 it stays false.
        if ((dirtyFlags & 0x700L) != 0) {

            // read (viewModel.type.get() == 1) || (viewModel.type.get() == 4)
            if (typeGetEqualsOne) {
                // Covers type = 1, where the check for type == 4 was skipped because bit 0x8000
                // was not set.
                typeEditable = true;
            }
            // 0x1000 and 0x40000 mark an editable type; only when they are set are popPlatformType
            // and onSelectServer read from the view model.
            if((dirtyFlags & 0x700L) != 0) {
                if(typeEditable) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        else {
            // When the type group is not dirty nothing about editability is rebound, so the value
            // just keeps this pass consistent.
            typeEditable = false;
        }
        // read viewModel.popPlatformType
        View.OnClickListener viewModelPopPlatformType = ((dirtyFlags & 0x1000L) != 0) && (viewModel != null) ? viewModel.popPlatformType : null;
        // read viewModel.onSelectServer
        View.OnClickListener viewModelOnSelectServer = ((dirtyFlags & 0x40000L) != 0) && (viewModel != null) ? viewModel.onSelectServer : null;
        // Non-editable types end with null listeners, so clicks on the platform-type and server
        // rows then do nothing.
        if ((dirtyFlags & 0x700L) != 0) {
            if (!typeEditable) {
                viewModelPopPlatformType = null;
                viewModelOnSelectServer = null;
            }
        }
        else {
            // Outside the type group these values are not applied to views at all, since the block
            // that uses them also tests 0x700.
            viewModelPopPlatformType = null;
            viewModelOnSelectServer = null;
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {
            // Setting a null listener here removes any listener set for an earlier editable type.
            this.clPlatformType.setOnClickListener(viewModelPopPlatformType);
            this.clSelectServer.setOnClickListener(viewModelOnSelectServer);
            // The dealer, search and server icons share the type result, so for type = 2 all three
            // hide together and for type 1 or 4 all three show.
            ViewAdapter.isVisible(this.ivDealer, typeEditable);
            ViewAdapter.isVisible(this.ivSearh, typeEditable);
            ViewAdapter.isVisible(this.ivSelectServer, typeEditable);
        }
        // These listeners and commands are bound regardless of type; whether the dealer icon can
        // be seen and tapped still depends on the visibility set above.
        if ((dirtyFlags & 0x600L) != 0) {
            this.clRole.setOnClickListener(viewModelOnSelectRole);
            ViewAdapter.onFocusChangeCommand(this.etDealer, viewModelOnFocusChangeDealer);
            // The false argument is passed through to the ViewAdapter click command for the dealer
            // icon together with the view-model command.
            ViewAdapter.onClickCommand(this.ivDealer, viewModelOnSeachBrokerCompany, false);
            // The submit button in slot 16 gets the view model's onReleaseSignalSubmit listener,
            // or null with no view model.
            this.mboundView16.setOnClickListener(viewModelOnReleaseSignalSubmit);
        }
        // Pushing text back into an edit text also happens when the user typed it, because the
        // inverse listener sets the observable and that sets 0x4 again.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.etDealer, viewModelTdioBrokerCompanyGet);
        }
        // Only under 0x400, so watchers are attached once after invalidateAll; they read
        // mViewModel each time they fire, so a later view model still receives edits without
        // attaching them again.
        if ((dirtyFlags & 0x400L) != 0) {
            // Only the after-text-changed slot is used, and it only forwards to the inverse
            // listener that copies text into the view model.
            TextViewBindingAdapter.setTextWatcher(etDealer, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDealerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etDocumentaryAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDocumentaryAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etEntryTradingAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEntryTradingAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etRole, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRoleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etSelectServer, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSelectServerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etTransactionCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTransactionCodeandroidTextAttrChanged);
        }
        // Each edit text pairs one observable with one mask: account name 0x640, mt_code 0x608,
        // role 0x601, type string 0x610, server 0x680, password field 0x602.
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.etDocumentaryAccount, viewModelTdioAccountNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.etEntryTradingAccount, viewModelMtCodeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.etRole, viewModelTdioRoleGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, viewModelTdioTypeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.etSelectServer, viewModelTdioBrokerServerGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.etTransactionCode, viewModelTdioMt5Go3PwdGet);
        }
        // Both labels change together because both strings were chosen from the same from == 2
        // test.
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mtvDocumentaryAccount, documentaryAccountText);
            TextViewBindingAdapter.setText(this.mtvEntryTradingAccount, entryTradingAccountText);
        }
    }
    /**
     * Runs after each text change in the dealer edit text and copies the current text into
     * tdio_broker_company, the same observable that fills this view.
     */
    private InverseBindingListener etDealerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_company.get()
            //         is viewModel.tdio_broker_company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDealer);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
            // viewModel.tdio_broker_company != null
            boolean viewModelTdioBrokerCompanyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_broker_company
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;



            // With no view model the typed text is not stored anywhere and stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read at fire time, so edits go to whichever view model is bound at that moment.
                viewModelTdioBrokerCompany = viewModel.tdio_broker_company;

                viewModelTdioBrokerCompanyJavaLangObjectNull = (viewModelTdioBrokerCompany) != (null);
                if (viewModelTdioBrokerCompanyJavaLangObjectNull) {




                    // This set makes the observable report BR._all, which sets 0x4 in
                    // onFieldChange and schedules a rebind of the dealer text.
                    viewModelTdioBrokerCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from the documentary-account edit text into tdio_account_name, which then comes
     * back through bit 0x40.
     */
    private InverseBindingListener etDocumentaryAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_account_name.get()
            //         is viewModel.tdio_account_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDocumentaryAccount);
            // localize variables for thread safety
            // viewModel.tdio_account_name
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioAccountName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_account_name != null
            boolean viewModelTdioAccountNameJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;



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
     * Copies text from the entry-trading-account edit text into mt_code, which then comes back
     * through bit 0x8.
     */
    private InverseBindingListener etEntryTradingAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mt_code.get()
            //         is viewModel.mt_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEntryTradingAccount);
            // localize variables for thread safety
            // viewModel.mt_code != null
            boolean viewModelMtCodeJavaLangObjectNull = false;
            // viewModel.mt_code
            androidx.databinding.ObservableField<java.lang.String> viewModelMtCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;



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
     * Copies text from the role edit text into tdio_role, which then comes back through bit 0x1.
     */
    private InverseBindingListener etRoleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_role.get()
            //         is viewModel.tdio_role.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRole);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_role != null
            boolean viewModelTdioRoleJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;
            // viewModel.tdio_role
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioRole = null;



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
     * Copies text from the search edit text into tdio_type, the string field, not the
     * ObservableInt type that controls editability.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_type
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;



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
     * Copies text from the select-server edit text into tdio_broker_server, which then comes back
     * through bit 0x80.
     */
    private InverseBindingListener etSelectServerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_server.get()
            //         is viewModel.tdio_broker_server.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSelectServer);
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
     * Copies text from the transaction-code edit text into tdio_mt5_go3_pwd, which then comes back
     * through bit 0x2.
     */
    private InverseBindingListener etTransactionCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_mt5_go3_pwd.get()
            //         is viewModel.tdio_mt5_go3_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTransactionCode);
            // localize variables for thread safety
            // viewModel.tdio_mt5_go3_pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;
            // viewModel.tdio_mt5_go3_pwd != null
            boolean viewModelTdioMt5Go3PwdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.AddDocumentsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTdioMt5Go3Pwd = viewModel.tdio_mt5_go3_pwd;

                viewModelTdioMt5Go3PwdJavaLangObjectNull = (viewModelTdioMt5Go3Pwd) != (null);
                if (viewModelTdioMt5Go3PwdJavaLangObjectNull) {




                    // A null tdio_mt5_go3_pwd field is skipped here just as a null view model is,
                    // so the text is then not stored.
                    viewModelTdioMt5Go3Pwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
