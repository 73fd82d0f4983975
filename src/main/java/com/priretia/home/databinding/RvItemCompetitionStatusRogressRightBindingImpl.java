/*
 * Keeps a competition list row in step with an RvItemGreatContestViewModel: title text and colour,
 * time text, the left line's background colour and a colour handed to a ShapeTextView.
 * setViewModel, or a set() on one of the model's five observable fields, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the affected fields, re-registers a listener on each one it read and writes
 * the values into the views. Bits 0x1 to 0x10 follow the five fields in local-field order, 0x20
 * the view model itself and 0x40 a full refresh.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;

import me.goldze.mvvmhabit.binding.imageview.ViewAdapter;

/**
 * 赛事列表
 * <p>
 * DataBinder映射实现类
 * 注意：该类是自动生成的 不能直接修改!
 */
public class RvItemCompetitionStatusRogressRightBindingImpl extends RvItemCompetitionStatusRogressRightBinding  {

    /**
     * Null: the layout pulls in no other layouts, so mapBindings has no included bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null as well: every view this class keeps is found through its binding tag, none only by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvItemCompetitionStatusRogressRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 slots, one per tagged view:
        // 0 is the root ConstraintLayout, 1 the title, 2 the left line, 3 the ShapeTextView and 4
        // the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvItemCompetitionStatusRogressRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up here is the number of observed local fields, and it must match the ids 0
        // to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.ivLeftLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTime.setTag(null);
        this.mtvTitle.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x40 alone is enough because every mask in executeBindings
                // contains it, e.g. 0x40 & 0x61 = 0x40, so all five fields are read and all views
                // written.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel belongs to this layout; any other id leaves the binding untouched and
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemGreatContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemGreatContestViewModel ViewModel) {
        // Bit 0x20 is part of every field mask, so the next pass re-reads all five fields from the
        // new model and moves each listener off the old model's fields; a null model leaves the
        // texts null and the colours 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n marks
        // bit 1 << n; an unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelColor7((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColor6((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) marks the field
        // dirty; returning true lets the base class request the rebind, and any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor7(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor6(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a set() that arrives while the
        // views are being written marks a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTime = null;
        int viewModelColor6GetValue = 0;
        java.lang.String viewModelGetTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColor = null;
        int viewModelGetTitleColorValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        com.priretia.home.ui.viewmodel.RvItemGreatContestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor6 = null;
        int viewModelColor7GetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor7 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the title colour bit plus the view model and full-refresh bits; if only
            // color7 changed, dirtyFlags is 0x2 and 0x2 & 0x61 = 0, so this read and the text
            // colour update are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    // Runs even when the field is null: a null model unregisters id 0, and a new
                    // field moves the listener to it, so its later set() calls reach onFieldChange
                    // as local field 0.
                    updateRegistration(0, viewModelTitleColor);


                    if (viewModelTitleColor != null) {
                        // read viewModel.titleColor.get()
                        viewModelGetTitleColorValue = ViewDataBinding.safeUnbox(viewModelTitleColor.get());
                    }
            }
            // Same pattern for color7 (0x2), title (0x4), color6 (0x8) and time (0x10), each mask
            // joined with 0x20 and 0x40 and each with its own registration id 1 to 4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color7
                        viewModelColor7 = viewModel.color7;
                    }
                    updateRegistration(1, viewModelColor7);


                    if (viewModelColor7 != null) {
                        // read viewModel.color7.get()
                        viewModelColor7GetValue = ViewDataBinding.safeUnbox(viewModelColor7.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelGetTitle = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color6
                        viewModelColor6 = viewModel.color6;
                    }
                    updateRegistration(3, viewModelColor6);


                    if (viewModelColor6 != null) {
                        // read viewModel.color6.get()
                        viewModelColor6GetValue = ViewDataBinding.safeUnbox(viewModelColor6.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(4, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelGetTime = viewModelTime.get();
                    }
            }
        }
        // Each view is written under the same mask as the read that feeds it, because for a
        // skipped read the locals still hold null or 0 and would overwrite the view.
        if ((dirtyFlags & 0x68L) != 0) {
            // color6 becomes the left line's background through the library's image view adapter.
            ViewAdapter.setBackgroundColor(this.ivLeftLine, viewModelColor6GetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, viewModelGetTime);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTitle, viewModelGetTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mtvTitle.setTextColor(viewModelGetTitleColorValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // color7 goes to the ShapeTextView through the library's shape text view adapter.
            me.goldze.mvvmhabit.binding.viewadapter.shapetextview.ViewAdapter.bindShapeTextView(this.shapeTextView, viewModelColor7GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleColor
        flag 1 (0x2L): viewModel.color7
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.color6
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
