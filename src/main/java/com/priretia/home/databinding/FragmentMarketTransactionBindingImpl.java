/*
 * Binds a MarketTransactionViewModel to a scrollable trading form with ten ObservableField<String>
 * values (ask, bid, lots, sl, pl, balance, equity, margin, marginFree, marginLevel) and twelve
 * click commands. Field changes and view-model swaps set bits in the shared mDirtyFlags word under
 * synchronized(this) and request a rebind. executeBindings then takes and clears those bits, reads
 * only the fields whose bits are set, and pushes text and click handlers to the views. The pl, sl
 * and lots views also write back: their InverseBindingListeners copy typed text into the matching
 * field, which then marks that field dirty. The constructor must finish mapping views before
 * invalidateAll, because the first pass uses every view.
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
import com.priretia.home.ui.viewmodel.MarketTransactionViewModel;
import com.hjq.shape.view.ShapeButton;
import com.kyleduo.switchbutton.SwitchButton;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds view references through the superclass constructor and keeps two extra views, the root and
 * slot 14, that only this class touches.
 */
public class FragmentMarketTransactionBindingImpl extends FragmentMarketTransactionBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-based views fill slots 23 to 29, after the tagged views in 0 to 22, so together
        // they fill the 30 slots that the public constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.line_2, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview114, 25);
        sViewsWithIds.put(R.id.sb_follow_stop, 26);
        sViewsWithIds.put(R.id.group, 27);
        sViewsWithIds.put(R.id.home_mediumboldtextview115, 28);
        sViewsWithIds.put(R.id.home_mediumboldtextview116, 29);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Shows the margin-level sentence; it has no field in the superclass, so it is set only
     * through this reference.
     */
    @NonNull
    private final MediumBoldTextView mboundView14;
    // Inverse Binding Event Handlers
    private InverseBindingListener homeEdittext3androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever homeEdittext3's text changes, whether typed by the user or set by
        // executeBindings, and copies the text into viewModel.pl.
        @Override
        public void onChange() {
            // Inverse of viewModel.pl.get()
            //         is viewModel.pl.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeEdittext3);
            // localize variables for thread safety
            // viewModel.pl
            ObservableField<String> viewModelPl = null;
            // viewModel
            MarketTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pl != null
            boolean viewModelPlJavaLangObjectNull = false;

            // The view model is read once into a local, so a setViewModel on another thread cannot
            // swap it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is read afresh on each change, so a view model replaced after the
                // watcher was installed still gets the text.
                viewModelPl = viewModel.pl;

                // A null pl field means the typed text is dropped rather than causing a
                // NullPointerException.
                viewModelPlJavaLangObjectNull = (viewModelPl) != (null);
                if (viewModelPlJavaLangObjectNull) {

                    // Setting the field notifies its registered callback, which reaches
                    // onChangeViewModelPl, sets bit 0x200, and causes a rebind that writes the
                    // same text back to the view.
                    viewModelPl.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the pl listener for homeEdittext4 and viewModel.sl: the text is read as a String,
     * and it is stored only when both the view model and its sl field are non-null.
     */
    private InverseBindingListener homeEdittext4androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs once, when the 0x800 bit is
        // set.
        @Override
        public void onChange() {
            // Inverse of viewModel.sl.get()
            //         is viewModel.sl.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeEdittext4);
            // localize variables for thread safety
            // viewModel.sl
            ObservableField<String> viewModelSl = null;
            // viewModel
            MarketTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sl != null
            boolean viewModelSlJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSl = viewModel.sl;

                viewModelSlJavaLangObjectNull = (viewModelSl) != (null);
                if (viewModelSlJavaLangObjectNull) {

                    // Writing sl marks bit 0x20, so the next pass re-reads sl and sets
                    // homeEdittext4's text again.
                    viewModelSl.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the lots value shown in homeMediumboldtextview107; its text changes,
     * including ones made by binding, flow back into viewModel.lots.
     */
    private InverseBindingListener homeMediumboldtextview107androidTextAttrChanged = new InverseBindingListener() {
        // Same null rules as the other two listeners: with no view model or no lots field, the
        // text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.lots.get()
            //         is viewModel.lots.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeMediumboldtextview107);
            // localize variables for thread safety
            // viewModel.lots
            ObservableField<String> viewModelLots = null;
            // viewModel
            MarketTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lots != null
            boolean viewModelLotsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLots = viewModel.lots;

                viewModelLotsJavaLangObjectNull = (viewModelLots) != (null);
                if (viewModelLotsJavaLangObjectNull) {

                    // Updating lots sets bit 0x8, and the rebind then calls setText with the value
                    // just read from the view.
                    viewModelLots.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1L;
    /**
     * Passes 30 as the slot count, so mapBindings walks the root and fills indexes 0 to 29 with
     * tagged views and with the ids in sViewsWithIds.
     */
    public FragmentMarketTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Views are located once here and then kept as fields, so later binding passes do no view
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands its views to the superclass fields by slot index.
     */
    private FragmentMarketTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding can register, matching local
        // field ids 0 to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , ((Group) bindings[27])
            , ((EditText) bindings[19])
            , ((EditText) bindings[21])
            , ((ImageView) bindings[17])
            , ((ImageView) bindings[20])
            , ((ImageView) bindings[18])
            , ((ImageView) bindings[22])
            , ((MediumBoldTextView) bindings[1])
            , ((MediumBoldTextView) bindings[2])
            , ((MediumBoldTextView) bindings[3])
            , ((MediumBoldTextView) bindings[7])
            , ((EditText) bindings[4])
            , ((MediumBoldTextView) bindings[6])
            , ((MediumBoldTextView) bindings[5])
            , ((MediumBoldTextView) bindings[10])
            , ((MediumBoldTextView) bindings[11])
            , ((MediumBoldTextView) bindings[12])
            , ((MediumBoldTextView) bindings[13])
            , ((MediumBoldTextView) bindings[25])
            , ((MediumBoldTextView) bindings[28])
            , ((MediumBoldTextView) bindings[29])
            , ((ShapeButton) bindings[16])
            , ((ShapeButton) bindings[15])
            , ((ImageView) bindings[23])
            , ((ImageView) bindings[24])
            , ((MediumBoldTextView) bindings[9])
            , ((MediumBoldTextView) bindings[8])
            , ((SwitchButton) bindings[26])
            );
        // The binding tags used to find views are cleared once the views are stored, so the tags
        // are not seen as view data afterwards.
        this.homeEdittext3.setTag(null);
        this.homeEdittext4.setTag(null);
        this.homeImageview12.setTag(null);
        this.homeImageview13.setTag(null);
        this.homeImageview14.setTag(null);
        this.homeImageview15.setTag(null);
        this.homeMediumboldtextview102.setTag(null);
        this.homeMediumboldtextview104.setTag(null);
        this.homeMediumboldtextview105.setTag(null);
        this.homeMediumboldtextview106.setTag(null);
        this.homeMediumboldtextview107.setTag(null);
        this.homeMediumboldtextview108.setTag(null);
        this.homeMediumboldtextview109.setTag(null);
        this.homeMediumboldtextview110.setTag(null);
        this.homeMediumboldtextview111.setTag(null);
        this.homeMediumboldtextview112.setTag(null);
        this.homeMediumboldtextview113.setTag(null);
        this.homeShapebutton.setTag(null);
        this.homeShapebutton2.setTag(null);
        // Slot 0 is the NestedScrollView root, kept here because the superclass receives no field
        // for it.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 14 holds the margin-level text view; only this class keeps a reference to it.
        this.mboundView14 = (MediumBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mtvCurrentLowValue.setTag(null);
        this.mtvCurrentValue.setTag(null);
        // Tags the root with this binding, which lets the root view be mapped back to this
        // instance.
        setRootTag(root);
        // Triggers the first pass; with no view model set yet, the texts become empty and the
        // click commands become null until setViewModel runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs flag 11 (0x800), which is part of every read mask through
                // 0xc00; on the next pass every field is re-read, every command is rebound and the
                // three text watchers are installed.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no included bindings
            // whose pending state must also be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((MarketTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MarketTransactionViewModel ViewModel) {
        // The reference is stored before the bit is set, so a pass started by the bit always sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 10 (0x400) is inside 0xc00, which every group mask in executeBindings includes,
            // so a new view model re-reads all ten fields and all twelve commands.
            mDirtyFlags |= 0x400L;
        }
        // Tells binding observers that the viewModel property of this binding changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass; without it the new view model would show only after some later
        // change.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument executeBindings gave to updateRegistration, so case 0
        // is ask and case 9 is pl; each case sets just that field's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAsk((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMarginFree((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLots((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginLevel((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSl((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelBid((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelEquity((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMargin((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelPl((ObservableField<String>) object, fieldId);
        }
        // An unknown id returns false, which tells the base class no rebind is needed.
        return false;
    }
    /**
     * ObservableField reports a new value with BR._all, so only that id marks ask (0x1) dirty;
     * returning true makes the base class request a rebind.
     */
    private boolean onChangeViewModelAsk(ObservableField<String> ViewModelAsk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks marginFree (0x2), which drives the formatted text in homeMediumboldtextview112.
     */
    private boolean onChangeViewModelMarginFree(ObservableField<String> ViewModelMarginFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks balance (0x4), which feeds the home_balance_payments string in
     * homeMediumboldtextview110.
     */
    private boolean onChangeViewModelBalance(ObservableField<String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks lots (0x8); this also fires after the inverse listener writes typed text into lots.
     */
    private boolean onChangeViewModelLots(ObservableField<String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks marginLevel (0x10), which feeds the percentage sentence in mboundView14.
     */
    private boolean onChangeViewModelMarginLevel(ObservableField<String> ViewModelMarginLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks sl (0x20) for the homeEdittext4 text.
     */
    private boolean onChangeViewModelSl(ObservableField<String> ViewModelSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bid (0x40), shown in mtvCurrentLowValue.
     */
    private boolean onChangeViewModelBid(ObservableField<String> ViewModelBid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks equity (0x80), which feeds the home_net_value string in homeMediumboldtextview111.
     */
    private boolean onChangeViewModelEquity(ObservableField<String> ViewModelEquity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks margin (0x100), which feeds the home_advance_payment_has_been_made string in
     * homeMediumboldtextview113.
     */
    private boolean onChangeViewModelMargin(ObservableField<String> ViewModelMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks pl (0x200) for homeEdittext3; the pl inverse listener also ends up here.
     */
    private boolean onChangeViewModelPl(ObservableField<String> ViewModelPl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind comes due, and pushes only the values whose bits are
     * set.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a field that changes during
        // this pass sets a new bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses a single instance even if
        // setViewModel runs meanwhile.
        MarketTransactionViewModel viewModel = mViewModel;
        String viewModelAskGet = null;
        String viewModelBidGet = null;
        String viewModelLotsGet = null;
        String viewModelSlGet = null;
        String viewModelPlGet = null;
        String viewModelMarginFreeGet = null;
        String viewModelBalanceGet = null;
        String viewModelMarginLevelGet = null;
        String viewModelEquityGet = null;
        String viewModelMarginGet = null;
        String stringValueHomeAvailableAdvancePaymentValue = null;
        String stringValueHomeBalancePayments = null;
        String stringValueHomePercentageAdvancePayment = null;
        String stringValueHomeNetValue = null;
        String stringValueHomeAdvancePaymentHasBeenMadeString = null;
        ObservableField<String> viewModelAskField = null;
        ObservableField<String> viewModelMarginFree = null;
        ObservableField<String> viewModelBalance = null;
        ObservableField<String> viewModelLots = null;
        ObservableField<String> viewModelMarginLevel = null;
        ObservableField<String> viewModelSl = null;
        ObservableField<String> viewModelBidField = null;
        ObservableField<String> viewModelEquity = null;
        ObservableField<String> viewModelMargin = null;
        ObservableField<String> viewModelPl = null;
        BindingCommand viewModelSell = null;
        BindingCommand viewModelBuy = null;
        BindingCommand viewModelOnReduction = null;
        BindingCommand viewModelOnReduction1 = null;
        BindingCommand viewModelOnReduction2 = null;
        BindingCommand viewModelOnReduction3 = null;
        BindingCommand viewModelOnReduction4 = null;
        BindingCommand viewModelOnReduction5 = null;
        BindingCommand viewModelOnAddPl = null;
        BindingCommand viewModelOnAddSl = null;
        BindingCommand viewModelOnReductionPl = null;
        BindingCommand viewModelOnReductionSL = null;

        // 0xfff covers all twelve flags; when no bit is set, no field is read and every view write
        // below is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The commands are plain fields, not observables, so they are read only when the view
            // model changes or all bindings are invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sell
                        viewModelSell = viewModel.sell;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.onReduction2
                        viewModelOnReduction2 = viewModel.onReduction2;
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
                        // read viewModel.onReduction5
                        viewModelOnReduction5 = viewModel.onReduction5;
                        // read viewModel.onReduction3
                        viewModelOnReduction3 = viewModel.onReduction3;
                    }
            }
            // 0xc01 is ask's bit plus the two view-model bits; for example ask.set("1.2") sets
            // only 0x1, and that pass updates mtvCurrentValue alone.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel.ask
                    if (viewModel != null) {
                        viewModelAskField = viewModel.ask;
                    }
                    // Registering even a null field drops the listener on any earlier ask field,
                    // so a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelAskField);
                    // read viewModel.ask.get()
                    if(viewModelAskField != null) {
                        viewModelAskGet = viewModelAskField.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel.marginFree
                    if (viewModel != null) {
                        viewModelMarginFree = viewModel.marginFree;
                    }
                    updateRegistration(1, viewModelMarginFree);
                    // read viewModel.marginFree.get()
                    if(viewModelMarginFree != null) {
                        viewModelMarginFreeGet = viewModelMarginFree.get();
                    }
                    // read @string/home_available_advance_payment_value
                    stringValueHomeAvailableAdvancePaymentValue = homeMediumboldtextview112.getResources().getString(R.string.home_available_advance_payment_value, viewModelMarginFreeGet);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel.balance
                    if (viewModel != null) {
                        viewModelBalance = viewModel.balance;
                    }
                    // Balance uses slot 2, so its changes arrive in onFieldChange as case 2.
                    updateRegistration(2, viewModelBalance);
                    // read viewModel.balance.get()
                    if(viewModelBalance != null) {
                        viewModelBalanceGet = viewModelBalance.get();
                    }
                    // read @string/home_balance_payments
                    stringValueHomeBalancePayments = homeMediumboldtextview110.getResources().getString(R.string.home_balance_payments, viewModelBalanceGet);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel.lots
                    if (viewModel != null) {
                        viewModelLots = viewModel.lots;
                    }
                    // Lots registers in slot 3; its value is read as text and, unlike the
                    // numeric-looking summaries, is set without formatting.
                    updateRegistration(3, viewModelLots);
                    // read viewModel.lots.get()
                    if(viewModelLots != null) {
                        viewModelLotsGet = viewModelLots.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel.marginLevel
                    if (viewModel != null) {
                        viewModelMarginLevel = viewModel.marginLevel;
                    }
                    updateRegistration(4, viewModelMarginLevel);
                    // read viewModel.marginLevel.get()
                    if(viewModelMarginLevel != null) {
                        viewModelMarginLevelGet = viewModelMarginLevel.get();
                    }
                    // read @string/home_percentage_advance_payment
                    stringValueHomePercentageAdvancePayment = mboundView14.getResources().getString(R.string.home_percentage_advance_payment, viewModelMarginLevelGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel.sl
                    if (viewModel != null) {
                        viewModelSl = viewModel.sl;
                    }
                    // Sl registers in slot 5, so both edits from the text box and edits from code
                    // reach onChangeViewModelSl.
                    updateRegistration(5, viewModelSl);
                    // read viewModel.sl.get()
                    if(viewModelSl != null) {
                        viewModelSlGet = viewModelSl.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel.bid
                    if (viewModel != null) {
                        viewModelBidField = viewModel.bid;
                    }
                    // Bid uses slot 6 and is shown raw, without a string resource.
                    updateRegistration(6, viewModelBidField);
                    // read viewModel.bid.get()
                    if(viewModelBidField != null) {
                        viewModelBidGet = viewModelBidField.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel.equity
                    if (viewModel != null) {
                        viewModelEquity = viewModel.equity;
                    }
                    updateRegistration(7, viewModelEquity);
                    // read viewModel.equity.get()
                    if(viewModelEquity != null) {
                        viewModelEquityGet = viewModelEquity.get();
                    }
                    // read @string/home_net_value
                    stringValueHomeNetValue = homeMediumboldtextview111.getResources().getString(R.string.home_net_value, viewModelEquityGet);
            }
            // 0xd00 is margin's bit 0x100 plus 0xc00; margin sits at flag 8, so its mask moves
            // into the third hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel.margin
                    if (viewModel != null) {
                        viewModelMargin = viewModel.margin;
                    }
                    updateRegistration(8, viewModelMargin);
                    // read viewModel.margin.get()
                    if(viewModelMargin != null) {
                        viewModelMarginGet = viewModelMargin.get();
                    }
                    // read @string/home_advance_payment_has_been_made
                    stringValueHomeAdvancePaymentHasBeenMadeString = homeMediumboldtextview113.getResources().getString(R.string.home_advance_payment_has_been_made, viewModelMarginGet);
            }
            // 0xe00 combines pl's flag 9 (0x200) with the two view-model bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel.pl
                    if (viewModel != null) {
                        viewModelPl = viewModel.pl;
                    }
                    updateRegistration(9, viewModelPl);
                    // read viewModel.pl.get()
                    if(viewModelPl != null) {
                        viewModelPlGet = viewModelPl.get();
                    }
            }
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the pl inverse listener from writing back in a loop.
            TextViewBindingAdapter.setText(this.homeEdittext3, viewModelPlGet);
        }
        // Watchers are installed only on the full invalidate; setViewModel does not reinstall them
        // because each listener reads mViewModel when the text changes.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.homeEdittext3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, homeEdittext3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.homeEdittext4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, homeEdittext4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.homeMediumboldtextview107, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, homeMediumboldtextview107androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Same write-back guard as for pl, applied to sl in homeEdittext4.
            TextViewBindingAdapter.setText(this.homeEdittext4, viewModelSlGet);
        }
        // Click handlers are rebound on a view model change; with no view model each command is
        // null.
        if ((dirtyFlags & 0xc00L) != 0) {

            // The two pairs of image views adjust pl and sl through add and reduction commands,
            // matching the two editable boxes.
            ViewAdapter.onClickCommand(this.homeImageview12, viewModelOnAddPl, false);
            ViewAdapter.onClickCommand(this.homeImageview13, viewModelOnReductionPl, false);
            ViewAdapter.onClickCommand(this.homeImageview14, viewModelOnAddSl, false);
            ViewAdapter.onClickCommand(this.homeImageview15, viewModelOnReductionSL, false);
            // Six text views each get their own reduction command, onReduction through
            // onReduction5, in that order.
            ViewAdapter.onClickCommand(this.homeMediumboldtextview102, viewModelOnReduction, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview104, viewModelOnReduction1, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview105, viewModelOnReduction2, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview106, viewModelOnReduction3, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview108, viewModelOnReduction4, false);
            ViewAdapter.onClickCommand(this.homeMediumboldtextview109, viewModelOnReduction5, false);
            // Buy and sell are bound to the two shape buttons.
            ViewAdapter.onClickCommand(this.homeShapebutton, viewModelBuy, false);
            ViewAdapter.onClickCommand(this.homeShapebutton2, viewModelSell, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Lots text goes to homeMediumboldtextview107, whose own watcher sends user changes
            // back to lots.
            TextViewBindingAdapter.setText(this.homeMediumboldtextview107, viewModelLotsGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Balance sentence, built above only when bit 0x4 or a view-model bit was set.
            TextViewBindingAdapter.setText(this.homeMediumboldtextview110, stringValueHomeBalancePayments);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Equity sentence, refreshed for bit 0x80 or a new view model.
            TextViewBindingAdapter.setText(this.homeMediumboldtextview111, stringValueHomeNetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Free-margin sentence, refreshed for bit 0x2 or a new view model.
            TextViewBindingAdapter.setText(this.homeMediumboldtextview112, stringValueHomeAvailableAdvancePaymentValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Margin sentence, refreshed for bit 0x100 or a new view model.
            TextViewBindingAdapter.setText(this.homeMediumboldtextview113, stringValueHomeAdvancePaymentHasBeenMadeString);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Margin-level sentence goes to the view kept only in this class.
            TextViewBindingAdapter.setText(this.mboundView14, stringValueHomePercentageAdvancePayment);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Bid is written to mtvCurrentLowValue.
            TextViewBindingAdapter.setText(this.mtvCurrentLowValue, viewModelBidGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Ask is written to mtvCurrentValue.
            TextViewBindingAdapter.setText(this.mtvCurrentValue, viewModelAskGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ask
        flag 1 (0x2L): viewModel.marginFree
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.lots
        flag 4 (0x10L): viewModel.marginLevel
        flag 5 (0x20L): viewModel.sl
        flag 6 (0x40L): viewModel.bid
        flag 7 (0x80L): viewModel.equity
        flag 8 (0x100L): viewModel.margin
        flag 9 (0x200L): viewModel.pl
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
