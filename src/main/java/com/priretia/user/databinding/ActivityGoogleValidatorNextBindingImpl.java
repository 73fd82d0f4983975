/*
 * Keeps the activity_google_validator_next screen in step with a GoogleValidatorViewModel. The
 * view model's googleCode field is bound two ways to the edit text, googleSecret one way to a text
 * view, and two click actions to an image and a button. The observable fields are registered as
 * local fields 0 and 1, so their changes arrive through onFieldChange, which sets a dirty bit;
 * setViewModel and invalidateAll set bits of their own. Each executeBindings pass takes and clears
 * the bits under the lock and, by masking, refreshes only the views whose inputs changed.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityGoogleValidatorNextBindingImpl extends ActivityGoogleValidatorNextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 5 are missing from this id table, so those views are found by binding tags.
        // The constructor later clears the tags on exactly those six views: slots 0, 1, 2 and 3,
        // the edit text at 4 and sb at 5.
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout13, 7);
        sViewsWithIds.put(R.id.user_imageview61, 8);
        sViewsWithIds.put(R.id.user_mediumboldtextview138, 9);
        sViewsWithIds.put(R.id.iv_code, 10);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout15, 11);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout14, 12);
        sViewsWithIds.put(R.id.user_mediumboldtextview141, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userEdittext2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edit text content back into viewModel.googleCode
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userEdittext2);
            com.priretia.user.ui.viewmodel.GoogleValidatorViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGoogleCode = viewModel.googleCode;
                if (viewModelGoogleCode != null) {
                    viewModelGoogleCode.set(textString);
                }
            }
        }
    };

    public ActivityGoogleValidatorNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoogleValidatorNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 (googleCode) and 1 (googleSecret) for
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.sb.setTag(null);
        this.userEdittext2.setTag(null);
        this.userMediumboldtextview139.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the text watcher is attached and every bound view is
        // filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because every mask tested in executeBindings includes
                // it, so this one assignment refreshes everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.GoogleValidatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.GoogleValidatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe. A new view model therefore refreshes the click
            // actions and both texts, but not the text watcher, which only 0x8 selects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 are ignored and return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoogleCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoogleSecret((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoogleCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoogleCode, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends on set, counts
        // as a change. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoogleSecret(androidx.databinding.ObservableField<java.lang.String> ViewModelGoogleSecret, int fieldId) {
        // The same rule applies to googleSecret, but it sets bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoogleCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopy = null;
        android.view.View.OnClickListener viewModelToUpdateGoogleandroidViewModelOnC = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGoogleSecretGet = null;
        com.priretia.user.ui.viewmodel.GoogleValidatorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoogleCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoogleSecret = null;

        // 0xf is the union of all four bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.copy
                        viewModelCopy = viewModel.copy;
                        // read viewModel.toUpdateGoogle
                        viewModelToUpdateGoogleandroidViewModelOnC = viewModel.toUpdateGoogle;
                    }
                }

                // Example: typing sets googleCode through the inverse listener, so field 0 fires
                // and bit 0x1 is set. In the next pass 0x1 & 0xd is non-zero, so googleCode is
                // read again and put on the edit text. Since 0x1 & 0xc and 0x1 & 0xe are zero, the
                // click actions and the secret text are left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.googleCode
                        viewModelGoogleCode = viewModel.googleCode;
                    }
                    // Registering on every pass moves observation to the current field object.
                    // Passing null, when there is no view model or no field, drops the old
                    // registration.
                    updateRegistration(0, viewModelGoogleCode);

                    if (viewModelGoogleCode != null) {
                        // read viewModel.googleCode.get()
                        viewModelGoogleCodeGet = viewModelGoogleCode.get();
                    }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.googleSecret
                        viewModelGoogleSecret = viewModel.googleSecret;
                    }
                    updateRegistration(1, viewModelGoogleSecret);

                    if (viewModelGoogleSecret != null) {
                        // read viewModel.googleSecret.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGoogleSecretGet = viewModelGoogleSecret.get();
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCopy, false);
            this.sb.setOnClickListener(viewModelToUpdateGoogleandroidViewModelOnC);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null code clears the text. TextViewBindingAdapter.setText leaves the text
            // untouched when the content is unchanged, which stops the inverse listener's
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEdittext2, viewModelGoogleCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full invalidation (0x8), not on every view model
            // change, because it reads mViewModel itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userEdittext2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userEdittext2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview139, androidxDatabindingViewDataBindingSafeUnboxViewModelGoogleSecretGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.googleCode
        flag 1 (0x2L): viewModel.googleSecret
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
