/*
 * Keeps a deposit list item's views in step with its view model. setViewModel and the observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, re-registers listeners on the view model's observable fields and rewrites only the
 * affected views. The title is formatted into a string resource, the profit text is colored by the
 * sign of a numeric profit value, the frozen amount is shown as is, and the item click command is
 * attached to the root layout.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvFragmentDocumentarySecurityDepositItemBindingImpl extends RvFragmentDocumentarySecurityDepositItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expressions are found by id and placed in slots 4 to 9 of the
        // bindings array, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.home_imageview54, 4);
        sViewsWithIds.put(R.id.home_imageview56, 5);
        sViewsWithIds.put(R.id.home_mediumboldtextview292, 6);
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.home_mediumboldtextview294, 8);
        sViewsWithIds.put(R.id.iv_line, 9);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;

    public RvFragmentDocumentarySecurityDepositItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 10 slots; slots 0 to 3 are the views found by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvFragmentDocumentarySecurityDepositItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable registration slots, 0 to 3, one per observable field; array slot 2 becomes
        // homeMediumboldtextview304, the frozen-amount text.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            );
        // Tags served only to locate views during mapping, so they are cleared before the root is
        // tagged with this binding.
        this.homeMediumboldtextview304.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so this one bit forces a full
                // rewrite.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is still due; it is read under the writers'
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; other ids return false, and an object of another type
        // fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view mask (0x31, 0x32, 0x34, 0x30, 0x38), so replacing the view
            // model, even with null, rewrites every bound view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n, so slot 3, freeze_money, sets 0x8; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowProfitValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelFollowProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFreezeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which the ObservableDouble sends when its value changes; returning
     * true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelFollowProfitValue(androidx.databinding.ObservableDouble ViewModelFollowProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelFreezeMoney, int fieldId) {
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
        // Copying and clearing under the lock means changes arriving during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelFollowProfit = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableDouble ViewModelFollowProfitValue = null;
        double viewModelFollowProfitValueGet = 0.0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFreezeMoney = null;
        int follow_profit_valueViewModelFollowProfitTextColorCC0Follow_profit_valuePercentViewModelFollowProfitTextColor1DB381 = 0;
        java.lang.String titleGetValue2 = null;
        java.lang.String viewModelFollowProfitGet = null;
        java.lang.String stringHomeDocumentaryAccountNumberTitleGetValue = null;
        // When no view model is set, every read below is skipped: texts become null, the profit
        // value stays 0.0 and the click command is null.
        com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositViewModel ViewModel = mViewModel;
        java.lang.String viewModelFreezeMoneyGet = null;
        BindingCommand viewModelOnItemClick = null;

        // 0x3f covers flags 0 to 5; bits 0x40 and 0x80 are only set inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the profit value bit 0x1 plus view model 0x10 plus invalidateAll 0x20.
            if ((dirtyFlags & 0x31L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.follow_profit_value
                    ViewModelFollowProfitValue = ViewModel.follow_profit_value;
                }
                // Called even with null, so a listener on a previous view model's field is dropped
                // or moved to the current one.
                updateRegistration(0, ViewModelFollowProfitValue);


                if (ViewModelFollowProfitValue != null) {
                    // read viewModel.follow_profit_value.get()
                    viewModelFollowProfitValueGet = ViewModelFollowProfitValue.get();
                }


                // read viewModel.follow_profit_value.get() > 0.0
                boolean viewModelFollowProfitValueGet0 = (viewModelFollowProfitValueGet) > (0.0D);
            // The comparison is strictly greater: 12.5 picks color_1db381, while 0.0, any negative
            // value and NaN pick color_cc0917.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelFollowProfitValueGet0) {
                        // Branch bits are set on the local copy only, recording which side was
                        // taken in this pass.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.follow_profit_value.get() > 0.0 ? @color/color_1db381 : @color/color_cc0917
                follow_profit_valueViewModelFollowProfitTextColorCC0Follow_profit_valuePercentViewModelFollowProfitTextColor1DB381 = ((viewModelFollowProfitValueGet0) ? (getColorFromResource(this.mboundView3, R.color.color_1db381)) : (getColorFromResource(this.mboundView3, R.color.color_cc0917)));
            }
            // 0x32 is the profit text bit 0x2 plus 0x30.
            if ((dirtyFlags & 0x32L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.follow_profit
                    ViewModelFollowProfit = ViewModel.follow_profit;
                }
                updateRegistration(1, ViewModelFollowProfit);


                if (ViewModelFollowProfit != null) {
                    // read viewModel.follow_profit.get()
                    viewModelFollowProfitGet = ViewModelFollowProfit.get();
                }
            }
            // The title is passed as the format argument of home_documentary_account_number_fr, so
            // the whole text is rebuilt whenever the title, view model or invalidateAll bits are
            // set.
            if ((dirtyFlags & 0x34L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.title
                    ViewModelTitle = ViewModel.title;
                }
                updateRegistration(2, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read viewModel.title.get()
                    titleGetValue2 = ViewModelTitle.get();
                }


                // read @string/home_documentary_account_number_fr
                stringHomeDocumentaryAccountNumberTitleGetValue = mboundView1.getResources().getString(R.string.home_documentary_account_number_fr, titleGetValue2);
            }
            // onItemClick is read directly without a registration, so a new command is only seen
            // after setViewModel or invalidateAll (0x30).
            if ((dirtyFlags & 0x30L) != 0) {


                    // read viewModel != null
                    ViewModel = mViewModel;

                if (ViewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = ViewModel.onItemClick;
                }
            }
            // 0x38 is the freeze_money bit 0x8 plus 0x30.
            if ((dirtyFlags & 0x38L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.freeze_money
                    ViewModelFreezeMoney = ViewModel.freeze_money;
                }
                updateRegistration(3, ViewModelFreezeMoney);


                if (ViewModelFreezeMoney != null) {
                    // read viewModel.freeze_money.get()
                    viewModelFreezeMoneyGet = ViewModelFreezeMoney.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview304, viewModelFreezeMoneyGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringHomeDocumentaryAccountNumberTitleGetValue);
        }
        // Profit text and its color depend on different bits (0x32 and 0x31), so a change to only
        // the numeric value recolors the existing text without rewriting it.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFollowProfitGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setTextColor(follow_profit_valueViewModelFollowProfitTextColorCC0Follow_profit_valuePercentViewModelFollowProfitTextColor1DB381);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.follow_profit_value
        flag 1 (0x2L): viewModel.follow_profit
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.freeze_money
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flags 6-7 (0x40L, 0x80L): branches of viewModel.follow_profit_value.get() > 0.0
    flag mapping end*/
}
