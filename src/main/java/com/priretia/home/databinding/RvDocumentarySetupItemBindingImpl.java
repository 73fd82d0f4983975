/*
 * Binds a RvItemDocumentarySetupViewModel to one list item. Four observable string fields fill
 * four text views, and three click commands are attached to three constraint layouts. Each change
 * source sets one bit in mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. setViewModel marks every view-model-derived binding dirty, while each ObservableField
 * reports through onFieldChange and marks only its own text; the updateRegistration calls in
 * executeBindings attach those fields to local slots 0–3.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvDocumentarySetupItemBindingImpl extends RvDocumentarySetupItemBinding {

    /**
     * Null because the layout has no include layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the thirteen views that have an id but no binding expression into slots 8–20 of the
        // bindings array. Slots 0–7 hold the root and the seven views that bind values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 8);
        sViewsWithIds.put(R.id.home_mediumboldtextview214, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview217, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview221, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.home_imageview10, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview600, 16);
        sViewsWithIds.put(R.id.home_imageview11, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview601, 18);
        sViewsWithIds.put(R.id.home_imageview12, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview602, 20);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    /**
     * Finds all 21 views (slots 0–20) under root in one pass and hands the array to the private
     * constructor.
     */
    public RvDocumentarySetupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RvDocumentarySetupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable local fields, matching ids 0–3 in
        // onFieldChange and updateRegistration. The casts assign array slots to the superclass
        // view fields in its parameter order, so slot numbers and order must stay in step with it.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        // Only the root and the seven bound views have their tags cleared; the id-only views in
        // slots 8–20 are left as they are.
        this.homeConstraintlayout3.setTag(null);
        this.homeConstraintlayout4.setTag(null);
        this.homeConstraintlayout5.setTag(null);
        this.homeMediumboldtextview212.setTag(null);
        this.homeMediumboldtextview216.setTag(null);
        this.homeMediumboldtextview220.setTag(null);
        this.homeMediumboldtextview224.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later bind call on the same view finds it.
        setRootTag(root);
        // Schedules a first pass with only bit 0x20, which every mask in executeBindings includes,
        // so all views are written once even before a view model is set (null text, null
        // commands).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside each of the masks 0x30, 0x31, 0x32,
                // 0x34 and 0x38, so this single bit drives every binding in the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that stands until
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel so the caller knows the variable is not
     * part of this layout; a non-null value of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemDocumentarySetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemDocumentarySetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model re-reads all four fields and all
            // three commands; for example 0x10 & 0x31 is nonzero, so time is read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 time, 1
        // signal_name, 2 content, 3 name. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // ObservableField reports a new value with BR._all; any other property id is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets only bit 0x1. In executeBindings 0x1 & 0x31 is nonzero but 0x1 & 0x30
                    // is zero, so only the time text is redone and the click commands are left
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalName(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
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
        // Copies and clears the flags under the lock. A field change that arrives during this pass
        // sets fresh bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        com.priretia.home.ui.viewmodel.RvItemDocumentarySetupViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToAccountSetting = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToOrderHistory = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToOrderHand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelSignalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelTimeGet = null;

        // 0x3f covers bits 0–5, every flag this binding uses. With none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands depend only on the view model bit or the full-invalidate bit (0x10 | 0x20).
            // A null view model leaves all three commands null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toAccountSetting
                        viewModelToAccountSetting = viewModel.toAccountSetting;
                        // read viewModel.toOrderHistory
                        viewModelToOrderHistory = viewModel.toOrderHistory;
                        // read viewModel.toOrderHand
                        viewModelToOrderHand = viewModel.toOrderHand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Runs even when viewModelTime is null, so slot 0 always tracks the current
                    // view model's time field and not a previous one's.
                    updateRegistration(0, viewModelTime);


                    // A null view model or a null field leaves viewModelTimeGet null, and that
                    // null is what setText receives.
                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signal_name
                        viewModelSignalName = viewModel.signal_name;
                    }
                    // Slot 1 follows signal_name the same way slot 0 follows time.
                    updateRegistration(1, viewModelSignalName);


                    if (viewModelSignalName != null) {
                        // read viewModel.signal_name.get()
                        viewModelSignalNameGet = viewModelSignalName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Slot 2 follows content.
                    updateRegistration(2, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Slot 3 follows name.
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Each layout gets its own command through ViewAdapter.onClickCommand with false as the
        // last argument. order hand goes to homeConstraintlayout3, order history to 4 and account
        // setting to 5.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeConstraintlayout3, viewModelToOrderHand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeConstraintlayout4, viewModelToOrderHistory, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeConstraintlayout5, viewModelToAccountSetting, false);
        }
        // Text targets: name goes to homeMediumboldtextview212, signal_name to 216, time to 220
        // and content to 224. Each write is guarded by the same mask as its read, so a value that
        // was skipped is never written as null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview216, viewModelSignalNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview220, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview224, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.signal_name
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
