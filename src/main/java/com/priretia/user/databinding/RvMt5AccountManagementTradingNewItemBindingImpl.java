/*
 * Keeps the views of one trading account row in step with an
 * RvMT5AccountManagementItemNewViewModel. Setting the model, or a change in any of its nine
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * a snapshot of those bits, clears them, and refreshes only the views whose bits are set. Each
 * observable is registered under a local id from 0 to 8, so onFieldChange can map a change back to
 * its bit. The bit-to-source table at the end of the class is the key to every mask used here.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class RvMt5AccountManagementTradingNewItemBindingImpl extends RvMt5AccountManagementTradingNewItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 12 to 18 of the bindings array;
        // slots 0 to 11 hold the views found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.user_mediumboldtextview18, 13);
        sViewsWithIds.put(R.id.user_mediumboldtextview20, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.user_mediumboldtextview22, 16);
        sViewsWithIds.put(R.id.user_mediumboldtextview23, 17);
        sViewsWithIds.put(R.id.home_imageview4, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views bound by expressions but given no public field live only here: slot 0 is the root,
     * slots 10 and 11 show mt_server and mt_lever, and slots 4 and 7 receive isVisible and
     * onClickCommand.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks root and fills a 19-slot array, indices 0 to 18, which the private
     * constructor unpacks.
     */
    public RvMt5AccountManagementTradingNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The cast arguments must follow the base constructor's parameter order. The count 9 matches
     * the observable fields registered in executeBindings under local ids 0 to 8.
     */
    private RvMt5AccountManagementTradingNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            );
        // Each view located by its tag has that tag cleared once the view is held in a field.
        this.ivCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.priretia.base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.userImageview23.setTag(null);
        this.userMediumboldtextview16.setTag(null);
        this.userMediumboldtextview17.setTag(null);
        this.userMediumboldtextview19.setTag(null);
        this.userMediumboldtextview21.setTag(null);
        this.userMediumboldtextview24.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding on that view
        // returns this instance.
        setRootTag(root);
        // Called last so that every field above is assigned before the first rebind is scheduled.
        // Bit 0x400 is part of every mask in executeBindings, so the first pass refreshes all
        // views.
        invalidateAll();
    }

    /**
     * Assigns the bits instead of ORing them, because bit 0x400 on its own already selects every
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until the executeBindings pass that clears it.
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
     * Only the BR.viewModel id is handled; any other id returns false and changes nothing. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which every mask in executeBindings includes, so a new model refreshes all
     * views and re-registers its observables. notifyPropertyChanged tells observers of this
     * binding that viewModel changed.
     */
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration, so case n casts to the type registered
     * under id n. A true result reports a change that needs a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMtLever((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMtServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVaccBaseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all and otherwise returns false. The eight
     * handlers below follow the same pattern with bits 0x2 through 0x100, in registration order.
     */
    private boolean onChangeViewModelStatusValue(androidx.databinding.ObservableInt ViewModelStatusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtLever(androidx.databinding.ObservableField<java.lang.String> ViewModelMtLever, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtServer(androidx.databinding.ObservableField<java.lang.String> ViewModelMtServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccBaseTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelVaccBaseTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock before any work, so a change that arrives during
     * the pass sets fresh bits and causes another pass instead of being lost. Example: if only
     * balance changed, dirtyFlags is 0x4. That passes 0x7ff and 0x604 and fails every other mask,
     * so only userMediumboldtextview24 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusValueInt0 = false;
        java.lang.String viewModelMtLeverGet = null;
        java.lang.String viewModelBalanceGet = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelMtServerGet = null;
        java.lang.String viewModelVaccBaseTypeNameGet = null;
        java.lang.String viewModelNameGet = null;
        // The model is read once into a local. When it is null, every value below stays null, 0 or
        // false, and the views receive those empty values.
        com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemNewViewModel viewModel = mViewModel;
        java.lang.String viewModelMarginGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToMt5Setting = null;
        View.OnClickListener viewModelOnCopyMt5 = null;
        View.OnClickListener viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtLever = null;
        int viewModelStatusValueGet = 0;
        int viewModelStatusValueInt0Color = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMargin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtServer = null;
        androidx.databinding.ObservableInt viewModelStatusValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVaccBaseTypeName = null;
        int viewModelTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        androidx.databinding.ObservableInt viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        boolean viewModelTypeInt1 = false;

        // 0x7ff covers bits 0 to 10; no observable is read unless one of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 (all) plus 0x200 (new model) plus 0x1 (statusValue). Each later block
            // pairs 0x600 with its own field bit in the same way.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusValue
                        viewModelStatusValue = viewModel.statusValue;
                    }
                    // Registering under id 0 sends later statusValue changes to case 0 of
                    // onFieldChange. This runs even with a null observable, which drops the
                    // listener held for id 0.
                    updateRegistration(0, viewModelStatusValue);


                    // With no model or no observable the value stays 0, which equals 0 and selects
                    // the color_cc0917 resource. Any other value, for example 2, selects
                    // res_textPrimary.
                    if (viewModelStatusValue != null) {
                        // read viewModel.statusValue.get()
                        viewModelStatusValueGet = viewModelStatusValue.get();
                    }


                    // read viewModel.statusValue.get() == 0
                    viewModelStatusValueInt0 = (viewModelStatusValueGet) == (0);
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelStatusValueInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.statusValue.get() == 0 ? @color/color_cc0917 : @color/res_textPrimary
                    viewModelStatusValueInt0Color = viewModelStatusValueInt0 ? getColorFromResource(this.userMediumboldtextview19, R.color.color_cc0917)
                        : getColorFromResource(this.userMediumboldtextview19, R.color.res_textPrimary);
            }
            // Same pattern for mt_lever under id 1; its text goes to mboundView11.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_lever
                        viewModelMtLever = viewModel.mt_lever;
                    }
                    updateRegistration(1, viewModelMtLever);


                    if (viewModelMtLever != null) {
                        // read viewModel.mt_lever.get()
                        viewModelMtLeverGet = viewModelMtLever.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(2, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_server
                        viewModelMtServer = viewModel.mt_server;
                    }
                    updateRegistration(4, viewModelMtServer);


                    if (viewModelMtServer != null) {
                        // read viewModel.mt_server.get()
                        viewModelMtServerGet = viewModelMtServer.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacc_base_type_name
                        viewModelVaccBaseTypeName = viewModel.vacc_base_type_name;
                    }
                    updateRegistration(5, viewModelVaccBaseTypeName);


                    if (viewModelVaccBaseTypeName != null) {
                        // read viewModel.vacc_base_type_name.get()
                        viewModelVaccBaseTypeNameGet = viewModelVaccBaseTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMargin = viewModel.margin;
                    }
                    updateRegistration(6, viewModelMargin);


                    if (viewModelMargin != null) {
                        // read viewModel.margin.get()
                        viewModelMarginGet = viewModelMargin.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // type.get() == 1 gives true for both isVisible calls. A value of 0 or 2, or a missing
            // model, gives false.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(8, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type.get() == 1
                    viewModelTypeInt1 = (viewModelTypeGet) == (1);
            }
        }
        // The click handlers are plain fields, not observables, so they are read only when bit
        // 0x200 or 0x400 is set. A null model leaves all three null.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toMt5Setting
                    viewModelToMt5Setting = viewModel.toMt5Setting;
                    // read viewModel.onCopyMt5
                    viewModelOnCopyMt5 = viewModel.onCopyMt5;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }

        // Each listener is set even when null, so the previous model's handlers are replaced.
        if ((dirtyFlags & 0x600L) != 0) {

                this.ivCopy.setOnClickListener(viewModelOnCopyMt5);
                this.mboundView0.setOnClickListener(viewModelItemClick);
                // mboundView7 gets the toMt5Setting command through ViewAdapter.onClickCommand
                // instead of a plain listener.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelToMt5Setting, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMtServerGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMtLeverGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelTypeInt1);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userImageview23, viewModelTypeInt1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview16, viewModelVaccBaseTypeNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview17, viewModelMarginGet);
        }
        // The text and color of userMediumboldtextview19 come from status and statusValue under
        // separate bits, so either one can change without rewriting the other.
        if ((dirtyFlags & 0x608L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview19, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                this.userMediumboldtextview19.setTextColor(viewModelStatusValueInt0Color);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview21, viewModelNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview24, viewModelBalanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusValue
        flag 1 (0x2L): viewModel.mt_lever
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.mt_server
        flag 5 (0x20L): viewModel.vacc_base_type_name
        flag 6 (0x40L): viewModel.margin
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.statusValue.get() == 0 ? @color/color_cc0917 : @color/res_textPrimary
        flag 12 (0x1000L): viewModel.statusValue.get() == 0 ? @color/color_cc0917 : @color/res_textPrimary
    flag mapping end*/
}
