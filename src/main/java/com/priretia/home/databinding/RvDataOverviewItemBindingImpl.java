/*
 * Binds one list row to a RvDataOverItemViewModel: the key and value of the view model's bean fill
 * mtvName and mtvNameValue, and its isVisible flag shows or hides the view field. Changes are kept
 * as bits in mDirtyFlags: 0x1 for isVisible, 0x2 for bean, 0x4 for a new view model and 0x8 for a
 * full refresh. Setters and field listeners only set bits and ask for a rebind. executeBindings
 * later reads and clears the bits and updates only the views those bits reach. The constructor
 * wires every view before invalidateAll queues the first pass.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.viewmodel.RvDataOverItemViewModel;

public class RvDataOverviewItemBindingImpl extends RvDataOverviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings is given no included layouts and no id-only views to
        // collect, just the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RvDataOverviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 bound views of root into an array, indexed as the private constructor
        // reads it: 0 is the root layout, 1 is view, 2 is mtvName and 3 is mtvNameValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RvDataOverviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can listen to: slot 0 for isVisible
        // and slot 1 for bean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (MediumBoldTextView) bindings[2]
                , (MediumBoldTextView) bindings[3]
                , (View) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then links root
        // back to this binding object.
        this.mboundView0.setTag(null);
        this.mtvName.setTag(null);
        this.mtvNameValue.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every view gets a value even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: 0x8 alone matches both the 0xd and 0xe masks in executeBindings,
            // so every view is rebound, and the initial -1 is replaced.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still due; the flags drop to 0 only when executeBindings
            // takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, so the caller can tell the
        // variable was not applied. A value of the wrong type for this id fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((RvDataOverItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RvDataOverItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new view model refreshes the texts and
            // the visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is isVisible
        // and 1 is bean. Any other slot reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIsVisible((ObservableField<Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelBean((ObservableField<ChartBean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsVisible(ObservableField<Boolean> ViewModelIsVisible, int fieldId) {
        // Only whole-object notifications count, and ObservableField.set sends those. Any other
        // fieldId returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBean(ObservableField<ChartBean> ViewModelBean, int fieldId) {
        // Same rule as above, but the 0x2 bit is in only the 0xe mask, so a bean change redraws
        // the texts and never the visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets new bits and leads to another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanKey = null;
        com.priretia.home.ui.viewmodel.RvDataOverItemViewModel viewModel = mViewModel;
        int viewModelIsVisibleVisibility = 0;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.ChartBean> viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVisible = null;
        java.lang.Boolean viewModelIsVisibleGet = null;
        boolean safeUnboxViewModelIsVisibleGet = false;
        com.priretia.home.ui.bean.ChartBean viewModelBeanGet = null;
        java.lang.String viewModelBeanValue = null;

        // 0xf covers all four bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd means isVisible, a new view model or a full refresh. For example, flags 0x2
                // give 0x2 & 0xd = 0, so a bean-only change skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isVisible
                            viewModelIsVisible = viewModel.isVisible;
                        }
                        // Re-registers slot 0 on the current isVisible field on every pass, so
                        // after a view model swap the new field drives onFieldChange. With no view
                        // model, null is passed.
                        updateRegistration(0, viewModelIsVisible);


                        // A missing view model, field or value leaves viewModelIsVisibleGet null;
                        // safeUnbox turns that into false, so the view ends up GONE.
                        if (viewModelIsVisible != null) {
                            // read viewModel.isVisible.get()
                            viewModelIsVisibleGet = viewModelIsVisible.get();
                        }
                    // read safeUnbox(viewModel.isVisible.get())
                    safeUnboxViewModelIsVisibleGet = ViewDataBinding.safeUnbox(viewModelIsVisibleGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(safeUnboxViewModelIsVisibleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsVisibleVisibility = ((safeUnboxViewModelIsVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }

                // 0xe means bean, a new view model or a full refresh; a visibility-only change
                // (0x1) leaves the texts untouched.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bean
                            viewModelBean = viewModel.bean;
                        }
                        // Slot 1 tracks the current bean field the same way slot 0 tracks
                        // isVisible.
                        updateRegistration(1, viewModelBean);


                        if (viewModelBean != null) {
                            // read viewModel.bean.get()
                            viewModelBeanGet = viewModelBean.get();
                        }


                        // If the view model, the bean field or the bean is null, key and value
                        // stay null and are still passed to setText below.
                        if (viewModelBeanGet != null) {
                            // read viewModel.bean.get().value
                            viewModelBeanValue = viewModelBeanGet.value;
                            // read viewModel.bean.get().key
                            viewModelBeanKey = viewModelBeanGet.key;
                        }
                }
        }
        // Views are written only after all reads, under the same masks, so a pass touches only
        // views whose inputs changed.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mtvName, viewModelBeanKey);
            TextViewBindingAdapter.setText(this.mtvNameValue, viewModelBeanValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.view.setVisibility(viewModelIsVisibleVisibility);
        }
    }

}
