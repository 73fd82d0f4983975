/*
 * Shows one list item's data from a RvDocumentaryInformationItemDbViewModel: strings read from
 * eight ObservableField members of the model fill seven text views and one image view. The long
 * mDirtyFlags tracks what needs redrawing. Bits 0 to 7 stand for the eight fields, bit 8 for a new
 * view model and bit 9 for a full refresh. setViewModel and the onChange handlers set bits under
 * the object lock and ask for a rebind. Later, executeBindings takes and clears the mask, reads
 * and re-registers only the fields whose bits are set, and writes just those values into their
 * views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * The view fields and mViewModel that this class fills and reads are declared in the parent
 * binding class.
 */
public class RvFollowerSearchItemDbBindingImpl extends RvFollowerSearchItemDbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 14 hold views that have ids but receive no values here, such as the row
        // labels. Slots 0 to 8, not listed, hold the root and the eight views that get data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_documentary_account, 9);
        sViewsWithIds.put(R.id.mtv_documentary_direction, 10);
        sViewsWithIds.put(R.id.mtv_documentary_state, 11);
        sViewsWithIds.put(R.id.mtv_documentary_day, 12);
        sViewsWithIds.put(R.id.mtv_documentary_ratio, 13);
        sViewsWithIds.put(R.id.mtv_documentary_income, 14);
    }
    /**
     * The root layout of the item, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout boundView0;

    public RvFollowerSearchItemDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RvFollowerSearchItemDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange. The casts must follow the parent constructor's
        // parameter order, so slot 1 is the image view and slot 9 is the account label.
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
        // These views were marked with tags so mapBindings could find them. Clearing the tags
        // leaves each view's tag free for other code.
        this.ivTou.setTag(null);
        this.boundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.mtvDocumentaryAccountValue.setTag(null);
        this.mtvDocumentaryIncomeValue.setTag(null);
        this.mtvDocumentaryRatioValue.setTag(null);
        this.mtvDocumentaryStateValue.setTag(null);
        this.mtvDocumentaryValue.setTag(null);
        this.mtvSdocumentaryDirectionValue.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so binding the same view again can return this
        // instance.
        setRootTag(root);
        // Sets bit 9. Every mask tested in executeBindings includes 0x200, so the first pass reads
        // all eight fields and writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 9 alone already passes every test in
                // executeBindings, so any bits set earlier add nothing.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings; it does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled. Any other id returns false to tell the caller
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvDocumentaryInformationItemDbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvDocumentaryInformationItemDbViewModel ViewModel) {
        // Bit 8 (0x100) is in every field mask, for example 0x301, so a new model makes the next
        // pass re-read and re-register all eight fields. With a null model, every value read stays
        // null and the text views are given null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's viewModel property hear of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0
        // sum_profit, 1 status, 2 head, 3 day, 4 lots_ratio, 5 direction, 6 nick_name, 7
        // account_name. Unknown ids return false, so no rebind is asked for.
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
        // ObservableField.set notifies with field id 0, which is BR._all. That case marks bit 0
        // and returns true, which makes the caller request a rebind. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for status, marking bit 1 (0x2).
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
     * Same rule for head, marking bit 2 (0x4), which later refreshes the image view.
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
     * Same rule for day, marking bit 3 (0x8).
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
     * Same rule for lots_ratio, marking bit 4 (0x10).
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
     * Same rule for direction, marking bit 5 (0x20).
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
     * Same rule for nick_name, marking bit 6 (0x40).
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
     * Same rule for account_name, marking bit 7 (0x80).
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
        // The mask is copied and cleared in one locked step. A change arriving during this pass
        // then sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSumProfit = null;
        java.lang.String viewModelSumProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHead = null;
        java.lang.String viewModelHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        java.lang.String viewModelDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLotsRatio = null;
        java.lang.String viewModelLotsRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
        java.lang.String viewModelDirectionGet = null;
        // Reads mViewModel once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.priretia.home.ui.viewmodel.RvDocumentaryInformationItemDbViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
        java.lang.String viewModelAccountNameGet = null;

        // 0x3ff covers bits 0 to 9. When none are set, nothing is read and the blocks below leave
        // every view as it is.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0 (sum_profit), bit 8 (new model) and bit 9 (refresh). If only status
            // changed, dirtyFlags is 0x2, this test fails, and sum_profit is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sum_profit
                        viewModelSumProfit = viewModel.sum_profit;
                    }
                    // Binds local field 0 to the current ObservableField, so its later set calls
                    // come back through onFieldChange case 0. The call runs even when the field is
                    // null.
                    updateRegistration(0, viewModelSumProfit);


                    // A null model or null field leaves the value null, and that null is what the
                    // view receives.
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
        // Each write uses the same mask as the matching read above, so a view is only written when
        // its value was read in this pass. Here the head string goes to ivTou through the image
        // adapter.
        if ((dirtyFlags & 0x304L) != 0) {

            ViewAdapter.setImageUri(this.ivTou, viewModelHeadGet, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryAccountValue, viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // sum_profit fills the income value view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryIncomeValue, viewModelSumProfitGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // lots_ratio fills the ratio value view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryRatioValue, viewModelLotsRatioGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // status fills the state value view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryStateValue, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // day fills mtvDocumentaryValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDocumentaryValue, viewModelDayGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // direction fills the direction value view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSdocumentaryDirectionValue, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // nick_name fills tvName. This is the last of the eight conditional writes.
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
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
