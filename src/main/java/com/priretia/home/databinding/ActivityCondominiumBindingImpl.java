/*
 * Fills the condominium screen's binding from its inflated layout and keeps two views in step with
 * a CondominiumViewModel: the balance text and the transfer button's click command. A new view
 * model, a full invalidation or a change in the model's balance field each set a dirty bit and
 * request a rebind. executeBindings then reads the model, re-registers the balance observable and
 * applies only the updates those bits select. Bit 0x1 means the balance changed, 0x2 a new view
 * model and 0x4 a full invalidation.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityCondominiumBindingImpl extends ActivityCondominiumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 12 are located by id; slot 0 is the root, and slots 1 and 2 hold the balance
        // and transfer views, which have no entry here.
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.detail_bar_btn_back, 4);
        sViewsWithIds.put(R.id.detail_bar_center_title, 5);
        sViewsWithIds.put(R.id.detail_bar_btn_right, 6);
        sViewsWithIds.put(R.id.tv_right, 7);
        sViewsWithIds.put(R.id.mtv_platform, 8);
        sViewsWithIds.put(R.id.guide, 9);
        sViewsWithIds.put(R.id.iv_line_02, 10);
        sViewsWithIds.put(R.id.magic_indicator, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCondominiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root plus views up to index 12; the 1 passed on is the single
        // observable this binding watches, the balance field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCondominiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: mtvTransfer comes from slot 2 and stvPlatformValue
        // from slot 1, while mtvPlatform is the id-mapped slot 8.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTransfer.setTag(null);
        this.stvPlatformValue.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the text and the click command are both set on the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every block in executeBindings, since each mask tested there
                // includes it.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CondominiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CondominiumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // Only a BR._all notification marks the balance dirty; other ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it in one locked step keeps bits set during this pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.CondominiumViewModel viewModel = mViewModel;
        java.lang.String viewModelBalanceGetStr = null;
        java.lang.String viewModelBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToTransfer = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                    // read viewModel.toTransfer
                    viewModelToTransfer = viewModel.toTransfer;
                }
                // Registers the balance as local field 0 so its changes reach
                // onChangeViewModelBalance; with no view model, null is passed.
                updateRegistration(0, viewModelBalance);


                // With no view model, or a balance holding null, null is what reaches
                // formatNumber.
                if (viewModelBalance != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance.get();
                }


                    // read StringUtils.formatNumber(viewModel.balance.get())
                    viewModelBalanceGetStr = com.priretia.base.utils.StringUtils.formatNumber(viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The formatted value is joined to the suffix with no space, so if formatNumber
            // returns "12" the text reads "12USD".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvPlatformValue, viewModelBalanceGetStr + "USD");
        }
        // Example: a balance change sets only 0x1, so the text is refreshed but 0x1 & 0x6 is 0 and
        // the click command is not re-applied; setViewModel sets 0x2 and updates both.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTransfer, viewModelToTransfer, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
