/*
 * Binds a form's views to an IdentityAuthenticationViewModel in both directions. Eleven observable
 * view-model fields are watched through onFieldChange, and each one sets its own bit in
 * mDirtyFlags when its value changes. setViewModel and invalidateAll set two higher bits that
 * widen the next refresh. The next pass, executeBindings, snapshots and clears the bits and pushes
 * only the affected values into text views, radio buttons, click handlers and visibility. Five
 * inverse listeners carry typed text from the edit texts back into the matching view-model fields,
 * and those fields' notifications return through the same dirty bits. The constructor ends with
 * invalidateAll, whose 0x1000 bit is the only one that selects the branch installing the text
 * watchers.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Pending work is kept as bits in one long. Bits 0x1 to 0x400 stand for the eleven observed
 * fields, 0x800 for a replaced view model and 0x1000 for a full refresh. Bits 0x2000 and above are
 * only ever set on the local copy inside executeBindings.
 */
public class ActivityIdentityAuthenticationBindingImpl extends ActivityIdentityAuthenticationBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout view ids to slots 19 to 30 of the bindings array; these views carry an id
        // but no binding expression, while slots 0 to 18 are found through the layout's binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor: slot 19 goes first to
        // the base class and slot 30 second as the Barrier, so changing one side alone misassigns
        // views.
        sViewsWithIds.put(R.id.bar, 19);
        sViewsWithIds.put(R.id.user_imageview51, 20);
        sViewsWithIds.put(R.id.user_imageview52, 21);
        sViewsWithIds.put(R.id.user_mediumboldtextview103, 22);
        sViewsWithIds.put(R.id.user_mediumboldtextview106, 23);
        sViewsWithIds.put(R.id.user_mediumboldtextview107, 24);
        sViewsWithIds.put(R.id.user_mediumboldtextview104, 25);
        sViewsWithIds.put(R.id.user_mediumboldtextview105, 26);
        sViewsWithIds.put(R.id.user_mediumboldtextview109, 27);
        sViewsWithIds.put(R.id.user_mediumboldtextview108, 28);
        sViewsWithIds.put(R.id.user_mediumboldtextview111, 29);
        sViewsWithIds.put(R.id.barrier, 30);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView4, 6 and 8 receive reasonInfo, country and typeDocument text in executeBindings;
     * like mboundView0 and mboundView1 they are kept only in this class and are not handed to the
     * base constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userShapeedittext16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of userShapeedittext16 changes: it reads the current text and writes
        // it into viewModel.lastName, doing nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.lastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    // Setting a new string fires the field's notification, which sets bit 0x80 and
                    // schedules a pass that writes the same text back; the library's setText
                    // adapter leaves the view alone when the contents already match, so typing
                    // does not loop.
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, but from userShapeedittext17 into viewModel.name,
     * whose notification sets bit 0x400.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip, from userShapeedittext18 into viewModel.typecertificateNumber, whose
     * notification sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typecertificateNumber.get()
            //         is viewModel.typecertificateNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext18);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel viewModel = mViewModel;
            // viewModel.typecertificateNumber != null
            boolean viewModelTypecertificateNumberJavaLangObjectNull = false;
            // viewModel.typecertificateNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTypecertificateNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTypecertificateNumber = viewModel.typecertificateNumber;

                viewModelTypecertificateNumberJavaLangObjectNull = (viewModelTypecertificateNumber) != (null);
                if (viewModelTypecertificateNumberJavaLangObjectNull) {

                    viewModelTypecertificateNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip, from userShapeedittext19 into viewModel.dateBirth, whose notification sets
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateBirth.get()
            //         is viewModel.dateBirth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext19);
            // localize variables for thread safety
            // viewModel.dateBirth != null
            boolean viewModelDateBirthJavaLangObjectNull = false;
            // viewModel.dateBirth
            androidx.databinding.ObservableField<java.lang.String> viewModelDateBirth = null;
            // viewModel
            com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDateBirth = viewModel.dateBirth;

                viewModelDateBirthJavaLangObjectNull = (viewModelDateBirth) != (null);
                if (viewModelDateBirthJavaLangObjectNull) {

                    viewModelDateBirth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip, from userShapeedittext20 into viewModel.myName, whose notification sets bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.myName.get()
            //         is viewModel.myName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext20);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.myName
            androidx.databinding.ObservableField<java.lang.String> viewModelMyName = null;
            // viewModel.myName != null
            boolean viewModelMyNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMyName = viewModel.myName;

                viewModelMyNameJavaLangObjectNull = (viewModelMyName) != (null);
                if (viewModelMyNameJavaLangObjectNull) {

                    viewModelMyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Guarded by synchronizing on this. It starts with every bit set, and the constructor's
     * invalidateAll then replaces it with 0x1000. Every mask tested in executeBindings contains
     * 0x1000, so the first pass refreshes all views and attaches the watchers.
     */
    private long mDirtyFlags = -1L;

    /**
     * Used at inflation: mapBindings walks root and fills a 31-slot array, 19 views found by
     * binding tag plus the 12 id-only views listed in sViewsWithIds, before delegating to the
     * private constructor.
     */
    public ActivityIdentityAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the public views to the base class together with 11, the number of observable fields
     * this binding registers, which matches local ids 0 to 10 handled in onFieldChange.
     */
    private ActivityIdentityAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
                , (android.view.View) bindings[19]
                , (androidx.constraintlayout.widget.Barrier) bindings[30]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioGroup) bindings[15]
                , (android.widget.RadioButton) bindings[16]
                , (com.hjq.shape.view.ShapeButton) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (com.priretia.base.view.MediumBoldTextView) bindings[22]
                , (com.priretia.base.view.MediumBoldTextView) bindings[25]
                , (com.priretia.base.view.MediumBoldTextView) bindings[26]
                , (com.priretia.base.view.MediumBoldTextView) bindings[23]
                , (com.priretia.base.view.MediumBoldTextView) bindings[24]
                , (com.priretia.base.view.MediumBoldTextView) bindings[28]
                , (com.priretia.base.view.MediumBoldTextView) bindings[27]
                , (com.priretia.base.view.MediumBoldTextView) bindings[29]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
                , (com.hjq.shape.view.ShapeEditText) bindings[10]
                , (com.hjq.shape.view.ShapeEditText) bindings[11]
                , (com.hjq.shape.view.ShapeEditText) bindings[9]
                , (com.hjq.shape.view.ShapeEditText) bindings[13]
                , (com.hjq.shape.view.ShapeEditText) bindings[12]
        );
        // Clearing each bound view's tag removes the binding marker the layout placed there, so
        // the tag is left free once binding is set up.
        this.ivTimeIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.radioFemale.setTag(null);
        this.radioGroup.setTag(null);
        this.radioMale.setTag(null);
        this.sb.setTag(null);
        this.userConstraintlayout2.setTag(null);
        this.userConstraintlayout3.setTag(null);
        this.userShapeconstraintlayout6.setTag(null);
        this.userShapeconstraintlayout7.setTag(null);
        this.userShapeedittext16.setTag(null);
        this.userShapeedittext17.setTag(null);
        this.userShapeedittext18.setTag(null);
        this.userShapeedittext19.setTag(null);
        this.userShapeedittext20.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Resets the bits to 0x1000 and requests the first pass; setting bits alone never runs
        // executeBindings, the request is what schedules it.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than OR-ing them, because 0x1000 alone already selects every branch
     * in executeBindings, including the text-watcher branch that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning views still lag behind the view model; it reads
     * under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter called with a BR id. It returns false for every id except BR.viewModel, so
     * the caller learns this layout has no such variable; a non-null value of another type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. Bit 0x800 is in every group mask of executeBindings except the text-watcher
     * one, so the next pass re-reads each field from the new object and moves each observable
     * registration to it. The watchers need no rebinding because they read mViewModel at edit
     * time.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel variable changed, then schedules the
        // pass that applies the 0x800 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change by local field id, the slot given to updateRegistration in executeBindings:
     * 0 reasonInfo, 1 dateBirth, 2 myName, 3 typecertificateNumber, 4 sbName, 5 typeDocument, 6
     * success, 7 lastName, 8 selectSex, 9 country, 10 name. A true result makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelReasonInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDateBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelMyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTypecertificateNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelSbName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelTypeDocument((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelSuccess((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelSelectSex((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested for it.
        return false;
    }

    /**
     * Each onChange method marks its bit only for BR._all, the id an observable reports when its
     * whole value is set; any other property id is ignored and returns false. This one covers
     * reasonInfo with bit 0x1.
     */
    private boolean onChangeViewModelReasonInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 refreshes userShapeedittext19 from dateBirth.
     */
    private boolean onChangeViewModelDateBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelDateBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMyName(androidx.databinding.ObservableField<java.lang.String> ViewModelMyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypecertificateNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTypecertificateNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSbName(androidx.databinding.ObservableField<java.lang.String> ViewModelSbName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeDocument(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * success is an ObservableInt; its bit 0x40 controls the visibility of sb and both status
     * layouts rather than any text.
     */
    private boolean onChangeViewModelSuccess(androidx.databinding.ObservableInt ViewModelSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * selectSex is an ObservableBoolean; its bit 0x100 re-applies the checked state of both radio
     * buttons.
     */
    private boolean onChangeViewModelSelectSex(androidx.databinding.ObservableBoolean ViewModelSelectSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, reading each view-model field at most once per pass
     * and skipping groups whose bits are clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock before any view is touched. A change
            // raised while views update, such as a watcher writing text back, therefore sets fresh
            // bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel viewModel = mViewModel;
        // viewModel.reasonInfo
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonInfo = null;
        // viewModel.reasonInfo.get()
        java.lang.String viewModelReasonInfoGet = null;
        // viewModel.dateBirth
        androidx.databinding.ObservableField<java.lang.String> viewModelDateBirth = null;
        // viewModel.dateBirth.get()
        java.lang.String viewModelDateBirthGet = null;
        // viewModel.myName
        androidx.databinding.ObservableField<java.lang.String> viewModelMyName = null;
        // viewModel.myName.get()
        java.lang.String viewModelMyNameGet = null;
        // viewModel.gender
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelGender = null;
        // viewModel.onDataTime
        android.view.View.OnClickListener viewModelOnDataTime = null;
        // viewModel.toSubmitAuthentication
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToSubmitAuthentication = null;
        // viewModel.selectTypeDocument
        android.view.View.OnClickListener viewModelSelectTypeDocument = null;
        // viewModel.toSelectCountry
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToSelectCountry = null;
        // viewModel.typecertificateNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelTypecertificateNumber = null;
        // viewModel.typecertificateNumber.get()
        java.lang.String viewModelTypecertificateNumberGet = null;
        // viewModel.sbName
        androidx.databinding.ObservableField<java.lang.String> viewModelSbName = null;
        // viewModel.sbName.get()
        java.lang.String viewModelSbNameGet = null;
        // viewModel.typeDocument
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeDocument = null;
        // viewModel.typeDocument.get()
        java.lang.String viewModelTypeDocumentGet = null;
        // viewModel.success
        androidx.databinding.ObservableInt viewModelSuccess = null;
        // viewModel.success.get()
        int viewModelSuccessGet = 0;
        // viewModel.success.get() == 0
        boolean viewModelSuccessGetInt0 = false;
        // viewModel.success.get() == 1
        boolean viewModelSuccessGetInt1 = false;
        // viewModel.success.get() == 2
        boolean viewModelSuccessGetInt2 = false;
        // viewModel.lastName
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        // viewModel.lastName.get()
        java.lang.String viewModelLastNameGet = null;
        // viewModel.selectSex
        androidx.databinding.ObservableBoolean viewModelSelectSex = null;
        // viewModel.selectSex.get()
        boolean viewModelSelectSexGet = false;
        // !viewModel.selectSex.get()
        boolean viewModelSelectSexGetNot = false;
        // viewModel.country
        androidx.databinding.ObservableField<java.lang.String> viewModelCountry = null;
        // viewModel.country.get()
        java.lang.String viewModelCountryGet = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // userConstraintlayout3 visible when success is 1 or 2
        boolean userConstraintlayout3Visible = false;
        // sb visible when success is 2 or -1
        boolean sbVisible = false;

        // 0x1fff is the union of every change bit; when none is set, no branch below reads the
        // view model.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each group runs when its own bit, 0x800 or 0x1000 is set. Example: only reasonInfo
            // changed, so dirtyFlags is 0x1. 0x1 & 0x1801 is nonzero, so this group runs, while
            // 0x1 & 0x1802 is zero and the dateBirth group is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reasonInfo
                    viewModelReasonInfo = viewModel.reasonInfo;
                }
                // Registering slot 0 on the current field object moves the change listener onto it
                // and drops the object watched before. With a null view model or field the slot is
                // cleared, and mboundView4 later receives null text.
                updateRegistration(0, viewModelReasonInfo);

                if (viewModelReasonInfo != null) {
                    // read viewModel.reasonInfo.get()
                    viewModelReasonInfoGet = viewModelReasonInfo.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateBirth
                    viewModelDateBirth = viewModel.dateBirth;
                }
                updateRegistration(1, viewModelDateBirth);

                if (viewModelDateBirth != null) {
                    // read viewModel.dateBirth.get()
                    viewModelDateBirthGet = viewModelDateBirth.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myName
                    viewModelMyName = viewModel.myName;
                }
                updateRegistration(2, viewModelMyName);

                if (viewModelMyName != null) {
                    // read viewModel.myName.get()
                    viewModelMyNameGet = viewModelMyName.get();
                }
            }
            // gender, onDataTime, toSubmitAuthentication, selectTypeDocument and toSelectCountry
            // are plain fields with no change notification, so they are re-read only when the view
            // model is replaced or everything is refreshed.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.gender;
                    // read viewModel.onDataTime
                    viewModelOnDataTime = viewModel.onDataTime;
                    // read viewModel.toSubmitAuthentication
                    viewModelToSubmitAuthentication = viewModel.toSubmitAuthentication;
                    // read viewModel.selectTypeDocument
                    viewModelSelectTypeDocument = viewModel.selectTypeDocument;
                    // read viewModel.toSelectCountry
                    viewModelToSelectCountry = viewModel.toSelectCountry;
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typecertificateNumber
                    viewModelTypecertificateNumber = viewModel.typecertificateNumber;
                }
                updateRegistration(3, viewModelTypecertificateNumber);

                if (viewModelTypecertificateNumber != null) {
                    // read viewModel.typecertificateNumber.get()
                    viewModelTypecertificateNumberGet = viewModelTypecertificateNumber.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sbName
                    viewModelSbName = viewModel.sbName;
                }
                updateRegistration(4, viewModelSbName);

                if (viewModelSbName != null) {
                    // read viewModel.sbName.get()
                    viewModelSbNameGet = viewModelSbName.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeDocument
                    viewModelTypeDocument = viewModel.typeDocument;
                }
                updateRegistration(5, viewModelTypeDocument);

                if (viewModelTypeDocument != null) {
                    // read viewModel.typeDocument.get()
                    viewModelTypeDocumentGet = viewModelTypeDocument.get();
                }
            }
            // success is read once and compared with 2, 0 and 1; with a null view model or field
            // it stays 0, so the screen shows the same state as success 0.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.success
                    viewModelSuccess = viewModel.success;
                }
                updateRegistration(6, viewModelSuccess);

                if (viewModelSuccess != null) {
                    // read viewModel.success.get()
                    viewModelSuccessGet = viewModelSuccess.get();
                }

                // read viewModel.success.get() == 2
                viewModelSuccessGetInt2 = (viewModelSuccessGet) == (2);
                // read viewModel.success.get() == 0
                viewModelSuccessGetInt0 = (viewModelSuccessGet) == (0);
                // read viewModel.success.get() == 1
                viewModelSuccessGetInt1 = (viewModelSuccessGet) == (1);
                // Records on the local copy whether success equalled 2 (0x4000) or not (0x2000);
                // the sbVisible expression below tests 0x2000 before comparing success with -1.
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelSuccessGetInt2) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // Same recording for the comparison with 1, using 0x10000 when equal and 0x8000
                // otherwise.
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelSuccessGetInt1) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.lastName;
                }
                updateRegistration(7, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            // The value and its negation go to radioMale and radioFemale, so exactly one of the
            // two is set checked; a null view model leaves selectSex false and checks radioFemale.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectSex
                    viewModelSelectSex = viewModel.selectSex;
                }
                updateRegistration(8, viewModelSelectSex);

                if (viewModelSelectSex != null) {
                    // read viewModel.selectSex.get()
                    viewModelSelectSexGet = viewModelSelectSex.get();
                }

                // read !(viewModel.selectSex.get())
                viewModelSelectSexGetNot = !(viewModelSelectSexGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.country
                    viewModelCountry = viewModel.country;
                }
                updateRegistration(9, viewModelCountry);

                if (viewModelCountry != null) {
                    // read viewModel.country.get()
                    viewModelCountryGet = viewModelCountry.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(10, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }

        // userConstraintlayout3 shows for success 1 or 2. sb shows for 2, or when bit 0x2000
        // (success not 2) is set and success is -1. For success -1, the 2 test fails, 0x2000 was
        // set above, and -1 == -1 gives true. Success 0 hides both.
        if ((dirtyFlags & 0x1840L) != 0) {
            // read viewModel.success.get() == 1 ? true : viewModel.success.get() == 2
            userConstraintlayout3Visible = ((viewModelSuccessGetInt1) ? (true) : (viewModelSuccessGetInt2));
            // read viewModel.success.get() == 2 ? true : viewModel.success.get() == -1
            sbVisible = ((viewModelSuccessGetInt2) ? (true) : (((dirtyFlags & 0x2000L) != 0) && (viewModelSuccessGet) == (-1)));
        }

        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // ivTimeIcon and userShapeconstraintlayout7 take plain listeners, which become null
            // when there is no view model; radioGroup, sb and userShapeconstraintlayout6 are wired
            // through library adapters that take commands from the view model.
            this.ivTimeIcon.setOnClickListener(viewModelOnDataTime);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.radioGroup, viewModelGender);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToSubmitAuthentication, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapeconstraintlayout6, viewModelToSelectCountry, false);
            this.userShapeconstraintlayout7.setOnClickListener(viewModelSelectTypeDocument);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReasonInfoGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCountryGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTypeDocumentGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFemale, viewModelSelectSexGetNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMale, viewModelSelectSexGet);
        }
        // sb's text follows sbName here, while its visibility is set separately from success in
        // the next group.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sb, viewModelSbNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.sb, sbVisible);
            // userConstraintlayout2 shows only for success 0. Success 2 shows both
            // userConstraintlayout3 and sb, and a value such as 3 passes false for all three.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userConstraintlayout2, viewModelSuccessGetInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userConstraintlayout3, userConstraintlayout3Visible);
        }
        // Each edit text is refilled from its field when that field, the view model or everything
        // changes; userShapeedittext16 takes lastName under bit 0x80.
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext16, viewModelLastNameGet);
        }
        // Watchers are attached only on a full refresh. Each passes null for the before, on and
        // after callbacks and its inverse listener as the change callback.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, userShapeedittext16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, userShapeedittext17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, userShapeedittext18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, userShapeedittext19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, userShapeedittext20androidTextAttrChanged);
        }
        // userShapeedittext17 takes name, 18 typecertificateNumber, 19 dateBirth and 20 myName,
        // the same fields their inverse listeners write, which closes the two-way loop for each
        // edit text.
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext17, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext18, viewModelTypecertificateNumberGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext19, viewModelDateBirthGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext20, viewModelMyNameGet);
        }
    }
}
