/*
 * Binds a DocumentaryOrderViewModel to a scrollable order form made of CustomMenuSelection rows,
 * buttons and a balance text view. It pushes observable values into the views and passes view
 * events back to the view model's handlers. Each of the view model's fifteen observable fields
 * gets one bit in a long dirty mask; bit 15 marks a new view model and bit 16 a full refresh.
 * onFieldChange and setViewModel set bits and request a rebind. executeBindings then takes and
 * clears the mask, reads only the fields whose own bit or a shared bit is set, and writes only to
 * the views those values feed, with the integer type field deciding which rows and buttons are
 * shown or editable.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.custommenuselection.ViewAdapter;
import me.goldze.mvvmhabit.widget.CustomMenuSelection;

/**
 * Concrete binding for this layout; the parent class holds the id-bearing view references and the
 * mViewModel field used here, while this class adds the id-less bound views and all update logic.
 */
public class FragmentDocumentaryOrderBindingImpl extends FragmentDocumentaryOrderBinding  {

    /**
     * There are no included layouts, so mapBindings finds every view in this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 19 and 20 come after the tagged views in slots 0 to 18, which is why the array
        // built in the constructor needs 21 entries.
        sViewsWithIds.put(R.id.iv_trader, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview269, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These views have binding expressions but no id, so they are reachable only through their
     * slot in the bindings array; the number in each name is that slot.
     */
    @NonNull
    private final CustomMenuSelection mboundView12;
    @NonNull
    private final CustomMenuSelection mboundView13;
    @NonNull
    private final CustomMenuSelection mboundView14;
    /**
     * Shown only when type is 2 or 4, through bottomVisible.
     */
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Runs the toTurn command on click and is shown or hidden with the same group flag as the
     * customd rows.
     */
    @NonNull
    private final ConstraintLayout mboundView7;
    /**
     * Shows balanceVal as its text and switches to the warning color while warnings is true.
     */
    @NonNull
    private final MediumBoldTextView mboundView8;
    // variables
    private OnClickListenerImpl mViewModelUnfollowAndroidViewViewOnClickListener;

    /**
     * Public entry point: walks the inflated root once to fill a 21-slot array with the tagged
     * views and the two id-only views, then hands that array to the private constructor.
     */
    public FragmentDocumentaryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view from its slot; the 15 passed to super is the number of observable fields
     * this class may register, matching the local ids 0 to 14 used by updateRegistration and
     * onFieldChange.
     */
    private FragmentDocumentaryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[1]
            , (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[4]
            , (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[9]
            , (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[10]
            , (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[11]
            , (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[2]
            , (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[3]
            , (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[5]
            , (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.hjq.shape.view.ShapeButton) bindings[15]
            , (android.widget.Button) bindings[18]
            , (com.hjq.shape.view.ShapeButton) bindings[17]
            );
        // Each bound view's tag held a marker that mapBindings used to find it; once the view has
        // been found, clearing the tag frees it for other use.
        this.custom.setTag(null);
        this.custom1.setTag(null);
        this.custom2.setTag(null);
        this.custom3.setTag(null);
        this.custom4.setTag(null);
        this.customd1.setTag(null);
        this.customdd2.setTag(null);
        this.customdd3.setTag(null);
        this.customdd4.setTag(null);
        // Slot 0 is the root NestedScrollView, which has no bound value of its own.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (me.goldze.mvvmhabit.widget.CustomMenuSelection) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.priretia.base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sb.setTag(null);
        this.sbtAccept.setTag(null);
        this.sbtTurnDown.setTag(null);
        // Marks the root view as belonging to this binding so the binding can be found from the
        // view later.
        setRootTag(root);
        // Forces a first full pass so every view gets a value even before a view model is set;
        // with no view model, strings bind as null and type reads as 0.
        invalidateAll();
    }

    /**
     * Setting the mask to bit 16 alone works because every update test in executeBindings includes
     * 0x10000, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        // The mask is touched by change callbacks, by setters and by the binding pass, so every
        // read and write locks on this.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting to be cleared by executeBindings, including bit
     * 16 after invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable is handled here; any other id leaves state unchanged and returns
     * false, so the caller can tell the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 15, so the next pass rereads every field and handler from the
     * new object; passing null later binds the default values and drops the handlers.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets anyone observing this binding know that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are applied in one pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, so case 0 is perLotLimit and case 14 is type, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerLotLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLotCountModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSignalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchandisingStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWarnings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLotLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAccountCapitalTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAccountCapitalratio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAccountCapital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like the fourteen handlers below, it sets its own bit only for BR._all, the id an
     * ObservableField or ObservableInt reports on set, and returns true to ask for a rebind; any
     * other id is ignored.
     */
    private boolean onChangeViewModelPerLotLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelPerLotLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLotCountModel(androidx.databinding.ObservableField<java.lang.String> ViewModelLotCountModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceVal(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowName(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalName(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchandisingStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchandisingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds both the warning state of customdd4 and the text color of mboundView8.
     */
    private boolean onChangeViewModelWarnings(androidx.databinding.ObservableBoolean ViewModelWarnings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLotLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelLotLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountCapitalTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountCapitalTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only whether the custom row can be edited.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountCapitalratio(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountCapitalratio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountCapital(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns every type comparison and every visibility and edit toggle together.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind is due: it first reads every value that a set bit depends on,
     * then writes to the views, each gated by the bits it needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while views are
        // being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps this whole pass on one object, even if
        // setViewModel runs before the pass ends.
        DocumentaryOrderViewModel viewModel = mViewModel;
        String viewModelPerLotLimitGet = null;
        String viewModelLotCountModelGet = null;
        String viewModelBalanceValGet = null;
        String viewModelFollowNameGet = null;
        String viewModelSignalNameGet = null;
        String viewModelMerchandisingStatusGet = null;
        String viewModelLotLimitGet = null;
        String viewModelAccountCapitalTotalGet = null;
        String viewModelLotsGet = null;
        String viewModelAccountCapitalratioGet = null;
        String viewModelDirectionGet = null;
        String viewModelAccountCapitalGet = null;
        // These defaults apply whenever the model or a field is null: null strings, false flags,
        // and a type of 0.
        boolean viewModelIsEditGetBoolean = false;
        boolean warningsGetBoolean = false;
        int warningsTextColor = 0;
        int viewModelTypeGet = 0;
        boolean typeIsOne = false;
        boolean typeIsNotTwo = false;
        boolean typeIsZero = false;
        boolean typeIsThree = false;
        boolean typeIsTwo = false;
        OnClickListenerImpl viewModelUnfollowAndroidViewViewOnClickListener = null;
        BindingCommand viewModelToTurnImpl = null;
        View.OnClickListener viewModelSelectFollowPeopleImplMebrSelectFollowPeople = null;
        BindingCommand<String> viewModelOnHandCountRatioImplMebrOnHandCountRatio = null;
        View.OnClickListener viewModelOnLotCountModelImplMebrOnLotCountModel = null;
        View.OnClickListener viewModelOnSelectMerchandisingStatusMebrOnSelectMerchandisingStatus = null;
        View.OnClickListener viewModelOnStartDocumentaryImplMebrOnStartDocumentary1 = null;
        View.OnClickListener viewModelSelectPeopleImplMebrSelectPeople = null;
        View.OnClickListener viewModelOnDirectionImplMebrOnDirection = null;
        BindingCommand<String> viewModelOnLotLimitImplMebrOnLotLimit = null;
        BindingCommand<String> viewModelOnPerLotLimitImplMebrOnPerLotLimit = null;

        // 0x1ffff covers bits 0 to 16, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each test mask is the field's own bit plus 0x18000 (bits 15 and 16); for example,
            // 0x18001 rereads perLotLimit on its own change, on a new view model, or on a full
            // refresh.
            if ((dirtyFlags & 0x18001L) != 0) {
                ObservableField<String> viewModelPerLotLimit = null;
                if (viewModel != null) {
                    // read viewModel.perLotLimit
                    viewModelPerLotLimit = viewModel.perLotLimit;
                }
                // Moves the slot 0 change listener onto the current field object, which matters
                // after the model is swapped; a null field leaves slot 0 with nothing to watch.
                updateRegistration(0, viewModelPerLotLimit);
                if (viewModelPerLotLimit != null) {
                    viewModelPerLotLimitGet = viewModelPerLotLimit.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableField<String> viewModelLotCountModel = null;
                if (viewModel != null) {
                    // read viewModel.lotCountModel
                    viewModelLotCountModel = viewModel.lotCountModel;
                }
                updateRegistration(1, viewModelLotCountModel);
                if (viewModelLotCountModel != null) {
                    viewModelLotCountModelGet = viewModelLotCountModel.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<String> viewModelBalanceVal = null;
                if (viewModel != null) {
                    // read viewModel.balanceVal
                    viewModelBalanceVal = viewModel.balanceVal;
                }
                updateRegistration(2, viewModelBalanceVal);
                if (viewModelBalanceVal != null) {
                    viewModelBalanceValGet = viewModelBalanceVal.get();
                }
            }
            // Handlers are plain fields rather than observables, so they are read only for a new
            // view model or a full refresh, never for a single field change.
            if ((dirtyFlags & 0x18000L) != 0) {

                    // The unfollow listener object is created once and reused across models;
                    // setValue returns null when there is no model, so no listener is kept.
                    if (viewModel != null) {
                        // read viewModel::unfollow
                        viewModelUnfollowAndroidViewViewOnClickListener = (((mViewModelUnfollowAndroidViewViewOnClickListener == null) ? (mViewModelUnfollowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUnfollowAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.toTurn
                        viewModelToTurnImpl = viewModel.toTurn;
                        // read viewModel.selectFollowPeople
                        viewModelSelectFollowPeopleImplMebrSelectFollowPeople = viewModel.selectFollowPeople;
                        // read viewModel.onHandCountRatio
                        viewModelOnHandCountRatioImplMebrOnHandCountRatio = viewModel.onHandCountRatio;
                        // read viewModel.onLotCountModel
                        viewModelOnLotCountModelImplMebrOnLotCountModel = viewModel.onLotCountModel;
                        // read viewModel.onSelectMerchandisingStatus
                        viewModelOnSelectMerchandisingStatusMebrOnSelectMerchandisingStatus = viewModel.onSelectMerchandisingStatus;
                        // read viewModel.onStartDocumentary
                        viewModelOnStartDocumentaryImplMebrOnStartDocumentary1 = viewModel.onStartDocumentary;
                        // read viewModel.selectPeople
                        viewModelSelectPeopleImplMebrSelectPeople = viewModel.selectPeople;
                        // read viewModel.onDirection
                        viewModelOnDirectionImplMebrOnDirection = viewModel.onDirection;
                        // read viewModel.onLotLimit
                        viewModelOnLotLimitImplMebrOnLotLimit = viewModel.onLotLimit;
                        // read viewModel.onPerLotLimit
                        viewModelOnPerLotLimitImplMebrOnPerLotLimit = viewModel.onPerLotLimit;
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableField<String> viewModelFollowName = null;
                if (viewModel != null) {
                    // read viewModel.followName
                    viewModelFollowName = viewModel.followName;
                }
                updateRegistration(3, viewModelFollowName);
                if (viewModelFollowName != null) {
                    viewModelFollowNameGet = viewModelFollowName.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableField<String> viewModelSignalName = null;
                if (viewModel != null) {
                    // read viewModel.signalName
                    viewModelSignalName = viewModel.signalName;
                }
                updateRegistration(4, viewModelSignalName);
                if (viewModelSignalName != null) {
                    viewModelSignalNameGet = viewModelSignalName.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableField<String> viewModelMerchandisingStatus = null;
                if (viewModel != null) {
                    // read viewModel.merchandisingStatus
                    viewModelMerchandisingStatus = viewModel.merchandisingStatus;
                }
                updateRegistration(5, viewModelMerchandisingStatus);
                if (viewModelMerchandisingStatus != null) {
                    viewModelMerchandisingStatusGet = viewModelMerchandisingStatus.get();
                }
            }
            // Besides reading the flag, this block chooses the text color for mboundView8.
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableBoolean viewModelWarnings = null;
                if (viewModel != null) {
                    // read viewModel.warnings
                    viewModelWarnings = viewModel.warnings;
                }
                updateRegistration(6, viewModelWarnings);
                if (viewModelWarnings != null) {
                    warningsGetBoolean = viewModelWarnings.get();
                }
                if((dirtyFlags & 0x18040L) != 0) {
                    if(warningsGetBoolean) {
                            // Bits above 16 exist only in this local copy and record which side of
                            // a choice was taken; they never reach mDirtyFlags.
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read viewModel.warnings ? R.color.color_cc0917 : R.color.res_textPrimary
                    warningsTextColor = ((warningsGetBoolean) ? (getColorFromResource(mboundView8, R.color.color_cc0917)) : (getColorFromResource(mboundView8, R.color.res_textPrimary)));
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                ObservableField<String> viewModelLotLimit = null;
                if (viewModel != null) {
                    // read viewModel.lotLimit
                    viewModelLotLimit = viewModel.lotLimit;
                }
                updateRegistration(7, viewModelLotLimit);
                if (viewModelLotLimit != null) {
                    viewModelLotLimitGet = viewModelLotLimit.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableField<String> viewModelAccountCapitalTotal = null;
                if (viewModel != null) {
                    // read viewModel.accountCapitalTotal
                    viewModelAccountCapitalTotal = viewModel.accountCapitalTotal;
                }
                updateRegistration(8, viewModelAccountCapitalTotal);
                if (viewModelAccountCapitalTotal != null) {
                    viewModelAccountCapitalTotalGet = viewModelAccountCapitalTotal.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                ObservableField<String> viewModelLots = null;
                if (viewModel != null) {
                    // read viewModel.lots
                    viewModelLots = viewModel.lots;
                }
                updateRegistration(9, viewModelLots);
                if (viewModelLots != null) {
                    viewModelLotsGet = viewModelLots.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                ObservableField<Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateRegistration(10, viewModelIsEdit);
                // safeUnbox turns a null Boolean, or a missing field, into false, so custom stays
                // non-editable while isEdit is unset.
                viewModelIsEditGetBoolean = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.get() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableField<String> viewModelAccountCapitalratio = null;
                if (viewModel != null) {
                    // read viewModel.accountCapitalratio
                    viewModelAccountCapitalratio = viewModel.accountCapitalratio;
                }
                updateRegistration(11, viewModelAccountCapitalratio);
                if (viewModelAccountCapitalratio != null) {
                    viewModelAccountCapitalratioGet = viewModelAccountCapitalratio.get();
                }
            }
            // The masks 0x19000 and 0x1a000 still mean the field's own bit plus bits 15 and 16;
            // the own bit simply falls in the same hex digit.
            if ((dirtyFlags & 0x19000L) != 0) {
                ObservableField<String> viewModelDirection = null;
                if (viewModel != null) {
                    // read viewModel.direction
                    viewModelDirection = viewModel.direction;
                }
                updateRegistration(12, viewModelDirection);
                if (viewModelDirection != null) {
                    viewModelDirectionGet = viewModelDirection.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                ObservableField<String> viewModelAccountCapital = null;
                if (viewModel != null) {
                    // read viewModel.accountCapital
                    viewModelAccountCapital = viewModel.accountCapital;
                }
                updateRegistration(13, viewModelAccountCapital);
                if (viewModelAccountCapital != null) {
                    viewModelAccountCapitalGet = viewModelAccountCapital.get();
                }
            }
            // Reads type and precomputes the comparisons used for layout; with no model or no
            // field, type stays 0, so the type 0 layout applies.
            if ((dirtyFlags & 0x1c000L) != 0) {
                ObservableInt viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(14, viewModelType);
                if (viewModelType != null) {
                    viewModelTypeGet = viewModelType.get();
                }

                    // read viewModel.type == 1
                    typeIsOne = viewModelTypeGet == 1;
                    // read viewModel.type != 2
                    typeIsNotTwo = viewModelTypeGet != 2;
                    // read viewModel.type == 0
                    typeIsZero = viewModelTypeGet == 0;
                    // read viewModel.type == 3
                    typeIsThree = viewModelTypeGet == 3;
                    // read viewModel.type == 2
                    typeIsTwo = viewModelTypeGet == 2;
                // Each pair of bits records which side of a comparison was taken; the later tests
                // on 0x80200000 and 0x4000000 use them to decide whether type is compared with 4.
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(typeIsOne) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(typeIsNotTwo) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(typeIsZero) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(typeIsThree) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(typeIsTwo) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }
        // read viewModel.type == 1 || viewModel.type == 0
        boolean typeIsZeroOrOne = false;
        // Combined type 0 or 1 flag, shared by lotsVisible, lotCountEditable and followEditable.
        if ((dirtyFlags & 0x1c000L) != 0) {
            typeIsZeroOrOne = typeIsOne || typeIsZero;
            if(typeIsZeroOrOne) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
            }
            if(typeIsZeroOrOne) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // viewModel.type == 4 / != 4 are only read for the branches whose flags are set
        boolean typeIsFour = (dirtyFlags & 0x80200000L) != 0 && viewModelTypeGet == 4;
        // typeIsFour is read when type is not 2 (bit 0x80000000) or not 3 (bit 0x200000), which
        // every value meets, so it equals type == 4 whenever type was dirty; typeIsNotFour needs
        // bit 0x4000000 (type not 2), so it stays false for type 2, where typeIsNotTwo already
        // keeps startVisible false.
        boolean typeIsNotFour = (dirtyFlags & 0x4000000L) != 0 && viewModelTypeGet != 4;
        boolean groupVisible = false;
        boolean startVisible = false;
        boolean bottomVisible = false;
        boolean lotCountEditable = false;
        boolean lotsVisible = false;
        boolean followEditable = false;
        // Worked cases: type 0 or 1 shows the lot rows and sb and lets custom1 and custom3 be
        // edited; type 2 shows the lot rows and the bottom bar, hides sb and locks custom1; type 3
        // shows the group rows and sb; type 4 shows the group rows and the bottom bar and hides
        // sb; any other value shows only sb.
        if ((dirtyFlags & 0x1c000L) != 0) {
            groupVisible = typeIsThree || typeIsFour;
            startVisible = typeIsNotTwo && typeIsNotFour;
            bottomVisible = typeIsTwo || typeIsFour;
            lotCountEditable = typeIsZeroOrOne || typeIsTwo;
            lotsVisible = typeIsZeroOrOne || typeIsTwo;
            followEditable = typeIsZeroOrOne || typeIsThree;
        }
        // batch finished
        if ((dirtyFlags & 0x18010L) != 0) {
            // From here on, each view is written only when a bit it depends on is set, using the
            // values read above.
            ViewAdapter.setSubText(this.custom, viewModelSignalNameGet);
        }
        // custom takes its editability from isEdit alone, while custom1 and custom3 take theirs
        // from type further down.
        if ((dirtyFlags & 0x18400L) != 0) {
            ViewAdapter.setItemIsEnableEdit(this.custom, viewModelIsEditGetBoolean);
        }
        // Rebinds every handler at once; with a null view model, null is passed for each of them.
        if ((dirtyFlags & 0x18000L) != 0) {
            ViewAdapter.setItemOnClick(this.custom, viewModelSelectPeopleImplMebrSelectPeople);
            ViewAdapter.setItemOnClick(this.custom1, viewModelSelectFollowPeopleImplMebrSelectFollowPeople);
            ViewAdapter.setItemOnClick(this.custom2, viewModelOnSelectMerchandisingStatusMebrOnSelectMerchandisingStatus);
            ViewAdapter.setItemOnClick(this.custom3, viewModelOnLotCountModelImplMebrOnLotCountModel);
            ViewAdapter.addCustomMenuSelectionTextChangedListener(this.custom4, null, viewModelOnHandCountRatioImplMebrOnHandCountRatio);
            ViewAdapter.setItemOnClick(mboundView12, viewModelOnDirectionImplMebrOnDirection);
            ViewAdapter.addCustomMenuSelectionTextChangedListener(mboundView13, null, viewModelOnLotLimitImplMebrOnLotLimit);
            ViewAdapter.addCustomMenuSelectionTextChangedListener(mboundView14, null, viewModelOnPerLotLimitImplMebrOnPerLotLimit);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView7, viewModelToTurnImpl, false);
            // sb and sbtAccept share the onStartDocumentary listener, and sbtTurnDown gets the
            // unfollow listener, which is null when there is no model.
            this.sb.setOnClickListener(viewModelOnStartDocumentaryImplMebrOnStartDocumentary1);
            this.sbtAccept.setOnClickListener(viewModelOnStartDocumentaryImplMebrOnStartDocumentary1);
            this.sbtTurnDown.setOnClickListener(viewModelUnfollowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            ViewAdapter.setSubText(this.custom1, viewModelFollowNameGet);
        }
        // Applies the type-derived flags: lotsVisible shows or hides custom4 and mboundView12 to
        // 14 together, and groupVisible does the same for the customd rows and mboundView7.
        if ((dirtyFlags & 0x1c000L) != 0) {
            ViewAdapter.setItemIsEnableEdit(this.custom1, followEditable);
            ViewAdapter.setItemIsEnableEdit(this.custom3, lotCountEditable);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.custom4, lotsVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.customd1, groupVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.customdd2, groupVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.customdd3, groupVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.customdd4, groupVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView12, lotsVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView13, lotsVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView14, lotsVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView16, bottomVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView7, groupVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.sb, startVisible);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            ViewAdapter.setSubText(this.custom2, viewModelMerchandisingStatusGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            ViewAdapter.setSubText(this.custom3, viewModelLotCountModelGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            ViewAdapter.setSubText(this.custom4, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            ViewAdapter.setSubText(this.customdd2, viewModelAccountCapitalratioGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            ViewAdapter.setSubText(this.customdd3, viewModelAccountCapitalGet);
        }
        // mboundView8 gets its color here and its text at the end from separate bits, so a warning
        // change does not rewrite the balance text.
        if ((dirtyFlags & 0x18040L) != 0) {
            ViewAdapter.setWhetherShowWarning(this.customdd4, warningsGetBoolean);
            this.mboundView8.setTextColor(warningsTextColor);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            ViewAdapter.setSubText(this.customdd4, viewModelAccountCapitalTotalGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // The direction, lot limit and per-lot limit rows each show their own field as
            // subtext, refreshed only by that field's bit or the two shared bits.
            ViewAdapter.setSubText(mboundView12, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            ViewAdapter.setSubText(mboundView13, viewModelLotLimitGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            ViewAdapter.setSubText(mboundView14, viewModelPerLotLimitGet);
        }
        // The standard text adapter compares the new text with the current one and skips the write
        // when they match.
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(mboundView8, viewModelBalanceValGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose unfollow method a click calls; replaced through setValue when a new
         * model is bound.
         */
        private com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel value;
        /**
         * Returns this for a model and null for none, so the caller stores null and the button
         * gets no handler.
         */
        public OnClickListenerImpl setValue( com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to the stored model's unfollow method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.unfollow(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.perLotLimit
        flag 1 (0x2L): viewModel.lotCountModel
        flag 2 (0x4L): viewModel.balanceVal
        flag 3 (0x8L): viewModel.followName
        flag 4 (0x10L): viewModel.signalName
        flag 5 (0x20L): viewModel.merchandisingStatus
        flag 6 (0x40L): viewModel.warnings
        flag 7 (0x80L): viewModel.lotLimit
        flag 8 (0x100L): viewModel.accountCapitalTotal
        flag 9 (0x200L): viewModel.lots
        flag 10 (0x400L): viewModel.isEdit
        flag 11 (0x800L): viewModel.accountCapitalratio
        flag 12 (0x1000L): viewModel.direction
        flag 13 (0x2000L): viewModel.accountCapital
        flag 14 (0x4000L): viewModel.type
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
