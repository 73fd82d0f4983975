/*
 * Connects the views of an inflated layout to a TransactionHistoryScreeningViewModel. The
 * constructor maps the view tree into fields and schedules a full bind. After that, setViewModel
 * or any observed field change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the view-model fields whose bits are
 * set, re-registers their listeners, and pushes text, visibility, click commands and selection
 * states onto the views. Bits 0–10 track the eleven observables, bit 11 the view model and bit 12
 * a full invalidation; every mask includes 0x1800, so bit 11 or 12 refreshes everything.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.TransactionHistoryScreeningViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Fills the view fields declared by ActivityTransactionHistoryScreenBinding and keeps them in step
 * with mViewModel through the dirty-bit protocol described by the flag mapping at the end.
 */
public class ActivityTransactionHistoryScreenBindingImpl extends ActivityTransactionHistoryScreenBinding {

    /**
     * Stays null because the layout maps no included layouts, so mapBindings receives null for
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have ids but no expressions the fixed slots 16–23 in the bindings
        // array. The super call then reads them by those indices, for example R.id.detail_bar
        // lands in slot 16, which is passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview173, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview174, 18);
        sViewsWithIds.put(R.id.home_imageview6, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview175, 20);
        sViewsWithIds.put(R.id.home_imageview7, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview178, 22);
        sViewsWithIds.put(R.id.home_imageview22, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public ActivityTransactionHistoryScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 24-slot array, which is 16 slots for views with
        // expressions (0–15) plus the 8 id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionHistoryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable fields, matching localFieldIds 0–10 in
        // onFieldChange and updateRegistration. The order of the casts must follow the superclass
        // constructor's parameter order, or views would be assigned to the wrong fields.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (MediumBoldTextView) bindings[17]
            , (MediumBoldTextView) bindings[18]
            , (MediumBoldTextView) bindings[20]
            , (MediumBoldTextView) bindings[10]
            , (MediumBoldTextView) bindings[11]
            , (MediumBoldTextView) bindings[22]
            , (MediumBoldTextView) bindings[12]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (com.hjq.shape.view.ShapeButton) bindings[14]
            , (com.hjq.shape.view.ShapeButton) bindings[15]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clears the tags of the bound views once they have been mapped into fields.
        this.homeMediumboldtextview176.setTag(null);
        this.homeMediumboldtextview177.setTag(null);
        this.homeMediumboldtextview179.setTag(null);
        this.homeShapebutton10.setTag(null);
        this.homeShapebutton11.setTag(null);
        this.homeShapebutton12.setTag(null);
        this.homeShapebutton3.setTag(null);
        this.homeShapebutton4.setTag(null);
        this.homeShapebutton5.setTag(null);
        this.homeShapebutton6.setTag(null);
        this.homeShapebutton7.setTag(null);
        this.homeShapebutton8.setTag(null);
        this.homeShapebutton9.setTag(null);
        // The root layout and the Group are not exposed by the superclass, so they are kept here:
        // mboundView1 is needed for the visibility binding driven by viewModel.type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSearchList.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find this instance.
        setRootTag(root);
        // Schedules the first complete bind, so views receive values even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 12. It replaces any pending bits, and nothing is lost because
                // 0x1000 is part of every mask in executeBindings, so every block runs again.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because the field-change handlers and setViewModel write mDirtyFlags
        // from listener callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel so the caller can tell the variable was
        // not accepted here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null object of another type fails the cast with ClassCastException, while null
            // is accepted and clears the view model.
            setViewModel((TransactionHistoryScreeningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransactionHistoryScreeningViewModel ViewModel) {
        // Stored before the bit is set, so a rebind that runs right after sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 appears in every mask, so a new view model makes executeBindings re-read all
            // its fields and move every listener from the old model's observables to the new ones.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel property changed, separately from the
        // rebind of the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // maps to one bit. For example, id 3 is selectedThree and sets 0x8. Unknown ids return
        // false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoss((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsExpenditureOn((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedThree((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsProfit((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedOne((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsIncome((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedFour((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below works the same way and differs only in its bit. It marks its bit
     * dirty and returns true only when fieldId equals BR._all, and ignores any other fieldId. For
     * example, an isLoss change sets 0x1, and the next executeBindings then reruns only the 0x1801
     * blocks, which re-read isLoss and rebind homeShapebutton8.
     */
    private boolean onChangeViewModelIsLoss(androidx.databinding.ObservableInt ViewModelIsLoss, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsExpenditureOn(androidx.databinding.ObservableInt ViewModelIsExpenditureOn, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelSelectedThree(androidx.databinding.ObservableInt ViewModelSelectedThree, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsProfit(androidx.databinding.ObservableInt ViewModelIsProfit, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelSelectedOne(androidx.databinding.ObservableInt ViewModelSelectedOne, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsIncome(androidx.databinding.ObservableInt ViewModelIsIncome, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelSelectedTwo(androidx.databinding.ObservableInt ViewModelSelectedTwo, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelSelectedFour(androidx.databinding.ObservableInt ViewModelSelectedFour, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 drives the 0x1c00 blocks, which recompute whether type equals 1 and reapply the
     * visibility of three views.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When viewModel is null, the views receive those
        // defaults: click listeners become null, texts become null, selection states become 0 and
        // the visibility flag is false.
        java.lang.String viewModelStartTimeGet = null;
        int viewModelIsLossGet = 0;
        boolean viewModelTypeInt1 = false;
        int viewModelSelectedOneGet = 0;
        com.priretia.home.ui.viewmodel.TransactionHistoryScreeningViewModel viewModel = mViewModel;
        int viewModelIsExpenditureOnGet = 0;
        int viewModelIsProfitGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        int viewModelIsIncomeGet = 0;
        androidx.databinding.ObservableInt viewModelSelectedOne = null;
        androidx.databinding.ObservableInt viewModelIsProfit = null;
        androidx.databinding.ObservableInt viewModelIsLoss = null;
        java.lang.String viewModelEndTimeGet = null;
        int viewModelSelectedThreeGet = 0;
        androidx.databinding.ObservableInt viewModelSelectedFour = null;
        BindingCommand selectTwoOnClickCommand = null;
        BindingCommand determineOnClickCommand = null;
        int viewModelSelectedFourGet = 0;
        View.OnClickListener onEndTimeOnClickCommand = null;
        BindingCommand selectOneOnClickCommand = null;
        BindingCommand resetOnClickCommand = null;
        androidx.databinding.ObservableInt viewModelIsExpenditureOn = null;
        BindingCommand onSellOutOnClickCommand = null;
        View.OnClickListener onStawrtTimeOnClickCommand = null;
        androidx.databinding.ObservableInt viewModelType = null;
        BindingCommand selectThreeOnClickCommand = null;
        androidx.databinding.ObservableInt viewModelSelectedTwo = null;
        androidx.databinding.ObservableInt viewModelSelectedThree = null;
        BindingCommand selectFourOnClickCommand = null;
        BindingCommand onLossOnClickCommand = null;
        androidx.databinding.ObservableInt viewModelIsIncome = null;
        BindingCommand onBuyInOnClickCommand = null;
        BindingCommand onProfitOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        int viewModelSelectedTwoGet = 0;

        // 0x1fff covers all 13 bits, so nothing below runs when no bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The commands and listeners are plain fields, not observables, so they are read again
            // only when bit 11 (new view model) or bit 12 (full invalidation) is set.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectTwo
                        selectTwoOnClickCommand = viewModel.selectTwo;
                        // read viewModel.determine
                        determineOnClickCommand = viewModel.determine;
                        // read viewModel.onEndTime
                        onEndTimeOnClickCommand = viewModel.onEndTime;
                        // read viewModel.selectOne
                        selectOneOnClickCommand = viewModel.selectOne;
                        // read viewModel.reset
                        resetOnClickCommand = viewModel.reset;
                        // read viewModel.onSellOut
                        onSellOutOnClickCommand = viewModel.onSellOut;
                        // read viewModel.onStawrtTime
                        onStawrtTimeOnClickCommand = viewModel.onStawrtTime;
                        // read viewModel.selectThree
                        selectThreeOnClickCommand = viewModel.selectThree;
                        // read viewModel.selectFour
                        selectFourOnClickCommand = viewModel.selectFour;
                        // read viewModel.onLoss
                        onLossOnClickCommand = viewModel.onLoss;
                        // read viewModel.onBuyIn
                        onBuyInOnClickCommand = viewModel.onBuyIn;
                        // read viewModel.onProfit
                        onProfitOnClickCommand = viewModel.onProfit;
                    }
            }
            // Runs when isLoss itself changed (0x1) or on a model change or full refresh (0x1800).
            // The same pattern repeats for each observable below.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoss
                        viewModelIsLoss = viewModel.isLoss;
                    }
                    // Called even when viewModelIsLoss is null, so the listener on a previous
                    // model's observable is removed and onFieldChange stops receiving its
                    // callbacks.
                    updateRegistration(0, viewModelIsLoss);


                    if (viewModelIsLoss != null) {
                        // read viewModel.isLoss.get()
                        viewModelIsLossGet = viewModelIsLoss.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpenditureOn
                        viewModelIsExpenditureOn = viewModel.isExpenditureOn;
                    }
                    updateRegistration(1, viewModelIsExpenditureOn);


                    if (viewModelIsExpenditureOn != null) {
                        // read viewModel.isExpenditureOn.get()
                        viewModelIsExpenditureOnGet = viewModelIsExpenditureOn.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // startTime is an ObservableField<String>, so its get() may return null, and
                    // the view text is then set to null.
                    updateRegistration(2, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedThree
                        viewModelSelectedThree = viewModel.selectedThree;
                    }
                    updateRegistration(3, viewModelSelectedThree);


                    if (viewModelSelectedThree != null) {
                        // read viewModel.selectedThree.get()
                        viewModelSelectedThreeGet = viewModelSelectedThree.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProfit
                        viewModelIsProfit = viewModel.isProfit;
                    }
                    updateRegistration(4, viewModelIsProfit);


                    if (viewModelIsProfit != null) {
                        // read viewModel.isProfit.get()
                        viewModelIsProfitGet = viewModelIsProfit.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedOne
                        viewModelSelectedOne = viewModel.selectedOne;
                    }
                    updateRegistration(5, viewModelSelectedOne);


                    if (viewModelSelectedOne != null) {
                        // read viewModel.selectedOne.get()
                        viewModelSelectedOneGet = viewModelSelectedOne.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIncome
                        viewModelIsIncome = viewModel.isIncome;
                    }
                    updateRegistration(6, viewModelIsIncome);


                    if (viewModelIsIncome != null) {
                        // read viewModel.isIncome.get()
                        viewModelIsIncomeGet = viewModelIsIncome.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTwo
                        viewModelSelectedTwo = viewModel.selectedTwo;
                    }
                    updateRegistration(7, viewModelSelectedTwo);


                    if (viewModelSelectedTwo != null) {
                        // read viewModel.selectedTwo.get()
                        viewModelSelectedTwoGet = viewModelSelectedTwo.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    // endTime works like startTime: re-registered as local field 8 and read as a
                    // String for homeMediumboldtextview177.
                    updateRegistration(8, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedFour
                        viewModelSelectedFour = viewModel.selectedFour;
                    }
                    updateRegistration(9, viewModelSelectedFour);


                    if (viewModelSelectedFour != null) {
                        // read viewModel.selectedFour.get()
                        viewModelSelectedFourGet = viewModelSelectedFour.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Registered as local field 10, so a later type change reaches
                    // onChangeViewModelType and sets 0x400.
                    updateRegistration(10, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeInt1 = viewModelType.get() == 1;
                    }
            }
        }
        // Click wiring is redone only on a model change or full invalidation, so replacing a
        // command field inside an existing model is not picked up until then.
        if ((dirtyFlags & 0x1800L) != 0) {

            // These two text views take plain View.OnClickListener objects directly, while the
            // buttons below go through ViewAdapter.onClickCommand with BindingCommand objects.
            this.homeMediumboldtextview176.setOnClickListener(onStawrtTimeOnClickCommand);
            this.homeMediumboldtextview177.setOnClickListener(onEndTimeOnClickCommand);
            // The pairing of buttons to commands does not follow the button numbering.
            // homeShapebutton10 gets selectThree, while homeShapebutton11 and homeShapebutton12
            // get reset and determine.
            ViewAdapter.onClickCommand(this.homeShapebutton10, selectThreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.homeShapebutton11, resetOnClickCommand, false);
            ViewAdapter.onClickCommand(this.homeShapebutton12, determineOnClickCommand, false);
            ViewAdapter.onClickCommand(this.homeShapebutton3, onBuyInOnClickCommand, false);
            ViewAdapter.onClickCommand(this.homeShapebutton4, onSellOutOnClickCommand, false);
            ViewAdapter.onClickCommand(this.homeShapebutton5, onProfitOnClickCommand, false);
            ViewAdapter.onClickCommand(this.homeShapebutton6, selectOneOnClickCommand, false);
            ViewAdapter.onClickCommand(this.homeShapebutton7, selectTwoOnClickCommand, false);
            ViewAdapter.onClickCommand(this.homeShapebutton8, onLossOnClickCommand, false);
            ViewAdapter.onClickCommand(this.homeShapebutton9, selectFourOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so repeated rebinds do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview176, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview177, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // A single boolean, type == 1, drives homeMediumboldtextview179, the Group mboundView1
            // and rvSearchList together.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.homeMediumboldtextview179, viewModelTypeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelTypeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rvSearchList, viewModelTypeInt1);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Each selection button receives the raw int from its observable. The pairs are
            // selectedThree to button 10, isIncome to 3, isExpenditureOn to 4, isProfit to 5,
            // selectedOne to 6, selectedTwo to 7, isLoss to 8 and selectedFour to 9.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.homeShapebutton10, viewModelSelectedThreeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.homeShapebutton3, viewModelIsIncomeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.homeShapebutton4, viewModelIsExpenditureOnGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.homeShapebutton5, viewModelIsProfitGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.homeShapebutton6, viewModelSelectedOneGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.homeShapebutton7, viewModelSelectedTwoGet);
        }
        // Runs only when isLoss, the view model or the full-refresh bit changed, so
        // homeShapebutton8 is not rebound by changes to the other observables.
        if ((dirtyFlags & 0x1801L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.homeShapebutton8, viewModelIsLossGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.homeShapebutton9, viewModelSelectedFourGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoss
        flag 1 (0x2L): viewModel.isExpenditureOn
        flag 2 (0x4L): viewModel.startTime
        flag 3 (0x8L): viewModel.selectedThree
        flag 4 (0x10L): viewModel.isProfit
        flag 5 (0x20L): viewModel.selectedOne
        flag 6 (0x40L): viewModel.isIncome
        flag 7 (0x80L): viewModel.selectedTwo
        flag 8 (0x100L): viewModel.endTime
        flag 9 (0x200L): viewModel.selectedFour
        flag 10 (0x400L): viewModel.type
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
