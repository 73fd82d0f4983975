/*
 * Binds one CFD commission row to a RvCFDCommissionItemViewModel by copying six observable strings
 * into six text views. Setters and field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, re-registers each observable whose mask matches,
 * reads it and sets the text. Bits 0x40 (new view model) and 0x80 (invalidateAll) are in every
 * mask, so either one refreshes all six views, while a single field change updates only its own
 * view. View names do not follow field names: goods goes to mtvSingleDose, data to mtvGoods, name
 * to mtvHands and lots to mtvTime.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;

public class RvCfdCommissionItemBindingImpl extends RvCfdCommissionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // state
    private long mDirtyFlags = -1L;
    public RvCfdCommissionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots are mapped from layout tags: 0 is the root ConstraintLayout and 1 to 6
        // are the text views. Both lookup tables are null, so no included layouts or id-only views
        // are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvCfdCommissionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observable slots match registration ids 0 to 5. By constructor order, mtvGoods is
        // bindings[1], mtvHands is 2, mtvLv is 5, mtvProfitLoss is 6, mtvSingleDose is 3 and
        // mtvTime is 4.
        super(bindingComponent, root, 6
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag read by mapBindings is cleared, so the views no longer carry binding markers.
        this.rootLayout.setTag(null);
        this.mtvGoods.setTag(null);
        this.mtvHands.setTag(null);
        this.mtvLv.setTag(null);
        this.mtvProfitLoss.setTag(null);
        this.mtvSingleDose.setTag(null);
        this.mtvTime.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit, so the first pass fills every view even if no field ever
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits, including the -1L from the field initializer,
                // with 0x80, which is in every mask below.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including the 0x80 set during
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvCFDCommissionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvCFDCommissionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 sits in all six field masks (0xc1 through 0xe0), so changing or clearing the
            // model re-reads every field and moves every listener to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateRegistration: 0 is goods, 1 lv, 2 data, 3
        // com_val, 4 lots and 5 name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoods(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods, int fieldId) {
        // Only a BR._all notification, the id an ObservableField sends when set, marks goods dirty
        // and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLv(androidx.databinding.ObservableField<java.lang.String> ViewModelLv, int fieldId) {
        // Bit 0x2 feeds mask 0xc2, which updates mtvLv only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
        // Bit 0x4 feeds mask 0xc4, so a data change re-sets only mtvGoods.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComVal(androidx.databinding.ObservableField<java.lang.String> ViewModelComVal, int fieldId) {
        // Bit 0x8 reaches mtvProfitLoss through mask 0xc8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        // Bit 0x10 reaches mtvTime through mask 0xd0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x20 reaches mtvHands through mask 0xe0.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made mid-pass as a fresh bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.RvCFDCommissionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLvGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelData = null;
        java.lang.String viewModelComValGet = null;
        java.lang.String viewModelGoodsGet = null;
        java.lang.String viewModelLotsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLv = null;
        java.lang.String viewModelDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComVal = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;

        // 0xff covers all eight bits, so any pending bit fetches the model's observables first;
        // each field block below then checks its own mask.
        if ((dirtyFlags & 0xffL) != 0) {



                // A null model leaves all six observables null, so every string read below stays
                // null and each updateRegistration drops its old listener.
                if (viewModel != null) {
                    // read viewModel.goods
                    viewModelGoods = viewModel.goods;
                    // read viewModel.lv
                    viewModelLv = viewModel.lv;
                    // read viewModel.data
                    viewModelData = viewModel.data;
                    // read viewModel.com_val
                    viewModelComVal = viewModel.com_val;
                    // read viewModel.lots
                    viewModelLots = viewModel.lots;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }


                // 0xc1 is goods (0x1) plus viewModel (0x40) plus invalidateAll (0x80). For
                // example, flags 0x05 after goods and data changes enter this block and the 0xc4
                // block but skip the other four.
                if ((dirtyFlags & 0xc1L) != 0) {
                        updateRegistration(0, viewModelGoods);

                        if (viewModelGoods != null) {
                            // read viewModel.goods.get()
                            viewModelGoodsGet = viewModelGoods.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        updateRegistration(1, viewModelLv);

                        if (viewModelLv != null) {
                            // read viewModel.lv.get()
                            viewModelLvGet = viewModelLv.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        updateRegistration(2, viewModelData);

                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGet = viewModelData.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        updateRegistration(3, viewModelComVal);

                        if (viewModelComVal != null) {
                            // read viewModel.com_val.get()
                            viewModelComValGet = viewModelComVal.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        updateRegistration(4, viewModelLots);

                        if (viewModelLots != null) {
                            // read viewModel.lots.get()
                            viewModelLotsGet = viewModelLots.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        updateRegistration(5, viewModelName);

                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        // mtvGoods takes data, not goods, and is reset only when the data, model or invalidate bit
        // is set; otherwise the null local is never applied.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvGoods, viewModelDataGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHands, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLv, viewModelLvGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfitLoss, viewModelComValGet);
        }
        // mtvSingleDose is the view that shows goods, under the same 0xc1 mask used to read it.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSingleDose, viewModelGoodsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, viewModelLotsGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.goods
        flag 1 (0x2L): viewModel.lv
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel.com_val
        flag 4 (0x10L): viewModel.lots
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
