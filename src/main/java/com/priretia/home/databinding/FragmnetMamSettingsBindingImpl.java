/*
 * Keeps a settings screen's views in step with a MamSettingViewModel. It pushes thirteen
 * observable fields into edit-text contents and arrow rotations, and pulls typed text from three
 * edit fields back into the view model. Observable changes and view-model swaps only set bits in
 * mDirtyFlags under a lock and ask for a rebind; executeBindings later takes and clears those bits
 * and refreshes just the views whose masks they touch. Each observable read during a pass is
 * registered under a fixed local id, so onFieldChange can turn a later notification back into its
 * bit. Click listeners and commands are copied from the view model only when the view model itself
 * is replaced or everything is invalidated.
 */
package com.priretia.home.databinding;

import android.view.View;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Fills the view fields declared by FragmnetMamSettingsBinding from the inflated layout;
 * mViewModel is inherited from that superclass, since it is used here but not declared.
 */
public class FragmnetMamSettingsBindingImpl extends FragmnetMamSettingsBinding {

    /**
     * The layout has no included sub-layouts, so null is handed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id, here slots 18 to 38;
     * the views in the lower slots are the ones whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot must be unique and below the 39 passed to mapBindings, or two views would
        // fight over one array entry and the constructor's casts would pick up the wrong view.
        sViewsWithIds.put(R.id.mtv_trader_account, 18);
        sViewsWithIds.put(R.id.mtv_documentary_account, 19);
        sViewsWithIds.put(R.id.mtv_hand_mode, 20);
        sViewsWithIds.put(R.id.mtv_lots, 21);
        sViewsWithIds.put(R.id.cl_lots, 22);
        sViewsWithIds.put(R.id.iv_lots, 23);
        sViewsWithIds.put(R.id.mtv_select_server, 24);
        sViewsWithIds.put(R.id.mtv_entry_trading_account, 25);
        sViewsWithIds.put(R.id.cl_zhssxe, 26);
        sViewsWithIds.put(R.id.iv_zhssxe, 27);
        sViewsWithIds.put(R.id.mtv_lot_limit, 28);
        sViewsWithIds.put(R.id.cl_lot_limit, 29);
        sViewsWithIds.put(R.id.iv_lot_limit, 30);
        sViewsWithIds.put(R.id.mtv_filtration, 31);
        sViewsWithIds.put(R.id.sb_follow_stop, 32);
        sViewsWithIds.put(R.id.mtv_follow_stop, 33);
        sViewsWithIds.put(R.id.gride, 34);
        sViewsWithIds.put(R.id.sb_follow_profit, 35);
        sViewsWithIds.put(R.id.mtv_follow_profit, 36);
        sViewsWithIds.put(R.id.sb_follow_orders, 37);
        sViewsWithIds.put(R.id.mtv_follow_orders, 38);
    }
    // views
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * The root scroll view (slot 0) and this start view (slot 17) are kept here because the
     * superclass constructor call does not take them; the start view gets its click command in
     * executeBindings.
     */
    private final com.priretia.base.view.MediumBoldTextView startDocumentaryView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLotLimitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half for etLotLimit, run by TextViewBindingAdapter after each edit once
        // setTextWatcher has attached it in a full pass. It copies the text into
        // viewModel.perLotLimit; with no view model or no field the edit is dropped and lives only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.perLotLimit.get()
            //         is viewModel.perLotLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLotLimit);
            // localize variables for thread safety
            // viewModel.perLotLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelPerLotLimit = null;
            // viewModel != null, then viewModel.perLotLimit != null
            boolean viewModelPerLotLimitJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.MamSettingViewModel viewModel = mViewModel;



            viewModelPerLotLimitJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPerLotLimitJavaLangObjectNull) {


                viewModelPerLotLimit = viewModel.perLotLimit;

                viewModelPerLotLimitJavaLangObjectNull = (viewModelPerLotLimit) != (null);
                if (viewModelPerLotLimitJavaLangObjectNull) {




                    // Setting the field notifies with BR._all, which sets bit 0x1 through
                    // onChangeViewModelPerLotLimit. The next pass writes the same text back, and
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, so the cursor is not reset and no update loop forms.
                    viewModelPerLotLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLotsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the etLotLimit listener, but for etLots and viewModel.lots; the
        // resulting change sets bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.lots.get()
            //         is viewModel.lots.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLots);
            // localize variables for thread safety
            // viewModel.lots
            androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
            // viewModel
            com.priretia.home.ui.viewmodel.MamSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lots != null
            boolean viewModelLotsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLots = viewModel.lots;

                viewModelLotsJavaLangObjectNull = (viewModelLots) != (null);
                if (viewModelLotsJavaLangObjectNull) {




                    // Storing the typed text here makes the next pass refresh etLots, which the
                    // text-match check in setText turns into a no-op.
                    viewModelLots.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etZhssxeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again; note that etZhssxe pairs with viewModel.lotLimit (bit 0x40), while
        // etLotLimit pairs with perLotLimit.
        @Override
        public void onChange() {
            // Inverse of viewModel.lotLimit.get()
            //         is viewModel.lotLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZhssxe);
            // localize variables for thread safety
            // viewModel.lotLimit != null
            boolean viewModelLotLimitJavaLangObjectNull = false;
            // viewModel.lotLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelLotLimit = null;
            // viewModel
            com.priretia.home.ui.viewmodel.MamSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLotLimit = viewModel.lotLimit;

                viewModelLotLimitJavaLangObjectNull = (viewModelLotLimit) != (null);
                if (viewModelLotLimitJavaLangObjectNull) {




                    // A null from getTextString is stored as is; no trimming or parsing happens
                    // here, so the view model sees raw text.
                    viewModelLotLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 to 0x1000 for the thirteen observable fields in onFieldChange's case
     * order, 0x2000 for the view model, 0x4000 for a full refresh. The -1L start value is replaced
     * by invalidateAll in the constructor before any pass reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 39 slots, 0 to 38, which
     * the private constructor hands out.
     */
    public FragmnetMamSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmnetMamSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable slots this binding can register, matching local ids 0 to
        // 12 in onFieldChange. The cast order must match the superclass constructor's parameter
        // list; a mismatched slot yields a ClassCastException or a field bound to the wrong view.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[37]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[35]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[32]
            );
        // Clears the tags mapBindings used to locate each bound view, so the views carry no
        // leftover tag values.
        this.clFiltration.setTag(null);
        this.clPlatformType.setTag(null);
        this.clSelectServer.setTag(null);
        this.etDocumentaryAccount.setTag(null);
        this.etFiltration.setTag(null);
        this.etLotLimit.setTag(null);
        this.etLots.setTag(null);
        this.etSearch.setTag(null);
        this.etSelectServer.setTag(null);
        this.etTraderAccount.setTag(null);
        this.etZhssxe.setTag(null);
        this.ivDocumentaryAccount.setTag(null);
        this.ivFiltration.setTag(null);
        this.ivSearh.setTag(null);
        this.ivSelectServer.setTag(null);
        this.ivTraderAccount.setTag(null);
        // Slot 0 is the layout's root, a NestedScrollView.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.startDocumentaryView = (com.priretia.base.view.MediumBoldTextView) bindings[17];
        this.startDocumentaryView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it the views would keep
        // layout defaults and the text watchers would never be attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: every mask in executeBindings contains 0x4000, so this one bit
     * refreshes every view and attaches the watchers, whatever other bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules a pass instead of running executeBindings right away, so several changes in a
        // row are folded into one pass.
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings to take it; there are no child bindings to ask.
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
     * Only BR.viewModel is accepted. Any other id changes nothing and returns false, so the caller
     * can tell the variable does not belong to this layout. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.MamSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null too. Bit 0x2000 is in every per-field mask, so the next pass re-reads all
     * thirteen fields, moves their registrations to the new owner and recopies the click handlers.
     */
    @Override
    public void setViewModel(com.priretia.home.ui.viewmodel.MamSettingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding itself that its viewModel variable changed, separate
        // from the view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot given to
     * updateRegistration in executeBindings, so these case numbers and casts must stay in step
     * with those calls. Returning true asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerLotLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLotCountModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTraderArrowRotation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLotCountArrowRotation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSymbolArrowRotation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLotLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTraderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSignalArrowRotation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDirectionArrowRotation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications count, with BR._all being what ObservableField.set sends;
     * any other property id is ignored and causes no rebind.
     */
    private boolean onChangeViewModelPerLotLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelPerLotLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 ends up refreshing only etSearch's text.
     */
    private boolean onChangeViewModelLotCountModel(androidx.databinding.ObservableField<java.lang.String> ViewModelLotCountModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 ends up refreshing only etDocumentaryAccount's text.
     */
    private boolean onChangeViewModelSignalName(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 ends up re-rotating only ivTraderAccount.
     */
    private boolean onChangeViewModelTraderArrowRotation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTraderArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 ends up re-rotating only ivSearh.
     */
    private boolean onChangeViewModelLotCountArrowRotation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLotCountArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 ends up re-rotating only ivFiltration.
     */
    private boolean onChangeViewModelSymbolArrowRotation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSymbolArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 ends up refreshing only etZhssxe's text.
     */
    private boolean onChangeViewModelLotLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelLotLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 ends up refreshing only etTraderAccount's text.
     */
    private boolean onChangeViewModelTraderName(androidx.databinding.ObservableField<java.lang.String> ViewModelTraderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 ends up refreshing only etLots's text.
     */
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 ends up re-rotating only ivDocumentaryAccount.
     */
    private boolean onChangeViewModelSignalArrowRotation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSignalArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 ends up re-rotating only ivSelectServer.
     */
    private boolean onChangeViewModelDirectionArrowRotation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDirectionArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 ends up refreshing only etSelectServer's text.
     */
    private boolean onChangeViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 ends up refreshing only etFiltration's text.
     */
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases, first reading every value a dirty bit asks for, then writing to the
     * views under the same masks, so a local left null because its bit was clear is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.MamSettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerLotLimit = null;
        java.lang.String viewModelPerLotLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLotCountModel = null;
        java.lang.String viewModelLotCountModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalName = null;
        java.lang.String viewModelSignalNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTraderArrowRotation = null;
        java.lang.Integer viewModelTraderArrowRotationInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTraderArrowRotationInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLotCountArrowRotation = null;
        java.lang.Integer viewModelLotCountArrowRotationInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLotCountArrowRotationInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSymbolArrowRotation = null;
        java.lang.Integer viewModelSymbolArrowRotationInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSymbolArrowRotationInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLotLimit = null;
        java.lang.String viewModelLotLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTraderName = null;
        java.lang.String viewModelTraderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        java.lang.String viewModelLotsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSignalArrowRotation = null;
        java.lang.Integer viewModelSignalArrowRotationInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSignalArrowRotationInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDirectionArrowRotation = null;
        java.lang.Integer viewModelDirectionArrowRotationInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDirectionArrowRotationInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
        java.lang.String viewModelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        java.lang.String viewModelSymbolGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityFiltration = null;
        android.view.View.OnClickListener viewModelOnLotCountModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnStartDocumentary = null;
        android.view.View.OnClickListener viewModelSelectPeople = null;
        android.view.View.OnClickListener viewModelOnDirection = null;
        android.view.View.OnClickListener viewModelSelectTrader = null;

        // 0x7fff covers all fifteen bits; when nothing is pending the whole read phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: after onChangeViewModelPerLotLimit sets 0x1 only this branch and the
            // etLotLimit write match; after setViewModel sets 0x2000 every branch below runs.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.perLotLimit
                        viewModelPerLotLimit = viewModel.perLotLimit;
                    }
                    // Moves slot 0's listener to the current field, dropping any earlier one; with
                    // a null view model null is registered, so no field is observed in that slot.
                    updateRegistration(0, viewModelPerLotLimit);


                    // A missing field leaves the text null, which the write below puts into
                    // etLotLimit.
                    if (viewModelPerLotLimit != null) {
                        // read viewModel.perLotLimit.get()
                        viewModelPerLotLimitGet = viewModelPerLotLimit.get();
                    }
            }
            // These handlers are plain fields, not observables, so reassigning them on the view
            // model has no effect until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x6000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onCommodityFiltration
                        viewModelOnCommodityFiltration = viewModel.onCommodityFiltration;
                        // read viewModel.onLotCountModel
                        viewModelOnLotCountModel = viewModel.onLotCountModel;
                        // read viewModel.onStartDocumentary
                        viewModelOnStartDocumentary = viewModel.onStartDocumentary;
                        // read viewModel.selectPeople
                        viewModelSelectPeople = viewModel.selectPeople;
                        // read viewModel.onDirection
                        viewModelOnDirection = viewModel.onDirection;
                        // read viewModel.selectTrader
                        viewModelSelectTrader = viewModel.selectTrader;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lotCountModel
                        viewModelLotCountModel = viewModel.lotCountModel;
                    }
                    // Slot 1 must match case 1 in onFieldChange; the same pairing holds for slots
                    // 2 to 12 below.
                    updateRegistration(1, viewModelLotCountModel);


                    if (viewModelLotCountModel != null) {
                        // read viewModel.lotCountModel.get()
                        viewModelLotCountModelGet = viewModelLotCountModel.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.signalName
                        viewModelSignalName = viewModel.signalName;
                    }
                    updateRegistration(2, viewModelSignalName);


                    if (viewModelSignalName != null) {
                        // read viewModel.signalName.get()
                        viewModelSignalNameGet = viewModelSignalName.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.traderArrowRotation
                        viewModelTraderArrowRotation = viewModel.traderArrowRotation;
                    }
                    updateRegistration(3, viewModelTraderArrowRotation);


                    if (viewModelTraderArrowRotation != null) {
                        // read viewModel.traderArrowRotation.get()
                        viewModelTraderArrowRotationInt = viewModelTraderArrowRotation.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing field or value resets
                    // the arrow to 0 degrees instead of throwing during unboxing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTraderArrowRotationInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTraderArrowRotationInt);
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lotCountArrowRotation
                        viewModelLotCountArrowRotation = viewModel.lotCountArrowRotation;
                    }
                    updateRegistration(4, viewModelLotCountArrowRotation);


                    if (viewModelLotCountArrowRotation != null) {
                        // read viewModel.lotCountArrowRotation.get()
                        viewModelLotCountArrowRotationInt = viewModelLotCountArrowRotation.get();
                    }


                    // Same null-to-0 unboxing for the lot-count arrow.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLotCountArrowRotationInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLotCountArrowRotationInt);
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.symbolArrowRotation
                        viewModelSymbolArrowRotation = viewModel.symbolArrowRotation;
                    }
                    updateRegistration(5, viewModelSymbolArrowRotation);


                    if (viewModelSymbolArrowRotation != null) {
                        // read viewModel.symbolArrowRotation.get()
                        viewModelSymbolArrowRotationInt = viewModelSymbolArrowRotation.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelSymbolArrowRotationInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSymbolArrowRotationInt);
            }
            // lotLimit feeds etZhssxe, not etLotLimit, which takes perLotLimit.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lotLimit
                        viewModelLotLimit = viewModel.lotLimit;
                    }
                    updateRegistration(6, viewModelLotLimit);


                    if (viewModelLotLimit != null) {
                        // read viewModel.lotLimit.get()
                        viewModelLotLimitGet = viewModelLotLimit.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.traderName
                        viewModelTraderName = viewModel.traderName;
                    }
                    updateRegistration(7, viewModelTraderName);


                    if (viewModelTraderName != null) {
                        // read viewModel.traderName.get()
                        viewModelTraderNameGet = viewModelTraderName.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    updateRegistration(8, viewModelLots);


                    if (viewModelLots != null) {
                        // read viewModel.lots.get()
                        viewModelLotsGet = viewModelLots.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.signalArrowRotation
                        viewModelSignalArrowRotation = viewModel.signalArrowRotation;
                    }
                    updateRegistration(9, viewModelSignalArrowRotation);


                    if (viewModelSignalArrowRotation != null) {
                        // read viewModel.signalArrowRotation.get()
                        viewModelSignalArrowRotationInt = viewModelSignalArrowRotation.get();
                    }


                    // Same null-to-0 unboxing for the signal arrow.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSignalArrowRotationInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignalArrowRotationInt);
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.directionArrowRotation
                        viewModelDirectionArrowRotation = viewModel.directionArrowRotation;
                    }
                    updateRegistration(10, viewModelDirectionArrowRotation);


                    if (viewModelDirectionArrowRotation != null) {
                        // read viewModel.directionArrowRotation.get()
                        viewModelDirectionArrowRotationInt = viewModelDirectionArrowRotation.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelDirectionArrowRotationInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDirectionArrowRotationInt);
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.direction
                        viewModelDirection = viewModel.direction;
                    }
                    updateRegistration(11, viewModelDirection);


                    if (viewModelDirection != null) {
                        // read viewModel.direction.get()
                        viewModelDirectionGet = viewModelDirection.get();
                    }
            }
            // 0x7000 is the symbol bit 0x1000 plus the view-model bit 0x2000 and the full-refresh
            // bit 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(12, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
        }
        // With a null view model all these handlers are null; setOnClickListener(null) then
        // removes the earlier listeners.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clFiltration, viewModelOnCommodityFiltration, false);
            this.clPlatformType.setOnClickListener(viewModelOnLotCountModel);
            this.clSelectServer.setOnClickListener(viewModelOnDirection);
            this.etDocumentaryAccount.setOnClickListener(viewModelSelectPeople);
            this.etTraderAccount.setOnClickListener(viewModelSelectTrader);
            // safeUnbox(Boolean.FALSE) is simply false, the same third argument given for
            // clFiltration.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.startDocumentaryView, viewModelOnStartDocumentary, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // signalName is shown in etDocumentaryAccount, which also opens selectPeople when
            // clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentaryAccount, viewModelSignalNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // symbol is shown in etFiltration, whose container opens the commodity filter command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFiltration, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLotLimit, viewModelPerLotLimitGet);
        }
        // Watchers are attached only on a full refresh, not on a view-model swap, because each
        // inverse listener reads mViewModel at edit time and so follows a new view model without
        // being reattached.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The three null callbacks mean only the inverse listener runs when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLotLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLotLimitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLots, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLotsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZhssxe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZhssxeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // lots goes to etLots, the other half of the etLots two-way pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLots, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // lotCountModel is shown in etSearch, whose container clPlatformType opens
            // onLotCountModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelLotCountModelGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // direction is shown in etSelectServer, whose container clSelectServer opens
            // onDirection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectServer, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // traderName is shown in etTraderAccount, which also opens selectTrader when clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTraderAccount, viewModelTraderNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Writes lotLimit into etZhssxe, completing the pair whose reverse path is
            // etZhssxeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhssxe, viewModelLotLimitGet);
        }
        // setRotation is only applied on API level 11 and above
        if ((dirtyFlags & 0x6200L) != 0 && getBuildSdkInt() >= 11) {

            // Integer degrees become a float; a value of 180 turns the arrow upside down, and a
            // null value gives 0f.
            this.ivDocumentaryAccount.setRotation((float)androidxDatabindingViewDataBindingSafeUnboxViewModelSignalArrowRotationInt);
        }
        if ((dirtyFlags & 0x6020L) != 0 && getBuildSdkInt() >= 11) {

            // symbolArrowRotation turns the arrow beside etFiltration.
            this.ivFiltration.setRotation((float)androidxDatabindingViewDataBindingSafeUnboxViewModelSymbolArrowRotationInt);
        }
        if ((dirtyFlags & 0x6010L) != 0 && getBuildSdkInt() >= 11) {

            // lotCountArrowRotation turns ivSearh, the arrow beside etSearch.
            this.ivSearh.setRotation((float)androidxDatabindingViewDataBindingSafeUnboxViewModelLotCountArrowRotationInt);
        }
        if ((dirtyFlags & 0x6400L) != 0 && getBuildSdkInt() >= 11) {

            // directionArrowRotation turns the arrow beside etSelectServer.
            this.ivSelectServer.setRotation((float)androidxDatabindingViewDataBindingSafeUnboxViewModelDirectionArrowRotationInt);
        }
        if ((dirtyFlags & 0x6008L) != 0 && getBuildSdkInt() >= 11) {

            // traderArrowRotation turns the arrow beside etTraderAccount.
            this.ivTraderAccount.setRotation((float)androidxDatabindingViewDataBindingSafeUnboxViewModelTraderArrowRotationInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.perLotLimit
        flag 1 (0x2L): viewModel.lotCountModel
        flag 2 (0x4L): viewModel.signalName
        flag 3 (0x8L): viewModel.traderArrowRotation
        flag 4 (0x10L): viewModel.lotCountArrowRotation
        flag 5 (0x20L): viewModel.symbolArrowRotation
        flag 6 (0x40L): viewModel.lotLimit
        flag 7 (0x80L): viewModel.traderName
        flag 8 (0x100L): viewModel.lots
        flag 9 (0x200L): viewModel.signalArrowRotation
        flag 10 (0x400L): viewModel.directionArrowRotation
        flag 11 (0x800L): viewModel.direction
        flag 12 (0x1000L): viewModel.symbol
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
