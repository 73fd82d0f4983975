/*
 * Connects the activation layout to Mt5AccountSettingViewModel through a bit set of dirty flags.
 * Setting the model, or a change in its activationCode or btName observable, sets a flag and asks
 * for a rebind. executeBindings then takes and clears the flags under the lock and writes only to
 * the views whose mask intersects them. The EditText binds both ways: its text watcher pushes
 * typed text back into activationCode, and that field's change notification comes back here as
 * flag 0x1. Flag 0x8 is set only by invalidateAll and forces every view, including the one-time
 * watcher setup.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Binds Mt5AccountSettingViewModel to the activation screen: the activation tab, the code field
 * both ways and the submit button with its label.
 */
public class ActivityMt5AccountSettingActivationBindingImpl extends ActivityMt5AccountSettingActivationBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the bar view, which has an id but no bound expression, to slot 1 of the bindings
        // array, which the constructor hands to the base class.
        sViewsWithIds.put(R.id.bar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView3; with no view model, or a null
        // activationCode, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.activationCode.get()
            //         is viewModel.activationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelActivationCode = viewModel.activationCode;
                if (viewModelActivationCode != null) {
                    // set notifies with BR._all, so onChangeViewModelActivationCode raises flag
                    // 0x1 and the rebind writes the same text back; TextViewBindingAdapter.setText
                    // leaves the field alone when the text is equal, which stops the loop.
                    viewModelActivationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMt5AccountSettingActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, indexes 0 to 4, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMt5AccountSettingActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: 0 for activationCode and 1 for btName.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags leaves the views' tags free for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        // Must come last, once all view fields are set, because it schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so 0x8 alone stands for "everything", and every mask
                // below contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Returns false for any id but BR.viewModel, so a generic caller can tell whether this layout
     * declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next pass read the model again and move the field registrations
            // to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; true means a flag was set and a rebind
     * should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelActivationCode, int fieldId) {
        // Only whole-object notifications count, which is what ObservableField.set sends; other
        // ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtName(androidx.databinding.ObservableField<java.lang.String> ViewModelBtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh flags for the next rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActivationCode = null;
        java.lang.String viewModelBtName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToActivation = null;
        android.view.View.OnClickListener viewModelOnPay = null;
        com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel viewModel = mViewModel;

        // 0xf is the union of all four flags; with none set, nothing runs.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is activationCode, viewModel or all; for example, a typed change raises only
                // 0x1, so this block and the setText below run while the btName and click blocks
                // are skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelActivationCodeField = null;
                        if (viewModel != null) {
                            // read viewModel.activationCode
                            viewModelActivationCodeField = viewModel.activationCode;
                        }
                        // Passing null when the model or field is absent drops the old listener,
                        // so a field of a replaced model no longer triggers rebinds.
                        updateRegistration(0, viewModelActivationCodeField);
                        if (viewModelActivationCodeField != null) {
                            viewModelActivationCode = viewModelActivationCodeField.get();
                        }
                }

                // 0xe is btName, viewModel or all, so a change of the button label alone touches
                // only mboundView4's text.
                if ((dirtyFlags & 0xeL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelBtNameField = null;
                        if (viewModel != null) {
                            // read viewModel.btName
                            viewModelBtNameField = viewModel.btName;
                        }
                        updateRegistration(1, viewModelBtNameField);
                        if (viewModelBtNameField != null) {
                            viewModelBtName = viewModelBtNameField.get();
                        }
                }
                // 0xc is viewModel or all; the click handlers are plain fields, not observables,
                // so they are read again only when the model itself is replaced.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toActivation
                        viewModelToActivation = viewModel.toActivation;
                    }
                    if (viewModel != null) {
                        // read viewModel.onPay
                        viewModelOnPay = viewModel.onPay;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the command is null, and the adapter receives null for the tab's
            // click.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelToActivation, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelActivationCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the 0x8 pass, so the watcher is installed once, from the constructor's
            // invalidateAll, and not again on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null btName, from a missing model or an empty field, is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBtName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null onPay sets a null listener on the button.
            this.mboundView4.setOnClickListener(viewModelOnPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activationCode
        flag 1 (0x2L): viewModel.btName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
