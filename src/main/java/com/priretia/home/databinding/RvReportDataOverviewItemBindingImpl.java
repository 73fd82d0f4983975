/*
 * Drives the rv_report_data_overview_item views from an RvReportDataOverItemViewModel: the bean's
 * key and value go into two text views, and isVisible toggles a plain View between VISIBLE and
 * GONE. setViewModel and the change callbacks of the two observables set bits in mDirtyFlags and
 * ask for a rebind. executeBindings takes and clears the bits, re-registers the dirty observables
 * and updates only the views that depend on them. Bits 0 and 1 are the observables, bit 2 the
 * model, bit 3 invalidate all.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;

public class RvReportDataOverviewItemBindingImpl extends RvReportDataOverviewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: all four slots are views marked for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvReportDataOverviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 through 3, for the root, the plain View and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvReportDataOverviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: isVisible in slot 0 and bean in slot 1.
        super(bindingComponent, root, 2
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvName.setTag(null);
        this.mtvNameValue.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough, because both masks 0xd and 0xe contain 0x8.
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
            setViewModel((com.priretia.home.ui.viewmodel.RvReportDataOverItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvReportDataOverItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new model re-reads isVisible and bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots given to updateRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.priretia.home.ui.bean.ChartBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVisible, int fieldId) {
        // Only a whole-value change marks isVisible dirty; returning true signals that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.priretia.home.ui.bean.ChartBean> ViewModelBean, int fieldId) {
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
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVisible = null;
        java.lang.String viewModelBeanValue = null;
        com.priretia.home.ui.viewmodel.RvReportDataOverItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsVisibleGet = null;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGet = false;
        java.lang.String viewModelBeanKey = null;
        com.priretia.home.ui.bean.ChartBean viewModelBeanGet = null;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.ChartBean> viewModelBean = null;

        // 0xf covers the four stored bits; bits 4 and 5 are only ever set in the local copy below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3, meaning isVisible, the model or invalidate all.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisible
                        viewModelIsVisible = viewModel.isVisible;
                    }
                    updateRegistration(0, viewModelIsVisible);


                    if (viewModelIsVisible != null) {
                        // read viewModel.isVisible.get()
                        viewModelIsVisibleGet = viewModelIsVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleGet);
                // Marks which branch the visibility test took, in the local copy only; mDirtyFlags
                // is unchanged.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is bits 1, 2 and 3, meaning bean, the model or invalidate all.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(1, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // A null bean leaves both key and value null, so both text views receive null.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().value
                        viewModelBeanValue = viewModelBeanGet.value;
                        // read viewModel.bean.get().key
                        viewModelBeanKey = viewModelBeanGet.key;
                    }
            }
        }
        // Name and value are written together because both come from the same bean.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelBeanKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvNameValue, viewModelBeanValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // true gives View.VISIBLE, while false or null gives View.GONE, which also removes the
            // view from layout.
            this.view.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisible
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisible.get()) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisible.get()) is true
    flag mapping end*/
}
