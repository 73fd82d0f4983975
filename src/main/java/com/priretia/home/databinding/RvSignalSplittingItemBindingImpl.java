/*
 * Binds one list item's views to an RvItemSignalSplittingViewModel. The constructor resolves the
 * 27 views of the inflated layout and keeps the ones that carry data. setViewModel stores the
 * model and marks it dirty, and executeBindings copies values from the model's fifteen
 * ObservableField members into text views, a text colour, an image and a click listener. Each
 * observable field owns one bit of mDirtyFlags, bit 15 stands for the model itself and bit 16 for
 * a full refresh; onFieldChange sets a field's bit when it fires, and executeBindings takes and
 * clears the whole mask, then updates only views whose bits are set. Every read or write of
 * mDirtyFlags is synchronized on this binding object.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemSignalSplittingViewModel;

/**
 * Keeps the views that have no field in the parent, plus the dirty-flag state; the view-model
 * reference itself lives in the inherited mViewModel, and the named views such as
 * homeMediumboldtextview100 are inherited fields filled by the parent constructor.
 */
public class RvSignalSplittingItemBindingImpl extends RvSignalSplittingItemBinding  {

    /**
     * This item has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array: slots 16 to 26 are filled by id lookup, while
     * slots 0 to 15 are not listed here and are filled by mapBindings from the layout's own
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the bindings[] indexes cast in the private
        // constructor; for example sl_top lands in slot 16, which becomes the last,
        // ShapeConstraintLayout, argument passed to the parent.
        sViewsWithIds.put(R.id.sl_top, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview214, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview215, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview217, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview219, 22);
        sViewsWithIds.put(R.id.home_mediumboldtextview221, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview222, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview226, 25);
        sViewsWithIds.put(R.id.home_mediumboldtextview227, 26);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Slot 15; shows the text of viewModel.signal_all_money.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView15;
    /**
     * Slot 5; its click listener is viewModel.onSetting, which is refreshed only when the model is
     * replaced or all bindings are invalidated.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Slot 7; shows the text of viewModel.mMaximumPullback.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView7;

    /**
     * Used when the layout is inflated: mapBindings walks the root once and returns a 27-slot
     * array, one slot per tagged or id-listed view, which the private constructor then unpacks.
     */
    public RvSignalSplittingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RvSignalSplittingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local field ids, matching cases 0 to 14 in
        // onFieldChange; the view arguments are positional, so their order must match the parent
        // constructor's parameters or the casts land on the wrong views.
        super(bindingComponent, root, 15
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16]
            );
        // Tags are reset only after mapBindings has used them to fill the slots, so these calls
        // must stay after the super call.
        this.homeMediumboldtextview100.setTag(null);
        this.homeMediumboldtextview209.setTag(null);
        this.homeMediumboldtextview212.setTag(null);
        this.homeMediumboldtextview216.setTag(null);
        this.homeMediumboldtextview218.setTag(null);
        this.homeMediumboldtextview220.setTag(null);
        this.homeMediumboldtextview223.setTag(null);
        this.homeMediumboldtextview224.setTag(null);
        this.homeMediumboldtextview225.setTag(null);
        this.homeMediumboldtextview266.setTag(null);
        this.homeShapetextview14.setTag(null);
        this.ivTou.setTag(null);
        // The root in slot 0 has no parent field, so it is kept here; setRootTag below records
        // this binding on the root view.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.priretia.base.view.MediumBoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.priretia.base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with bit 16 alone and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing loses nothing: 0x10000 is part of every mask tested in
     * executeBindings, so bit 16 alone makes the next pass write every view and re-register every
     * observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from any change notification, setViewModel or invalidateAll until the next
     * executeBindings, which zeroes the mask.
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
     * Lets generic code bind by variable id; only BR.viewModel is accepted, and any other id
     * returns false with no state changed. A non-null object of another type passed under
     * BR.viewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RvItemSignalSplittingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then reads no fields, leaves every local id unregistered,
     * writes null text, clears the click listener and sets text colour 0.
     */
    public void setViewModel(@Nullable RvItemSignalSplittingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is in every mask of executeBindings, so a new model rebinds every view and
            // moves all fifteen listeners onto the new model's fields.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled, not run here; views change only when executeBindings runs
        // later.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the id given to
     * updateRegistration in executeBindings, so case n must stay paired with updateRegistration(n,
     * …) and bit 1 << n. Returning true asks for a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffineColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBrokerServer((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignalAllMoney((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSignalThisMothMoney((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelFreezeMoney((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOffine((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelProfit((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelMMaximumPullback((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelHead((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelFollowCount((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelOltiProfitSharingRatio((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelFollowBalance((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelEquity((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelSignalTotalRevenue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty, which is how ObservableField.set reports a change; any
     * other field id is ignored and returns false. This sets bit 0, which drives the text colour
     * of homeShapetextview14.
     */
    private boolean onChangeViewModelOffineColor(ObservableField<Integer> ViewModelOffineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokerServer(ObservableField<String> ViewModelBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalAllMoney(ObservableField<String> ViewModelSignalAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3; with bits 15 and 16 it forms mask 0x18008, which drives
     * homeMediumboldtextview225.
     */
    private boolean onChangeViewModelSignalThisMothMoney(ObservableField<String> ViewModelSignalThisMothMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeMoney(ObservableField<String> ViewModelFreezeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffine(ObservableField<String> ViewModelOffine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(ObservableField<String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMaximumPullback(ObservableField<String> ViewModelMMaximumPullback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHead(ObservableField<String> ViewModelHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowCount(ObservableField<String> ViewModelFollowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10, which reaches homeMediumboldtextview218 through mask 0x18400.
     */
    private boolean onChangeViewModelOltiProfitSharingRatio(ObservableField<String> ViewModelOltiProfitSharingRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowBalance(ObservableField<String> ViewModelFollowBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquity(ObservableField<String> ViewModelEquity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14; its mask is 0x1c000 because 0x4000 added to 0x18000 gives 0x1c000, and it
     * drives homeMediumboldtextview266.
     */
    private boolean onChangeViewModelSignalTotalRevenue(ObservableField<String> ViewModelSignalTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Locals start as null or 0, so a branch whose field is null leaves null text or colour 0 for
     * its view; a view is written only under the same mask as its read, so a skipped read also
     * skips its write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelBrokerServerGet = null;
        java.lang.String viewModelSignalAllMoneyGet = null;
        java.lang.String viewModelSignalThisMothMoneyGet = null;
        java.lang.String viewModelFreezeMoneyGet = null;
        android.view.View.OnClickListener viewModelOnSetting = null;
        java.lang.String viewModelOffineGet = null;
        java.lang.String viewModelProfitGet = null;
        java.lang.String viewModelMMaximumPullbackGet = null;
        java.lang.String viewModelHeadGet = null;
        java.lang.String viewModelFollowCountGet = null;
        java.lang.String viewModelOltiProfitSharingRatioGet = null;
        java.lang.String viewModelFollowBalanceGet = null;
        java.lang.String viewModelEquityGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSignalTotalRevenueGet = null;

        // Snapshot and clear under the lock: a field that fires while views are being written sets
        // its bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a setViewModel from another thread during this pass cannot mix
        // fields of two models in one bind.
        com.priretia.home.ui.viewmodel.RvItemSignalSplittingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalTotalRevenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreezeMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalAllMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOltiProfitSharingRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMaximumPullback = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalThisMothMoney = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOffineColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOffineColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrokerServer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOffine = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;

        // 0x1ffff covers bits 0 to 16, so this holds whenever anything is dirty; every
        // ObservableField reference is then re-read from the model, even for bits that are not
        // set.
        if ((dirtyFlags & 0x1ffffL) != 0) {



                if (viewModel != null) {
                    // read viewModel.signalTotalRevenue
                    viewModelSignalTotalRevenue = viewModel.signalTotalRevenue;
                    // read viewModel.equity
                    viewModelEquity = viewModel.equity;
                    // read viewModel.freeze_money
                    viewModelFreezeMoney = viewModel.freeze_money;
                    // read viewModel.signal_all_money
                    viewModelSignalAllMoney = viewModel.signal_all_money;
                    // read viewModel.olti_profit_sharing_ratio
                    viewModelOltiProfitSharingRatio = viewModel.olti_profit_sharing_ratio;
                    // read viewModel.mMaximumPullback
                    viewModelMMaximumPullback = viewModel.mMaximumPullback;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.follow_balance
                    viewModelFollowBalance = viewModel.follow_balance;
                    // read viewModel.signal_this_moth_money
                    viewModelSignalThisMothMoney = viewModel.signal_this_moth_money;
                    // read viewModel.offineColor
                    viewModelOffineColor = viewModel.offineColor;
                    // read viewModel.broker_server
                    viewModelBrokerServer = viewModel.broker_server;
                    // read viewModel.follow_count
                    viewModelFollowCount = viewModel.follow_count;
                    // read viewModel.offine
                    viewModelOffine = viewModel.offine;
                    // read viewModel.head
                    viewModelHead = viewModel.head;
                    // read viewModel.profit
                    viewModelProfit = viewModel.profit;
                }
            // Mask 0x18001 is bit 0 (offineColor) plus bit 15 (model) plus bit 16 (all).
            // updateRegistration moves the listener for local id 0 onto the current field and
            // drops the old one; with a null field id 0 is left unregistered. safeUnbox turns a
            // null Integer into 0, the fully transparent colour.
            if ((dirtyFlags & 0x18001L) != 0) {
                    updateRegistration(0, viewModelOffineColor);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offineColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOffineColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOffineColor != null ? viewModelOffineColor.get() : null);
            }
            // Example: if only broker_server fires, dirtyFlags is 0x2; 0x2 & 0x18002 is nonzero,
            // so this block and its setText run, while 0x2 & 0x18004 is 0 and signal_all_money is
            // neither re-registered nor rewritten.
            if ((dirtyFlags & 0x18002L) != 0) {
                    updateRegistration(1, viewModelBrokerServer);

                    if (viewModelBrokerServer != null) {
                        // read viewModel.broker_server.get()
                        viewModelBrokerServerGet = viewModelBrokerServer.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    updateRegistration(2, viewModelSignalAllMoney);

                    if (viewModelSignalAllMoney != null) {
                        // read viewModel.signal_all_money.get()
                        viewModelSignalAllMoneyGet = viewModelSignalAllMoney.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    updateRegistration(3, viewModelSignalThisMothMoney);

                    if (viewModelSignalThisMothMoney != null) {
                        // read viewModel.signal_this_moth_money.get()
                        viewModelSignalThisMothMoneyGet = viewModelSignalThisMothMoney.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    updateRegistration(4, viewModelFreezeMoney);

                    if (viewModelFreezeMoney != null) {
                        // read viewModel.freeze_money.get()
                        viewModelFreezeMoneyGet = viewModelFreezeMoney.get();
                    }
            }
            // onSetting is a plain listener field, not an observable, so it has no bit of its own;
            // assigning it on the same model has no effect on the view until the model is set
            // again or all bindings are invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSetting
                        viewModelOnSetting = viewModel.onSetting;
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    updateRegistration(5, viewModelOffine);

                    if (viewModelOffine != null) {
                        // read viewModel.offine.get()
                        viewModelOffineGet = viewModelOffine.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    updateRegistration(6, viewModelProfit);

                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    updateRegistration(7, viewModelMMaximumPullback);

                    if (viewModelMMaximumPullback != null) {
                        // read viewModel.mMaximumPullback.get()
                        viewModelMMaximumPullbackGet = viewModelMMaximumPullback.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    updateRegistration(8, viewModelHead);

                    if (viewModelHead != null) {
                        // read viewModel.head.get()
                        viewModelHeadGet = viewModelHead.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    updateRegistration(9, viewModelFollowCount);

                    if (viewModelFollowCount != null) {
                        // read viewModel.follow_count.get()
                        viewModelFollowCountGet = viewModelFollowCount.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    updateRegistration(10, viewModelOltiProfitSharingRatio);

                    if (viewModelOltiProfitSharingRatio != null) {
                        // read viewModel.olti_profit_sharing_ratio.get()
                        viewModelOltiProfitSharingRatioGet = viewModelOltiProfitSharingRatio.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    updateRegistration(11, viewModelFollowBalance);

                    if (viewModelFollowBalance != null) {
                        // read viewModel.follow_balance.get()
                        viewModelFollowBalanceGet = viewModelFollowBalance.get();
                    }
            }
            // Masks for bits 12 to 14 read 0x19000, 0x1a000 and 0x1c000 because 0x1000, 0x2000 and
            // 0x4000 are added to 0x18000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    updateRegistration(12, viewModelEquity);

                    if (viewModelEquity != null) {
                        // read viewModel.equity.get()
                        viewModelEquityGet = viewModelEquity.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    updateRegistration(13, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    updateRegistration(14, viewModelSignalTotalRevenue);

                    if (viewModelSignalTotalRevenue != null) {
                        // read viewModel.signalTotalRevenue.get()
                        viewModelSignalTotalRevenueGet = viewModelSignalTotalRevenue.get();
                    }
            }
        }
        // Views are written only after every value has been gathered, and each test reuses the
        // mask of its read step, so a view is never written with a value not read in this pass.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, viewModelNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview209, viewModelBrokerServerGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview216, viewModelEquityGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview218, viewModelOltiProfitSharingRatioGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview220, viewModelFreezeMoneyGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview223, viewModelFollowCountGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview224, viewModelFollowBalanceGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview225, viewModelSignalThisMothMoneyGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview266, viewModelSignalTotalRevenueGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeShapetextview14, viewModelOffineGet);
        }
        // Text and colour of homeShapetextview14 come from two separate fields, offine and
        // offineColor, and are updated independently of each other.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.homeShapetextview14.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOffineColorGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The head string and a third argument of 0 are handed to an image adapter from a
            // helper library; how a null or empty string is shown is decided there.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivTou, viewModelHeadGet, 0);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSignalAllMoneyGet);
        }
        // Passing null here, as happens with a null model, clears any earlier listener from the
        // image.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView5.setOnClickListener(viewModelOnSetting);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMMaximumPullbackGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offineColor
        flag 1 (0x2L): viewModel.broker_server
        flag 2 (0x4L): viewModel.signal_all_money
        flag 3 (0x8L): viewModel.signal_this_moth_money
        flag 4 (0x10L): viewModel.freeze_money
        flag 5 (0x20L): viewModel.offine
        flag 6 (0x40L): viewModel.profit
        flag 7 (0x80L): viewModel.mMaximumPullback
        flag 8 (0x100L): viewModel.head
        flag 9 (0x200L): viewModel.follow_count
        flag 10 (0x400L): viewModel.olti_profit_sharing_ratio
        flag 11 (0x800L): viewModel.follow_balance
        flag 12 (0x1000L): viewModel.equity
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.signalTotalRevenue
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
