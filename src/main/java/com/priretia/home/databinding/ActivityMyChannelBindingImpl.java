/*
 * Binds a ChannelDetailViewModel to the my-channel screen. Six observable properties (people,
 * supSize, observableList, description, avatar, channel_title) fill text views, the head image and
 * a RecyclerView, and two commands become click handlers on btSubmit and ivEdit. Each source owns
 * one bit of mDirtyFlags. setViewModel, the field-change handlers and invalidateAll set bits under
 * a lock and request a rebind; executeBindings later takes and clears the bits and rewrites only
 * the views whose bits are set. Listener indexes 0 to 5 in executeBindings must match the cases in
 * onFieldChange and the bits 0x1 to 0x20.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ChannelDetailViewModel;

public class ActivityMyChannelBindingImpl extends ActivityMyChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression. mapBindings stores them at
        // indexes 9, 10 and 11, after the root at 0 and the bound views at 1 to 8, which is why
        // the bindings array needs 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 9);
        sViewsWithIds.put(R.id.detail_bar, 10);
        sViewsWithIds.put(R.id.barrier, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once with mapBindings to collect all 12 views into an array by
     * index, then hands that array to the private constructor.
     */
    public ActivityMyChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes here must agree with sViewsWithIds and the layout's tags: 0 is the root
     * ConstraintLayout, 1 to 8 are the bound views, and 9 to 11 are the id-only views. The 6
     * passed to super is the number of observable fields this binding can listen to, one per index
     * used in updateRegistration.
     */
    private ActivityMyChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The tag on each bound view was only needed to find it during mapBindings, so it is reset
        // to null once the reference is held.
        this.btSubmit.setTag(null);
        this.detailBarCenterDescription.setTag(null);
        this.detailBarCenterTitle.setTag(null);
        this.ivEdit.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRealList.setTag(null);
        this.tvNum.setTag(null);
        this.tvUser.setTag(null);
        // Records this binding on the root view so that a lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // Forces the first executeBindings to treat every view as stale, including the one-time
        // RecyclerView setup gated by 0x80.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so this bit
     * alone makes every view be rewritten on the next pass, and any finer bits would add nothing.
     * It also replaces the all-ones value that mDirtyFlags starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag, read under the same lock the writers use, means executeBindings has work
     * waiting. This binding includes no other bindings, so there are no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and it returns true; any other id changes nothing and returns
     * false. A non-null value that is not a ChannelDetailViewModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChannelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in every view-model mask (0xc0 to 0xe0), so the next pass re-reads every
     * property and moves its listeners onto the new object's fields. notifyPropertyChanged tells
     * observers of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable ChannelDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration: 0 people, 1 supSize, 2
     * observableList, 3 description, 4 avatar, 5 channel_title. Returning true tells the base
     * class that a rebind is needed; an unknown index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, and only for BR._all; any other field id is ignored and
     * returns false. For example, after people changes, flags are 0x1: 0x1 & 0xc1 is nonzero, so
     * tvUser is rewritten, while 0x1 masked with every other view mask is zero, so nothing else is
     * touched.
     */
    private boolean onChangeViewModelPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSupSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass call setAdapter again with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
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

    /**
     * The flags are snapshotted and cleared under the lock, so a change that arrives while views
     * are being written sets fresh bits for another pass instead of being lost. The locals start
     * as null, so a null view model or a null field produces null text, a null image string and
     * null commands.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupSizeGet = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelChannelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeople = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnChannelSup = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelPeopleGet = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel> viewModelMyItemBinding = null;
        com.priretia.home.ui.viewmodel.ChannelDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEdit = null;

        // 0xff covers all eight bits. When no bit is set, the reading phase is skipped, and every
        // later mask test fails too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Commands are plain fields, not observables, so they are re-read only when the view
            // model changes or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onChannelSup
                        viewModelOnChannelSup = viewModel.onChannelSup;
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.people
                        viewModelPeople = viewModel.people;
                    }
                    // Points listener slot 0 at the current people field, or clears it when
                    // viewModel is null. This way a field belonging to a replaced view model no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelPeople);


                    if (viewModelPeople != null) {
                        // read viewModel.people.get()
                        viewModelPeopleGet = viewModelPeople.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supSize
                        viewModelSupSize = viewModel.supSize;
                    }
                    updateRegistration(1, viewModelSupSize);


                    if (viewModelSupSize != null) {
                        // read viewModel.supSize.get()
                        viewModelSupSizeGet = viewModelSupSize.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.myItemBinding
                        viewModelMyItemBinding = viewModel.myItemBinding;
                    }
                    // Only the list is observed. myItemBinding is read alongside it, so a new item
                    // binding is picked up only with a list change, a view model change or a full
                    // refresh.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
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
                        viewModelAvatarGet = viewModelAvatar.get();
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
                        viewModelChannelTitleGet = viewModelChannelTitle.get();
                    }
            }
        }
        // This second phase writes the values read above. Each block uses the same mask as its
        // read, so a view is written only when its value was re-read in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, viewModelOnChannelSup, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivEdit, viewModelEdit, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailBarCenterDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailBarCenterTitle, viewModelChannelTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelAvatarGet, 0);
        }
        // The layout manager and the divider depend on nothing in the view model, so they are
        // applied only on a full refresh, which the constructor guarantees once.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the current list and item binding; the remaining adapter options are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRealList, viewModelMyItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelSupSizeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, viewModelPeopleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.people
        flag 1 (0x2L): viewModel.supSize
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.avatar
        flag 5 (0x20L): viewModel.channel_title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
