/*
 * Pushes the fields of an RvItemSignalSourceManagementViewModel into the rv_source_manager_item
 * views and wires two views to its toSourceSetting command. A long bitmask, mDirtyFlags, records
 * what has changed. setViewModel sets one bit, onFieldChange sets one bit per watched
 * ObservableField, and invalidateAll sets another. requestRebind then schedules executeBindings,
 * which takes and clears the mask, re-reads only the inputs whose bits are set, re-registers
 * listeners on them, and writes only the views that depend on those inputs. The methods below
 * touch the mask only inside synchronized(this).
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvSourceManagerItemBindingImpl extends RvSourceManagerItemBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression and maps them to slots 16 to 25 of
        // the bindings array. Slots 0 to 15 are filled from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_tou, 16);
        sViewsWithIds.put(R.id.cl_order, 17);
        sViewsWithIds.put(R.id.mtv_hand_num, 18);
        sViewsWithIds.put(R.id.mtv_platform, 19);
        sViewsWithIds.put(R.id.mtv_balance, 20);
        sViewsWithIds.put(R.id.mtv_time, 21);
        sViewsWithIds.put(R.id.mtv_account, 22);
        sViewsWithIds.put(R.id.mtv_follow_monthly_closing_profit, 23);
        sViewsWithIds.put(R.id.mtv_signal_source_divided_into, 24);
        sViewsWithIds.put(R.id.mtv_signal_source_cumulative_dividend, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at slot 15 with no public handle in the base class. It is kept here only so it
     * can receive the click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;

    public RvSourceManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 26 views, one per slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RvSourceManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observable fields: offineColor, entity, offine and head, with
        // ids 0 to 3. Each cast picks the slot whose view matches the base constructor's parameter
        // order; for example, clOrder comes from slot 17 and clTou from slot 16, as set in
        // sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that the layout left on each mapped view once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mtvAccountValue.setTag(null);
        this.mtvBalanceValue.setTag(null);
        this.mtvFollowMonthlyClosingProfitValue.setTag(null);
        this.mtvHandNumValue.setTag(null);
        this.mtvPeople.setTag(null);
        this.mtvPlatformValue.setTag(null);
        this.mtvSignalSourceCumulativeDividendValue.setTag(null);
        this.mtvSignalSourceDividedIntoValue.setTag(null);
        this.mtvState.setTag(null);
        this.mtvSubName.setTag(null);
        this.mtvTimeValue.setTag(null);
        this.tvName.setTag(null);
        this.tvSourceSetting.setTag(null);
        this.tvState.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view returns
        // this instance instead of building a new one.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every section mask (0x30, 0x31, 0x32, 0x34, 0x38)
                // contains it, so all inputs are re-read and all views rewritten. For example,
                // 0x20 & 0x32 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including bits set only by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout. Returning false for any other id tells
        // the caller that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemSignalSourceManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemSignalSourceManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also in every section mask, so a new model refreshes all views and moves
            // the four listeners from the old model's fields to the new one's.
            mDirtyFlags |= 0x10L;
        }
        // Reports the change to listeners on this binding's own viewModel property, which the base
        // class marks @Bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 offineColor, 1
        // entity, 2 offine, 3 head. A true return makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.priretia.home.ui.bean.WholeNetworkDocumentaryBean>) object, fieldId);
            case 2 :
                return onChangeViewModelOffine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOffineColor, int fieldId) {
        // Only BR._all, the id that ObservableField sends on a whole-value change, counts. Any
        // other field id is ignored and returns false. Bit 0x1 reruns the color section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.priretia.home.ui.bean.WholeNetworkDocumentaryBean> ViewModelEntity, int fieldId) {
        // Bit 0x2 reruns the entity section, which rewrites eleven text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffine(androidx.databinding.ObservableField<java.lang.String> ViewModelOffine, int fieldId) {
        // Bit 0x4 reruns only the state text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHead(androidx.databinding.ObservableField<java.lang.String> ViewModelHead, int fieldId) {
        // Bit 0x8 reruns only the image load into tvState.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.bean.WholeNetworkDocumentaryBean viewModelEntity = null;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.WholeNetworkDocumentaryBean> viewModelEntityJavaLangObjectNull = null;
        java.lang.String viewModelEntityBalance = null;
        int viewModelOffineColor = 0;
        java.lang.Integer viewModelOffineColorGet = null;
        java.lang.String viewModelEntityFollowCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOffineColorJavaLangObjectNull = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToSourceSetting = null;
        int viewModelEntityPlatform = 0;
        boolean viewModelEntityPlatformInt2 = false;
        java.lang.String viewModelEntityBrokerServer = null;
        int viewModelEntityAccountNumber = 0;
        java.lang.String viewModelEntityAccountName = null;
        // The model is read once, so the whole pass works from one model even if setViewModel
        // replaces it meanwhile.
        com.priretia.home.ui.viewmodel.RvItemSignalSourceManagementViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityFollowCountJavaLangStringViewModelEntityFollowCount = null;
        java.lang.String viewModelOffine = null;
        java.lang.String viewModelHead = null;
        java.lang.String viewModelEntityAccountNumberJavaLangStringViewModelEntityAccountNumber = null;
        java.lang.String viewModelEntityPlatformInt2Mt5Mt4 = null;
        java.lang.String viewModelEntityLots = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOffineJavaLangObjectNull = null;
        java.lang.String viewModelEntityAddTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadJavaLangObjectNull = null;

        // 0x3f covers bits 0 to 5, the bits that require reading from the model. If none of them
        // is set, nothing below in this block runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is a model replacement, a full invalidate or an offineColor change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offineColor
                        viewModelOffineColorJavaLangObjectNull = viewModel.offineColor;
                    }
                    // Re-registering on every pass moves the id 0 listener to whatever field the
                    // current model holds. With a null model the field is null, and the
                    // registration is dropped.
                    updateRegistration(0, viewModelOffineColorJavaLangObjectNull);


                    if (viewModelOffineColorJavaLangObjectNull != null) {
                        // read viewModel.offineColor.get()
                        viewModelOffineColorGet = viewModelOffineColorJavaLangObjectNull.get();
                    }


                    // a missing color falls back to 0
                    viewModelOffineColor = ViewDataBinding.safeUnbox(viewModelOffineColorGet);
            }
            // 0x32 is an entity change or either of the model-wide bits. A null model or a null
            // entity leaves the getters unread, so the strings are built from null and 0. For
            // example, accountNumber 12345 gives "12345" and a null followCount gives the text
            // "null". Platform 2 gives "mt5", and any other value, such as 0 when there is no
            // entity, gives "mt4".
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntityJavaLangObjectNull = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntityJavaLangObjectNull);


                    if (viewModelEntityJavaLangObjectNull != null) {
                        // read viewModel.entity.get()
                        viewModelEntity = viewModelEntityJavaLangObjectNull.get();
                    }


                    if (viewModelEntity != null) {
                        // read viewModel.entity.followCount
                        viewModelEntityFollowCount = viewModelEntity.getFollowCount();
                        // read viewModel.entity.platform
                        viewModelEntityPlatform = viewModelEntity.getPlatform();
                        // read viewModel.entity.addTime
                        viewModelEntityAddTime = viewModelEntity.getAddTime();
                        // read viewModel.entity.brokerServer
                        viewModelEntityBrokerServer = viewModelEntity.getBrokerServer();
                        // read viewModel.entity.accountNumber
                        viewModelEntityAccountNumber = viewModelEntity.getAccountNumber();
                        // read viewModel.entity.accountName
                        viewModelEntityAccountName = viewModelEntity.getAccountName();
                        // read viewModel.entity.balance
                        viewModelEntityBalance = viewModelEntity.getBalance();
                        // read viewModel.entity.lots
                        viewModelEntityLots = viewModelEntity.getLots();
                    }


                    // read ("") + (viewModel.entity.followCount)
                    viewModelEntityFollowCountJavaLangStringViewModelEntityFollowCount = ("") + (viewModelEntityFollowCount);


                    // read (viewModel.entity.platform) == (2)
                    viewModelEntityPlatformInt2 = (viewModelEntityPlatform) == (2);
                    // read ("") + (viewModel.entity.accountNumber)
                    viewModelEntityAccountNumberJavaLangStringViewModelEntityAccountNumber = ("") + (viewModelEntityAccountNumber);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelEntityPlatformInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (viewModel.entity.platform) == (2) ? "mt5" : "mt4"
                    viewModelEntityPlatformInt2Mt5Mt4 = ((viewModelEntityPlatformInt2) ? ("mt5") : ("mt4"));
            }
            // 0x34 covers the offine text, which is null when the model or the field is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offine
                        viewModelOffineJavaLangObjectNull = viewModel.offine;
                    }
                    updateRegistration(2, viewModelOffineJavaLangObjectNull);


                    if (viewModelOffineJavaLangObjectNull != null) {
                        // read viewModel.offine.get()
                        viewModelOffine = viewModelOffineJavaLangObjectNull.get();
                    }
            }
            // 0x38 covers the head value that is used as the image source for tvState.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHeadJavaLangObjectNull = viewModel.head;
                    }
                    updateRegistration(3, viewModelHeadJavaLangObjectNull);


                    if (viewModelHeadJavaLangObjectNull != null) {
                        // read viewModel.head.get()
                        viewModelHead = viewModelHeadJavaLangObjectNull.get();
                    }
            }
            // The command is read only when the model changes or everything is invalidated.
            // toSourceSetting is a plain field with no registration, so reassigning it later is
            // not seen until one of those happens.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toSourceSetting
                    viewModelToSourceSetting = viewModel.toSourceSetting;
                }
            }
        }
        // The image view and the setting text get the same command, so tapping either one runs it.
        // A null model passes a null command to both.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelToSourceSetting, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSourceSetting, viewModelToSourceSetting, false);
        }
        // All eleven texts come from the one entity snapshot read above, so they change together
        // in a single pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAccountValue, viewModelEntityAccountNumberJavaLangStringViewModelEntityAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBalanceValue, viewModelEntityBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvFollowMonthlyClosingProfitValue, viewModelEntityAccountNumberJavaLangStringViewModelEntityAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHandNumValue, viewModelEntityLots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvPeople, viewModelEntityFollowCountJavaLangStringViewModelEntityFollowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvPlatformValue, viewModelEntityPlatformInt2Mt5Mt4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSignalSourceCumulativeDividendValue, viewModelEntityAccountNumberJavaLangStringViewModelEntityAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSignalSourceDividedIntoValue, viewModelEntityAccountNumberJavaLangStringViewModelEntityAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSubName, viewModelEntityBrokerServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTimeValue, viewModelEntityAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityAccountName);
        }
        // mtvState's text and color are written in separate sections. An offine change keeps the
        // old color, and an offineColor change keeps the old text.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvState, viewModelOffine);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mtvState.setTextColor(viewModelOffineColor);
        }
        // A null head is passed on as-is when the model or the field is null.
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.tvState, viewModelHead, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offineColor
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.offine
        flag 3 (0x8L): viewModel.head
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.entity.platform == 2 ? "mt5" : "mt4"
        flag 7 (0x80L): viewModel.entity.platform == 2 ? "mt5" : "mt4"
    flag mapping end*/
}
