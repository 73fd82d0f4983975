/*
 * Binds an edit-source view model to two button pairs and their labels. The view model's type
 * picks which pair is shown, isOnLine picks the text of one button, and the view model's commands
 * become the click actions. Bits in mDirtyFlags record what changed: 0x1 for isOnLine, 0x2 for
 * type, 0x4 for the view model and 0x8 for a full invalidation. executeBindings takes and clears
 * the bits, then reapplies only the visibility, click, or text blocks whose masks match.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityEditSourceBindingImpl extends ActivityEditSourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views with ids but no expressions take slots 5 to 7. The five views with
        // expressions take slots 0 to 4 through their tags.
        sViewsWithIds.put(R.id.detail_bar, 5);
        sViewsWithIds.put(R.id.tl_6, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityEditSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: isOnLine registers at id 0 and type at id 1. In the mapped array, slot
        // 2 is sbtAccept, slot 1 is sbtTurnDown, and slots 3 and 4 are the unnamed buttons.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.sbtAccept.setTag(null);
        this.sbtTurnDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8, which lies inside 0xc, 0xd, 0xe and 0xf, forces every block of
                // the next pass to run.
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
            setViewModel((com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new view model refreshes the visibility, the clicks,
            // the text and both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 is isOnLine and 1 is type. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOnLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOnLine(androidx.databinding.ObservableBoolean ViewModelIsOnLine, int fieldId) {
        // As in the type handler, only the whole-object notification marks the field dirty. Other
        // ids produce no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock, so updates made during the pass set new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsOnLineViewModelEducationDisconnectViewModelHomeLink = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddDocumentary = null;
        androidx.databinding.ObservableBoolean viewModelIsOnLine = null;
        android.view.View.OnClickListener viewModelOnDelete = null;
        androidx.databinding.ObservableInt viewModelType = null;
        com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBreakLine = null;
        boolean viewModelIsOnLineJavaLangObjectNull = false;
        boolean viewModelTypeViewModelType = false;
        int viewModelTypeJavaLangObjectNull1 = 0;
        boolean viewModelTypeViewModelType0 = false;
        boolean viewModelTypeViewModelType2 = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers isOnLine, the view model and a full invalidation. A change to type alone
            // skips the text work.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOnLine
                    viewModelIsOnLine = viewModel.isOnLine;
                }
                updateRegistration(0, viewModelIsOnLine);


                // A null view model or a null isOnLine leaves the flag false, so the button shows
                // the home_links string.
                if (viewModelIsOnLine != null) {
                    // read viewModel.isOnLine.get()
                    viewModelIsOnLineJavaLangObjectNull = viewModelIsOnLine.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsOnLineJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isOnLine.get() ? @string/home_disconnect : @string/home_links
                    viewModelIsOnLineViewModelEducationDisconnectViewModelHomeLink = ((viewModelIsOnLineJavaLangObjectNull) ? (mboundView4.getResources().getString(R.string.home_disconnect)) : (mboundView4.getResources().getString(R.string.home_links)));
            }
            // Commands and the delete listener are read only when the view model changed or
            // everything was invalidated. A change to a single observable leaves them untouched.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.addDocumentary
                    viewModelAddDocumentary = viewModel.addDocumentary;
                    // read viewModel.onDelete
                    viewModelOnDelete = viewModel.onDelete;
                    // read viewModel.breakLine
                    viewModelBreakLine = viewModel.breakLine;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(1, viewModelType);


                // A null view model or a null type leaves the value at 0. That still counts as
                // type 0 below, so sbtAccept and sbtTurnDown become visible.
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeJavaLangObjectNull1 = viewModelType.get();
                }

                    // read viewModel.type == 1
                    viewModelTypeViewModelType = (viewModelTypeJavaLangObjectNull1) == (1);
                    // read viewModel.type == 0
                    viewModelTypeViewModelType0 = (viewModelTypeJavaLangObjectNull1) == (0);
                    // read viewModel.type == 2
                    viewModelTypeViewModelType2 = (viewModelTypeJavaLangObjectNull1) == (2);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // type 0 shows sbtAccept and sbtTurnDown, type 1 shows only mboundView4, and type 2
            // shows only mboundView3. Any other value, such as 3, sets all four flags false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelTypeViewModelType2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelTypeViewModelType);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.sbtAccept, viewModelTypeViewModelType0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.sbtTurnDown, viewModelTypeViewModelType0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView3 and sbtAccept both run addDocumentary, mboundView4 runs breakLine, and
            // sbtTurnDown uses a plain OnClickListener. With a null view model all of these are
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddDocumentary, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelBreakLine, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbtAccept, viewModelAddDocumentary, false);
            this.sbtTurnDown.setOnClickListener(viewModelOnDelete);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The label comes from mboundView4's own Resources and is applied only under the mask
            // 0xd.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIsOnLineViewModelEducationDisconnectViewModelHomeLink);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOnLine
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isOnLine.get() ? @string/home_disconnect : @string/home_links (false)
        flag 5 (0x20L): viewModel.isOnLine.get() ? @string/home_disconnect : @string/home_links (true)
    flag mapping end*/
}
