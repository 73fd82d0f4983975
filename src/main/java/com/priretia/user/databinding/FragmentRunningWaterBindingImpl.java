/*
 * Binds a RunningWaterViewModel to a fragment's views: a refresh layout, a recycler view, and an
 * empty view plus a text view that show only while the list is empty. Three dirty bits drive the
 * work. Bit 0x1 is set when the observed list reports a change, 0x2 when a new view model is set,
 * and 0x4 on a full invalidate. Setters and the list listener only mark bits and request a rebind.
 * executeBindings later reads the view model and updates only the views tied to the marked bits.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRunningWaterBindingImpl extends FragmentRunningWaterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The empty view is found by its id and stored in slot 4; slots 0 to 3 are found by their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRunningWaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a five-slot array (0 root, 1 refresh layout, 2 recycler
        // view, 3 text view, 4 empty view) and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRunningWaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observables this binding may watch; local field 0 is the view model's
        // list. The casts pick slots in the order the parent constructor expects, so slot 4
        // becomes empty and slot 1 becomes refreshLayout.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags used to locate these views during mapping; the empty view was found by
        // id, so it has no tag to clear.
        this.homeMediumboldtextview261.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvRealList.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4, so the first executeBindings runs every block, including the
        // one-time recycler setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes all three masks (0x7, 0x6,
                // 0x4) tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the lock keeps this read consistent with
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is handled; any other id returns false and changes nothing. A
        // viewModel value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RunningWaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RunningWaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the list and the refresh commands, but not
            // the recycler setup tied to 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is whichever list was last registered by updateRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> object, int fieldId) {
        // Only a change reported under the all-fields id marks bit 0x1 and returns true to request
        // a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits raised while this pass runs are
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangObservableList0 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        boolean javaLangObservableList0Size0 = false;
        ObservableList viewModelObservableList = null;
        com.priretia.user.ui.viewmodel.RunningWaterViewModel viewModel = mViewModel;

        // Any of the three bits reloads the list. With a null view model the list stays null and
        // its size stays 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points the list listener at the current list, dropping the old one. A replaced
                // view model's list therefore stops triggering rebinds.
                updateRegistration(0, viewModelObservableList);


                // For example, a list of 3 items gives size 3 and an empty flag of false. No list,
                // or an empty one, gives 0 and true.
                if (viewModelObservableList != null) {
                    // read viewModel.observableList.size()
                    javaLangObservableList0 = viewModelObservableList.size();
                }


                // read viewModel.observableList.size() == 0
                javaLangObservableList0Size0 = (javaLangObservableList0) == (0);
            // Commands are read only when the view model changed or on a full invalidate. On a
            // list-only pass (0x1) they stay null here, but the block that applies them is skipped
            // too.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The empty view and the text view get the same flag, so they appear and hide
            // together.
            ViewAdapter.isVisible(this.empty, javaLangObservableList0Size0);
            ViewAdapter.isVisible(this.homeMediumboldtextview261, javaLangObservableList0Size0);
            // Also runs on every list change, so the adapter always holds the current list and
            // item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRealList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same 0x6 mask as the read above, so it never applies the null defaults left
            // by a list-only pass.
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The divider and the linear layout do not come from the view model. They are set only
            // on a full invalidate and are not redone on each list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
