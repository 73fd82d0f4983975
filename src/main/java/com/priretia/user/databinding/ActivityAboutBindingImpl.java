/*
 * Concrete binding for activity_about that copies three observable fields of AboutViewModel into
 * views. mapBindings finds the views once and puts them in a nine-slot array. Slots 5 to 8 come
 * from the ids in sViewsWithIds, and the constructor casts each slot to its view type. The long
 * mDirtyFlags records what needs rebinding: bits 0 to 2 are the three fields, bit 3 is the
 * viewModel and bit 4 is a full refresh. setViewModel, onFieldChange and invalidateAll set bits
 * and ask for a rebind. executeBindings then takes and clears the mask under the lock, re-reads
 * and re-registers only the affected fields, and updates the views they drive.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so they are found by id and stored in slots 5
        // to 8.
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.user_imageview34, 7);
        sViewsWithIds.put(R.id.mtv_update, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This ShapeTextView has no public field; it is kept only so executeBindings can set its
     * visibility.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: 0 is the root, 1 to 4 are views with expressions, and 5
        // to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, 0 to 2, match the ids used by updateRegistration and
        // onFieldChange below.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            );
        // The tags on views with expressions only served to locate them, so they are cleared once
        // the views are held.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvVersion.setTag(null);
        this.userMediumboldtextview45.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR'd, so it starts a full pass. 0x10 is inside
                // each of the masks 0x19, 0x1a and 0x1c, so all three field blocks run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the views lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel return false, so the caller can tell the variable is not in
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside 0x19, 0x1a and 0x1c, so a new model makes all three fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding's viewModel property hear of the change before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case 0 is showDownLoad, 1 is
        // lastAppVersionInfo and 2 is lastAppVersion.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDownLoad((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLastAppVersionInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDownLoad(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowDownLoad, int fieldId) {
        // Only BR._all marks the field dirty; any other fieldId returns false and leaves the mask
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastAppVersionInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelLastAppVersionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastAppVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelLastAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a change made during this pass sets
        // fresh bits and triggers a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This defaults to 0. With no model or no field the value stays 0, which setVisibility
        // treats as VISIBLE.
        java.lang.Integer viewModelShowDownLoadGet = 0;
        com.priretia.user.ui.viewmodel.AboutViewModel viewModel = mViewModel;
        java.lang.String viewModelLastAppVersionInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDownLoad = null;
        java.lang.String viewModelLastAppVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastAppVersionInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastAppVersion = null;

        // 0x1f covers all five bits, so a zero mask skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: showDownLoad changed, a new model, or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.priretia.user.ui.viewmodel.AboutViewModel viewModel1 = viewModel;
                    // read viewModel != null ? viewModel.showDownLoad : null
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDownLoad1 = null;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                            viewModelShowDownLoad1 = viewModel1.showDownLoad;
                    }
                    viewModelShowDownLoad = viewModelShowDownLoad1;
                    // The listener in slot 0 moves to the current field, so set() calls on a
                    // previous model's field no longer mark slot 0 dirty.
                    updateRegistration(0, viewModelShowDownLoad);


                    if (viewModelShowDownLoad != null) {
                            viewModelShowDownLoadGet = viewModelShowDownLoad.get();
                    }
            }
            // 0x1a is bits 1, 3 and 4, for lastAppVersionInfo.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastAppVersionInfo
                        viewModelLastAppVersionInfo = viewModel.lastAppVersionInfo;
                    }
                    updateRegistration(1, viewModelLastAppVersionInfo);


                    if (viewModelLastAppVersionInfo != null) {
                        // read viewModel.lastAppVersionInfo.get()
                        viewModelLastAppVersionInfoGet = viewModelLastAppVersionInfo.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4, for lastAppVersion.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastAppVersion
                        viewModelLastAppVersion = viewModel.lastAppVersion;
                    }
                    updateRegistration(2, viewModelLastAppVersion);


                    if (viewModelLastAppVersion != null) {
                        // read viewModel.lastAppVersion.get()
                        viewModelLastAppVersionGet = viewModelLastAppVersion.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.line.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDownLoadGet));
            // Both the progress bar and this view get the same unboxed integer. showDownLoad
            // therefore has to hold a View visibility constant, and a null from get() unboxes to
            // 0.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDownLoadGet));
        }
        // tvVersion shows lastAppVersion; when there is no model or field, it gets null.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelLastAppVersionGet);
        }
        // userMediumboldtextview45 shows lastAppVersionInfo, gated by the same bits that read it.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview45, viewModelLastAppVersionInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDownLoad
        flag 1 (0x2L): viewModel.lastAppVersionInfo
        flag 2 (0x4L): viewModel.lastAppVersion
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
