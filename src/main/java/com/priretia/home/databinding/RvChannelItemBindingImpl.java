/*
 * Binds an RvItemChannelViewModel to the rv_channel_item views. The model's formatted date,
 * avatar, channel title and channel content go into homeMediumboldtextview5, ivHead, tvContent and
 * tvSubContent, and its onItemClick command goes to the root ConstraintLayout. Each of the four
 * observable fields owns one bit of mDirtyFlags, assigning the model sets bit 0x10, and
 * invalidateAll sets bit 0x20; setters and change callbacks only set bits and call requestRebind.
 * executeBindings later reads and clears the bits under the instance lock, re-registers listeners
 * on the fields it reads, and updates only the views whose bits are set.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;

public class RvChannelItemBindingImpl extends RvChannelItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings collects only the tagged views.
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
     * Root view of the item, kept so the click command can be attached to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvChannelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 views indexed by their binding tags; the
        // private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked, matching local ids 0 to 3 in
        // onFieldChange; index 4 is homeMediumboldtextview5, 1 is ivHead, 2 is tvContent, 3 is
        // tvSubContent, and 0 is the root.
        super(bindingComponent, root, 4
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            );
        // The tags were needed only to find the views during mapping, so each is cleared once the
        // view is held.
        this.homeMediumboldtextview5.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvSubContent.setTag(null);
        // Links root to this binding so a later lookup of the binding for that view returns this
        // instance.
        setRootTag(root);
        // Forces a full first bind even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x20 rather than OR-ing, because that bit alone passes every mask
        // in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x30 all contain it).
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a field change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not used.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null variable of another type fails this cast with a ClassCastException.
            setViewModel((com.priretia.home.ui.viewmodel.RvItemChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings re-read every field of the new model and
            // move all four listener registrations to it.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the viewModel property are told now; the views themselves are refreshed
        // later, in executeBindings.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it here, so several changes in a row can
        // be handled by one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // channel_content, 1 avatar, 2 formattedDate and 3 channel_title; any other slot returns
        // false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChannelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChannelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChannelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelContent, int fieldId) {
        // Only BR._all, the id reported when an ObservableField's value is set, marks the field
        // dirty; a change reported under any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedDate, int fieldId) {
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
            // Copies and clears the flags inside the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the model or one of its fields is null, and those null
        // values are then written to the views.
        java.lang.String ViewModelChannelContent = null;
        com.priretia.home.ui.viewmodel.RvItemChannelViewModel viewModel = mViewModel;
        java.lang.String ViewModelAvatar = null;
        java.lang.String ViewModelFormattedDate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnItemClickAndroidxDatabindingViewsViewOnClickListenerNull = null;
        java.lang.String ViewModelChannelTitle = null;

        // 0x3f covers every defined bit, so this block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // onItemClick is read on every pass but applied to the root below only when bit
                // 0x10 or 0x20 is set, since it is a plain field with no change listener.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    ViewModelOnItemClickAndroidxDatabindingViewsViewOnClickListenerNull = viewModel.onItemClick;
                }
            // Each block tests its own field bit together with 0x30, the model and full-refresh
            // bits; 0x31 is the channel_content bit.
            if ((dirtyFlags & 0x31L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelChannelContentField = null;
                        if (viewModel != null) {
                            // read viewModel.channel_content
                            viewModelChannelContentField = viewModel.channel_content;
                        }
                        // Moves the slot-0 listener to the current field, or drops it when the
                        // field is null, so changes to an old model's field no longer reach this
                        // binding.
                        updateRegistration(0, viewModelChannelContentField);
                        if (viewModelChannelContentField != null) {
                            ViewModelChannelContent = viewModelChannelContentField.get();
                        }
            }
            // For example, an avatar change sets only 0x2: 0x2 & 0x32 is nonzero, so this block
            // and the ivHead update run, while 0x2 & 0x31, 0x34 and 0x38 are all zero and the text
            // views are left alone.
            if ((dirtyFlags & 0x32L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarField = null;
                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatarField = viewModel.avatar;
                        }
                        updateRegistration(1, viewModelAvatarField);
                        if (viewModelAvatarField != null) {
                            ViewModelAvatar = viewModelAvatarField.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFormattedDateField = null;
                        if (viewModel != null) {
                            // read viewModel.formattedDate
                            viewModelFormattedDateField = viewModel.formattedDate;
                        }
                        updateRegistration(2, viewModelFormattedDateField);
                        if (viewModelFormattedDateField != null) {
                            ViewModelFormattedDate = viewModelFormattedDateField.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelChannelTitleField = null;
                        if (viewModel != null) {
                            // read viewModel.channel_title
                            viewModelChannelTitleField = viewModel.channel_title;
                        }
                        updateRegistration(3, viewModelChannelTitleField);
                        if (viewModelChannelTitleField != null) {
                            ViewModelChannelTitle = viewModelChannelTitleField.get();
                        }
            }
        }
        // Each view write uses the same mask as the read of its value above, so a view is written
        // only when its value was freshly read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview5, ViewModelFormattedDate);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, ViewModelAvatar, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The click command is reapplied only for a new model or a full refresh.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnItemClickAndroidxDatabindingViewsViewOnClickListenerNull, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // tvContent receives channel_title, and tvSubContent receives channel_content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ViewModelChannelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubContent, ViewModelChannelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.channel_content
        flag 1 (0x2L): viewModel.avatar
        flag 2 (0x4L): viewModel.formattedDate
        flag 3 (0x8L): viewModel.channel_title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
