/*
 * Keeps the text of an account-details screen in step with an AccountDetailsViewModel through the
 * androidx data binding library: seventeen ObservableField<String> values become text, and one
 * ObservableDouble sets a text color. The constructor maps the 55 views of the inflated layout,
 * then calls invalidateAll so the first pass writes every bound view. Each bound source owns one
 * bit in the shared mDirtyFlags long: setViewModel sets bit 18, invalidateAll sets bit 19, and
 * onFieldChange sets bits 0 to 17 when a registered observable reports a change. executeBindings
 * later takes and clears those bits under the object's lock, reads only the dirty sources,
 * re-registers their listeners, and pushes the values into the views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * All bound views except the four kept in mboundView fields are declared on the parent binding
 * class. That class also declares mViewModel, which executeBindings reads.
 */
public class ActivityAccountDetailsBindingImpl extends ActivityAccountDetailsBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have only an android:id and no binding expression, each paired with its
     * slot in the bindings array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The class initializer runs once per class load, so the same tables serve every instance.
        sIncludes = null;
        // Ids take slots 21 to 54 so they do not collide with slots 0 to 20. Those lower slots
        // hold the root and the views that carry binding expressions, which are found by tag and
        // not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 becomes the second argument of the parent constructor.
        sViewsWithIds.put(R.id.detail_bar, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview161, 22);
        sViewsWithIds.put(R.id.home_imageview52, 23);
        sViewsWithIds.put(R.id.home_shapeconstraintlayout14, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview133, 25);
        sViewsWithIds.put(R.id.home_mediumboldtextview134, 26);
        sViewsWithIds.put(R.id.home_mediumboldtextview137, 27);
        // Slot 28 is the Barrier passed first to the parent constructor.
        sViewsWithIds.put(R.id.barrier, 28);
        // The two ImageView slots 29 and 37 are the last two arguments of the parent constructor.
        sViewsWithIds.put(R.id.iv_line, 29);
        sViewsWithIds.put(R.id.home_shapeconstraintlayout15, 30);
        sViewsWithIds.put(R.id.home_mediumboldtextview138, 31);
        sViewsWithIds.put(R.id.home_mediumboldtextview139, 32);
        sViewsWithIds.put(R.id.home_mediumboldtextview140, 33);
        sViewsWithIds.put(R.id.home_mediumboldtextview144, 34);
        sViewsWithIds.put(R.id.home_mediumboldtextview146, 35);
        sViewsWithIds.put(R.id.home_mediumboldtextview148, 36);
        sViewsWithIds.put(R.id.iv_line2, 37);
        sViewsWithIds.put(R.id.home_shapeconstraintlayout16, 38);
        sViewsWithIds.put(R.id.home_mediumboldtextview149, 39);
        sViewsWithIds.put(R.id.home_mediumboldtextview151, 40);
        sViewsWithIds.put(R.id.home_mediumboldtextview152, 41);
        sViewsWithIds.put(R.id.home_mediumboldtextview155, 42);
        sViewsWithIds.put(R.id.home_mediumboldtextview157, 43);
        sViewsWithIds.put(R.id.home_mediumboldtextview159, 44);
        // Slots 24, 30, 38 and 45 are the four ShapeConstraintLayout containers.
        sViewsWithIds.put(R.id.home_shapeconstraintlayout17, 45);
        sViewsWithIds.put(R.id.home_mediumboldtextview162, 46);
        sViewsWithIds.put(R.id.home_mediumboldtextview163, 47);
        sViewsWithIds.put(R.id.home_mediumboldtextview164, 48);
        sViewsWithIds.put(R.id.home_mediumboldtextview165, 49);
        sViewsWithIds.put(R.id.home_mediumboldtextview166, 50);
        sViewsWithIds.put(R.id.home_mediumboldtextview167, 51);
        sViewsWithIds.put(R.id.home_mediumboldtextview168, 52);
        sViewsWithIds.put(R.id.home_mediumboldtextview169, 53);
        // Slot 54 is the highest index, so mapBindings must be asked for 55 slots.
        sViewsWithIds.put(R.id.home_mediumboldtextview170, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows acc_base_type_name. It has no id, so it is held here and not on the parent class.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView17;
    /**
     * Shows mt_server.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView18;
    /**
     * Shows status.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView19;
    /**
     * Shows the balanc string, not a margin value.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView9;

    /**
     * Public entry point used when the layout is inflated. mapBindings walks the view tree under
     * root and fills a 55-element array: slot 0 is the root, 1 to 20 are tagged expression views,
     * and 21 to 54 are id-only views.
     */
    public ActivityAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 55 must equal the highest slot index plus one. A smaller count would make the
        // casts in the private constructor go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed fields. The casts use fixed slot numbers, so a layout
     * change that moves a view to another slot must be matched here.
     */
    private ActivityAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of local observable slots (0 to 17) that onFieldChange and
        // updateRegistration use. The view arguments must follow the parent constructor's
        // parameter order exactly, which is why the slot numbers here look shuffled.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (com.priretia.base.view.MediumBoldTextView) bindings[39]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[40]
            , (com.priretia.base.view.MediumBoldTextView) bindings[41]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[42]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[43]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[44]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[46]
            , (com.priretia.base.view.MediumBoldTextView) bindings[47]
            , (com.priretia.base.view.MediumBoldTextView) bindings[48]
            , (com.priretia.base.view.MediumBoldTextView) bindings[49]
            , (com.priretia.base.view.MediumBoldTextView) bindings[50]
            , (com.priretia.base.view.MediumBoldTextView) bindings[51]
            , (com.priretia.base.view.MediumBoldTextView) bindings[52]
            , (com.priretia.base.view.MediumBoldTextView) bindings[53]
            , (com.priretia.base.view.MediumBoldTextView) bindings[54]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[30]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[38]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[37]
            );
        // Views in slots 1 to 20 were located through their binding tags. Each tag is reset to
        // null once the view is captured, so the marker does not stay on the view.
        this.homeMediumboldtextview135.setTag(null);
        this.homeMediumboldtextview136.setTag(null);
        this.homeMediumboldtextview141.setTag(null);
        this.homeMediumboldtextview142.setTag(null);
        this.homeMediumboldtextview143.setTag(null);
        this.homeMediumboldtextview145.setTag(null);
        this.homeMediumboldtextview147.setTag(null);
        this.homeMediumboldtextview150.setTag(null);
        this.homeMediumboldtextview153.setTag(null);
        this.homeMediumboldtextview154.setTag(null);
        this.homeMediumboldtextview156.setTag(null);
        this.homeMediumboldtextview158.setTag(null);
        this.homeMediumboldtextview160.setTag(null);
        this.homeMediumboldtextview171.setTag(null);
        this.homeMediumboldtextview172.setTag(null);
        this.homeMediumboldtextview200.setTag(null);
        // The root layout in slot 0 is kept privately and has no expression of its own. Its tag is
        // cleared in the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 17, 18, 19 and 9 are expression views that the parent does not declare, so this
        // class stores them itself.
        this.mboundView17 = (com.priretia.base.view.MediumBoldTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.priretia.base.view.MediumBoldTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.priretia.base.view.MediumBoldTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from the view
        // alone.
        setRootTag(root);
        // Must come last, after every view field is assigned. The rebind it schedules writes into
        // all of these views, including null text when no view model has been set yet.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every bound view on the next pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with listener callbacks and executeBindings, so every read and
        // write takes this lock.
        synchronized(this) {
                // Plain assignment, not OR. Bit 19 (0x80000) alone is enough because every read
                // mask in executeBindings includes 0xc0000, which covers bits 18 and 19. Any
                // per-field bits set earlier are therefore subsumed.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules executeBindings. The view text does not change inside this call.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. This binding has no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1L value before the first assignment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is chosen by its BR id at runtime.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // A value of another type here throws ClassCastException from the cast.
            setViewModel((com.priretia.home.ui.viewmodel.AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.AccountDetailsViewModel ViewModel) {
        // The reference is stored outside the lock. Only the flag update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is part of every read mask, so the next pass re-reads all eighteen fields
            // from the new model and moves every listener registration onto its observables.
            mDirtyFlags |= 0x40000L;
        }
        // Lets observers of this binding itself learn that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies the new model.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot number that
     * executeBindings passed to updateRegistration, 0 to 17. Slot n always maps to dirty bit 1 <<
     * n. For example, status is registered in slot 12, so a change to it sets bit 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot. Slot 11 is the only
        // ObservableDouble; every other slot holds an ObservableField of String.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMargi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMtServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAllWithdraw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCredit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAllStorage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMtLever((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMarginFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAccBaseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFloating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMarginLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFloatingValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 12 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBalanc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelEquity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAllCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAllDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAllProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot needs no rebind.
        return false;
    }
    /**
     * Only a whole-object notification carrying BR._all marks bit 0. Any other property id returns
     * false, leaves the flags untouched, and no rebind follows.
     */
    private boolean onChangeViewModelMargi(androidx.databinding.ObservableField<java.lang.String> ViewModelMargi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind should be scheduled.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for slot 1, setting bit 0x2 for mt_server.
     */
    private boolean onChangeViewModelMtServer(androidx.databinding.ObservableField<java.lang.String> ViewModelMtServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllWithdraw(androidx.databinding.ObservableField<java.lang.String> ViewModelAllWithdraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which later drives homeMediumboldtextview135.
     */
    private boolean onChangeViewModelCredit(androidx.databinding.ObservableField<java.lang.String> ViewModelCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllStorage(androidx.databinding.ObservableField<java.lang.String> ViewModelAllStorage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtLever(androidx.databinding.ObservableField<java.lang.String> ViewModelMtLever, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginFree(androidx.databinding.ObservableField<java.lang.String> ViewModelMarginFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccBaseTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccBaseTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200. That bit drives the text of two views, homeMediumboldtextview136 and
     * homeMediumboldtextview153.
     */
    private boolean onChangeViewModelFloating(androidx.databinding.ObservableField<java.lang.String> ViewModelFloating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelMarginLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800. That bit recomputes only the text color of
     * homeMediumboldtextview136, not any text.
     */
    private boolean onChangeViewModelFloatingValue(androidx.databinding.ObservableDouble ViewModelFloatingValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which refreshes mboundView9.
     */
    private boolean onChangeViewModelBalanc(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquity(androidx.databinding.ObservableField<java.lang.String> ViewModelEquity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelAllCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelAllDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, the highest per-field bit. Bits 18 and 19 belong to the view model
     * and to invalidateAll.
     */
    private boolean onChangeViewModelAllProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelAllProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each dirty source from the view model and re-registers
     * its listener. Then it writes each dirty value to its views. The snapshot taken under the
     * lock means a change that arrives during the pass sets a fresh bit for the next pass and is
     * not lost.
     */
    @Override
    protected void executeBindings() {
        // A local copy, so the write phase tests the same bits the read phase saw.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so no bit can be set between the
            // read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. If it is null, every field reference stays null, every text becomes null, and
        // the floating-value test stays false.
        com.priretia.home.ui.viewmodel.AccountDetailsViewModel viewModel = mViewModel;
        // Every value starts null or zero. A source whose bit is not dirty leaves its local
        // untouched, and its view is not written below.
        java.lang.String viewModelMtLeverGet = null;
        java.lang.String viewModelMarginFreeGet = null;
        java.lang.String viewModelAllCommissionGet = null;
        java.lang.String viewModelMarginLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelMarginGet = null;
        java.lang.String viewModelCreditGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquity = null;
        java.lang.String balanc = null;
        java.lang.String viewModelAllStorageGet = null;
        java.lang.String viewModelEquityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCredit = null;
        java.lang.String viewModelMtServerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtLever = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarginLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllProfit = null;
        java.lang.String viewModelAllProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllWithdraw = null;
        java.lang.String viewModelAccBaseTypeNameGet = null;
        double viewModelFloatingValueGet = 0.0;
        java.lang.String viewModelAllDepositGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccBaseTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllDeposit = null;
        java.lang.String viewModelAllWithdrawGet = null;
        java.lang.String viewModelMtCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtServer = null;
        androidx.databinding.ObservableDouble viewModelFloatingValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllStorage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarginFree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFloating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllCommission = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMargi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtCode = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingValue0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanc = null;
        java.lang.String viewModelFloatingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingValue0J0d0 = false;

        // 0xfffff covers bits 0 to 19, so any pending source or a full invalidation enters the
        // read phase.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is bit 0 plus bits 18 and 19. For example, after setViewModel the flags hold
            // 0x40000, and 0x40000 & 0xc0001 is non-zero, so margi is re-read.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margi
                        viewModelMargi = viewModel.margi;
                    }
                    // Runs even when the reference is null. Slot 0 then drops any listener left on
                    // an earlier observable, and a new one is attached when a field is present.
                    updateRegistration(0, viewModelMargi);


                    // A missing ObservableField leaves the value null rather than failing.
                    if (viewModelMargi != null) {
                        // read viewModel.margi.get()
                        viewModelMarginGet = viewModelMargi.get();
                    }
            }
            // 0xc0002 is bit 1 plus bits 18 and 19. The result feeds mboundView18.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_server
                        viewModelMtServer = viewModel.mt_server;
                    }
                    updateRegistration(1, viewModelMtServer);


                    if (viewModelMtServer != null) {
                        // read viewModel.mt_server.get()
                        viewModelMtServerGet = viewModelMtServer.get();
                    }
            }
            // 0xc0004 is bit 2 plus bits 18 and 19. The result feeds homeMediumboldtextview142.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_withdraw
                        viewModelAllWithdraw = viewModel.all_withdraw;
                    }
                    updateRegistration(2, viewModelAllWithdraw);


                    if (viewModelAllWithdraw != null) {
                        // read viewModel.all_withdraw.get()
                        viewModelAllWithdrawGet = viewModelAllWithdraw.get();
                    }
            }
            // 0xc0008 is bit 3 plus bits 18 and 19. The result feeds homeMediumboldtextview171.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_code
                        viewModelMtCode = viewModel.mt_code;
                    }
                    updateRegistration(3, viewModelMtCode);


                    if (viewModelMtCode != null) {
                        // read viewModel.mt_code.get()
                        viewModelMtCodeGet = viewModelMtCode.get();
                    }
            }
            // 0xc0010 is bit 4 plus bits 18 and 19. The result feeds homeMediumboldtextview135.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.credit
                        viewModelCredit = viewModel.credit;
                    }
                    updateRegistration(4, viewModelCredit);


                    if (viewModelCredit != null) {
                        // read viewModel.credit.get()
                        viewModelCreditGet = viewModelCredit.get();
                    }
            }
            // 0xc0020 is bit 5 plus bits 18 and 19. The result feeds homeMediumboldtextview143.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_storage
                        viewModelAllStorage = viewModel.all_storage;
                    }
                    updateRegistration(5, viewModelAllStorage);


                    if (viewModelAllStorage != null) {
                        // read viewModel.all_storage.get()
                        viewModelAllStorageGet = viewModelAllStorage.get();
                    }
            }
            // 0xc0040 is bit 6 plus bits 18 and 19. The result feeds homeMediumboldtextview172.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mt_lever
                        viewModelMtLever = viewModel.mt_lever;
                    }
                    updateRegistration(6, viewModelMtLever);


                    if (viewModelMtLever != null) {
                        // read viewModel.mt_lever.get()
                        viewModelMtLeverGet = viewModelMtLever.get();
                    }
            }
            // 0xc0080 is bit 7 plus bits 18 and 19. The result feeds homeMediumboldtextview156.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginFree
                        viewModelMarginFree = viewModel.marginFree;
                    }
                    updateRegistration(7, viewModelMarginFree);


                    if (viewModelMarginFree != null) {
                        // read viewModel.marginFree.get()
                        viewModelMarginFreeGet = viewModelMarginFree.get();
                    }
            }
            // 0xc0100 is bit 8 plus bits 18 and 19. The result feeds mboundView17.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acc_base_type_name
                        viewModelAccBaseTypeName = viewModel.acc_base_type_name;
                    }
                    updateRegistration(8, viewModelAccBaseTypeName);


                    if (viewModelAccBaseTypeName != null) {
                        // read viewModel.acc_base_type_name.get()
                        viewModelAccBaseTypeNameGet = viewModelAccBaseTypeName.get();
                    }
            }
            // 0xc0200 is bit 9 plus bits 18 and 19. The string is written to two views.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.floating
                        viewModelFloating = viewModel.floating;
                    }
                    updateRegistration(9, viewModelFloating);


                    if (viewModelFloating != null) {
                        // read viewModel.floating.get()
                        viewModelFloatingGet = viewModelFloating.get();
                    }
            }
            // 0xc0400 is bit 10 plus bits 18 and 19. The string is written to
            // homeMediumboldtextview158 and homeMediumboldtextview160.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginLevel
                        viewModelMarginLevel = viewModel.marginLevel;
                    }
                    updateRegistration(10, viewModelMarginLevel);


                    if (viewModelMarginLevel != null) {
                        // read viewModel.marginLevel.get()
                        viewModelMarginLevelGet = viewModelMarginLevel.get();
                    }
            }
            // 0xc0800 is bit 11 plus bits 18 and 19. This block produces a color int, not a
            // string.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.floatingValue
                        viewModelFloatingValue = viewModel.floatingValue;
                    }
                    // Slot 11 is the only slot whose observable is an ObservableDouble.
                    updateRegistration(11, viewModelFloatingValue);
                    // Reset before the test, so a null view model or a null ObservableDouble
                    // selects the second color resource.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingValue0J0d0 = false;


                    // The comparison is strictly greater than 0.0. For example, 0.01 selects
                    // color_cc0917, while 0.0, -3.2 and NaN all select color_1db381.
                    if (viewModelFloatingValue != null) {
                        // read viewModel.floatingValue.get()
                        viewModelFloatingValueGet = viewModelFloatingValue.get();


                        // read viewModel.floatingValue.get() > 0.0
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingValue0J0d0 = viewModelFloatingValueGet > 0.0;
                    }
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingValue0J0d0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.floatingValue.get() > 0.0 ? @color/color_cc0917 : @color/color_1db381
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingValue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingValue0J0d0) ? (getColorFromResource(homeMediumboldtextview136, R.color.color_cc0917)) : (getColorFromResource(homeMediumboldtextview136, R.color.color_1db381)));
            }
            // 0xc1000 is bit 12 plus bits 18 and 19. The result feeds mboundView19.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(12, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            // 0xc2000 is bit 13 plus bits 18 and 19. The value is held in the local named balanc.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanc
                        viewModelBalanc = viewModel.balanc;
                    }
                    updateRegistration(13, viewModelBalanc);


                    if (viewModelBalanc != null) {
                        // read viewModel.balanc.get()
                        balanc = viewModelBalanc.get();
                    }
            }
            // 0xc4000 is bit 14 plus bits 18 and 19. The string is shared by two views.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equity
                        viewModelEquity = viewModel.equity;
                    }
                    updateRegistration(14, viewModelEquity);


                    if (viewModelEquity != null) {
                        // read viewModel.equity.get()
                        viewModelEquityGet = viewModelEquity.get();
                    }
            }
            // 0xc8000 is bit 15 plus bits 18 and 19. The result feeds homeMediumboldtextview145.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_commission
                        viewModelAllCommission = viewModel.all_commission;
                    }
                    updateRegistration(15, viewModelAllCommission);


                    if (viewModelAllCommission != null) {
                        // read viewModel.all_commission.get()
                        viewModelAllCommissionGet = viewModelAllCommission.get();
                    }
            }
            // 0xd0000 is bit 16 plus bits 18 and 19. The result feeds homeMediumboldtextview141.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_deposit
                        viewModelAllDeposit = viewModel.all_deposit;
                    }
                    updateRegistration(16, viewModelAllDeposit);


                    if (viewModelAllDeposit != null) {
                        // read viewModel.all_deposit.get()
                        viewModelAllDepositGet = viewModelAllDeposit.get();
                    }
            }
            // 0xe0000 is bit 17 plus bits 18 and 19. The result feeds homeMediumboldtextview147.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_profit
                        viewModelAllProfit = viewModel.all_profit;
                    }
                    updateRegistration(17, viewModelAllProfit);


                    if (viewModelAllProfit != null) {
                        // read viewModel.all_profit.get()
                        viewModelAllProfitGet = viewModelAllProfit.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Each write uses the same mask as its read, so a view is touched only when its value
            // was actually read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview135, viewModelCreditGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // homeMediumboldtextview136 takes its text from floating and its color from
            // floatingValue. The two update independently, so a change to one leaves the other as
            // last written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview136, viewModelFloatingGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview153, viewModelFloatingGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // The color int was resolved from resources using homeMediumboldtextview136's context
            // in the read phase.
            this.homeMediumboldtextview136.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingValue0);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // all_deposit appears only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview141, viewModelAllDepositGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // all_withdraw appears only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview142, viewModelAllWithdrawGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // all_storage appears only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview143, viewModelAllStorageGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // all_commission appears only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview145, viewModelAllCommissionGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // all_profit appears only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview147, viewModelAllProfitGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // One equity value feeds both homeMediumboldtextview150 and homeMediumboldtextview200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview150, viewModelEquityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview200, viewModelEquityGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // The margi field's value, read into viewModelMarginGet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview154, viewModelMarginGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // marginFree appears only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview156, viewModelMarginFreeGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // One marginLevel value feeds both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview158, viewModelMarginLevelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview160, viewModelMarginLevelGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // mt_code appears only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview171, viewModelMtCodeGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // mt_lever appears only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview172, viewModelMtLeverGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // Views kept in mboundView fields are written the same way as those on the parent
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAccBaseTypeNameGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // The mt_server text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelMtServerGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // The status text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // The balanc string goes to mboundView9, the view in slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, balanc);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.margi
        flag 1 (0x2L): viewModel.mt_server
        flag 2 (0x4L): viewModel.all_withdraw
        flag 3 (0x8L): viewModel.mt_code
        flag 4 (0x10L): viewModel.credit
        flag 5 (0x20L): viewModel.all_storage
        flag 6 (0x40L): viewModel.mt_lever
        flag 7 (0x80L): viewModel.marginFree
        flag 8 (0x100L): viewModel.acc_base_type_name
        flag 9 (0x200L): viewModel.floating
        flag 10 (0x400L): viewModel.marginLevel
        flag 11 (0x800L): viewModel.floatingValue
        flag 12 (0x1000L): viewModel.status
        flag 13 (0x2000L): viewModel.balanc
        flag 14 (0x4000L): viewModel.equity
        flag 15 (0x8000L): viewModel.all_commission
        flag 16 (0x10000L): viewModel.all_deposit
        flag 17 (0x20000L): viewModel.all_profit
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.floatingValue.get() > 0.0 ? @color/color_cc0917 : @color/color_1db381
        flag 21 (0x200000L): viewModel.floatingValue.get() > 0.0 ? @color/color_cc0917 : @color/color_1db381
    flag mapping end*/
}
