/*
 * Keeps one work-order consultation row in step with its view model. setViewModel and six
 * observable fields of that model mark bits in mDirtyFlags. executeBindings takes and clears those
 * bits, re-reads only the matching fields and writes them to the views. onFieldChange maps each
 * registration slot from 0 to 5 to its bit. Bit 0x40 marks a new model and 0x80 a full
 * invalidation, and every mask includes both. Besides the text views, the root receives the
 * model's click command, and the ShapeButton receives both the state text and a style set from the
 * state number.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * The child views live in the parent binding; this class adds three views of its own and the
 * dirty-flag bookkeeping.
 */
public class RvWorkOrderConsultingItemBindingImpl extends RvWorkOrderConsultingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views that receive nothing in executeBindings are found by id and placed in
        // slots 6 to 9. The bound views occupy slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_textview11, 6);
        sViewsWithIds.put(R.id.user_textview12, 7);
        sViewsWithIds.put(R.id.user_mediumboldtextview173, 8);
        sViewsWithIds.put(R.id.iv_line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView5;

    public RvWorkOrderConsultingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: 0 to 5 for the bound views and 6 to 9 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderConsultingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order:
        // bindings[9] is ivLine, bindings[1] is userMediumboldtextview158 and bindings[8] is
        // userMediumboldtextview173.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            );
        // Slots 0, 3 and 5 are held only here. The root receives the click command, mboundView3
        // the id text, and mboundView5 the state text and style.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeButton) bindings[5];
        this.mboundView5.setTag(null);
        // Only the views written in executeBindings have their tags cleared; the views found by id
        // in slots 6 to 9 are left as they are.
        this.userMediumboldtextview158.setTag(null);
        this.userMediumboldtextview174.setTag(null);
        this.userMediumboldtextview175.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a row with no model still gets null texts and state 0 on
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x80; every mask here includes 0x80,
                // so the next pass refreshes every view and the click command.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel ViewModel) {
        // Raising 0x40 after storing the reference makes the next pass re-read and re-register all
        // six fields and the click command against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 id, 1 title, 2
        // time, 3 stateValue, 4 state, 5 type. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        // Only a BR._all notification sets bit 0x1, which refreshes only the id text in
        // mboundView3; returning true lets the base binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule for title: bit 0x2 rewrites userMediumboldtextview158.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Same rule for time: bit 0x4 rewrites userMediumboldtextview175.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStateValue, int fieldId) {
        // Same rule for stateValue: bit 0x8 rewrites only the text of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Same rule for state: bit 0x10 reapplies only the style of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        // Same rule for type: bit 0x20 rewrites userMediumboldtextview174.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a notification that arrives
            // mid-pass leaves fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdGet = null;
        java.lang.String viewModelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelStateValueGet = null;
        // The defaults apply when the model or a field is null: the text views get null and
        // bindShapeButton gets state 0.
        int viewModelStateGet = 0;
        java.lang.String viewModelTimeGet = null;
        com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateValue = null;
        androidx.databinding.ObservableInt viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;

        // For example, a state change alone (0x10) passes only the 0xd0 test, so the button's
        // style is reapplied while its text and the other views stay untouched.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    updateRegistration(0, viewModelId);


                    if (viewModelId != null) {
                        // read viewModel.id.get()
                        viewModelIdGet = viewModelId.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // Mask 0xc0 holds no field bit because onItemClick is never registered. A new command
            // on the same model is picked up only when the model is replaced or invalidateAll
            // runs.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateValue
                        viewModelStateValue = viewModel.stateValue;
                    }
                    updateRegistration(3, viewModelStateValue);


                    if (viewModelStateValue != null) {
                        // read viewModel.stateValue.get()
                        viewModelStateValueGet = viewModelStateValue.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // Slot 4 holds an ObservableInt rather than an ObservableField; it shares the
                    // same listener path through onFieldChange.
                    updateRegistration(4, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(5, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs under the same 0xc0 condition as the read, so the root's click handler changes
            // only with a new model or a full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIdGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // mboundView5 is driven by two bits, 0x8 for its text and 0x10 for its style, so a
            // stateValue change keeps the style set from the last state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStateValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.mboundView5, viewModelStateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview158, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The type text shares no bit with the other views, so only a type notification, a new
            // model or invalidateAll rewrites it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview174, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview175, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.stateValue
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
