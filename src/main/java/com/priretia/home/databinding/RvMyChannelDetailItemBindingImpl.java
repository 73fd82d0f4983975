/*
 * Binds one channel-detail row layout to an RvItemChannelDetailViewModel. The constructor finds
 * the nine views, clears their tags and invalidates the binding, so the first pass writes every
 * value. After that, setViewModel and the observable callbacks only set dirty bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * and re-registers only the view-model members whose bits are set, and pushes their values into
 * the texts, avatar image, delete command and picture list. Bits 6 (new view model) and 7 (full
 * invalidation) are in each member's mask, so either one refreshes every member view.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * The parent constructor receives the views in a fixed order taken from fixed slots of the
 * bindings array, so a slot index and its cast must change together.
 */
public class RvMyChannelDetailItemBindingImpl extends RvMyChannelDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Views that have an id but no expression are found by id; iv_line sits in slot 8 and is
        // passed to the parent but never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_line, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvMyChannelDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array (slots 0 to 8) and must cover the highest slot read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvMyChannelDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, which must match the onFieldChange
        // cases and the updateRegistration ids in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clear the tags the layout used to mark bound views, so they no longer hold binding
        // markers.
        this.ivDelete.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPicList.setTag(null);
        this.tvChannelContent.setTag(null);
        this.tvChannelTitle.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvCreateTime.setTag(null);
        // Links the root view to this binding so later lookups on that view find it.
        setRootTag(root);
        // Replaces the all-ones start value with bit 7 alone, which still reaches every update
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 7 is in the layout-manager mask and in each
                // member mask, so earlier partial bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell the variable was
        // not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel ViewModel) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 makes every member block re-read from the new model and re-register its
            // listeners; a null model leaves every local null, which clears the texts and drops
            // the old listeners.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the bindable viewModel property that getViewModel now returns a
        // different object.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration; returning true makes the data
        // binding library schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChannelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreateDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemChannelDetailImgViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        // ObservableField.set and list change callbacks report fieldId BR._all; any other id is
        // ignored and triggers no rebind.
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
    private boolean onChangeViewModelCreateDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any kind of list change sets bit 3, which re-runs setAdapter with the current list and item
     * binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemChannelDetailImgViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero the bits in one locked step; a change that arrives after this is recorded
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read the model once, so a setViewModel call during this pass cannot mix two models.
        com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateDate = null;
        java.lang.String viewModelCreateDateGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelTitle = null;
        java.lang.String viewModelChannelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelContent = null;
        java.lang.String viewModelChannelContentGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeletedelChannel = null;

        // 0xff covers all eight defined bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: create_time's set() sets bit 0, so dirtyFlags is 0x1; 0x1 & 0xc1 is
            // non-zero while the other masks give 0, so only tvCreateTime is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.create_time
                        viewModelCreateTime = viewModel.create_time;
                    }
                    // Moves the slot-0 listener onto the current field; passing null removes the
                    // previous registration.
                    updateRegistration(0, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.create_time.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            // itemBinding is read with the list but is not observed itself, so it is only
            // refreshed through bits 3, 6 or 7.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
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
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.create_date
                        viewModelCreateDate = viewModel.create_date;
                    }
                    updateRegistration(2, viewModelCreateDate);


                    if (viewModelCreateDate != null) {
                        // read viewModel.create_date.get()
                        viewModelCreateDateGet = viewModelCreateDate.get();
                    }
            }
            // deletedelChannel has no registration, so only a new model or full invalidation
            // re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.deletedelChannel
                        viewModelDeletedelChannel = viewModel.deletedelChannel;
                    }
            }
            // Mask 0xd0 is bit 4 (avatar) plus bits 6 and 7.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(4, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            // Mask 0xe0 is bit 5 (channel_title) plus bits 6 and 7.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.channel_title
                        viewModelChannelTitle = viewModel.channel_title;
                    }
                    updateRegistration(5, viewModelChannelTitle);


                    if (viewModelChannelTitle != null) {
                        // read viewModel.channel_title.get()
                        viewModelChannelTitleGet = viewModelChannelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the delete command, possibly null, to the mvvmhabit click-command adapter for
            // ivDelete.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, viewModelDeletedelChannel, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelAvatarGet, 0);
        }
        // Bit 7 alone, so the layout and line managers are set only by invalidateAll and not again
        // when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPicList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvPicList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Rebuilds the picture list adapter from the item binding and the observable list; the
            // remaining optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPicList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelContent, viewModelChannelContentGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelTitle, viewModelChannelTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, viewModelCreateDateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvCreateTime takes create_time through the same 0xc1 mask used to read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.create_time
        flag 1 (0x2L): viewModel.channel_content
        flag 2 (0x4L): viewModel.create_date
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.avatar
        flag 5 (0x20L): viewModel.channel_title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
