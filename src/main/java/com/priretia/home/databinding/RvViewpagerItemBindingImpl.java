/*
 * Keeps six text views of a list item in step with six string fields of an RvItemHomeViewModel.
 * Each field owns one bit in mDirtyFlags, as does the view model itself, and a top bit means
 * rebind everything. setViewModel, the field-change callbacks and invalidateAll only set bits and
 * request a rebind. executeBindings later reads and clears those bits under the same lock and
 * rewrites only the texts whose masks match. While binding it registers a listener on each
 * ObservableField it reads, in slots 0 to 5, which is how later value changes come back in through
 * onFieldChange.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvViewpagerItemBindingImpl extends RvViewpagerItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two containers are found by id rather than by binding tag; these entries give them slots
        // 7 and 8, after slots 0 to 6, which mapBindings fills from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_constraintlayout7, 7);
        sViewsWithIds.put(R.id.home_constraintlayout6, 8);
    }

    /**
     * Walks the inflated view tree once and fills a nine-slot array, the 9 passed to mapBindings,
     * which the private constructor then unpacks into the view fields.
     */
    public RvViewpagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvViewpagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the six ObservableField registrations
        // made in executeBindings. The casts pick views by slot in the superclass constructor's
        // parameter order, which is why slot 8 comes before slot 7.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.item.setTag(null);
        this.tvGreen.setTag(null);
        this.tvRed.setTag(null);
        this.tvSpread.setTag(null);
        this.tvSpreadEarnings.setTag(null);
        this.tvSubType.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it from
        // that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the rebind-everything bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x80 alone lies in every mask that
                // executeBindings tests (0xc1 to 0xe0), so any earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; for any other id nothing is stored and false is
        // returned. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemHomeViewModel ViewModel) {
        // Bit 0x40 is in all six masks, so a new view model, or null, makes executeBindings reread
        // every field and move its six listener registrations to the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own viewModel property about the change, separately
        // from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case N is
        // the field registered in slot N. Returning true leads to a rebind; returning false leaves
        // the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvRed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTvSpread((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTvGreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTvSpreadEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTvType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTvSubType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTvRed(androidx.databinding.ObservableField<java.lang.String> ViewModelTvRed, int fieldId) {
        // Only the BR._all id marks bit 0x1; any other id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvSpread(androidx.databinding.ObservableField<java.lang.String> ViewModelTvSpread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvGreen(androidx.databinding.ObservableField<java.lang.String> ViewModelTvGreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvSpreadEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelTvSpreadEarnings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xd0 mask that guards the tv_type read and its setText.
     */
    private boolean onChangeViewModelTvType(androidx.databinding.ObservableField<java.lang.String> ViewModelTvType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xe0 mask that guards the tv_sub_type read and its setText.
     */
    private boolean onChangeViewModelTvSubType(androidx.databinding.ObservableField<java.lang.String> ViewModelTvSubType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. A field that changes while the views
        // are being written then sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvRedGet = null;
        java.lang.String viewModelTvSpreadGet = null;
        java.lang.String viewModelTvGreenGet = null;
        java.lang.String viewModelTvSpreadEarningsGet = null;
        java.lang.String viewModelTvTypeGet = null;
        com.priretia.home.ui.viewmodel.RvItemHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTvSubTypeGet = null;

        // 0xff covers all eight bits, so the reads are skipped only when the snapshot is zero.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 combines the rebind-everything bit 0x80, the view-model bit 0x40 and tv_red's
            // bit 0x1. Example: if only tv_green changed, dirtyFlags is 0x4, and 0x4 & 0xc1 is 0,
            // so tv_red is neither reread nor re-registered and its text stays as it is.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.tv_red
                    androidx.databinding.ObservableField<java.lang.String> viewModelTvRed = null;
                    if (viewModel != null) {
                        viewModelTvRed = viewModel.tv_red;
                    }
                    // Ties slot 0 to this field so its later changes reach onFieldChange as case
                    // 0. With a null view model, null is registered, the old listener is dropped,
                    // and the text set below becomes null.
                    updateRegistration(0, viewModelTvRed);

                    if (viewModelTvRed != null) {
                        viewModelTvRedGet = viewModelTvRed.get();
                    }
            }
            // The remaining blocks repeat the same read and registration, each for its own field,
            // slot and bit; each mask is 0xc0 plus that field's bit, for example 0xd0 for
            // tv_type's 0x10.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.tv_spread
                    androidx.databinding.ObservableField<java.lang.String> viewModelTvSpread = null;
                    if (viewModel != null) {
                        viewModelTvSpread = viewModel.tv_spread;
                    }
                    updateRegistration(1, viewModelTvSpread);

                    if (viewModelTvSpread != null) {
                        viewModelTvSpreadGet = viewModelTvSpread.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.tv_green
                    androidx.databinding.ObservableField<java.lang.String> viewModelTvGreen = null;
                    if (viewModel != null) {
                        viewModelTvGreen = viewModel.tv_green;
                    }
                    updateRegistration(2, viewModelTvGreen);

                    if (viewModelTvGreen != null) {
                        viewModelTvGreenGet = viewModelTvGreen.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.tv_spread_earnings
                    androidx.databinding.ObservableField<java.lang.String> viewModelTvSpreadEarnings = null;
                    if (viewModel != null) {
                        viewModelTvSpreadEarnings = viewModel.tv_spread_earnings;
                    }
                    updateRegistration(3, viewModelTvSpreadEarnings);

                    if (viewModelTvSpreadEarnings != null) {
                        viewModelTvSpreadEarningsGet = viewModelTvSpreadEarnings.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.tv_type
                    androidx.databinding.ObservableField<java.lang.String> viewModelTvType = null;
                    if (viewModel != null) {
                        viewModelTvType = viewModel.tv_type;
                    }
                    updateRegistration(4, viewModelTvType);

                    if (viewModelTvType != null) {
                        viewModelTvTypeGet = viewModelTvType.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.tv_sub_type
                    androidx.databinding.ObservableField<java.lang.String> viewModelTvSubType = null;
                    if (viewModel != null) {
                        viewModelTvSubType = viewModel.tv_sub_type;
                    }
                    updateRegistration(5, viewModelTvSubType);

                    if (viewModelTvSubType != null) {
                        viewModelTvSubTypeGet = viewModelTvSubType.get();
                    }
            }
        }
        // Each text is written only under the same mask as its read. A view whose field was
        // skipped above therefore keeps its text instead of being set to the null starting value.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreen, viewModelTvGreenGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRed, viewModelTvRedGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpread, viewModelTvSpreadGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpreadEarnings, viewModelTvSpreadEarningsGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubType, viewModelTvSubTypeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTvTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tv_red
        flag 1 (0x2L): viewModel.tv_spread
        flag 2 (0x4L): viewModel.tv_green
        flag 3 (0x8L): viewModel.tv_spread_earnings
        flag 4 (0x10L): viewModel.tv_type
        flag 5 (0x20L): viewModel.tv_sub_type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
