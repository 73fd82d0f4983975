/*
 * Keeps the four text views of an invitation-record row in step with a
 * RvItemInvitationRecordViewModel, whose number, name, channel_title and channel_content are
 * ObservableField<String> values. Setting the view model, or a change notice from one of those
 * fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the fields whose bits are set, and writes their text into the matching
 * views. Each field is watched under its own local id 0–3, and that id must agree across the
 * switch in onFieldChange, the updateRegistration calls and the flag mapping at the bottom.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;

public class RvInvitationRecordItemBindingImpl extends RvInvitationRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvInvitationRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds five tagged views, indices 0 to 4 in the bindings array; it declares no
        // included layouts and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvInvitationRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves one observer slot per observable field. The array pairs number with
        // bindings[1], name with bindings[2], channel title with bindings[3] and channel content
        // with bindings[4], the same pairing that executeBindings writes to.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; with no view model set yet, that bind sets all four texts
        // to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38), so this one bit forces all four texts to be re-read. Assigning here,
                // rather than OR-ing, also drops the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.priretia.home.ui.viewmodel.RvItemInvitationRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemInvitationRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so swapping the view model re-reads every field and
            // moves each observer registration onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 number, 1 channel_content, 2
        // name, 3 channel_title; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChannelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChannelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Only a whole-object notice (BR._all, the id that a set() on an ObservableField raises)
        // marks the field dirty, and returning true lets the base class request a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelTitle, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelChannelContentGet = null;
        com.priretia.home.ui.viewmodel.RvItemInvitationRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelChannelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelTitle = null;

        // 0x3f covers all six flags, and each inner mask joins one field bit with the view-model
        // bit 0x10 and the refresh bit 0x20. For example, a change to name alone leaves 0x4: 0x4 &
        // 0x34 is non-zero, so name is re-read, while the other three masks give zero and those
        // views keep their text.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // Moves slot 0 onto the current number field, or drops the old registration
                    // when the model or field is null, so a replaced field no longer reaches this
                    // binding.
                    updateRegistration(0, viewModelNumber);


                    // A null view model or field leaves viewModelNumberGet null, which clears the
                    // text view.
                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channel_content
                        viewModelChannelContent = viewModel.channel_content;
                    }
                    updateRegistration(1, viewModelChannelContent);


                    if (viewModelChannelContent != null) {
                        // read viewModel.channel_content.get()
                        viewModelChannelContentGet = viewModelChannelContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channel_title
                        viewModelChannelTitle = viewModel.channel_title;
                    }
                    updateRegistration(3, viewModelChannelTitle);


                    if (viewModelChannelTitle != null) {
                        // read viewModel.channel_title.get()
                        viewModelChannelTitleGet = viewModelChannelTitle.get();
                    }
            }
        }
        // These writes reuse the read-step masks, so a view is written exactly when its value was
        // re-read above.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview94, viewModelChannelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview95, viewModelChannelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview96, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.channel_content
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.channel_title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
