/*
 * Binds a DocumentaryViewModel to a layout of 53 views, turning its observable fields into text,
 * visibility, background, text colour, arrow rotation, an avatar image and click handlers.
 * setViewModel and each observed field's change handler record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, reads only the
 * affected fields, registers listeners on them, and pushes the results to the views. Three edit
 * boxes also send user input back into the view model through inverse listeners, so edits flow
 * both ways for lots and the two limits.
 */
package com.priretia.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds one view model variable and 17 observable-field registrations, which are local ids 0 to
 * 16. Everything the views show is computed from these inside executeBindings.
 */
public class ActivityDocumentaryBindingImpl extends ActivityDocumentaryBinding {

    /**
     * No included sub-layouts exist, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for the views that carry an id but no binding expression.
        // These are slots 26 to 52. Slots 0 to 25 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices the private constructor reads from the bindings
        // array. For example, detail_bar lands in slot 26, which is passed to the superclass as
        // the plain View argument.
        sViewsWithIds.put(R.id.detail_bar, 26);
        sViewsWithIds.put(R.id.cl_tou, 27);
        sViewsWithIds.put(R.id.mtv_people, 28);
        sViewsWithIds.put(R.id.mtv_state, 29);
        sViewsWithIds.put(R.id.tv_name, 30);
        sViewsWithIds.put(R.id.mtv_sub_name, 31);
        sViewsWithIds.put(R.id.iv_subscribe_month, 32);
        sViewsWithIds.put(R.id.mtv_hand_mode, 33);
        sViewsWithIds.put(R.id.mtv_lots, 34);
        sViewsWithIds.put(R.id.cl_lots, 35);
        sViewsWithIds.put(R.id.iv_lots, 36);
        sViewsWithIds.put(R.id.mtv_select_server, 37);
        sViewsWithIds.put(R.id.mtv_entry_trading_account, 38);
        sViewsWithIds.put(R.id.cl_zhssxe, 39);
        sViewsWithIds.put(R.id.iv_zhssxe, 40);
        sViewsWithIds.put(R.id.mtv_lot_limit, 41);
        sViewsWithIds.put(R.id.cl_lot_limit, 42);
        sViewsWithIds.put(R.id.iv_lot_limit, 43);
        sViewsWithIds.put(R.id.mtv_filtration, 44);
        sViewsWithIds.put(R.id.iv_filtration, 45);
        sViewsWithIds.put(R.id.sb_follow_stop, 46);
        sViewsWithIds.put(R.id.mtv_follow_stop, 47);
        // Slot 48 is cast to a ConstraintLayout Guideline in the constructor, so this id must name
        // a Guideline in the layout.
        sViewsWithIds.put(R.id.gride, 48);
        sViewsWithIds.put(R.id.sb_follow_profit, 49);
        sViewsWithIds.put(R.id.mtv_follow_profit, 50);
        sViewsWithIds.put(R.id.sb_follow_orders, 51);
        sViewsWithIds.put(R.id.mtv_follow_orders, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 25 has no superclass field, so it is kept here. executeBindings gives it the
     * start/modify label and the start command.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView25;

    /**
     * Runs whenever the etLotLimit text changes and copies that text into viewModel.perLotLimit.
     * Note that the box named lot limit feeds perLotLimit, not lotLimit. Writing the field
     * notifies its listeners, which marks bit 0x20 and schedules a rebind that pushes the value
     * back into the same box.
     */
    private InverseBindingListener etLotLimitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.perLotLimit.get()
            //         is viewModel.perLotLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLotLimit);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.DocumentaryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.perLotLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelPerLotLimit = null;
            // viewModel.perLotLimit != null
            boolean viewModelPerLotLimitJavaLangObjectNull = false;



            // The view model is read once into a local. If it or its field is null, the typed text
            // is dropped instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPerLotLimit = viewModel.perLotLimit;

                viewModelPerLotLimitJavaLangObjectNull = (viewModelPerLotLimit) != (null);
                if (viewModelPerLotLimitJavaLangObjectNull) {




                    // The cast is a no-op, since getTextString already returns a String. An empty
                    // box stores an empty string here, not null.
                    viewModelPerLotLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLots text into viewModel.lots on every change, which marks bit 0x2000 through
     * onChangeViewModelLots and triggers a rebind.
     */
    private InverseBindingListener etLotsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lots.get()
            //         is viewModel.lots.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLots);
            // localize variables for thread safety
            // viewModel.lots
            androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.DocumentaryViewModel viewModel = mViewModel;
            // viewModel.lots != null
            boolean viewModelLotsJavaLangObjectNull = false;



            // Nothing is stored when no view model is attached or its lots field is null.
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
    /**
     * Copies etZhssxe text into viewModel.lotLimit, which marks bit 0x1000 via
     * onChangeViewModelLotLimit.
     */
    private InverseBindingListener etZhssxeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lotLimit.get()
            //         is viewModel.lotLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZhssxe);
            // localize variables for thread safety
            // viewModel.lotLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelLotLimit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.DocumentaryViewModel viewModel = mViewModel;
            // viewModel.lotLimit != null
            boolean viewModelLotLimitJavaLangObjectNull = false;



            // Both the view model and its lotLimit field must be non-null for the input to be
            // kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLotLimit = viewModel.lotLimit;

                viewModelLotLimitJavaLangObjectNull = (viewModelLotLimit) != (null);
                if (viewModelLotLimitJavaLangObjectNull) {




                    viewModelLotLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x10000 flag changes to the observable fields with local ids 0 to 16. Bit
     * 0x20000 flags a new view model, and 0x40000 asks for a full rebind. The value starts at -1
     * so that hasPendingBindings reports true until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root, fills a 53-entry array (indices 0 to 52), and passes it to the
     * private constructor.
     */
    public ActivityDocumentaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 sets how many observable fields the base class can track, which must match the
        // local ids 0 to 16 used in onFieldChange. Each array index is cast to the type of the
        // matching superclass field, so a layout change that alters a view's type fails here with
        // a ClassCastException.
        super(bindingComponent, root, 17
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[23]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[42]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[35]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[39]
            , (android.view.View) bindings[26]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (com.hjq.shape.view.ShapeEditText) bindings[10]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[45]
            , (com.priretia.base.view.MediumBoldTextView) bindings[43]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[40]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[44]
            , (com.priretia.base.view.MediumBoldTextView) bindings[52]
            , (com.priretia.base.view.MediumBoldTextView) bindings[50]
            , (com.priretia.base.view.MediumBoldTextView) bindings[47]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[41]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[37]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[51]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[49]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[46]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they are not
        // taken for unbound layout tags later.
        this.clFiltration.setTag(null);
        this.clPlatformType.setTag(null);
        this.clSelectServer.setTag(null);
        this.clSubscribe.setTag(null);
        this.etDocumentaryAccount.setTag(null);
        this.etFiltration.setTag(null);
        this.etLotLimit.setTag(null);
        this.etLots.setTag(null);
        this.etSearch.setTag(null);
        this.etSelectServer.setTag(null);
        this.etTraderAccount.setTag(null);
        this.etZhssxe.setTag(null);
        this.ivDocumentaryAccount.setTag(null);
        this.ivSearh.setTag(null);
        this.ivSelectServer.setTag(null);
        this.ivSubscribeDown.setTag(null);
        // The root ConstraintLayout and slot 25 are bound only here, because the superclass has no
        // fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (com.priretia.base.view.MediumBoldTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mtvDocumentaryAccount.setTag(null);
        this.mtvSubscribe.setTag(null);
        this.mtvSubscribeBalance.setTag(null);
        this.mtvSubscribeMonthValue.setTag(null);
        this.mtvSubscribeMonthValueTotal.setTag(null);
        this.mtvSubscribeTopUp.setTag(null);
        this.mtvTraderAccount.setTag(null);
        this.tvState.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the
        // view. invalidateAll must follow, so that the first executeBindings fills every view and
        // attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are replaced. That is harmless because 0x40000
     * lies inside every value block's mask. For example, 0x40000 & 0x60001 and 0x40000 & 0x70000
     * are both non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only schedules the rebind. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. executeBindings resets the flags to zero
     * under the same lock.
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
     * Accepts only BR.viewModel. An object of another type under that id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.DocumentaryViewModel) variable);
        }
        else {
            // Any other variable id is rejected, and false tells the caller nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. The next executeBindings then registers null for every field
     * and sets views to null text, zero angles and false flags.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.DocumentaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 makes every value block in executeBindings re-read its field from the
            // new view model and re-register on it.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that the viewModel property changed, then asks for
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, so cases 0 to 16
     * must stay paired with those calls. Each handler returns true only for BR._all, which is the
     * id ObservableField.set reports, and true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelC((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPerLotLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLotCountModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSignalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelA((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsInsufficientBalance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelLotLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelD((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id produces no dirty bit and no rebind.
        return false;
    }
    /**
     * Local id 0 is the directionArrowAngle field. Its change sets bit 0x1, which later rotates
     * ivSelectServer.
     */
    private boolean onChangeViewModelC(androidx.databinding.ObservableField<java.lang.Integer> ViewModelC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is balance. Bit 0x2 reaches the balance text only through the 0x60802 block,
     * which re-reads isInsufficientBalance and picks which string to build.
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 is lotCountModelArrowAngle. Bit 0x4 drives the rotation of ivSearh.
     */
    private boolean onChangeViewModelB(androidx.databinding.ObservableField<java.lang.Integer> ViewModelB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 is direction. Bit 0x8 refreshes the etSelectServer text.
     */
    private boolean onChangeViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is symbol. Bit 0x10 refreshes etFiltration.
     */
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 is perLotLimit, which is also written by the etLotLimit inverse listener. Bit
     * 0x20 refreshes that box.
     */
    private boolean onChangeViewModelPerLotLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelPerLotLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 is lotCountModel. Bit 0x40 sets the etSearch text.
     */
    private boolean onChangeViewModelLotCountModel(androidx.databinding.ObservableField<java.lang.String> ViewModelLotCountModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 is month. Bit 0x80 rebuilds the month label text.
     */
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 is totalPrice. Bit 0x100 refreshes mtvSubscribeMonthValueTotal.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 is signalName. Bit 0x200 sets the etDocumentaryAccount text.
     */
    private boolean onChangeViewModelSignalName(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 is spareArrowAngle. Bit 0x400 rotates ivDocumentaryAccount.
     */
    private boolean onChangeViewModelA(androidx.databinding.ObservableField<java.lang.Integer> ViewModelA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 is isInsufficientBalance. Bit 0x800 recolours the subscribe area and rebuilds
     * the balance text.
     */
    private boolean onChangeViewModelIsInsufficientBalance(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsInsufficientBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 is lotLimit, which is shown in and written back by etZhssxe. It uses bit 0x1000.
     */
    private boolean onChangeViewModelLotLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelLotLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 is lots, the etLots field. It uses bit 0x2000.
     */
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 is isEdit. Bit 0x4000 switches labels and which views are visible.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 is monthArrowAngle. Bit 0x8000 rotates ivSubscribeDown.
     */
    private boolean onChangeViewModelD(androidx.databinding.ObservableField<java.lang.Integer> ViewModelD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 is avatar. Bit 0x10000 reloads the image in tvState.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. The first computes every value whose bits are dirty, and the second
     * applies those values to views using the same masks. Each mask is a field bit OR'd with
     * 0x60000, so a new view model or a full invalidate refreshes everything. For example, a
     * change to lots alone gives 0x2000, which matches only 0x62000 and updates just etLots.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A change that arrives during the rest of
        // this method sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block below sees the same instance even if
        // setViewModel runs concurrently.
        com.priretia.home.ui.viewmodel.DocumentaryViewModel viewModel = mViewModel;
        BindingCommand viewModelOnCommodityFiltration = null;
        BindingCommand viewModelOnStartDocumentary = null;
        BindingCommand viewModelTopUp = null;
        View.OnClickListener viewModelOnDirection = null;
        View.OnClickListener viewModelSelectMonth = null;
        View.OnClickListener viewModelOnLotCountModel = null;
        View.OnClickListener viewModelSelectPeople = null;
        int viewModelAGet = 0;
        int viewModelBGet = 0;
        int viewModelCGet = 0;
        int viewModelDGet = 0;
        java.lang.String viewModelDirectionGet = null;
        java.lang.String viewModelSymbolGet = null;
        java.lang.String viewModelPerLotLimitGet = null;
        java.lang.String viewModelLotCountModelGet = null;
        java.lang.String viewModelTotalPriceGet = null;
        java.lang.String viewModelSignalNameGet = null;
        java.lang.String viewModelLotLimitGet = null;
        java.lang.String viewModelLotsGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String monthText = null;
        boolean viewModelIsInsufficientBalanceGet = false;
        Drawable subscribeBackground = null;
        int subscribeBalanceColor = 0;
        java.lang.String documentaryAccountTitle = null;
        java.lang.String startButtonText = null;
        int editModeVisibility = 0;
        int createModeVisibility = 0;
        boolean subscribeBalanceVisible = false;
        java.lang.String insufficientBalanceText = null;
        java.lang.String balanceText = null;
        java.lang.String walletBalanceText = null;

        // 0x7ffff covers bits 0 to 18, meaning every field bit plus the view-model and invalidate
        // bits. The balance block further down sits outside this check because its bits are added
        // inside it.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Commands and click listeners are plain fields, not observables, so they are re-read
            // only when the view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x60000L) != 0) {
                if (viewModel != null) {
                    viewModelOnCommodityFiltration = viewModel.onCommodityFiltration;
                    viewModelOnStartDocumentary = viewModel.onStartDocumentary;
                    viewModelOnDirection = viewModel.onDirection;
                    viewModelSelectMonth = viewModel.selectMonth;
                    viewModelTopUp = viewModel.topUp;
                    viewModelOnLotCountModel = viewModel.onLotCountModel;
                    viewModelSelectPeople = viewModel.selectPeople;
                }
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<java.lang.Integer> viewModelC = null;
                if (viewModel != null) {
                    // read viewModel.c
                    viewModelC = viewModel.directionArrowAngle;
                }
                // Moves the listener for local id 0 to the current field instance. Passing null
                // removes it, so a replaced view model stops driving this binding.
                updateRegistration(0, viewModelC);
                // A null field or null value unboxes to 0, which leaves the arrow unrotated.
                viewModelCGet = ViewDataBinding.safeUnbox(viewModelC != null ? viewModelC.get() : null);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<java.lang.Integer> viewModelB = null;
                if (viewModel != null) {
                    // read viewModel.b
                    viewModelB = viewModel.lotCountModelArrowAngle;
                }
                updateRegistration(2, viewModelB);
                viewModelBGet = ViewDataBinding.safeUnbox(viewModelB != null ? viewModelB.get() : null);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<java.lang.String> viewModelDirection = null;
                if (viewModel != null) {
                    // read viewModel.direction
                    viewModelDirection = viewModel.direction;
                }
                updateRegistration(3, viewModelDirection);
                if (viewModelDirection != null) {
                    viewModelDirectionGet = viewModelDirection.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<java.lang.String> viewModelSymbol = null;
                if (viewModel != null) {
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.symbol;
                }
                updateRegistration(4, viewModelSymbol);
                if (viewModelSymbol != null) {
                    viewModelSymbolGet = viewModelSymbol.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<java.lang.String> viewModelPerLotLimit = null;
                if (viewModel != null) {
                    // read viewModel.perLotLimit
                    viewModelPerLotLimit = viewModel.perLotLimit;
                }
                updateRegistration(5, viewModelPerLotLimit);
                if (viewModelPerLotLimit != null) {
                    viewModelPerLotLimitGet = viewModelPerLotLimit.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<java.lang.String> viewModelLotCountModel = null;
                if (viewModel != null) {
                    // read viewModel.lotCountModel
                    viewModelLotCountModel = viewModel.lotCountModel;
                }
                updateRegistration(6, viewModelLotCountModel);
                if (viewModelLotCountModel != null) {
                    viewModelLotCountModelGet = viewModelLotCountModel.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField viewModelMonth = null;
                if (viewModel != null) {
                    // read viewModel.month
                    viewModelMonth = viewModel.month;
                }
                // With month "3", the label becomes "3" followed by the home_In_months string. A
                // null field or value puts the text "null" in front, by Java string concatenation.
                updateRegistration(7, viewModelMonth);
                // read viewModel.month.get() + mtvSubscribeMonthValue.getResources().getString(R.string.home_In_months)
                monthText = (viewModelMonth != null ? (java.lang.String) viewModelMonth.get() : null)
                        + mtvSubscribeMonthValue.getResources().getString(R.string.home_In_months);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<java.lang.String> viewModelTotalPrice = null;
                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.totalPrice;
                }
                updateRegistration(8, viewModelTotalPrice);
                if (viewModelTotalPrice != null) {
                    viewModelTotalPriceGet = viewModelTotalPrice.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<java.lang.String> viewModelSignalName = null;
                if (viewModel != null) {
                    // read viewModel.signalName
                    viewModelSignalName = viewModel.signalName;
                }
                updateRegistration(9, viewModelSignalName);
                if (viewModelSignalName != null) {
                    viewModelSignalNameGet = viewModelSignalName.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<java.lang.Integer> viewModelA = null;
                if (viewModel != null) {
                    // read viewModel.a
                    viewModelA = viewModel.spareArrowAngle;
                }
                updateRegistration(10, viewModelA);
                viewModelAGet = ViewDataBinding.safeUnbox(viewModelA != null ? viewModelA.get() : null);
            }
            // This block runs on a balance change (0x2) as well as an isInsufficientBalance change
            // (0x800), because the balance text depends on both. A null flag unboxes to false.
            if ((dirtyFlags & 0x60802L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsInsufficientBalance = null;
                if (viewModel != null) {
                    // read viewModel.isInsufficientBalance
                    viewModelIsInsufficientBalance = viewModel.isInsufficientBalance;
                }
                updateRegistration(11, viewModelIsInsufficientBalance);
                viewModelIsInsufficientBalanceGet = ViewDataBinding.safeUnbox(viewModelIsInsufficientBalance != null
                        ? viewModelIsInsufficientBalance.get() : null);
                // Only a flag change, a new view model or a full invalidate restyles the subscribe
                // area. A balance change alone skips the restyle.
                if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModelIsInsufficientBalanceGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // the balance text below is chosen by these two flags
                if ((dirtyFlags & 0x60802L) != 0) {
                    // These two high bits exist only in the local copy. 0x100000000 asks for the
                    // insufficient-balance string and 0x80000000 asks for the plain one, and
                    // exactly one of them feeds the balance block below.
                    if (viewModelIsInsufficientBalanceGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // True gives the shape_cc0917_4 background and the color_cc0917 text colour. False
                // gives shape_16171b_4 and white.
                if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModelIsInsufficientBalanceGet) {
                        subscribeBackground = AppCompatResources.getDrawable(clSubscribe.getContext(), R.drawable.shape_cc0917_4);
                    }
                    else {
                        subscribeBackground = AppCompatResources.getDrawable(clSubscribe.getContext(), R.drawable.shape_16171b_4);
                    }
                    subscribeBalanceColor = getColorFromResource(mtvSubscribeBalance,
                            viewModelIsInsufficientBalanceGet ? R.color.color_cc0917 : R.color.white);
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<java.lang.String> viewModelLotLimit = null;
                if (viewModel != null) {
                    // read viewModel.lotLimit
                    viewModelLotLimit = viewModel.lotLimit;
                }
                updateRegistration(12, viewModelLotLimit);
                if (viewModelLotLimit != null) {
                    viewModelLotLimitGet = viewModelLotLimit.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<java.lang.String> viewModelLots = null;
                if (viewModel != null) {
                    // read viewModel.lots
                    viewModelLots = viewModel.lots;
                }
                updateRegistration(13, viewModelLots);
                if (viewModelLots != null) {
                    viewModelLotsGet = viewModelLots.get();
                }
            }
            // A null isEdit unboxes to false, so the screen falls back to create mode.
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateRegistration(14, viewModelIsEdit);
                boolean viewModelIsEditGet = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.get() : null);
                if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModelIsEditGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Edit mode titles the account row with home_documentary_account_number. Otherwise
                // it shows home_select_documentary_account.
                documentaryAccountTitle = mtvDocumentaryAccount.getResources().getString(viewModelIsEditGet
                        ? R.string.home_documentary_account_number : R.string.home_select_documentary_account);
                // editModeVisibility and createModeVisibility are always opposites, so the
                // trader-account views and the subscribe/selection views are never shown together.
                editModeVisibility = viewModelIsEditGet ? View.VISIBLE : View.GONE;
                // The slot-25 label reads home_modify_settings in edit mode and
                // home_start_tracking otherwise.
                startButtonText = mboundView25.getResources().getString(viewModelIsEditGet
                        ? R.string.home_modify_settings : R.string.home_start_tracking);
                createModeVisibility = viewModelIsEditGet ? View.GONE : View.VISIBLE;
                // The balance line is shown only when not editing. It is applied through the
                // library's isVisible adapter, not setVisibility.
                subscribeBalanceVisible = !viewModelIsEditGet;
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<java.lang.Integer> viewModelD = null;
                if (viewModel != null) {
                    // read viewModel.d
                    viewModelD = viewModel.monthArrowAngle;
                }
                updateRegistration(15, viewModelD);
                viewModelDGet = ViewDataBinding.safeUnbox(viewModelD != null ? viewModelD.get() : null);
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableField<java.lang.String> viewModelAvatar = null;
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(16, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
        }
        // Runs only when the branch above set one of its two bits, which happens exactly when
        // 0x60802 was dirty. Registration of balance (local id 1) therefore also depends on that
        // block having run.
        if ((dirtyFlags & 0x180000000L) != 0) {
            ObservableField<java.lang.String> viewModelBalance = null;
            if (viewModel != null) {
                // read viewModel.balance
                viewModelBalance = viewModel.balance;
            }
            // Re-registers balance on every pass that reaches here, keeping local id 1 attached to
            // the current view model's field.
            updateRegistration(1, viewModelBalance);
            java.lang.String viewModelBalanceGet = null;
            if (viewModelBalance != null) {
                viewModelBalanceGet = viewModelBalance.get();
            }
            // With balance "12.5", the insufficient text is "12.5USDT " followed by the
            // home_Insufficient_balance string. A null balance yields "nullUSDT " by Java
            // concatenation.
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read (viewModel.balance.get() + "USDT ") + (mtvSubscribeBalance.getResources().getString(R.string.home_Insufficient_balance))
                insufficientBalanceText = (viewModelBalanceGet + "USDT ")
                        + mtvSubscribeBalance.getResources().getString(R.string.home_Insufficient_balance);
            }
            // With balance "12.5", the plain text is "12.5USDT", with no trailing space.
            if ((dirtyFlags & 0x80000000L) != 0) {
                // read viewModel.balance.get() + "USDT"
                balanceText = viewModelBalanceGet + "USDT";
            }
        }
        // Prefixes the chosen string with home_balance_wallet. The choice uses the same flag that
        // picked which string was built, so the unbuilt null string is never used.
        if ((dirtyFlags & 0x60802L) != 0) {
            walletBalanceText = mtvSubscribeBalance.getResources().getString(R.string.home_balance_wallet)
                    + (viewModelIsInsufficientBalanceGet ? insufficientBalanceText : balanceText);
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {
            // BindingCommand targets go through the library's onClickCommand adapter, with false
            // passed as its third argument. Plain OnClickListener fields are set directly, and a
            // null one clears the listener.
            ViewAdapter.onClickCommand(this.clFiltration, viewModelOnCommodityFiltration, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.clPlatformType.setOnClickListener(viewModelOnLotCountModel);
            this.clSelectServer.setOnClickListener(viewModelOnDirection);
            this.clSubscribe.setOnClickListener(viewModelSelectMonth);
            this.etDocumentaryAccount.setOnClickListener(viewModelSelectPeople);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelOnStartDocumentary, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mtvSubscribeTopUp, viewModelTopUp, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // The background and text colour computed from isInsufficientBalance are applied together,
        // so the two cannot disagree.
        if ((dirtyFlags & 0x60800L) != 0) {
            ViewBindingAdapter.setBackground(this.clSubscribe, subscribeBackground);
            this.mtvSubscribeBalance.setTextColor(subscribeBalanceColor);
        }
        // Edit mode hides the subscribe block and the account selector and shows the trader
        // account fields. Create mode reverses this.
        if ((dirtyFlags & 0x64000L) != 0) {
            this.clSubscribe.setVisibility(createModeVisibility);
            this.etDocumentaryAccount.setVisibility(createModeVisibility);
            this.etTraderAccount.setVisibility(editModeVisibility);
            this.ivDocumentaryAccount.setVisibility(createModeVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, startButtonText);
            TextViewBindingAdapter.setText(this.mtvDocumentaryAccount, documentaryAccountTitle);
            this.mtvSubscribe.setVisibility(createModeVisibility);
            // Applied on the same bits as the other edit-mode views, but through the library
            // adapter, whose hidden state is not spelled out here.
            ViewAdapter.isVisible(this.mtvSubscribeBalance, subscribeBalanceVisible);
            this.mtvTraderAccount.setVisibility(editModeVisibility);
        }
        // Shows signalName in the account field. That field's click listener is selectPeople.
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.etDocumentaryAccount, viewModelSignalNameGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.etFiltration, viewModelSymbolGet);
        }
        // Writes perLotLimit into etLotLimit. An edit from the inverse listener comes back here on
        // the following rebind.
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.etLotLimit, viewModelPerLotLimitGet);
        }
        // The watchers are attached only on a full invalidate (bit 0x40000), which in practice is
        // the constructor's first pass. A later setViewModel keeps the same watchers, and they
        // read mViewModel afresh on every change.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etLotLimit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLotLimitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLots, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLotsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZhssxe, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etZhssxeandroidTextAttrChanged);
        }
        // Writes lots into etLots. This is the view side of the two-way pair with
        // etLotsandroidTextAttrChanged.
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.etLots, viewModelLotsGet);
        }
        // etSearch shows lotCountModel. Its arrow rotation comes from a separate angle field on
        // bit 0x4.
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, viewModelLotCountModelGet);
        }
        // etSelectServer shows direction, while clSelectServer clicks go to onDirection.
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.etSelectServer, viewModelDirectionGet);
        }
        // etZhssxe shows lotLimit and writes edits back to the same field.
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.etZhssxe, viewModelLotLimitGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // View.setRotation exists only from API 11, so older platforms skip the rotation. The
            // int angle widens to float degrees, so 180 flips the arrow.
            if (getBuildSdkInt() >= 11) {
                this.ivDocumentaryAccount.setRotation(viewModelAGet);
            }
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.ivSearh.setRotation(viewModelBGet);
            }
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.ivSelectServer.setRotation(viewModelCGet);
            }
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.ivSubscribeDown.setRotation(viewModelDGet);
            }
        }
        // The wallet text and its colour may be applied on different passes. A balance-only change
        // updates the text but keeps the current colour.
        if ((dirtyFlags & 0x60802L) != 0) {
            TextViewBindingAdapter.setText(this.mtvSubscribeBalance, walletBalanceText);
        }
        // Applies the month label built from month plus home_In_months.
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mtvSubscribeMonthValue, monthText);
        }
        // totalPrice is shown exactly as the view model formats it.
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.mtvSubscribeMonthValueTotal, viewModelTotalPriceGet);
        }
        // Loads the avatar string into tvState through the library image adapter, passing 0 as its
        // last argument. It runs only for avatar, view-model or full-invalidate changes.
        if ((dirtyFlags & 0x70000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.tvState, viewModelAvatarGet, 0);
        }
    }
}
