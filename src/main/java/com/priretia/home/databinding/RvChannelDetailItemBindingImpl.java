/*
 * Binds one channel detail row: create time, create date, content and title strings, an avatar
 * image loaded by URL, and a horizontal list of pictures fed by the view model's observableList
 * and itemBinding. Six observables are registered under local ids 0 to 5, each with its own bit in
 * mDirtyFlags; bit 0x40 marks a new view model and 0x80 a full invalidation. Setters and listeners
 * only raise bits and request a rebind. executeBindings snapshots and clears the bits under the
 * lock, re-reads and re-registers each source whose own bit or a shared bit is set, and updates
 * only the matching views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemChannelDetailImgViewModel;
import com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel;

public class RvChannelDetailItemBindingImpl extends RvChannelDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it gets slot 7 by id instead of by
        // tag.
        sViewsWithIds.put(R.id.iv_line, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvChannelDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, tagged views at 1 to 6 and the divider at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvChannelDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass parameters as 2 ivHead, 7 ivLine, 5 rvPicList, 6
        // tvChannelContent, 3 tvChannelTitle, 1 tvCreateDate and 4 tvCreateTime; 6 is the number
        // of observables watched.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on every tagged view; ivLine was found by id and has no tag to clear.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPicList.setTag(null);
        this.tvChannelContent.setTag(null);
        this.tvChannelTitle.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvCreateTime.setTag(null);
        setRootTag(root);
        // Sets only 0x80, which every mask in executeBindings includes, so the first pass binds
        // all views and also installs the list's layout and line managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the only bit that reinstalls the layout manager and divider, so those
                // run again only on construction or an explicit invalidateAll.
                mDirtyFlags = 0x80L;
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
        // Only the viewModel id is accepted; any other id returns false and leaves state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RvItemChannelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RvItemChannelDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a new view model re-reads all six sources
            // and re-registers their listeners, but it does not reinstall the layout or line
            // manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls below: 0 create_time, 1 channel_content, 2
        // create_date, 3 observableList, 4 avatar, 5 channel_title. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChannelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreateDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<RvItemChannelDetailImgViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        // Like each handler below, it reacts only to BR._all, raising its own bit and returning
        // true so a rebind is scheduled.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<RvItemChannelDetailImgViewModel> ViewModelObservableList, int fieldId) {
        // A list change reported with BR._all raises 0x8, so the next pass hands the list to the
        // adapter again.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelCreateTimeGet = null;
        java.lang.String javaLangStringViewModelAvatarGet = null;
        java.lang.String javaLangStringViewModelChannelContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelChannelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelTitle = null;
        java.lang.String javaLangStringViewModelCreateDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateDate = null;

        // 0xff covers all eight bits. Each inner mask is the field's own bit plus 0x40 and 0x80;
        // for example 0xc1 = 0x80 | 0x40 | 0x1 for create_time.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.create_time
                        viewModelCreateTime = viewModel.create_time;
                    }
                    // Moves the id 0 listener to the current create_time field, or removes it when
                    // the view model is null.
                    updateRegistration(0, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.create_time.get()
                        javaLangStringViewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // itemBinding is read alongside the list but is not observed, so it is picked
                    // up again only when bit 0x8, 0x40 or 0x80 is set.
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Watches the list itself under id 3; a null view model unregisters the
                    // previous list.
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
                        javaLangStringViewModelChannelContentGet = viewModelChannelContent.get();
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
                        javaLangStringViewModelCreateDateGet = viewModelCreateDate.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(4, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        javaLangStringViewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channel_title
                        viewModelChannelTitle = viewModel.channel_title;
                    }
                    updateRegistration(5, viewModelChannelTitle);


                    if (viewModelChannelTitle != null) {
                        // read viewModel.channel_title.get()
                        javaLangStringViewModelChannelTitleGet = viewModelChannelTitle.get();
                    }
            }
        }
        // Example: avatar.set(url) raises 0x10. With dirtyFlags 0x10, only the 0xd0 mask matches,
        // so only ivHead reloads while the text views and the list stay as they are.
        if ((dirtyFlags & 0xd0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, javaLangStringViewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only under 0x80, so the linear layout manager and horizontal divider are set
            // once per invalidation rather than on each data change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPicList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvPicList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Passes the current item layout mapping and list; with a null view model both are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPicList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelContent, javaLangStringViewModelChannelContentGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelTitle, javaLangStringViewModelChannelTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, javaLangStringViewModelCreateDateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Example: create_time.set(...) raises 0x1. 0x1 & 0xc1 is nonzero while 0xc2, 0xc4,
            // 0xc8, 0xd0 and 0xe0 all give zero, so only tvCreateTime is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, javaLangStringViewModelCreateTimeGet);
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
