/*
 * Binds one account row of a list to an RvAccountSwitchItemViewModel: name and broker-server
 * texts, a balance text, a star-driven visibility, a selected look on the container and double
 * icon, and a click command. Setting the view model, or a change in any of its five observables,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock, rereads only the observables whose bits are set, moves their listeners onto
 * them, and pushes each value to its views. Bit 0x20 means the view model changed and 0x40 means
 * everything was invalidated, so either one refreshes every binding.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter;

public class FrHomeAccountSwitchingItemBindingImpl extends FrHomeAccountSwitchingItemBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id into slots 6 and 7 of the bindings array; no value is
        // bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_mt5, 6);
        sViewsWithIds.put(R.id.mtv_balance, 7);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrHomeAccountSwitchingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array and must stay one above the highest slot read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrHomeAccountSwitchingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            );
        // These tags only served mapBindings to locate the bound views; clearing them frees each
        // view's tag once the views are stored.
        this.clItem.setTag(null);
        this.homeMediumboldtextview257.setTag(null);
        this.homeMediumboldtextview260.setTag(null);
        this.ivDouble.setTag(null);
        this.mtvBalanceValue.setTag(null);
        this.mtvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40 so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since every mask tested in executeBindings includes 0x40, so
        // older bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings has taken and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvAccountSwitchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvAccountSwitchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass reread every observable from the new model, including
            // moving listeners off the old one's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under: 0 star, 1 balance, 2 bean, 3
        // broker_server, 4 name; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStar((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.priretia.base.bean.TraderFragmentBean>) object, fieldId);
            case 3 :
                return onChangeViewModelBrokerServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStar(androidx.databinding.ObservableInt ViewModelStar, int fieldId) {
        // Only the whole-object change id BR._all, sent when the observable's value is set, marks
        // bit 0x1; other ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the star handler, with bit 0x2; bean uses 0x4, broker_server 0x8 and name 0x10.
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
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.priretia.base.bean.TraderFragmentBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokerServer(androidx.databinding.ObservableField<java.lang.String> ViewModelBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceGet = null;
        boolean viewModelStarGetInt0 = false;
        int viewModelBeanGetIsSelectedInt0Int4 = 0;
        boolean viewModelBeanGetIsSelected = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        com.priretia.home.ui.viewmodel.RvAccountSwitchItemViewModel viewModel = mViewModel;
        java.lang.String viewModelBrokerServerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableInt viewModelStar = null;
        int viewModelStarGet = 0;
        androidx.databinding.ObservableField<com.priretia.base.bean.TraderFragmentBean> viewModelBean = null;
        com.priretia.base.bean.TraderFragmentBean viewModelBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrokerServer = null;
        java.lang.String viewModelNameGet = null;
        BindingCommand viewModelOnItemClick = null;

        // 0x7f is all five observable bits plus 0x20 and 0x40; with none of them set no value is
        // read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is star's own bit plus the model and invalidate bits; 0x62, 0x64, 0x68 and 0x70
            // follow the same pattern for the other observables.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.star
                        viewModelStar = viewModel.star;
                    }
                    // Moves local field 0's listener onto the current star observable; with a null
                    // model nothing is registered, so an old model's star stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelStar);

                    // A null model or star leaves the count at 0; for example star 3 gives true
                    // and shows the star view, while 0 or -1 gives false and hides it.
                    if (viewModelStar != null) {
                        // read viewModel.star.get()
                        viewModelStarGet = viewModelStar.get();
                    }

                    // read viewModel.star.get() > 0
                    viewModelStarGetInt0 = (viewModelStarGet) > (0);
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(2, viewModelBean);

                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }

                    // A null bean leaves isSelected false, so the row takes its unselected look
                    // and ivDouble becomes invisible.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().isSelected
                        viewModelBeanGetIsSelected = viewModelBeanGet.isSelected;
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelBeanGetIsSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // selected: View.VISIBLE, otherwise View.INVISIBLE
                    viewModelBeanGetIsSelectedInt0Int4 = viewModelBeanGetIsSelected ? 0 : 4;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.broker_server
                        viewModelBrokerServer = viewModel.broker_server;
                    }
                    updateRegistration(3, viewModelBrokerServer);
                    if (viewModelBrokerServer != null) {
                        // read viewModel.broker_server.get()
                        viewModelBrokerServerGet = viewModelBrokerServer.get();
                    }
            }
            // onItemClick is a plain field, not an observable, so it is reread only on a model
            // change or full invalidation (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: isSelected true calls bindSmartRefreshLayout(clItem, true) and sets
            // visibility 0; false passes false and sets 4.
            ViewAdapter.bindSmartRefreshLayout(this.clItem, viewModelBeanGetIsSelected);
            this.ivDouble.setVisibility(viewModelBeanGetIsSelectedInt0Int4);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model the command passed on is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clItem, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // homeMediumboldtextview257 is shown only while star is above zero.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.homeMediumboldtextview257, viewModelStarGetInt0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // name goes to homeMediumboldtextview260, while broker_server goes to mtvName below; a
            // null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview260, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBalanceValue, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelBrokerServerGet);
        }
    }
}
