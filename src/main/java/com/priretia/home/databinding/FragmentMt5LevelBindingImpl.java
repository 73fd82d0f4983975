/*
 * Connects a MyLevelViewModel to the views of its layout. The constructor pulls views out of the
 * inflated tree into an indexed array, keeps typed references, clears the lookup tags and marks a
 * full refresh. Ten model observables each own a bit in mDirtyFlags, with bit 0x400 for a new
 * model and 0x800 for a full refresh; onFieldChange and setViewModel set bits and request a
 * rebind. executeBindings takes and clears the bits under the instance lock, rereads only the
 * matching fields, moves listeners to the current observables, then writes text, a background and
 * the list adapter.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * The runtime creates this for the layout; callers receive it typed as the abstract parent from
 * inflate and bind.
 */
public class FragmentMt5LevelBindingImpl extends FragmentMt5LevelBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives ids to slots 11 to 19 for views that are fetched but have no expression; slots 0 to 10
     * go to the root and to the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview37, 12);
        sViewsWithIds.put(R.id.home_mediumboldtextview38, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview198, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview201, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview203, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview205, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview207, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview208, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id get only private fields: slot 2 takes levelName, and slots
     * 8 and 9 take recommend_volume and four_level_num.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView8;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView9;

    /**
     * mapBindings walks root once and fills a 20-slot array indexed as described at sViewsWithIds.
     */
    public FragmentMt5LevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the parent's parameter order; for example cl_top was mapped to 11, so
     * bindings[11] becomes clTop, and slot 14 becomes homeMediumboldtextview198. The 10 passed up
     * is the number of listener slots, matching registrations 0 to 9 in executeBindings.
     */
    private FragmentMt5LevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root so a later bind on the same view can reuse it.
        this.homeImageview27.setTag(null);
        this.homeMediumboldtextview199.setTag(null);
        this.homeMediumboldtextview202.setTag(null);
        this.homeMediumboldtextview204.setTag(null);
        this.homeMediumboldtextview206.setTag(null);
        this.homeMediumboldtextview51.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.priretia.base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // The first pass must bind everything, including the one-time list setup gated on bit
        // 0x800.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only 0x800; every mask in executeBindings includes that bit
     * (for example 0x800 & 0xc01 is nonzero), so all views are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings clears them all at once at its start.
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
     * Only BR.viewModel is recognised; any other id returns false and changes nothing, and a value
     * that is not a MyLevelViewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.MyLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every observable mask contains, so a new model rereads all ten fields
     * and moves their listeners. Bit 0x800 stays clear, so the layout and line managers are not
     * reapplied. Passing null makes the next pass drop all ten listeners and write null values.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.MyLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so case n must match registration n in
     * executeBindings, for example 6 for the list. A true return makes the base class request a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFourLevelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDealVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRecommendDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLevelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelLevelMt5((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelNormalCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMajorCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This and the nine handlers below react only to BR._all, the id for a whole-value change, by
     * setting their own bit; any other field id returns false and triggers nothing.
     */
    private boolean onChangeViewModelRecommendVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourLevelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFourLevelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendUser(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelDealVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelName(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both the rereading of itemBinding with the list and the setAdapter call.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the only field bit behind the image background.
     */
    private boolean onChangeViewModelLevelMt5(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLevelMt5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * With the model and refresh bits, 0x100 forms the 0xd00 mask used for this field below.
     */
    private boolean onChangeViewModelNormalCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelNormalCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Likewise, 0x200 forms the 0xe00 mask.
     */
    private boolean onChangeViewModelMajorCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelMajorCommission, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit
        // and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a null model or a clear bit leaves them null; each view is only
        // written when its own mask matched, so unread nulls never reach views.
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendVolume = null;
        java.lang.String viewModelRecommendVolumeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourLevelNum = null;
        java.lang.String viewModelFourLevelNumGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLevelMt5 = null;
        android.graphics.drawable.Drawable viewModelLevelMt5Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendDeposit = null;
        java.lang.String viewModelRecommendDepositGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNormalCommission = null;
        java.lang.String viewModelNormalCommissionGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendUser = null;
        java.lang.String viewModelRecommendUserGet = null;
        // Read once so every block in this pass uses the same model instance.
        com.priretia.home.ui.viewmodel.MyLevelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelName = null;
        java.lang.String viewModelLevelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealVolume = null;
        java.lang.String viewModelDealVolumeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMajorCommission = null;
        java.lang.String viewModelMajorCommissionGet = null;

        // 0xfff covers all twelve bits; with none set, no field is read or re-registered.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's bit plus 0x400 and 0x800; for example, if only
            // recommend_volume changed, dirtyFlags is 0x1, so just this block and its matching
            // setText run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.recommend_volume
                        viewModelRecommendVolume = viewModel.recommend_volume;
                    }
                    // Registering before get() means a set() right after the read still raises bit
                    // 0x1; a null observable drops the listener held in slot 0.
                    updateRegistration(0, viewModelRecommendVolume);

                    if (viewModelRecommendVolume != null) {
                        viewModelRecommendVolumeGet = viewModelRecommendVolume.get();
                    }
            }
            // itemBinding is read here but never registered, so replacing it on the same model
            // only takes effect on a pass where the list, model or refresh bit is set.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read ViewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Only the list is observed; changes it reports arrive through slot 6 and set bit
                // 0x40.
                updateRegistration(6, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.four_level_num
                        viewModelFourLevelNum = viewModel.four_level_num;
                    }
                    // Same slot pattern as above: slot 1, bit 0x2, mask 0xc02.
                    updateRegistration(1, viewModelFourLevelNum);

                    if (viewModelFourLevelNum != null) {
                        viewModelFourLevelNumGet = viewModelFourLevelNum.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.recommend_user
                        viewModelRecommendUser = viewModel.recommend_user;
                    }
                    updateRegistration(2, viewModelRecommendUser);

                    if (viewModelRecommendUser != null) {
                        viewModelRecommendUserGet = viewModelRecommendUser.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deal_volume
                        viewModelDealVolume = viewModel.deal_volume;
                    }
                    updateRegistration(3, viewModelDealVolume);

                    if (viewModelDealVolume != null) {
                        viewModelDealVolumeGet = viewModelDealVolume.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.recommend_deposit
                        viewModelRecommendDeposit = viewModel.recommend_deposit;
                    }
                    updateRegistration(4, viewModelRecommendDeposit);

                    if (viewModelRecommendDeposit != null) {
                        viewModelRecommendDepositGet = viewModelRecommendDeposit.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.levelName
                        viewModelLevelName = viewModel.levelName;
                    }
                    updateRegistration(5, viewModelLevelName);

                    if (viewModelLevelName != null) {
                        viewModelLevelNameGet = viewModelLevelName.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.levelMt5
                        viewModelLevelMt5 = viewModel.levelMt5;
                    }
                    updateRegistration(7, viewModelLevelMt5);

                    if (viewModelLevelMt5 != null) {
                        viewModelLevelMt5Get = viewModelLevelMt5.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, so a normal_commission change alone (0x100) enters
            // here but not the 0xe00 block below.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.normal_commission
                        viewModelNormalCommission = viewModel.normal_commission;
                    }
                    updateRegistration(8, viewModelNormalCommission);

                    if (viewModelNormalCommission != null) {
                        viewModelNormalCommissionGet = viewModelNormalCommission.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.major_commission
                        viewModelMajorCommission = viewModel.major_commission;
                    }
                    updateRegistration(9, viewModelMajorCommission);

                    if (viewModelMajorCommission != null) {
                        viewModelMajorCommissionGet = viewModelMajorCommission.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {

            // Writes come after all reads and reuse each read's mask, so a view is touched only
            // when its value was refreshed in this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeImageview27, viewModelLevelMt5Get);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview199, viewModelMajorCommissionGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview202, viewModelRecommendUserGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview204, viewModelRecommendDepositGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview206, viewModelDealVolumeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview51, viewModelNormalCommissionGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The id-less bound views are reached through the private mboundView fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLevelNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRecommendVolumeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFourLevelNumGet);
        }
        // Only bit 0x800 reaches here, so the linear layout manager and horizontal line manager
        // are set on the first pass and after invalidateAll, not on model or list changes.
        if ((dirtyFlags & 0x800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // Rebuilds the adapter binding from the current itemBinding and list whenever the list,
        // model or refresh bit is set.
        if ((dirtyFlags & 0xc40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommend_volume
        flag 1 (0x2L): viewModel.four_level_num
        flag 2 (0x4L): viewModel.recommend_user
        flag 3 (0x8L): viewModel.deal_volume
        flag 4 (0x10L): viewModel.recommend_deposit
        flag 5 (0x20L): viewModel.levelName
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.levelMt5
        flag 8 (0x100L): viewModel.normal_commission
        flag 9 (0x200L): viewModel.major_commission
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
