/*
 * Copies the eight ObservableField<String> values of RvItemActivationCodeDetailViewModel into
 * eight text views of the item layout and keeps them current. Changes are tracked in the bit set
 * mDirtyFlags: bits 0 to 7 stand for the fields in the order of the flag mapping comment, bit 8
 * for a new view model and bit 9 for a full refresh. setViewModel, invalidateAll and the per-field
 * change callbacks only set bits and ask for a rebind. executeBindings later reads and clears the
 * bits, re-registers listeners on the fields it re-reads, and sets text only on the views whose
 * bits were raised.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvActivationCodeDetailItemBindingImpl extends RvActivationCodeDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression. mapBindings stores each one at the
        // given index of the bindings array, after the bound views at indices 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_top, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview83, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview84, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview87, 12);
        sViewsWithIds.put(R.id.home_mediumboldtextview88, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview91, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview92, 15);
        sViewsWithIds.put(R.id.iv_line, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A bound view without an id in the layout, so it has no public field in the parent class and
     * is kept here; it shows max_sdii_date.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView8;

    public RvActivationCodeDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: indices 0 to 8 for the root and bound views, and 9 to 16 for the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RvActivationCodeDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 8 matches the registration slots 0 to 7 used by updateRegistration
        // in executeBindings. Each cast picks the array slot that mapBindings filled for that
        // view.
        super(bindingComponent, root, 8
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[9]
            );
        // Bound views carry tags that mapBindings used to find them; the tags are cleared once the
        // views are stored.
        this.homeMediumboldtextview82.setTag(null);
        this.homeMediumboldtextview85.setTag(null);
        this.homeMediumboldtextview86.setTag(null);
        this.homeMediumboldtextview89.setTag(null);
        this.homeMediumboldtextview90.setTag(null);
        this.homeMediumboldtextview93.setTag(null);
        this.homeShapetextview10.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.priretia.base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same view returns
        // it instead of creating another.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all eight views even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole set, including the all-ones start value of mDirtyFlags, with
                // flag 9 alone. Every mask in executeBindings includes 0x200; for example 0x200 &
                // 0x301 is nonzero, so the id block runs along with all the others.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as every writer of mDirtyFlags, so a bit set by a field
        // callback is seen here.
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
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows the
        // layout has no such variable; a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemActivationCodeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemActivationCodeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every mask in executeBindings. A new view model therefore
            // makes all eight fields be re-read, and their listeners move from the old model's
            // fields to the new ones.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the binding itself under BR.viewModel before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 0 is id through slot 7,
        // sdii_money, as in the flag mapping. Returning true tells the base class the binding is
        // dirty and needs a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSdiiMoneyInit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSdiiAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMinSdiiDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaxSdiiDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSdiiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSdiiAccountAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSdiiMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; this is how an ObservableField
        // announces a new value on set. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSdiiMoneyInit(androidx.databinding.ObservableField<java.lang.String> ViewModelSdiiMoneyInit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSdiiAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelSdiiAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinSdiiDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMinSdiiDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSdiiDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxSdiiDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSdiiName(androidx.databinding.ObservableField<java.lang.String> ViewModelSdiiName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSdiiAccountAllMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSdiiAccountAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSdiiMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSdiiMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A field change that arrives
            // while the views are being updated sets a fresh bit and asks for another rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null, every field below stays null, the registrations are dropped
        // and each affected view gets null text.
        com.priretia.home.ui.viewmodel.RvItemActivationCodeDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelIdGet = null;
        java.lang.String viewModelSdiiMoneyInitGet = null;
        java.lang.String viewModelSdiiAccountGet = null;
        java.lang.String viewModelMinSdiiDateGet = null;
        java.lang.String viewModelMaxSdiiDateGet = null;
        java.lang.String viewModelSdiiNameGet = null;
        java.lang.String viewModelSdiiAccountAllMoneyGet = null;
        java.lang.String viewModelSdiiMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSdiiMoneyInit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSdiiAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinSdiiDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxSdiiDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSdiiName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSdiiAccountAllMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSdiiMoney = null;

        // 0x3ff covers flags 0 to 9. Each inner block tests its own field bit together with 0x300,
        // the view-model and full-refresh bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    // Points listener slot 0 at the current id field and removes it from any field
                    // it watched before; a null field just clears the slot.
                    updateRegistration(0, viewModelId);


                    // A field that exists but holds null also yields null text.
                    if (viewModelId != null) {
                        // read viewModel.id.get()
                        viewModelIdGet = viewModelId.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sdii_money_init
                        viewModelSdiiMoneyInit = viewModel.sdii_money_init;
                    }
                    updateRegistration(1, viewModelSdiiMoneyInit);


                    if (viewModelSdiiMoneyInit != null) {
                        // read viewModel.sdii_money_init.get()
                        viewModelSdiiMoneyInitGet = viewModelSdiiMoneyInit.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sdii_account
                        viewModelSdiiAccount = viewModel.sdii_account;
                    }
                    updateRegistration(2, viewModelSdiiAccount);


                    if (viewModelSdiiAccount != null) {
                        // read viewModel.sdii_account.get()
                        viewModelSdiiAccountGet = viewModelSdiiAccount.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.min_sdii_date
                        viewModelMinSdiiDate = viewModel.min_sdii_date;
                    }
                    updateRegistration(3, viewModelMinSdiiDate);


                    if (viewModelMinSdiiDate != null) {
                        // read viewModel.min_sdii_date.get()
                        viewModelMinSdiiDateGet = viewModelMinSdiiDate.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.max_sdii_date
                        viewModelMaxSdiiDate = viewModel.max_sdii_date;
                    }
                    updateRegistration(4, viewModelMaxSdiiDate);


                    if (viewModelMaxSdiiDate != null) {
                        // read viewModel.max_sdii_date.get()
                        viewModelMaxSdiiDateGet = viewModelMaxSdiiDate.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sdii_name
                        viewModelSdiiName = viewModel.sdii_name;
                    }
                    updateRegistration(5, viewModelSdiiName);


                    if (viewModelSdiiName != null) {
                        // read viewModel.sdii_name.get()
                        viewModelSdiiNameGet = viewModelSdiiName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sdii_account_all_money
                        viewModelSdiiAccountAllMoney = viewModel.sdii_account_all_money;
                    }
                    updateRegistration(6, viewModelSdiiAccountAllMoney);


                    if (viewModelSdiiAccountAllMoney != null) {
                        // read viewModel.sdii_account_all_money.get()
                        viewModelSdiiAccountAllMoneyGet = viewModelSdiiAccountAllMoney.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sdii_money
                        viewModelSdiiMoney = viewModel.sdii_money;
                    }
                    updateRegistration(7, viewModelSdiiMoney);


                    if (viewModelSdiiMoney != null) {
                        // read viewModel.sdii_money.get()
                        viewModelSdiiMoneyGet = viewModelSdiiMoney.get();
                    }
            }
        }
        // Each view is written only when its own mask is hit. For example, a change to sdii_name
        // sets 0x20 and only masks containing 0x20 match, so homeMediumboldtextview82 is updated
        // and the other seven views keep their text.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview82, viewModelSdiiNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview85, viewModelSdiiAccountGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview86, viewModelSdiiMoneyGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview89, viewModelSdiiMoneyInitGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview90, viewModelSdiiAccountAllMoneyGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview93, viewModelMinSdiiDateGet);
        }
        // The id value goes to homeShapetextview10, and below, max_sdii_date goes to the id-less
        // mboundView8.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeShapetextview10, viewModelIdGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMaxSdiiDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.sdii_money_init
        flag 2 (0x4L): viewModel.sdii_account
        flag 3 (0x8L): viewModel.min_sdii_date
        flag 4 (0x10L): viewModel.max_sdii_date
        flag 5 (0x20L): viewModel.sdii_name
        flag 6 (0x40L): viewModel.sdii_account_all_money
        flag 7 (0x80L): viewModel.sdii_money
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
