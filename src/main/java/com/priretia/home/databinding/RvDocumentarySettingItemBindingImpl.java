/*
 * Binds one list row's views to a RvFollowSettingsItemViewModel. Six ObservableField<String>
 * values feed text views, and the model's updataFollow command becomes the click handler of
 * clSetUp. Every change path (setViewModel, invalidateAll, or a field listener reached through
 * onFieldChange) only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views whose bits are set.
 * Field listeners are registered inside executeBindings under slot indices 0 to 5, and
 * onFieldChange uses the same indices to pick a bit, so both must stay in step with the flag
 * mapping at the end.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvDocumentarySettingItemBindingImpl extends RvDocumentarySettingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array for views that take no
        // expressions. Slots 0 to 7 are the expression-bound views, which are found through their
        // layout tags instead, so these ids start at slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tou, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
        sViewsWithIds.put(R.id.mtv_people, 10);
        sViewsWithIds.put(R.id.mtv_state, 11);
        sViewsWithIds.put(R.id.mtv_sub_name, 12);
        sViewsWithIds.put(R.id.cl_order, 13);
        sViewsWithIds.put(R.id.mtv_hand_num, 14);
        sViewsWithIds.put(R.id.mtv_single_dose, 15);
        sViewsWithIds.put(R.id.mtv_platform, 16);
        sViewsWithIds.put(R.id.mtv_balance, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.edit_set_up, 19);
        sViewsWithIds.put(R.id.iv_right, 20);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so any check passes until the constructor's invalidateAll narrows
     * it to 0x80.
     */
    private long mDirtyFlags = -1L;
    public RvDocumentarySettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index 0 to 20 used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RvDocumentarySettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, matching cases 0 to 5 in
        // onFieldChange. The casts hand bindings slots to the base class in its parameter order,
        // not in index order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find the expression-bound views.
        this.clSetUp.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvAccount.setTag(null);
        this.mtvAccountNumber.setTag(null);
        this.mtvBalanceValue.setTag(null);
        this.mtvHandNumValue.setTag(null);
        this.mtvSingleDoseValue.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes sure the first executeBindings fills every bound view, even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings (0xc0
                // through 0xe0), so this one bit forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by a field listener, means executeBindings has
            // not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so callers can tell the variable is
        // not part of this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvFollowSettingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvFollowSettingsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask in executeBindings. A new view model therefore re-reads
            // all six fields, re-registers their listeners and rebinds the click command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it at once, so several setters in a row
        // cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 time, 1
        // account_number, 2 signal_name, 3 signal_account_number, 4 content, 5 name. An unknown
        // slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSignalAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit
        // 0x1. Any other field id returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelTime, with bit 0x2.
     */
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4.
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
     * Same pattern, with bit 0x8.
     */
    private boolean onChangeViewModelSignalAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x10.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x20.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // Taking and clearing the flags together under the lock means a change that arrives while
        // views are updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelSignalAccountNumberGet = null;
        java.lang.String viewModelSignalNameGet = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String stringValueOfViewModelAccountNumber = null;
        com.priretia.home.ui.viewmodel.RvFollowSettingsItemViewModel viewModel = mViewModel;
        java.lang.String java_lang_StringViewModelName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdataFollow = null;

        // 0xff covers all eight bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the time bit plus the viewModel and invalidate-all bits. Example: if only
            // account_number changed, dirtyFlags is 0x2, so this block is skipped, the 0xc2 block
            // runs, and only mtvAccountNumber is updated.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // registering null drops the previous observable
                    updateRegistration(0, viewModelTime);


                    // A null view model or field leaves the value null, and that null is passed to
                    // setText.
                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
                    if (viewModel != null) {
                        // read viewModel.account_number
                        viewModelAccountNumber = viewModel.account_number;
                    }
                    // Slot 1 must match case 1 in onFieldChange; the other blocks follow the same
                    // rule with slots 2 to 5.
                    updateRegistration(1, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.account_number.get()
                        stringValueOfViewModelAccountNumber = viewModelAccountNumber.get();
                    }
                    // read String.format(mtvAccountNumber.getResources().getString(R.string.home_account), viewModel.account_number)
                    stringValueOfViewModelAccountNumber = String.format(mtvAccountNumber.getResources().getString(R.string.home_account), stringValueOfViewModelAccountNumber);
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> viewModelSignalName = null;
                    if (viewModel != null) {
                        // read viewModel.signal_name
                        viewModelSignalName = viewModel.signal_name;
                    }
                    updateRegistration(2, viewModelSignalName);


                    if (viewModelSignalName != null) {
                        // read viewModel.signal_name.get()
                        viewModelSignalNameGet = viewModelSignalName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> viewModelSignalAccountNumber = null;
                    if (viewModel != null) {
                        // read viewModel.signal_account_number
                        viewModelSignalAccountNumber = viewModel.signal_account_number;
                    }
                    updateRegistration(3, viewModelSignalAccountNumber);


                    if (viewModelSignalAccountNumber != null) {
                        // read viewModel.signal_account_number.get()
                        viewModelSignalAccountNumberGet = viewModelSignalAccountNumber.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        java_lang_StringViewModelName = viewModelName.get();
                    }
            }
            // updataFollow is read directly, not through an observable. It is refreshed only when
            // the view model is replaced or everything is invalidated (0xc0), never by a single
            // field change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updataFollow
                        viewModelUpdataFollow = viewModel.updataFollow;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model, a null command is passed here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clSetUp, viewModelUpdataFollow, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Each setter uses the same mask as the read block that produced its value, so a view
            // is set only on passes where its value was just read. content goes to mtvAccount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAccount, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAccountNumber, stringValueOfViewModelAccountNumber);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The view names do not follow the field names: time feeds mtvBalanceValue,
            // signal_account_number feeds mtvHandNumValue, and signal_name feeds
            // mtvSingleDoseValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBalanceValue, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHandNumValue, viewModelSignalAccountNumberGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSingleDoseValue, viewModelSignalNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // name goes to tvName unformatted, unlike account_number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, java_lang_StringViewModelName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.account_number
        flag 2 (0x4L): viewModel.signal_name
        flag 3 (0x8L): viewModel.signal_account_number
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
