/*
 * Binds one security deposit detail row to its view model. The constructor maps the inflated views
 * into an array. After that, every source of change sets bits in mDirtyFlags and requests a
 * rebind: bits 0x1 to 0x100 belong to the nine observable fields (local ids 0 to 8 in
 * onFieldChange), 0x200 to a new view model and 0x400 to invalidateAll. executeBindings takes and
 * clears those bits, then rereads and re-registers only the observables whose masks match and
 * writes only the matching views. Each mask is the field's own bit plus 0x600, so a new view model
 * or a full invalidation refreshes everything.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvDocumentarySecurityDepositDetailItemBindingImpl extends RvDocumentarySecurityDepositDetailItemBinding  {

    /**
     * No included layouts are mapped for this row, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id and valued by their slot in the
     * bindings array; they take slots 9 to 17, after the bound views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_imageview54, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview292, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview307, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview308, 12);
        sViewsWithIds.put(R.id.home_mediumboldtextview310, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview294, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview312, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview315, 17);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView titleView;
    // variables
    private long mDirtyFlags = -1L;
    public RvDocumentarySecurityDepositDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 slots: 0 to 8 for the root and the views that carry bindings, 9 to 17 for
        // the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RvDocumentarySecurityDepositDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one listener slot per observable field handled in
        // onFieldChange, then hands the mapped views over in the superclass's parameter order,
        // which is why the slot numbers jump about.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, now that each is held in
        // a field.
        this.homeMediumboldtextview304.setTag(null);
        this.homeMediumboldtextview305.setTag(null);
        this.homeMediumboldtextview309.setTag(null);
        this.homeMediumboldtextview311.setTag(null);
        this.homeMediumboldtextview313.setTag(null);
        this.homeMediumboldtextview314.setTag(null);
        this.homeMediumboldtextview316.setTag(null);
        // Slots 0 and 1 are kept in this class: the root receives the click command and titleView
        // receives the formatted title.
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.titleView.setTag(null);
        // Links the root view back to this binding; invalidateAll then marks the full-refresh bit
        // so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask in executeBindings, so this
                // lone bit already forces every view to be rebound and any other bits would add
                // nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 left by the constructor, means executeBindings
            // still has work to do.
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
            setViewModel((com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositDetailItemViewModel) variable);
        }
        else {
            // Any variable id other than BR.viewModel is rejected with false and leaves the flags
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositDetailItemViewModel ViewModel) {
        // The field is stored before bit 0x200 is set, so the rebind that follows reads the new
        // view model; null is accepted and makes the next pass write null text to every bound
        // view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules the bind pass
        // rather than running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; ids 0 to 8 map
        // to bits 0x1 to 0x100, and an unknown id returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowProfitValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelOlfsMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFreezeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOltiFreezeRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // requests no rebind. The eight handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowProfitValue(androidx.databinding.ObservableDouble ViewModelFollowProfitValue, int fieldId) {
        // Bit 0x2 drives only the text color of homeMediumboldtextview311. Its text comes from
        // follow_profit on bit 0x8, so a change to the value alone recolors the view without
        // rewriting its text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOlfsMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelOlfsMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelFreezeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOltiFreezeRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelOltiFreezeRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being written
        // sets new bits for the next pass instead of being wiped by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0.0, so with a null view model each branch below
        // writes null text and takes the not-positive color.
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOlfsMonth = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelFollowProfitGet = null;
        boolean followProfitPositive = false;
        androidx.databinding.ObservableDouble viewModelFollowProfitValue = null;
        double viewModelFollowProfitValueGet = 0.0;
        java.lang.String viewModelOlfsMonthGet = null;
        java.lang.String stringFormatHomeDaySViewModelOlfsMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFreezeMoneyGet = null;
        java.lang.String viewModelAccountMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountMoney = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnItemClickCommand = null;
        java.lang.String viewModelOltiFreezeRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOltiFreezeRatio = null;
        java.lang.String stringFormatHomeSignalSourceAccountViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreezeMoney = null;

        // 0x7ff covers bits 0x1 through 0x400; with none of them set, nothing is read and nothing
        // is written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // A new view model sets 0x200, and 0x200 & 0x601 is nonzero, so time is reread. A lone
            // change to olfs_month sets 0x4, and 0x4 & 0x601 is zero, so this block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Re-registers slot 0 on the current time field, so a new view model moves the
                    // listener off the old field; passing null removes the slot's listener.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // The comparison is strictly greater than zero: 12.5 picks color_1db381, while 0.0,
            // any negative value, NaN or a null field (left at 0.0) picks color_cc0917.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.follow_profit_value
                        viewModelFollowProfitValue = viewModel.follow_profit_value;
                    }
                    updateRegistration(1, viewModelFollowProfitValue);


                    if (viewModelFollowProfitValue != null) {
                        // read viewModel.follow_profit_value.get()
                        viewModelFollowProfitValueGet = viewModelFollowProfitValue.get();
                    }


                    // read (viewModel.follow_profit_value.get()) > (0)
                    followProfitPositive = (viewModelFollowProfitValueGet) > (0);
                if((dirtyFlags & 0x602L) != 0) {
                    if(followProfitPositive) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // olfs_month reaches the screen only through the home_day_s format string, with the
            // field's value as its argument; the resources come from the target view.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.olfs_month
                        viewModelOlfsMonth = viewModel.olfs_month;
                    }
                    updateRegistration(2, viewModelOlfsMonth);


                    if (viewModelOlfsMonth != null) {
                        // read viewModel.olfs_month.get()
                        viewModelOlfsMonthGet = viewModelOlfsMonth.get();
                    }


                    // read homeDayS(viewModel.olfs_month.get())
                    stringFormatHomeDaySViewModelOlfsMonth = homeMediumboldtextview314.getResources().getString(R.string.home_day_s, viewModelOlfsMonthGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.follow_profit
                        viewModelFollowProfit = viewModel.follow_profit;
                    }
                    updateRegistration(3, viewModelFollowProfit);


                    if (viewModelFollowProfit != null) {
                        // read viewModel.follow_profit.get()
                        viewModelFollowProfitGet = viewModelFollowProfit.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(4, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountMoney
                        viewModelAccountMoney = viewModel.accountMoney;
                    }
                    updateRegistration(5, viewModelAccountMoney);


                    if (viewModelAccountMoney != null) {
                        // read viewModel.accountMoney.get()
                        viewModelAccountMoneyGet = viewModelAccountMoney.get();
                    }
            }
            // Like olfs_month, the title is formatted through home_signal_source_account before it
            // reaches titleView.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }


                    // read homeSignalSourceAccount(viewModel.title.get())
                    stringFormatHomeSignalSourceAccountViewModelTitle = titleView.getResources().getString(R.string.home_signal_source_account, viewModelTitleGet);
            }
            // onItemClick is a plain field with no registration slot, so it is reread only on a
            // new view model or invalidateAll (0x600), never on a field change.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        ViewModelOnItemClickCommand = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeze_money
                        viewModelFreezeMoney = viewModel.freeze_money;
                    }
                    updateRegistration(7, viewModelFreezeMoney);


                    if (viewModelFreezeMoney != null) {
                        // read viewModel.freeze_money.get()
                        viewModelFreezeMoneyGet = viewModelFreezeMoney.get();
                    }
            }
            // The mask 0x700 is slot 8's bit 0x100 plus the shared 0x600.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.olti_freeze_ratio
                        viewModelOltiFreezeRatio = viewModel.olti_freeze_ratio;
                    }
                    updateRegistration(8, viewModelOltiFreezeRatio);


                    if (viewModelOltiFreezeRatio != null) {
                        // read viewModel.olti_freeze_ratio.get()
                        viewModelOltiFreezeRatioGet = viewModelOltiFreezeRatio.get();
                    }
            }
        }
        // Views are written only after every value is read, each under the same mask that read its
        // value, so a view is never set from a value this pass did not load.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview304, viewModelAccountMoneyGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview305, viewModelFreezeMoneyGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview309, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview311, viewModelFollowProfitGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The color follows followProfitPositive, computed from follow_profit_value, not from
            // the follow_profit text shown in the same view.
            this.homeMediumboldtextview311.setTextColor(((followProfitPositive) ? (getColorFromResource(homeMediumboldtextview311, R.color.color_1db381)) : (getColorFromResource(homeMediumboldtextview311, R.color.color_cc0917))));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview313, viewModelOltiFreezeRatioGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview314, stringFormatHomeDaySViewModelOlfsMonth);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview316, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Rebinds the root's click to the current command; with a null view model the command
            // passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, ViewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stringFormatHomeSignalSourceAccountViewModelTitle);
        }
    }
}
