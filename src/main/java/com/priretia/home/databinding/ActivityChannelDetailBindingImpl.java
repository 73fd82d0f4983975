/*
 * Binds a ChannelDetailViewModel to the channel-detail screen by keeping one long of dirty bits
 * and redrawing only the views whose bits are set. There is one bit per observable the view model
 * exposes, one for the view model itself and one for first-time setup. Change callbacks in
 * onFieldChange set bits and ask for a rebind; executeBindings then takes and clears the bits
 * under the lock, re-reads the affected fields, moves its listeners onto them and pushes text,
 * image, visibility, click commands and the list adapter to the views. Until setViewModel is
 * called, only the list's layout manager and divider are applied with real values.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityChannelDetailBindingImpl extends ActivityChannelDetailBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slot in the bindings
     * array, so mapBindings can place them; slots 0–6 hold the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 7);
        sViewsWithIds.put(R.id.detail_bar_btn_back, 8);
    }

    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root and people-count text view; the base class has no public field for them, so they are
     * kept here.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityChannelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots (0–8) from the inflated tree, and the private
        // constructor picks views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChannelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (ids 0–5) that updateRegistration and onFieldChange
        // use; each cast picks the slot matching the base constructor's parameter order.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (com.priretia.base.view.MediumBoldTextView) bindings[1]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.priretia.base.view.MediumBoldTextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                );
        // Clears the tags that mapBindings used to locate these bound views.
        this.detailBarCenterTitle.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvRealList.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x80; every mask in executeBindings contains 0x80,
     * so one pass refreshes every view, including the one-time list setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings takes the bits and zeroes them.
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
     * Only BR.viewModel is accepted; any other id returns false and is ignored, and a value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.ChannelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every view-model-dependent mask but not of the 0x80-only list setup, so
     * swapping view models redoes all values but not the layout manager or divider.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.ChannelDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; returning true
     * asks the base class to schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBottmSubscribe((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelPeopleUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIstTopSubscribe((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change is recorded only for BR._all, the id these observables report for a whole-value
     * change; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelIsBottmSubscribe(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsBottmSubscribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the adapter block (mask 0xc2).
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the people text (mask 0xc4).
     */
    private boolean onChangeViewModelPeopleUser(androidx.databinding.ObservableField<java.lang.String> ViewModelPeopleUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIstTopSubscribe(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIstTopSubscribe, int fieldId) {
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
     * Copies and zeroes the bits inside the lock, so a change that arrives during this pass sets
     * fresh bits for the next one instead of being lost. The first half reads values for each set
     * mask, and the second half writes views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.ChannelDetailViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemChannelDetailViewModel> viewModelObservableList = null;
        java.lang.String viewModelPeopleUserGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottmSubscribeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIstTopSubscribeGet = 0;
        BindingCommand viewModelUpdateChannelSubscribe = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIstTopSubscribe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeopleUser = null;
        java.lang.String viewModelChannelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsBottmSubscribe = null;
        BindingCommand viewModelSubscribe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelTitle = null;

        // 0xff covers all eight bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the isBottmSubscribe bit, the view-model bit and the setup bit. For
            // example, isBottmSubscribe.set(8) reaches onFieldChange(0), sets 0x1, and only the
            // 0xc1 blocks run, so tvSubmit gets visibility 8 and the other views are left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBottmSubscribe
                        viewModelIsBottmSubscribe = viewModel.isBottmSubscribe;
                    }
                    // Moves listener slot 0 from the previously held field to this one, or drops
                    // it when the value is null, so later changes reach onFieldChange with id 0.
                    updateRegistration(0, viewModelIsBottmSubscribe);


                    // safeUnbox turns a null Integer into 0, so an unset field yields visibility
                    // 0.
                    if (viewModelIsBottmSubscribe != null) {
                        // read viewModel.isBottmSubscribe.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottmSubscribeGet = ViewDataBinding.safeUnbox(viewModelIsBottmSubscribe.get());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is observed; itemBinding is re-read just when the view model
                    // or the list bit changes.
                    updateRegistration(1, viewModelObservableList);
            }
            // The two commands are plain fields with no bit of their own, so they are picked up
            // only on a new view model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateChannelSubscribe
                        viewModelUpdateChannelSubscribe = viewModel.updateChannelSubscribe;
                        // read viewModel.subscribe
                        viewModelSubscribe = viewModel.subscribe;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.peopleUser
                        viewModelPeopleUser = viewModel.peopleUser;
                    }
                    updateRegistration(2, viewModelPeopleUser);


                    if (viewModelPeopleUser != null) {
                        // read viewModel.peopleUser.get()
                        viewModelPeopleUserGet = viewModelPeopleUser.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.istTopSubscribe
                        viewModelIstTopSubscribe = viewModel.istTopSubscribe;
                    }
                    updateRegistration(3, viewModelIstTopSubscribe);


                    if (viewModelIstTopSubscribe != null) {
                        // read viewModel.istTopSubscribe.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIstTopSubscribeGet = ViewDataBinding.safeUnbox(viewModelIstTopSubscribe.get());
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
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailBarCenterTitle, viewModelChannelTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Loads the avatar string into ivHead through the image adapter; a null avatar is
            // passed on as is.
            ViewAdapter.setImageUri(this.ivHead, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPeopleUserGet);
        }
        // Runs only on invalidateAll, so a linear layout manager and horizontal divider are set
        // once rather than on every view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Hands the item layout binding and the observed list to the RecyclerView adapter; the
            // remaining adapter options are left null.
            BindingRecyclerViewAdapters.setAdapter(this.rvRealList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The integer is passed straight to setVisibility, so the field must hold View
            // visibility codes such as 0, 4 or 8.
            this.tvSubmit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottmSubscribeGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSubmit, viewModelSubscribe, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUpdate, viewModelUpdateChannelSubscribe, false);
        }
        // Same rule for tvUpdate, driven by istTopSubscribe in slot 3.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.tvUpdate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIstTopSubscribeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isBottmSubscribe
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.peopleUser
        flag 3 (0x8L): viewModel.istTopSubscribe
        flag 4 (0x10L): viewModel.avatar
        flag 5 (0x20L): viewModel.channel_title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
