/*
 * Binds the Mt5 account screen to an Mt5AccountViewModel through Android Data Binding. Five
 * EditTexts, two tip labels, a tip text, a shape button and an announcement RecyclerView follow
 * the model's observable fields. Observable callbacks, setViewModel and invalidateAll only set
 * bits in a 13-bit dirty mask and request a rebind. executeBindings later takes and clears that
 * mask under the instance lock and writes only the affected values into views. Five
 * InverseBindingListeners copy typed text back into the matching ObservableFields, so those edit
 * fields bind both ways. The constructor assigns and untags every view before invalidateAll
 * schedules the first full pass.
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
 * Concrete binding for the views that the constructor hands to the FragmentMt5Binding superclass;
 * this class fills them from the mapped array and owns all update logic.
 */
public class FragmentMt5BindingImpl extends FragmentMt5Binding  {

    /**
     * Null because mapBindings gets no included-layout table here, so each slot of the bindings
     * array receives a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that take part in no binding expression but still need a field; mapBindings finds them
     * by resource id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pins a view id to a fixed slot after the 17 tagged slots 0–16; for example
        // R.id.cl_jpsw goes to bindings[22], which the constructor passes on as a
        // ShapeConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_include, 17);
        sViewsWithIds.put(R.id.rv_include1, 18);
        sViewsWithIds.put(R.id.mtv_lever, 19);
        sViewsWithIds.put(R.id.cl_confirmation_jpsw, 20);
        sViewsWithIds.put(R.id.mtv_jpsw, 21);
        sViewsWithIds.put(R.id.cl_jpsw, 22);
        sViewsWithIds.put(R.id.mtv_gmsw, 23);
        sViewsWithIds.put(R.id.cl_gmsw, 24);
        sViewsWithIds.put(R.id.mtv_qr_gmsw, 25);
        sViewsWithIds.put(R.id.cl_qr_gmsw, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 16 are not passed to the superclass, so the root layout and this ShapeButton are
     * reachable only through these private fields; the button's look and clickability follow
     * viewModel.buttonState.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView16;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmationCkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on etConfirmationCk, copying
        // the current text into viewModel.savings each time the text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.savings.get()
            //         is viewModel.savings.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmationCk);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.Mt5AccountViewModel viewModel = mViewModel;
            // viewModel.savings
            androidx.databinding.ObservableField<java.lang.String> viewModelSavings = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.savings != null
            boolean viewModelSavingsJavaLangObjectNull = false;

            // The view model is read once into the local above, so the check and the write below
            // act on the same instance even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is fetched on every change rather than cached, so a view model
                // replaced by setViewModel is picked up without reinstalling the watcher.
                viewModelSavings = viewModel.savings;

                viewModelSavingsJavaLangObjectNull = (viewModelSavings) != (null);
                // If the view model or its savings field is null, the typed text is dropped and
                // nothing is created to hold it.
                if (viewModelSavingsJavaLangObjectNull) {

                    // When set reports a change, the field's registered callback (local id 5)
                    // marks dirty bit 0x20, and the following pass writes this same text back to
                    // etConfirmationCk.
                    viewModelSavings.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for etConfirmationJpsw and viewModel.passwordConfirmation; a change
     * there arrives at onFieldChange as local id 7 and sets dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etConfirmationJpswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordConfirmation.get()
            //         is viewModel.passwordConfirmation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmationJpsw);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.Mt5AccountViewModel viewModel = mViewModel;
            // viewModel.passwordConfirmation != null
            boolean viewModelPasswordConfirmationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordConfirmation
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordConfirmation = null;

            // A null view model leaves passwordConfirmation unchanged, so text typed before
            // setViewModel is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPasswordConfirmation = viewModel.passwordConfirmation;

                viewModelPasswordConfirmationJavaLangObjectNull = (viewModelPasswordConfirmation) != (null);
                if (viewModelPasswordConfirmationJavaLangObjectNull) {

                    // Writes the raw text, including an empty string when the field is cleared;
                    // getTextString returns null only when the view's text is null.
                    viewModelPasswordConfirmation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for etGmsw and viewModel.watchPassword; the field is registered as local id 1,
     * so a change sets dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etGmswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.watchPassword.get()
            //         is viewModel.watchPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGmsw);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.Mt5AccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.watchPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelWatchPassword = null;
            // viewModel.watchPassword != null
            boolean viewModelWatchPasswordJavaLangObjectNull = false;

            // Both null checks are needed because the view model can be unset and its
            // watchPassword field can itself be null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWatchPassword = viewModel.watchPassword;

                viewModelWatchPasswordJavaLangObjectNull = (viewModelWatchPassword) != (null);
                if (viewModelWatchPasswordJavaLangObjectNull) {

                    // The cast is a no-op kept for the String-typed ObservableField; the value
                    // comes straight from the view.
                    viewModelWatchPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for etJpsw and viewModel.password, which is registered as local id 4, so a
     * change sets dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etJpswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJpsw);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.Mt5AccountViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

            // Without a view model the listener does nothing, and the view keeps the user's text
            // until the next executeBindings pass overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    // This write feeds the 0x1810 read block in executeBindings, which sets etJpsw
                    // to the same value.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for etQrGmsw and viewModel.watchPasswordConfirmation, which is registered as
     * local id 3, so a change sets dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etQrGmswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.watchPasswordConfirmation.get()
            //         is viewModel.watchPasswordConfirmation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQrGmsw);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.Mt5AccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.watchPasswordConfirmation != null
            boolean viewModelWatchPasswordConfirmationJavaLangObjectNull = false;
            // viewModel.watchPasswordConfirmation
            androidx.databinding.ObservableField<java.lang.String> viewModelWatchPasswordConfirmation = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Skipped entirely while no view model is bound.
            if (viewModelJavaLangObjectNull) {

                // viewModel.watchPasswordConfirmation
                viewModelWatchPasswordConfirmation = viewModel.watchPasswordConfirmation;

                // viewModel.watchPasswordConfirmation != null
                viewModelWatchPasswordConfirmationJavaLangObjectNull = (viewModelWatchPasswordConfirmation) != (null);
                if (viewModelWatchPasswordConfirmationJavaLangObjectNull) {

                    // A null watchPasswordConfirmation field leaves this write unreached, so the
                    // entered confirmation text is never stored.
                    viewModelWatchPasswordConfirmation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the view tree under root once and fills a 27-slot array: tagged views go
     * into slots 0–16 and the views listed in sViewsWithIds into 17–26.
     */
    public FragmentMt5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing the same static sIncludes and sViewsWithIds each time keeps slot numbers stable
        // across instances, which the fixed indexes in the private constructor rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is how many observables this binding can register at once, matching
     * local ids 0–10 used by updateRegistration and onFieldChange.
     */
    private FragmentMt5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass constructor's parameter list, and each cast
        // throws ClassCastException if the layout places a different view type in that slot.
        super(bindingComponent, root, 11
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[26]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free; this is done for the 17 tagged views only.
        this.clConfirmationCk.setTag(null);
        this.etConfirmationCk.setTag(null);
        this.etConfirmationJpsw.setTag(null);
        this.etGmsw.setTag(null);
        this.etJpsw.setTag(null);
        this.etQrGmsw.setTag(null);
        this.ivConfirmationJpsw.setTag(null);
        this.ivJgmsw.setTag(null);
        this.ivJpsw.setTag(null);
        this.ivQrJgmsw.setTag(null);
        // The root is cast to ConstraintLayout, so the layout's outermost view must be one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 16 holds the action button, which executeBindings drives through bindShapeButton
        // and setOnClick.
        this.mboundView16 = (com.hjq.shape.view.ShapeButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mtvGmTip.setTag(null);
        this.mtvJyTip.setTag(null);
        this.mtvSavings.setTag(null);
        this.mtvTishi.setTag(null);
        this.rvAnnouncement.setTag(null);
        // Links root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Called last so every view field is assigned before the first pass; it sets only bit
        // 0x1000, which every mask in executeBindings includes, so that pass binds everything and
        // also installs the text watchers and layout manager.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing it in, because that bit alone already selects every block
     * of executeBindings and makes any narrower pending bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask inside the lock so a concurrent executeBindings cannot clear
                // it between the write and requestRebind.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the pass; views change later when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true from a change notification until the executeBindings that clears the mask;
     * reading under the lock sees bits set on other threads.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A variable of another type for this id throws ClassCastException at this cast, and
            // null is allowed and unbinds the model.
            setViewModel((com.priretia.home.ui.viewmodel.Mt5AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800. Every read and write mask except the 0x1000-only block contains that bit, so
     * a new model makes the next pass reread and re-register all eleven observables and rebind its
     * commands. Text watchers and the layout manager are left in place because they read
     * mViewModel on each call.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.Mt5AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding itself hear that BR.viewModel changed, separately from
        // the view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local field id is the first argument that executeBindings gave to updateRegistration, so
     * for example id 4 is viewModel.password; each handler turns a notification into dirty bit 1
     * << id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelWatchPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsGmTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWatchPasswordConfirmation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSavings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordConfirmation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelIsJyTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id outside 0–10 returns false, so the base class requests no rebind.
        return false;
    }
    /**
     * Only a whole-value notice (BR._all, which ObservableInt.set sends) marks bit 0x1; a notice
     * for another field id is ignored and returns false.
     */
    private boolean onChangeViewModelButtonState(androidx.databinding.ObservableInt ViewModelButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty so it schedules
            // executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the 0x1802 read block and the write that refreshes etGmsw's text.
     */
    private boolean onChangeViewModelWatchPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelWatchPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads isGmTip and updates mtvGmTip's visibility.
     */
    private boolean onChangeViewModelIsGmTip(androidx.databinding.ObservableBoolean ViewModelIsGmTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes etQrGmsw from viewModel.watchPasswordConfirmation.
     */
    private boolean onChangeViewModelWatchPasswordConfirmation(androidx.databinding.ObservableField<java.lang.String> ViewModelWatchPasswordConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes etJpsw from viewModel.password.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes etConfirmationCk from viewModel.savings.
     */
    private boolean onChangeViewModelSavings(androidx.databinding.ObservableField<java.lang.String> ViewModelSavings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rereads viewModel.tip and sets it as mtvTishi's text.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes etConfirmationJpsw from viewModel.passwordConfirmation.
     */
    private boolean onChangeViewModelPasswordConfirmation(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass call setAdapter again with the current itemBinding and list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates mtvJyTip's visibility from isJyTip.
     */
    private boolean onChangeViewModelIsJyTip(androidx.databinding.ObservableBoolean ViewModelIsJyTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes whether index equals 1, which drives the visibility of clConfirmationCk
     * and mtvSavings.
     */
    private boolean onChangeViewModelIndex(androidx.databinding.ObservableInt ViewModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases over a snapshot of the dirty bits. First it reads values from the view
     * model and moves observable registrations; then it writes into views, each write guarded by
     * the same mask as its read. Locals keep their defaults (null, 0, false) when the view model
     * or a field is null, and that is what the views then receive.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelButtonStateGetViewModelButtonStateInt264 = 0;
        java.lang.String viewModelWatchPasswordGet = null;
        boolean viewModelIsGmTipGet = false;
        java.lang.String viewModelWatchPasswordConfirmationGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelSavingsGet = null;
        com.priretia.home.ui.viewmodel.Mt5AccountViewModel viewModel = mViewModel;
        java.lang.String viewModelTipGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        boolean viewModelButtonStateGetInt2 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit4 = null;
        java.lang.String viewModelPasswordConfirmationGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit6 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit3 = null;
        boolean viewModelIsJyTipGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWatchpasswordShowClickCommand = null;
        android.view.View.OnClickListener viewModelAdd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswordConfirmationShowClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswordShowClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWatchpasswordConfirmationShowClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWatchPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWatchPasswordConfirmation = null;
        androidx.databinding.ObservableInt viewModelButtonState = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSavings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordConfirmation = null;
        androidx.databinding.ObservableBoolean viewModelIsGmTip = null;
        androidx.databinding.ObservableBoolean viewModelIsJyTip = null;
        androidx.databinding.ObservableInt viewModelIndex = null;
        int viewModelIndexGet = 0;
        boolean viewModelIndexGetInt1 = false;

        // 0x1fff covers all 13 flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is flag 0 (buttonState), flag 11 (viewModel) and flag 12 (full invalidation);
            // the command field add is reread with it because the button's write block needs both.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonState
                        viewModelButtonState = viewModel.buttonState;
                        // read viewModel.add
                        viewModelAdd = viewModel.add;
                    }
                    // Moves the id-0 listener onto the current buttonState, or drops it when the
                    // view model or the field is null, so a replaced model's old field stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelButtonState);


                    // A null field leaves the state at 0, which makes the button non-clickable
                    // below.
                    if (viewModelButtonState != null) {
                        // read viewModel.buttonState.get()
                        viewModelButtonStateGetViewModelButtonStateInt264 = viewModelButtonState.get();
                    }


                    // read (viewModel.buttonState.get()) == (2)
                    viewModelButtonStateGetInt2 = (viewModelButtonStateGetViewModelButtonStateInt264) == (2);
            }
            // Reads and registers watchPassword as id 1; a null field leaves the text null.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchPassword
                        viewModelWatchPassword = viewModel.watchPassword;
                    }
                    updateRegistration(1, viewModelWatchPassword);


                    if (viewModelWatchPassword != null) {
                        // read viewModel.watchPassword.get()
                        viewModelWatchPasswordGet = viewModelWatchPassword.get();
                    }
            }
            // isGmTip defaults to false when missing, so mtvGmTip is then given false.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGmTip
                        viewModelIsGmTip = viewModel.isGmTip;
                    }
                    updateRegistration(2, viewModelIsGmTip);


                    if (viewModelIsGmTip != null) {
                        // read viewModel.isGmTip.get()
                        viewModelIsGmTipGet = viewModelIsGmTip.get();
                    }
            }
            // Registers watchPasswordConfirmation as id 3 so later edits mark bit 0x8.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchPasswordConfirmation
                        viewModelWatchPasswordConfirmation = viewModel.watchPasswordConfirmation;
                    }
                    updateRegistration(3, viewModelWatchPasswordConfirmation);


                    if (viewModelWatchPasswordConfirmation != null) {
                        // read viewModel.watchPasswordConfirmation.get()
                        viewModelWatchPasswordConfirmationGet = viewModelWatchPasswordConfirmation.get();
                    }
            }
            // These commands are plain fields, not observables, so they are reread only when the
            // view model is replaced or on full invalidation (0x1800); reassigning one on the same
            // model has no effect until then.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchpasswordConfirmationShowClickCommand
                        viewModelWatchpasswordConfirmationShowClickCommand = viewModel.watchpasswordConfirmationShowClickCommand;
                        // read viewModel.searchEdit5
                        viewModelSearchEdit5 = viewModel.searchEdit5;
                        // read viewModel.searchEdit3
                        viewModelSearchEdit3 = viewModel.searchEdit3;
                        // read viewModel.searchEdit1
                        viewModelSearchEdit1 = viewModel.searchEdit1;
                        // read viewModel.passwordConfirmationShowClickCommand
                        viewModelPasswordConfirmationShowClickCommand = viewModel.passwordConfirmationShowClickCommand;
                        // read viewModel.watchpasswordShowClickCommand
                        viewModelWatchpasswordShowClickCommand = viewModel.watchpasswordShowClickCommand;
                        // read viewModel.passwordShowClickCommand
                        viewModelPasswordShowClickCommand = viewModel.passwordShowClickCommand;
                        // read viewModel.searchEdit6
                        viewModelSearchEdit6 = viewModel.searchEdit6;
                        // read viewModel.searchEdit4
                        viewModelSearchEdit4 = viewModel.searchEdit4;
                    }
            }
            // Registers password as id 4; its value feeds etJpsw.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // Registers savings as id 5; its value feeds etConfirmationCk.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savings
                        viewModelSavings = viewModel.savings;
                    }
                    updateRegistration(5, viewModelSavings);


                    if (viewModelSavings != null) {
                        // read viewModel.savings.get()
                        viewModelSavingsGet = viewModelSavings.get();
                    }
            }
            // Registers tip as id 6; its value becomes mtvTishi's text.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(6, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            // Only observableList is registered (id 8); itemBinding is read alongside it but a new
            // itemBinding alone triggers nothing.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(8, viewModelObservableList);

            }
            // Registers passwordConfirmation as id 7; its value feeds etConfirmationJpsw.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordConfirmation
                        viewModelPasswordConfirmation = viewModel.passwordConfirmation;
                    }
                    updateRegistration(7, viewModelPasswordConfirmation);


                    if (viewModelPasswordConfirmation != null) {
                        // read viewModel.passwordConfirmation.get()
                        viewModelPasswordConfirmationGet = viewModelPasswordConfirmation.get();
                    }
            }
            // Registers isJyTip as id 9; a missing field gives false.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isJyTip
                        viewModelIsJyTip = viewModel.isJyTip;
                    }
                    updateRegistration(9, viewModelIsJyTip);


                    if (viewModelIsJyTip != null) {
                        // read viewModel.isJyTip.get()
                        viewModelIsJyTipGet = viewModelIsJyTip.get();
                    }
            }
            // Registers index as id 10 and derives one boolean from it.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.index
                        viewModelIndex = viewModel.index;
                    }
                    updateRegistration(10, viewModelIndex);


                    if (viewModelIndex != null) {
                        // read viewModel.index.get()
                        viewModelIndexGet = viewModelIndex.get();
                    }


                    // read (viewModel.index.get()) == (1)
                    viewModelIndexGetInt1 = (viewModelIndexGet) == (1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Both views share the index == 1 result, so clConfirmationCk and mtvSavings always
            // get the same visibility argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.clConfirmationCk, viewModelIndexGetInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvSavings, viewModelIndexGetInt1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Null savings, or no view model, passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmationCk, viewModelSavingsGet);
        }
        // This block runs only on full invalidation, not on setViewModel, so each watcher and the
        // layout manager are installed once per invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the inverse listener is passed and the before, on and after callbacks are null,
            // so these watchers exist solely to feed the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmationCk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmationCkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmationJpsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmationJpswandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGmsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGmswandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJpsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJpswandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQrGmsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQrGmswandroidTextAttrChanged);
            // A linear layout manager is attached to rvAnnouncement before its adapter is set
            // later in the same pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Each edit field gets its own search-edit command from the current model, rebound
            // whenever the view model is replaced; the second argument is always null here.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etConfirmationCk, (me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String>)null, viewModelSearchEdit1);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etConfirmationJpsw, (me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String>)null, viewModelSearchEdit6);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etGmsw, (me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String>)null, viewModelSearchEdit4);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etJpsw, (me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String>)null, viewModelSearchEdit3);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etQrGmsw, (me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String>)null, viewModelSearchEdit5);
            // Each ImageView next to an edit field runs the model's matching show-click command; a
            // null model passes null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivConfirmationJpsw, viewModelPasswordConfirmationShowClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivJgmsw, viewModelWatchpasswordShowClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivJpsw, viewModelPasswordShowClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivQrJgmsw, viewModelWatchpasswordConfirmationShowClickCommand, false);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Writes viewModel.passwordConfirmation into etConfirmationJpsw, completing the loop
            // that its inverse listener opens.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmationJpsw, viewModelPasswordConfirmationGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Writes viewModel.watchPassword into etGmsw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGmsw, viewModelWatchPasswordGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Writes viewModel.password into etJpsw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJpsw, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Writes viewModel.watchPasswordConfirmation into etQrGmsw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQrGmsw, viewModelWatchPasswordConfirmationGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // bindShapeButton receives the raw state, while setOnClick attaches viewModel.add and
            // sets clickability only for state 2; with state 1 the listener is attached but the
            // button stays non-clickable.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.mboundView16, viewModelButtonStateGetViewModelButtonStateInt264);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView16, viewModelAdd, viewModelButtonStateGetInt2);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Shows or hides mtvGmTip from isGmTip; the false default applies when the field is
            // missing.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvGmTip, viewModelIsGmTipGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Shows or hides mtvJyTip from isJyTip.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvJyTip, viewModelIsJyTipGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Null tip text, or no view model, clears mtvTishi.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTishi, viewModelTipGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Binds rvAnnouncement's items to the observable list with the model's itemBinding,
            // passing null for the remaining four setAdapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonState
        flag 1 (0x2L): viewModel.watchPassword
        flag 2 (0x4L): viewModel.isGmTip
        flag 3 (0x8L): viewModel.watchPasswordConfirmation
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.savings
        flag 6 (0x40L): viewModel.tip
        flag 7 (0x80L): viewModel.passwordConfirmation
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel.isJyTip
        flag 10 (0x400L): viewModel.index
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
