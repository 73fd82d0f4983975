/*
 * Concrete binding for the MT5 account item row: it collects the row's views into fields, then
 * keeps them in step with a RvMT5AccountManagementItemViewModel. State lives in one bit set,
 * mDirtyFlags. Bits 0x1 to 0x200 stand for the ten observable fields with local ids 0 to 9, 0x400
 * for a new view model and 0x800 for a full refresh. setViewModel, invalidateAll and the onChange
 * handlers only set bits and request a rebind. executeBindings later takes and clears the bits,
 * re-reads just the affected values, re-registers listeners and writes text, colours, visibility
 * and click handlers to the views.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;

public class RvMt5AccountManagementTradingItemBindingImpl extends RvMt5AccountManagementTradingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and put at these slots
        // of the 20-slot bindings array; slots 0 to 13 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.user_mediumboldtextview18, 15);
        sViewsWithIds.put(R.id.user_mediumboldtextview20, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.user_mediumboldtextview22, 18);
        sViewsWithIds.put(R.id.user_mediumboldtextview23, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final MediumBoldTextView mboundView12;
    @NonNull
    private final MediumBoldTextView mboundView13;
    @NonNull
    private final MediumBoldTextView mboundView5;
    @NonNull
    private final MediumBoldTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x800 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public RvMt5AccountManagementTradingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 20-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RvMt5AccountManagementTradingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching ids 0 to 9 in onFieldChange and
        // updateRegistration; the other arguments are array slots in the order the parent
        // constructor stores them.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[7]
            , (MediumBoldTextView) bindings[15]
            , (MediumBoldTextView) bindings[10]
            , (MediumBoldTextView) bindings[16]
            , (MediumBoldTextView) bindings[11]
            , (MediumBoldTextView) bindings[18]
            , (MediumBoldTextView) bindings[19]
            , (MediumBoldTextView) bindings[8]
            );
        // Clearing the tags removes the markers the layout used to locate bound views; setRootTag
        // then records this binding on the root view.
        this.ivCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.userImageview23.setTag(null);
        this.userImageview24.setTag(null);
        this.userMediumboldtextview16.setTag(null);
        this.userMediumboldtextview17.setTag(null);
        this.userMediumboldtextview19.setTag(null);
        this.userMediumboldtextview21.setTag(null);
        this.userMediumboldtextview24.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to read every value, so the row is filled even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone passes every mask tested in
                // executeBindings, since each one includes 0xc00.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change between rebinds; there
            // are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel ViewModel) {
        // The field is written before the 0x400 bit is set, so the next executeBindings reads the
        // new model; notifyPropertyChanged tells getter listeners, and requestRebind schedules the
        // refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to bit 1 << n; for example slot 6 (mTypeCode) marks 0x40. Unknown slots return false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMtServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVaccBaseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusValue((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMtLever((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMTypeCode((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMtServer(androidx.databinding.ObservableField<java.lang.String> ViewModelMtServer, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccBaseTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelVaccBaseTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later re-reads statusValue and recolours userMediumboldtextview19.
     */
    private boolean onChangeViewModelStatusValue(androidx.databinding.ObservableInt ViewModelStatusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtLever(androidx.databinding.ObservableField<java.lang.String> ViewModelMtLever, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later drives the visibility of mboundView5 and userImageview23.
     */
    private boolean onChangeViewModelMTypeCode(androidx.databinding.ObservableInt ViewModelMTypeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later drives the visibility of mboundView6 and userImageview24.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while this method
        // runs sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarginGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToMt5Setting = null;
        boolean viewModelStatusGet0 = false;
        java.lang.String viewModelMtServerGet = null;
        java.lang.String viewModelBalanceGet = null;
        int viewModelStatusAndroidDatabindingVariableDataBindingR10Color = 0;
        com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemViewModel viewModel = mViewModel;
        java.lang.String viewModelVaccBaseTypeNameGet = null;
        java.lang.String viewModelStatusGet = null;
        boolean viewModelTypeGet = false;
        android.view.View.OnClickListener viewModelOnCopyMt5 = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelMtLeverGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelStatusValueGet = 0;
        int viewModelMTypeCodeGet1 = 0;
        boolean viewModelMTypeCodeGet2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtServer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVaccBaseTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMargin = null;
        android.view.View.OnClickListener viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtLever = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableInt viewModelStatusValue = null;
        androidx.databinding.ObservableInt viewModelMTypeCode = null;
        androidx.databinding.ObservableInt viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;

        // Each block below runs when its own field bit or either of 0x400 and 0x800 is set. For
        // example, after name changes only 0x100 is set: 0x100 & 0xd00 is non-zero and every other
        // mask gives zero, so only the name is re-read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Commands and listeners are plain fields of the model, so they are re-read only for a
            // new model or a full refresh, not watched.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toMt5Setting
                        viewModelToMt5Setting = viewModel.toMt5Setting;
                        // read viewModel.onCopyMt5
                        viewModelOnCopyMt5 = viewModel.onCopyMt5;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_server
                        viewModelMtServer = viewModel.mt_server;
                    }
                    // Registers a listener on the current observable in slot 0, replacing any
                    // earlier one; with a null model it passes null and the row stops listening.
                    // Without this step a new model's later changes would go unseen.
                    updateRegistration(0, viewModelMtServer);

                    if (viewModelMtServer != null) {
                        // read viewModel.mt_server.get()
                        viewModelMtServerGet = viewModelMtServer.get();
                    }


            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacc_base_type_name
                        viewModelVaccBaseTypeName = viewModel.vacc_base_type_name;
                    }
                    updateRegistration(1, viewModelVaccBaseTypeName);


                    if (viewModelVaccBaseTypeName != null) {
                        // read viewModel.vacc_base_type_name.get()
                        viewModelVaccBaseTypeNameGet = viewModelVaccBaseTypeName.get();
                    }


            }
            // statusValue 0 gives color_cc0917, and any other value, such as 3, gives
            // res_textPrimary. A null model or a null statusValue leaves the value at 0, so the
            // row also gets color_cc0917. The colour is resolved through
            // userMediumboldtextview19's resources.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusValue
                        viewModelStatusValue = viewModel.statusValue;
                    }
                    updateRegistration(2, viewModelStatusValue);


                    if (viewModelStatusValue != null) {
                        // read viewModel.statusValue.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelStatusValueGet = viewModelStatusValue.get();
                    }


                    // read viewModel.statusValue.get() == 0
                    viewModelStatusGet0 = (androidXDatabindingViewDataBindingSafeUnboxViewModelStatusValueGet) == (0);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelStatusGet0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.statusValue.get() == 0 ? @color/color_cc0917 : @color/res_textPrimary
                    viewModelStatusAndroidDatabindingVariableDataBindingR10Color = ((androidXDatabindingViewDataBindingSafeUnboxViewModelStatusValueGet == 0)) ? (getColorFromResource(userMediumboldtextview19, R.color.color_cc0917)) : ((getColorFromResource(userMediumboldtextview19, R.color.res_textPrimary)));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_lever
                        viewModelMtLever = viewModel.mt_lever;
                    }
                    updateRegistration(3, viewModelMtLever);


                    if (viewModelMtLever != null) {
                        // read viewModel.mt_lever.get()
                        viewModelMtLeverGet = viewModelMtLever.get();
                    }


            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(4, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }


            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(5, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


            }
            // The flag is true only when mTypeCode equals 102; 101 or a null model gives false.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTypeCode
                        viewModelMTypeCode = viewModel.mTypeCode;
                    }
                    updateRegistration(6, viewModelMTypeCode);


                    if (viewModelMTypeCode != null) {
                        // read viewModel.mTypeCode.get()
                        viewModelMTypeCodeGet1 = viewModelMTypeCode.get();
                    }


                    // read viewModel.mTypeCode.get() == 102
                    viewModelMTypeCodeGet2 = (viewModelMTypeCodeGet1) == (102);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMargin = viewModel.margin;
                    }
                    updateRegistration(7, viewModelMargin);


                    if (viewModelMargin != null) {
                        // read viewModel.margin.get()
                        viewModelMarginGet = viewModelMargin.get();
                    }


            }
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }


            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(9, viewModelType);


                    // The flag is true only when type equals 1; with no observable it stays false.
                    if (viewModelType != null) {
                        // read viewModel.type.get() == 1
                        viewModelTypeGet = (viewModelType.get()) == (1);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // With a null model these listeners are null, which clears earlier clicks on ivCopy
            // and the root row.
            this.ivCopy.setOnClickListener(viewModelOnCopyMt5);
            this.mboundView0.setOnClickListener(viewModelItemClick);
            // ViewAdapter from the mvvmhabit library attaches the toMt5Setting BindingCommand to
            // mboundView9.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelToMt5Setting, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Text goes through TextViewBindingAdapter.setText, which skips the write when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMtServerGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMtLeverGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The same 102 test controls both views, so they show or hide together.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelMTypeCodeGet2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userImageview23, viewModelMTypeCodeGet2);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelTypeGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userImageview24, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview16, viewModelVaccBaseTypeNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview17, viewModelMarginGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Text and colour of userMediumboldtextview19 update from separate bits, so either can
            // change alone: status sets the words and statusValue the colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview19, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.userMediumboldtextview19.setTextColor(viewModelStatusAndroidDatabindingVariableDataBindingR10Color);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview21, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // A null balance observable or a null model writes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview24, viewModelBalanceGet);
        }
    }
}
