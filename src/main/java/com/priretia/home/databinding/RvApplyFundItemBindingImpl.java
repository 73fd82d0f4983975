/*
 * Binds one apply-fund list row to a RvItemApplyFundViewModel. The key and value text views show
 * the model's channel_content and channel_title strings, and the lineTop view's visibility follows
 * its isShow flag. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-registers the observables whose
 * masks match, reads their values and pushes them to the views. Bit 0x8 (new view model) and bit
 * 0x10 (invalidateAll) sit in every mask, so either one refreshes all three views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvApplyFundItemBindingImpl extends RvApplyFundItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // state
    private long mDirtyFlags = -1L;
    public RvApplyFundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds four views by their layout tags: slot 0 is the root ConstraintLayout,
        // 1 is lineTop, 2 is key and 3 is value. The two null tables mean no included layouts and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvApplyFundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0 to 2 below; the
        // array entries are passed in the base constructor's order key, lineTop, value.
        super(bindingComponent, root, 3
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings just read from these views.
        this.key.setTag(null);
        this.lineTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Without this first invalidation nothing would reach the views until a field or the view
        // model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x10, which
                // every mask in executeBindings contains.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a bit set by invalidateAll, setViewModel or a field callback has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemApplyFundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemApplyFundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks, so a new model, or null, makes the next
            // pass move every registration to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isShow, 1 is channel_content
        // and 2 is channel_title. An unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChannelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChannelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableBoolean ViewModelIsShow, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; the true result tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelContent, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowGet = false;
        java.lang.String viewModelChannelContentGet = null;
        com.priretia.home.ui.viewmodel.RvItemApplyFundViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelContent = null;
        java.lang.String viewModelChannelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // With a null view model all three observables stay null, so the reads below leave
                // false and null, and updateRegistration drops any earlier listener.
                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow;
                    // read viewModel.channel_content
                    viewModelChannelContent = viewModel.channel_content;
                    // read viewModel.channel_title
                    viewModelChannelTitle = viewModel.channel_title;
                }


                // 0x19 is isShow (0x1) plus viewModel (0x8) plus invalidateAll (0x10). For
                // example, after only a channel_title change the flags are 0x4, and this block is
                // skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                        updateRegistration(0, viewModelIsShow);

                        if (viewModelIsShow != null) {
                            // read viewModel.isShow.get()
                            viewModelIsShowGet = viewModelIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        updateRegistration(1, viewModelChannelContent);

                        if (viewModelChannelContent != null) {
                            // read viewModel.channel_content.get()
                            viewModelChannelContentGet = viewModelChannelContent.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        updateRegistration(2, viewModelChannelTitle);

                        if (viewModelChannelTitle != null) {
                            // read viewModel.channel_title.get()
                            viewModelChannelTitleGet = viewModelChannelTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // key shows channel_content; a null string from a missing model or unset field is
            // passed as is to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelChannelContentGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The isShow value, which is false when the model or field is missing, goes to
            // ViewAdapter.isVisible for lineTop.
            ViewAdapter.isVisible(this.lineTop, viewModelIsShowGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelChannelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isShow
        flag 1 (0x2L): viewModel.channel_content
        flag 2 (0x4L): viewModel.channel_title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
