/*
 * Binds a language-choice row to an RvItemLanguageSetViewModel. An observable Integer drives an
 * image's visibility, an observable LanguageBean supplies the text shown in mtvHandNumValue, and
 * the view model's setLanguage command is attached to clicks on the whole row. setViewModel and
 * the two observable fields set bits in mDirtyFlags under synchronized(this). executeBindings
 * takes and clears those bits, re-reads only the affected values and re-registers listeners on the
 * two fields in slots 0 and 1. The constructor calls invalidateAll so the first pass sets all
 * three bindings.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.ui.viewmodel.RvItemLanguageSetViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvLanguageSetItemBindingImpl extends RvLanguageSetItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id without a binding, so all three views are found through binding tags: slot
     * 0 is the root, 1 the image and 2 the text view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public RvLanguageSetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvLanguageSetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots are reserved: 0 for visibility and 1 for entity.
        super(bindingComponent, root, 2
            , (MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mtvHandNumValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) belongs to every mask in executeBindings (0xd, 0xe and 0xc), so this
                // one bit refreshes all three bindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RvItemLanguageSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RvItemLanguageSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is also in every mask, so a new view model re-reads visibility, entity
            // and setLanguage and moves both listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Only BR._all notices
        // set a bit and return true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibility((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((ObservableField<com.priretia.home.ui.bean.LanguageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<com.priretia.home.ui.bean.LanguageBean> ViewModelEntity, int fieldId) {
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
            // Taking and clearing the flags together under the lock means a change during the pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibilityGet = 0;
        com.priretia.home.ui.bean.LanguageBean viewModelEntityGet = null;
        java.lang.String viewModelEntityLanguageStr = null;
        com.priretia.home.ui.viewmodel.RvItemLanguageSetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.LanguageBean> viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetLanguageGetOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is visibility's bit 0x1 plus the view-model bit 0x4 and the full-refresh
            // bit 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.visibility;
                    }
                    updateRegistration(0, viewModelVisibility);


                    // With no view model or field the value stays 0, which is View.VISIBLE. The
                    // image therefore shows unless the view model supplies another value.
                    if (viewModelVisibility != null) {
                        // read viewModel.visibility.get(), null counts as 0
                        viewModelVisibilityGet = ViewDataBinding.safeUnbox(viewModelVisibility.get());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // The text comes from language_str through three null checks. A missing view
                    // model, field or bean leaves it null, so the text view shows nothing.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().language_str
                        viewModelEntityLanguageStr = viewModelEntityGet.getLanguage_str();
                    }
            }
            // setLanguage is read as a plain field with no listener slot. It is re-read only when
            // the view model is replaced or everything is invalidated, giving mask 0xc.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setLanguage
                        viewModelSetLanguageGetOnBindingCommand = viewModel.setLanguage;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes the setLanguage command for the root view to ViewAdapter.onClickCommand. This
            // runs only on the 0xc bits, so a change to visibility or entity alone leaves the
            // click binding untouched.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelSetLanguageGetOnBindingCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHandNumValue, viewModelEntityLanguageStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibility
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
