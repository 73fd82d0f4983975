/*
 * Connects a SignalSplittingViewModel to the signal-splitting screen: five text views show five
 * ObservableField<String> values, and a RecyclerView shows the model's observableList through its
 * itemBinding. Each watched observable is registered under a local field id 0–5, and a change to
 * it sets the bit of the same number in mDirtyFlags; bit 6 marks a new view model and bit 7 a full
 * invalidation. Changes and setters only set bits and request a rebind. executeBindings later
 * takes and clears the bits and touches only the views whose masks match, so onFieldChange, the
 * setters and every mask must agree on the bit layout.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivitySignalSplittingBindingImpl extends ActivitySignalSplittingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array built by mapBindings; slots 7–21 are found
        // by id, while slot 0 (the root) and slots 1–6 (the bound views) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 7);
        sViewsWithIds.put(R.id.home_imageview43, 8);
        sViewsWithIds.put(R.id.sl_1, 9);
        sViewsWithIds.put(R.id.home_imageview44, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview262, 11);
        sViewsWithIds.put(R.id.sl_2, 12);
        sViewsWithIds.put(R.id.home_imageview45, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview263, 14);
        sViewsWithIds.put(R.id.sl_3, 15);
        sViewsWithIds.put(R.id.home_imageview46, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview264, 17);
        sViewsWithIds.put(R.id.sl_4, 18);
        sViewsWithIds.put(R.id.home_imageview48, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview267, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview265, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four private text views receive, in order, total_flow_unm (2), total_flow_capital (3),
     * total_flow_revenue (4) and total_signal_this_moth_money (5) in executeBindings.
     */
    @Nullable
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    @Nullable
    private final com.priretia.base.view.MediumBoldTextView mboundView3;
    @Nullable
    private final com.priretia.base.view.MediumBoldTextView mboundView4;
    @Nullable
    private final com.priretia.base.view.MediumBoldTextView mboundView5;

    public ActivitySignalSplittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the size of the bindings array and must stay above the highest slot, 21, used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySignalSplittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observables registered in executeBindings (ids 0–5); each
        // cast takes the view from its slot, so moving a slot means changing sViewsWithIds and
        // these casts together.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            );
        // Tags on the bound views are cleared once their slots are filled, so later code finds no
        // tag on them.
        this.homeMediumboldtextview235.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvAnnouncement.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass, which sets every text, the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 7 alone is enough because every mask in
                // executeBindings includes 0x80. The first call, from the constructor, replaces
                // the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id the value is ignored and false is
        // returned, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.SignalSplittingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.SignalSplittingViewModel ViewModel) {
        // Bit 6 is in all six field masks, so the next pass rereads every observable from the new
        // model and moves the registrations to it. A null model is accepted; the pass then passes
        // null to every setText and to the adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the viewModel variable changed, then asks for a
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id is the one given to updateRegistration for that observable, and each handler
        // sets the bit of the same number; returning true tells the base class a rebind is needed,
        // and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalSignalThisMothMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalFlowUnm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemSignalSplittingViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalFlowRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalFlowCapital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalFreezeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalSignalThisMothMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSignalThisMothMoney, int fieldId) {
        // Only a notification for the whole object (BR._all) marks the bit; any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFlowUnm(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFlowUnm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2, which makes the next pass reread the list and item binding and set the adapter
     * again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemSignalSplittingViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFlowRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFlowRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFlowCapital(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFlowCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFreezeMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFreezeMoney, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below uses the same model even if setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.SignalSplittingViewModel viewModel = mViewModel;
        // Locals stay null when the model or an observable is null, and that null is passed to
        // setText or setAdapter unchanged.
        java.lang.String viewModelTotalFreezeMoneyGet = null;
        java.lang.String viewModelTotalSignalThisMothMoneyGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvItemSignalSplittingViewModel> viewModelItemBinding = null;
        java.lang.String viewModelTotalFlowUnmGet = null;
        java.lang.String viewModelTotalFlowRevenueGet = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemSignalSplittingViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSignalThisMothMoney = null;
        java.lang.String viewModelTotalFlowCapitalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFlowUnm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFlowRevenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFlowCapital = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFreezeMoney = null;

        // 0xff covers all eight bits; with none set, nothing is read and every later check fails
        // too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins one field bit with bits 6 and 7: 0xc1 = 0x80 | 0x40 | 0x01. With
            // only 0x02 set, just the 0xc2 blocks run and only mboundView2 is rewritten, while a
            // new model (0x40) enters all six.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_signal_this_moth_money
                        viewModelTotalSignalThisMothMoney = viewModel.total_signal_this_moth_money;
                    }
                    // Moves the listener for id 0 to the current observable and drops the one on
                    // any earlier observable; with null it only unregisters, so an old model's
                    // field no longer marks bits.
                    updateRegistration(0, viewModelTotalSignalThisMothMoney);


                    if (viewModelTotalSignalThisMothMoney != null) {
                        // read viewModel.total_signal_this_moth_money.get()
                        viewModelTotalSignalThisMothMoneyGet = viewModelTotalSignalThisMothMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is watched; itemBinding is read alongside it but has no
                    // registration, so replacing it alone marks no bit.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_flow_unm
                        viewModelTotalFlowUnm = viewModel.total_flow_unm;
                    }
                    updateRegistration(1, viewModelTotalFlowUnm);


                    if (viewModelTotalFlowUnm != null) {
                        // read viewModel.total_flow_unm.get()
                        viewModelTotalFlowUnmGet = viewModelTotalFlowUnm.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_flow_revenue
                        viewModelTotalFlowRevenue = viewModel.total_flow_revenue;
                    }
                    updateRegistration(3, viewModelTotalFlowRevenue);


                    if (viewModelTotalFlowRevenue != null) {
                        // read viewModel.total_flow_revenue.get()
                        viewModelTotalFlowRevenueGet = viewModelTotalFlowRevenue.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_flow_capital
                        viewModelTotalFlowCapital = viewModel.total_flow_capital;
                    }
                    updateRegistration(4, viewModelTotalFlowCapital);


                    if (viewModelTotalFlowCapital != null) {
                        // read viewModel.total_flow_capital.get()
                        viewModelTotalFlowCapitalGet = viewModelTotalFlowCapital.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_freeze_money
                        viewModelTotalFreezeMoney = viewModel.total_freeze_money;
                    }
                    updateRegistration(5, viewModelTotalFreezeMoney);


                    if (viewModelTotalFreezeMoney != null) {
                        // read viewModel.total_freeze_money.get()
                        viewModelTotalFreezeMoneyGet = viewModelTotalFreezeMoney.get();
                    }
            }
        }
        // Views are written after all reads, each under the same mask as the read that fed it;
        // homeMediumboldtextview235 shows total_freeze_money.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview235, viewModelTotalFreezeMoneyGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalFlowUnmGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalFlowCapitalGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalFlowRevenueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalSignalThisMothMoneyGet);
        }
        // Bit 7 is set only by invalidateAll, so the linear layout manager is applied on the first
        // pass and after each full invalidation, not on model or field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The adapter is set again whenever the list registration, the model or a full
            // invalidation marks a bit.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.total_signal_this_moth_money
        flag 1 (0x2L): viewModel.total_flow_unm
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.total_flow_revenue
        flag 4 (0x10L): viewModel.total_flow_capital
        flag 5 (0x20L): viewModel.total_freeze_money
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
