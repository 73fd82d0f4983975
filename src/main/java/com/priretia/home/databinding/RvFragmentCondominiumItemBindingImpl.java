/*
 * Connects one list item layout to an RvCondominiumItemViewModel. Nine observable string fields of
 * the model fill text views, and the model's item click command goes to the root layout. A long
 * bitmask, mDirtyFlags, records what has changed: setViewModel, the per-field change callbacks and
 * invalidateAll each set bits and then ask for a rebind. executeBindings takes and clears the mask
 * under the lock, re-registers listeners on the fields it reads, and writes only the views whose
 * bits are set. The constructor maps the inflated views, clears their tags and calls
 * invalidateAll, so the first pass writes every view.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvFragmentCondominiumItemBindingImpl extends RvFragmentCondominiumItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go into slots 11 to 16 of the bindings array.
        // Slots 0 to 10 hold the views that carry bindings, so the array needs 17 slots, the size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_to, 11);
        sViewsWithIds.put(R.id.two, 12);
        sViewsWithIds.put(R.id.trhee, 13);
        sViewsWithIds.put(R.id.four, 14);
        sViewsWithIds.put(R.id.seven, 15);
        sViewsWithIds.put(R.id.eight, 16);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public RvFragmentCondominiumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 17-slot array. The private
        // constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RvFragmentCondominiumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, which onFieldChange cases 0 to 8 handle. The casts
        // must follow the superclass parameter order, not slot order: slot 16 goes first, and slot
        // 11 is the only ImageView.
        super(bindingComponent, root, 9
            , (MediumBoldTextView) bindings[16]
            , (MediumBoldTextView) bindings[10]
            , (MediumBoldTextView) bindings[14]
            , (MediumBoldTextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[3]
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[4]
            , (MediumBoldTextView) bindings[5]
            , (MediumBoldTextView) bindings[15]
            , (MediumBoldTextView) bindings[9]
            , (MediumBoldTextView) bindings[7]
            , (MediumBoldTextView) bindings[13]
            , (MediumBoldTextView) bindings[12]
            , (MediumBoldTextView) bindings[6]
            );
        // Bound views carried tags so that mapBindings could find them. Those tags are cleared
        // here so they do not linger on the views.
        this.eightValue.setTag(null);
        this.fourValue.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvIndex.setTag(null);
        this.mtvTimeEnd.setTag(null);
        this.mtvTimeStart.setTag(null);
        this.one.setTag(null);
        this.oneValue.setTag(null);
        this.sevenValue.setTag(null);
        this.threeValue.setTag(null);
        this.twoValue.setTag(null);
        // Records this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // Forces a complete first pass even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing into it. Every mask tested in
                // executeBindings includes 0x400 (for example 0x601 and 0x700), so bit 10 alone
                // makes every view be rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout, and any other id returns false. A value that
        // is not an RvCondominiumItemViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvCondominiumItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvCondominiumItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is part of every field mask, so a new or null view model re-reads all
            // nine fields and the click command. It is absent from the 0x400-only mask, so the
            // constant label "one" is not rewritten.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateRegistration: 0 for
        // startTime through 8 for tradeUserName. Unknown ids return false, which schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCapitalUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelManageCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommonScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTradeUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField.set reports) sets the bit.
        // Returning true tells the base class to schedule a rebind. Bit 0 is tested through mask
        // 0x601 to refresh mtvTimeStart.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is tested through mask 0x602 and refreshes sevenValue.
     */
    private boolean onChangeViewModelCapitalUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelCapitalUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is tested through mask 0x604 and refreshes twoValue.
     */
    private boolean onChangeViewModelAccCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAccCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is tested through mask 0x608 and refreshes threeValue.
     */
    private boolean onChangeViewModelManageCycle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is tested through mask 0x610 and refreshes mtvTimeEnd.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is tested through mask 0x620 and refreshes mtvIndex.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is tested through mask 0x640 and refreshes oneValue.
     */
    private boolean onChangeViewModelCommonScale(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is tested through mask 0x680 and refreshes fourValue.
     */
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is tested through mask 0x700 and refreshes eightValue.
     */
    private boolean onChangeViewModelTradeUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeUserName, int fieldId) {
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
        // The mask is copied and zeroed under the lock. A field change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelCapitalUserNameGet = null;
        java.lang.String viewModelTradeUserNameGet = null;
        java.lang.String viewModelMarginGet = null;
        // The view model is read into a local once, so every block in this pass sees the same
        // instance even if setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.RvCondominiumItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAccCodeGet = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelTitleGet = null;
        BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelCommonScaleGet = null;
        java.lang.String viewModelManageCycleGet = null;

        // 0x7ff covers bits 0 to 10, so when none of them is set, no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask is the field's own bit plus 0x200 and 0x400. For example, a startTime
            // change sets 0x1, and 0x1 & 0x601 is nonzero, so only this block runs. A null view
            // model leaves the value null, which clears the text.
            if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.startTime
                            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = viewModel.startTime;
                            // Moves the slot-0 listener onto the current startTime field, so later
                            // set() calls on it reach onFieldChange case 0.
                            updateRegistration(0, viewModelStartTime);


                            // A null field leaves viewModelStartTimeGet null, so mtvTimeStart is
                            // cleared rather than keeping old text.
                            if (viewModelStartTime != null) {
                                // read viewModel.startTime.get()
                                viewModelStartTimeGet = viewModelStartTime.get();
                            }
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.capitalUserName
                            androidx.databinding.ObservableField<java.lang.String> viewModelCapitalUserName = viewModel.capitalUserName;
                            updateRegistration(1, viewModelCapitalUserName);


                            if (viewModelCapitalUserName != null) {
                                // read viewModel.capitalUserName.get()
                                viewModelCapitalUserNameGet = viewModelCapitalUserName.get();
                            }
                        }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.accCode
                            androidx.databinding.ObservableField<java.lang.String> viewModelAccCode = viewModel.accCode;
                            updateRegistration(2, viewModelAccCode);


                            if (viewModelAccCode != null) {
                                // read viewModel.accCode.get()
                                viewModelAccCodeGet = viewModelAccCode.get();
                            }
                        }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.manageCycle
                            androidx.databinding.ObservableField<java.lang.String> viewModelManageCycle = viewModel.manageCycle;
                            updateRegistration(3, viewModelManageCycle);


                            if (viewModelManageCycle != null) {
                                // read viewModel.manageCycle.get()
                                viewModelManageCycleGet = viewModelManageCycle.get();
                            }
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.endTime
                            androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = viewModel.endTime;
                            updateRegistration(4, viewModelEndTime);


                            if (viewModelEndTime != null) {
                                // read viewModel.endTime.get()
                                viewModelEndTimeGet = viewModelEndTime.get();
                            }
                        }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = viewModel.title;
                            updateRegistration(5, viewModelTitle);


                            if (viewModelTitle != null) {
                                // read viewModel.title.get()
                                viewModelTitleGet = viewModelTitle.get();
                            }
                        }
            }
            // onItemClick is a plain field with no listener, so only a view model change or a full
            // invalidation (0x600) re-reads it.
            if ((dirtyFlags & 0x600L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onItemClick
                            viewModelOnItemClick = viewModel.onItemClick;
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.commonScale
                            androidx.databinding.ObservableField<java.lang.String> viewModelCommonScale = viewModel.commonScale;
                            updateRegistration(6, viewModelCommonScale);


                            if (viewModelCommonScale != null) {
                                // read viewModel.commonScale.get()
                                viewModelCommonScaleGet = viewModelCommonScale.get();
                            }
                        }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.margin
                            androidx.databinding.ObservableField<java.lang.String> viewModelMargin = viewModel.margin;
                            updateRegistration(7, viewModelMargin);


                            if (viewModelMargin != null) {
                                // read viewModel.margin.get()
                                viewModelMarginGet = viewModelMargin.get();
                            }
                        }
            }
            // 0x700 is tradeUserName (0x100) plus view model (0x200) plus full invalidation
            // (0x400).
            if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tradeUserName
                            androidx.databinding.ObservableField<java.lang.String> viewModelTradeUserName = viewModel.tradeUserName;
                            updateRegistration(8, viewModelTradeUserName);


                            if (viewModelTradeUserName != null) {
                                // read viewModel.tradeUserName.get()
                                viewModelTradeUserNameGet = viewModelTradeUserName.get();
                            }
                        }
            }
        }
        // All writes come after all reads. Each view's mask matches the mask of the read block
        // that produced its value: eightValue pairs with tradeUserName at 0x700.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eightValue, viewModelTradeUserNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourValue, viewModelMarginGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // When the view model is null, viewModelOnItemClick stays null and is passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvIndex, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTimeEnd, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTimeStart, viewModelStartTimeGet);
        }
        // Only bit 10 reaches this block, and only invalidateAll sets that bit. The label does not
        // depend on the view model, so swapping models does not redo it.
        if ((dirtyFlags & 0x400L) != 0) {


            java.lang.String oneResources = null;


            // The label is the home_fund_size string with "(USD)" appended directly after it.
            oneResources = this.one.getResources().getString(R.string.home_fund_size) + "(USD)";

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.one, oneResources);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // oneValue shows commonScale, refreshed through mask 0x640.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneValue, viewModelCommonScaleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sevenValue, viewModelCapitalUserNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeValue, viewModelManageCycleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // twoValue shows accCode, refreshed through mask 0x604.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoValue, viewModelAccCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.capitalUserName
        flag 2 (0x4L): viewModel.accCode
        flag 3 (0x8L): viewModel.manageCycle
        flag 4 (0x10L): viewModel.endTime
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.commonScale
        flag 7 (0x80L): viewModel.margin
        flag 8 (0x100L): viewModel.tradeUserName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
