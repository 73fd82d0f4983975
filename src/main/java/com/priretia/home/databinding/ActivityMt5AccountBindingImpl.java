/*
 * Connects a Mt5AccountViewModel to the two ShapeButtons: staseOne styles userShapebutton3 and
 * staseTwo styles userShapebutton4, both through the mvvmhabit bindShapeButton adapter. What has
 * changed is kept as bits in mDirtyFlags, which is shared under the object's lock. setViewModel,
 * onFieldChange and invalidateAll set bits and request a rebind. executeBindings then takes and
 * clears the bits and re-reads only the parts they name. Each ObservableInt is registered under
 * its own local field id, 0 or 1, so a change in either value comes back through onFieldChange and
 * marks only its own button.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Binds Mt5AccountViewModel to the MT5 account screen: the two page buttons coloured by staseOne
 * and staseTwo.
 */
public class ActivityMt5AccountBindingImpl extends ActivityMt5AccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only bar and container are listed by id. Slots 0, 2 and 3 (the root and the two buttons)
        // are filled by mapBindings without an id, and their tags are reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMt5AccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 5 entries indexed by the slot numbers
        // above; 4 is the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMt5AccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of tracked observables, matching local field ids 0 (staseOne) and 1
        // (staseTwo) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tags that were used while looking the views up.
        this.mboundView0.setTag(null);
        this.userShapebutton3.setTag(null);
        this.userShapebutton4.setTag(null);
        // Stores this binding on root so a later bind call on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the model, or zeros if no
        // model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no model field behind it. Both masks in executeBindings, 0xd
                // and 0xe, contain it, so a full invalidate restyles both buttons.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.Mt5AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.Mt5AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xe, so a new model re-reads and re-registers both
            // staseOne and staseTwo.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of the binding itself see the new model. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for staseOne and 1 for staseTwo.
        // Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStaseOne((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStaseTwo((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStaseOne(androidx.databinding.ObservableInt ViewModelStaseOne, int fieldId) {
        // Only a whole-value change (BR._all), which is what an ObservableInt reports when it is
        // set, marks 0x1. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaseTwo(androidx.databinding.ObservableInt ViewModelStaseTwo, int fieldId) {
        // Marks 0x2, which only the mask 0xe contains, so only userShapebutton4 is restyled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values stay 0 when the model or its field is null, so the buttons are then bound
        // with 0.
        int viewModelStaseOne = 0;
        int viewModelStaseTwo = 0;
        com.priretia.home.ui.viewmodel.Mt5AccountViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: after only staseOne changes, dirtyFlags is 0x1. 0x1 & 0xd is nonzero
                // but 0x1 & 0xe is zero, so only the staseOne read and userShapebutton3 run.
                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableInt viewModelStaseOneField = null;
                        if (viewModel != null) {
                            // read viewModel.staseOne
                            viewModelStaseOneField = viewModel.staseOne;
                        }
                        // Points local field 0 at the current ObservableInt, or drops the
                        // registration when it is null. Changes on a replaced model's field
                        // therefore stop arriving.
                        updateRegistration(0, viewModelStaseOneField);
                        if (viewModelStaseOneField != null) {
                            viewModelStaseOne = viewModelStaseOneField.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                        androidx.databinding.ObservableInt viewModelStaseTwoField = null;
                        if (viewModel != null) {
                            // read viewModel.staseTwo
                            viewModelStaseTwoField = viewModel.staseTwo;
                        }
                        // The same as above, for local field 1 and staseTwo.
                        updateRegistration(1, viewModelStaseTwoField);
                        if (viewModelStaseTwoField != null) {
                            viewModelStaseTwo = viewModelStaseTwoField.get();
                        }
                }
        }
        // Uses the same mask as the read above, so the button always gets the value just read in
        // this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton3, viewModelStaseOne);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton4, viewModelStaseTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.staseOne
        flag 1 (0x2L): viewModel.staseTwo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
