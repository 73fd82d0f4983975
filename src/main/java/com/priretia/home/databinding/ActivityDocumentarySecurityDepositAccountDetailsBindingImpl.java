/*
 * Drives the security-deposit account details screen from
 * DocumentarySecurityDepositDetailViewModel. Five observable members of the view model each own
 * one bit of mDirtyFlags: profit value 0x1, profit text 0x2, item list 0x4, title 0x8 and frozen
 * amount 0x10. The view model itself owns 0x20 and a full refresh owns 0x40. setViewModel and the
 * onChange handlers only set bits. executeBindings later takes the flags under the lock, reads
 * only the members whose bits are set, re-registers listeners on them, and writes text, text
 * color, layout manager, divider and adapter to the views.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityDocumentarySecurityDepositAccountDetailsBindingImpl extends ActivityDocumentarySecurityDepositAccountDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the bindings array. Indexes 0 to 4 are not listed here; they are
        // left to the root and the four views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.cl, 6);
        sViewsWithIds.put(R.id.home_imageview54, 7);
        sViewsWithIds.put(R.id.home_mediumboldtextview292, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview294, 10);
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;

    public ActivityDocumentarySecurityDepositAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root at 0, the written views at 1 to 4 and the
        // views with ids at 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentarySecurityDepositAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match the five slots that onFieldChange handles. The casts follow the
        // super constructor's parameter order, not the array order, so homeMediumboldtextview304
        // comes from index 2 and rvDataOverview from index 4.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.homeMediumboldtextview304.setTag(null);
        // Views 0, 1 and 3 have no public field, so they are held here. View 1 shows the formatted
        // title, and view 3 shows the profit text and its color.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvDataOverview.setTag(null);
        setRootTag(root);
        // Must come last. It sets 0x40 and schedules the first executeBindings, which needs every
        // view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone still passes every read and write test in executeBindings, because
                // each mask there includes 0x40. For example, 0x40 & 0x61 is 0x40, so the profit
                // color is computed on the first pass.
                mDirtyFlags = 0x40L;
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
        if (BR.viewModel == variableId) {
            // Goes through setViewModel so the flag, the notification and the rebind all happen,
            // not only the field assignment.
            setViewModel((com.priretia.home.ui.viewmodel.DocumentarySecurityDepositDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.DocumentarySecurityDepositDetailViewModel ViewModel) {
        // 0x20 is part of every mask in executeBindings except the 0x40 one, so a new view model
        // makes all five members be read again. notifyPropertyChanged tells BR.viewModel observers
        // before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. An id
        // outside 0 to 4 returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowProfitValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelFollowProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositDetailItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFreezeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowProfitValue(androidx.databinding.ObservableDouble ViewModelFollowProfitValue, int fieldId) {
        // Only a BR._all change is acted on; any other fieldId returns false without marking
        // anything. Bit 0x1 is picked up by the 0x61 mask, which recomputes the profit color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowProfit, int fieldId) {
        // Bit 0x2 feeds only the 0x62 mask, so a change to the profit text rewrites the text but
        // does not recompute the color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositDetailItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x4 feeds the 0x64 mask, which re-reads the list and item binding and sets the
        // adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x8 feeds the 0x68 mask, which formats the title string again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelFreezeMoney, int fieldId) {
        // Bit 0x10 feeds the 0x70 mask, which rewrites the frozen-amount text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelFreezeMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowProfit = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositDetailItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelFreezeMoneyGet = null;
        int colorFromResourceMboundView3 = 0;
        boolean followProfitValuePositive = false;
        androidx.databinding.ObservableDouble viewModelFollowProfitValue = null;
        com.priretia.home.ui.viewmodel.DocumentarySecurityDepositDetailViewModel viewModel = mViewModel;
        double viewModelFollowProfitValueGet = 0;
        java.lang.String viewModelFollowProfitGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositDetailItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTitleGetMboundView1AndroidStringHomeDocumentaryAccountNumbe = null;

        // 0x7f covers bits 0 to 6. If none of them is set, nothing is read, and every write below
        // is skipped too, because each write mask falls within 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves the list listener to the current list. When there is no view model,
                    // null is registered for slot 2.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.follow_profit_value
                        viewModelFollowProfitValue = viewModel.follow_profit_value;
                    }
                    // Registration happens before the read, so a later change to the same
                    // ObservableDouble marks 0x1 again.
                    updateRegistration(0, viewModelFollowProfitValue);


                    // read viewModel.follow_profit_value.get()
                    viewModelFollowProfitValueGet = (viewModelFollowProfitValue != null) ? viewModelFollowProfitValue.get() : 0.0;
                    // read viewModel.follow_profit_value.get() > 0
                    followProfitValuePositive = viewModelFollowProfitValueGet > 0.0;
                    if(followProfitValuePositive) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }


                    // A null view model, a null field or a value of exactly 0 all give a value
                    // that is not above 0.0, so they use color_cc0917. For example, 0.01 picks
                    // color_1db381.
                    if (followProfitValuePositive) {
                        colorFromResourceMboundView3 = getColorFromResource(mboundView3, R.color.color_1db381);
                    }
                    else {
                        colorFromResourceMboundView3 = getColorFromResource(mboundView3, R.color.color_cc0917);
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.follow_profit
                        viewModelFollowProfit = viewModel.follow_profit;
                    }
                    updateRegistration(1, viewModelFollowProfit);


                    if (viewModelFollowProfit != null) {
                        // read viewModel.follow_profit.get()
                        viewModelFollowProfitGet = viewModelFollowProfit.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registers slot 3 so that title changes reach onChangeViewModelTitle.
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }


                    // The format runs even when the title is null, in which case the string
                    // resource receives null as its argument.
                    viewModelTitleGetMboundView1AndroidStringHomeDocumentaryAccountNumbe = mboundView1.getResources().getString(R.string.home_documentary_account_number_fr, viewModelTitleGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeze_money
                        viewModelFreezeMoney = viewModel.freeze_money;
                    }
                    // Registers slot 4 so that frozen-amount changes reach
                    // onChangeViewModelFreezeMoney.
                    updateRegistration(4, viewModelFreezeMoney);


                    if (viewModelFreezeMoney != null) {
                        // read viewModel.freeze_money.get()
                        viewModelFreezeMoneyGet = viewModelFreezeMoney.get();
                    }
            }
        }
        // All reads finish before any write. Each write uses the same mask as its read, so a view
        // is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview304, viewModelFreezeMoneyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetMboundView1AndroidStringHomeDocumentaryAccountNumbe);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFollowProfitGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The text and the color of mboundView3 use separate masks, so a change to the profit
            // text leaves the color as it was.
            this.mboundView3.setTextColor(colorFromResourceMboundView3);
        }
        // Only invalidateAll or the initial all-ones flags set 0x40. The linear layout manager and
        // horizontal divider are therefore installed on a full refresh, not on each view model
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the current item binding and list to the RecyclerView. Both are null when no
            // view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.follow_profit_value
        flag 1 (0x2L): viewModel.follow_profit
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.freeze_money
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.follow_profit_value.get() > 0 ? @color/color_1db381 : @color/color_cc0917
        flag 8 (0x100L): viewModel.follow_profit_value.get() > 0 ? @color/color_1db381 : @color/color_cc0917
    flag mapping end*/
}
