/*
 * Keeps the views of the activity_gurante_documentary_me layout in step with a
 * GuaranteeDocumentaryMeViewModel through bit flags in mDirtyFlags. setViewModel, invalidateAll
 * and changes to three ObservableField<String> members each set a bit and request a rebind.
 * executeBindings later takes and clears the bits and refreshes only the views those bits touch.
 * The balance, mtBalanceTotal and mtEquityTotal fields supply the text of
 * homeMediumboldtextview29, 31 and 36, and the toGoTransfer command becomes the click handler of
 * mtvTransfer.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityGuranteDocumentaryMeBindingImpl extends ActivityGuranteDocumentaryMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id; slots 5 to 12
     * are filled this way, and slots 1 to 4 are filled from binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.home_textview, 6);
        sViewsWithIds.put(R.id.home_mediumboldtextview30, 7);
        sViewsWithIds.put(R.id.home_mediumboldtextview32, 8);
        sViewsWithIds.put(R.id.iv_line, 9);
        sViewsWithIds.put(R.id.home_imageview4, 10);
        sViewsWithIds.put(R.id.magic_indicator, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    /**
     * Root ConstraintLayout, which is slot 0; kept only so that its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGuranteDocumentaryMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each of indices 0 through 12 used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGuranteDocumentaryMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches, matching registration ids 0 to 2 in
        // executeBindings. Each cast has to agree with the view type at that slot, for example
        // slot 1 is homeMediumboldtextview29 and slot 2 is mtvTransfer.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.home.ui.view.NoScrollViewPager) bindings[12]
            );
        // Clears the binding tags on the views that were found by tag, once they have been
        // captured into fields.
        this.homeMediumboldtextview29.setTag(null);
        this.homeMediumboldtextview31.setTag(null);
        this.homeMediumboldtextview36.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTransfer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // setting it alone forces every update branch to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; for any other id nothing is stored and false
        // is returned, so the caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.GuaranteeDocumentaryMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.GuaranteeDocumentaryMeViewModel ViewModel) {
        // The field is written before the flag, so executeBindings reads the new model when it
        // runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view model bit. It is part of every field mask (0x19, 0x1a, 0x1c, 0x18),
            // so a new model reloads all three texts and the click command.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the bindable viewModel property before the views themselves are
        // rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for mtBalanceTotal, 1 for balance,
        // 2 for mtEquityTotal. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMtBalanceTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMtEquityTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMtBalanceTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelMtBalanceTotal, int fieldId) {
        // Only a whole-object change (BR._all) sets the dirty bit; a notification carrying any
        // other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtEquityTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelMtEquityTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets new bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMtBalanceTotalGet = null;
        java.lang.String viewModelBalanceGet = null;
        com.priretia.home.ui.viewmodel.GuaranteeDocumentaryMeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickProxy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtBalanceTotal = null;
        java.lang.String viewModelMtEquityTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtEquityTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;

        // 0x1f covers all five bits; if none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new view model or an mtBalanceTotal
            // change. For example, a flag value of 0x8 matches here, in 0x1a and 0x1c, and in
            // 0x18.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mtBalanceTotal
                    viewModelMtBalanceTotal = viewModel.mtBalanceTotal;
                }
                // Runs even when the field is null. Registering null drops the listener on a
                // previous model's field, and a non-null field will call onFieldChange with id 0.
                updateRegistration(0, viewModelMtBalanceTotal);
                if (viewModelMtBalanceTotal != null) {
                    // read viewModel.mtBalanceTotal.get()
                    viewModelMtBalanceTotalGet = viewModelMtBalanceTotal.get();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the balance bit plus the view model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                }
                updateRegistration(1, viewModelBalance);
                if (viewModelBalance != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance.get();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the mtEquityTotal bit plus the view model and invalidate
            // bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mtEquityTotal
                    viewModelMtEquityTotal = viewModel.mtEquityTotal;
                }
                updateRegistration(2, viewModelMtEquityTotal);
                if (viewModelMtEquityTotal != null) {
                    // read viewModel.mtEquityTotal.get()
                    viewModelMtEquityTotalGet = viewModelMtEquityTotal.get();
                }
            }
            // 0x18 holds only the invalidate and view model bits, because toGoTransfer is a plain
            // field with no observer; replacing it without calling setViewModel will not update
            // the click handler.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toGoTransfer
                    viewModelClickProxy = viewModel.toGoTransfer;
                }
            }
        }
        // Uses the same mask as the read above, so a null view model or null field sets the text
        // to null rather than leaving the old value.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview29, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview31, viewModelMtBalanceTotalGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview36, viewModelMtEquityTotalGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The false argument goes to the adapter's third parameter; the command is null when
            // there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTransfer, viewModelClickProxy, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mtBalanceTotal
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel.mtEquityTotal
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
