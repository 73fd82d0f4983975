/*
 * Binds a LockViewModel to the application lock layout: it writes the view model's btName text and
 * isFingerprint visibility onto the view q, and wires logOut as the click command of sb. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, rereads only the view-model members
 * whose bits are set, re-registers listeners on the observables and pushes the values to the
 * views. Each observable is tied to a local field id (0 isFingerprint, 1 btName), so onFieldChange
 * can map its callback to the right bit.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityApplicationLockBindingImpl extends ActivityApplicationLockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding tag to fixed slots 3, 4 and 5 of the bindings array;
        // slots 0 to 2 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_mediumboldtextview161, 3);
        sViewsWithIds.put(R.id.user_mediumboldtextview164, 4);
        sViewsWithIds.put(R.id.pattern_lock_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityApplicationLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (indexes 0 to 5) from the root's tags and the id table
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityApplicationLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.github.ihsg.patternlocker.PatternLockerView) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        // Clears the binding tag that mapBindings used to locate this view.
        this.q.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sb.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, and every branch mask in executeBindings contains it, so the first
        // pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 alone selects every branch in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.LockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.LockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks (0xd, 0xc, 0xe), so a new view model refreshes the
            // text, the visibility and the click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings; an unknown id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFingerprint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFingerprint(androidx.databinding.ObservableBoolean ViewModelIsFingerprint, int fieldId) {
        // Only a whole-object notification (BR._all, which the observable sends on set) marks the
        // field dirty; any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtName(androidx.databinding.ObservableField<java.lang.String> ViewModelBtName, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsFingerprintGet = false;
        java.lang.String viewModelBtNameGet = null;
        com.priretia.user.ui.viewmodel.LockViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsFingerprint = null;
        BindingCommand viewModelLogOut = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The mask 0xd is isFingerprint (0x1) | viewModel (0x4) | invalidate (0x8); after only
            // btName changes the flags are 0x2, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFingerprint
                    viewModelIsFingerprint = viewModel.isFingerprint;
                }
                // Called even with null, so the listener on a previous view model's observable is
                // dropped; id 0 routes later changes to onChangeViewModelIsFingerprint.
                updateRegistration(0, viewModelIsFingerprint);


                if (viewModelIsFingerprint != null) {
                    // read viewModel.isFingerprint.get()
                    viewModelIsFingerprintGet = viewModelIsFingerprint.get();
                }
            }
            // logOut is not observable, so only a new view model or a full invalidate (0xc)
            // rereads it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.logOut
                    viewModelLogOut = viewModel.logOut;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.btName
                    viewModelBtName = viewModel.btName;
                }
                updateRegistration(1, viewModelBtName);


                if (viewModelBtName != null) {
                    // read viewModel.btName.get()
                    viewModelBtNameGet = viewModelBtName.get();
                }
            }
        }
        // With a null view model or null observables, q gets null text and visibility false.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.q, viewModelBtNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.q, viewModelIsFingerprintGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelLogOut, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFingerprint
        flag 1 (0x2L): viewModel.btName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
