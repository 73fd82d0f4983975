/*
 * Binds one country or region list row to an RvSelectCountryRegionViewModel. It watches the
 * model's data field, which holds a CountryRegionBean, and shows the bean's country text in the
 * row's text view. It also attaches the model's itemClick command to the row's root layout.
 * Changes only set bits in a mask; executeBindings reads and clears the mask, then refreshes just
 * the parts whose bits are set.
 */
package com.priretia.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.bean.CountryRegionBean;
import com.priretia.sign.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvSelectCountryRegionItemBindingImpl extends RvSelectCountryRegionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id lookups; both bound views come from tags in mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView1;

    // dirty bits, see the flag mapping below
    private long mDirtyFlags = -1L;
    public RvSelectCountryRegionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ConstraintLayout root and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvSelectCountryRegionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable, viewModel.data, in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks in executeBindings (0x6 and 0x7) contain
                // it, so the first pass sets the click command and the text.
                mDirtyFlags = 0x4L;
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
     * Only the viewModel id is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.sign.viewmodel.RvSelectCountryRegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.sign.viewmodel.RvSelectCountryRegionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x6 and 0x7, so a new model re-reads itemClick and data and moves
            // the data listener to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.priretia.base.bean.CountryRegionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which a set on the whole ObservableField reports, marks bit 0x1; returning
     * true makes the parent schedule a rebind.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.priretia.base.bean.CountryRegionBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock means a set made during this pass is kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelDataGetCountry = null;
        CountryRegionBean viewModelDataGet = null;
        com.priretia.sign.viewmodel.RvSelectCountryRegionViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.priretia.base.bean.CountryRegionBean> viewModelData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // itemClick is a plain field, so it is re-read only on a new model (0x2) or a full
            // rebind (0x4), never when only data changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0x7 adds the data bit. For example, after data.set(newBean) the mask is 0x1: this
            // block and the setText run, while 0x6 & 0x1 is zero so the click handler is left
            // alone.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Points slot 0's listener at the current data field, or at nothing when there
                    // is no model.
                    updateRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }


                    // A missing model, data field or bean leaves the text null instead of failing.
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().getCountry()
                        javaLangStringViewModelDataGetCountry = viewModelDataGet.getCountry();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model the click command is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelDataGetCountry);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
