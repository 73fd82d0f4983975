/*
 * Binds a NestedScrollView layout holding yield labels, a search box and a RecyclerView to a
 * DocumentaryInformationViewModel. Five dirty bits track what changed: three for observables on
 * the model (two ObservableField<String> values and the item list), one for replacing the model
 * and one for full invalidation. Each observable is registered as a numbered local field, so its
 * change notification goes through onFieldChange to a handler that sets the matching bit.
 * executeBindings takes and clears the bits under the object lock, re-reads only the model members
 * those bits cover, and pushes text, click listeners, the search command and the list adapter into
 * the views. The charts and the other id-only views are captured for the parent class but are
 * given no values here.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.DocumentaryInformationViewModel;
import com.priretia.home.ui.viewmodel.RvDocumentaryInformationItemViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentDocumentaryInformationBindingImpl extends FragmentDocumentaryInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id get fixed slots 5 to 17 in the mapped array. Slots 0 to 4
        // hold the root and the four views with binding expressions, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_line, 5);
        sViewsWithIds.put(R.id.mtv_yield, 6);
        sViewsWithIds.put(R.id.mtv_statistics_value, 7);
        sViewsWithIds.put(R.id.mtv_statistics, 8);
        sViewsWithIds.put(R.id.assets_under_management_chart, 9);
        sViewsWithIds.put(R.id.iv_line_03, 10);
        sViewsWithIds.put(R.id.mtv_follower_yield, 11);
        sViewsWithIds.put(R.id.mtv_follower_yield_value, 12);
        sViewsWithIds.put(R.id.mtv_follower_yield_statistics, 13);
        sViewsWithIds.put(R.id.follower_yield_chart, 14);
        sViewsWithIds.put(R.id.iv_line_04, 15);
        sViewsWithIds.put(R.id.iv_searh, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
    }
    /**
     * Root scroll view from slot 0.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * RecyclerView from slot 4; it receives the layout manager, the divider and the adapter.
     */
    @NonNull
    private final RecyclerView mboundView4;

    public FragmentDocumentaryInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 to 4 plus the thirteen id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentaryInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 for obSelectTotalYieldTime, 1 for observableList and 2 for
        // obSelectTotalYieldTimePl, matching the updateRegistration calls and the onFieldChange
        // cases. The casts follow the parent's parameter order; for example, slot 2 becomes
        // mtvFollowerYieldTime and slot 1 becomes mtvYieldTime.
        super(bindingComponent, root, 3
            , (LineChart) bindings[9]
            , (EditText) bindings[3]
            , (BarChart) bindings[14]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (MediumBoldTextView) bindings[11]
            , (MediumBoldTextView) bindings[13]
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[12]
            , (MediumBoldTextView) bindings[8]
            , (MediumBoldTextView) bindings[7]
            , (MediumBoldTextView) bindings[6]
            , (MediumBoldTextView) bindings[1]
            , (SmartRefreshLayout) bindings[17]
            );
        // Tags are cleared only on the five views found by tag.
        this.etSearch.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mtvFollowerYieldTime.setTag(null);
        this.mtvYieldTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x1f, 0x18, 0x19,
                // 0x1a, 0x1c and 0x10), so this single bit reruns all bindings, including the
                // managers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable here; any other id reports false.
        if (BR.viewModel == variableId) {
            setViewModel((DocumentaryInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentaryInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 reruns every binding except the layout and line managers, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local field ids passed to updateRegistration; an unknown id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObSelectTotalYieldTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList<RvDocumentaryInformationItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObSelectTotalYieldTimePl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObSelectTotalYieldTime(ObservableField<String> ViewModelObSelectTotalYieldTime, int fieldId) {
        // Only whole-object notifications count; bit 0x1 reaches only the mtvYieldTime text,
        // through mask 0x19.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<RvDocumentaryInformationItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x2 reaches only the adapter, through mask 0x1a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObSelectTotalYieldTimePl(ObservableField<String> ViewModelObSelectTotalYieldTimePl, int fieldId) {
        // Bit 0x4 reaches only the mtvFollowerYieldTime text, through mask 0x1c.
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
            // Copy and clear under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null so that, with no model, every binding below receives null.
        View.OnClickListener viewModelOnSelectTotalYieldTime = null;
        ItemBinding viewModelItemBinding = null;
        BindingCommand<String> viewModelSearchEdit = null;
        ObservableList viewModelObservableList = null;
        DocumentaryInformationViewModel viewModel = mViewModel;
        View.OnClickListener viewModelOnSelectTotalYieldTimePl = null;
        String viewModelObSelectTotalYieldTimePlHomeDay = null;
        ObservableField<String> viewModelObSelectTotalYieldTimePl = null;
        ObservableField<String> viewModelObSelectTotalYieldTime = null;
        String viewModelObSelectTotalYieldTimeHomeDay = null;

        // Skips all reads when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The click listeners and the search command depend only on the model itself (0x8) or
            // full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onSelectTotalYieldTime
                    viewModelOnSelectTotalYieldTime = viewModel.onSelectTotalYieldTime;
                    // read viewModel.searchEdit
                    viewModelSearchEdit = viewModel.searchEdit;
                    // read viewModel.onSelectTotalYieldTimePl
                    viewModelOnSelectTotalYieldTimePl = viewModel.onSelectTotalYieldTimePl;
                }
            }
            // Example: flags 0x1 match 0x19, so the field is re-read, and if it holds "30" the
            // label becomes "30" followed by the home_day string.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obSelectTotalYieldTime
                    viewModelObSelectTotalYieldTime = viewModel.obSelectTotalYieldTime;
                }
                // Points local field 0 at the current model's field; passing null removes the old
                // listener.
                updateRegistration(0, viewModelObSelectTotalYieldTime);
                // read (viewModel.obSelectTotalYieldTime.get()) + (mtvYieldTime.getResources().getString(R.string.home_day))
                viewModelObSelectTotalYieldTimeHomeDay = (viewModelObSelectTotalYieldTime != null ? viewModelObSelectTotalYieldTime.get() : null) + (mtvYieldTime.getResources().getString(R.string.home_day));
            }
            // Flags 0x2, 0x8 or 0x10 re-read both the item binding and the list, because the
            // adapter needs both together.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Keeps list notifications flowing from the current model's list.
                updateRegistration(1, viewModelObservableList);
            }
            // Built the same way as the yield-time label: the follower field's value with the
            // home_day string appended.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.obSelectTotalYieldTimePl
                    viewModelObSelectTotalYieldTimePl = viewModel.obSelectTotalYieldTimePl;
                }
                // Registers local field 2 so that changes to the follower field come back as bit
                // 0x4.
                updateRegistration(2, viewModelObSelectTotalYieldTimePl);
                // read (viewModel.obSelectTotalYieldTimePl.get()) + (mtvFollowerYieldTime.getResources().getString(R.string.home_day))
                viewModelObSelectTotalYieldTimePlHomeDay = (viewModelObSelectTotalYieldTimePl != null ? viewModelObSelectTotalYieldTimePl.get() : null) + (mtvFollowerYieldTime.getResources().getString(R.string.home_day));
            }
        }
        // Attaches the search command to etSearch and gives each time label its own click
        // listener; a null model installs null listeners.
        if ((dirtyFlags & 0x18L) != 0) {
                ViewAdapter.addTextChangedListener(this.etSearch, null, viewModelSearchEdit);
                this.mtvFollowerYieldTime.setOnClickListener(viewModelOnSelectTotalYieldTimePl);
                this.mtvYieldTime.setOnClickListener(viewModelOnSelectTotalYieldTime);
        }
        // The layout manager and the horizontal divider are installed only on full invalidation,
        // so swapping the model does not reset them.
        if ((dirtyFlags & 0x10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, LineManagers.horizontal());
        }
        // The adapter is refreshed on a list change, a new model or full invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Writes the follower label text that was built in the 0x1c block.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mtvFollowerYieldTime, viewModelObSelectTotalYieldTimePlHomeDay);
        }
        // Writes the yield label text that was built in the 0x19 block.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mtvYieldTime, viewModelObSelectTotalYieldTimeHomeDay);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obSelectTotalYieldTime
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.obSelectTotalYieldTimePl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
