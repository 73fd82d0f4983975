/*
 * Binds the risk-control layout to a RiskControlViewModel. Three EditTexts are two-way bound to
 * string fields, two CheckBoxes fire boolean commands when toggled, and two Groups show or hide
 * from boolean fields. All changes meet in the bitmask mDirtyFlags, guarded by this: setViewModel,
 * invalidateAll and the field-change callbacks set bits and request a rebind. executeBindings then
 * takes a snapshot of the mask, clears it and updates only the views whose bits are set. The
 * inverse listeners carry typed text back into the view-model's fields, which closes the two-way
 * loop.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter;

/**
 * Field bits follow the flag mapping at the end of the class: 0x1 to 0x10 are the five observed
 * fields, 0x20 is the view-model reference, and 0x40 is the full refresh that also attaches the
 * text watchers.
 */
public class FragmentRiskControlBindingImpl extends FragmentRiskControlBinding {

    /**
     * The layout includes no other binding layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed at slots 8 to 20 of
        // the array that mapBindings fills; slots 0 to 7 hold the views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_mediumboldtextview234, 8);
        sViewsWithIds.put(R.id.sb_notification, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview4, 10);
        sViewsWithIds.put(R.id.iv_down, 11);
        sViewsWithIds.put(R.id.mtv_loss, 12);
        sViewsWithIds.put(R.id.mtv_profit, 13);
        sViewsWithIds.put(R.id.g_loss, 14);
        sViewsWithIds.put(R.id.g_profit, 15);
        sViewsWithIds.put(R.id.mtv_percent, 16);
        sViewsWithIds.put(R.id.iv_percent, 17);
        sViewsWithIds.put(R.id.mtv_percent_profit, 18);
        sViewsWithIds.put(R.id.iv_percent_profit, 19);
        sViewsWithIds.put(R.id.mtv_tag, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows viewModel.editIsRiskControl (bits 0x4 and 0x64 in executeBindings).
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Its visibility follows viewModel.isNoMode (bit 0x1).
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPercentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etPercent and copies the current text into
        // viewModel.editLossPercent. If the view-model or its field is null, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.editLossPercent.get()
            //         is viewModel.editLossPercent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPercent);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.RiskControlViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editLossPercent != null
            boolean viewModelEditLossPercentJavaLangObjectNull = false;
            // viewModel.editLossPercent
            androidx.databinding.ObservableField<java.lang.String> viewModelEditLossPercent = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditLossPercent = viewModel.editLossPercent;

                viewModelEditLossPercentJavaLangObjectNull = (viewModelEditLossPercent) != (null);
                if (viewModelEditLossPercentJavaLangObjectNull) {


                    // set() notifies observers, which marks bit 0x2 and schedules a rebind that
                    // writes the same string back. TextViewBindingAdapter.setText returns early
                    // when the text is unchanged, so this does not loop or move the cursor.
                    viewModelEditLossPercent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the loss listener, but reads etPercentProfit and writes
     * viewModel.editProfitPercent; the echo rebind uses bit 0x8.
     */
    private InverseBindingListener etPercentProfitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfitPercent.get()
            //         is viewModel.editProfitPercent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPercentProfit);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.RiskControlViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editProfitPercent != null
            boolean viewModelEditProfitPercentJavaLangObjectNull = false;
            // viewModel.editProfitPercent
            androidx.databinding.ObservableField<java.lang.String> viewModelEditProfitPercent = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditProfitPercent = viewModel.editProfitPercent;

                viewModelEditProfitPercentJavaLangObjectNull = (viewModelEditProfitPercent) != (null);
                if (viewModelEditProfitPercentJavaLangObjectNull) {


                    viewModelEditProfitPercent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etRiskControlModel into viewModel.editRiskMode; the echo rebind uses bit
     * 0x10.
     */
    private InverseBindingListener etRiskControlModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editRiskMode.get()
            //         is viewModel.editRiskMode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRiskControlModel);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.RiskControlViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editRiskMode != null
            boolean viewModelEditRiskModeJavaLangObjectNull = false;
            // viewModel.editRiskMode
            androidx.databinding.ObservableField<java.lang.String> viewModelEditRiskMode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditRiskMode = viewModel.editRiskMode;

                viewModelEditRiskModeJavaLangObjectNull = (viewModelEditRiskMode) != (null);
                if (viewModelEditRiskModeJavaLangObjectNull) {


                    viewModelEditRiskMode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * Finds all 21 view slots in the inflated tree: 8 from binding expressions and 13 by id from
     * sViewsWithIds.
     */
    public FragmentRiskControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRiskControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching local ids 0 to
        // 4 in onFieldChange and updateRegistration. The casts assume the layout's view types at
        // each slot, so changing the layout requires updating this list.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // leak into app code.
        this.checkboxLoss.setTag(null);
        this.checkboxProfit.setTag(null);
        this.etPercent.setTag(null);
        this.etPercentProfit.setTag(null);
        this.etRiskControlModel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 mask with 0x40 alone. Every mask tested in executeBindings
        // includes 0x40 (for example 0x61 & 0x40 != 0), so the first pass reads every field and
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 already covers every other bit's work.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set during a pass still running, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, and the variable is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RiskControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every read mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70), so a new view-model
     * causes all fields to be re-read and re-registered. The text watchers (0x40 only) stay as
     * they are.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RiskControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings. Unknown ids return
     * false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEditLossPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditIsRiskControl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEditProfitPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditRiskMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1. Other
     * property ids return false and trigger nothing.
     */
    private boolean onChangeViewModelIsNoMode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLossPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLossPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditIsRiskControl(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditIsRiskControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditProfitPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelEditProfitPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditRiskMode(androidx.databinding.ObservableField<java.lang.String> ViewModelEditRiskMode, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing under the lock means a field change that arrives mid-pass sets a
            // fresh bit and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditLossPercentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLossPercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfitPercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditRiskMode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMode = null;
        BindingCommand<java.lang.Boolean> viewModelOnEnableProfit = null;
        boolean viewModelIsNoModeJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditIsRiskControl = null;
        boolean viewModelEditRiskModeJavaLangObjectNull = false;
        boolean viewModelEditLossPercentJavaLangObjectNull = false;
        java.lang.String viewModelEditProfitPercentGet = null;
        java.lang.Boolean viewModelIsNoModeGet = null;
        boolean viewModelEditProfitPercentJavaLangObjectNull = false;
        BindingCommand<java.lang.Boolean> viewModelOnEnableLoss = null;
        java.lang.String viewModelEditRiskModeGet = null;
        java.lang.Boolean viewModelEditIsRiskControlGet = null;
        boolean viewModelEditIsRiskControlJavaLangObjectNull = false;
        // variable name
        com.priretia.home.ui.viewmodel.RiskControlViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits; every read below depends on at least one of them.
        if (((dirtyFlags & 0x7fL) != 0)) {


            // onEnableProfit and onEnableLoss are plain fields that are not observed. They are
            // re-read only when the view-model is replaced or on a full refresh.
            if (((dirtyFlags & 0x60L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.onEnableProfit
                        viewModelOnEnableProfit = viewModel.onEnableProfit;
                        // read viewModel.onEnableLoss
                        viewModelOnEnableLoss = viewModel.onEnableLoss;
                    }
            }
            // For example, isNoMode.set(true) sets bit 0x1. 0x1 & 0x61 is non-zero, so the value
            // is read here and passed to mboundView5 further down.
            if (((dirtyFlags & 0x61L) != 0)) {

                        // read viewModel.isNoMode
                        if ((viewModel) != (null)) {
                            viewModelIsNoMode = viewModel.isNoMode;
                        }

                        // Registers on the current isNoMode field. When viewModel is null this
                        // passes null, which drops the watch on the old field.
                        updateRegistration(0, viewModelIsNoMode);


                        viewModelIsNoModeJavaLangObjectNull = (viewModelIsNoMode) != (null);
                        if (viewModelIsNoModeJavaLangObjectNull) {
                            // read viewModel.isNoMode.get()
                            viewModelIsNoModeGet = viewModelIsNoMode.get();
                        }
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                        // read viewModel.editLossPercent
                        if ((viewModel) != (null)) {
                            viewModelEditLossPercent = viewModel.editLossPercent;
                        }

                        // Watch slot 1 is editLossPercent; its changes set bit 0x2 through
                        // onChangeViewModelEditLossPercent.
                        updateRegistration(1, viewModelEditLossPercent);


                        viewModelEditLossPercentJavaLangObjectNull = (viewModelEditLossPercent) != (null);
                        if (viewModelEditLossPercentJavaLangObjectNull) {
                            // read viewModel.editLossPercent.get()
                            viewModelEditLossPercentGet = viewModelEditLossPercent.get();
                        }
            }
            if (((dirtyFlags & 0x64L) != 0)) {

                        // read viewModel.editIsRiskControl
                        if ((viewModel) != (null)) {
                            viewModelEditIsRiskControl = viewModel.editIsRiskControl;
                        }

                        // Watch slot 2 is editIsRiskControl (bit 0x4).
                        updateRegistration(2, viewModelEditIsRiskControl);


                        viewModelEditIsRiskControlJavaLangObjectNull = (viewModelEditIsRiskControl) != (null);
                        if (viewModelEditIsRiskControlJavaLangObjectNull) {
                            // read viewModel.editIsRiskControl.get()
                            viewModelEditIsRiskControlGet = viewModelEditIsRiskControl.get();
                        }
            }
            if (((dirtyFlags & 0x68L) != 0)) {

                        // read viewModel.editProfitPercent
                        if ((viewModel) != (null)) {
                            viewModelEditProfitPercent = viewModel.editProfitPercent;
                        }

                        // Watch slot 3 is editProfitPercent (bit 0x8).
                        updateRegistration(3, viewModelEditProfitPercent);


                        viewModelEditProfitPercentJavaLangObjectNull = (viewModelEditProfitPercent) != (null);
                        if (viewModelEditProfitPercentJavaLangObjectNull) {
                            // read viewModel.editProfitPercent.get()
                            viewModelEditProfitPercentGet = viewModelEditProfitPercent.get();
                        }
            }
            if (((dirtyFlags & 0x70L) != 0)) {

                        // read viewModel.editRiskMode
                        if ((viewModel) != (null)) {
                            viewModelEditRiskMode = viewModel.editRiskMode;
                        }

                        // Watch slot 4 is editRiskMode (bit 0x10).
                        updateRegistration(4, viewModelEditRiskMode);


                        viewModelEditRiskModeJavaLangObjectNull = (viewModelEditRiskMode) != (null);
                        if (viewModelEditRiskModeJavaLangObjectNull) {
                            // read viewModel.editRiskMode.get()
                            viewModelEditRiskModeGet = viewModelEditRiskMode.get();
                        }
            }
        }
        // The command adapters are rebound only when the view-model changes or on a full refresh.
        // If viewModel is null, both commands are passed as null.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.setCheckedChanged(this.checkboxLoss, viewModelOnEnableLoss);
            ViewAdapter.setCheckedChanged(this.checkboxProfit, viewModelOnEnableProfit);
        }
        // A null string reaches setText when the view-model or field is null.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPercent, viewModelEditLossPercentGet);
        }
        // Text watchers depend on no model value, so they are attached only on the full-refresh
        // pass.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPercent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPercentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPercentProfit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPercentProfitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRiskControlModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRiskControlModelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPercentProfit, viewModelEditProfitPercentGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRiskControlModel, viewModelEditRiskModeGet);
        }
        // Passes a possibly null Boolean; how it is applied is left to the isVisible adapter.
        if ((dirtyFlags & 0x64L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelEditIsRiskControlGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelIsNoModeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMode
        flag 1 (0x2L): viewModel.editLossPercent
        flag 2 (0x4L): viewModel.editIsRiskControl
        flag 3 (0x8L): viewModel.editProfitPercent
        flag 4 (0x10L): viewModel.editRiskMode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
