/*
 * Binds a WithdrawRechargeViewModel to the fragment_usdt_service_provider views: a recycler view
 * of payment items, a button, and two tappable containers wired to the model's handlers. Dirty bit
 * 0x1 marks a change in the observed payment list, 0x2 a new view model, and 0x4 a full
 * invalidate. setViewModel and the list listener only set bits and request a rebind.
 * executeBindings then reads the model and updates the views tied to those bits, setting the
 * layout manager only on a full invalidate.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvItemSelectPaymentViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentUsdtServiceProviderBindingImpl extends FragmentUsdtServiceProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten views are found by id into slots 5 to 14. Slots 0 to 4 hold the root, the first and
        // third containers, the recycler view and the button, and these are found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_mediumboldtextview47, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview50, 6);
        sViewsWithIds.put(R.id.user_imageview26, 7);
        sViewsWithIds.put(R.id.user_mediumboldtextview39, 8);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout2, 9);
        sViewsWithIds.put(R.id.user_edittext, 10);
        sViewsWithIds.put(R.id.user_mediumboldtextview51, 11);
        sViewsWithIds.put(R.id.user_mediumboldtextview52, 12);
        sViewsWithIds.put(R.id.user_imageview29, 13);
        sViewsWithIds.put(R.id.user_mediumboldtextview53, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsdtServiceProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, one per mapped view, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUsdtServiceProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 4 feeds the button, slot 10 the edit text,
        // slots 1 and 2 the first and third containers, and slot 9 the second. Local field count 1
        // covers the payment list.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the five tag-found views have tags to clear; the ten id-found views are left alone.
        this.sb.setTag(null);
        this.userRecyclerview.setTag(null);
        this.userShapeconstraintlayout.setTag(null);
        this.userShapeconstraintlayout3.setTag(null);
        setRootTag(root);
        // Starts from 0x4, so the first pass wires the handlers, the layout manager and the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than OR'd, because 0x4 alone satisfies every mask in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false, and a value of the wrong type
        // fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the list, the item binding and all three
            // handlers, but skip the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the payment list last registered in executeBindings.
                return onChangeViewModelObservableListPay((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListPay(ObservableList<RvItemSelectPaymentViewModel> object, int fieldId) {
        // Any other field id returns false, so no rebind is requested.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits raised during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewModelOnSelectPayWay = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectServiceProvider = null;
        com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel viewModel = mViewModel;
        ObservableList viewModelObservableListPay = null;
        ItemBinding viewModelItemBindingPay = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToNext = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the list and item binding stay null, and the adapter is
                // later set with nulls.
                if (viewModel != null) {
                    // read viewModel.itemBindingPay
                    viewModelItemBindingPay = viewModel.itemBindingPay;
                    // read viewModel.observableListPay
                    viewModelObservableListPay = viewModel.observableListPay;
                }
                // Listens to the current payment list and drops any earlier one, so only this
                // model's list can raise bit 0x1.
                updateRegistration(0, viewModelObservableListPay);
            // Handlers are re-read only for 0x2 or 0x4. A list-only change leaves them null here,
            // but it also skips the block that applies them.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onSelectPayWay
                        viewModelOnSelectPayWay = viewModel.onSelectPayWay;
                        // read viewModel.toNext
                        viewModelToNext = viewModel.toNext;
                        // read viewModel.onSelectServiceProvider
                        viewModelOnSelectServiceProvider = viewModel.onSelectServiceProvider;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setViewModel(null) the flags hold 0x2. The button and the first
            // container then receive null commands, and the third container's listener is set to
            // null.
            ViewAdapter.onClickCommand(this.sb, viewModelToNext, false);
            ViewAdapter.onClickCommand(this.userShapeconstraintlayout, viewModelOnSelectServiceProvider, false);
            // The third container takes a plain click listener rather than a command.
            this.userShapeconstraintlayout3.setOnClickListener(viewModelOnSelectPayWay);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The layout manager is fixed, so it is set only on a full invalidate; on that pass it
            // is set before the adapter below.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.userRecyclerview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the adapter follows both list changes and view
            // model swaps.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.userRecyclerview, viewModelItemBindingPay, viewModelObservableListPay, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
