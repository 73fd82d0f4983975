/*
 * Connects a ConstraintLayout screen to a CFDCommissionViewModel. Four observable string fields of
 * the view model supply the text of mtvOne through mtvFour, and the toGoSpin command is attached
 * as the click handler of both ivTrader and mtvTrader. Setting the view model, or a change in one
 * of the fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * those bits, reads only the values they cover, re-registers the field listeners and writes the
 * results to the views. Bits 0 to 3 stand for the four fields, bit 4 for the view model and bit 5
 * for a full refresh.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityMyCommissionBindingImpl extends ActivityMyCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to their slots in the
        // bindings array. Slot 0 is the root, and slots 1 to 6 hold the views that do carry
        // expressions, which are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 7);
        sViewsWithIds.put(R.id.detail_bar_btn_back, 8);
        sViewsWithIds.put(R.id.detail_bar_center_title, 9);
        sViewsWithIds.put(R.id.detail_bar_btn_right, 10);
        sViewsWithIds.put(R.id.tv_right, 11);
        sViewsWithIds.put(R.id.cl_top, 12);
        sViewsWithIds.put(R.id.mtv_one_value, 13);
        sViewsWithIds.put(R.id.mtv_two_value, 14);
        sViewsWithIds.put(R.id.mtv_three_value, 15);
        sViewsWithIds.put(R.id.mtv_four_value, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.magic_indicator, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 entries, so indices 0 to 19 exist, which covers slot 19 for view_pager,
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMyCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves listener slots 0 to 3, which updateRegistration uses for the four
        // observable fields. The casts must follow the superclass parameter order, because several
        // neighbouring parameters share the MediumBoldTextView type.
        super(bindingComponent, root, 4
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[17]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Each view that has a binding expression gets its tag cleared once it has been located.
        // Views found by id keep their tags.
        this.ivTrader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvFour.setTag(null);
        this.mtvOne.setTag(null);
        this.mtvThree.setTag(null);
        this.mtvTrader.setTag(null);
        this.mtvTwo.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // Schedules the first pass so that every bound view gets its values before it is first
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 is part of every mask that executeBindings tests (0x3f, 0x30, 0x31, 0x32,
                // 0x34, 0x38), so this single bit makes every branch run. Plain assignment is
                // enough because any other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag-setting call until executeBindings sets the flags back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so that the caller knows this
        // layout has no such variable. A non-null object of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CFDCommissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CFDCommissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is included in masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new view model
            // makes the next pass reread the command and all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is com_no_extract, 1
        // com_yesterday, 2 com_all_vol and 3 com_lock. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComNoExtract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelComYesterday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComAllVol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComLock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComNoExtract(androidx.databinding.ObservableField<java.lang.String> ViewModelComNoExtract, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and that is what
        // ObservableField reports on set(). Other field ids return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComYesterday(androidx.databinding.ObservableField<java.lang.String> ViewModelComYesterday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComAllVol(androidx.databinding.ObservableField<java.lang.String> ViewModelComAllVol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComLock(androidx.databinding.ObservableField<java.lang.String> ViewModelComLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets a fresh bit and causes a later pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComNoExtractGet = null;
        java.lang.String viewModelComLockGet = null;
        java.lang.String viewModelComAllVolGet = null;
        com.priretia.home.ui.viewmodel.CFDCommissionViewModel viewModel = mViewModel;
        java.lang.String viewModelComYesterdayGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToGoSpin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComNoExtract = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComYesterday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComAllVol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComLock = null;

        // 0x3f covers all six bits. When none of them is set, no view-model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

                // toGoSpin is a plain field with no listener registered for it, so only bit 4 (new
                // view model) or bit 5 (full refresh) make the code read it again.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.toGoSpin
                    viewModelToGoSpin = viewModel.toGoSpin;
                }

                // Example: calling com_no_extract.set(...) sets bit 0, so dirtyFlags is 0x1. Then
                // 0x1 & 0x31 is non-zero and this block runs, while 0x1 & 0x32, 0x34 and 0x38 are
                // zero, so the other fields are neither read nor written.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.com_no_extract
                            viewModelComNoExtract = viewModel.com_no_extract;
                        }

                    // Called even when the field is null. This moves listener slot 0 off the
                    // previous view model's field, so a replaced or cleared view model no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelComNoExtract);

                        if (viewModelComNoExtract != null) {
                            // read viewModel.com_no_extract.get()
                            viewModelComNoExtractGet = viewModelComNoExtract.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.com_yesterday
                            viewModelComYesterday = viewModel.com_yesterday;
                        }

                    updateRegistration(1, viewModelComYesterday);

                        if (viewModelComYesterday != null) {
                            // read viewModel.com_yesterday.get()
                            viewModelComYesterdayGet = viewModelComYesterday.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.com_all_vol
                            viewModelComAllVol = viewModel.com_all_vol;
                        }

                    updateRegistration(2, viewModelComAllVol);

                        if (viewModelComAllVol != null) {
                            // read viewModel.com_all_vol.get()
                            viewModelComAllVolGet = viewModelComAllVol.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.com_lock
                            viewModelComLock = viewModel.com_lock;
                        }

                    updateRegistration(3, viewModelComLock);

                        if (viewModelComLock != null) {
                            // read viewModel.com_lock.get()
                            viewModelComLockGet = viewModelComLock.get();
                        }
                }
        }
        // Uses the same 0x30 mask as the read of toGoSpin, so the command passed here is current.
        // With a null view model, null is passed to both views.
        if ((dirtyFlags & 0x30L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTrader, viewModelToGoSpin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTrader, viewModelToGoSpin, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Each setText uses the same mask as the read of its field, so a view is written only
            // when its own field, the view model or a full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvFour, viewModelComLockGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOne, viewModelComNoExtractGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvThree, viewModelComYesterdayGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTwo, viewModelComAllVolGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.com_no_extract
        flag 1 (0x2L): viewModel.com_yesterday
        flag 2 (0x4L): viewModel.com_all_vol
        flag 3 (0x8L): viewModel.com_lock
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
