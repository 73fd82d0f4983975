/*
 * Keeps a fragment's form views and a KolCooperationViewModel in step, in both directions. Seven
 * text views show the view model's observable strings and write user edits back through inverse
 * listeners. A RecyclerView shows the model's list, three views fire the model's click commands,
 * and three containers are shown or hidden by the integer in businessCooperation. setViewModel, or
 * any registered observable that changes, sets a bit in the shared mDirtyFlags under
 * synchronized(this) and asks for a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose bits are set. Bit 0x400 stands for the first full pass, when the
 * text watchers and the layout manager are attached once.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Each view field in the super call is filled from the array that mapBindings builds from the
 * inflated root. The view model itself sits in mViewModel, which the inverse listeners and
 * executeBindings read at the time they run.
 */
public class FragmentKolCooperationBindingImpl extends FragmentKolCooperationBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that get no expressions and are found
     * only by ID. These use slots 14 to 25. Bound views use slots 0 to 13 and are found by their
     * binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.home_imageview9 fills slot 14, and the constructor casts that slot to
        // ImageView as the first ImageView argument of the super call.
        sViewsWithIds.put(R.id.home_imageview9, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview73, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview74, 16);
        sViewsWithIds.put(R.id.cb, 17);
        sViewsWithIds.put(R.id.cl_platform_type, 18);
        sViewsWithIds.put(R.id.ivResidence, 19);
        sViewsWithIds.put(R.id.iv_searh, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_tag_02, 22);
        sViewsWithIds.put(R.id.tv_place_residence, 23);
        sViewsWithIds.put(R.id.tv_info, 24);
        sViewsWithIds.put(R.id.tv_yinsi_one, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 1. executeBindings shows it only when businessCooperation reads 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container in slot 3. executeBindings shows it only when businessCooperation reads 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Slot 4. Its clicks run the view model's initCode command, set again on each pass that has
     * bit 0x200 or 0x400.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    /**
     * Scroll container in slot 5. It is shown when businessCooperation reads 0, and also when that
     * field or the whole view model is null, because safeUnbox turns null into 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etEmail's text changes after the first pass has attached the watcher. It
        // copies the current text into viewModel.email. That set notifies onChangeViewModelEmail,
        // which sets bit 0x2, so the next pass writes the same text back.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // stops an endless edit loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.KolCooperationViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            // With no view model bound, or with a null email field, the edit is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the email listener, but it copies etName's text into viewModel.user_name.
        // The change comes back as bit 0x10 on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.user_name.get()
            //         is viewModel.user_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.KolCooperationViewModel viewModel = mViewModel;
            // viewModel.user_name
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user_name != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            // A null view model or a null user_name field means the typed name is not kept
            // anywhere.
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
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etPhone's text into viewModel.phone. The resulting notification sets bit 0x8,
        // which makes the next pass push the text back into etPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.KolCooperationViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            // Skips the write when mViewModel is null or its phone field is null.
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
    private InverseBindingListener etTiktokandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etTiktok's text into viewModel.tiktok. The resulting notification sets bit 0x80,
        // which makes the next pass push the text back into etTiktok.
        @Override
        public void onChange() {
            // Inverse of viewModel.tiktok.get()
            //         is viewModel.tiktok.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTiktok);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.KolCooperationViewModel viewModel = mViewModel;
            // viewModel.tiktok
            androidx.databinding.ObservableField<java.lang.String> viewModelTiktok = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tiktok != null
            boolean viewModelTiktokJavaLangObjectNull = false;



            // Skips the write when mViewModel is null or its tiktok field is null.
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
    private InverseBindingListener etTwitterandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etTwitter's text into viewModel.twitter. The resulting notification sets bit
        // 0x100, which makes the next pass push the text back into etTwitter.
        @Override
        public void onChange() {
            // Inverse of viewModel.twitter.get()
            //         is viewModel.twitter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTwitter);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.KolCooperationViewModel viewModel = mViewModel;
            // viewModel.twitter
            androidx.databinding.ObservableField<java.lang.String> viewModelTwitter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.twitter != null
            boolean viewModelTwitterJavaLangObjectNull = false;



            // Skips the write when mViewModel is null or its twitter field is null.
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
    private InverseBindingListener etYoutudeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etYoutude's text into viewModel.you_tube. The resulting notification sets bit
        // 0x4, which makes the next pass push the text back into etYoutude.
        @Override
        public void onChange() {
            // Inverse of viewModel.you_tube.get()
            //         is viewModel.you_tube.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etYoutude);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.KolCooperationViewModel viewModel = mViewModel;
            // viewModel.you_tube
            androidx.databinding.ObservableField<java.lang.String> viewModelYouTube = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.you_tube != null
            boolean viewModelYouTubeJavaLangObjectNull = false;



            // Skips the write when mViewModel is null or its you_tube field is null.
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
    private InverseBindingListener tvPlaceResidenceValueandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvPlaceResidenceValue's text into viewModel.residence_area. This view's clicks
        // also run selectResidence, so the text can be filled by that command through the field
        // rather than by typing. Either way, the change comes back as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.residence_area.get()
            //         is viewModel.residence_area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPlaceResidenceValue);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.KolCooperationViewModel viewModel = mViewModel;
            // viewModel.residence_area
            androidx.databinding.ObservableField<java.lang.String> viewModelResidenceArea = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.residence_area != null
            boolean viewModelResidenceAreaJavaLangObjectNull = false;



            // Skips the write when mViewModel is null or its residence_area field is null.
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
    /**
     * mapBindings walks the root and returns an array of 26 slots: 14 views found by tag (0 to 13)
     * plus the 12 found by ID in sViewsWithIds (14 to 25). That array goes to the private
     * constructor.
     */
    public FragmentKolCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentKolCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many observable slots to keep, one for each localFieldId
        // from 0 to 8 in onFieldChange. The view arguments must stay in this exact order, because
        // each one fills the next view field of the base binding.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (com.hjq.shape.view.ShapeEditText) bindings[11]
            , (com.hjq.shape.view.ShapeEditText) bindings[10]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            );
        // Clears the binding tags on the views found by tag, after they have been located, so
        // their tag slot no longer carries binding markers.
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etTiktok.setTag(null);
        this.etTwitter.setTag(null);
        this.etYoutude.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPicList.setTag(null);
        this.tvPlaceResidenceValue.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // Ends construction with the first-pass bit set and a rebind requested, so every view gets
        // its value and listeners on the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x400 rather than OR-ing it in. That is enough for a full pass,
     * because every mask tested in executeBindings contains 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. The field starts as all ones, so even before invalidateAll the
     * binding reports pending work.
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
     * Only BR.viewModel is accepted, and it is cast to KolCooperationViewModel, so an object of
     * another type throws ClassCastException. Any other ID leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.KolCooperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before raising bit 0x200. A pass that starts after the flag is set
     * therefore reads the new view model. Bit 0x200 is in every per-field mask, so all fields and
     * commands are read again and re-registered, but the watchers are not attached again.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.KolCooperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n raises
     * bit 1 << n. For example, slot 7 (tiktok) raises 0x80 and slot 8 (twitter) raises 0x100.
     * Returning true asks the base class to schedule a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessCooperation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelYouTube((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelResidenceArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemActivationCodeViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTiktok((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTwitter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the field ID an ObservableField uses when its value is set. Any
     * other field ID returns false and sets no bit.
     */
    private boolean onChangeViewModelBusinessCooperation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBusinessCooperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2, which the 0x602 blocks in executeBindings use to read email again and set
     * etEmail.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x4, which selects the 0x604 blocks that refresh etYoutude from you_tube.
     */
    private boolean onChangeViewModelYouTube(androidx.databinding.ObservableField<java.lang.String> ViewModelYouTube, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x8, which selects the 0x608 blocks that refresh etPhone.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x10, which selects the 0x610 blocks that refresh etName from user_name.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x20, which selects the 0x620 blocks that refresh tvPlaceResidenceValue.
     */
    private boolean onChangeViewModelResidenceArea(androidx.databinding.ObservableField<java.lang.String> ViewModelResidenceArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x40 when observableList reports BR._all. The 0x640 blocks then read itemBinding and
     * the list again and set the RecyclerView adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemActivationCodeViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x80, which selects the 0x680 blocks that refresh etTiktok.
     */
    private boolean onChangeViewModelTiktok(androidx.databinding.ObservableField<java.lang.String> ViewModelTiktok, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x100, which selects the 0x700 blocks that refresh etTwitter.
     */
    private boolean onChangeViewModelTwitter(androidx.databinding.ObservableField<java.lang.String> ViewModelTwitter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step. A change that arrives while views are
     * being updated sets a fresh bit and leads to another pass, rather than being wiped by a later
     * clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0. With no view model, every text view is set to
        // null and only the slot-5 container's flag is true.
        java.lang.String viewModelYouTubeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvItemActivationCodeViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResidenceArea = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBusinessCooperation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwitter = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemActivationCodeViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        com.priretia.home.ui.viewmodel.KolCooperationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int viewModelBusinessCooperationGetValue = 0;
        boolean viewModelTypeTwo1 = false;
        boolean viewModelTypeOne1 = false;
        boolean viewModelTypeZero1 = false;
        java.lang.String viewModelUserNameGet1 = null;
        java.lang.Integer viewModelBusinessCooperationGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelResidenceAreaGet = null;
        java.lang.String viewModelTwitterGet = null;
        java.lang.String viewModelTiktokGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTiktok = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYouTube = null;
        BindingCommand viewModelSelectResidenceCommand = null;
        BindingCommand viewModelInitCodeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        BindingCommand viewModelCreateCommunityAndroidViewViewOnClickListenerCommand = null;
        java.lang.String viewModelPhoneGet = null;

        // 0x7ff covers all eleven bits. When none are set, no view model values are read at all.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 (businessCooperation), bit 9 (view model) or bit 10 (first pass).
            // updateRegistration runs even when the field is null, so listening moves to the
            // current field or stops.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessCooperation
                        viewModelBusinessCooperation = viewModel.businessCooperation;
                    }
                    updateRegistration(0, viewModelBusinessCooperation);


                    if (viewModelBusinessCooperation != null) {
                        // read viewModel.businessCooperation.get()
                        viewModelBusinessCooperationGet = viewModelBusinessCooperation.get();
                    }

                    // A null Integer turns into 0 here. Each value picks one container: 1 shows
                    // mboundView3 and 2 shows mboundView1, while a value such as 3 makes all three
                    // flags false.
                    viewModelBusinessCooperationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessCooperationGet);


                    // read viewModel.businessCooperation.get() == 1
                    viewModelTypeOne1 = (viewModelBusinessCooperationGetValue) == (1);
                    // read viewModel.businessCooperation.get() == 2
                    viewModelTypeTwo1 = (viewModelBusinessCooperationGetValue) == (2);
                    // read viewModel.businessCooperation.get() == 0
                    viewModelTypeZero1 = (viewModelBusinessCooperationGetValue) == (0);
            }
            // The same read-and-register pattern repeats for each string field with its own bit:
            // register the current ObservableField in its slot, then read its value if the field
            // is not null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.you_tube
                        viewModelYouTube = viewModel.you_tube;
                    }
                    updateRegistration(2, viewModelYouTube);


                    if (viewModelYouTube != null) {
                        // read viewModel.you_tube.get()
                        viewModelYouTubeGet = viewModelYouTube.get();
                    }
            }
            // The three commands are plain fields with no registration. They are read again only
            // when the view model is replaced or on the first pass, so assigning a new command
            // inside the same view model does not reach the views.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectResidence
                        viewModelSelectResidenceCommand = viewModel.selectResidence;
                        // read viewModel.createCommunity
                        viewModelCreateCommunityAndroidViewViewOnClickListenerCommand = viewModel.createCommunity;
                        // read viewModel.initCode
                        viewModelInitCodeCommand = viewModel.initCode;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_name
                        viewModelUserName = viewModel.user_name;
                    }
                    updateRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.user_name.get()
                        viewModelUserNameGet1 = viewModelUserName.get();
                    }
            }
            // Only the list is registered, in slot 6. itemBinding is read alongside it but has no
            // bit of its own, so it is read again only with the list, a new view model or the
            // first pass.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            // Residence is registered in slot 5, while the list above uses slot 6. The two blocks
            // run in any order without clashing, because each writes only its own locals.
            if ((dirtyFlags & 0x620L) != 0) {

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
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tiktok
                        viewModelTiktok = viewModel.tiktok;
                    }
                    updateRegistration(7, viewModelTiktok);


                    if (viewModelTiktok != null) {
                        // read viewModel.tiktok.get()
                        viewModelTiktokGet1 = viewModelTiktok.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twitter
                        viewModelTwitter = viewModel.twitter;
                    }
                    updateRegistration(8, viewModelTwitter);


                    if (viewModelTwitter != null) {
                        // read viewModel.twitter.get()
                        viewModelTwitterGet = viewModelTwitter.get();
                    }
            }
        }
        // The view updates run only after all reads are done, and each uses the same mask as the
        // read that fed it.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        // Runs only on the first pass. Each inverse listener reads mViewModel when it fires, so a
        // later setViewModel needs no new watchers. The linear layout manager is set once here
        // too.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTiktok, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTiktokandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTwitter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTwitterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYoutude, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYoutudeandroidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.rvPicList, LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPlaceResidenceValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPlaceResidenceValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserNameGet1);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTiktok, viewModelTiktokGet1);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTwitter, viewModelTwitterGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYoutude, viewModelYouTubeGet);
        }
        // Visibility comes from the three booleans worked out above. At most one is true, because
        // the integer cannot equal 0, 1 and 2 at once.
        if ((dirtyFlags & 0x601L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelTypeTwo1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelTypeOne1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelTypeZero1);
        }
        // Sets click commands on mboundView4, tvPlaceResidenceValue and tvSubmit. A null command
        // comes through when there is no view model.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelInitCodeCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaceResidenceValue, viewModelSelectResidenceCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSubmit, viewModelCreateCommunityAndroidViewViewOnClickListenerCommand, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Sets the RecyclerView adapter from the item binding and the list. The other adapter
            // options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPicList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // This write triggers the residence watcher, and the watcher stores the same text back
        // into residence_area.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceResidenceValue, viewModelResidenceAreaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.businessCooperation
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.you_tube
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.user_name
        flag 5 (0x20L): viewModel.residence_area
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.tiktok
        flag 8 (0x100L): viewModel.twitter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
