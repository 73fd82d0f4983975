/*
 * Keeps one team-member row view in step with an RvItemMyTeamViewModel that exposes ten
 * ObservableField<String> values. The constructor collects the row's views through mapBindings,
 * clears their tags and marks everything dirty. setViewModel and the per-field change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the fields whose bits are set, re-registers listeners
 * on them and pushes the strings into the views. mDirtyFlags is the state every method shares, so
 * each write and read of it happens inside synchronized(this).
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class RvMyTeamItemBindingImpl extends RvMyTeamItemBinding {

    /**
     * The row has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no bound expression are found by id and placed in slots
        // 11 to 17 of the array mapBindings fills. Slots 0 to 10 hold the root and the bound
        // views, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_mediumboldtextview184, 11);
        sViewsWithIds.put(R.id.user_mediumboldtextview186, 12);
        sViewsWithIds.put(R.id.user_mediumboldtextview190, 13);
        sViewsWithIds.put(R.id.user_mediumboldtextview187, 14);
        sViewsWithIds.put(R.id.user_mediumboldtextview189, 15);
        sViewsWithIds.put(R.id.user_mediumboldtextview193, 16);
        sViewsWithIds.put(R.id.user_mediumboldtextview196, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 of the array. Like the root, it has no matching parameter in the superclass
     * constructor call, so this class holds it and writes the time text into it.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView10;

    public RvMyTeamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the array mapBindings returns, one slot for each index 0 to 17 used
        // in the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RvMyTeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can watch, matching localFieldId 0 to
        // 9 in onFieldChange and updateRegistration. The casts are passed by position, so their
        // order follows the superclass constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has used it to place the view, which
        // leaves the tag free for other code.
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.priretia.base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.userMediumboldtextview183.setTag(null);
        this.userMediumboldtextview185.setTag(null);
        this.userMediumboldtextview188.setTag(null);
        this.userMediumboldtextview191.setTag(null);
        this.userMediumboldtextview192.setTag(null);
        this.userMediumboldtextview194.setTag(null);
        this.userMediumboldtextview195.setTag(null);
        this.userTextview16.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) alone forces a full refresh because every branch mask in
                // executeBindings includes it. Assigning it also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x800L;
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
            setViewModel((com.priretia.user.ui.viewmodel.RvItemMyTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model, even with null, sets bit 10 (0x400), which is in every branch
     * mask. On the next pass every field is therefore re-read and re-registered against the new
     * object, and with null every view receives null text.
     */
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvItemMyTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding's viewModel property are told first, and requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMtAccNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAllMtCom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAllVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAllDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change, which ObservableField.set reports as
     * BR._all; any other property id returns false. A true result comes with this field's own bit
     * set, for example 0x1 for id, so only the views reading that field are refreshed.
     */
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtAccNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMtAccNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllMtCom(androidx.databinding.ObservableField<java.lang.String> ViewModelAllMtCom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelAllVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelAllDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means a change that arrives while
            // the views are being updated sets fresh bits and requests another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdGet = null;
        // The view model is read once into a local so the whole pass uses the same object even if
        // setViewModel runs meanwhile. When it is null, every string below stays null.
        com.priretia.user.ui.viewmodel.RvItemMyTeamViewModel viewModel = mViewModel;
        java.lang.String viewModelLevelGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelMtAccNumGet = null;
        java.lang.String viewModelAllMtComGet = null;
        java.lang.String viewModelAllVolumeGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelAllDepositGet = null;
        java.lang.String viewModelPhoneNumGet = null;
        java.lang.String viewModelAreaGet = null;

        // 0xfff covers all twelve flag bits 0 to 11, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0xc00 (bits 10 and 11). For example, 0xc01 =
            // 0x1 | 0x400 | 0x800, so the id is re-read when it changed, when the view model was
            // replaced, or after invalidateAll. If only time changed (0x8), only the 0xc08
            // branches run here and below.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel.id
                    androidx.databinding.ObservableField<java.lang.String> viewModelId = (viewModel != null) ? viewModel.id : null;
                    // Moves the listener in slot 0 onto the current id field, or drops it when
                    // that field is null. Later set calls on that field then reach onFieldChange
                    // with localFieldId 0.
                    updateRegistration(0, viewModelId);
                    // read viewModel.id.get()
                    viewModelIdGet = (viewModelId != null) ? viewModelId.get() : (java.lang.String) null;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read viewModel.level
                    androidx.databinding.ObservableField<java.lang.String> viewModelLevel = (viewModel != null) ? viewModel.level : null;
                    updateRegistration(1, viewModelLevel);
                    // read viewModel.level.get()
                    viewModelLevelGet = (viewModelLevel != null) ? viewModelLevel.get() : (java.lang.String) null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read viewModel.phone_num
                    androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNum = (viewModel != null) ? viewModel.phone_num : null;
                    updateRegistration(2, viewModelPhoneNum);
                    // read viewModel.phone_num.get()
                    viewModelPhoneNumGet = (viewModelPhoneNum != null) ? viewModelPhoneNum.get() : (java.lang.String) null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewModel.time
                    androidx.databinding.ObservableField<java.lang.String> viewModelTime = (viewModel != null) ? viewModel.time : null;
                    updateRegistration(3, viewModelTime);
                    // read viewModel.time.get()
                    viewModelTimeGet = (viewModelTime != null) ? viewModelTime.get() : (java.lang.String) null;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    // read viewModel.mt_acc_num
                    androidx.databinding.ObservableField<java.lang.String> viewModelMtAccNum = (viewModel != null) ? viewModel.mt_acc_num : null;
                    updateRegistration(4, viewModelMtAccNum);
                    // read viewModel.mt_acc_num.get()
                    viewModelMtAccNumGet = (viewModelMtAccNum != null) ? viewModelMtAccNum.get() : (java.lang.String) null;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    // read viewModel.all_mt_com
                    androidx.databinding.ObservableField<java.lang.String> viewModelAllMtCom = (viewModel != null) ? viewModel.all_mt_com : null;
                    updateRegistration(5, viewModelAllMtCom);
                    // read viewModel.all_mt_com.get()
                    viewModelAllMtComGet = (viewModelAllMtCom != null) ? viewModelAllMtCom.get() : (java.lang.String) null;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read viewModel.all_volume
                    androidx.databinding.ObservableField<java.lang.String> viewModelAllVolume = (viewModel != null) ? viewModel.all_volume : null;
                    updateRegistration(6, viewModelAllVolume);
                    // read viewModel.all_volume.get()
                    viewModelAllVolumeGet = (viewModelAllVolume != null) ? viewModelAllVolume.get() : (java.lang.String) null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read viewModel.user_name
                    androidx.databinding.ObservableField<java.lang.String> viewModelUserName = (viewModel != null) ? viewModel.user_name : null;
                    updateRegistration(7, viewModelUserName);
                    // read viewModel.user_name.get()
                    viewModelUserNameGet = (viewModelUserName != null) ? viewModelUserName.get() : (java.lang.String) null;
            }
            // 0xd00 is 0x100 | 0x400 | 0x800, the same pattern applied to bit 8.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // read viewModel.all_deposit
                    androidx.databinding.ObservableField<java.lang.String> viewModelAllDeposit = (viewModel != null) ? viewModel.all_deposit : null;
                    updateRegistration(8, viewModelAllDeposit);
                    // read viewModel.all_deposit.get()
                    viewModelAllDepositGet = (viewModelAllDeposit != null) ? viewModelAllDeposit.get() : (java.lang.String) null;
            }
            // 0xe00 is 0x200 | 0xc00, the same pattern applied to bit 9.
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read viewModel.area
                    androidx.databinding.ObservableField<java.lang.String> viewModelArea = (viewModel != null) ? viewModel.area : null;
                    updateRegistration(9, viewModelArea);
                    // read viewModel.area.get()
                    viewModelAreaGet = (viewModelArea != null) ? viewModelArea.get() : (java.lang.String) null;
            }
        }
        // The update phase repeats each read mask, so a view is written only when its string was
        // read in this pass; every other view keeps its current content.
        if ((dirtyFlags & 0xe00L) != 0) {

            // The image view takes its source from the area string, so it refreshes on the same
            // bits (0x200, 0x400, 0x800) as the area field.
            ViewAdapter.setImageUri(this.ivUser, viewModelAreaGet, 0);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The time string goes to the view held privately in slot 10, not to a superclass
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview183, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview185, viewModelLevelGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview188, viewModelAllDepositGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview191, viewModelMtAccNumGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview192, viewModelAllVolumeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview194, viewModelAllMtComGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview195, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTextview16, viewModelIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.level
        flag 2 (0x4L): viewModel.phone_num
        flag 3 (0x8L): viewModel.time
        flag 4 (0x10L): viewModel.mt_acc_num
        flag 5 (0x20L): viewModel.all_mt_com
        flag 6 (0x40L): viewModel.all_volume
        flag 7 (0x80L): viewModel.user_name
        flag 8 (0x100L): viewModel.all_deposit
        flag 9 (0x200L): viewModel.area
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
