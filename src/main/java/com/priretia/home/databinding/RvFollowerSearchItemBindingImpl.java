/*
 * Concrete binding that maps the inflated rv_follower_search_item tree into the inherited view
 * fields. It copies eight ObservableField<String> values from the view model into ivTou and seven
 * value text views. A long dirty mask records what needs refreshing: bits 0 to 7 stand for single
 * fields, bit 8 for a new view model and bit 9 for a full invalidation. setViewModel,
 * onFieldChange and invalidateAll set bits and request a rebind. executeBindings then clears the
 * mask under the lock and reads and writes only the parts whose bits were set. Its
 * updateRegistration calls subscribe to the current field objects, so later changes return through
 * onFieldChange under the same local ids 0 to 7.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class RvFollowerSearchItemBindingImpl extends RvFollowerSearchItemBinding  {

    /**
     * The item has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 9 to 14 by id. Slots
        // 0 to 8 are the views found through their binding tags.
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
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and returns a 15-slot array, indexed by the layout's
     * binding tags and by sViewsWithIds.
     */
    public RvFollowerSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RvFollowerSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed fields and matches local ids 0 to 7 in onFieldChange.
        // Each slot goes to the constructor parameter in declaration order, so bindings[3] becomes
        // mtvDocumentaryAccountValue and bindings[9] becomes mtvDocumentaryAccount. Reordering
        // these casts would attach values to the wrong views.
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
        // Clears the binding tags left on the bound views once mapping is done, which frees each
        // view's tag for other use.
        this.ivTou.setTag(null);
        // Slot 0 is the layout's root. It is kept only to clear its tag; no expression writes to
        // it.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvDocumentaryAccountValue.setTag(null);
        this.mtvDocumentaryIncomeValue.setTag(null);
        this.mtvDocumentaryRatioValue.setTag(null);
        this.mtvDocumentaryStateValue.setTag(null);
        this.mtvDocumentaryValue.setTag(null);
        this.mtvSdocumentaryDirectionValue.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding on the
        // same view finds it.
        setRootTag(root);
        // Forces the first pass, so every view shows the view model's values, or nulls if no model
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with bit 9 alone.
                // Every mask in executeBindings includes 0x200, so this one bit reruns all eight
                // reads and writes.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. There are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewModel variable belongs to this layout. Any other id returns false so
            // the caller knows it was ignored, and an object of the wrong type fails at the cast.
            if (BR.viewModel == variableId) {
                setViewModel((com.priretia.home.ui.viewmodel.RvDocumentaryInformationItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvDocumentaryInformationItemViewModel ViewModel) {
        // The field is written before bit 8 is set, so the pass that bit triggers reads the new
        // model. notifyPropertyChanged then tells listeners on this binding that its viewModel
        // property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so id 0 is
        // sum_profit and id 7 is account_name. Unknown ids return false and cause no rebind.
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
        // Reacts only to BR._all, the id an ObservableField reports when its value is set.
        // Returning true lets the base class schedule a rebind covering bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes only the status read and mtvDocumentaryStateValue.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes only the head read and the ivTou image.
     */
    private boolean onChangeViewModelHead(androidx.databinding.ObservableField<java.lang.String> ViewModelHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the day read and mtvDocumentaryValue.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives the lots_ratio read and mtvDocumentaryRatioValue.
     */
    private boolean onChangeViewModelLotsRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelLotsRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives the direction read and mtvSdocumentaryDirectionValue.
     */
    private boolean onChangeViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives the nick_name read and tvName.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the account_name read and mtvDocumentaryAccountValue.
     */
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. A model swapped in mid-pass is picked up by the next pass, which
        // its bit 8 schedules.
        com.priretia.home.ui.viewmodel.RvDocumentaryInformationItemViewModel viewModel = mViewModel;
        // Values start as null, so a null model or a null field results in null being written to
        // the matching view.
        java.lang.String viewModelSumProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHead = null;
        java.lang.String viewModelDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        java.lang.String viewModelLotsRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLotsRatio = null;
        java.lang.String viewModelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;

        // 0x3ff covers all ten flag bits. With none set nothing is read, and every write mask
        // below is a subset of it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 joins bit 0 (sum_profit), bit 8 (new model) and bit 9 (invalidateAll).
            // Example: setViewModel sets 0x100, and 0x100 & 0x301 is nonzero, so this block and
            // every later one runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sum_profit
                        viewModelSumProfit = viewModel.sum_profit;
                    }
                    // Re-points listener slot 0 at the current field. Passing null drops the old
                    // listener, so a replaced model's field stops triggering rebinds.
                    updateRegistration(0, viewModelSumProfit);


                    if (viewModelSumProfit != null) {
                        // read viewModel.sum_profit.get()
                        viewModelSumProfitGet = viewModelSumProfit.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }
                    updateRegistration(2, viewModelHead);


                    if (viewModelHead != null) {
                        // read viewModel.head.get()
                        viewModelHeadGet = viewModelHead.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.day;
                    }
                    updateRegistration(3, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lots_ratio
                        viewModelLotsRatio = viewModel.lots_ratio;
                    }
                    updateRegistration(4, viewModelLotsRatio);


                    if (viewModelLotsRatio != null) {
                        // read viewModel.lots_ratio.get()
                        viewModelLotsRatioGet = viewModelLotsRatio.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.direction
                        viewModelDirection = viewModel.direction;
                    }
                    updateRegistration(5, viewModelDirection);


                    if (viewModelDirection != null) {
                        // read viewModel.direction.get()
                        viewModelDirectionGet = viewModelDirection.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nick_name
                        viewModelNickName = viewModel.nick_name;
                    }
                    updateRegistration(6, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nick_name.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account_name
                        viewModelAccountName = viewModel.account_name;
                    }
                    updateRegistration(7, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read viewModel.account_name.get()
                        viewModelAccountNameGet = viewModelAccountName.get();
                    }
            }
        }
        // Each write uses the same mask as its read block, so a view is touched only when its
        // value was just read. The label views in slots 9 to 14 are never written.
        if ((dirtyFlags & 0x304L) != 0) {

            // ivTou is filled through the mvvmhabit image adapter from the head string, with 0 as
            // the adapter's third argument.
            ViewAdapter.setImageUri(this.ivTou, viewModelHeadGet, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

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

            // The blocks are independent. A nick_name change alone sets 0x40, and of all the
            // writes only this one matches it, so only tvName is rewritten.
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
