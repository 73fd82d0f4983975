/*
 * Binds an IdentityAuthenticationViewModel to an inflated layout by putting two of its click
 * commands onto two views. The constructor collects the view tree into an array and hands the
 * typed views to the base class. It then clears their binding tags and calls invalidateAll, which
 * schedules executeBindings. setViewModel and invalidateAll each set a bit in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings takes and clears those bits under the
 * same lock, reads toIdentity and onClose from the view model and attaches them. Bit 0x1 marks a
 * new view model and bit 0x2 marks a full refresh.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityIdentityAuthenticationTipsBindingImpl extends ActivityIdentityAuthenticationTipsBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 1 and 2 have no entry here, so
        // mapBindings finds those views by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_imageview74, 4);
        sViewsWithIds.put(R.id.user_imageview75, 6);
        sViewsWithIds.put(R.id.user_imageview76, 7);
        sViewsWithIds.put(R.id.user_shapetextview3, 8);
        sViewsWithIds.put(R.id.user_imageview740, 3);
        sViewsWithIds.put(R.id.user_mediumboldtextview180, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityIdentityAuthenticationTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers slots 0 to 8: slot 0 is the root, slots 1 and 2 are the bound views,
        // and slots 3 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityAuthenticationTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Slot order differs from parameter order (slot 4 is passed as the third view), so
        // a new view needs its slot and its argument position kept in step.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags served only to locate these views during mapBindings, so they are reset to null
        // once the views are held.
        this.mboundView0.setTag(null);
        this.sb.setTag(null);
        this.userImageview73.setTag(null);
        // setRootTag links this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings attaches the commands even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits, which loses nothing because 0x2
                // alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags,
            // because invalidateAll in the constructor sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // An object of another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the same instance again still marks it dirty and schedules another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change that arrives
            // during the pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel viewModel = mViewModel;
        BindingCommand toIdentityOnClickCommand = null;
        BindingCommand OnCloseOnClickCommand = null;

        // 0x3 covers both a new view model (0x1) and a full refresh (0x2). With a null view model
        // both commands stay null, and null is what gets attached to the two views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toIdentity
                    toIdentityOnClickCommand = viewModel.toIdentity;
                    // read viewModel.onClose
                    OnCloseOnClickCommand = viewModel.onClose;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.sb, toIdentityOnClickCommand, false);
            ViewAdapter.onClickCommand(this.userImageview73, OnCloseOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
