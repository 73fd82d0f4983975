/*
 * Implements the distribution item binding by copying values from an
 * RvItemDetailsDistributionViewModel into the item's text views. Each of the model's six
 * observable fields owns one bit in mDirtyFlags, the model reference owns bit 0x40 and a full
 * refresh owns bit 0x80. setViewModel, invalidateAll and the onChange handlers only set bits and
 * request a rebind. executeBindings then takes and clears the bits under the object lock, re-reads
 * and re-registers each observable whose own bit, model bit or full-refresh bit is set, and writes
 * only to the views that depend on those bits. The role text's color is chosen between two color
 * resources by whether roleColor equals 1.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvDetailsDistributionItemBindingImpl extends RvDetailsDistributionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression map to slots 7 to 11 of the bindings
        // array. Slots 0 to 6 are the tagged views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 8);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview214, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview215, 11);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * The root layout and the role text view have no public field in the base class, so they are
     * held here. mboundView4 shows roleVale and takes its text color from roleColor.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;

    /**
     * mapBindings walks the view tree into a 12-slot array, filling slots 0 to 6 from binding tags
     * and slots 7 to 11 through sViewsWithIds.
     */
    public RvDetailsDistributionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvDetailsDistributionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, one per onFieldChange case. Slot order matters:
        // bindings[1] becomes homeMediumboldtextview100 and bindings[8] becomes
        // homeMediumboldtextview210, and a mismatch would cast the wrong view.
        super(bindingComponent, root, 6
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the binding tags that mapBindings matched on, so these views carry no leftover
        // tags.
        this.homeMediumboldtextview100.setTag(null);
        this.homeMediumboldtextview209.setTag(null);
        this.homeMediumboldtextview212.setTag(null);
        this.homeMediumboldtextview216.setTag(null);
        this.homeMediumboldtextview218.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Starts with every value pending, so the first executeBindings fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and lies inside every mask that executeBindings
                // tests (0xc1 through 0xe0), so all six values are read and written. It replaces
                // any earlier bits rather than adding to them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemDetailsDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemDetailsDistributionViewModel ViewModel) {
        // The field is written before the bit is set, so executeBindings, which reads mViewModel
        // after taking the bits, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask, so a new model, or null, refreshes every view and moves
            // each observer registration onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 mt5, 1 time,
        // 2 roleVale, 3 broker_server, 4 name, 5 roleColor. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMt5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRoleVale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrokerServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRoleColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMt5(androidx.databinding.ObservableField<java.lang.String> ViewModelMt5, int fieldId) {
        // Only a whole-value notification (BR._all), which ObservableField sends from set, marks
        // the field dirty; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleVale(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleVale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokerServer(androidx.databinding.ObservableField<java.lang.String> ViewModelBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The int color field follows the same rule: a set notifies with BR._all and marks bit 0x20.
     */
    private boolean onChangeViewModelRoleColor(androidx.databinding.ObservableInt ViewModelRoleColor, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMt5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRoleColor = false;
        java.lang.String viewModelRoleValeGet = null;
        androidx.databinding.ObservableInt viewModelRoleColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrokerServer = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelBrokerServerGet = null;
        com.priretia.home.ui.viewmodel.RvItemDetailsDistributionViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRoleColorJavaLangStringHomeColorAndroidColorR5bc6faHomeColorAndroidColorR31bd663 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleVale = null;
        java.lang.String viewModelMt5Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        int viewModelRoleColorGet = 0;

        // 0xff covers bits 0 to 7, and the model values are read only when at least one of them is
        // set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block's mask joins its own field bit with 0x40 and 0x80, for example 0xc1 =
            // 0x80 | 0x40 | 0x1. A set on mt5 gives dirtyFlags 0x1, so only this block and the
            // write to homeMediumboldtextview216 run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mt5
                        viewModelMt5 = viewModel.mt5;
                    }
                    // Registration runs even when the model or the field is null, which drops the
                    // listener left on a previous model's field. A null field leaves the text
                    // value null.
                    updateRegistration(0, viewModelMt5);
                if (viewModelMt5 != null) {
                    // read viewModel.mt5.get()
                    viewModelMt5Get = viewModelMt5.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);
                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.roleVale
                        viewModelRoleVale = viewModel.roleVale;
                    }
                    updateRegistration(2, viewModelRoleVale);
                if (viewModelRoleVale != null) {
                    // read viewModel.roleVale.get()
                    viewModelRoleValeGet = viewModelRoleVale.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.broker_server
                        viewModelBrokerServer = viewModel.broker_server;
                    }
                    updateRegistration(3, viewModelBrokerServer);
                if (viewModelBrokerServer != null) {
                    // read viewModel.broker_server.get()
                    viewModelBrokerServerGet = viewModelBrokerServer.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // With no model or no roleColor field, viewModelRoleColorGet stays 0 and the
            // comparison below is false. For example, roleColor 1 picks home_31bd66, while 0 or 2
            // picks home_5bc6fa, both resolved against mboundView4.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.roleColor
                        viewModelRoleColor = viewModel.roleColor;
                    }
                    updateRegistration(5, viewModelRoleColor);
                if (viewModelRoleColor != null) {
                    // read viewModel.roleColor.get()
                    viewModelRoleColorGet = viewModelRoleColor.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleColor.get()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRoleColor = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleColorGet) == 1);
                // Records which color branch was taken in the local copy: bit 0x200 when the value
                // equals 1, bit 0x100 otherwise.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRoleColor) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleColor.get()) == 1 ? @color/home_31bd66 : @color/home_5bc6fa
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRoleColorJavaLangStringHomeColorAndroidColorR5bc6faHomeColorAndroidColorR31bd663 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRoleColor) ? (getColorFromResource(mboundView4, R.color.home_31bd66)) : (getColorFromResource(mboundView4, R.color.home_5bc6fa)));
            }
        }
        // The writes below reuse the masks of the read blocks, so a view is updated exactly when
        // its value was re-read above.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, viewModelNameGet);
        }
        // broker_server feeds two views, homeMediumboldtextview209 and homeMediumboldtextview218,
        // from a single read.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview209, viewModelBrokerServerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview218, viewModelBrokerServerGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview216, viewModelMt5Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRoleValeGet);
        }
        // The role text view takes its text from roleVale and its color from roleColor under
        // separate bits, so changing one leaves the other as it was.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelRoleColorJavaLangStringHomeColorAndroidColorR5bc6faHomeColorAndroidColorR31bd663);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mt5
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.roleVale
        flag 3 (0x8L): viewModel.broker_server
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.roleColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleColor.get()) == 1 ? @color/home_31bd66 : @color/home_5bc6fa
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleColor.get()) == 1 ? @color/home_31bd66 : @color/home_5bc6fa
    flag mapping end*/
}
