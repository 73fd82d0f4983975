/*
 * Keeps the experience-gold screen in step with its view model by tracking dirty bits. Each of the
 * five observable string fields of the view model owns one bit (0x1 to 0x10), a new view model
 * sets 0x20 and a full invalidation sets 0x40. Field listeners and setViewModel raise bits and
 * request a rebind; executeBindings then snapshots the bits, re-reads only the affected fields,
 * re-registers their listeners and pushes the values into four text views and the amount input.
 * Text typed into the amount input flows back through an inverse listener into amountTransferred,
 * and two click commands are attached to mtvAll and sb. After the field initializer, every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ExperienceGoldViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityExperienceGoldBindingImpl extends ActivityExperienceGoldBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; slots 0 to 7 are left to the root and the expression-bound views. For example,
     * R.id.bar goes to slot 8, and the constructor casts bindings[8] to the bar View.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 8);
        sViewsWithIds.put(R.id.home_mediumboldtextview317, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview319, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview321, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.home_mediumboldtextview322, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview324, 14);
        sViewsWithIds.put(R.id.cl_withdrawal_amount, 15);
        sViewsWithIds.put(R.id.mtv_usdt, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.magic_indicator, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.view_pager, 21);
    }

    /**
     * The root ConstraintLayout from slot 0; it is kept only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // two-way binding: copies the edited amount back into ViewModel.amountTransferred
    @NonNull
    private InverseBindingListener etWithdrawalAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the input's current text as a String at the moment of the change.
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etWithdrawalAmount);
            ExperienceGoldViewModel viewModel = mViewModel;
            // When there is no view model or no amountTransferred field, the edit is not stored
            // anywhere.
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelAmountTransferred = viewModel.amountTransferred;
                if (viewModelAmountTransferred != null) {
                    viewModelAmountTransferred.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 onDateBalance, 0x2 balance, 0x4 amountTransferred, 0x8 onDateProfit, 0x10
     * porfitOut, 0x20 view model replaced, 0x40 full invalidation. The constructor's invalidateAll
     * replaces this all-ones start value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityExperienceGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: slot 0 for the root, 1 to 7 for the expression-bound views and 8
        // to 21 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityExperienceGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the local field ids 0 to 4 used by updateRegistration and onFieldChange. Each
        // argument is cast from the slot that mapBindings filled for that view; for example,
        // etWithdrawalAmount comes from slot 5.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.Barrier) bindings[12]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
                , (android.widget.EditText) bindings[5]
                , (com.priretia.base.view.MediumBoldTextView) bindings[9]
                , (com.priretia.base.view.MediumBoldTextView) bindings[1]
                , (com.priretia.base.view.MediumBoldTextView) bindings[10]
                , (com.priretia.base.view.MediumBoldTextView) bindings[2]
                , (com.priretia.base.view.MediumBoldTextView) bindings[11]
                , (com.priretia.base.view.MediumBoldTextView) bindings[13]
                , (com.priretia.base.view.MediumBoldTextView) bindings[3]
                , (com.priretia.base.view.MediumBoldTextView) bindings[14]
                , (com.priretia.base.view.MediumBoldTextView) bindings[4]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[18]
                , (android.view.View) bindings[17]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
                , (com.priretia.base.view.MediumBoldTextView) bindings[6]
                , (com.priretia.base.view.MediumBoldTextView) bindings[16]
                , (com.hjq.shape.view.ShapeButton) bindings[7]
                , (androidx.viewpager.widget.ViewPager) bindings[21]
                );
        // Clears the tags that mapBindings used to find the expression-bound views.
        this.etWithdrawalAmount.setTag(null);
        this.homeMediumboldtextview318.setTag(null);
        this.homeMediumboldtextview320.setTag(null);
        this.homeMediumboldtextview323.setTag(null);
        this.homeMediumboldtextview325.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvAll.setTag(null);
        this.sb.setTag(null);
        // Ties this binding to the root view so that a later bind on that view can return it.
        setRootTag(root);
        // Schedules the first full bind, so every view receives its value once the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every executeBindings mask (0x61, 0x62,
                // 0x64, 0x68, 0x70, 0x60 and 0x40 itself), so this one bit forces every read and
                // every view update, including installing the text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that executeBindings has not yet consumed means work is pending; there are
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.ExperienceGoldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.ExperienceGoldViewModel ViewModel) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // model. Bit 0x20 is in every read mask except 0x40, so all five fields and both commands
        // are re-read and re-registered. The text watcher stays as it was installed, since it
        // looks up mViewModel only when it fires.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's viewModel property hear of the swap; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n handles
        // the field registered under n. A true result tells the base class that the change counted
        // and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnDateBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountTransferred((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOnDateProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPorfitOut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnDateBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelOnDateBalance, int fieldId) {
        // ObservableField.set reports its change with BR._all, and that is the only id accepted
        // here; any other id is ignored and the bits stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds the 0x61 blocks, which refresh homeMediumboldtextview318.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds the 0x62 blocks, which refresh homeMediumboldtextview323.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountTransferred(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountTransferred, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x64 blocks, which push the value back into the amount
                    // input.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnDateProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelOnDateProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x68 blocks, which refresh homeMediumboldtextview320.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPorfitOut(androidx.databinding.ObservableField<java.lang.String> ViewModelPorfitOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds the 0x70 blocks, which refresh homeMediumboldtextview325.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOnDateBalanceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnAllBalanceOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountTransferred = null;
        java.lang.String viewModelAmountTransferredGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceGet = null;
        java.lang.String viewModelOnDateProfitGet = null;
        java.lang.String viewModelPorfitOutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnDateProfit = null;
        com.priretia.home.ui.viewmodel.ExperienceGoldViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPorfitOut = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnDateBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;

        // 0x7f is the union of all seven bits. Each block below tests its own mask, so a set on
        // balance alone gives 0x2, which passes only the 0x62 checks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the field's own bit 0x1, plus 0x20 for a new view model and 0x40 for a
            // full invalidation. For example, after setViewModel the bits are 0x20, and 0x20 &
            // 0x61 = 0x20, so the field is looked up again on the new model.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onDateBalance
                        viewModelOnDateBalance = viewModel.onDateBalance;
                    }
                    // Moves the change listener for local field 0 onto this field instance and
                    // drops it from any previous one; null leaves nothing registered.
                    updateRegistration(0, viewModelOnDateBalance);


                    // With no model or no field, the text stays null, and the view below still
                    // receives that null.
                    if (viewModelOnDateBalance != null) {
                        // read ViewModel.onDateBalance.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOnDateBalanceGet = viewModelOnDateBalance.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(1, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read ViewModel.balance.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amountTransferred
                        viewModelAmountTransferred = viewModel.amountTransferred;
                    }
                    updateRegistration(2, viewModelAmountTransferred);


                    if (viewModelAmountTransferred != null) {
                        // read ViewModel.amountTransferred.get()
                        viewModelAmountTransferredGet = viewModelAmountTransferred.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onDateProfit
                        viewModelOnDateProfit = viewModel.onDateProfit;
                    }
                    updateRegistration(3, viewModelOnDateProfit);


                    if (viewModelOnDateProfit != null) {
                        // read ViewModel.onDateProfit.get()
                        viewModelOnDateProfitGet = viewModelOnDateProfit.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.porfitOut
                        viewModelPorfitOut = viewModel.porfitOut;
                    }
                    updateRegistration(4, viewModelPorfitOut);


                    if (viewModelPorfitOut != null) {
                        // read ViewModel.porfitOut.get()
                        viewModelPorfitOutGet = viewModelPorfitOut.get();
                    }
            }
            // The two commands are plain reads, not observables, so nothing is registered for them
            // and they are refreshed only on a new model or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.to
                        viewModelToOnClick = viewModel.to;
                        // read ViewModel.onAllBalance
                        viewModelOnAllBalanceOnClick = viewModel.onAllBalance;
                    }
            }
        }
        // The adapter skips setText when the content already matches, so a value that came from
        // typing (listener, set, bit 0x4, rebind) does not reset the input.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawalAmount, viewModelAmountTransferredGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attaches the inverse listener as the after-change hook only under 0x40, so it is
            // installed at construction and on each invalidateAll, not by a view-model swap alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview318, androidxDatabindingViewDataBindingSafeUnboxViewModelOnDateBalanceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview320, viewModelOnDateProfitGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview323, androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview325, viewModelPorfitOutGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both click bindings receive null commands when there is no view model.
            ViewAdapter.onClickCommand(this.mtvAll, viewModelOnAllBalanceOnClick, false);
            ViewAdapter.onClickCommand(this.sb, viewModelToOnClick, false);
        }
    }
}
