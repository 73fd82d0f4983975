/*
 * Connects the create-community screen's views to a CreateComminityViewModel in both directions.
 * Eight ObservableField<String> values are pushed into eight text views, click commands are
 * attached to five views, and text edits flow back into the same fields. Pending work is kept as
 * bits in mDirtyFlags: setViewModel, invalidateAll and onFieldChange set bits, then requestRebind
 * leads to executeBindings, which takes and clears the bits and refreshes only the matching views.
 * executeBindings also calls updateRegistration so that watch slots 0–7 follow whichever field
 * objects the current view model holds. The InverseBindingListeners read mViewModel when they run,
 * so text watchers attached once keep working after the view model is replaced.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Concrete binding for the create-community layout; the views it exposes are handed to the
 * superclass constructor as slots of one Object array.
 */
public class ActivityCreateCommunityBindingImpl extends ActivityCreateCommunityBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 13–25 of the bindings
     * array; slots 0–12 hold the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Built once per class load and shared by every instance, since the id-to-slot table never
        // changes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 13);
        sViewsWithIds.put(R.id.cb, 14);
        sViewsWithIds.put(R.id.ivResidence, 15);
        sViewsWithIds.put(R.id.iv_searh, 16);
        sViewsWithIds.put(R.id.ivHomePlace, 17);
        sViewsWithIds.put(R.id.iv_market_location, 18);
        sViewsWithIds.put(R.id.tv_tag, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_tag_02, 21);
        sViewsWithIds.put(R.id.tv_place_residence, 22);
        sViewsWithIds.put(R.id.tv_market_location, 23);
        sViewsWithIds.put(R.id.tv_info, 24);
        sViewsWithIds.put(R.id.tv_yinsi_one, 25);
    }

    /**
     * Root scroll view (slot 0); it has no id, so it is kept here only so its binding tag can be
     * cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Inner container (slot 1), held for the same reason as mboundView0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Entry point used when inflating or binding a view: 26 is the size of the bindings array,
     * enough for slots 0–25.
     */
    public ActivityCreateCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array by tag and by the sViewsWithIds
        // table, so each cast in the private constructor relies on those slot numbers matching the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled bindings array, passes the 24 exposed views up, and keeps the two
     * untagged root views.
     */
    private ActivityCreateCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of watch slots, one per ObservableField; it must match the
        // localFieldId values 0–7 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
                , (android.view.View) bindings[13]
                , (android.widget.CheckBox) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (com.priretia.base.view.MediumBoldTextView) bindings[24]
                , (com.priretia.base.view.MediumBoldTextView) bindings[23]
                , (android.widget.EditText) bindings[8]
                , (com.priretia.base.view.MediumBoldTextView) bindings[22]
                , (android.widget.EditText) bindings[6]
                , (com.priretia.base.view.MediumBoldTextView) bindings[12]
                , (com.priretia.base.view.MediumBoldTextView) bindings[19]
                , (com.priretia.base.view.MediumBoldTextView) bindings[21]
                , (com.priretia.base.view.MediumBoldTextView) bindings[20]
                , (com.priretia.base.view.MediumBoldTextView) bindings[25]
        );
        // Binding tags were only needed to locate views during mapBindings; clearing them leaves
        // the tags free for other uses.
        this.clMarketLocationPlatformType.setTag(null);
        this.clPlatformType.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etTiktok.setTag(null);
        this.etTwitter.setTag(null);
        this.etYoutude.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMarketLocationValue.setTag(null);
        this.tvPlaceResidenceValue.setTag(null);
        this.tvSubmit.setTag(null);
        // Marks the root view as owned by this binding so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first full pass; without it no view would show view-model data until some
        // field changed.
        invalidateAll();
    }

    /**
     * Requests a full refresh by setting flag 9 (0x200) alone; because every check in
     * executeBindings masks with 0x200, one bit is enough to re-read every field, re-attach every
     * command and text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x200 already covers every other bit; this also
            // replaces the all-ones starting value of mDirtyFlags.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work queued; any set bit, including a lone field
     * bit, counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable setter by id; returns false for ids this layout does not declare so the caller can
     * tell the value was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CreateComminityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model and marks flag 8 (0x100), which every field block also checks, so
     * all eight fields are re-read and re-registered on the next pass.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CreateComminityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the viewModel property changed, before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called through the watch slot registered by updateRegistration; localFieldId is the slot
     * number, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must stay aligned with the updateRegistration calls in executeBindings: 0
        // email, 1 you_tube, 2 phone, 3 user_name, 4 market_area, 5 residence_area, 6 tiktok, 7
        // twitter.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYouTube((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMarketArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelResidenceArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTiktok((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTwitter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and triggers no rebind.
        return false;
    }
    /**
     * An ObservableField reports its own value change with BR._all; only that case sets bit 0x1,
     * any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelEmail, setting bit 0x2 for you_tube.
     */
    private boolean onChangeViewModelYouTube(androidx.databinding.ObservableField<java.lang.String> ViewModelYouTube, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x4 for phone.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x8 for user_name.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x10 for market_area.
     */
    private boolean onChangeViewModelMarketArea(androidx.databinding.ObservableField<java.lang.String> ViewModelMarketArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x20 for residence_area.
     */
    private boolean onChangeViewModelResidenceArea(androidx.databinding.ObservableField<java.lang.String> ViewModelResidenceArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x40 for tiktok.
     */
    private boolean onChangeViewModelTiktok(androidx.databinding.ObservableField<java.lang.String> ViewModelTiktok, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x80 for twitter.
     */
    private boolean onChangeViewModelTwitter(androidx.databinding.ObservableField<java.lang.String> ViewModelTwitter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views; runs after requestRebind and works only from the bits
     * captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a field change arriving while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResidenceArea = null;
        java.lang.String viewModelResidenceAreaGet = null;
        java.lang.String viewModelMarketAreaGet = null;
        java.lang.String viewModelYouTubeGet = null;
        // Reads mViewModel once so the whole pass works against a single view model even if
        // setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.CreateComminityViewModel viewModel = mViewModel;
        java.lang.String viewModelTiktokGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwitter = null;
        java.lang.String viewModelPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCreateCommunity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelTwitterGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectHomePlace = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTiktok = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYouTube = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketArea = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectResidence = null;
        java.lang.String viewModelUserNameGet = null;

        // 0x3ff covers all ten flags; with no bit set, nothing is read and no view below is
        // touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Commands change only with the view model object itself (0x100) or a full refresh
            // (0x200); a single field change never re-reads them.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With a null view model the three commands stay null and the click bindings
                    // below receive null commands.
                    if (viewModel != null) {
                        // read viewModel.selectHomePlace
                        viewModelSelectHomePlace = viewModel.selectHomePlace;
                        // read viewModel.selectResidence
                        viewModelSelectResidence = viewModel.selectResidence;
                        // read viewModel.createCommunity
                        viewModelCreateCommunity = viewModel.createCommunity;
                    }
            }
            // Each field block runs on its own bit or on 0x300. Example: email changes, so dirty
            // is 0x1; 0x1 & 0x301 is non-zero and this block runs, while 0x1 & 0x300 is zero so
            // the command block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    // Moves watch slot 0 to the current email field object, or clears it when
                    // null, so later set calls on a replaced field no longer reach this binding.
                    updateRegistration(0, viewModelEmail);


                    // When the view model or its field is null, viewModelEmailGet stays null and
                    // etEmail is set to null text below.
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // Same read-register-get sequence for you_tube on slot 1.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.you_tube
                        viewModelYouTube = viewModel.you_tube;
                    }
                    updateRegistration(1, viewModelYouTube);


                    if (viewModelYouTube != null) {
                        // read viewModel.you_tube.get()
                        viewModelYouTubeGet = viewModelYouTube.get();
                    }
            }
            // Same sequence for phone on slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Same sequence for user_name on slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_name
                        viewModelUserName = viewModel.user_name;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.user_name.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Same sequence for market_area on slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.market_area
                        viewModelMarketArea = viewModel.market_area;
                    }
                    updateRegistration(4, viewModelMarketArea);


                    if (viewModelMarketArea != null) {
                        // read viewModel.market_area.get()
                        viewModelMarketAreaGet = viewModelMarketArea.get();
                    }
            }
            // Same sequence for residence_area on slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.residence_area
                        viewModelResidenceArea = viewModel.residence_area;
                    }
                    updateRegistration(5, viewModelResidenceArea);


                    if (viewModelResidenceArea != null) {
                        // read viewModel.residence_area.get()
                        viewModelResidenceAreaGet = viewModelResidenceArea.get();
                    }
            }
            // Same sequence for tiktok on slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tiktok
                        viewModelTiktok = viewModel.tiktok;
                    }
                    updateRegistration(6, viewModelTiktok);


                    if (viewModelTiktok != null) {
                        // read viewModel.tiktok.get()
                        viewModelTiktokGet = viewModelTiktok.get();
                    }
            }
            // Same sequence for twitter on slot 7.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twitter
                        viewModelTwitter = viewModel.twitter;
                    }
                    updateRegistration(7, viewModelTwitter);


                    if (viewModelTwitter != null) {
                        // read viewModel.twitter.get()
                        viewModelTwitterGet = viewModelTwitter.get();
                    }
            }
        }
        // Attaches the commands read above; the market-location container and value share
        // selectHomePlace, the residence container and value share selectResidence, and tvSubmit
        // runs createCommunity.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clMarketLocationPlatformType, viewModelSelectHomePlace, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clPlatformType, viewModelSelectResidence, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMarketLocationValue, viewModelSelectHomePlace, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaceResidenceValue, viewModelSelectResidence, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSubmit, viewModelCreateCommunity, false);
        }
        // Each setText is guarded by the same mask as the read that produced its value, so a view
        // is written only when that value was re-read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // which stops the round trip from an edit, through the inverse listener and back into
            // setText, from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        // Text watchers are attached only on a full refresh (0x200), not on a view-model swap,
        // because each listener looks up mViewModel itself when the text changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change slot gets a listener; it is the InverseBindingListener that
            // copies the typed text back into the matching ObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTiktok, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTiktokandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTwitter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTwitterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYoutude, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYoutudeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMarketLocationValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMarketLocationValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPlaceResidenceValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPlaceResidenceValueandroidTextAttrChanged);
        }
        // Views are updated in this order rather than slot order; each update is independent, so
        // the order has no effect on the result.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTiktok, viewModelTiktokGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTwitter, viewModelTwitterGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYoutude, viewModelYouTubeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketLocationValue, viewModelMarketAreaGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceResidenceValue, viewModelResidenceAreaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.you_tube
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.user_name
        flag 4 (0x10L): viewModel.market_area
        flag 5 (0x20L): viewModel.residence_area
        flag 6 (0x40L): viewModel.tiktok
        flag 7 (0x80L): viewModel.twitter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etEmail's text changes: reads the current text and stores it in
        // viewModel.email; the field's set then notifies slot 0, which marks 0x1 and leads to a
        // rebind in which setText finds equal text and does nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // viewModel
            com.priretia.home.ui.viewmodel.CreateComminityViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            // If there is no view model, or it has no email field, the typed text is dropped and
            // nothing is notified.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Passing the same object into set again is a no-op for ObservableField, so an
                    // unchanged text does not start another rebind.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etName: copies its text into viewModel.user_name, reaching
     * onFieldChange through slot 3.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user_name.get()
            //         is viewModel.user_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            com.priretia.home.ui.viewmodel.CreateComminityViewModel viewModel = mViewModel;
            // viewModel.user_name
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel.user_name != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Same null guards as the email listener; a missing view model or user_name field
            // drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.user_name;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etPhone: copies its text into viewModel.phone, reaching onFieldChange
     * through slot 2.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateComminityViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or phone field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etTiktok: copies its text into viewModel.tiktok, reaching onFieldChange
     * through slot 6.
     */
    private InverseBindingListener etTiktokandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tiktok.get()
            //         is viewModel.tiktok.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTiktok);
            // viewModel
            com.priretia.home.ui.viewmodel.CreateComminityViewModel viewModel = mViewModel;
            // viewModel.tiktok != null
            boolean viewModelTiktokJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tiktok
            androidx.databinding.ObservableField<java.lang.String> viewModelTiktok = null;



            // A missing view model or tiktok field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTiktok = viewModel.tiktok;

                viewModelTiktokJavaLangObjectNull = (viewModelTiktok) != (null);
                if (viewModelTiktokJavaLangObjectNull) {




                    viewModelTiktok.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etTwitter: copies its text into viewModel.twitter, reaching
     * onFieldChange through slot 7.
     */
    private InverseBindingListener etTwitterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.twitter.get()
            //         is viewModel.twitter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTwitter);
            // viewModel
            com.priretia.home.ui.viewmodel.CreateComminityViewModel viewModel = mViewModel;
            // viewModel.twitter != null
            boolean viewModelTwitterJavaLangObjectNull = false;
            // viewModel.twitter
            androidx.databinding.ObservableField<java.lang.String> viewModelTwitter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or twitter field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTwitter = viewModel.twitter;

                viewModelTwitterJavaLangObjectNull = (viewModelTwitter) != (null);
                if (viewModelTwitterJavaLangObjectNull) {




                    viewModelTwitter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etYoutude: copies its text into viewModel.you_tube, reaching
     * onFieldChange through slot 1.
     */
    private InverseBindingListener etYoutudeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.you_tube.get()
            //         is viewModel.you_tube.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYoutude);
            // viewModel
            com.priretia.home.ui.viewmodel.CreateComminityViewModel viewModel = mViewModel;
            // viewModel.you_tube != null
            boolean viewModelYouTubeJavaLangObjectNull = false;
            // viewModel.you_tube
            androidx.databinding.ObservableField<java.lang.String> viewModelYouTube = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or you_tube field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYouTube = viewModel.you_tube;

                viewModelYouTubeJavaLangObjectNull = (viewModelYouTube) != (null);
                if (viewModelYouTubeJavaLangObjectNull) {




                    viewModelYouTube.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for tvMarketLocationValue: copies its text into viewModel.market_area,
     * reaching onFieldChange through slot 4, so text set on that view flows back into the view
     * model.
     */
    private InverseBindingListener tvMarketLocationValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.market_area.get()
            //         is viewModel.market_area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMarketLocationValue);
            // viewModel
            com.priretia.home.ui.viewmodel.CreateComminityViewModel viewModel = mViewModel;
            // viewModel.market_area != null
            boolean viewModelMarketAreaJavaLangObjectNull = false;
            // viewModel.market_area
            androidx.databinding.ObservableField<java.lang.String> viewModelMarketArea = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or market_area field drops the change.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarketArea = viewModel.market_area;

                viewModelMarketAreaJavaLangObjectNull = (viewModelMarketArea) != (null);
                if (viewModelMarketAreaJavaLangObjectNull) {




                    viewModelMarketArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for tvPlaceResidenceValue: copies its text into viewModel.residence_area,
     * reaching onFieldChange through slot 5.
     */
    private InverseBindingListener tvPlaceResidenceValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.residence_area.get()
            //         is viewModel.residence_area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPlaceResidenceValue);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.residence_area != null
            boolean viewModelResidenceAreaJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateComminityViewModel viewModel = mViewModel;
            // viewModel.residence_area
            androidx.databinding.ObservableField<java.lang.String> viewModelResidenceArea = null;



            // A missing view model or residence_area field drops the change.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResidenceArea = viewModel.residence_area;

                viewModelResidenceAreaJavaLangObjectNull = (viewModelResidenceArea) != (null);
                if (viewModelResidenceAreaJavaLangObjectNull) {




                    viewModelResidenceArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
