/*
 * Binds the condominium-creation screen's views to a CondominiumCreateViewModel in both
 * directions. Each observable the view model exposes gets a slot id from 0 to 17 and a matching
 * bit in mDirtyFlags. A change notification sets that bit through onFieldChange, and
 * executeBindings later takes and clears all bits at once and pushes only the affected values into
 * the views. Two more bits drive wider refreshes: 0x40000 is set when a new view model is assigned
 * and 0x80000 on a full invalidation. Every mask tested in executeBindings includes both, so
 * either one refreshes every view. Edits flow back through one InverseBindingListener per two-way
 * text view, which copies the typed text into the matching ObservableField and so starts the next
 * pass.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CondominiumCreateViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

/**
 * Holds the view references passed to the base binding class, the two views only this class keeps,
 * the dirty-bit state and the reverse text listeners. The setters only record what changed and
 * request a rebind; every view update happens inside executeBindings.
 */
public class ActivityCreateCondominiumBindingImpl extends ActivityCreateCondominiumBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to resolve inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array.
     * Slots 0 to 20 hold the root and the views with bound expressions, and the entries below fill
     * slots 21 to 38.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the private constructor reads. For example,
        // R.id.bar goes to slot 21, and bindings[21] is the first view handed to the base
        // constructor. Renumbering one side without the other passes the wrong view, or fails the
        // cast there with a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 21);
        sViewsWithIds.put(R.id.mtv_standing, 22);
        sViewsWithIds.put(R.id.iv_select_server, 23);
        sViewsWithIds.put(R.id.mtv_b, 24);
        sViewsWithIds.put(R.id.cl_b, 25);
        sViewsWithIds.put(R.id.iv_b, 26);
        sViewsWithIds.put(R.id.mtv_c, 27);
        sViewsWithIds.put(R.id.mtv_d, 28);
        sViewsWithIds.put(R.id.mtv_e, 29);
        sViewsWithIds.put(R.id.mtv_f, 30);
        sViewsWithIds.put(R.id.mtv_h, 31);
        sViewsWithIds.put(R.id.mtv_i, 32);
        sViewsWithIds.put(R.id.mtv_j, 33);
        sViewsWithIds.put(R.id.mtv_k, 34);
        sViewsWithIds.put(R.id.mtv_l, 35);
        sViewsWithIds.put(R.id.cl_l, 36);
        sViewsWithIds.put(R.id.iv_l, 37);
        sViewsWithIds.put(R.id.mtv_m, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here together with the root from slot 0; executeBindings attaches the view model's
     * create listener to this button.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView20;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80000
     * before any pass runs. Bits 0 to 17 each mark one changed observable, 0x40000 a new view
     * model and 0x80000 a full rebind. Every read and write happens under this object's lock, so a
     * bit set while a pass is taking the flags is not lost.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever etB's text changes, once setTextWatcher in executeBindings has
            // attached it. It reads mViewModel when the event fires rather than holding a copy, so
            // it follows whichever view model is current. If the view model or its mScaleFunds
            // field is null, the typed text is not stored anywhere.
            String textString = TextViewBindingAdapter.getTextString(etB);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMScaleFunds = viewModel.mScaleFunds;
                if (viewModelMScaleFunds != null) {
                    viewModelMScaleFunds.set(textString);
                }
            }
        }
    };
    private InverseBindingListener etLandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes etL's text into mMonth. Setting the field notifies its callback,
            // onFieldChange marks bit 0x400, and the next pass calls setText on etL with the value
            // it already shows.
            String textString = TextViewBindingAdapter.getTextString(etL);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMMonth = viewModel.mMonth;
                if (viewModelMMonth != null) {
                    viewModelMMonth.set(textString);
                }
            }
        }
    };
    private InverseBindingListener setCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies setC's text into mCapitalContribute, whose slot is 4 and dirty bit 0x10. With
            // a null view model or field the model is left untouched, while the view keeps what
            // was typed.
            String textString = TextViewBindingAdapter.getTextString(setC);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMCapitalContribute = viewModel.mCapitalContribute;
                if (viewModelMCapitalContribute != null) {
                    viewModelMCapitalContribute.set(textString);
                }
            }
        }
    };
    private InverseBindingListener setDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies setD's text into mTradersContribute (slot 15, bit 0x8000). Each listener
            // lives in a field, so the same instance is handed to setTextWatcher on every full
            // rebind.
            String textString = TextViewBindingAdapter.getTextString(setD);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMTradersContribute = viewModel.mTradersContribute;
                if (viewModelMTradersContribute != null) {
                    viewModelMTradersContribute.set(textString);
                }
            }
        }
    };
    private InverseBindingListener setEandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies setE's text into mCapitalProfit (slot 17, bit 0x20000). Worked path: typing
            // into setE sets mCapitalProfit, onFieldChange(17, ...) ORs in 0x20000, and in the
            // next pass only the blocks whose mask holds that bit (0xe0000) run. As a result, setE
            // alone gets setText.
            String textString = TextViewBindingAdapter.getTextString(setE);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMCapitalProfit = viewModel.mCapitalProfit;
                if (viewModelMCapitalProfit != null) {
                    viewModelMCapitalProfit.set(textString);
                }
            }
        }
    };
    private InverseBindingListener setFandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies setF's text into mTraderProfit (slot 5, bit 0x20); the write-back reaches
            // setF again only through that bit.
            String textString = TextViewBindingAdapter.getTextString(setF);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMTraderProfit = viewModel.mTraderProfit;
                if (viewModelMTraderProfit != null) {
                    viewModelMTraderProfit.set(textString);
                }
            }
        }
    };
    private InverseBindingListener setHandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies setH's text into mCapitalLoss (slot 12, bit 0x1000).
            String textString = TextViewBindingAdapter.getTextString(setH);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMCapitalLoss = viewModel.mCapitalLoss;
                if (viewModelMCapitalLoss != null) {
                    viewModelMCapitalLoss.set(textString);
                }
            }
        }
    };
    private InverseBindingListener setIandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies setI's text into mTraderLoss (slot 9, bit 0x200).
            String textString = TextViewBindingAdapter.getTextString(setI);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMTraderLoss = viewModel.mTraderLoss;
                if (viewModelMTraderLoss != null) {
                    viewModelMTraderLoss.set(textString);
                }
            }
        }
    };
    private InverseBindingListener setJandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies setJ's text into mMaximumPullback (slot 8, bit 0x100).
            String textString = TextViewBindingAdapter.getTextString(setJ);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMMaximumPullback = viewModel.mMaximumPullback;
                if (viewModelMMaximumPullback != null) {
                    viewModelMMaximumPullback.set(textString);
                }
            }
        }
    };
    private InverseBindingListener setKandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies setK's text into mForcedLiquidation (slot 2, bit 0x4).
            String textString = TextViewBindingAdapter.getTextString(setK);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMForcedLiquidation = viewModel.mForcedLiquidation;
                if (viewModelMForcedLiquidation != null) {
                    viewModelMForcedLiquidation.set(textString);
                }
            }
        }
    };
    private InverseBindingListener setMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies setM's text into mRecipientId (slot 1, bit 0x2). Unlike the other edit views
            // with a listener here, setM gets no text-changed command in executeBindings, so this
            // listener is its only path to the view model.
            String textString = TextViewBindingAdapter.getTextString(setM);
            CondominiumCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMRecipientId = viewModel.mRecipientId;
                if (viewModelMRecipientId != null) {
                    viewModelMRecipientId.set(textString);
                }
            }
        }
    };

    /**
     * Resolves the inflated layout into a 39-slot array and hands it to the private constructor.
     * Index 0 is the root, 1 to 20 are the views with bound expressions, and 21 to 38 are the
     * id-only views listed in sViewsWithIds.
     */
    public ActivityCreateCondominiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects and keeps the two extra views. If the
     * layout's views no longer match these types, the failure appears here as a ClassCastException
     * and not during a later pass.
     */
    private ActivityCreateCondominiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed first is the number of observable slots, matching ids 0 to 17 used by
        // updateRegistration and onFieldChange. Adding an observable means this count, the switch
        // in onFieldChange and a new dirty bit must all move together.
        super(bindingComponent, root, 18
            , (android.view.View) bindings[21]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[36]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (com.hjq.shape.view.ShapeButton) bindings[15]
            , (com.hjq.shape.view.ShapeButton) bindings[16]
            , (com.hjq.shape.view.ShapeButton) bindings[17]
            , (com.hjq.shape.view.ShapeButton) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[10]
            , (com.hjq.shape.view.ShapeEditText) bindings[11]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (com.hjq.shape.view.ShapeEditText) bindings[13]
            , (com.hjq.shape.view.ShapeEditText) bindings[19]
            );
        // Resets the tag on each view with bound expressions, and on the root below, after
        // mapBindings has used them to locate the views.
        this.clSelectServer.setTag(null);
        this.etB.setTag(null);
        this.etL.setTag(null);
        this.etSelectServer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeButton) bindings[20];
        this.mboundView20.setTag(null);
        this.month1.setTag(null);
        this.month2.setTag(null);
        this.month3.setTag(null);
        this.month4.setTag(null);
        this.mtvInsufficient.setTag(null);
        this.mtvJjgm.setTag(null);
        this.setC.setTag(null);
        this.setD.setTag(null);
        this.setE.setTag(null);
        this.setF.setTag(null);
        this.setH.setTag(null);
        this.setI.setTag(null);
        this.setJ.setTag(null);
        this.setK.setTag(null);
        this.setM.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first pass with bit 0x80000. That bit is the only one that attaches the
        // reverse text watchers, so a pass started only by setViewModel would not install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x80000 alone is enough: every mask in executeBindings
        // includes it, so the pass reads all observables and refreshes every view. For example,
        // 0x80000 & 0xc0400 is nonzero, so etL gets its text even though bit 0x400 was never set.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for a single observable, means a pass is still owed. Zero
            // means the views already show the last values read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists for this layout, and any other id returns false so
        // the caller learns the variable was not applied. A value that is not a
        // CondominiumCreateViewModel fails the cast with a ClassCastException, while null passes
        // the cast and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CondominiumCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CondominiumCreateViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass this bit triggers reads the
        // new view model. Setting 0x40000 refreshes every view and re-reads the listeners and
        // commands, which no observable bit does. Null is accepted: the next pass then binds null
        // listeners and commands, null texts, state 0 and false for isTip.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so the cases
        // must follow those slots. Each case casts to the observable type registered there. An
        // unknown slot returns false, meaning nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMRecipientId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMForcedLiquidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMonth9State((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMCapitalContribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMTraderProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonth3State((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelMMaximumPullback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMTraderLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMScaleFundsValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 12 :
                return onChangeViewModelMCapitalLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMScaleFunds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMonth12State((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelMTradersContribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMonth6State((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelMCapitalProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id ObservableBoolean, ObservableInt, ObservableDouble and
     * ObservableField use when their single value changes; other ids fall through to false. It
     * marks bit 0x1 for isTip, which the next pass reads to set mtvInsufficient's visibility.
     */
    private boolean onChangeViewModelIsTip(androidx.databinding.ObservableBoolean ViewModelIsTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass re-reads mRecipientId and sets setM's text.
     */
    private boolean onChangeViewModelMRecipientId(androidx.databinding.ObservableField<java.lang.String> ViewModelMRecipientId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass re-reads mForcedLiquidation and sets setK's text.
     */
    private boolean onChangeViewModelMForcedLiquidation(androidx.databinding.ObservableField<java.lang.String> ViewModelMForcedLiquidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the ObservableInt read from viewModel.cY, which sets month3's shape state.
     */
    private boolean onChangeViewModelMonth9State(androidx.databinding.ObservableInt ViewModelMonth9State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the next pass re-reads mCapitalContribute and sets setC's text.
     */
    private boolean onChangeViewModelMCapitalContribute(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalContribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 so the next pass re-reads mTraderProfit and sets setF's text.
     */
    private boolean onChangeViewModelMTraderProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelMTraderProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for mIdentity, shown in etSelectServer. That view has no reverse listener, so
     * data only flows from the model to it.
     */
    private boolean onChangeViewModelMIdentity(androidx.databinding.ObservableField<java.lang.String> ViewModelMIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for the ObservableInt read from viewModel.aY, which sets month1's shape
     * state.
     */
    private boolean onChangeViewModelMonth3State(androidx.databinding.ObservableInt ViewModelMonth3State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so the next pass re-reads mMaximumPullback and sets setJ's text.
     */
    private boolean onChangeViewModelMMaximumPullback(androidx.databinding.ObservableField<java.lang.String> ViewModelMMaximumPullback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 so the next pass re-reads mTraderLoss and sets setI's text.
     */
    private boolean onChangeViewModelMTraderLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelMTraderLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 so the next pass re-reads mMonth and sets etL's text.
     */
    private boolean onChangeViewModelMMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for mScaleFundsValue, which is never shown as text; its value only decides
     * mtvJjgm's visibility.
     */
    private boolean onChangeViewModelMScaleFundsValue(androidx.databinding.ObservableDouble ViewModelMScaleFundsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 so the next pass re-reads mCapitalLoss and sets setH's text.
     */
    private boolean onChangeViewModelMCapitalLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for mScaleFunds, shown in etB. It and mScaleFundsValue have separate bits,
     * so a change to one does not re-read the other.
     */
    private boolean onChangeViewModelMScaleFunds(androidx.databinding.ObservableField<java.lang.String> ViewModelMScaleFunds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for the ObservableInt read from viewModel.dY, which sets month4's shape
     * state.
     */
    private boolean onChangeViewModelMonth12State(androidx.databinding.ObservableInt ViewModelMonth12State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 so the next pass re-reads mTradersContribute and sets setD's text.
     */
    private boolean onChangeViewModelMTradersContribute(androidx.databinding.ObservableField<java.lang.String> ViewModelMTradersContribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for the ObservableInt read from viewModel.bY, which sets month2's shape
     * state.
     */
    private boolean onChangeViewModelMonth6State(androidx.databinding.ObservableInt ViewModelMonth6State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 for mCapitalProfit, shown in setE. This is the highest observable bit,
     * directly below the view-model bit 0x40000.
     */
    private boolean onChangeViewModelMCapitalProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelMCapitalProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A notification arriving during the pass
        // then sets a fresh bit and gets its own pass, instead of being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass uses the same view model even if setViewModel runs
        // meanwhile.
        CondominiumCreateViewModel viewModel = mViewModel;
        // These defaults are what the views receive whenever the view model or one of its
        // observables is null: null text, state 0, false for isTip.
        ObservableBoolean viewModelIsTip = null;
        boolean viewModelIsTip0 = false;
        ObservableField<String> viewModelMRecipientId1 = null;
        String viewModelMRecipientId = null;
        ObservableField<String> viewModelMForcedLiquidation1 = null;
        String viewModelMForcedLiquidation = null;
        ObservableInt viewModelMonth9State1 = null;
        int viewModelMonth9State = 0;
        ObservableField<String> viewModelMCapitalContribute1 = null;
        String viewModelMCapitalContribute = null;
        ObservableField<String> viewModelMTraderProfit1 = null;
        String viewModelMTraderProfit = null;
        ObservableField<String> viewModelMIdentity1 = null;
        String viewModelMIdentity = null;
        ObservableInt viewModelMonth3State1 = null;
        int viewModelMonth3State = 0;
        ObservableField<String> viewModelMMaximumPullback1 = null;
        String viewModelMMaximumPullback = null;
        ObservableField<String> viewModelMTraderLoss1 = null;
        String viewModelMTraderLoss = null;
        ObservableField<String> viewModelMMonth1 = null;
        String viewModelMMonth = null;
        ObservableDouble viewModelMScaleFundsValue = null;
        double viewModelMScaleFundsValue0 = 0.0;
        boolean viewModelMScaleFundsValue51 = false;
        ObservableField<String> viewModelMCapitalLoss1 = null;
        String viewModelMCapitalLoss = null;
        ObservableField<String> viewModelMScaleFunds1 = null;
        String viewModelMScaleFunds = null;
        ObservableInt viewModelMonth12State1 = null;
        int viewModelMonth12State = 0;
        ObservableField<String> viewModelMTradersContribute1 = null;
        String viewModelMTradersContribute = null;
        ObservableInt viewModelMonth6State1 = null;
        int viewModelMonth6State = 0;
        ObservableField<String> viewModelMCapitalProfit1 = null;
        String viewModelMCapitalProfit = null;
        // Listeners and commands are plain fields, not observables, so they are read only when one
        // of the view-model bits is set.
        View.OnClickListener viewModelPopPlatformType = null;
        View.OnClickListener viewModelCreate = null;
        BindingCommand viewModelOnAy = null;
        BindingCommand viewModelOnBy = null;
        BindingCommand viewModelOnCy = null;
        BindingCommand viewModelOnDy = null;
        BindingCommand<String> viewModelSearchEdit = null;
        BindingCommand<String> viewModelSearchEdit1 = null;
        BindingCommand<String> viewModelSearchEdit2 = null;
        BindingCommand<String> viewModelSearchEdit3 = null;
        BindingCommand<String> viewModelSearchEdit4 = null;
        BindingCommand<String> viewModelSearchEdit5 = null;
        BindingCommand<String> viewModelSearchEdit6 = null;
        BindingCommand<String> viewModelSearchEdit7 = null;
        BindingCommand<String> viewModelSearchEdit8 = null;
        BindingCommand<String> viewModelSearchEdit9 = null;
        // 0xfffff covers all twenty bits, so this check passes whenever any flag is set; the work
        // inside is divided by narrower masks.
        if ((dirtyFlags & 0xfffffL) != 0) {
                // 0xc0000 is the pair of view-model bits. Reassigning popPlatformType, create,
                // onAy to onDy or any searchEdit command on a view model that is already bound has
                // no visible effect until setViewModel or invalidateAll sets one of them.
                if ((dirtyFlags & 0xc0000L) != 0) {
                    if (viewModel != null) {
                        // read the view model's click listeners and commands
                        viewModelPopPlatformType = viewModel.popPlatformType;
                        viewModelOnDy = viewModel.onDy;
                        viewModelOnAy = viewModel.onAy;
                        viewModelSearchEdit7 = viewModel.searchEdit7;
                        viewModelSearchEdit3 = viewModel.searchEdit3;
                        viewModelSearchEdit6 = viewModel.searchEdit6;
                        viewModelOnCy = viewModel.onCy;
                        viewModelSearchEdit2 = viewModel.searchEdit2;
                        viewModelSearchEdit = viewModel.searchEdit;
                        viewModelSearchEdit9 = viewModel.searchEdit9;
                        viewModelSearchEdit5 = viewModel.searchEdit5;
                        viewModelSearchEdit1 = viewModel.searchEdit1;
                        viewModelCreate = viewModel.create;
                        viewModelOnBy = viewModel.onBy;
                        viewModelSearchEdit8 = viewModel.searchEdit8;
                        viewModelSearchEdit4 = viewModel.searchEdit4;
                    }
                }
                // Each mask from here on is one observable bit plus 0xc0000, e.g. 0xc0001 for
                // isTip. The value is therefore re-read when it changes, when a new view model
                // arrives, and on a full rebind.
                if ((dirtyFlags & 0xc0001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isTip
                        viewModelIsTip = viewModel.isTip;
                    }
                    // Registers whatever isTip holds under slot 0, which onFieldChange maps back
                    // to bit 0x1, so later changes to it schedule a pass.
                    updateRegistration(0, viewModelIsTip);


                    if (viewModelIsTip != null) {
                        // read viewModel.isTip.get()
                        viewModelIsTip0 = viewModelIsTip.get();
                    }
                }
                if ((dirtyFlags & 0xc0002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mRecipientId
                        viewModelMRecipientId1 = viewModel.mRecipientId;
                    }
                    // Slot 1 here, case 1 in onFieldChange and bit 0x2 belong together and must
                    // change together.
                    updateRegistration(1, viewModelMRecipientId1);


                    if (viewModelMRecipientId1 != null) {
                        // read viewModel.mRecipientId.get()
                        viewModelMRecipientId = viewModelMRecipientId1.get();
                    }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mForcedLiquidation
                        viewModelMForcedLiquidation1 = viewModel.mForcedLiquidation;
                    }
                    updateRegistration(2, viewModelMForcedLiquidation1);


                    if (viewModelMForcedLiquidation1 != null) {
                        // read viewModel.mForcedLiquidation.get()
                        viewModelMForcedLiquidation = viewModelMForcedLiquidation1.get();
                    }
                }
                if ((dirtyFlags & 0xc0008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cY
                        viewModelMonth9State1 = viewModel.cY;
                    }
                    // The slot 3 registration is cast back to ObservableInt in case 3 of
                    // onFieldChange.
                    updateRegistration(3, viewModelMonth9State1);


                    if (viewModelMonth9State1 != null) {
                        // read viewModel.cY.get()
                        viewModelMonth9State = viewModelMonth9State1.get();
                    }
                }
                if ((dirtyFlags & 0xc0010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mCapitalContribute
                        viewModelMCapitalContribute1 = viewModel.mCapitalContribute;
                    }
                    updateRegistration(4, viewModelMCapitalContribute1);


                    if (viewModelMCapitalContribute1 != null) {
                        // read viewModel.mCapitalContribute.get()
                        viewModelMCapitalContribute = viewModelMCapitalContribute1.get();
                    }
                }
                if ((dirtyFlags & 0xc0020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mTraderProfit
                        viewModelMTraderProfit1 = viewModel.mTraderProfit;
                    }
                    updateRegistration(5, viewModelMTraderProfit1);


                    if (viewModelMTraderProfit1 != null) {
                        // read viewModel.mTraderProfit.get()
                        viewModelMTraderProfit = viewModelMTraderProfit1.get();
                    }
                }
                if ((dirtyFlags & 0xc0040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mIdentity
                        viewModelMIdentity1 = viewModel.mIdentity;
                    }
                    updateRegistration(6, viewModelMIdentity1);


                    if (viewModelMIdentity1 != null) {
                        // read viewModel.mIdentity.get()
                        viewModelMIdentity = viewModelMIdentity1.get();
                    }
                }
                if ((dirtyFlags & 0xc0080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.aY
                        viewModelMonth3State1 = viewModel.aY;
                    }
                    // The ObservableInt from aY goes in slot 7, bit 0x80, and drives month1.
                    updateRegistration(7, viewModelMonth3State1);


                    if (viewModelMonth3State1 != null) {
                        // read viewModel.aY.get()
                        viewModelMonth3State = viewModelMonth3State1.get();
                    }
                }
                if ((dirtyFlags & 0xc0100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mMaximumPullback
                        viewModelMMaximumPullback1 = viewModel.mMaximumPullback;
                    }
                    updateRegistration(8, viewModelMMaximumPullback1);


                    if (viewModelMMaximumPullback1 != null) {
                        // read viewModel.mMaximumPullback.get()
                        viewModelMMaximumPullback = viewModelMMaximumPullback1.get();
                    }
                }
                if ((dirtyFlags & 0xc0200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mTraderLoss
                        viewModelMTraderLoss1 = viewModel.mTraderLoss;
                    }
                    updateRegistration(9, viewModelMTraderLoss1);


                    if (viewModelMTraderLoss1 != null) {
                        // read viewModel.mTraderLoss.get()
                        viewModelMTraderLoss = viewModelMTraderLoss1.get();
                    }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mMonth
                        viewModelMMonth1 = viewModel.mMonth;
                    }
                    updateRegistration(10, viewModelMMonth1);


                    if (viewModelMMonth1 != null) {
                        // read viewModel.mMonth.get()
                        viewModelMMonth = viewModelMMonth1.get();
                    }
                }
                if ((dirtyFlags & 0xc0800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mScaleFundsValue
                        viewModelMScaleFundsValue = viewModel.mScaleFundsValue;
                    }
                    // The ObservableDouble goes in slot 11, the only slot cast to ObservableDouble
                    // in onFieldChange.
                    updateRegistration(11, viewModelMScaleFundsValue);


                    // When the view model or mScaleFundsValue is null the value stays 0.0, and 0.0
                    // < 5000.0 is true. Worked cases: 4999.99 gives true, while 5000.0 and 12000.0
                    // give false. The result goes to isVisible for mtvJjgm.
                    if (viewModelMScaleFundsValue != null) {
                        // read viewModel.mScaleFundsValue.get()
                        viewModelMScaleFundsValue0 = viewModelMScaleFundsValue.get();
                    }


                    // read viewModel.mScaleFundsValue.get() < 5000
                    viewModelMScaleFundsValue51 = viewModelMScaleFundsValue0 < 5000.0;
                }
                if ((dirtyFlags & 0xc1000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mCapitalLoss
                        viewModelMCapitalLoss1 = viewModel.mCapitalLoss;
                    }
                    updateRegistration(12, viewModelMCapitalLoss1);


                    if (viewModelMCapitalLoss1 != null) {
                        // read viewModel.mCapitalLoss.get()
                        viewModelMCapitalLoss = viewModelMCapitalLoss1.get();
                    }
                }
                if ((dirtyFlags & 0xc2000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mScaleFunds
                        viewModelMScaleFunds1 = viewModel.mScaleFunds;
                    }
                    // mScaleFunds uses slot 13; its text, not the double value, is what etB
                    // displays.
                    updateRegistration(13, viewModelMScaleFunds1);


                    if (viewModelMScaleFunds1 != null) {
                        // read viewModel.mScaleFunds.get()
                        viewModelMScaleFunds = viewModelMScaleFunds1.get();
                    }
                }
                if ((dirtyFlags & 0xc4000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dY
                        viewModelMonth12State1 = viewModel.dY;
                    }
                    updateRegistration(14, viewModelMonth12State1);


                    if (viewModelMonth12State1 != null) {
                        // read viewModel.dY.get()
                        viewModelMonth12State = viewModelMonth12State1.get();
                    }
                }
                if ((dirtyFlags & 0xc8000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mTradersContribute
                        viewModelMTradersContribute1 = viewModel.mTradersContribute;
                    }
                    updateRegistration(15, viewModelMTradersContribute1);


                    if (viewModelMTradersContribute1 != null) {
                        // read viewModel.mTradersContribute.get()
                        viewModelMTradersContribute = viewModelMTradersContribute1.get();
                    }
                }
                // 0xd0000 is 0x10000 plus 0xc0000, the mask for bY in slot 16.
                if ((dirtyFlags & 0xd0000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bY
                        viewModelMonth6State1 = viewModel.bY;
                    }
                    updateRegistration(16, viewModelMonth6State1);


                    if (viewModelMonth6State1 != null) {
                        // read viewModel.bY.get()
                        viewModelMonth6State = viewModelMonth6State1.get();
                    }
                }
                // 0xe0000 is 0x20000 plus 0xc0000, the mask for mCapitalProfit in slot 17.
                if ((dirtyFlags & 0xe0000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mCapitalProfit
                        viewModelMCapitalProfit1 = viewModel.mCapitalProfit;
                    }
                    updateRegistration(17, viewModelMCapitalProfit1);


                    if (viewModelMCapitalProfit1 != null) {
                        // read viewModel.mCapitalProfit.get()
                        viewModelMCapitalProfit = viewModelMCapitalProfit1.get();
                    }
                }
        }
        // Reattaches all click listeners and text-changed commands as one group whenever a
        // view-model bit is set; with a null view model, each is passed null. The pairings are not
        // in name order: etB takes searchEdit2, etL searchEdit9, setC searchEdit, setD
        // searchEdit1, and setE to setK take searchEdit3 to searchEdit8.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.clSelectServer.setOnClickListener(viewModelPopPlatformType);
            ViewAdapter.addTextChangedListener(this.etB, null, viewModelSearchEdit2);
            ViewAdapter.addTextChangedListener(this.etL, null, viewModelSearchEdit9);
            this.mboundView20.setOnClickListener(viewModelCreate);
            // Month buttons 1 to 4 receive onAy, onBy, onCy and onDy in that order, matching the
            // states aY to dY bound to them further down.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.month1, viewModelOnAy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.month2, viewModelOnBy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.month3, viewModelOnCy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.month4, viewModelOnDy, false);
            ViewAdapter.addTextChangedListener(this.setC, null, viewModelSearchEdit);
            ViewAdapter.addTextChangedListener(this.setD, null, viewModelSearchEdit1);
            ViewAdapter.addTextChangedListener(this.setE, null, viewModelSearchEdit3);
            ViewAdapter.addTextChangedListener(this.setF, null, viewModelSearchEdit4);
            ViewAdapter.addTextChangedListener(this.setH, null, viewModelSearchEdit5);
            ViewAdapter.addTextChangedListener(this.setI, null, viewModelSearchEdit6);
            ViewAdapter.addTextChangedListener(this.setJ, null, viewModelSearchEdit7);
            ViewAdapter.addTextChangedListener(this.setK, null, viewModelSearchEdit8);
        }
        // etB shows mScaleFunds; typing into it writes back through etBandroidTextAttrChanged,
        // which marks this same bit again.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etB, viewModelMScaleFunds);
        }
        // Only the full-rebind bit installs the reverse watchers, so setViewModel alone does not
        // reinstall them. Each listener looks up mViewModel when it fires, so a view model swap
        // still reaches them.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etL, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setF, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setFandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setHandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setI, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setIandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setJ, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setJandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setK, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setKandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setMandroidTextAttrChanged);
        }
        // etL shows mMonth; its watcher writes edits back to the same field.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etL, viewModelMMonth);
        }
        // etSelectServer shows mIdentity one way; no watcher is attached to it above.
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectServer, viewModelMIdentity);
        }
        // month1 takes the state from aY, held locally as viewModelMonth3State; it is 0 when the
        // view model or aY is null.
        if ((dirtyFlags & 0xc0080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.month1, viewModelMonth3State);
        }
        // month2 takes the state from bY under mask 0xd0000, matching the read at slot 16.
        if ((dirtyFlags & 0xd0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.month2, viewModelMonth6State);
        }
        // month3 takes the state from cY under mask 0xc0008.
        if ((dirtyFlags & 0xc0008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.month3, viewModelMonth9State);
        }
        // month4 takes the state from dY under mask 0xc4000.
        if ((dirtyFlags & 0xc4000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.month4, viewModelMonth12State);
        }
        // mtvInsufficient's visibility follows isTip, and false is passed when the view model or
        // isTip is null.
        if ((dirtyFlags & 0xc0001L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvInsufficient, viewModelIsTip0);
        }
        // mtvJjgm's visibility takes the result of the test mScaleFundsValue < 5000.0 computed
        // earlier in this pass.
        if ((dirtyFlags & 0xc0800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvJjgm, viewModelMScaleFundsValue51);
        }
        // setC shows mCapitalContribute; this refresh also runs after setC's own edits, since the
        // write-back sets bit 0x10.
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setC, viewModelMCapitalContribute);
        }
        // setD shows mTradersContribute under mask 0xc8000.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setD, viewModelMTradersContribute);
        }
        // setE shows mCapitalProfit under mask 0xe0000.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setE, viewModelMCapitalProfit);
        }
        // setF shows mTraderProfit under mask 0xc0020.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setF, viewModelMTraderProfit);
        }
        // setH shows mCapitalLoss under mask 0xc1000.
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setH, viewModelMCapitalLoss);
        }
        // setI shows mTraderLoss under mask 0xc0200.
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setI, viewModelMTraderLoss);
        }
        // setJ shows mMaximumPullback under mask 0xc0100.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setJ, viewModelMMaximumPullback);
        }
        // setK shows mForcedLiquidation under mask 0xc0004.
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setK, viewModelMForcedLiquidation);
        }
        // setM shows mRecipientId under mask 0xc0002, the last of the text refreshes in this pass.
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setM, viewModelMRecipientId);
        }
    }

}
