/*
 * Keeps a ModifyDataViewModel's five ObservableField strings and its commands in step with the
 * preferences views. executeBindings reads each field, registers an observer on it with
 * updateRegistration and writes the value to its view. When a field is set, onFieldChange ORs that
 * field's bit into mDirtyFlags and the base class schedules another pass. Each pass redoes only
 * the parts whose mask meets the snapshot of dirty bits. setViewModel and invalidateAll set bits
 * that lie in every mask, so they refresh everything and move the observers onto the new model's
 * fields.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Binds ModifyDataViewModel to the preferences layout: the avatar from head, the user name,
 * email, language and theme labels, the language and theme rows and the log-out button.
 */
public class ActivityModifyDataBindingImpl extends ActivityModifyDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots not listed here (0, 2, 6, 9, 11, 14 and 18) are the root and the views driven
        // by expressions, which mapBindings also places into the 19-slot array.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.iv_logo_edit, 3);
        sViewsWithIds.put(R.id.user_mediumboldtextview167, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview168, 5);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.user_mediumboldtextview169, 8);
        sViewsWithIds.put(R.id.user_mediumboldtextview170, 10);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.user_mediumboldtextview171, 13);
        sViewsWithIds.put(R.id.user_imageview70, 15);
        sViewsWithIds.put(R.id.user_imageview72, 16);
        sViewsWithIds.put(R.id.user_mediumboldtextview172, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView9;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView14;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView18;

    public ActivityModifyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityModifyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per ObservableField handled in onFieldChange;
        // the views follow the parent constructor's parameter order, not their slot numbers.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            );
        // ivLogo is slot 2, handed to the parent and reached through its field; its image comes
        // from viewModel.head.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.priretia.base.view.MediumBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces a first pass, so every view gets a value, null included, even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind flag and is part of every mask in executeBindings, so
                // the next pass reads all five fields and rebinds every command.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.priretia.user.ui.viewmodel.ModifyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.ModifyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every mask, so a new model, or null, makes the next pass reread
            // every field and re-register each observer against the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that its @Bindable viewModel changed; the views
        // themselves are updated only by the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 head, 1
        // username, 2 email, 3 language and 4 topic. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTopic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHead(androidx.databinding.ObservableField<java.lang.String> ViewModelHead, int fieldId) {
        // ObservableField reports a set under BR._all, so only that id marks the field dirty; any
        // other id returns false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, setting head ORs in 0x1, which meets only the 0x61 checks, so
                    // only ivLogo is redrawn on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopic(androidx.databinding.ObservableField<java.lang.String> ViewModelTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts as null and is filled only when its mask matches, so a value is read
        // only for the parts about to be written.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share one lock with the setters, so a field change that arrives
            // during this pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHead = null;
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelLanguage = null;
        java.lang.String viewModelTopic = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLanguageSet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToThematic = null;
        android.view.View.OnClickListener viewModelOut = null;
        com.priretia.user.ui.viewmodel.ModifyDataViewModel viewModel = mViewModel;

        // 0x7f covers all seven flags, so any dirty bit leads into the read section.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is head 0x1, viewModel 0x20 and full rebind 0x40; each of the other four
                // reads uses the same pattern with its own field bit swapped in (0x62, 0x64, 0x68,
                // 0x70).
                if ((dirtyFlags & 0x61L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelHeadField = null;
                        if (viewModel != null) {
                            // read viewModel.head
                            viewModelHeadField = viewModel.head;
                        }
                        // Runs even when the field is null, which drops the observer on the
                        // previous model's field; from here on, changes to the new instance arrive
                        // as local field 0.
                        updateRegistration(0, viewModelHeadField);
                        if (viewModelHeadField != null) {
                            // With a null model or a null field, viewModelHead stays null and null
                            // is what the image adapter receives.
                            viewModelHead = viewModelHeadField.get();
                        }
                }

                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameField = null;
                        if (viewModel != null) {
                            // read viewModel.username
                            viewModelUsernameField = viewModel.username;
                        }
                        updateRegistration(1, viewModelUsernameField);
                        if (viewModelUsernameField != null) {
                            viewModelUsername = viewModelUsernameField.get();
                        }
                }

                if ((dirtyFlags & 0x64L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmailField = viewModel.email;
                        }
                        updateRegistration(2, viewModelEmailField);
                        if (viewModelEmailField != null) {
                            viewModelEmail = viewModelEmailField.get();
                        }
                }

                if ((dirtyFlags & 0x68L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelLanguageField = null;
                        if (viewModel != null) {
                            // read viewModel.language
                            viewModelLanguageField = viewModel.language;
                        }
                        updateRegistration(3, viewModelLanguageField);
                        if (viewModelLanguageField != null) {
                            viewModelLanguage = viewModelLanguageField.get();
                        }
                }

                if ((dirtyFlags & 0x70L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTopicField = null;
                        if (viewModel != null) {
                            // read viewModel.topic
                            viewModelTopicField = viewModel.topic;
                        }
                        updateRegistration(4, viewModelTopicField);
                        if (viewModelTopicField != null) {
                            viewModelTopic = viewModelTopicField.get();
                        }
                }
                // onLanguageSet, toThematic and out are plain fields, not observables, so they are
                // reread only when the model is set or everything is invalidated, never on an
                // ObservableField change.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onLanguageSet
                        viewModelOnLanguageSet = viewModel.onLanguageSet;
                    }
                    if (viewModel != null) {
                        // read viewModel.toThematic
                        viewModelToThematic = viewModel.toThematic;
                    }
                    if (viewModel != null) {
                        // read viewModel.out
                        viewModelOut = viewModel.out;
                    }
                }
        }
        // Each write uses the same mask as its read, so a local that was skipped as still null is
        // never written over a current value. For example, setting only username leaves dirty at
        // 0x2; only the 0x62 checks pass, and only mboundView6 gets new text.
        if ((dirtyFlags & 0x61L) != 0) {

            // The head string goes to the image adapter for ivLogo as read, null included.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLogo, viewModelHead, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUsername);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEmail);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLanguage);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView11 carries both the language text and the onLanguageSet command; the
            // command is rebound only on 0x20 or 0x40, not when the language text changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnLanguageSet, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTopic);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelToThematic, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Unlike the rows, which go through the command adapter, the button takes out as a
            // plain OnClickListener; a null model sets a null listener.
            this.mboundView18.setOnClickListener(viewModelOut);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.head
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.language
        flag 4 (0x10L): viewModel.topic
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
