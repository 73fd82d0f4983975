/*
 * Keeps an RvItemLevelDescriptionViewModel's six observables in step with the row. The icon sets
 * img's background, the name text and colour go to oltlNameView, and three strings fill the asset,
 * follower-count and revenue value views. mDirtyFlags has one bit per observable (0x1 to 0x20,
 * matching listener slots 0 to 5), 0x40 for a new view model and 0x80 for invalidateAll.
 * onFieldChange and setViewModel only set bits and request a rebind. executeBindings takes and
 * clears the bits, then re-reads and re-registers each observable whose bit, 0x40 or 0x80 is set,
 * and writes only those values to their views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvItemLevelDescriptionBindingImpl extends RvItemLevelDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the four views that have no expression are mapped by id, to slots 6 to 9;
        // mapBindings fills slots 1 to 5, the views that carry bindings, from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.mtv_number_followers, 7);
        sViewsWithIds.put(R.id.mtv_asset_management_scale, 8);
        sViewsWithIds.put(R.id.mtv_uc_follower_total_revenue, 9);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView oltlNameView;

    public RvItemLevelDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root plus the nine child views held by this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvItemLevelDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields match the updateRegistration slots 0 to 5 used in executeBindings,
        // one per observable on the view model.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            );
        // Clears the tags the layout used to mark bound views once they are mapped, so they do not
        // stay on the views.
        this.img.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.oltlNameView = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.oltlNameView.setTag(null);
        this.mtvAssetManagementScaleValue.setTag(null);
        this.mtvNumberFollowersValue.setTag(null);
        this.mtvUcFollowerTotalRevenueValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x80 bit is part of every mask in executeBindings (for example 0xc1 = 0x80 |
                // 0x40 | 0x01), so a full invalidation re-reads and re-binds all six values.
                mDirtyFlags = 0x80L;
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
            setViewModel((com.priretia.home.ui.viewmodel.RvItemLevelDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemLevelDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x40 bit is also in every mask, so a new model, or null, causes all six
            // observables to be read from it and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 icon, 1 monthly salary, 2
        // people count, 3 name, 4 name colour, 5 assets; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOltlNameIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelOltlMonthlySalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOltlUcPeopleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOltlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOltlNameColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelOltlUcAssets((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOltlNameIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOltlNameIcon, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField and ObservableInt send from
        // set, marks the value dirty; any other field id returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOltlMonthlySalary(androidx.databinding.ObservableField<java.lang.String> ViewModelOltlMonthlySalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOltlUcPeopleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOltlUcPeopleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOltlName(androidx.databinding.ObservableField<java.lang.String> ViewModelOltlName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOltlNameColor(androidx.databinding.ObservableInt ViewModelOltlNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOltlUcAssets(androidx.databinding.ObservableField<java.lang.String> ViewModelOltlUcAssets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.RvItemLevelDescriptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOltlMonthlySalary = null;
        java.lang.String viewModelOltlMonthlySalaryViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOltlUcAssets = null;
        java.lang.String viewModelOltlUcAssetsViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOltlUcPeopleNum = null;
        java.lang.String viewModelOltlUcPeopleNumViewModelGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOltlNameIcon = null;
        android.graphics.drawable.Drawable viewModelOltlNameIconViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOltlName = null;
        java.lang.String viewModelOltlNameViewModelGet = null;
        androidx.databinding.ObservableInt viewModelOltlNameColor = null;
        int viewModelOltlNameColorViewModelGet = 0;

        // 0xff covers every bit this class uses, so when no flags are set, the reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a new icon set on the model sets 0x1; 0x1 & 0xc1 is nonzero but 0x1 & 0xc2
            // is zero, so only the icon is read and only img's background changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oltl_name_icon
                        viewModelOltlNameIcon = viewModel.oltl_name_icon;
                    }
                    // Moves the slot-0 listener to the current observable; with a null model the
                    // observable is null and the listener is dropped.
                    updateRegistration(0, viewModelOltlNameIcon);


                    // If the model or its observable is null, the value stays null, so img's
                    // background is cleared.
                    if (viewModelOltlNameIcon != null) {
                        // read viewModel.oltl_name_icon.get()
                        viewModelOltlNameIconViewModelGet = viewModelOltlNameIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oltl_monthly_salary
                        viewModelOltlMonthlySalary = viewModel.oltl_monthly_salary;
                    }
                    updateRegistration(1, viewModelOltlMonthlySalary);


                    if (viewModelOltlMonthlySalary != null) {
                        // read viewModel.oltl_monthly_salary.get()
                        viewModelOltlMonthlySalaryViewModelGet = viewModelOltlMonthlySalary.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oltl_uc_assets
                        viewModelOltlUcAssets = viewModel.oltl_uc_assets;
                    }
                    updateRegistration(5, viewModelOltlUcAssets);


                    if (viewModelOltlUcAssets != null) {
                        // read viewModel.oltl_uc_assets.get()
                        viewModelOltlUcAssetsViewModelGet = viewModelOltlUcAssets.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oltl_uc_people_num
                        viewModelOltlUcPeopleNum = viewModel.oltl_uc_people_num;
                    }
                    updateRegistration(2, viewModelOltlUcPeopleNum);


                    if (viewModelOltlUcPeopleNum != null) {
                        // read viewModel.oltl_uc_people_num.get()
                        viewModelOltlUcPeopleNumViewModelGet = viewModelOltlUcPeopleNum.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oltl_name
                        viewModelOltlName = viewModel.oltl_name;
                    }
                    updateRegistration(3, viewModelOltlName);


                    if (viewModelOltlName != null) {
                        // read viewModel.oltl_name.get()
                        viewModelOltlNameViewModelGet = viewModelOltlName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oltl_name_color
                        viewModelOltlNameColor = viewModel.oltl_name_color;
                    }
                    updateRegistration(4, viewModelOltlNameColor);


                    // Without a model the colour stays 0, so the name text is set to a fully
                    // transparent colour.
                    if (viewModelOltlNameColor != null) {
                        // read viewModel.oltl_name_color.get()
                        viewModelOltlNameColorViewModelGet = viewModelOltlNameColor.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is only touched when its own value,
        // the model or the whole binding changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.img, viewModelOltlNameIconViewModelGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oltlNameView, viewModelOltlNameViewModelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.oltlNameView.setTextColor(viewModelOltlNameColorViewModelGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAssetManagementScaleValue, viewModelOltlUcAssetsViewModelGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvNumberFollowersValue, viewModelOltlUcPeopleNumViewModelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvUcFollowerTotalRevenueValue, viewModelOltlMonthlySalaryViewModelGet);
        }
    }
    /**
     * Starts with every bit set so the binding reports pending work until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
