/*
 * Keeps a settings screen in step with a CommonSettingViewModel that exposes eight observable
 * string fields, a click listener and two two-way edit boxes. The first eight bits of mDirtyFlags
 * each stand for one of those fields. Bit 8 (0x100) means the view model reference changed, and
 * bit 9 (0x200) forces a full pass that also installs the text watchers. onFieldChange,
 * setViewModel and invalidateAll only set bits and request a rebind. executeBindings then takes
 * and clears the bits, re-reads just the affected fields and writes text into the views. The two
 * inverse listeners copy typed text back into editRemark and editTdioAccountName, and every access
 * to mDirtyFlags is made inside synchronized(this).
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
 * Concrete binding that casts the views found in the inflated tree and hands them to the
 * FragmentCommonSettingBinding constructor, then drives them from the view model through the
 * dirty-bit cycle.
 */
public class FragmentCommonSettingBindingImpl extends FragmentCommonSettingBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 10 to 19 are
     * found by id, while slots 0 to 9 are found through the layout's own tags, slot 0 being the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.line lands in slot 13, which the private constructor casts to ImageView
        // and passes as one of the base-class view arguments; the slot numbers here and there must
        // stay in agreement.
        sViewsWithIds.put(R.id.home_mediumboldtextview213, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview231, 11);
        sViewsWithIds.put(R.id.iv_write, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.sb_notification, 14);
        sViewsWithIds.put(R.id.g_online, 15);
        sViewsWithIds.put(R.id.mtv_offline_timeout, 16);
        sViewsWithIds.put(R.id.iv_tm, 17);
        sViewsWithIds.put(R.id.iv_down, 18);
        sViewsWithIds.put(R.id.line2, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editRemark.get()
            //         is viewModel.editRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRemarks);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.CommonSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editRemark != null
            boolean viewModelEditRemarkJavaLangObjectNull = false;
            // viewModel.editRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelEditRemark = null;



            // With no view model, or a null editRemark, the typed text is simply not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditRemark = viewModel.editRemark;

                viewModelEditRemarkJavaLangObjectNull = (viewModelEditRemark) != (null);
                if (viewModelEditRemarkJavaLangObjectNull) {




                    viewModelEditRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the remarks listener, but from etAccountName into
     * viewModel.editTdioAccountName, which returns as bit 0x20 and refreshes both etAccountName
     * and homeMediumboldtextview226.
     */
    private androidx.databinding.InverseBindingListener etAccountNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editTdioAccountName.get()
            //         is viewModel.editTdioAccountName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountName);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.CommonSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editTdioAccountName
            androidx.databinding.ObservableField<java.lang.String> viewModelEditTdioAccountName = null;
            // viewModel.editTdioAccountName != null
            boolean viewModelEditTdioAccountNameJavaLangObjectNull = false;



            // A null view model or a null editTdioAccountName drops the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditTdioAccountName = viewModel.editTdioAccountName;

                viewModelEditTdioAccountNameJavaLangObjectNull = (viewModelEditTdioAccountName) != (null);
                if (viewModelEditTdioAccountNameJavaLangObjectNull) {




                    viewModelEditTdioAccountName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Databinding events.


    public FragmentCommonSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 20 slots, indices 0 to 19, using
        // the tag-based slots and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCommonSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration slots; it must cover the ids 0 to 7 used
        // by updateRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 8
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[14]
            );
        // The tags were only used by mapBindings to locate these views, so they are cleared to
        // leave the views' tags free.
        this.edRemarks.setTag(null);
        this.etAccountName.setTag(null);
        this.etOfflineTimeout.setTag(null);
        this.homeMediumboldtextview225.setTag(null);
        this.homeMediumboldtextview226.setTag(null);
        this.homeMediumboldtextview227.setTag(null);
        this.homeMediumboldtextview228.setTag(null);
        this.homeMediumboldtextview229.setTag(null);
        this.homeMediumboldtextview230.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full pass, which sets all texts and attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, leaving only bit 9; since every mask tested in
        // executeBindings contains 0x200, that one bit makes every read, every view write and the
        // watcher setup run.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any set bit, including the all-ones start value of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CommonSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CommonSettingViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass triggered below reads the new
        // object; null is allowed and leaves every read value null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask contains 0x100, so a new view model makes all eight fields be
            // re-read and re-registered to the new field objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 to 7), and
        // each slot sets the bit with the same index; a true result tells the base class to
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditBrokerCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEditEccountInvestor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditTdioTimeout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditEccountReal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEditTdioAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEditBrokerServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEditAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports from set(); any other id returns
     * false, so no bit is set and no rebind is asked for; the seven handlers below follow the same
     * rule with their own bits.
     */
    private boolean onChangeViewModelEditBrokerCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelEditBrokerCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditEccountInvestor(androidx.databinding.ObservableField<java.lang.String> ViewModelEditEccountInvestor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is also set after each edit in edRemarks, because the inverse listener writes
     * through this field.
     */
    private boolean onChangeViewModelEditRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelEditRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTdioTimeout(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTdioTimeout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditEccountReal(androidx.databinding.ObservableField<java.lang.String> ViewModelEditEccountReal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is set by the account-name inverse listener as well as by the view model itself.
     */
    private boolean onChangeViewModelEditTdioAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTdioAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditBrokerServer(androidx.databinding.ObservableField<java.lang.String> ViewModelEditBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEditAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the bits under the lock means a change that arrives during this
        // pass sets new bits for the next pass instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeAccountNumberEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditAccountNumberGetHomeAccountNumberEdit = null;
        com.priretia.home.ui.viewmodel.CommonSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelEditTdioAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditTdioTimeout = null;
        java.lang.String viewModelEditAccountNumberGet = null;
        java.lang.String homeNameEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditTdioAccountNameGet = null;
        java.lang.String homeServerEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditBrokerServerGet = null;
        java.lang.String homeBrokerEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditBrokerCompanyGetHomeBrokerEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditAccountNumber = null;
        java.lang.String viewModelEditEccountRealGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditTdioAccountName = null;
        android.view.View.OnClickListener viewModelOnSelectTime = null;
        java.lang.String viewModelEditEccountInvestorGet = null;
        java.lang.String viewModelEditTdioTimeoutGet = null;
        java.lang.String homeLandingEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditEccountInvestorGetHomeLandingEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditBrokerServer = null;
        java.lang.String viewModelEditBrokerServerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditBrokerCompany = null;
        java.lang.String viewModelEditBrokerCompanyGet = null;
        java.lang.String viewModelEditRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditEccountInvestor = null;
        java.lang.String homeTypeEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditEccountRealGetHomeTypeEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditEccountReal = null;

        // 0x3ff covers bits 0 to 9, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // 0x301 is bit 0 plus bits 8 and 9. Example: editBrokerCompany.set() sets only
                // 0x1, so only this block and the write to homeMediumboldtextview227 run.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editBrokerCompany
                            viewModelEditBrokerCompany = viewModel.editBrokerCompany;
                        }
                        // Runs even when the field is null, so the slot-0 listener always follows
                        // whatever object is current; without it, later set() calls would never
                        // reach onFieldChange.
                        updateRegistration(0, viewModelEditBrokerCompany);


                        // The value becomes the format argument of R.string.home_broker_edit,
                        // resolved through the resources of homeMediumboldtextview227, which is
                        // the view that receives the result.
                        if (viewModelEditBrokerCompany != null) {
                            // read viewModel.editBrokerCompany.get()
                            viewModelEditBrokerCompanyGet = viewModelEditBrokerCompany.get();
                        }


                        // read @string/home_broker_edit
                        homeBrokerEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditBrokerCompanyGetHomeBrokerEdit = homeMediumboldtextview227.getResources().getString(R.string.home_broker_edit, viewModelEditBrokerCompanyGet);
                }
                // Bit 1: editEccountInvestor is formatted with R.string.home_landing_edit for
                // homeMediumboldtextview229.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editEccountInvestor
                            viewModelEditEccountInvestor = viewModel.editEccountInvestor;
                        }
                        updateRegistration(1, viewModelEditEccountInvestor);


                        if (viewModelEditEccountInvestor != null) {
                            // read viewModel.editEccountInvestor.get()
                            viewModelEditEccountInvestorGet = viewModelEditEccountInvestor.get();
                        }


                        // read @string/home_landing_edit
                        homeLandingEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditEccountInvestorGetHomeLandingEdit = homeMediumboldtextview229.getResources().getString(R.string.home_landing_edit, viewModelEditEccountInvestorGet);
                }
                // Bit 2: editRemark is used as is, with no format string, for edRemarks.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editRemark
                            viewModelEditRemark = viewModel.editRemark;
                        }
                        updateRegistration(2, viewModelEditRemark);


                        if (viewModelEditRemark != null) {
                            // read viewModel.editRemark.get()
                            viewModelEditRemarkGet = viewModelEditRemark.get();
                        }
                }
                // Bit 3: editTdioTimeout is used as is for etOfflineTimeout.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editTdioTimeout
                            viewModelEditTdioTimeout = viewModel.editTdioTimeout;
                        }
                        updateRegistration(3, viewModelEditTdioTimeout);


                        if (viewModelEditTdioTimeout != null) {
                            // read viewModel.editTdioTimeout.get()
                            viewModelEditTdioTimeoutGet = viewModelEditTdioTimeout.get();
                        }
                }
                // Bit 4: editEccountReal is formatted with R.string.home_type_edit for
                // homeMediumboldtextview230.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editEccountReal
                            viewModelEditEccountReal = viewModel.editEccountReal;
                        }
                        updateRegistration(4, viewModelEditEccountReal);


                        if (viewModelEditEccountReal != null) {
                            // read viewModel.editEccountReal.get()
                            viewModelEditEccountRealGet = viewModelEditEccountReal.get();
                        }


                        // read @string/home_type_edit
                        homeTypeEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditEccountRealGetHomeTypeEdit = homeMediumboldtextview230.getResources().getString(R.string.home_type_edit, viewModelEditEccountRealGet);
                }
                // Bit 5 feeds two views: the raw value goes to etAccountName, and the value
                // formatted with R.string.home_name_edit goes to homeMediumboldtextview226.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editTdioAccountName
                            viewModelEditTdioAccountName = viewModel.editTdioAccountName;
                        }
                        updateRegistration(5, viewModelEditTdioAccountName);


                        if (viewModelEditTdioAccountName != null) {
                            // read viewModel.editTdioAccountName.get()
                            viewModelEditTdioAccountNameGet = viewModelEditTdioAccountName.get();
                        }


                        // read @string/home_name_edit
                        homeNameEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditTdioAccountNameGet = homeMediumboldtextview226.getResources().getString(R.string.home_name_edit, viewModelEditTdioAccountNameGet);
                }
                // onSelectTime is a plain field with no registration slot, so it is re-read only
                // when the view model is replaced or everything is invalidated; assigning it later
                // on the same view model does not reach the view.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onSelectTime
                            viewModelOnSelectTime = viewModel.onSelectTime;
                        }
                }
                // Bit 6: editBrokerServer is formatted with R.string.home_server_edit for
                // homeMediumboldtextview228.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editBrokerServer
                            viewModelEditBrokerServer = viewModel.editBrokerServer;
                        }
                        updateRegistration(6, viewModelEditBrokerServer);


                        if (viewModelEditBrokerServer != null) {
                            // read viewModel.editBrokerServer.get()
                            viewModelEditBrokerServerGet = viewModelEditBrokerServer.get();
                        }


                        // read @string/home_server_edit
                        homeServerEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditBrokerServerGet = homeMediumboldtextview228.getResources().getString(R.string.home_server_edit, viewModelEditBrokerServerGet);
                }
                // Bit 7: editAccountNumber is formatted with R.string.home_account_number_edit for
                // homeMediumboldtextview225.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editAccountNumber
                            viewModelEditAccountNumber = viewModel.editAccountNumber;
                        }
                        updateRegistration(7, viewModelEditAccountNumber);


                        if (viewModelEditAccountNumber != null) {
                            // read viewModel.editAccountNumber.get()
                            viewModelEditAccountNumberGet = viewModelEditAccountNumber.get();
                        }


                        // read @string/home_account_number_edit
                        homeAccountNumberEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditAccountNumberGetHomeAccountNumberEdit = homeMediumboldtextview225.getResources().getString(R.string.home_account_number_edit, viewModelEditAccountNumberGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // Each write below is guarded by the same mask as the read above, so a view is touched
            // only when its value was just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRemarks, viewModelEditRemarkGet);
        }
        // Bit 9 alone, so the watchers are attached on the first pass after construction and again
        // after each invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountName, viewModelEditTdioAccountNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview226, homeNameEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditTdioAccountNameGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // With no view model this passes a null listener, since viewModelOnSelectTime stays
            // null.
            this.etOfflineTimeout.setOnClickListener(viewModelOnSelectTime);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // No inverse listener is attached to etOfflineTimeout, so its text flows only from the
            // view model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOfflineTimeout, viewModelEditTdioTimeoutGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview225, homeAccountNumberEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditAccountNumberGetHomeAccountNumberEdit);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview227, homeBrokerEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditBrokerCompanyGetHomeBrokerEdit);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview228, homeServerEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditBrokerServerGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview229, homeLandingEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditEccountInvestorGetHomeLandingEdit);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview230, homeTypeEditAndroidxDatabindingObservableFieldJavaLangStringViewModelEditEccountRealGetHomeTypeEdit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editBrokerCompany
        flag 1 (0x2L): viewModel.editEccountInvestor
        flag 2 (0x4L): viewModel.editRemark
        flag 3 (0x8L): viewModel.editTdioTimeout
        flag 4 (0x10L): viewModel.editEccountReal
        flag 5 (0x20L): viewModel.editTdioAccountName
        flag 6 (0x40L): viewModel.editBrokerServer
        flag 7 (0x80L): viewModel.editAccountNumber
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
