/*
 * Binds one account-type list row to an RvItemMt5AccountTypeViewModel: two images, three text
 * views and a clickable shape layout. A change arrives in one of two ways: setViewModel, or one of
 * the four observable fields registered during executeBindings. Either path sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes those bits under the lock, re-reads
 * only the view-model values whose bits are set, then writes them to the views. The selection flag
 * sets three text colors, the visibility of one image and the checked state of the root layout.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvMt5AccountTypeItemMnBindingImpl extends RvMt5AccountTypeItemMnBinding {

    /**
     * There are no included layouts and no views that are only found by id, so mapBindings is
     * given null for both.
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
     * The view at bindings index 4 has no public field in the parent binding. It is kept here so
     * its text and color can be set.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;

    public RvMt5AccountTypeItemMnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and collects 6 tagged views into an array indexed 0 to
        // 5, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvMt5AccountTypeItemMnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four observable registration slots (ids 0 to 3)
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view, after the
        // view has been stored in its field.
        this.homeImageview24.setTag(null);
        this.homeImageview25.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mtvBzFour.setTag(null);
        this.mtvBzOne.setTag(null);
        this.scJc.setTag(null);
        // invalidateAll must run after every field is assigned, because the first bind writes to
        // all of these views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 (flag 5) lies inside every mask executeBindings tests (0x3f, 0x31,
                // 0x30, 0x32, 0x34, 0x38), so the next pass refreshes every view. The plain
                // assignment also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit waits for executeBindings to clear it. The layout has no
            // child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. For any other id this returns false and nothing
        // changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemMt5AccountTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemMt5AccountTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so swapping the view model rebinds every view and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 leverDesc, 1 isSelected, 2 lv, 3
        // name. Any other slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeverDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLv((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeverDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelLeverDesc, int fieldId) {
        // Only a BR._all notification marks the field dirty. Returning true makes the library
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLv(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // The bits are copied and cleared inside the lock, so a change made while views are being
        // written sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeverDescGet = null;
        boolean viewModelIsSelectedGet = false;
        int viewModelIsSelectedMtvBzOneAndroidColorResTextPrimaryViewModelIsSelectedColor8f8f8f = 0;
        int viewModelIsSelectedMboundView4AndroidColorResTextPrimaryViewModelIsSelectedColor8f8f8f = 0;
        android.graphics.drawable.Drawable viewModelLvGet = null;
        java.lang.String viewModelNameGet = null;
        int viewModelIsSelectedMtvBzFourAndroidColorResTextPrimaryViewModelIsSelectedColor8f8f8f = 0;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeverDesc = null;
        com.priretia.home.ui.viewmodel.RvItemMt5AccountTypeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickBindingCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLv = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is leverDesc (0x1), viewModel (0x10) and invalidate-all (0x20). For example, a
            // pass with dirtyFlags 0x2 (only isSelected changed) skips this block and leaves the
            // lever text alone.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leverDesc
                    viewModelLeverDesc = viewModel.leverDesc;
                }
                // This runs even when viewModel is null: registering null drops the listener on
                // the previous view model's field.
                updateRegistration(0, viewModelLeverDesc);


                if (viewModelLeverDesc != null) {
                    // read viewModel.leverDesc.get()
                    viewModelLeverDescGet = viewModelLeverDesc.get();
                }
            }
            // onItemClick is a plain field, not an observable, so it is re-read only when the view
            // model is replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickBindingCommand = viewModel.onItemClick;
                }
            }
        }
        // Mask 0x32 is isSelected, viewModel or invalidate-all. When viewModel or the field is
        // null, viewModelIsSelectedGet stays false, so the row draws as unselected.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                updateRegistration(1, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsSelectedGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModelIsSelected.get() ? @color/res_textPrimary : @color/color_8f8f8f
                viewModelIsSelectedMtvBzOneAndroidColorResTextPrimaryViewModelIsSelectedColor8f8f8f = ((viewModelIsSelectedGet) ? (getColorFromResource(mtvBzOne, R.color.res_textPrimary)) : (getColorFromResource(mtvBzOne, R.color.color_8f8f8f)));
                // read viewModelIsSelected.get() ? @color/res_textPrimary : @color/color_8f8f8f
                viewModelIsSelectedMboundView4AndroidColorResTextPrimaryViewModelIsSelectedColor8f8f8f = ((viewModelIsSelectedGet) ? (getColorFromResource(mboundView4, R.color.res_textPrimary)) : (getColorFromResource(mboundView4, R.color.color_8f8f8f)));
                // read viewModelIsSelected.get() ? @color/res_textPrimary : @color/color_8f8f8f
                viewModelIsSelectedMtvBzFourAndroidColorResTextPrimaryViewModelIsSelectedColor8f8f8f = ((viewModelIsSelectedGet) ? (getColorFromResource(mtvBzFour, R.color.res_textPrimary)) : (getColorFromResource(mtvBzFour, R.color.color_8f8f8f)));
        }
        // Mask 0x34 covers lv changes. A null view model or field leaves viewModelLvGet null,
        // which is then passed as the background.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lv
                    viewModelLv = viewModel.lv;
                }
                updateRegistration(2, viewModelLv);


                if (viewModelLv != null) {
                    // read viewModel.lv.get()
                    viewModelLvGet = viewModelLv.get();
                }
        }
        // Mask 0x38 covers name changes, and the name text goes to mtvBzOne.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // All reads finish before any view is written, and each write block uses the same mask as
        // the read that produced its value.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapter.setBackground(this.homeImageview24, viewModelLvGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // One selection value drives every write in this block. mtvBzFour gets only its color
            // from this binding and never its text.
            ViewAdapter.isVisible(this.homeImageview25, viewModelIsSelectedGet);
            this.mboundView4.setTextColor(viewModelIsSelectedMboundView4AndroidColorResTextPrimaryViewModelIsSelectedColor8f8f8f);
            this.mtvBzFour.setTextColor(viewModelIsSelectedMtvBzFourAndroidColorResTextPrimaryViewModelIsSelectedColor8f8f8f);
            this.mtvBzOne.setTextColor(viewModelIsSelectedMtvBzOneAndroidColorResTextPrimaryViewModelIsSelectedColor8f8f8f);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindMt5OpenChecked(this.scJc, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The lever description is shown in the view without a public field, mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeverDescGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBzOne, viewModelNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command is rebound only on a new view model or full invalidation, because
            // onItemClick is not observed.
            ViewAdapter.onClickCommand(this.scJc, viewModelOnItemClickBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leverDesc
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.lv
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isSelected ? @color/res_textPrimary : @color/color_8f8f8f
        flag 7 (0x80L): viewModel.isSelected ? @color/res_textPrimary : @color/color_8f8f8f
        flag 8 (0x100L): viewModel.isSelected ? @color/res_textPrimary : @color/color_8f8f8f
        flag 9 (0x200L): viewModel.isSelected ? @color/res_textPrimary : @color/color_8f8f8f
        flag 10 (0x400L): viewModel.isSelected ? @color/res_textPrimary : @color/color_8f8f8f
        flag 11 (0x800L): viewModel.isSelected ? @color/res_textPrimary : @color/color_8f8f8f
    flag mapping end*/
}
