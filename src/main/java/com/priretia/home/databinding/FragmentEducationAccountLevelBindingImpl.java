/*
 * Binds a MyLevelViewModel to a screen with one image, seven text views and a RecyclerView. Each
 * of the view model's eight ObservableFields and its ObservableList owns one bit of mDirtyFlags,
 * the view model reference owns bit 9 and a full invalidation owns bit 10. Setting the view model,
 * or a change reported through onFieldChange, ORs a bit into the mask and asks for a rebind.
 * executeBindings then takes and clears the whole mask under the lock, rereads only the fields
 * whose group masks are hit, re-registers listeners on the observables it read and writes the
 * values into the views. The list's layout manager and line manager are applied only on a full
 * invalidation, which the constructor triggers once.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * Accepts one layout variable, viewModel, through setVariable or setViewModel. Every view update
 * goes through executeBindings and is selected by the bit mask in mDirtyFlags.
 */
public class FragmentEducationAccountLevelBindingImpl extends FragmentEducationAccountLevelBinding {

    /**
     * Stays null, so mapBindings is handed no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 10 to 17 of the bindings
        // array. Slots 0 to 9 hold the root and the views this class writes to. mapBindings fills
        // both ranges in one walk of the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview37, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview38, 12);
        sViewsWithIds.put(R.id.home_mediumboldtextview198, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview201, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview203, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview205, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview208, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows levelName and mboundView8 shows recommend. mboundView0 is the root and is
     * held only so that its tag can be cleared.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView8;

    /**
     * mapBindings walks root once and returns an 18-slot array (highest index 17). The private
     * constructor then unpacks that array by index.
     */
    public FragmentEducationAccountLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEducationAccountLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed as the local field count is the number of observable slots this binding can
        // register. It matches ids 0 to 8 used by updateRegistration and onFieldChange. The view
        // arguments must follow the base constructor's parameter order, and index 10 here is
        // cl_top.
        super(bindingComponent, root, 9
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Each view located by index has its tag reset to null once it is captured.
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
        this.rv.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it requests the first rebind and
        // that rebind reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so whatever was pending is replaced by bit 10 alone.
                // Every group mask in executeBindings contains 0x400 (for example 0x601 & 0x400 =
                // 0x400). So this one bit still rereads every field and also applies the list's
                // layout and line managers.
                mDirtyFlags = 0x400L;
        }
        // The flags stay set until executeBindings takes them, so a second request before then
        // adds no extra work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked, since no included layouts are mapped. Any
        // nonzero bit means work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other id is reported as false and changes nothing. A
     * value of the wrong type for viewModel fails the cast with a ClassCastException.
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
     * Stores the reference and sets bit 9 (0x200). That bit is in every field group's mask and in
     * the list mask 0x700, so a new view model rereads all its observables and reattaches the
     * adapter. Bit 10 is not set, so the layout and line managers are not applied again. A null
     * view model is accepted, and each text view and the image background are then given null.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.MyLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets any observer of this binding's viewModel property hear about the swap before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // each case must keep the same number as its registration there. A true result tells the
        // runtime the binding is dirty, and the runtime then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevelJy((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComPer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDealVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRecommendDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOneselfVol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLevelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    /**
     * Marks bit 0 only for whole-object notifications (BR._all); any other field id returns false
     * and leaves the mask alone. The handlers below follow the same pattern, each with its own
     * bit.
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
    /**
     * Bit 1 (0x2) appears only in mask 0x602, so it drives just the homeImageview27 background.
     */
    private boolean onChangeViewModelLevelJy(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLevelJy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) appears only in mask 0x604, which updates mboundView8.
     */
    private boolean onChangeViewModelRecommend(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds mask 0x608 and so only homeMediumboldtextview51.
     */
    private boolean onChangeViewModelComPer(androidx.databinding.ObservableField<java.lang.String> ViewModelComPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) feeds mask 0x610 and so only homeMediumboldtextview199.
     */
    private boolean onChangeViewModelDealVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelDealVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) feeds mask 0x620 and so only homeMediumboldtextview204.
     */
    private boolean onChangeViewModelRecommendDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) feeds mask 0x640 and so only homeMediumboldtextview202.
     */
    private boolean onChangeViewModelOneselfVol(androidx.databinding.ObservableField<java.lang.String> ViewModelOneselfVol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) feeds mask 0x680 and so only mboundView2.
     */
    private boolean onChangeViewModelLevelName(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) feeds mask 0x700, which re-reads the list and resets the RecyclerView adapter.
     */
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being written then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when their group is skipped. Each view write below is guarded by
        // the same mask as its read, so a null from a skipped group never reaches a view.
        java.lang.String viewModelRecommendVolumeGet = null;
        java.lang.String viewModelRecommendDepositGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        android.graphics.drawable.Drawable viewModelLevelJyGet = null;
        java.lang.String viewModelLevelNameGet = null;
        java.lang.String viewModelDealVolumeGet = null;
        java.lang.String viewModelComPerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelOneselfVolGet = null;
        com.priretia.home.ui.viewmodel.MyLevelViewModel viewModel = mViewModel;
        java.lang.String viewModelRecommendGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendVolume = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLevelJy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealVolume = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendDeposit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOneselfVol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelName = null;

        // 0x7ff covers bits 0 to 10, so the reads run whenever any bit at all is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a change to recommend_volume sets 0x1, and 0x1 & 0x601 is nonzero, so this
            // group runs. A view model swap (0x200) or a full invalidation (0x400) also satisfies
            // this mask.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommend_volume
                        viewModelRecommendVolume = viewModel.recommend_volume;
                    }
                    // Points slot 0 at whichever ObservableField was just read, so later set()
                    // calls on it reach onFieldChange case 0. With a null view model the slot is
                    // given null.
                    updateRegistration(0, viewModelRecommendVolume);


                    if (viewModelRecommendVolume != null) {
                        // read viewModel.recommend_volume.get()
                        viewModelRecommendVolumeGet = viewModelRecommendVolume.get();
                    }
            }
            // itemBinding is read here but has no slot of its own. Replacing itemBinding alone
            // does not reattach the adapter; only a list change, a view model swap or a full
            // invalidation does.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 8 must match case 8 in onFieldChange, which sets bit 0x100.
                    updateRegistration(8, viewModelObservableList);
            }
            // The same read, register and get sequence follows for each remaining field, each with
            // its own slot and bit.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelJy
                        viewModelLevelJy = viewModel.levelJy;
                    }
                    updateRegistration(1, viewModelLevelJy);


                    if (viewModelLevelJy != null) {
                        // read viewModel.levelJy.get()
                        viewModelLevelJyGet = viewModelLevelJy.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommend
                        viewModelRecommend = viewModel.recommend;
                    }
                    updateRegistration(2, viewModelRecommend);


                    if (viewModelRecommend != null) {
                        // read viewModel.recommend.get()
                        viewModelRecommendGet = viewModelRecommend.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.com_per
                        viewModelComPer = viewModel.com_per;
                    }
                    updateRegistration(3, viewModelComPer);


                    if (viewModelComPer != null) {
                        // read viewModel.com_per.get()
                        viewModelComPerGet = viewModelComPer.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deal_volume
                        viewModelDealVolume = viewModel.deal_volume;
                    }
                    updateRegistration(4, viewModelDealVolume);


                    if (viewModelDealVolume != null) {
                        // read viewModel.deal_volume.get()
                        viewModelDealVolumeGet = viewModelDealVolume.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommend_deposit
                        viewModelRecommendDeposit = viewModel.recommend_deposit;
                    }
                    updateRegistration(5, viewModelRecommendDeposit);


                    if (viewModelRecommendDeposit != null) {
                        // read viewModel.recommend_deposit.get()
                        viewModelRecommendDepositGet = viewModelRecommendDeposit.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneself_vol
                        viewModelOneselfVol = viewModel.oneself_vol;
                    }
                    updateRegistration(6, viewModelOneselfVol);


                    if (viewModelOneselfVol != null) {
                        // read viewModel.oneself_vol.get()
                        viewModelOneselfVolGet = viewModelOneselfVol.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelName
                        viewModelLevelName = viewModel.levelName;
                    }
                    updateRegistration(7, viewModelLevelName);


                    if (viewModelLevelName != null) {
                        // read viewModel.levelName.get()
                        viewModelLevelNameGet = viewModelLevelName.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a value is pushed exactly when it was
        // reread.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeImageview27, viewModelLevelJyGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview199, viewModelDealVolumeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview202, viewModelOneselfVolGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview204, viewModelRecommendDepositGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview206, viewModelRecommendVolumeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview51, viewModelComPerGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLevelNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRecommendGet);
        }
        // Runs only when bit 10 is set, for example by the constructor's invalidateAll. A view
        // model swap leaves the existing linear layout manager and horizontal line manager in
        // place.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Reattaches the list with the current itemBinding whenever bit 8, 9 or 10 is set. The
            // remaining adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommend_volume
        flag 1 (0x2L): viewModel.levelJy
        flag 2 (0x4L): viewModel.recommend
        flag 3 (0x8L): viewModel.com_per
        flag 4 (0x10L): viewModel.deal_volume
        flag 5 (0x20L): viewModel.recommend_deposit
        flag 6 (0x40L): viewModel.oneself_vol
        flag 7 (0x80L): viewModel.levelName
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
