/*
 * Binds a limit-trading view model to a fragment layout. Six string ObservableFields (ask,
 * pendingPrice, lots, sl, bid, pl) and a set of BindingCommands are pushed into text views, edit
 * fields and click handlers, and four edit fields write typed text back into pl, sl, pendingPrice
 * and lots. Every change is recorded as a bit in mDirtyFlags: field listeners, setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the bits
 * and updates only the views whose bits are set. The six fields are registered under local ids 0
 * to 5, and onFieldChange maps those ids back to dirty bits.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.LimitTradingViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeCheckBox;
import com.kyleduo.switchbutton.SwitchButton;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The view references themselves are handed to the parent constructor, which receives them from
 * the slot array built by mapBindings.
 */
public class FragmentLimiTradingBindingImpl extends FragmentLimiTradingBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id, and each value is the slot in the bindings array
        // where mapBindings stores the view. For example, R.id.group lands in slot 29, which the
        // constructor then passes on as the Group.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.line_2, 22);
        sViewsWithIds.put(R.id.home_mediumboldtextview117, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview119, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview118, 25);
        sViewsWithIds.put(R.id.line_3, 26);
        sViewsWithIds.put(R.id.home_mediumboldtextview114, 27);
        sViewsWithIds.put(R.id.sb_follow_stop, 28);
        sViewsWithIds.put(R.id.group, 29);
        sViewsWithIds.put(R.id.home_mediumboldtextview115, 30);
        sViewsWithIds.put(R.id.home_mediumboldtextview116, 31);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener homeEdittext3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when homeEdittext3's text changes and copies the text into viewModel.pl. If
        // mViewModel or its pl field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.pl.get()
            //         is viewModel.pl.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeEdittext3);
            // localize variables for thread safety
            // viewModel.pl != null
            boolean viewModelPlJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LimitTradingViewModel viewModel = mViewModel;
            // viewModel.pl
            ObservableField<String> viewModelPl = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPl = viewModel.pl;

                viewModelPlJavaLangObjectNull = (viewModelPl) != (null);
                if (viewModelPlJavaLangObjectNull) {




                    // Setting pl makes the field notify, which sets dirty bit 0x20 through
                    // onChangeViewModelPl and schedules a rebind that writes the same text back
                    // into homeEdittext3.
                    viewModelPl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener homeEdittext4androidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the pl listener, but from homeEdittext4 into viewModel.sl, whose change
        // comes back as dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.sl.get()
            //         is viewModel.sl.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeEdittext4);
            // localize variables for thread safety
            // viewModel.sl
            ObservableField<String> viewModelSl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sl != null
            boolean viewModelSlJavaLangObjectNull = false;
            // viewModel
            LimitTradingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSl = viewModel.sl;

                viewModelSlJavaLangObjectNull = (viewModelSl) != (null);
                if (viewModelSlJavaLangObjectNull) {




                    viewModelSl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener homeEdittext5androidTextAttrChanged = new InverseBindingListener() {
        // Same flow, from homeEdittext5 into viewModel.pendingPrice, which comes back as dirty bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.pendingPrice.get()
            //         is viewModel.pendingPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeEdittext5);
            // localize variables for thread safety
            // viewModel.pendingPrice
            ObservableField<String> viewModelPendingPrice = null;
            // viewModel.pendingPrice != null
            boolean viewModelPendingPriceJavaLangObjectNull = false;
            // viewModel
            LimitTradingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPendingPrice = viewModel.pendingPrice;

                viewModelPendingPriceJavaLangObjectNull = (viewModelPendingPrice) != (null);
                if (viewModelPendingPriceJavaLangObjectNull) {




                    viewModelPendingPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener homeMediumboldtextview107androidTextAttrChanged = new InverseBindingListener() {
        // Same flow, from homeMediumboldtextview107 (taken from slot 4 as an EditText) into
        // viewModel.lots, which comes back as dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.lots.get()
            //         is viewModel.lots.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeMediumboldtextview107);
            // localize variables for thread safety
            // viewModel.lots != null
            boolean viewModelLotsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LimitTradingViewModel viewModel = mViewModel;
            // viewModel.lots
            ObservableField<String> viewModelLots = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLots = viewModel.lots;

                viewModelLotsJavaLangObjectNull = (viewModelLots) != (null);
                if (viewModelLotsJavaLangObjectNull) {




                    viewModelLots.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ask
        flag 1 (0x2L): viewModel.pendingPrice
        flag 2 (0x4L): viewModel.lots
        flag 3 (0x8L): viewModel.sl
        flag 4 (0x10L): viewModel.bid
        flag 5 (0x20L): viewModel.pl
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/

    public FragmentLimiTradingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 32-slot view array, covering indices 0 to 31, where 31 is the highest slot
        // listed in sViewsWithIds. It then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentLimiTradingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching the registration ids 0 to 5 used in
        // executeBindings and onFieldChange. The other arguments pick views out of the array by
        // slot, and their order must match the parent constructor's parameter list.
        super(bindingComponent, root, 6
            , (Group) bindings[29]
            , (EditText) bindings[17]
            , (EditText) bindings[19]
            , (EditText) bindings[11]
            , (ImageView) bindings[15]
            , (ImageView) bindings[18]
            , (ImageView) bindings[16]
            , (ImageView) bindings[20]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[3]
            , (MediumBoldTextView) bindings[7]
            , (EditText) bindings[4]
            , (MediumBoldTextView) bindings[6]
            , (MediumBoldTextView) bindings[5]
            , (MediumBoldTextView) bindings[27]
            , (MediumBoldTextView) bindings[30]
            , (MediumBoldTextView) bindings[31]
            , (MediumBoldTextView) bindings[23]
            , (ShapeCheckBox) bindings[25]
            , (ShapeCheckBox) bindings[24]
            , (ShapeButton) bindings[14]
            , (ShapeButton) bindings[13]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[26]
            , (MediumBoldTextView) bindings[9]
            , (MediumBoldTextView) bindings[8]
            , (SwitchButton) bindings[28]
            );
        // Now that the array holds the bound views, their tags are reset to null.
        this.homeEdittext3.setTag(null);
        this.homeEdittext4.setTag(null);
        this.homeEdittext5.setTag(null);
        this.homeImageview12.setTag(null);
        this.homeImageview13.setTag(null);
        this.homeImageview14.setTag(null);
        this.homeImageview15.setTag(null);
        this.homeImageview16.setTag(null);
        this.homeImageview17.setTag(null);
        this.homeMediumboldtextview102.setTag(null);
        this.homeMediumboldtextview104.setTag(null);
        this.homeMediumboldtextview105.setTag(null);
        this.homeMediumboldtextview106.setTag(null);
        this.homeMediumboldtextview107.setTag(null);
        this.homeMediumboldtextview108.setTag(null);
        this.homeMediumboldtextview109.setTag(null);
        this.homeShapebutton.setTag(null);
        this.homeShapebutton2.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvCurrentLowValue.setTag(null);
        this.mtvCurrentValue.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value with the single 0x80 bit. The first executeBindings
        // pass therefore fills every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the flag listed as null in the mapping. Every mask that executeBindings
                // tests includes it (0xff, 0xc1, 0xc2, 0xc0, 0xc4, 0xc8, 0xd0, 0xe0, 0x80), so
                // this one bit forces every branch to run. Assigning rather than OR-ing also drops
                // any bits already pending, which the full pass covers anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, between a change being recorded and
        // executeBindings clearing mDirtyFlags.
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
            setViewModel((LimitTradingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LimitTradingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask in executeBindings. A new view model, null
            // included, therefore re-reads all six fields, moves the listener registrations and
            // rebinds every click command. With null, the texts are set to null and the commands
            // to null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAsk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPendingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks ask dirty with bit 0x1 only for a whole-object notification (BR._all, which
     * ObservableField.set sends). Any other property id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelAsk(androidx.databinding.ObservableField<java.lang.String> ViewModelAsk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for ask, using bit 0x2 for pendingPrice.
     */
    private boolean onChangeViewModelPendingPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPendingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for lots.
     */
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for sl.
     */
    private boolean onChangeViewModelSl(androidx.databinding.ObservableField<java.lang.String> ViewModelSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10 for bid.
     */
    private boolean onChangeViewModelBid(androidx.databinding.ObservableField<java.lang.String> ViewModelBid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x20 for pl.
     */
    private boolean onChangeViewModelPl(androidx.databinding.ObservableField<java.lang.String> ViewModelPl, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change recorded while this pass
            // runs sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelPl = null;
        BindingCommand viewModelOnAddGD = null;
        BindingCommand viewModelOnReduction3 = null;
        BindingCommand viewModelOnReduction4 = null;
        BindingCommand viewModelOnReduction = null;
        BindingCommand viewModelOnReductionSL = null;
        BindingCommand viewModelOnReductionPl = null;
        BindingCommand viewModelSell = null;
        String viewModelSlGet = null;
        String viewModelPendingPriceGet = null;
        ObservableField<String> viewModelPendingPrice = null;
        ObservableField<String> viewModelLots = null;
        ObservableField<String> viewModelAsk = null;
        String viewModelPlGet = null;
        String viewModelLotsGet = null;
        BindingCommand viewModelOnReduction5 = null;
        BindingCommand viewModelOnReduction1 = null;
        BindingCommand viewModelOnAddPl = null;
        ObservableField<String> viewModelBid = null;
        String viewModelAskGet = null;
        ObservableField<String> viewModelSl = null;
        BindingCommand viewModelOnReduction2 = null;
        LimitTradingViewModel viewModel = mViewModel;
        String viewModelBidGet = null;
        BindingCommand viewModelBuy = null;
        BindingCommand viewModelOnAddSl = null;
        BindingCommand viewModelOnReductionGD = null;

        // 0xff covers all eight flags; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so ask is re-read on full invalidation, on a new view
            // model, or when ask itself changes. For example, when only pendingPrice changed
            // (0x2), this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ask
                        viewModelAsk = viewModel.ask;
                    }
                    // Registers the current ask field under id 0, so a later change on it reaches
                    // onFieldChange case 0. Passing null when there is no view model leaves
                    // nothing registered in that slot.
                    updateRegistration(0, viewModelAsk);


                    // A null field or a null value leaves viewModelAskGet null, and the later
                    // setText then clears mtvCurrentValue.
                    if (viewModelAsk != null) {
                        // read viewModel.ask.get()
                        viewModelAskGet = viewModelAsk.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingPrice
                        viewModelPendingPrice = viewModel.pendingPrice;
                    }
                    updateRegistration(1, viewModelPendingPrice);


                    if (viewModelPendingPrice != null) {
                        // read viewModel.pendingPrice.get()
                        viewModelPendingPriceGet = viewModelPendingPrice.get();
                    }
            }
            // 0xc0 has no per-field bit because the commands are plain fields of the view model,
            // not observables. They are re-read only on full invalidation or when a new view model
            // is set.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sell
                    viewModelSell = viewModel.sell;
                    // read viewModel.buy
                    viewModelBuy = viewModel.buy;
                    // read viewModel.onReduction2
                    viewModelOnReduction2 = viewModel.onReduction2;
                    // read viewModel.onAddGD
                    viewModelOnAddGD = viewModel.onAddGD;
                    // read viewModel.onAddPl
                    viewModelOnAddPl = viewModel.onAddPl;
                    // read viewModel.onAddSl
                    viewModelOnAddSl = viewModel.onAddSl;
                    // read viewModel.onReduction4
                    viewModelOnReduction4 = viewModel.onReduction4;
                    // read viewModel.onReduction
                    viewModelOnReduction = viewModel.onReduction;
                    // read viewModel.onReductionSL
                    viewModelOnReductionSL = viewModel.onReductionSL;
                    // read viewModel.onReductionPl
                    viewModelOnReductionPl = viewModel.onReductionPl;
                    // read viewModel.onReduction1
                    viewModelOnReduction1 = viewModel.onReduction1;
                    // read viewModel.onReductionGD
                    viewModelOnReductionGD = viewModel.onReductionGD;
                    // read viewModel.onReduction5
                    viewModelOnReduction5 = viewModel.onReduction5;
                    // read viewModel.onReduction3
                    viewModelOnReduction3 = viewModel.onReduction3;
                }
            }
            // The lots, sl, bid and pl blocks below follow the ask pattern, with masks 0xc4, 0xc8,
            // 0xd0 and 0xe0 and registration ids 2 to 5.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    updateRegistration(2, viewModelLots);


                    if (viewModelLots != null) {
                        // read viewModel.lots.get()
                        viewModelLotsGet = viewModelLots.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sl
                        viewModelSl = viewModel.sl;
                    }
                    updateRegistration(3, viewModelSl);


                    if (viewModelSl != null) {
                        // read viewModel.sl.get()
                        viewModelSlGet = viewModelSl.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bid
                        viewModelBid = viewModel.bid;
                    }
                    updateRegistration(4, viewModelBid);


                    if (viewModelBid != null) {
                        // read viewModel.bid.get()
                        viewModelBidGet = viewModelBid.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pl
                        viewModelPl = viewModel.pl;
                    }
                    updateRegistration(5, viewModelPl);


                    if (viewModelPl != null) {
                        // read viewModel.pl.get()
                        viewModelPlGet = viewModelPl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.homeEdittext3, viewModelPlGet);
        }
        // The watchers are installed only on a pass with 0x80 set, which after construction means
        // the first pass. On that pass homeEdittext3 gets its text before its watcher exists,
        // while the other three fields get their watchers before their text is set.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.homeEdittext3, null, null, null, homeEdittext3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.homeEdittext4, null, null, null, homeEdittext4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.homeEdittext5, null, null, null, homeEdittext5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.homeMediumboldtextview107, null, null, null, homeMediumboldtextview107androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.homeEdittext4, viewModelSlGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.homeEdittext5, viewModelPendingPriceGet);
        }
        // Runs on the same 0xc0 condition as the command reads. Each clickable view receives its
        // command, which is null when there is no view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.homeImageview12, viewModelOnAddPl, false);
            ViewAdapter.onClickCommand(this.homeImageview13, viewModelOnReductionPl, false);
            ViewAdapter.onClickCommand(this.homeImageview14, viewModelOnAddSl, false);
            ViewAdapter.onClickCommand(this.homeImageview15, viewModelOnReductionSL, false);
            ViewAdapter.onClickCommand(this.homeImageview16, viewModelOnAddGD, false);
            ViewAdapter.onClickCommand(this.homeImageview17, viewModelOnReductionGD, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview102, viewModelOnReduction, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview104, viewModelOnReduction1, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview105, viewModelOnReduction2, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview106, viewModelOnReduction3, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview108, viewModelOnReduction4, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview109, viewModelOnReduction5, false);
            ViewAdapter.onClickCommand(this.homeShapebutton, viewModelBuy, false);
            ViewAdapter.onClickCommand(this.homeShapebutton2, viewModelSell, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview107, viewModelLotsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The bid value goes to mtvCurrentLowValue, and ask, below, goes to mtvCurrentValue.
            TextViewBindingAdapter.setText(this.mtvCurrentLowValue, viewModelBidGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mtvCurrentValue, viewModelAskGet);
        }
    }
}
