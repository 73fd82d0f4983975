/*
 * Binds a signal-rating screen layout to a StartTestingViewModel: it finds the layout's views
 * once, then keeps six edit texts, two buttons and several click targets in step with the view
 * model. Each observable field of the view model has a bit in mDirtyFlags, and so do the view
 * model itself and a one-time setup step. Change callbacks and setViewModel set bits and ask for a
 * rebind, and executeBindings later reads and clears the bits and refreshes only the views that
 * depend on them. Text typed by the user flows back into the same fields through six inverse
 * listeners, so each edit text is two-way.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Concrete binding for the layout; the superclass holds the public view fields and mViewModel, and
 * this class supplies the change tracking and the binding passes.
 */
public class ActivitySignalRatingBindingImpl extends ActivitySignalRatingBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array; the shared static block below fills it
     * once for every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 29 are the views no expression binds; mapBindings finds them by id, while
        // slots 0 to 11 are found through the binding tags placed on bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 12);
        sViewsWithIds.put(R.id.tv_tag, 13);
        sViewsWithIds.put(R.id.tv_tag2, 14);
        sViewsWithIds.put(R.id.home_imageview37, 15);
        sViewsWithIds.put(R.id.mtv_platform_type, 16);
        sViewsWithIds.put(R.id.iv_searh, 17);
        sViewsWithIds.put(R.id.home_imageview38, 18);
        sViewsWithIds.put(R.id.mtv_dealer, 19);
        sViewsWithIds.put(R.id.cl_dealer, 20);
        sViewsWithIds.put(R.id.home_imageview39, 21);
        sViewsWithIds.put(R.id.mtv_select_server, 22);
        sViewsWithIds.put(R.id.iv_select_server, 23);
        sViewsWithIds.put(R.id.home_imageview41, 24);
        sViewsWithIds.put(R.id.mtv_entry_trading_account, 25);
        sViewsWithIds.put(R.id.home_imageview42, 26);
        sViewsWithIds.put(R.id.mtv_transaction_code, 27);
        sViewsWithIds.put(R.id.home_imageview43, 28);
        sViewsWithIds.put(R.id.mtv_source_nickname, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root view and the two buttons that carry bindings but have no public field in the
     * superclass, so they are kept here.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView10;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView11;

    /**
     * Public entry point: scans the inflated root once and passes the found views on to the
     * private constructor.
     */
    public ActivitySignalRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size, one slot per index 0 to 29, matching the highest slot used in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the scanned views; the slot numbers in the casts below must match the ones
     * mapBindings filled from tags and from sViewsWithIds.
     */
    private ActivitySignalRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable slots to reserve, one for each
        // localFieldId 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            );
        // Clears the tags mapBindings used to locate bound views, so the views' tag slots are free
        // for other use once the scan is done.
        this.clPlatformType.setTag(null);
        this.clSelectServer.setTag(null);
        this.etDealer.setTag(null);
        this.etEntryTradingAccount.setTag(null);
        this.etSearch.setTag(null);
        this.etSelectServer.setTag(null);
        this.etSourceNickname.setTag(null);
        this.etTransactionCode.setTag(null);
        this.ivDealer.setTag(null);
        // The root and two buttons are cast from slots 0, 10 and 11 and stored here, then get
        // their tags cleared like the rest.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeButton) bindings[11];
        this.mboundView11.setTag(null);
        // Marks the root as belonging to this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Ensures the first binding pass refreshes every view even before any view model is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, replacing any pending bits; this is enough because every mask in
     * executeBindings includes 0x100, so all sections run.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which change callbacks and executeBindings may touch on
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is between a change or invalidation and the
     * next executeBindings, which clears the bits.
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
     * Generic setter used by callers that only know a variable id; only BR.viewModel is accepted,
     * and any other id returns false so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a StartTestingViewModel;
            // null is passed through and unbinds the screen.
            setViewModel((com.priretia.home.ui.viewmodel.StartTestingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x80, which appears in every mask, so the next pass
     * rereads all fields and commands from it.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.StartTestingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the viewModel property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration changes;
     * localFieldId is the slot number used at registration, 0 to 6, and it picks the handler whose
     * bit gets set.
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
                return onChangeViewModelReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTdioAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTdioBrokerServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 6 are not handled and report no change, so no rebind is asked for.
        return false;
    }
    /**
     * Marks bit 0x1 for tdio_mt5_go3_pwd; only fieldId BR._all, the id a whole-value set sends,
     * counts, and returning true tells the base class to schedule a rebind.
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
     * Same pattern for tdio_broker_company, using bit 0x2.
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
     * Same pattern for mt_code, using bit 0x4.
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
     * Same pattern for tdio_type, using bit 0x8.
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
     * Same pattern for the review flag, using bit 0x10; a change here toggles enabled state and
     * button visibility in the next pass.
     */
    private boolean onChangeViewModelReview(androidx.databinding.ObservableBoolean ViewModelReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for tdio_account_name, using bit 0x20.
     */
    private boolean onChangeViewModelTdioAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelTdioAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for tdio_broker_server, using bit 0x40.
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
     * Runs one binding pass. It reads values from the view model only for the dirty bits, then
     * writes to views in a second phase using the same masks. Each field section also re-registers
     * its observable, so a field swapped inside the view model is tracked from then on.
     */
    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTdioMt5Go3PwdGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSeachBrokerCompanyJavaLangObjectOnClickCommand = null;
        java.lang.String viewModelTdioBrokerCompanyGet = null;
        boolean viewModelReviewGet = false;
        android.view.View.OnClickListener viewModelPopPlatformTypeViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnSelectServerJavaLangObjectOnClickCommand = null;
        java.lang.String viewModelTdioTypeGet = null;
        java.lang.String viewModelMtCodeGet = null;
        boolean viewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse = false;
        android.view.View.OnClickListener viewModelOnReleaseSignalSubmitJavaLangObjectOnClickCommand = null;
        java.lang.String viewModelTdioBrokerServerGet = null;
        androidx.databinding.ObservableBoolean viewModelReview = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot switch it
        // halfway through the pass.
        com.priretia.home.ui.viewmodel.StartTestingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrokerServer = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeDealerJavaLangObjectOnFocusChangeCommandBooleanOnFocusChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompanyViewModelBrokerCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMt_code = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdioAccountName = null;
        java.lang.String viewModelTdioAccountNameGet = null;
        boolean viewReviewViewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelMtPassWord = null;

        // 0x1ff covers bits 0 to 8; if none is set, nothing is read and every view-writing block
        // below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field mask is its own bit plus 0x80 and 0x100. For example, if only tdio_type
            // changed, dirtyFlags is 0x8: the 0x188 test passes, but 0x181 and the others fail, so
            // only etSearch gets new text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_mt5_go3_pwd
                        viewModelTdioMt5Go3Pwd = viewModel.tdio_mt5_go3_pwd;
                    }
                    // Re-registers slot 0 to whatever observable the view model now holds,
                    // dropping the listener on any earlier one; with a null view model it stays
                    // null and the slot is cleared.
                    updateRegistration(0, viewModelTdioMt5Go3Pwd);


                    // A null field or null view model leaves the text null, so the edit text is
                    // set to empty content.
                    if (viewModelTdioMt5Go3Pwd != null) {
                        // read viewModel.tdio_mt5_go3_pwd.get()
                        viewModelTdioMt5Go3PwdGet = viewModelTdioMt5Go3Pwd.get();
                    }
            }
            // 0x180 means the view model was replaced or everything was invalidated; these
            // listeners and commands are plain fields that are not observed, so they are reread
            // only then.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read the view model's click and text commands
                        viewModelPopPlatformTypeViewViewOnClickListener = viewModel.popPlatformType;
                        viewModelOnSeachBrokerCompanyJavaLangObjectOnClickCommand = viewModel.onSeachBrokerCompany;
                        viewModelOnReleaseSignalSubmitJavaLangObjectOnClickCommand = viewModel.onReleaseSignalSubmit;
                        viewModelOnSelectServerJavaLangObjectOnClickCommand = viewModel.onSelectServer;
                        viewModelOnFocusChangeDealerJavaLangObjectOnFocusChangeCommandBooleanOnFocusChangeCommand = viewModel.onFocusChangeDealer;
                        viewModelMtPassWord = viewModel.mtPassWord;
                    }
            }
            // Same read-and-register step for tdio_broker_company in slot 1, feeding etDealer's
            // text.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_broker_company
                        viewModelTdioBrokerCompanyViewModelBrokerCompany = viewModel.tdio_broker_company;
                    }
                    updateRegistration(1, viewModelTdioBrokerCompanyViewModelBrokerCompany);


                    if (viewModelTdioBrokerCompanyViewModelBrokerCompany != null) {
                        // read viewModel.tdio_broker_company.get()
                        viewModelTdioBrokerCompanyGet = viewModelTdioBrokerCompanyViewModelBrokerCompany.get();
                    }
            }
            // Same step for mt_code in slot 2, feeding etEntryTradingAccount.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_code
                        viewModelMt_code = viewModel.mt_code;
                    }
                    updateRegistration(2, viewModelMt_code);


                    if (viewModelMt_code != null) {
                        // read viewModel.mt_code.get()
                        viewModelMtCodeGet = viewModelMt_code.get();
                    }
            }
            // Same step for tdio_type in slot 3, feeding etSearch.
            if ((dirtyFlags & 0x188L) != 0) {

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
            // Reads the review flag in slot 4 and derives two opposite booleans: the negation
            // drives enabled state and the submit button, the plain value drives the other button.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.review
                        viewModelReview = viewModel.review;
                    }
                    updateRegistration(4, viewModelReview);


                    // With no view model or no review field, review counts as false, so the inputs
                    // are enabled and only mboundView10 is shown.
                    if (viewModelReview != null) {
                        // read viewModel.review.get()
                        viewModelReviewGet = viewModelReview.get();
                    }


                    // read !viewModel.review.get()
                    viewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse = !viewModelReviewGet;
                    // read viewModel.review.get() ? true : false
                    viewReviewViewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse = (viewModelReviewGet) ? true : false;
            }
            // Same read-and-register step for tdio_account_name in slot 5, feeding
            // etSourceNickname.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_account_name
                        viewModelTdioAccountName = viewModel.tdio_account_name;
                    }
                    updateRegistration(5, viewModelTdioAccountName);


                    if (viewModelTdioAccountName != null) {
                        // read viewModel.tdio_account_name.get()
                        viewModelTdioAccountNameGet = viewModelTdioAccountName.get();
                    }
            }
            // Same step for tdio_broker_server in slot 6, feeding etSelectServer.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tdio_broker_server
                        viewModelBrokerServer = viewModel.tdio_broker_server;
                    }
                    updateRegistration(6, viewModelBrokerServer);


                    if (viewModelBrokerServer != null) {
                        // read viewModel.tdio_broker_server.get()
                        viewModelTdioBrokerServerGet = viewModelBrokerServer.get();
                    }
            }
        }
        // Attaches click, focus and text commands only when the view model changed, matching the
        // reads done under 0x180; a null view model attaches null listeners.
        if ((dirtyFlags & 0x180L) != 0) {

            this.clPlatformType.setOnClickListener(viewModelPopPlatformTypeViewViewOnClickListener);
            this.clSelectServer.setOnClickListener(viewModelOnSelectServerJavaLangObjectOnClickCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.etDealer, viewModelOnFocusChangeDealerJavaLangObjectOnFocusChangeCommandBooleanOnFocusChangeCommand);
            // Hands mtPassWord to the mvvmhabit edittext adapter as the text-change command for
            // etTransactionCode, alongside the inverse listener installed below.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etTransactionCode, null
                , viewModelMtPassWord);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDealer, viewModelOnSeachBrokerCompanyJavaLangObjectOnClickCommand, false);
            this.mboundView10.setOnClickListener(viewModelOnReleaseSignalSubmitJavaLangObjectOnClickCommand);
        }
        // While review is true, the four inputs are disabled, mboundView10 is hidden and
        // mboundView11 is shown; while false, the reverse.
        if ((dirtyFlags & 0x190L) != 0) {

            this.etDealer.setEnabled(viewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse);
            this.etEntryTradingAccount.setEnabled(viewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse);
            this.etSourceNickname.setEnabled(viewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse);
            this.etTransactionCode.setEnabled(viewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewReviewViewModelReviewGetViewModelReviewGetBooleanTrueBooleanFalse);
        }
        // The androidx setText adapter leaves the view alone when the new text has the same
        // content as the current one, which keeps the two-way loop through the inverse listener
        // from resetting the cursor.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDealer, viewModelTdioBrokerCompanyGet);
        }
        // Bit 0x100 is set only by invalidateAll, so the text watchers are installed once; they
        // need no re-installing when the view model changes because each listener reads mViewModel
        // when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDealer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDealerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEntryTradingAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEntryTradingAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSelectServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSelectServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSourceNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSourceNicknameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransactionCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransactionCodeandroidTextAttrChanged);
        }
        // Pushes mt_code into etEntryTradingAccount when slot 2 or the view model changed.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEntryTradingAccount, viewModelMtCodeGet);
        }
        // Pushes tdio_type into etSearch when slot 3 or the view model changed.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTdioTypeGet);
        }
        // Pushes tdio_broker_server into etSelectServer when slot 6 or the view model changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectServer, viewModelTdioBrokerServerGet);
        }
        // Pushes tdio_account_name into etSourceNickname when slot 5 or the view model changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSourceNickname, viewModelTdioAccountNameGet);
        }
        // Pushes tdio_mt5_go3_pwd into etTransactionCode when slot 0 or the view model changed.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransactionCode, viewModelTdioMt5Go3PwdGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etDealerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after the user edits etDealer and copies its text into tdio_broker_company; that
        // set notifies slot 1, which triggers a rebind whose setText finds equal content and does
        // nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_company.get()
            //         is viewModel.tdio_broker_company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDealer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_broker_company
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioBrokerCompany = null;
            // viewModel
            com.priretia.home.ui.viewmodel.StartTestingViewModel viewModel = mViewModel;
            // viewModel.tdio_broker_company != null
            boolean viewModelTdioBrokerCompanyJavaLangObjectNull = false;



            // With no view model, or no field in it, the typed text is dropped and the view model
            // is left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTdioBrokerCompany = viewModel.tdio_broker_company;
                viewModelTdioBrokerCompanyJavaLangObjectNull = (viewModelTdioBrokerCompany) != (null);
                if (viewModelTdioBrokerCompanyJavaLangObjectNull) {




                    // Writing back here is what makes etDealer two-way: later reads of
                    // tdio_broker_company in the view model see what the user typed.
                    viewModelTdioBrokerCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etEntryTradingAccount into mt_code, skipped when the view model or the
     * field is null.
     */
    private androidx.databinding.InverseBindingListener etEntryTradingAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mt_code.get()
            //         is viewModel.mt_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEntryTradingAccount);
            // localize variables for thread safety
            // viewModel.mt_code != null
            boolean viewModelMt_codeJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.StartTestingViewModel viewModel = mViewModel;
            // viewModel.mt_code
            androidx.databinding.ObservableField<java.lang.String> viewModelMt_code = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMt_code = viewModel.mt_code;
                viewModelMt_codeJavaLangObjectNull = (viewModelMt_code) != (null);
                if (viewModelMt_codeJavaLangObjectNull) {




                    viewModelMt_code.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etSearch into tdio_type, skipped when the view model or the field is
     * null.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_type.get()
            //         is viewModel.tdio_type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.tdio_type
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.StartTestingViewModel viewModel = mViewModel;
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
     * Same write-back for etSelectServer into tdio_broker_server, skipped when the view model or
     * the field is null.
     */
    private androidx.databinding.InverseBindingListener etSelectServerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_broker_server.get()
            //         is viewModel.tdio_broker_server.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSelectServer);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.StartTestingViewModel viewModel = mViewModel;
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
     * Same write-back for etSourceNickname into tdio_account_name, skipped when the view model or
     * the field is null.
     */
    private androidx.databinding.InverseBindingListener etSourceNicknameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_account_name.get()
            //         is viewModel.tdio_account_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSourceNickname);
            // localize variables for thread safety
            // viewModel.tdio_account_name
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioAccountName = null;
            // viewModel.tdio_account_name != null
            boolean viewModelTdioAccountNameJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.StartTestingViewModel viewModel = mViewModel;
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
     * Same write-back for etTransactionCode into tdio_mt5_go3_pwd, which runs next to the
     * mtPassWord command attached to the same view.
     */
    private androidx.databinding.InverseBindingListener etTransactionCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tdio_mt5_go3_pwd.get()
            //         is viewModel.tdio_mt5_go3_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTransactionCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tdio_mt5_go3_pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelTdioMt5Go3Pwd = null;
            // viewModel
            com.priretia.home.ui.viewmodel.StartTestingViewModel viewModel = mViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tdio_mt5_go3_pwd
        flag 1 (0x2L): viewModel.tdio_broker_company
        flag 2 (0x4L): viewModel.mt_code
        flag 3 (0x8L): viewModel.tdio_type
        flag 4 (0x10L): viewModel.review
        flag 5 (0x20L): viewModel.tdio_account_name
        flag 6 (0x40L): viewModel.tdio_broker_server
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
