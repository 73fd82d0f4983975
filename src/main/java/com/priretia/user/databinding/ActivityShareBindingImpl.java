/*
 * Connects the share screen's layout to a UserDetailViewModel. It looks up the layout's views
 * once. On each rebind it copies the view model's invateCode and invateLink strings into two text
 * views and attaches five click commands to five image views. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, by the two observable-field callbacks behind onFieldChange and by
 * invalidateAll. executeBindings consumes those bits in one batch. Each time it reads invateCode
 * and invateLink it re-registers their observers, so the field callbacks follow whichever view
 * model is current.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.UserDetailViewModel;

public class ActivityShareBindingImpl extends ActivityShareBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 8 to 21 of the bindings array.
        // Slots 0 to 7 hold the root and the views the layout marks for expressions, so the array
        // needs the 22 entries passed in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.bar, 9);
        sViewsWithIds.put(R.id.detail_bar_btn_back, 10);
        sViewsWithIds.put(R.id.detail_bar_center_title, 11);
        sViewsWithIds.put(R.id.detail_bar_btn_right, 12);
        sViewsWithIds.put(R.id.cl, 13);
        sViewsWithIds.put(R.id.mtv, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_invate_code, 16);
        sViewsWithIds.put(R.id.tv_invate_link, 17);
        sViewsWithIds.put(R.id.iv_copy_invate_code, 18);
        sViewsWithIds.put(R.id.iv_copy_invate_link, 19);
        sViewsWithIds.put(R.id.user_mediumboldtextview4, 20);
        sViewsWithIds.put(R.id.tv_weixin, 21);
    }

    public ActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 22-slot bindings array from the inflated root and hands it to the private
        // constructor, which reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for invateCode and
        // slot 1 for invateLink, matching the ids used in updateRegistration and onFieldChange.
        // Each further argument is the view found at that bindings index, cast to its layout type.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (android.view.View) bindings[8]
            );
        // Clears the layout tags that let mapBindings locate the eight expression-bound views;
        // from here on these views are reached through fields.
        this.item.setTag(null);
        this.tvInvateCodeValue.setTag(null);
        this.tvTvInvateLinkValue.setTag(null);
        this.userImageview.setTag(null);
        this.userImageview2.setTag(null);
        this.userImageview3.setTag(null);
        this.userImageview4.setTag(null);
        this.userImageview5.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so the first rebind
        // fills the texts and click handlers even before any setViewModel call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: 0x8 alone passes every mask tested in
                // executeBindings (0xc, 0xd, 0xe), so a full rebind refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own bits, since the layout includes no child bindings
            // (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id changes nothing and returns false.
        // A non-null value that isn't a UserDetailViewModel makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.UserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is the one bit shared by all three update masks in executeBindings, so a new
            // view model refreshes both texts and all five click commands. With null, every read
            // below is skipped, both texts become null and each image view is given a null
            // command.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding's viewModel property are told of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed slot; returning true makes the base class schedule a rebind,
        // while an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvateLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvateCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInvateCode, int fieldId) {
        // ObservableField reports its own value change with BR._all, and only that id sets 0x1.
        // executeBindings tests 0x1 through mask 0xd alone, so only the code text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvateLink(androidx.databinding.ObservableField<java.lang.String> ViewModelInvateLink, int fieldId) {
        // Sets 0x2, which only mask 0xe includes, so only the link text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the same lock the setters use, so a change
        // arriving during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so every group below works from the same
        // instance.
        com.priretia.user.ui.viewmodel.UserDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvateCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvateLink = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onClickCommandViewModelToTelegram = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onClickCommandViewModelToWeixin = null;
        java.lang.String viewModelInvateCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onClickCommandViewModelToTwitter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onClickCommandViewModelToTikTok = null;
        java.lang.String viewModelInvateLinkGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onClickCommandViewModelToInstagram = null;

        // 0xf is the union of all four bits. Example: after only invateCode changes, the flags are
        // 0x1; 0x1 & 0xc and 0x1 & 0xe are both 0, so only the 0xd group runs.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTikTok
                        onClickCommandViewModelToTikTok = viewModel.toTikTok;
                        // read viewModel.toTelegram
                        onClickCommandViewModelToTelegram = viewModel.toTelegram;
                        // read viewModel.toWeixin
                        onClickCommandViewModelToWeixin = viewModel.toWeixin;
                        // read viewModel.toInstagram
                        onClickCommandViewModelToInstagram = viewModel.toInstagram;
                        // read viewModel.toTwitter
                        onClickCommandViewModelToTwitter = viewModel.toTwitter;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invateCode
                        viewModelInvateCode = viewModel.invateCode;
                    }
                    // Registering slot 0 on every pass moves the observer to the current
                    // invateCode field. Passing null, when there is no view model or no field,
                    // drops the observation.
                    updateRegistration(0, viewModelInvateCode);

                    // With no field the text stays null.
                    if (viewModelInvateCode != null) {
                        // read viewModel.invateCode.get()
                        viewModelInvateCodeGet = viewModelInvateCode.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invateLink
                        viewModelInvateLink = viewModel.invateLink;
                    }
                    // Same as slot 0, for invateLink on slot 1.
                    updateRegistration(1, viewModelInvateLink);

                    if (viewModelInvateLink != null) {
                        // read viewModel.invateLink.get()
                        viewModelInvateLinkGet = viewModelInvateLink.get();
                    }
            }
        }
        // Each setter runs under the same mask as its read above, so it writes only a value this
        // pass computed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvateCodeValue, viewModelInvateCodeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvInvateLinkValue, viewModelInvateLinkGet);
        }
        // The image views receive the commands in the order weixin, twitter, instagram, tiktok,
        // telegram, which differs from the order they are read above. Each command is null when
        // there is no view model.
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview, onClickCommandViewModelToWeixin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview2, onClickCommandViewModelToTwitter, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview3, onClickCommandViewModelToInstagram, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview4, onClickCommandViewModelToTikTok, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview5, onClickCommandViewModelToTelegram, false);
        }
    }
    // dirty flag
    // 0x1L: viewModel.invateCode, 0x2L: viewModel.invateLink, 0x4L: viewModel, 0x8L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
