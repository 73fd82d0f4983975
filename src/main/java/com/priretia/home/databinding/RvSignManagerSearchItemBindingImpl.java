/*
 * Binds one list row's view model to its views: eight ObservableField<String> properties of
 * RvSignManagerSerchItemViewModel feed one image and seven text views. Each property owns one bit
 * of mDirtyFlags, bit 8 marks a new view model and bit 9 marks a full refresh. Setters and change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock, re-registers listeners on the fields whose bits are set, reads their values and
 * writes only the matching views. The two high bits are part of every mask, so setting the view
 * model or invalidating refreshes every view.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * The view fields are handed to the superclass constructor in its declared order, so each cast
 * below decides which view a field name refers to.
 */
public class RvSignManagerSearchItemBindingImpl extends RvSignManagerSearchItemBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that receive no bound value to slots 9 to 14 of the bindings array;
     * slots 0 to 8 hold the root and the views that are written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_documentary_account, 9);
        sViewsWithIds.put(R.id.mtv_documentary_direction, 10);
        sViewsWithIds.put(R.id.mtv_documentary_state, 11);
        sViewsWithIds.put(R.id.mtv_documentary_day, 12);
        sViewsWithIds.put(R.id.mtv_documentary_ratio, 13);
        sViewsWithIds.put(R.id.mtv_documentary_income, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvSignManagerSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 15 view references, indices 0 to 14, from the inflated tree before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RvSignManagerSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 7 in onFieldChange; moving an array index here would wire a different view to a
        // field.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.ivTou.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvDocumentaryAccountValue.setTag(null);
        this.mtvDocumentaryIncomeValue.setTag(null);
        this.mtvDocumentaryRatioValue.setTag(null);
        this.mtvDocumentaryStateValue.setTag(null);
        this.mtvDocumentaryValue.setTag(null);
        this.mtvSdocumentaryDirectionValue.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some property changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 9 alone is enough because it is in every mask
                // tested in executeBindings, e.g. 0x200 & 0x301 = 0x200, so all eight fields are
                // re-read.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field callback, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id changes nothing and returns false. A
        // non-null variable of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvSignManagerSerchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvSignManagerSerchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every executeBindings mask, so a new view model makes the next pass
            // re-register listeners on all its fields and rewrite every view.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's viewModel property about the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index passed to updateRegistration in executeBindings, 0 for
        // sum_profit up to 7 for account_name; each case sets bit 1 << id. Unknown ids return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSumProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLotsRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelSumProfit, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty;
        // returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects only mtvDocumentaryIncomeValue in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects only mtvDocumentaryStateValue.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHead(androidx.databinding.ObservableField<java.lang.String> ViewModelHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the ivTou image.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects only mtvDocumentaryValue.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLotsRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelLotsRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects only mtvDocumentaryRatioValue.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects only mtvSdocumentaryDirectionValue.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 selects only tvName.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 selects only mtvDocumentaryAccountValue.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use, so a change arriving
        // while views are being written sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so every read in this pass uses the same view model reference.
        com.priretia.home.ui.viewmodel.RvSignManagerSerchItemViewModel viewModel = mViewModel;
        // Each value starts null, so a null view model or a null field gives the matching view
        // null text or a null image uri.
        java.lang.String viewModelSumProfitGet = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelHeadGet = null;
        java.lang.String viewModelDayGet = null;
        java.lang.String viewModelLotsRatioGet = null;
        java.lang.String viewModelDirectionGet = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelAccountNameGet = null;

        // 0x3ff covers all ten bits; with none set, no field is read or re-registered.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is bit 0 plus bits 8 and 9, so sum_profit is re-read on its own change, a
            // new view model or a full refresh; e.g. dirty 0x2 gives 0x2 & 0x301 = 0 and this
            // block is skipped.
            if (((dirtyFlags & 0x301L) != 0)) {

                    androidx.databinding.ObservableField<java.lang.String> ViewModelSumProfit = null;
                    if (viewModel != null) {
                        // read viewModel.sum_profit
                        ViewModelSumProfit = viewModel.sum_profit;
                    }
                    // Registers this binding as listener on the field under local id 0, replacing
                    // any earlier registration for that id; a null field removes it, so the old
                    // model's field no longer marks this row dirty.
                    updateRegistration(0, ViewModelSumProfit);


                    if (ViewModelSumProfit != null) {
                        // read viewModel.sum_profit.get()
                        viewModelSumProfitGet = ViewModelSumProfit.get();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    androidx.databinding.ObservableField<java.lang.String> ViewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        ViewModelStatus = viewModel.status;
                    }
                    updateRegistration(1, ViewModelStatus);


                    if (ViewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = ViewModelStatus.get();
                    }
            }
            // Same pattern for head under local id 2; its value goes to the image view rather than
            // a text view.
            if (((dirtyFlags & 0x304L) != 0)) {

                    androidx.databinding.ObservableField<java.lang.String> ViewModelHead = null;
                    if (viewModel != null) {
                        // read viewModel.head
                        ViewModelHead = viewModel.head;
                    }
                    updateRegistration(2, ViewModelHead);


                    if (ViewModelHead != null) {
                        // read viewModel.head.get()
                        viewModelHeadGet = ViewModelHead.get();
                    }
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    androidx.databinding.ObservableField<java.lang.String> ViewModelDay = null;
                    if (viewModel != null) {
                        // read viewModel.day
                        ViewModelDay = viewModel.day;
                    }
                    updateRegistration(3, ViewModelDay);


                    if (ViewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = ViewModelDay.get();
                    }
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                    androidx.databinding.ObservableField<java.lang.String> ViewModelLotsRatio = null;
                    if (viewModel != null) {
                        // read viewModel.lots_ratio
                        ViewModelLotsRatio = viewModel.lots_ratio;
                    }
                    updateRegistration(4, ViewModelLotsRatio);


                    if (ViewModelLotsRatio != null) {
                        // read viewModel.lots_ratio.get()
                        viewModelLotsRatioGet = ViewModelLotsRatio.get();
                    }
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    androidx.databinding.ObservableField<java.lang.String> ViewModelDirection = null;
                    if (viewModel != null) {
                        // read viewModel.direction
                        ViewModelDirection = viewModel.direction;
                    }
                    updateRegistration(5, ViewModelDirection);


                    if (ViewModelDirection != null) {
                        // read viewModel.direction.get()
                        viewModelDirectionGet = ViewModelDirection.get();
                    }
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                    androidx.databinding.ObservableField<java.lang.String> ViewModelNickName = null;
                    if (viewModel != null) {
                        // read viewModel.nick_name
                        ViewModelNickName = viewModel.nick_name;
                    }
                    updateRegistration(6, ViewModelNickName);


                    if (ViewModelNickName != null) {
                        // read viewModel.nick_name.get()
                        viewModelNickNameGet = ViewModelNickName.get();
                    }
            }
            if (((dirtyFlags & 0x380L) != 0)) {

                    androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName = null;
                    if (viewModel != null) {
                        // read viewModel.account_name
                        ViewModelAccountName = viewModel.account_name;
                    }
                    updateRegistration(7, ViewModelAccountName);


                    if (ViewModelAccountName != null) {
                        // read viewModel.account_name.get()
                        viewModelAccountNameGet = ViewModelAccountName.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is only touched when its value was
        // just read; otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0x304L) != 0) {

            // Passes the head string, possibly null, to the image adapter for ivTou.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivTou, viewModelHeadGet, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Field and view names differ: account_name goes to the account view, sum_profit to
            // the income view, lots_ratio to the ratio view and day to mtvDocumentaryValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryAccountValue, viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryIncomeValue, viewModelSumProfitGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryRatioValue, viewModelLotsRatioGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryStateValue, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryValue, viewModelDayGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSdocumentaryDirectionValue, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNickNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sum_profit
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.head
        flag 3 (0x8L): viewModel.day
        flag 4 (0x10L): viewModel.lots_ratio
        flag 5 (0x20L): viewModel.direction
        flag 6 (0x40L): viewModel.nick_name
        flag 7 (0x80L): viewModel.account_name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
