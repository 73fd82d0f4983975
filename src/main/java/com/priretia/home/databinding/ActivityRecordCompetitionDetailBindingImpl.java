/*
 * Keeps the views of the record competition detail screen in step with a
 * RecordCompetitionViewModel. The constructor gathers the screen's views into a 29-slot array,
 * hands the unbound ones to the superclass, keeps the twelve bound ones, and calls invalidateAll
 * so the first pass fills every view. Afterwards, setViewModel and change notifications from the
 * model's observable fields only set bits in mDirtyFlags, under a lock, and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the fields whose bits are set,
 * re-attaches change listeners, and writes text, plus one text colour, into the views. Bits 0–11
 * stand for single fields, bit 12 for the model itself, and bit 13 for a full refresh.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * The superclass holds the views that have ids but no expressions; this class adds the views that
 * show model values and the dirty-bit bookkeeping that decides which of them to refresh.
 */
public class ActivityRecordCompetitionDetailBindingImpl extends ActivityRecordCompetitionDetailBinding {

    /**
     * With no included layouts, mapBindings has no include tags to resolve and fills the array
     * from this layout's own views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 12–28, the views that have ids but take no values; slots 0–11
     * hold the bound views, which mapBindings finds through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bar, 12);
        sViewsWithIds.put(R.id.iv, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview321, 14);
        sViewsWithIds.put(R.id.home_constraintlayout8, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview348, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview349, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview350, 18);
        sViewsWithIds.put(R.id.line11, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview351, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview352, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview353, 22);
        sViewsWithIds.put(R.id.home_mediumboldtextview354, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview355, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview356, 25);
        sViewsWithIds.put(R.id.line12, 26);
        sViewsWithIds.put(R.id.home_mediumboldtextview357, 27);
        sViewsWithIds.put(R.id.home_mediumboldtextview358, 28);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1–11 each receive one model string through setText; mboundView4 also gets its text
     * colour from profitValue.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView7;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView8;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView9;

    /**
     * mapBindings walks the view tree under root and returns an array of 29 entries, indexes 0–28,
     * which the private constructor then reads by fixed index.
     */
    public ActivityRecordCompetitionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRecordCompetitionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields this binding can listen to, matching local
        // field ids 0–11 in onFieldChange. The cast views must follow the superclass constructor's
        // parameter order, so a layout change that moves a view means changing both.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // view's tag is free for other code.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.priretia.base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.priretia.base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.priretia.base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view so the binding can later be found again from the root.
        setRootTag(root);
        // Without this first invalidation no bits would be set, and the bound views would stay
        // blank until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is harmless here, because bit 13 (0x2000) is part
                // of every mask checked in executeBindings, so this single bit already forces all
                // twelve views to refresh.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because the layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false, so the caller can tell
        // that nothing was stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RecordCompetitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RecordCompetitionViewModel ViewModel) {
        // Bit 12 (0x1000) appears in every field mask, so a new model makes the next pass re-read
        // all twelve fields and move every listener from the old model's fields to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own bindable viewModel property hear about the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // case n must name the field registered in slot n. Reordering one side without the other
        // would set the wrong dirty bit and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRkmtGrowth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfitValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelRkmtFollowBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRkmtFollowCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRkmtDrawdown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRkmtWinLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRkmtSharpRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0 sets bit 0 (0x1), which refreshes the text of mboundView4.
     */
    private boolean onChangeViewModelRkmtGrowth(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtGrowth, int fieldId) {
        // ObservableField.set and ObservableDouble.set notify with BR._all, so that is the only id
        // acted on; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2), which changes only the text colour of mboundView4; the text of that
     * view comes from slot 0.
     */
    private boolean onChangeViewModelProfitValue(androidx.databinding.ObservableDouble ViewModelProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4), which refreshes mboundView9.
     */
    private boolean onChangeViewModelRkmtFollowBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtFollowBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8), which refreshes mboundView11.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10), which refreshes mboundView3.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20), which refreshes mboundView10.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 6 (0x40), which refreshes mboundView1.
     */
    private boolean onChangeViewModelRank(androidx.databinding.ObservableField<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80), which refreshes mboundView5.
     */
    private boolean onChangeViewModelRkmtFollowCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtFollowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100), which refreshes mboundView6.
     */
    private boolean onChangeViewModelRkmtDrawdown(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtDrawdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 9 (0x200), which refreshes mboundView7.
     */
    private boolean onChangeViewModelRkmtWinLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtWinLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 10 (0x400), which refreshes mboundView8.
     */
    private boolean onChangeViewModelRkmtSharpRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtSharpRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 11 (0x800), which refreshes mboundView2.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRkmtGrowthGet = null;
        double viewModelProfitValueGet = 0.0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColorColorGreenandroidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColor1 = 0;
        java.lang.String viewModelRkmtFollowBalanceGet = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelRkmtFollowCountGet = null;
        // The model is read once into a local, so every field in this pass comes from the same
        // model even if setViewModel runs in the meantime.
        com.priretia.home.ui.viewmodel.RecordCompetitionViewModel viewModel = mViewModel;
        java.lang.String viewModelRkmtDrawdownGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColor = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRank = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtGrowth = null;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelRankGet = null;
        java.lang.String viewModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtWinLoss = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelRkmtWinLossGet = null;
        java.lang.String viewModelRkmtSharpRatioGet = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtFollowCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtFollowBalance = null;
        androidx.databinding.ObservableDouble viewModelProfitValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtDrawdown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtSharpRatio = null;

        // 0x3fff covers bits 0–13, so the model is only read when some field, the model, or a full
        // refresh is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block's mask is its field bit plus bits 12 and 13. For example, after
            // setViewModel the flags are 0x1000, and 0x1000 & 0x3001 is not zero, so rkmt_growth
            // is read again.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no model, the field stays null and the view later receives null text.
                    if (viewModel != null) {
                        // read viewModel.rkmt_growth
                        viewModelRkmtGrowth = viewModel.rkmt_growth;
                    }
                    // Called even with null, so the listener in slot 0 moves to the current field
                    // object, or is dropped when there is none.
                    updateRegistration(0, viewModelRkmtGrowth);


                    if (viewModelRkmtGrowth != null) {
                        // read viewModel.rkmt_growth.get()
                        viewModelRkmtGrowthGet = viewModelRkmtGrowth.get();
                    }
            }
            // With no model or no profitValue, the value stays 0.0, which is not above zero, so
            // the second colour is chosen.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitValue
                        viewModelProfitValue = viewModel.profitValue;
                    }
                    updateRegistration(1, viewModelProfitValue);


                    // Only a strictly positive value picks color_1db381. For example, 12.5 gives
                    // color_1db381, while 0.0 or -3.0 gives color_cc0917.
                    if (viewModelProfitValue != null) {
                        // read viewModel.profitValue.get()
                        viewModelProfitValueGet = viewModelProfitValue.get();
                    }


                    // read viewModel.profitValue.get() > 0.0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColor = viewModelProfitValueGet > 0.0;

                    if ((dirtyFlags & 0x3002L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColor) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.profitValue.get() > 0.0 ? @color/color_1db381 : @color/color_cc0917
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColorColorGreenandroidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColor1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColor) ? (getColorFromResource(mboundView4, R.color.color_1db381)) : (getColorFromResource(mboundView4, R.color.color_cc0917)));
            }
            // The same read-then-register pattern repeats for slots 2–11, each guarded by its own
            // field bit plus bits 12 and 13.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rkmt_follow_balance
                        viewModelRkmtFollowBalance = viewModel.rkmt_follow_balance;
                    }
                    updateRegistration(2, viewModelRkmtFollowBalance);


                    if (viewModelRkmtFollowBalance != null) {
                        // read viewModel.rkmt_follow_balance.get()
                        viewModelRkmtFollowBalanceGet = viewModelRkmtFollowBalance.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EndTime
                        viewModelEndTime = viewModel.EndTime;
                    }
                    updateRegistration(3, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.EndTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(4, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(5, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rank
                        viewModelRank = viewModel.rank;
                    }
                    updateRegistration(6, viewModelRank);


                    if (viewModelRank != null) {
                        // read viewModel.rank.get()
                        viewModelRankGet = viewModelRank.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rkmt_follow_count
                        viewModelRkmtFollowCount = viewModel.rkmt_follow_count;
                    }
                    updateRegistration(7, viewModelRkmtFollowCount);


                    if (viewModelRkmtFollowCount != null) {
                        // read viewModel.rkmt_follow_count.get()
                        viewModelRkmtFollowCountGet = viewModelRkmtFollowCount.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rkmt_drawdown
                        viewModelRkmtDrawdown = viewModel.rkmt_drawdown;
                    }
                    updateRegistration(8, viewModelRkmtDrawdown);


                    if (viewModelRkmtDrawdown != null) {
                        // read viewModel.rkmt_drawdown.get()
                        viewModelRkmtDrawdownGet = viewModelRkmtDrawdown.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rkmt_win_loss
                        viewModelRkmtWinLoss = viewModel.rkmt_win_loss;
                    }
                    updateRegistration(9, viewModelRkmtWinLoss);


                    if (viewModelRkmtWinLoss != null) {
                        // read viewModel.rkmt_win_loss.get()
                        viewModelRkmtWinLossGet = viewModelRkmtWinLoss.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rkmt_sharp_ratio
                        viewModelRkmtSharpRatio = viewModel.rkmt_sharp_ratio;
                    }
                    updateRegistration(10, viewModelRkmtSharpRatio);


                    if (viewModelRkmtSharpRatio != null) {
                        // read viewModel.rkmt_sharp_ratio.get()
                        viewModelRkmtSharpRatioGet = viewModelRkmtSharpRatio.get();
                    }
            }
            // Slot 11 is the last field read before any view is written.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(11, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {

            // Every view is written only after all reads are done. TextViewBindingAdapter.setText
            // skips the write when the view already shows equal text, so refreshes that change
            // nothing leave the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRankGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumberGet);
        }
        // Text and colour of mboundView4 are guarded separately, so a profitValue change alone
        // recolours the view without touching its text.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRkmtGrowthGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The colour int was resolved during the read phase from mboundView4's own context
            // resources.
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColorColorGreenandroidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueColor1);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRkmtFollowCountGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRkmtDrawdownGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRkmtWinLossGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRkmtSharpRatioGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Last write of the pass; any bits set while it ran stay in mDirtyFlags for the next
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRkmtFollowBalanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rkmt_growth
        flag 1 (0x2L): viewModel.profitValue
        flag 2 (0x4L): viewModel.rkmt_follow_balance
        flag 3 (0x8L): viewModel.EndTime
        flag 4 (0x10L): viewModel.number
        flag 5 (0x20L): viewModel.startTime
        flag 6 (0x40L): viewModel.rank
        flag 7 (0x80L): viewModel.rkmt_follow_count
        flag 8 (0x100L): viewModel.rkmt_drawdown
        flag 9 (0x200L): viewModel.rkmt_win_loss
        flag 10 (0x400L): viewModel.rkmt_sharp_ratio
        flag 11 (0x800L): viewModel.type
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): viewModel.profitValue.get() > 0.0 ? @color/color_1db381 : @color/color_cc0917 (false)
        flag 15 (0x8000L): viewModel.profitValue.get() > 0.0 ? @color/color_1db381 : @color/color_cc0917 (true)
    flag mapping end*/
}
