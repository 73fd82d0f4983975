/*
 * Binds one screen layout of 52 views to a ModifyFollowSettingsViewModel in both directions.
 * Thirteen observable fields flow into text, rotation and image views, and edits in seven EditText
 * views flow back into six of those fields. All pending work lives in one long of dirty bits: each
 * observable field owns the bit given by its local id, setViewModel sets 0x2000 and invalidateAll
 * sets 0x4000. Change callbacks and setters only set bits and ask for a rebind. executeBindings
 * later takes and clears the bits, re-reads only the values whose masks match, re-registers
 * listeners and writes the views. The constructor runs mapBindings, clears view tags, then calls
 * invalidateAll so the first pass binds everything.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the dirty-bit state and the seven inverse text listeners on top of the view fields
 * declared by ActivityModifyFollowSettingsBinding. It pairs each view in the bindings array with
 * its base-class field by array slot.
 */
public class ActivityModifyFollowSettingsBindingImpl extends ActivityModifyFollowSettingsBinding  {

    /**
     * Stays null because the layout embeds no included layouts, so mapBindings builds no nested
     * bindings from it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have ids but no binding
     * expressions. Slots 19 to 51 are filled this way, while slots 0 to 18 are found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with a fixed array index, and the constructor casts
        // bindings[index] to a matching view type, so an index changed here must be changed there
        // as well. For example, R.id.gride goes to slot 47 and is passed on as a Guideline, and
        // R.id.sb_follow_stop goes to slot 45 and is passed on as a SwitchButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 19);
        sViewsWithIds.put(R.id.cl_tou, 20);
        sViewsWithIds.put(R.id.mtv_people, 21);
        sViewsWithIds.put(R.id.mtv_state, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.mtv_account_number, 24);
        sViewsWithIds.put(R.id.mtv_trader_account, 25);
        sViewsWithIds.put(R.id.mtv_documentary_account, 26);
        sViewsWithIds.put(R.id.mtv_hand_mode, 27);
        sViewsWithIds.put(R.id.mtv_hands, 28);
        sViewsWithIds.put(R.id.cl_dealer, 29);
        sViewsWithIds.put(R.id.et_dealer, 30);
        sViewsWithIds.put(R.id.iv_dealer, 31);
        sViewsWithIds.put(R.id.mtv_select_server, 32);
        sViewsWithIds.put(R.id.mtv_entry_trading_account, 33);
        sViewsWithIds.put(R.id.cl_quota, 34);
        sViewsWithIds.put(R.id.iv_quota, 35);
        sViewsWithIds.put(R.id.cl_zhssxe, 36);
        sViewsWithIds.put(R.id.iv_zhssxe, 37);
        sViewsWithIds.put(R.id.mtv_lot_limit, 38);
        sViewsWithIds.put(R.id.cl_lot_limit, 39);
        sViewsWithIds.put(R.id.iv_lot_limit, 40);
        sViewsWithIds.put(R.id.mtv_filtration, 41);
        sViewsWithIds.put(R.id.iv_filtration, 42);
        sViewsWithIds.put(R.id.mtv_follow_state, 43);
        sViewsWithIds.put(R.id.iv_follow_state, 44);
        sViewsWithIds.put(R.id.sb_follow_stop, 45);
        sViewsWithIds.put(R.id.mtv_follow_stop, 46);
        sViewsWithIds.put(R.id.gride, 47);
        sViewsWithIds.put(R.id.sb_follow_profit, 48);
        sViewsWithIds.put(R.id.mtv_follow_profit, 49);
        sViewsWithIds.put(R.id.sb_follow_orders, 50);
        sViewsWithIds.put(R.id.mtv_follow_orders, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 18, kept here because the base class has no field for it; executeBindings
     * attaches viewModel.update to it as a click command. mboundView0 above is the root
     * ConstraintLayout at slot 0.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView18;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFiltrationandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each change to etFiltration's text: reads the text as a String and writes it
        // into viewModel.symbol_map. mViewModel is copied into a local first, so a setViewModel
        // call in between cannot swap the instance between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.symbol_map
            //         is viewModel.symbol_map.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFiltration);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel viewModel = mViewModel;
            // viewModel.symbol_map
            androidx.databinding.ObservableField<java.lang.String> viewModelSymbolMap = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.symbol_map != null
            boolean viewModelSymbolMapJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no symbol_map field, the typed text stays only in the view
            // and is not stored anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelSymbolMap = viewModel.symbol_map;

                // viewModel.symbol_map != null
                viewModelSymbolMapJavaLangObjectNull = (viewModelSymbolMap) != (null);
                if (viewModelSymbolMapJavaLangObjectNull) {

                    // set() notifies observers, which reaches onChangeViewModelSymbolMap, sets bit
                    // 0x10 and schedules a pass that writes the same text back into etFiltration
                    // and etFollowState. TextViewBindingAdapter.setText leaves a view alone when
                    // its text is already equal, so this round trip does not loop.
                    viewModelSymbolMap.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etFollowStateandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the etFiltration listener, but driven by etFollowState. Both EditTexts
        // write into the one symbol_map field, so typing in either one replaces what the other
        // shows after the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.symbol_map
            //         is viewModel.symbol_map.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFollowState);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.symbol_map != null
            boolean viewModelSymbolMapJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel viewModel = mViewModel;
            // viewModel.symbol_map
            androidx.databinding.ObservableField<java.lang.String> viewModelSymbolMap = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSymbolMap = viewModel.symbol_map;

                // viewModel.symbol_map != null
                viewModelSymbolMapJavaLangObjectNull = (viewModelSymbolMap) != (null);
                if (viewModelSymbolMapJavaLangObjectNull) {

                    viewModelSymbolMap.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etLotLimitandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etLotLimit's text into viewModel.max_limit_lots. The resulting notification sets
        // bit 0x800, and the next pass pushes that value back into etLotLimit only.
        @Override
        public void onChange() {
            // Inverse of viewModel.max_limit_lots
            //         is viewModel.max_limit_lots.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLotLimit);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel viewModel = mViewModel;
            // viewModel.max_limit_lots
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxLimitLots = null;
            // viewModel.max_limit_lots != null
            boolean viewModelMaxLimitLotsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMaxLimitLots = viewModel.max_limit_lots;

                // viewModel.max_limit_lots != null
                viewModelMaxLimitLotsJavaLangObjectNull = (viewModelMaxLimitLots) != (null);
                if (viewModelMaxLimitLotsJavaLangObjectNull) {

                    viewModelMaxLimitLots.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etQuotaandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etQuota's text into viewModel.lots_fixed; its notification sets bit 0x400, which
        // refreshes etQuota alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.lots_fixed
            //         is viewModel.lots_fixed.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuota);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lots_fixed != null
            boolean viewModelLotsFixedJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel viewModel = mViewModel;
            // viewModel.lots_fixed
            androidx.databinding.ObservableField<java.lang.String> viewModelLotsFixed = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLotsFixed = viewModel.lots_fixed;

                // viewModel.lots_fixed != null
                viewModelLotsFixedJavaLangObjectNull = (viewModelLotsFixed) != (null);
                if (viewModelLotsFixedJavaLangObjectNull) {

                    viewModelLotsFixed.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etSearch's text into viewModel.lots_mode, the same field executeBindings shows in
        // etSearch; its notification sets bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.lots_mode
            //         is viewModel.lots_mode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.lots_mode
            androidx.databinding.ObservableField<java.lang.String> viewModelLotsMode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lots_mode != null
            boolean viewModelLotsModeJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLotsMode = viewModel.lots_mode;

                // viewModel.lots_mode != null
                viewModelLotsModeJavaLangObjectNull = (viewModelLotsMode) != (null);
                if (viewModelLotsModeJavaLangObjectNull) {

                    viewModelLotsMode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSelectServerandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etSelectServer's text into viewModel.direction, which sets bit 0x80 and is shown
        // again in etSelectServer.
        @Override
        public void onChange() {
            // Inverse of viewModel.direction
            //         is viewModel.direction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSelectServer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.direction
            androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
            // viewModel
            com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel viewModel = mViewModel;
            // viewModel.direction != null
            boolean viewModelDirectionJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDirection = viewModel.direction;

                // viewModel.direction != null
                viewModelDirectionJavaLangObjectNull = (viewModelDirection) != (null);
                if (viewModelDirectionJavaLangObjectNull) {

                    viewModelDirection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etZhssxeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etZhssxe's text into viewModel.max_account_lots, which sets bit 0x4 and is shown
        // again in etZhssxe.
        @Override
        public void onChange() {
            // Inverse of viewModel.max_account_lots
            //         is viewModel.max_account_lots.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZhssxe);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel viewModel = mViewModel;
            // viewModel.max_account_lots != null
            boolean viewModelMaxAccountLotsJavaLangObjectNull = false;
            // viewModel.max_account_lots
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxAccountLots = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMaxAccountLots = viewModel.max_account_lots;

                // viewModel.max_account_lots != null
                viewModelMaxAccountLotsJavaLangObjectNull = (viewModelMaxAccountLots) != (null);
                if (viewModelMaxAccountLotsJavaLangObjectNull) {

                    viewModelMaxAccountLots.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 52-slot array with one view per slot, slots
     * 0 to 51, before the private constructor takes over. mDirtyFlags starts at -1 with every bit
     * set, until invalidateAll at the end of construction replaces it with 0x4000.
     */
    public ActivityModifyFollowSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityModifyFollowSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the base binding in the order of its constructor parameters, each
        // cast to the type that parameter expects; a cast that does not match the view at that
        // slot throws ClassCastException at run time. 13 is the number of local observable ids
        // this class registers, matching cases 0 to 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (com.priretia.base.view.MediumBoldTextView) bindings[40]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[37]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[41]
            , (com.priretia.base.view.MediumBoldTextView) bindings[51]
            , (com.priretia.base.view.MediumBoldTextView) bindings[49]
            , (com.priretia.base.view.MediumBoldTextView) bindings[43]
            , (com.priretia.base.view.MediumBoldTextView) bindings[46]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[50]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[48]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[45]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        // Views located by tag have that tag cleared after lookup, leaving their tags null once
        // binding has taken hold of them.
        this.clFiltration.setTag(null);
        this.clFollowState.setTag(null);
        this.clPlatformType.setTag(null);
        this.clSelectServer.setTag(null);
        this.etDocumentaryAccount.setTag(null);
        this.etFiltration.setTag(null);
        this.etFollowState.setTag(null);
        this.etLotLimit.setTag(null);
        this.etQuota.setTag(null);
        this.etSearch.setTag(null);
        this.etSelectServer.setTag(null);
        this.etTraderAccount.setTag(null);
        this.etZhssxe.setTag(null);
        this.ivSearh.setTag(null);
        this.ivSelectServer.setTag(null);
        // Slots 0 and 18 have no field in the base class, so they are stored in this class's own
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (com.priretia.base.view.MediumBoldTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mtvSubName.setTag(null);
        this.tvState.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Sets only bit 0x4000 and requests a pass. Every read and write mask in executeBindings
        // includes 0x4000, so the first pass reads all values, and it also installs the text
        // watchers, which depend on that bit alone.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Overwriting the flags with 0x4000 drops any finer bits already
     * pending, which loses nothing because 0x4000 is in every mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the pass runs are handled together.
        requestRebind();
    }

    /**
     * Reports true while any bit from a field change, a new view model or invalidateAll is still
     * waiting for executeBindings to clear it.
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
     * Generic setter keyed by BR id. Only BR.viewModel is accepted here; a non-null object of
     * another type fails the cast with ClassCastException, while null passes and clears the view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel) variable);
        }
        else {
            // Unknown ids report false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x2000, which every per-field mask contains. The next
     * pass therefore re-reads all thirteen fields and the four click handlers from it, and moves
     * each listener registration onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding itself that its viewModel variable changed, then
        // schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change reported by a registered observable to its handler by local id. The ids are
     * the first arguments of updateRegistration in executeBindings; for example, id 9 is
     * registered for viewModel.account_name. A true result means a dirty bit was set and a pass is
     * due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxAccountLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDirectionArrowRotation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSymbolMap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSignalAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLotCountArrowRotation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLotsMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLotsFixed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMaxLimitLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 12 are ignored and trigger no pass.
        return false;
    }
    /**
     * Every handler below follows one rule: local id n sets dirty bit 1 shifted left by n, so id 0
     * sets 0x1 here. Only a whole-object change reported as BR._all counts, and
     * ObservableField.set reports its changes with that id. This field is paired with account_name
     * to build etDocumentaryAccount's text.
     */
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: signal_name feeds both etTraderAccount, with the 0x6022 mask, and mtvSubName,
     * with the 0x6002 mask.
     */
    private boolean onChangeViewModelSignalName(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: max_account_lots is shown in etZhssxe.
     */
    private boolean onChangeViewModelMaxAccountLots(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxAccountLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: directionArrowRotation sets ivSelectServer's rotation.
     */
    private boolean onChangeViewModelDirectionArrowRotation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDirectionArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: symbol_map is shown in both etFiltration and etFollowState.
     */
    private boolean onChangeViewModelSymbolMap(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbolMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: signal_account_number is joined with signal_name for etTraderAccount.
     */
    private boolean onChangeViewModelSignalAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: lotCountArrowRotation sets ivSearh's rotation.
     */
    private boolean onChangeViewModelLotCountArrowRotation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLotCountArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: direction is shown in etSelectServer.
     */
    private boolean onChangeViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: lots_mode is shown in etSearch.
     */
    private boolean onChangeViewModelLotsMode(androidx.databinding.ObservableField<java.lang.String> ViewModelLotsMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: account_name is joined with account_number for etDocumentaryAccount.
     */
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: lots_fixed is shown in etQuota.
     */
    private boolean onChangeViewModelLotsFixed(androidx.databinding.ObservableField<java.lang.String> ViewModelLotsFixed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: max_limit_lots is shown in etLotLimit.
     */
    private boolean onChangeViewModelMaxLimitLots(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxLimitLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000, the highest field bit: avatar is loaded into tvState.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending bits, reads only the values whose masks match,
     * then writes only the views those masks cover. Each mask is a field bit plus 0x2000 and
     * 0x4000, so a new view model or a full invalidation refreshes everything, while one field
     * change touches just its own views. Locals start null, so a value that could not be read
     * reaches its view as null, or as 0 for rotations.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that lands while
        // this pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSymbolMapGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLotCountArrowRotation = null;
        java.lang.Integer viewModelLotCountArrowRotationGet = null;
        // The view model is read once into a local, so every block in this pass works on the same
        // instance even if setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelMaxAccountLotsGet = null;
        java.lang.String viewModelSignalAccountNumberGet = null;
        java.lang.String viewModelLotsModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxAccountLots = null;
        java.lang.String viewModelAccountNumberGet = null;
        java.lang.String viewModelAccountNameGet = null;
        java.lang.String viewModelAccountNumberAndroidStringColon = null;
        java.lang.String viewModelAccountNumberAndroidStringColonViewModelAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbolMap = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLotsFixed = null;
        BindingCommand viewModelUpdate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDirectionArrowRotation = null;
        java.lang.String viewModelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLotsMode = null;
        BindingCommand viewModelOnCommodityFiltration = null;
        androidx.databinding.ObservableField viewModelSignalAccountNumber = null;
        java.lang.String viewModelSignalAccountNumberAndroidStringColon = null;
        java.lang.String viewModelSignalAccountNumberAndroidStringColonViewModelSignalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.Integer viewModelDirectionArrowRotationGet = null;
        android.view.View.OnClickListener viewModelOnLotCountModel = null;
        java.lang.String viewModelLotsFixedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalName = null;
        java.lang.String viewModelSignalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
        android.view.View.OnClickListener viewModelOnDirection = null;
        java.lang.String viewModelMaxLimitLotsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxLimitLots = null;

        // 0x7fff covers all fifteen bits in use: bits 0x1 to 0x1000 for ids 0 to 12, plus 0x2000
        // and 0x4000. When none is set, nothing is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Click handlers depend on no observable field, so only a new view model or a full
            // invalidation re-reads them.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // With a null view model all four handlers stay null and are installed as null
                    // below.
                    if (viewModel != null) {
                        // read viewModel.onCommodityFiltration
                        viewModelOnCommodityFiltration = viewModel.onCommodityFiltration;
                        // read viewModel.update
                        viewModelUpdate = viewModel.update;
                        // read viewModel.onDirection
                        viewModelOnDirection = viewModel.onDirection;
                        // read viewModel.onLotCountModel
                        viewModelOnLotCountModel = viewModel.onLotCountModel;
                    }
            }
            // 0x6201 is 0x200 for account_name plus 0x1 for account_number, so a change to either
            // field rebuilds the combined text.
            if ((dirtyFlags & 0x6201L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.account_number
                        viewModelAccountNumber = viewModel.account_number;
                        // read viewModel.account_name
                        viewModelAccountName = viewModel.account_name;
                    }
                    // updateRegistration attaches a listener to the field under this id and
                    // detaches any listener left on a different field under the same id; given
                    // null it only detaches. This keeps fields observed after a new view model
                    // replaces them.
                    updateRegistration(0, viewModelAccountNumber);
                    updateRegistration(9, viewModelAccountName);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.account_number.get()
                        viewModelAccountNumberGet = viewModelAccountNumber.get();
                    }
                    // Both values are joined below as number, colon, name. Java concatenation
                    // writes a null part as the word null, so 1001 and abc give 1001:abc, and a
                    // null name gives 1001:null.
                    if (viewModelAccountName != null) {
                        // read viewModel.account_name.get()
                        viewModelAccountNameGet = viewModelAccountName.get();
                    }


                    // read (viewModel.account_number.get()) + (":")
                    viewModelAccountNumberAndroidStringColon = (viewModelAccountNumberGet) + (":");

                    // read ((viewModel.account_number.get()) + (":")) + (viewModel.account_name.get())
                    viewModelAccountNumberAndroidStringColonViewModelAccountNameGet = (viewModelAccountNumberAndroidStringColon) + (viewModelAccountNameGet);
            }
            // 0x6022 joins bit 0x20 for signal_account_number with 0x2 for signal_name. The result
            // is the account number, a colon, then the name, so 2002 and xyz give 2002:xyz, with
            // the same null-to-word rule as above.
            if ((dirtyFlags & 0x6022L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.signal_name
                        viewModelSignalName = viewModel.signal_name;
                        // read viewModel.signal_account_number
                        viewModelSignalAccountNumber = viewModel.signal_account_number;
                    }
                    updateRegistration(1, viewModelSignalName);
                    updateRegistration(5, viewModelSignalAccountNumber);


                    if (viewModelSignalName != null) {
                        // read viewModel.signal_name.get()
                        viewModelSignalNameGet = viewModelSignalName.get();
                    }
                    // signal_account_number is held as a raw ObservableField, so its get() result
                    // is cast to String; a value of any other type throws ClassCastException at
                    // this point.
                    if (viewModelSignalAccountNumber != null) {
                        // read viewModel.signal_account_number.get()
                        viewModelSignalAccountNumberGet = (java.lang.String) viewModelSignalAccountNumber.get();
                    }


                    // read (viewModel.signal_account_number.get()) + (":")
                    viewModelSignalAccountNumberAndroidStringColon = (viewModelSignalAccountNumberGet) + (":");

                    // read ((viewModel.signal_account_number.get()) + (":")) + (viewModel.signal_name.get())
                    viewModelSignalAccountNumberAndroidStringColonViewModelSignalNameGet = (viewModelSignalAccountNumberAndroidStringColon) + (viewModelSignalNameGet);
            }
            // The single-field blocks from here on share one pattern: fetch the field from the
            // view model, register it under its id, then read its value only if the field exists.
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.max_account_lots
                        viewModelMaxAccountLots = viewModel.max_account_lots;
                    }
                    updateRegistration(2, viewModelMaxAccountLots);


                    if (viewModelMaxAccountLots != null) {
                        // read viewModel.max_account_lots.get()
                        viewModelMaxAccountLotsGet = viewModelMaxAccountLots.get();
                    }
            }
            // Reads the Integer for ivSelectServer's rotation under id 3; a null field or value
            // leaves the local null.
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.c
                        viewModelDirectionArrowRotation = viewModel.directionArrowRotation;
                    }
                    updateRegistration(3, viewModelDirectionArrowRotation);


                    if (viewModelDirectionArrowRotation != null) {
                        // read viewModel.c.get()
                        viewModelDirectionArrowRotationGet = viewModelDirectionArrowRotation.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.symbol_map
                        viewModelSymbolMap = viewModel.symbol_map;
                    }
                    updateRegistration(4, viewModelSymbolMap);


                    if (viewModelSymbolMap != null) {
                        // read viewModel.symbol_map.get()
                        viewModelSymbolMapGet = viewModelSymbolMap.get();
                    }
            }
            // Same as the block above, for ivSearh's rotation under id 6.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.b
                        viewModelLotCountArrowRotation = viewModel.lotCountArrowRotation;
                    }
                    updateRegistration(6, viewModelLotCountArrowRotation);


                    if (viewModelLotCountArrowRotation != null) {
                        // read viewModel.b.get()
                        viewModelLotCountArrowRotationGet = viewModelLotCountArrowRotation.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.direction
                        viewModelDirection = viewModel.direction;
                    }
                    updateRegistration(7, viewModelDirection);


                    if (viewModelDirection != null) {
                        // read viewModel.direction.get()
                        viewModelDirectionGet = viewModelDirection.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lots_mode
                        viewModelLotsMode = viewModel.lots_mode;
                    }
                    updateRegistration(8, viewModelLotsMode);


                    if (viewModelLotsMode != null) {
                        // read viewModel.lots_mode.get()
                        viewModelLotsModeGet = viewModelLotsMode.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lots_fixed
                        viewModelLotsFixed = viewModel.lots_fixed;
                    }
                    updateRegistration(10, viewModelLotsFixed);


                    if (viewModelLotsFixed != null) {
                        // read viewModel.lots_fixed.get()
                        viewModelLotsFixedGet = viewModelLotsFixed.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.max_limit_lots
                        viewModelMaxLimitLots = viewModel.max_limit_lots;
                    }
                    updateRegistration(11, viewModelMaxLimitLots);


                    if (viewModelMaxLimitLots != null) {
                        // read viewModel.max_limit_lots.get()
                        viewModelMaxLimitLotsGet = viewModelMaxLimitLots.get();
                    }
            }
            // 0x7000 is 0x1000 for avatar plus the two shared bits 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(12, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
        }

        // Click wiring is replaced whenever the view model changes, or the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {

            // clFiltration and clFollowState both receive onCommodityFiltration through the
            // library click adapter, with false as its third argument. The two rows below take
            // plain OnClickListeners from the view model.
            ViewAdapter.onClickCommand(this.clFiltration, viewModelOnCommodityFiltration, false);
            ViewAdapter.onClickCommand(this.clFollowState, viewModelOnCommodityFiltration, false);
            this.clPlatformType.setOnClickListener(viewModelOnLotCountModel);
            this.clSelectServer.setOnClickListener(viewModelOnDirection);
            // The update command goes to the slot 18 text view, which only this class holds.
            ViewAdapter.onClickCommand(this.mboundView18, viewModelUpdate, false);
        }
        // Written only when account_number, account_name, the view model or the whole binding
        // changed.
        if ((dirtyFlags & 0x6201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentaryAccount, viewModelAccountNumberAndroidStringColonViewModelAccountNameGet);
        }
        // Both views receive the same symbol_map value, matching the two inverse listeners that
        // write into that field.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFiltration, viewModelSymbolMapGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFollowState, viewModelSymbolMapGet);
        }
        // Only invalidateAll sets 0x4000, so the watchers are installed on the first pass and
        // after each full invalidation, not on field changes. The three null callbacks leave only
        // the inverse listener to run on each text change, and each call replaces the watcher set
        // by an earlier pass on that view.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFiltration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFiltrationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFollowState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFollowStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLotLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLotLimitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuota, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQuotaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSelectServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSelectServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZhssxe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZhssxeandroidTextAttrChanged);
        }
        // The masks from here down each hold one field bit plus the two shared bits, so a single
        // field change rewrites exactly one view.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLotLimit, viewModelMaxLimitLotsGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuota, viewModelLotsFixedGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelLotsModeGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectServer, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0x6022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTraderAccount, viewModelSignalAccountNumberAndroidStringColonViewModelSignalNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhssxe, viewModelMaxAccountLotsGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Rotation is applied only when the build SDK is 11 or higher. safeUnbox turns a null
            // Integer into 0, so a missing value resets the arrow to 0 degrees instead of
            // throwing.
            if(getBuildSdkInt() >= 11) { this.ivSearh.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLotCountArrowRotationGet)); }
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            if(getBuildSdkInt() >= 11) { this.ivSelectServer.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDirectionArrowRotationGet)); }
        }
        // 0x6002 holds signal_name alone, so mtvSubName shows the bare name while etTraderAccount
        // shows it after the account number and a colon.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSubName, viewModelSignalNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The avatar string, possibly null, is passed to the library image adapter for
            // tvState, with 0 as its last argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.tvState, viewModelAvatarGet, 0);
        }
    }
}
