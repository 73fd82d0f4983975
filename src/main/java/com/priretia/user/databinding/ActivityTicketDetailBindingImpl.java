/*
 * Keeps the ticket detail views in step with a TicketDetailViewModel by means of a bit set of
 * dirty flags. Setting a model, or a change in one of its seven observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock. It re-reads only the model fields whose mask overlaps those bits and pushes the
 * values into text views, button visibility, click commands and the recycler adapter.
 * updateRegistration keeps a listener on each observable that the model currently holds, and
 * onFieldChange routes the listener callbacks back to the matching bit.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityTicketDetailBindingImpl extends ActivityTicketDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions; they fill slots 9 to 15 of the bindings array.
        // Slots 0 to 8 hold the root and the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 9);
        sViewsWithIds.put(R.id.user_mediumboldtextview177, 10);
        sViewsWithIds.put(R.id.user_textview11, 11);
        sViewsWithIds.put(R.id.user_textview12, 12);
        sViewsWithIds.put(R.id.user_mediumboldtextview173, 13);
        sViewsWithIds.put(R.id.iv_line, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    /**
     * mapBindings walks the root tree and fills a 16-slot array, one slot for each index used
     * below.
     */
    public ActivityTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven local field ids, 0 to 6, handled in onFieldChange. The slot
        // numbers in the casts line up with the indices put into sViewsWithIds and with the bound
        // views.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for lookup by mapBindings, so the view's tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.sb.setTag(null);
        this.stop.setTag(null);
        this.userMediumboldtextview158.setTag(null);
        this.userMediumboldtextview174.setTag(null);
        this.userMediumboldtextview175.setTag(null);
        this.userShapebutton28.setTag(null);
        // Tags the root with this binding so the static bind can return it for the same view
        // later.
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones start value of mDirtyFlags
        // with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so the next pass recomputes
                // everything. It also sets the recycler layout and divider, which only this bit
                // triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a lone 0x100 left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. For any other id this returns false
        // and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.TicketDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.TicketDetailViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every mask except the bare 0x100 check. A new model therefore
            // refreshes every value, but the layout manager and divider are not set again.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own viewModel property before requesting the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, so
        // ids 0 to 6 map to id_2, time, state, observableList, title, stateValue and type. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvTicketDetailItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        // Reacts only to a whole-value change notice, which is what ObservableField.set sends.
        // Returning true makes the base class request a rebind, while returning false drops the
        // event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ObservableInt works the same way. For example, a state change sets 0x4 and
                    // later refreshes the visibility and style of the three state-driven buttons.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvTicketDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For an ObservableList, this fires only for callbacks delivered with BR._all.
                    // Setting 0x8 re-runs setAdapter with the current list.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A field change that arrives while the
        // views are being updated then sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so one model object is used for the whole pass. Every local below keeps its
        // null or 0 default when the model is null.
        com.priretia.user.ui.viewmodel.TicketDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelIdGet = null;
        androidx.databinding.ObservableInt viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        int viewModelStateGet = 0;
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvTicketDetailItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.user.ui.viewmodel.RvTicketDetailItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelStateValueGet = null;
        java.lang.String viewModelTypeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnAdditional = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnEnd = null;
        java.lang.String viewModelTitleGet = null;

        // 0x1ff covers bits 0 to 8, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is id_2 (0x1), the model (0x80) and full rebind (0x100). A change in time
            // alone (0x2) does not re-read id_2.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id_2
                        viewModelId = viewModel.id_2;
                    }
                    // Moves the slot 0 listener to the current id_2 observable. This also happens
                    // when it is null, so a replaced model stops feeding updates from its old
                    // field.
                    updateRegistration(0, viewModelId);


                    if (viewModelId != null) {
                        // read viewModel.id_2.get()
                        viewModelIdGet = viewModelId.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // If the model or its state is null, viewModelStateGet stays 0. Both buttons checked
            // against 13 below are then hidden.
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
            // itemBinding is not observable. It is re-read only with the list, or when the model
            // is replaced or everything is rebound, and only the list gets a listener.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateValue
                        viewModelStateValue = viewModel.stateValue;
                    }
                    updateRegistration(5, viewModelStateValue);


                    if (viewModelStateValue != null) {
                        // read viewModel.stateValue.get()
                        viewModelStateValueGet = viewModelStateValue.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(6, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
            // onEnd and onAdditional get no listeners, so replacing either command on an existing
            // model has no effect until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onEnd
                        viewModelOnEnd = viewModel.onEnd;
                        // read viewModel.onAdditional
                        viewModelOnAdditional = viewModel.onAdditional;
                    }
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Runs for mask 0x1c0, so a type change (0x40) updates this text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full rebind sets the linear layout manager and horizontal line manager. A
            // model swap keeps the existing ones.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Item binding and list always travel together. The four trailing nulls leave the
            // optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Both buttons use the same test. They are visible together only while state equals
            // 13, and hidden for every other value, including the default 0.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.sb, viewModelStateGet == 13);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.stop, viewModelStateGet == 13);
            // The raw state value is handed to bindShapeButton. The button's text comes separately
            // from stateValue under mask 0x1a0.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton28, viewModelStateGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The two command bindings follow the same 0x180 mask. They are refreshed only on a
            // model swap or full rebind.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelOnEnd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.stop, viewModelOnAdditional, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview158, viewModelIdGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview174, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Worked example: time.set makes onChangeViewModelTime add 0x2. In the next pass 0x2 &
            // 0x182 is non-zero, and every other mask gives zero, so only this text view changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview175, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapebutton28, viewModelStateValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id_2
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.stateValue
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
