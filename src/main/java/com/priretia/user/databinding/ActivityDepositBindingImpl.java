/*
 * Binds the deposit screen to a ManualDepositViewModel. Three option text views (mboundView1 to
 * mboundView3) take their enabled, alpha and selected states from six ObservableBoolean fields. An
 * EditText (mboundView4) shares viewModel.amount in both directions, and a ShapeButton
 * (mboundView5) and the three options are handed commands from the model. Each observable sits in
 * a local slot 0 to 6 whose change sets one bit in mDirtyFlags, while setViewModel sets 0x80 and
 * invalidateAll sets 0x100. executeBindings takes the collected bits, rereads only the model
 * fields whose masks match, then pushes values into the views under the same masks, so one
 * observable change touches only its own view properties.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityDepositBindingImpl extends ActivityDepositBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only bar, at slot 6, is looked up by id; slots 0 to 5 hold the root and the five bound
        // views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Fires once executeBindings has put the watcher on mboundView4. The EditText text goes
        // into viewModel.amount, and the edit is dropped when the model or its amount field is
        // null. Setting amount notifies slot 1, which marks 0x2 and leads to a rebind that writes
        // the same text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.ManualDepositViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set at the start, so a pending binding is reported until the first pass clears
     * them.
     */
    private long mDirtyFlags = -1L;
    public ActivityDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 5 are the bound views and 6 is the bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, one for each ObservableBoolean or ObservableField read in
        // executeBindings. The slot numbers must match both the onFieldChange switch and the
        // updateRegistration calls.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which applies every view property and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask used by executeBindings (0x1ff, 0x181, 0x180, 0x182
                // and the rest), so on its own it forces all reads and all view updates.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Accepts only BR.viewModel and returns false for every other id. A non-null value of
        // another type throws on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.ManualDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.ManualDepositViewModel ViewModel) {
        // Bit 0x80 is also in every read and update mask, so swapping the model refreshes every
        // view and points all seven slots at the new model's fields. With a null model every
        // option is disabled at alpha 0.45f and unselected, the commands are null and the amount
        // text is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local slot to its handler: 0 erc20Enabled, 1 amount, 2 trc20Selected, 3
        // bep20Enabled, 4 bep20Selected, 5 trc20Enabled, 6 erc20Selected. The order follows the
        // updateRegistration calls, not the order of the views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErc20Enabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTrc20Selected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBep20Enabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBep20Selected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTrc20Enabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelErc20Selected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in the bit for its slot (slot n sets 1 << n, from 0x1 to 0x40) when
     * notified with BR._all, the id that ObservableBoolean and ObservableField use when set. It
     * then returns true to ask for a rebind, and returns false for other field ids.
     */
    private boolean onChangeViewModelErc20Enabled(androidx.databinding.ObservableBoolean ViewModelErc20Enabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is also set when the inverse listener writes amount, so typed text comes back
     * through setText with the same string.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrc20Selected(androidx.databinding.ObservableBoolean ViewModelTrc20Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBep20Enabled(androidx.databinding.ObservableBoolean ViewModelBep20Enabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBep20Selected(androidx.databinding.ObservableBoolean ViewModelBep20Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrc20Enabled(androidx.databinding.ObservableBoolean ViewModelTrc20Enabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErc20Selected(androidx.databinding.ObservableBoolean ViewModelErc20Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock, so changes made during the pass set new
        // bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default (false, 0 or null) that stays in place when the model or
        // a field is null.
        com.priretia.user.ui.viewmodel.ManualDepositViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelAmountGet = null;
        boolean viewModelErc20Enabled = false;
        boolean viewModelTrc20Enabled = false;
        boolean viewModelBep20Enabled = false;
        boolean viewModelErc20Selected = false;
        boolean viewModelTrc20Selected = false;
        boolean viewModelBep20Selected = false;
        float viewModelErc20EnabledFloat1f045f = 0;
        float viewModelTrc20EnabledFloat1f045f = 0;
        float viewModelBep20EnabledFloat1f045f = 0;
        androidx.databinding.ObservableBoolean viewModelErc20Enabled1 = null;
        androidx.databinding.ObservableBoolean viewModelTrc20Enabled1 = null;
        androidx.databinding.ObservableBoolean viewModelBep20Enabled1 = null;
        androidx.databinding.ObservableBoolean viewModelErc20Selected1 = null;
        androidx.databinding.ObservableBoolean viewModelTrc20Selected1 = null;
        androidx.databinding.ObservableBoolean viewModelBep20Selected1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        BindingCommand viewModelSelectErc20 = null;
        BindingCommand viewModelSelectTrc20 = null;
        BindingCommand viewModelSelectBep20 = null;
        BindingCommand viewModelNext = null;

        // 0x1ff covers bits 0 to 8, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means erc20Enabled, the model or a full refresh changed. For example, if only
            // trc20Selected changes, dirtyFlags is 0x4: it matches 0x184 but not 0x181, 0x188 or
            // 0x1a0, so only mboundView1's selected state is redone.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.erc20Enabled
                        viewModelErc20Enabled1 = viewModel.erc20Enabled;
                    }
                    updateRegistration(0, viewModelErc20Enabled1);


                    // A null field leaves viewModelErc20Enabled false, which later gives
                    // setEnabled(false) and alpha 0.45f; true gives alpha 1.0f.
                    if (viewModelErc20Enabled1 != null) {
                        // read viewModel.erc20Enabled.get()
                        viewModelErc20Enabled = viewModelErc20Enabled1.get();
                    }


                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelErc20Enabled) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.erc20Enabled.get() ? 1.0f : 0.45f
                    viewModelErc20EnabledFloat1f045f = ((viewModelErc20Enabled) ? (1.0f) : (0.45f));
            }
            // The four commands are plain fields with no observable slot, so they are reread only
            // when the model changes or on a full refresh (0x180).
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectErc20
                        viewModelSelectErc20 = viewModel.selectErc20;
                        // read viewModel.next
                        viewModelNext = viewModel.next;
                        // read viewModel.selectTrc20
                        viewModelSelectTrc20 = viewModel.selectTrc20;
                        // read viewModel.selectBep20
                        viewModelSelectBep20 = viewModel.selectBep20;
                    }
            }
            // 0x182 means amount, the model or a full refresh changed.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Slot 1 now watches the current amount field. Passing null when there is no
                    // model stops watching the old one.
                    updateRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        javaLangStringViewModelAmountGet = viewModelAmount.get();
                    }
            }
            // The remaining blocks follow the same pattern with their own slot and mask:
            // trc20Selected is slot 2 under 0x184, bep20Enabled slot 3 under 0x188, bep20Selected
            // slot 4 under 0x190, trc20Enabled slot 5 under 0x1a0 and erc20Selected slot 6 under
            // 0x1c0.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trc20Selected
                        viewModelTrc20Selected1 = viewModel.trc20Selected;
                    }
                    updateRegistration(2, viewModelTrc20Selected1);


                    if (viewModelTrc20Selected1 != null) {
                        // read viewModel.trc20Selected.get()
                        viewModelTrc20Selected = viewModelTrc20Selected1.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bep20Enabled
                        viewModelBep20Enabled1 = viewModel.bep20Enabled;
                    }
                    updateRegistration(3, viewModelBep20Enabled1);


                    if (viewModelBep20Enabled1 != null) {
                        // read viewModel.bep20Enabled.get()
                        viewModelBep20Enabled = viewModelBep20Enabled1.get();
                    }


                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelBep20Enabled) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.bep20Enabled.get() ? 1.0f : 0.45f
                    viewModelBep20EnabledFloat1f045f = ((viewModelBep20Enabled) ? (1.0f) : (0.45f));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bep20Selected
                        viewModelBep20Selected1 = viewModel.bep20Selected;
                    }
                    updateRegistration(4, viewModelBep20Selected1);


                    if (viewModelBep20Selected1 != null) {
                        // read viewModel.bep20Selected.get()
                        viewModelBep20Selected = viewModelBep20Selected1.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trc20Enabled
                        viewModelTrc20Enabled1 = viewModel.trc20Enabled;
                    }
                    updateRegistration(5, viewModelTrc20Enabled1);


                    if (viewModelTrc20Enabled1 != null) {
                        // read viewModel.trc20Enabled.get()
                        viewModelTrc20Enabled = viewModelTrc20Enabled1.get();
                    }


                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelTrc20Enabled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.trc20Enabled.get() ? 1.0f : 0.45f
                    viewModelTrc20EnabledFloat1f045f = ((viewModelTrc20Enabled) ? (1.0f) : (0.45f));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.erc20Selected
                        viewModelErc20Selected1 = viewModel.erc20Selected;
                    }
                    updateRegistration(6, viewModelErc20Selected1);


                    if (viewModelErc20Selected1 != null) {
                        // read viewModel.erc20Selected.get()
                        viewModelErc20Selected = viewModelErc20Selected1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The update phase reuses the read masks, so a view property is set only when the
            // values it depends on were reread above; mboundView1 follows the trc20 fields.
            this.mboundView1.setEnabled(viewModelTrc20Enabled);
            // setAlpha is only called from API level 11 upward, so older devices get just the
            // enabled state.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelTrc20EnabledFloat1f045f);
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setSelected(viewModelTrc20Selected);
        }
        // Commands are rebound only for a new model or a full refresh: mboundView1 to 3 get
        // selectTrc20, selectErc20 and selectBep20, and mboundView5 gets next.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectTrc20, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelSelectErc20, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSelectBep20, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelNext, false);
        }
        // mboundView2 follows the erc20 fields, with the same enabled and alpha rule.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView2.setEnabled(viewModelErc20Enabled);
            if(getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(viewModelErc20EnabledFloat1f045f);
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView2.setSelected(viewModelErc20Selected);
        }
        // mboundView3 follows the bep20 fields.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView3.setEnabled(viewModelBep20Enabled);
            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(viewModelBep20EnabledFloat1f045f);
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView3.setSelected(viewModelBep20Selected);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Pushes amount into the EditText, setting the text to null when the model or the
            // field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringViewModelAmountGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only on a full refresh, because the listener is a fixed field and does not
            // need reattaching on each amount change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.erc20Enabled
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.trc20Selected
        flag 3 (0x8L): viewModel.bep20Enabled
        flag 4 (0x10L): viewModel.bep20Selected
        flag 5 (0x20L): viewModel.trc20Enabled
        flag 6 (0x40L): viewModel.erc20Selected
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.bep20Enabled ? 1.0f : 0.45f
        flag 10 (0x400L): viewModel.bep20Enabled ? 1.0f : 0.45f
        flag 11 (0x800L): viewModel.trc20Enabled ? 1.0f : 0.45f
        flag 12 (0x1000L): viewModel.trc20Enabled ? 1.0f : 0.45f
        flag 13 (0x2000L): viewModel.erc20Enabled ? 1.0f : 0.45f
        flag 14 (0x4000L): viewModel.erc20Enabled ? 1.0f : 0.45f
    flag mapping end*/
}
