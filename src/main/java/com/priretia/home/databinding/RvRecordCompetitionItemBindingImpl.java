/*
 * Connects one list item view to an RvItemRecordCompetitionViewModel, filling five text views, the
 * state colour and the root click handler from the model's observable fields. The constructor
 * looks up the views in the inflated layout and calls invalidateAll. Later, setViewModel or a
 * change to one of the model's observables sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads and re-registers only
 * the sources whose bits are set, and writes only the views that depend on them. Bits 0–6 stand
 * for the seven observables, bit 7 for the view model itself and bit 8 for "invalidate all".
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvRecordCompetitionItemBindingImpl extends RvRecordCompetitionItemBinding {

    /**
     * No included layouts, so mapBindings looks up no nested bindings for this item.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 7–11 of the bindings array;
     * slots 0–6 hold the views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_top, 7);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 8);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview212, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview213, 11);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView6;

    public RvRecordCompetitionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover both groups of views, indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvRecordCompetitionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per observable, registered in executeBindings under ids 0–6; the
        // array entries must be passed in the order the base constructor declares them.
        super(bindingComponent, root, 7
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            );
        // Clears the tags mapBindings used to find each bound view, so they do not stay on the
        // views.
        this.homeMediumboldtextview100.setTag(null);
        this.listorders.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 8 is set, and every mask in executeBindings includes 0x100, so every read and
        // write branch runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id changes nothing and returns false so
        // the caller can tell it was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemRecordCompetitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemRecordCompetitionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 7 (0x80) is in every mask, so a new model, or null, makes every field be re-read and
        // re-registered on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own viewModel property before the views are
        // refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 startTime, 1 rkmt_ranking, 2
        // state, 3 code, 4 stateColor, 5 endTime, 6 title; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRkmtRanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only a whole-value change (BR._all) marks startTime dirty; returning true signals that a
        // rebind is needed, while other field ids return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRkmtRanking(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateColor(androidx.databinding.ObservableInt ViewModelStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtRanking = null;
        java.lang.String viewModelRkmtRankingGet = null;
        androidx.databinding.ObservableInt viewModelStateColor = null;
        int viewModelStateColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.priretia.home.ui.viewmodel.RvItemRecordCompetitionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnitemClick = null;

        // 0x1ff covers all nine bits; if none are set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is bit 0 (startTime), bit 7 (model) or bit 8 (all). For example, after
            // setViewModel the flags are 0x80, 0x80 & 0x181 is nonzero, and startTime is read
            // again; each later block uses the same pattern with its own bit.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Registering under slot 0 moves the listener from any earlier observable to
                    // the current one; with a null model it registers null, so no change listener
                    // remains in that slot.
                    updateRegistration(0, viewModelStartTime);
                    // With no model or no observable the local value stays null, and null is what
                    // reaches setText.
                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rkmt_ranking
                        viewModelRkmtRanking = viewModel.rkmt_ranking;
                    }
                    updateRegistration(1, viewModelRkmtRanking);
                    if (viewModelRkmtRanking != null) {
                        // read viewModel.rkmt_ranking.get()
                        viewModelRkmtRankingGet = viewModelRkmtRanking.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(2, viewModelState);
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(3, viewModelCode);
                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // Without a model the colour stays 0, so setTextColor receives the int 0, which as an
            // ARGB colour is fully transparent.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateColor
                        viewModelStateColor = viewModel.stateColor;
                    }
                    updateRegistration(4, viewModelStateColor);
                    if (viewModelStateColor != null) {
                        // read viewModel.stateColor.get()
                        viewModelStateColorGet = viewModelStateColor.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(5, viewModelEndTime);
                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // onitemClick is read as a plain field with no registration, so only a new model (bit
            // 7) or invalidate-all (bit 8) refreshes it.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onitemClick
                        viewModelOnitemClick = viewModel.onitemClick;
                    }
            }
        }
        // Each write uses the same mask as the read that feeds it, so a view is touched only when
        // its own source or the model changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listorders, viewModelStateGet);
        }
        // listorders takes its text from state (bit 2) and its colour from stateColor (bit 4), so
        // a colour change alone leaves its text untouched.
        if ((dirtyFlags & 0x190L) != 0) {

            this.listorders.setTextColor(viewModelStateColorGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The root view's click goes to the model's command; after the model is cleared the
            // command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnitemClick, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRkmtRankingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEndTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.rkmt_ranking
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel.stateColor
        flag 5 (0x20L): viewModel.endTime
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
