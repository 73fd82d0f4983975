/*
 * Wires the bind-phone screen to a BindPhoneViewModel. The button sb gets the toNext command, and
 * the text view in slot 2 gets the onSelectMt5Account click listener. Construction maps views into
 * a 17-slot array, hands the named ones to the base class, keeps the root and slot-2 view
 * privately, then marks everything dirty. setViewModel sets bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the flags under the object's lock, then applies both listeners
 * from the current model.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityEditBindPhoneBindingImpl extends ActivityEditBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 through 16. Slot 0 is the root, and slots 1 and 2 hold sb and
        // mboundView2, placed through binding tags. That gives mapBindings 17 slots (highest index
        // 16, plus one).
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout13, 4);
        sViewsWithIds.put(R.id.user_imageview61, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview30, 6);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout15, 7);
        sViewsWithIds.put(R.id.user_imageview64, 8);
        sViewsWithIds.put(R.id.user_mediumboldtextview145, 9);
        sViewsWithIds.put(R.id.user_imageview63, 10);
        sViewsWithIds.put(R.id.user_shapeedittext20, 11);
        sViewsWithIds.put(R.id.user_mediumboldtextview146, 12);
        sViewsWithIds.put(R.id.user_shapeedittext26, 13);
        sViewsWithIds.put(R.id.user_textview10, 14);
        sViewsWithIds.put(R.id.user_mediumboldtextview149, 15);
        sViewsWithIds.put(R.id.user_shapeedittext27, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view is not in the id map, so the base class has no field for it. It is held here so
     * executeBindings can set its click listener.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;

    public ActivityEditBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[11]
            , (com.hjq.shape.view.ShapeEditText) bindings[13]
            , (com.hjq.shape.view.ShapeEditText) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        // Both tag-mapped views have their binding tags cleared once mapBindings has read them.
        this.mboundView2.setTag(null);
        this.sb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by the invalidate-all bit,
                // which still passes executeBindings' 0x3 mask.
                mDirtyFlags = 0x2L;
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
            // A value of another type fails this cast with ClassCastException. Any id other than
            // BR.viewModel returns false and changes nothing.
            setViewModel((com.priretia.user.ui.viewmodel.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: from a settled state of 0 the flags become 0x1, so hasPendingBindings
            // returns true until the next executeBindings clears them.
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
            dirtyFlags = mDirtyFlags;
            // Working on a copy lets a concurrent setViewModel add a new bit and request another
            // pass without this pass erasing it.
            mDirtyFlags = 0;
        }
        // Read once so both listeners below come from the same model, even if the field is
        // replaced meanwhile.
        com.priretia.user.ui.viewmodel.BindPhoneViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.toNext
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToNext = null;
                // read viewModel.onSelectMt5Account
                android.view.View.OnClickListener viewModelOnSelectMt5Account = null;
            if (viewModel != null) {
                // read viewModel.toNext
                viewModelToNext = viewModel.toNext;
                // read viewModel.onSelectMt5Account
                viewModelOnSelectMt5Account = viewModel.onSelectMt5Account;
            }


            // With no view model, both values stay null. The text view's click listener is then
            // set to null, and the adapter receives a null command for sb.
            this.mboundView2.setOnClickListener(viewModelOnSelectMt5Account);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToNext, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
