/*
 * Keeps one ticket-detail list row in step with its view model. setViewModel and the six
 * observable fields of that model set bits in mDirtyFlags. executeBindings takes and clears those
 * bits in one locked step, re-reads only the matching model values and writes them to the row's
 * views. Each observable is registered in a numbered slot from 0 to 5, and onFieldChange maps that
 * slot back to its dirty bit. Bit 0x40 marks a new view model and bit 0x80 a full invalidation.
 * Every update mask includes both bits, so either one refreshes every view, while the layout
 * manager of rvDataOverview is set only under 0x80.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;

/**
 * The child views live in the parent binding; this class adds the root ConstraintLayout and the
 * dirty-flag bookkeeping that decides which of them a pass touches.
 */
public class RvTicketDetailItemBindingImpl extends RvTicketDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views that are
        // looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvTicketDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array: slot 0 is the root ConstraintLayout and slots 1
        // to 6 are the child views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvTicketDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots (0 to 5) used by
        // updateRegistration, one per field bit in the flag mapping. The array indices pick each
        // view; for example bindings[5] is rvDataOverview and bindings[1] is tvState.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's binding markers on each collected view before the root is tagged
        // with this binding.
        this.mboundView0.setTag(null);
        this.rvDataOverview.setTag(null);
        this.time.setTag(null);
        this.tvState.setTag(null);
        this.tvStateCustomer.setTag(null);
        this.userMediumboldtextview178.setTag(null);
        this.userMediumboldtextview179.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no view model is ever set;
        // with no model they get the null and false defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by just 0x80. Every mask in executeBindings includes 0x80, so the next
                // pass refreshes all views and also sets the layout manager.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; only executeBindings returns the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves state unchanged and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RvTicketDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvTicketDetailItemViewModel ViewModel) {
        // The reference is stored before bit 0x40 is raised, so the next pass reads the new model;
        // 0x40 is in every mask, so all six fields are re-read and re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so these
        // cases must match those calls: 0 time, 1 content, 2 observableList, 3 mSupUser, 4 title,
        // 5 avatar. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvTicketDetailItemImgViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMSupUser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0x1, which refreshes only the time
        // text. Returning true lets the base binding schedule a rebind, while any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Same rule for content: bit 0x2, which rewrites only userMediumboldtextview179.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvTicketDetailItemImgViewModel> ViewModelObservableList, int fieldId) {
        // Same rule for the list: bit 0x4, which re-reads its size and reapplies visibility and
        // the adapter of rvDataOverview.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSupUser(androidx.databinding.ObservableInt ViewModelMSupUser, int fieldId) {
        // Same rule for mSupUser: bit 0x8, which recomputes the visibility of tvState and
        // tvStateCustomer.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule for title: bit 0x10, which rewrites only userMediumboldtextview178.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Same rule for avatar: bit 0x20, which reloads only the image on tvState.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false, and that is what the views receive when the view
        // model or one of its fields is null.
        java.lang.String viewModelTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        int viewModelMSupUserGet = 0;
        boolean viewModelObservableListSizeGt0 = false;
        com.priretia.user.ui.viewmodel.RvTicketDetailItemViewModel viewModel = mViewModel;
        boolean viewModelMSupUserGetInt1 = false;
        boolean viewModelMSupUserGetNotInt1 = false;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableInt viewModelMSupUser = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xff covers all eight bits. Each inner block runs when its own field bit, 0x40 or 0x80
        // is set; for example, a time change alone (0x1) passes only the 0xc1 test.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Points slot 0's listener at the time field of the current model. With a null
                    // model it passes null, so the slot stops following the previous model's
                    // field.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // itemBinding is read but not registered, so a new itemBinding on the same
                    // model is seen only after a new view model or invalidateAll. The list is
                    // registered, so the changes it reports reach onFieldChange as slot 2.
                    updateRegistration(2, viewModelObservableList);


                    // A null list leaves the flag false, the same as an empty one: size 0 gives 0
                    // > 0, which is false, and size 3 gives true.
                    if (viewModelObservableList != null) {
                        // read viewModel.observableList.size() > 0
                        viewModelObservableListSizeGt0 = (viewModelObservableList.size()) > (0);
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mSupUser
                        viewModelMSupUser = viewModel.mSupUser;
                    }
                    updateRegistration(3, viewModelMSupUser);


                    // A null mSupUser leaves the value at 0, so of the two flags below only the
                    // not-equal-to-1 one becomes true.
                    if (viewModelMSupUser != null) {
                        // read viewModel.mSupUser.get()
                        viewModelMSupUserGet = viewModelMSupUser.get();
                    }
                    // read viewModel.mSupUser.get() == 1
                    viewModelMSupUserGetInt1 = (viewModelMSupUserGet) == (1);
                    // read viewModel.mSupUser.get() != 1
                    viewModelMSupUserGetNotInt1 = (viewModelMSupUserGet) != (1);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(5, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // Visibility follows the size test computed above. The adapter gets the model's
            // itemBinding and list, and the remaining optional arguments are left null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rvDataOverview, viewModelObservableListSizeGt0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only under 0x80, that is after invalidateAll, so replacing the view model never
            // resets the layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Both views follow one value. mSupUser 1 passes true to isGone for tvState and false
            // to isVisible for tvStateCustomer; any other value, including 0 from a null field,
            // passes the reverse pair.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isGone(this.tvState, viewModelMSupUserGetInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvStateCustomer, viewModelMSupUserGetNotInt1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // tvState is driven from two bits: its image here under 0x20 and its gone state above
            // under 0x8, so each field can change it without the other.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.tvState, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview178, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview179, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.mSupUser
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.avatar
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
