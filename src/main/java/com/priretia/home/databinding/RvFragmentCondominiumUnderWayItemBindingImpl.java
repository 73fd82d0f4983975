/*
 * Keeps one list item's views in step with a condominium view model held by the binding.
 * setViewModel and the observable-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-registers listeners
 * on the view model's observable fields, reads their values and writes only the views whose bits
 * were set. The state value chooses between two pairs of label strings, the other fields fill text
 * views directly, and the item click command is attached to the root layout.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvFragmentCondominiumUnderWayItemBindingImpl extends RvFragmentCondominiumUnderWayItemBinding {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id, and the number is their slot
        // in the bindings array: iv_to lands at 9 and two at 10, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_to, 9);
        sViewsWithIds.put(R.id.two, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public RvFragmentCondominiumUnderWayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 11 slots (0 to 10); slots 0
        // to 8 are views found by their layout tags, while 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvFragmentCondominiumUnderWayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots, 0 to 5, one per observable field used
        // by onFieldChange and updateRegistration; the casts fix which array slot feeds each view
        // field of the parent, so they must match the slot numbers above.
        super(bindingComponent, root, 6
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        // Tags served only to locate these views during mapping, so they are cleared before the
        // root is tagged with this binding.
        this.four.setTag(null);
        this.fourValue.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvIndex.setTag(null);
        this.one.setTag(null);
        this.oneValue.setTag(null);
        this.threeValue.setTag(null);
        this.trhee.setTag(null);
        this.twoValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // static fund-size label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough because every mask tested in executeBindings contains 0x80,
        // so all views are rewritten on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use; any nonzero bit means a binding pass is still
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout, and an object of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvCondominiumItemUnderWayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvCondominiumItemUnderWayViewModel ViewModel) {
        // Bit 0x40 appears in every mask except the plain 0x80 one, so a new or null view model
        // rewrites every view except the fund-size label; notifying BR.viewModel lets observers of
        // this binding itself see the change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number equals the bit position of the matching dirty flag, so slot 3 sets 0x8
        // (1 << 3); an unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitiatorId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelManageCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommonScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInitiatorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which ObservableField and ObservableInt send when their
     * value changes; returning true makes the base class schedule a rebind, false drops the event.
     */
    private boolean onChangeViewModelInitiatorId(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 set here later drives both label choices at once.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageCycle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonScale(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiatorName(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving while views are being
        // written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorId = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelManageCycle = null;
        java.lang.String stringHomeInitiatorId = null;
        java.lang.String stringHomeInitiator = null;
        // When no view model is set, every field read below is skipped: observables stay null, the
        // views get null text, the state reads as 0 and no click command is attached.
        com.priretia.home.ui.viewmodel.RvCondominiumItemUnderWayViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCommonScale = null;
        java.lang.String viewModelInitiatorIdGet = null;
        java.lang.String viewModelManageCycleGet = null;
        BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableInt ViewModelState = null;
        java.lang.String viewModelTitleGet = null;
        int stateGetValue = 0;
        java.lang.String viewModelInitiatorNameGet = null;
        java.lang.String viewModelCommonScaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorName = null;

        // 0xff covers flags 0 to 7; the branch bits 0x100 to 0x800 are only set later inside this
        // block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is initiatorId (0x1) plus view model (0x40) plus invalidateAll (0x80), so the
            // field is re-read when its value, the owning view model or everything has changed.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null
                    ViewModel = mViewModel;
                if (ViewModel != null) {

                    // read ViewModel.initiatorId
                    ViewModelInitiatorId = ViewModel.initiatorId;
                }
                // Called even when ViewModelInitiatorId is null, so the listener on a previous
                // view model's field is moved or dropped and a detached view model no longer marks
                // this binding dirty.
                updateRegistration(0, ViewModelInitiatorId);


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (ViewModelInitiatorId != null) {
                            // read ViewModel.initiatorId.get()
                            viewModelInitiatorIdGet = ViewModelInitiatorId.get();
                        }
                }
            }
            // 0xc4 is the manageCycle bit 0x4 together with the view model and invalidateAll bits.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel != null
                    ViewModel = mViewModel;
                if (ViewModel != null) {

                    // read ViewModel.manageCycle
                    ViewModelManageCycle = ViewModel.manageCycle;
                }
                updateRegistration(2, ViewModelManageCycle);


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (ViewModelManageCycle != null) {
                            // read ViewModel.manageCycle.get()
                            viewModelManageCycleGet = ViewModelManageCycle.get();
                        }
                }
            }
            // 0xc8 is the title bit 0x8 together with 0xc0.
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel != null
                    ViewModel = mViewModel;
                if (ViewModel != null) {

                    // read ViewModel.title
                    ViewModelTitle = ViewModel.title;
                }
                updateRegistration(3, ViewModelTitle);


                if ((dirtyFlags & 0xc8L) != 0) {

                        if (ViewModelTitle != null) {
                            // read ViewModel.title.get()
                            viewModelTitleGet = ViewModelTitle.get();
                        }
                }
            }
            // onItemClick has no registration, so a new command is only picked up when the view
            // model is set again or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {


                    // read viewModel != null
                    ViewModel = mViewModel;

                if (ViewModel != null) {
                    // read ViewModel.onItemClick
                    viewModelOnItemClick = ViewModel.onItemClick;
                }
            }
            // 0xd0 is the commonScale bit 0x10 plus 0xc0.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel != null
                    ViewModel = mViewModel;
                if (ViewModel != null) {

                    // read ViewModel.commonScale
                    ViewModelCommonScale = ViewModel.commonScale;
                }
                updateRegistration(4, ViewModelCommonScale);


                if ((dirtyFlags & 0xd0L) != 0) {

                        if (ViewModelCommonScale != null) {
                            // read ViewModel.commonScale.get()
                            viewModelCommonScaleGet = ViewModelCommonScale.get();
                        }
                }
            }
            // 0xe0 is the initiatorName bit 0x20 plus 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel != null
                    ViewModel = mViewModel;
                if (ViewModel != null) {

                    // read ViewModel.initiatorName
                    ViewModelInitiatorName = ViewModel.initiatorName;
                }
                updateRegistration(5, ViewModelInitiatorName);


                if ((dirtyFlags & 0xe0L) != 0) {

                        if (ViewModelInitiatorName != null) {
                            // read ViewModel.initiatorName.get()
                            viewModelInitiatorNameGet = ViewModelInitiatorName.get();
                        }
                }
            }
        // The state value drives two label texts; stateGetValue keeps its default 0 when the view
        // model or its state is null, which selects the initiator labels.
        if ((dirtyFlags & 0xc2L) != 0) {



                    // read viewModel != null
                    ViewModel = mViewModel;

                if (ViewModel != null) {

                    // read ViewModel.state
                    ViewModelState = ViewModel.state;
                }
                updateRegistration(1, ViewModelState);


                if (ViewModelState != null) {
                    // read ViewModel.state.get()
                    stateGetValue = ViewModelState.get();
                }


                // read ViewModel.state.get() == 2
                boolean viewModelStateGetInt2 = (stateGetValue) == (2);
            // Only the exact value 2 selects the identity strings: state 2 gives home_my_identity
            // and home_my_identity_id, while 0, 1 or 3 give home_initiator and home_initiator_id.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelStateGetInt2) {
                        // Branch bits go into the local copy only, recording which side of the
                        // comparison was taken in this pass.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewModel.state.get() == 2 ? @string/home_my_identity : @string/home_initiator
                stringHomeInitiator = ((viewModelStateGetInt2) ? (trhee.getResources().getString(R.string.home_my_identity)) : (trhee.getResources().getString(R.string.home_initiator)));
                // read ViewModel.state.get() == 2 ? @string/home_my_identity_id : @string/home_initiator_id
                stringHomeInitiatorId = ((viewModelStateGetInt2) ? (four.getResources().getString(R.string.home_my_identity_id)) : (four.getResources().getString(R.string.home_initiator_id)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both labels come from the same comparison and share bit 0x2, so they are always
            // written together and always show the same branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.four, stringHomeInitiatorId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trhee, stringHomeInitiator);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourValue, viewModelInitiatorIdGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command is re-attached to the whole item root whenever the view model or
            // invalidateAll bits are set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvIndex, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only invalidateAll (0x80) rewrites this label, because it uses no view model data:
            // it is the home_fund_size string with "(USD)" appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.one, ((one.getResources().getString(R.string.home_fund_size)) + ("(USD)")));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneValue, viewModelCommonScaleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeValue, viewModelInitiatorNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoValue, viewModelManageCycleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.initiatorId
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.manageCycle
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.commonScale
        flag 5 (0x20L): viewModel.initiatorName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flags 8-11 (0x100L-0x800L): branches of viewModel.state.get() == 2
    flag mapping end*/
}
