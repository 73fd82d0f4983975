/*
 * Keeps the identity-upload screen's views in step with an IdentityAuthenticationViewUploadModel.
 * The constructor collects the layout's 15 views, passes 14 of them to the superclass and marks
 * everything dirty. Five ObservableField<String> members of the model are watched through
 * updateRegistration. Their changes reach onFieldChange, which sets one bit each in mDirtyFlags,
 * while setViewModel sets bit 0x20 and invalidateAll sets bit 0x40. executeBindings takes and
 * clears those bits, recomputes only the expressions whose bits are set, and pushes the results
 * into two image targets, two texts, four visibility flags and one click command. mDirtyFlags is
 * the state all of these share, and it is only touched inside synchronized(this).
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityIdentityAuthenticationNextUploadBindingImpl extends ActivityIdentityAuthenticationNextUploadBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the seven view ids that carry no binding expression to their slots 8–14; slots 0–7
        // are located by the binding tags in the layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 8);
        sViewsWithIds.put(R.id.user_mediumboldtextview109, 9);
        sViewsWithIds.put(R.id.user_mediumboldtextview110, 10);
        sViewsWithIds.put(R.id.user_mediumboldtextview111, 11);
        sViewsWithIds.put(R.id.user_imageview45, 12);
        sViewsWithIds.put(R.id.user_textview6, 13);
        sViewsWithIds.put(R.id.user_textview8, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIdentityAuthenticationNextUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slot 0 for the root, seven tagged views in slots
        // 1–7 and the seven id-mapped views in slots 8–14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityAuthenticationNextUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching ids 0–4 in onFieldChange. The casts
        // fix which slot each superclass view field receives, so a slot change in the id map must
        // be mirrored here.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.hjq.shape.view.ShapeImageView) bindings[1]
            , (com.hjq.shape.view.ShapeImageView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read to find slots 0 and 1–7, since they are no
        // longer needed.
        this.mboundView0.setTag(null);
        this.sb.setTag(null);
        this.userImageview43.setTag(null);
        this.userImageview44.setTag(null);
        this.userShapeconstraintlayout8.setTag(null);
        this.userShapeconstraintlayout9.setTag(null);
        this.userTextview4.setTag(null);
        this.userTextview5.setTag(null);
        // Stores this binding on the root so the data binding library can look it up from the view
        // later.
        setRootTag(root);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // computes and writes every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every branch and
                // makes any pending field bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a field change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, and a value of the wrong
        // type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.IdentityAuthenticationViewUploadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.IdentityAuthenticationViewUploadModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new model re-reads all five fields and moves each
            // registration to the new ObservableField instances. A null model leaves them all
            // null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 imgOne, 1 photoOne, 2 imgTwo, 3
        // avatar, 4 photoTwo. Returning true makes the base class request a rebind, and an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImgTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhotoTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgOne(androidx.databinding.ObservableField<java.lang.String> ViewModelImgOne, int fieldId) {
        // ObservableField reports a new value as BR._all, so only that marks bit 0x1; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoOne(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoOne, int fieldId) {
        // Same rule as above, with bit 0x2. Bits 0x1 to 0x10 follow the local field ids 0 to 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelImgTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Bit 0x8 is part of both image masks, 0x69 and 0x6c, so an avatar change rebuilds both
        // joined image strings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgOneGet = null;
        boolean viewModelImgOneIsEmptyViewVisibilityGone = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToUploadNext = null;
        boolean viewModelImgTwoIsEmptyViewVisibilityGone = false;
        java.lang.String viewModelPhotoTwoGet = null;
        java.lang.String viewModelAvatarGetViewModelImgTwoGet = null;
        java.lang.String viewModelAvatarGetViewModelImgOneGet = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgTwo = null;
        java.lang.String viewModelPhotoOneGet = null;
        // Each value a view setter writes is computed under a mask that contains the setter's own
        // mask, so these null and false defaults are never written out.
        com.priretia.user.ui.viewmodel.IdentityAuthenticationViewUploadModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoTwo = null;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 combines invalidate 0x40, model 0x20, avatar 0x08 and imgOne 0x01. imgOne is
            // re-read on an avatar change too, because it is joined with the avatar for the first
            // image.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgOne
                        viewModelImgOne = viewModel.imgOne;
                    }
                    // Registers field id 0 on the current imgOne field. With a null model the
                    // field stays null and any earlier registration is dropped.
                    updateRegistration(0, viewModelImgOne);


                    if (viewModelImgOne != null) {
                        // read viewModel.imgOne.get()
                        viewModelImgOneGet = viewModelImgOne.get();
                    }
                // The narrower mask 0x61 has no avatar bit, because the emptiness test depends
                // only on imgOne.
                if ((dirtyFlags & 0x61L) != 0) {
                    // read TextUtils.isEmpty(viewModel.imgOne.get())
                    viewModelImgOneIsEmptyViewVisibilityGone = android.text.TextUtils.isEmpty(viewModelImgOneGet);
                }
            }
            // 0x62 reruns only for photoOne (0x02), a new model or invalidateAll.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoOne
                        viewModelPhotoOne = viewModel.photoOne;
                    }
                    updateRegistration(1, viewModelPhotoOne);


                    if (viewModelPhotoOne != null) {
                        // read viewModel.photoOne.get()
                        viewModelPhotoOneGet = viewModelPhotoOne.get();
                    }
            }
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgTwo
                        viewModelImgTwo = viewModel.imgTwo;
                    }
                    updateRegistration(2, viewModelImgTwo);


                    // The raw imgTwo value goes first into the variable that the avatar block
                    // later overwrites with the joined string.
                    if (viewModelImgTwo != null) {
                        // read viewModel.imgTwo.get()
                        viewModelAvatarGetViewModelImgTwoGet = viewModelImgTwo.get();
                    }
                // This test has to run before the avatar block below, which replaces the same
                // variable with the avatar-prefixed text; run later, it would test the joined
                // string.
                if ((dirtyFlags & 0x64L) != 0) {
                    // read TextUtils.isEmpty(viewModel.imgTwo.get())
                    viewModelImgTwoIsEmptyViewVisibilityGone = android.text.TextUtils.isEmpty(viewModelAvatarGetViewModelImgTwoGet);
                }
            }
            // The command is read but not observed, so it is refreshed only on a new model or
            // invalidateAll (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toUploadNext
                        viewModelToUploadNext = viewModel.toUploadNext;
                    }
            }
            // 0x6d covers avatar, imgOne and imgTwo, so the joined strings are rebuilt when any
            // part changes. Each is the avatar text followed directly by the image text.
            if ((dirtyFlags & 0x6dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(3, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }


                    // read viewModel.avatar.get() + viewModel.imgOne.get()
                    viewModelAvatarGetViewModelImgOneGet = ""+ viewModelAvatarGet+viewModelImgOneGet ;
                    // read viewModel.avatar.get() + viewModel.imgTwo.get()
                        viewModelAvatarGetViewModelImgTwoGet = ""+ viewModelAvatarGet+viewModelAvatarGetViewModelImgTwoGet ;
            }
            // 0x70 covers photoTwo (0x10), a new model and invalidateAll.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoTwo
                        viewModelPhotoTwo = viewModel.photoTwo;
                    }
                    updateRegistration(4, viewModelPhotoTwo);


                    if (viewModelPhotoTwo != null) {
                        // read viewModel.photoTwo.get()
                        viewModelPhotoTwoGet = viewModelPhotoTwo.get();
                    }
            }
        }
        // Setters run only after all reads, each under the same mask as the value it writes, so
        // one field's change touches only its own views.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToUploadNext, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // userImageview43 and userTextview4 share one flag, taken from whether imgOne is
            // empty.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userImageview43, viewModelImgOneIsEmptyViewVisibilityGone);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userTextview4, viewModelImgOneIsEmptyViewVisibilityGone);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userImageview44, viewModelImgTwoIsEmptyViewVisibilityGone);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userTextview5, viewModelImgTwoIsEmptyViewVisibilityGone);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Writes the avatar-prefixed first image string, not imgOne alone.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageCommonUri(this.userShapeconstraintlayout8, viewModelAvatarGetViewModelImgOneGet, 0);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageCommonUri(this.userShapeconstraintlayout9, viewModelAvatarGetViewModelImgTwoGet, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // userTextview4 also gets the imgOne visibility flag above. Its text and its
            // visibility follow different fields under different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTextview4, viewModelPhotoOneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTextview5, viewModelPhotoTwoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgOne
        flag 1 (0x2L): viewModel.photoOne
        flag 2 (0x4L): viewModel.imgTwo
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel.photoTwo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
