/*
 * Binds one commodity filtration list row to an RvCommodityFiltrationItemViewModel. It maps the
 * row's seven views and keeps a bit set of dirty flags. On each rebind it copies the title,
 * subtitle and ratio strings and a checked icon from the bean held in the view model's observable
 * field. Setting the view model, invalidating everything, or a change on that observable field
 * each set a flag and request a rebind. executeBindings later reads and clears the flags under the
 * object's lock and updates only the views those flags cover, rebinding the edit and item click
 * handlers only when the view model itself changes or on a full invalidation.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.bean.CommodityFiltrationBean;
import com.priretia.home.ui.viewmodel.RvCommodityFiltrationItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvCommodityFiltrationItemBindingImpl extends RvCommodityFiltrationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the edit image has an id but no binding expression, so it is put at slot 6, after
        // the bound views in slots 0 to 5; this is why mapBindings is given a size of 7.
        sViewsWithIds.put(R.id.iv_edit, 6);
    }

    public RvCommodityFiltrationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvCommodityFiltrationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, the single slot used for
        // stringObservableField; each cast picks a view by its slot, with the root
        // ConstraintLayout at slot 0 serving as item.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[6]
            , (MediumBoldTextView) bindings[3]
            , (MediumBoldTextView) bindings[4]
            , (MediumBoldTextView) bindings[2]
            );
        // The views are already mapped at this point, so their tags are cleared.
        this.clEdit.setTag(null);
        this.icon.setTag(null);
        this.item.setTag(null);
        this.mtvSubTitle.setTag(null);
        this.mtvSubTitleRadio.setTag(null);
        this.mtvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh; every check in executeBindings tests a mask
                // that contains 0x4 (0x7 or 0x6), so all texts, the icon and both listeners are
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this layout has no included bindings that
            // would also need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and is
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((RvCommodityFiltrationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RvCommodityFiltrationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the observable field and also the edit and click
            // handlers from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for stringObservableField in executeBindings, so
                // changes to that field arrive here.
                return onChangeViewModelStringObservableField((ObservableField<CommodityFiltrationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStringObservableField(ObservableField<CommodityFiltrationBean> ViewModelStringObservableField, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField sends when set is called)
        // marks bit 0x1; other property ids return false and trigger no rebind.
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
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStringObservableFieldSignalerContent = null;
        boolean viewModelStringObservableFieldChecked = false;
        RvCommodityFiltrationItemViewModel viewModel = mViewModel;
        CommodityFiltrationBean viewModelStringObservableFieldGet = null;
        ObservableField<CommodityFiltrationBean> viewModelStringObservableField = null;
        java.lang.String viewModelStringObservableFieldFollowerContent = null;
        java.lang.String viewModelStringObservableFieldRatio = null;
        View.OnClickListener viewModelEdit = null;
        BindingCommand viewModelOnItemClick = null;
        int viewModelStringObservableFieldCheckedIcon = 0;
        int iconBlockSelected = 0;
        int shapeBlockWhite = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stringObservableField
                    viewModelStringObservableField = viewModel.stringObservableField;
                }
                // Registration moves slot 0 to the current field, or drops it when the view model
                // or its field is null, so a replaced view model stops driving this row.
                updateRegistration(0, viewModelStringObservableField);


                if (viewModelStringObservableField != null) {
                    // read viewModel.stringObservableField.get()
                    viewModelStringObservableFieldGet = viewModelStringObservableField.get();
                }


                // With no bean, all three strings stay null and checked stays false, so the row
                // shows empty texts and the white block.
                if (viewModelStringObservableFieldGet != null) {
                    // read viewModel.stringObservableField.get().signalerContent
                    viewModelStringObservableFieldSignalerContent = viewModelStringObservableFieldGet.signalerContent;
                    // read viewModel.stringObservableField.get().ratio
                    viewModelStringObservableFieldRatio = viewModelStringObservableFieldGet.ratio;
                    // read viewModel.stringObservableField.get().followerContent
                    viewModelStringObservableFieldFollowerContent = viewModelStringObservableFieldGet.followerContent;
                    // read viewModel.stringObservableField.get().checked
                    viewModelStringObservableFieldChecked = viewModelStringObservableFieldGet.checked;
                }
            if ((dirtyFlags & 0x7L) != 0) {
                // mark which icon resource the checked state selects
                if (viewModelStringObservableFieldChecked) {
                        // Bits 0x10 and 0x8 decide which resource id is loaded below; for example,
                        // with checked true, 0x10 is added, iconBlockSelected becomes
                        // icon_block_selected, shapeBlockWhite stays 0, and the ternary picks the
                        // selected icon.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Only bits 0x2 and 0x4 pass this test, so a change inside the observable field alone
            // (0x1) leaves the click handlers as they were.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                iconBlockSelected = R.mipmap.icon_block_selected;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                shapeBlockWhite = R.drawable.shape_block_white;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.stringObservableField.get().checked ? selected icon : white block
                viewModelStringObservableFieldCheckedIcon = ((viewModelStringObservableFieldChecked) ? (iconBlockSelected) : (shapeBlockWhite));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.clEdit.setOnClickListener(viewModelEdit);
            ViewAdapter.onClickCommand(this.item, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Texts and icon are refreshed on any of the three base bits, so a view model swap, a
            // full invalidation or a field change each rewrite them.
            this.icon.setImageResource(viewModelStringObservableFieldCheckedIcon);
            TextViewBindingAdapter.setText(this.mtvSubTitle, viewModelStringObservableFieldFollowerContent);
            TextViewBindingAdapter.setText(this.mtvSubTitleRadio, viewModelStringObservableFieldRatio);
            TextViewBindingAdapter.setText(this.mtvTitle, viewModelStringObservableFieldSignalerContent);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stringObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.stringObservableField.get().checked ? icon_block_selected : shape_block_white
        flag 4 (0x10L): viewModel.stringObservableField.get().checked ? icon_block_selected : shape_block_white
    flag mapping end*/
}
