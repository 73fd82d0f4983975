/*
 * Keeps four text views of a list row in step with a RvSourceExperienceMoneyViewModel through a
 * bitmask of dirty flags. Setting the view model, a change in one of its four ObservableField
 * strings, or a full invalidation each sets bits in mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings later takes and clears those bits and re-reads only the fields
 * whose bits are set. It then moves its change listeners onto the current field objects and writes
 * the strings into their text views. Bits 0x10 and 0x20 are in every field's mask, so a new view
 * model or a full invalidation refreshes all four texts.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;

public class RvFragmentSourceExperienceMoneyItemBindingImpl extends RvFragmentSourceExperienceMoneyItemBinding   {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view of the row, taken from slot 0 of the mapped views.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public RvFragmentSourceExperienceMoneyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 5 bound views under root into an array whose slots 0 to 4 the private
        // constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvFragmentSourceExperienceMoneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        this.homeMediumboldtextview.setTag(null);
        this.homeMediumboldtextview94.setTag(null);
        this.homeMediumboldtextview95.setTag(null);
        this.homeMediumboldtextview96.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so the root view can be linked back to it.
        setRootTag(root);
        // Schedules the first pass, so the texts are written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is flag 5, which every mask in executeBindings
                // includes, so all four texts are redrawn and any earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read takes the same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller can tell the
        // variable was not taken, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvSourceExperienceMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvSourceExperienceMoneyViewModel ViewModel) {
        // The field is written outside the lock; flag 0x10 then forces all four fields to be
        // re-read from this model on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 create_time,
        // 1 ex_val, 2 from_type_str, 3 from_user_name. Unknown ids return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFromTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFromUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks the field dirty;
        // returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExVal(androidx.databinding.ObservableField<java.lang.String> ViewModelExVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelFromTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelFromUserName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands while the
            // views are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExValGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelFromTypeStrGet = null;
        java.lang.String viewModelCreateTimeGet = null;
        java.lang.String viewModelFromUserNameGet = null;
        com.priretia.home.ui.viewmodel.RvSourceExperienceMoneyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelExVal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromTypeStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromUserName = null;

        // 0x3f covers all six flags; each inner mask is one field's bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: only create_time changed, so dirtyFlags is 0x1; 0x1 & 0x31 is nonzero while
            // 0x1 & 0x32, 0x34 and 0x38 are all zero, so only this branch and its setText run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.create_time
                    viewModelCreateTime = viewModel.create_time;
                }
                // Moves the listener onto the current field, or drops it when the model or field
                // is null, so an old model's field no longer triggers rebinds.
                updateRegistration(0, viewModelCreateTime);

                if (viewModelCreateTime != null) {
                    // read viewModel.create_time.get()
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ex_val
                    viewModelExVal = viewModel.ex_val;
                }
                updateRegistration(1, viewModelExVal);

                if (viewModelExVal != null) {
                    // read viewModel.ex_val.get()
                    viewModelExValGet = viewModelExVal.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.from_type_str
                    viewModelFromTypeStr = viewModel.from_type_str;
                }
                updateRegistration(2, viewModelFromTypeStr);

                if (viewModelFromTypeStr != null) {
                    // read viewModel.from_type_str.get()
                    viewModelFromTypeStrGet = viewModelFromTypeStr.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.from_user_name
                    viewModelFromUserName = viewModel.from_user_name;
                }
                updateRegistration(3, viewModelFromUserName);

                if (viewModelFromUserName != null) {
                    // read viewModel.from_user_name.get()
                    viewModelFromUserNameGet = viewModelFromUserName.get();
                }
            }
        }
        // create_time goes to homeMediumboldtextview, from_type_str to homeMediumboldtextview94,
        // ex_val to homeMediumboldtextview95 and from_user_name to homeMediumboldtextview96; with
        // no model or no field the value written is null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview94, viewModelFromTypeStrGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview95, viewModelExValGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview96, viewModelFromUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.create_time
        flag 1 (0x2L): viewModel.ex_val
        flag 2 (0x4L): viewModel.from_type_str
        flag 3 (0x8L): viewModel.from_user_name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
