/*
 * Binds a ChannelSupViewModel to the channel-sup form in both directions. The observables imgNum
 * and sup_content are pushed into etChannelTitle and channelContent, and two
 * InverseBindingListeners write the user's edits back into them. Bits 0x1 and 0x2 track the two
 * fields, 0x4 the view model and 0x8 first-time setup; executeBindings reads and writes text under
 * those masks and attaches the text watchers only on setup.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ChannelSupViewModel;

public class ActivityChannelSupBindingImpl extends ActivityChannelSupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3–7 hold views that have only an id; slots 0–2 hold the root and the two bound
        // text views.
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.pic, 4);
        sViewsWithIds.put(R.id.iv_line, 5);
        sViewsWithIds.put(R.id.rvImg, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }

    // two-way binding: writes edited text back into viewModel.sup_content
    private InverseBindingListener channelContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String. If there is no view model or its
            // sup_content is null, the edit is dropped; otherwise setting the field fires
            // onFieldChange(1), which marks 0x2 and schedules a rebind of channelContent.
            String textString = TextViewBindingAdapter.getTextString(channelContent);
            ChannelSupViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSupContent = viewModel.sup_content;
                if (viewModelSupContent != null) {
                    viewModelSupContent.set(textString);
                }
            }
        }
    };
    // two-way binding: writes edited text back into viewModel.imgNum
    private InverseBindingListener etChannelTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for etChannelTitle, but the text lands in imgNum and comes back through
            // slot 0 and bit 0x1.
            String textString = TextViewBindingAdapter.getTextString(etChannelTitle);
            ChannelSupViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelImgNum = viewModel.imgNum;
                if (viewModelImgNum != null) {
                    viewModelImgNum.set(textString);
                }
            }
        }
    };

    /**
     * All bits set at first, so a pending bind is reported before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityChannelSupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChannelSupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for imgNum and 1 for sup_content.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.priretia.base.view.MediumBoldTextView) bindings[7]
                );
        this.channelContent.setTag(null);
        this.etChannelTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0xd, 0xe and 0x8 all include 0x8, so a full invalidation rewrites both
                // texts and re-attaches the watchers.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.priretia.home.ui.viewmodel.ChannelSupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.ChannelSupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgNum(androidx.databinding.ObservableField<java.lang.String> ViewModelImgNum, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSupContent, int fieldId) {
        // Same rule for sup_content and bit 0x2.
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
        // Taking and zeroing the flags together under the lock means a change made during this
        // pass, such as one from a watcher, sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImgNum = null;
        java.lang.String viewModelSupContentGet = null;
        com.priretia.home.ui.viewmodel.ChannelSupViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupContent = null;
        java.lang.String viewModelImgNumGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the imgNum bit, the view-model bit and the setup bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgNum
                        viewModelImgNum = viewModel.imgNum;
                    }
                    // Moves slot 0's listener onto the current imgNum field, or drops it when the
                    // value is null.
                    updateRegistration(0, viewModelImgNum);


                    if (viewModelImgNum != null) {
                        // read viewModel.imgNum.get()
                        viewModelImgNumGet = viewModelImgNum.get();
                    }
            }
            // 0xe combines the sup_content bit, the view-model bit and the setup bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sup_content
                        viewModelSupContent = viewModel.sup_content;
                    }
                    updateRegistration(1, viewModelSupContent);


                    if (viewModelSupContent != null) {
                        // read viewModel.sup_content.get()
                        viewModelSupContentGet = viewModelSupContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // On the first pass this text is set before channelContent's watcher is attached, so
            // this initial value is not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelContent, viewModelSupContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher calls the inverse listener when the view's text changes, both when the
            // user types and when the text is set from here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.channelContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, channelContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChannelTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChannelTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after the watchers are attached, so on the first pass a change to
            // etChannelTitle's text also goes through its listener back into imgNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChannelTitle, viewModelImgNumGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imgNum
        flag 1 (0x2L): viewModel.sup_content
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
