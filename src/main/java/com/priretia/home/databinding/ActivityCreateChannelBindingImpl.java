/*
 * Binds a channel-creation screen to a CreateChannelViewModel. It pushes the model's
 * channel_content and channel_title strings into two EditTexts, picks the submit button's label
 * from the model's type, and wires the submit click to the model's uploadChannelImg command.
 * Changes arrive through setViewModel or through observable callbacks routed by onFieldChange;
 * each ORs a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose bits are set. The two InverseBindingListener
 * fields carry edits the other way, copying typed text back into the model's fields.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The view references live in the parent class; this subclass adds the dirty-bit bookkeeping, the
 * model reads and the view updates.
 */
public class ActivityCreateChannelBindingImpl extends ActivityCreateChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array: bar at 4, tv_content at 5, pic at 6. Slots 0 to 3 hold the root and the views
        // whose tags are reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.pic, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreateChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into a 7-slot array, one slot per view, so the private
        // constructor can pick each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers: channel_content, type
        // and channel_title, as local ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            );
        // Resets each expression-bound view's tag to null now that the views have been located by
        // index.
        this.channelContent.setTag(null);
        this.etChannelTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x10 and schedules the first executeBindings, which also attaches the two text
        // watchers. The listener fields are already initialised by this point, because field
        // initialisers run before this part of the constructor body.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x10 alone is enough because every update mask in
     * executeBindings includes it, so all views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the bits.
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the state untouched. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CreateChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which every view mask also includes. Replacing the model, even with null,
     * therefore refreshes all views, and executeBindings moves the observable registrations to the
     * new model's fields.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CreateChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding's own viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChannelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelChannelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all, which ObservableField.set sends) mark the field
     * dirty. A notification for a specific property id returns false and causes no rebind. The two
     * handlers below follow the same rule.
     */
    private boolean onChangeViewModelChannelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view update is guarded by a mask of the bits it depends on. 0x19 covers content, model
     * and all; 0x18 covers model and all; 0x1a adds type to those two; 0x1c adds title to those
     * two. Example: an edit to channel_title sets only 0x4, so just the 0x1c mask matches and only
     * etChannelTitle is refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A change made while the views are
            // being updated therefore sets fresh bits and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.CreateChannelViewModel viewModel = mViewModel;
        java.lang.String viewModelChannelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelContent = null;
        boolean viewModelTypeInt0Int1Boolean0 = false;
        androidx.databinding.ObservableInt viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelTitle = null;
        BindingCommand viewModelUploadChannelImg = null;
        java.lang.String tvSubmitAndroidStringHomeCreateChannelViewModelTypeInt0 = null;
        java.lang.String viewModelChannelTitleGet = null;
        int viewModelTypeInt0 = 0;

        // With a null model or a null field, the locals keep their defaults of null, 0 or false,
        // and the views receive those values.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channel_content
                        viewModelChannelContent = viewModel.channel_content;
                    }
                    // Registering after each read points listener slot 0 at the current model's
                    // field, or at nothing when it is null. A field of a replaced model then stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelChannelContent);


                    if (viewModelChannelContent != null) {
                        // read viewModel.channel_content.get()
                        viewModelChannelContentGet = viewModelChannelContent.get();
                    }
            }
            // read viewModel.uploadChannelImg
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadChannelImg
                        viewModelUploadChannelImg = viewModel.uploadChannelImg;
                    }
            }
            // If the model or type is null, the value stays 0 and the label falls to
            // home_create_channel. A type of 1, for example, yields home_confirm_modification.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(1, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeInt0 = viewModelType.get();
                    }


                    // read viewModel.type.get() == 0
                    viewModelTypeInt0Int1Boolean0 = (viewModelTypeInt0) == (0);
                // Records in the local copy which label branch was taken: 0x40 for type 0, 0x20
                // otherwise.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelTypeInt0Int1Boolean0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.type.get() == 0 ? @string/home_create_channel : @string/home_confirm_modification
                    tvSubmitAndroidStringHomeCreateChannelViewModelTypeInt0 = ((viewModelTypeInt0Int1Boolean0) ? (tvSubmit.getResources().getString(R.string.home_create_channel)) : (tvSubmit.getResources().getString(R.string.home_confirm_modification)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channel_title
                        viewModelChannelTitle = viewModel.channel_title;
                    }
                    updateRegistration(2, viewModelChannelTitle);


                    if (viewModelChannelTitle != null) {
                        // read viewModel.channel_title.get()
                        viewModelChannelTitleGet = viewModelChannelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelContent, viewModelChannelContentGet);
        }
        // Watchers are attached only when 0x10 is set. After construction this happens once unless
        // invalidateAll is called again. A later model reuses the same listeners, because they
        // read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.channelContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, channelContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChannelTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChannelTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChannelTitle, viewModelChannelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, tvSubmitAndroidStringHomeCreateChannelViewModelTypeInt0);
        }
        // The click command is not observable, so it is rebound only when the model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.tvSubmit, viewModelUploadChannelImg, false);
        }
    }
    /**
     * Copies channelContent's text into viewModel.channel_content when the user edits it; with no
     * model or a null field, the edit is dropped. The set notifies, bit 0x1 is set, and the rebind
     * writes the same text back. TextViewBindingAdapter.setText skips that write because the
     * contents are unchanged.
     */
    private androidx.databinding.InverseBindingListener channelContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.channel_content.get()
            //         is viewModel.channel_content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(channelContent);
            // localize variables for thread safety
            // viewModel.channel_content != null
            boolean viewModelChannelContentJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateChannelViewModel viewModel = mViewModel;
            // viewModel.channel_content
            androidx.databinding.ObservableField<java.lang.String> viewModelChannelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChannelContent = viewModel.channel_content;

                viewModelChannelContentJavaLangObjectNull = (viewModelChannelContent) != (null);
                if (viewModelChannelContentJavaLangObjectNull) {




                    viewModelChannelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the content listener, but reads etChannelTitle and writes viewModel.channel_title.
     */
    private androidx.databinding.InverseBindingListener etChannelTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.channel_title.get()
            //         is viewModel.channel_title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChannelTitle);
            // localize variables for thread safety
            // viewModel.channel_title
            androidx.databinding.ObservableField<java.lang.String> viewModelChannelTitle = null;
            // viewModel
            com.priretia.home.ui.viewmodel.CreateChannelViewModel viewModel = mViewModel;
            // viewModel.channel_title != null
            boolean viewModelChannelTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChannelTitle = viewModel.channel_title;

                viewModelChannelTitleJavaLangObjectNull = (viewModelChannelTitle) != (null);
                if (viewModelChannelTitleJavaLangObjectNull) {




                    viewModelChannelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.channel_content
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel.channel_title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.type.get() == 0 ? @string/home_create_channel : @string/home_confirm_modification
        flag 6 (0x40L): viewModel.type.get() == 0 ? @string/home_create_channel : @string/home_confirm_modification
    flag mapping end*/
}
