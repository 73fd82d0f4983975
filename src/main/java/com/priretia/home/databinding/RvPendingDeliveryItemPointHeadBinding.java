package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;

/**
 * Binding for the rv_pending_delivery_item_point_head layout, giving
 * access to the child views in the layout with IDs.
 *
 * <p>
 * Contained in the data binding layout are the following
 * variables:</p>
 * <ul>
 *     <li>{@code viewModel} : {@link com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel}</li>
 * </ul>
 * <p>
 * Contained in the data binding layout are the following IDs:
 * <table>
 *     <tr>
 *         <td>ID</td>
 *         <td>View</td>
 *         <td>Resource</td>
 *     </tr>
 *
 *     <tr>
 *         <td>{@code mtv_goods}</td>
 *         <td>{@link RvPendingDeliveryItemPointHeadBinding#mtvGoods}</td>
 *         <td>{@code @+id/mtv_goods}</td>
 *     </tr>
 *
 *     <tr>
 *         <td>{@code mtv_hands}</td>
 *         <td>{@link RvPendingDeliveryItemPointHeadBinding#mtvHands}</td>
 *         <td>{@code @+id/mtv_hands}</td>
 *     </tr>
 *
 *     <tr>
 *         <td>{@code mtv_profit_loss}</td>
 *         <td>{@link RvPendingDeliveryItemPointHeadBinding#mtvProfitLoss}</td>
 *         <td>{@code @+id/mtv_profit_loss}</td>
 *     </tr>
 *
 *     <tr>
 *         <td>{@code mtv_single_dose}</td>
 *         <td>{@link RvPendingDeliveryItemPointHeadBinding#mtvSingleDose}</td>
 *         <td>{@code @+id/mtv_single_dose}</td>
 *     </tr>
 *
 *     <tr>
 *         <td>{@code mtv_time}</td>
 *         <td>{@link RvPendingDeliveryItemPointHeadBinding#mtvTime}</td>
 *         <td>{@code @+id/mtv_time}</td>
 *     </tr>
 * </table>
 *
 * @see DataBindingUtil
 */
public abstract class RvPendingDeliveryItemPointHeadBinding extends ViewDataBinding {
    /**
     * The variables in the layout.
     */
    @Bindable
    protected com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel mViewModel;

    // views
    /**
     * The view accessed by the {@code mtv_goods} ID.
     */
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView mtvGoods;
    /**
     * The view accessed by the {@code mtv_hands} ID.
     */
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView mtvHands;
    /**
     * The view accessed by the {@code mtv_profit_loss} ID.
     */
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView mtvProfitLoss;
    /**
     * The view accessed by the {@code mtv_single_dose} ID.
     */
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView mtvSingleDose;
    /**
     * The view accessed by the {@code mtv_time} ID.
     */
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView mtvTime;

    /**
     * Initializes all fields with the given views.
     *
     * @param bindingComponent 
     *        The binding component being used.
     * @param root 
     *        The {@link View} root.
     * @param localFieldCount 
     *        The number of observable fields watched by the binding.
     * @param mtvGoods 
     *        The view with the {@code mtv_goods} ID.
     * @param mtvHands 
     *        The view with the {@code mtv_hands} ID.
     * @param mtvProfitLoss 
     *        The view with the {@code mtv_profit_loss} ID.
     * @param mtvSingleDose 
     *        The view with the {@code mtv_single_dose} ID.
     * @param mtvTime 
     *        The view with the {@code mtv_time} ID.
     */
    protected RvPendingDeliveryItemPointHeadBinding(
          Object bindingComponent
        , View root
        , int localFieldCount
        , com.priretia.base.view.MediumBoldTextView mtvGoods
        , com.priretia.base.view.MediumBoldTextView mtvHands
        , com.priretia.base.view.MediumBoldTextView mtvProfitLoss
        , com.priretia.base.view.MediumBoldTextView mtvSingleDose
        , com.priretia.base.view.MediumBoldTextView mtvTime
    ) {
        // localFieldCount sets how many observable fields the superclass tracks; this layout's
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        // Final fields, so each view reference is fixed once the binding is built.
        this.mtvGoods = mtvGoods;
        this.mtvHands = mtvHands;
        this.mtvProfitLoss = mtvProfitLoss;
        this.mtvSingleDose = mtvSingleDose;
        this.mtvTime = mtvTime;
    }
    /**
     * Gets the viewModel variable.
     * @return The viewModel, or {@code null} if it isn't set.
     */
    @Nullable
    public com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null if none was set.
        return mViewModel;
    }
    /**
     * Sets the viewModel variable.
     * @param ViewModel The new value, or {@code null} to clear it.
     */
    public abstract void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel ViewModel);
    /**
     * Inflates the layout with the default binding component.
     * @param root The parent view of the layout.
     * @return The generated binding for this layout.
     */
    @NonNull
    public static RvPendingDeliveryItemPointHeadBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which stays null unless one
        // was set.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     *
     * @param root The parent view of the layout.
     * @param bindingComponent The bindingComponent to pass into DataBindingUtil.
     * @return The generated binding for this layout.
     */
    @Deprecated
    @NonNull
    public static RvPendingDeliveryItemPointHeadBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only lends layout params, and the caller attaches the
        // view. The cast relies on R.layout.rv_pending_delivery_item_point_head mapping to a
        // subclass of this type.
        return (RvPendingDeliveryItemPointHeadBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.rv_pending_delivery_item_point_head, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout with the default binding component.
     * @return The generated binding for this layout.
     */
    @NonNull
    public static RvPendingDeliveryItemPointHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given binding component.
     *
     * @param bindingComponent The bindingComponent to pass into DataBindingUtil.
     * @return The generated binding for this layout.
     */
    @Deprecated
    @NonNull
    public static RvPendingDeliveryItemPointHeadBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the inflated root detached.
        return (RvPendingDeliveryItemPointHeadBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.rv_pending_delivery_item_point_head, null, false, bindingComponent);
    }

    /**
     * Binds an inflated view with the default binding component.
     * @return The generated binding for this layout.
     * @param view The root view of the layout.
     */
    @NonNull
    public static RvPendingDeliveryItemPointHeadBinding bind(@NonNull View view) {
        // Binds through the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an inflated view with the given binding component.
     * @param view The root view of the layout.
     * @param bindingComponent The bindingComponent to pass into DataBindingUtil.
     * @return The generated binding for this layout.
     */
    @Deprecated
    @NonNull
    public static RvPendingDeliveryItemPointHeadBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // view must be the root of rv_pending_delivery_item_point_head, whose layout id selects
        // the implementation created.
        return (RvPendingDeliveryItemPointHeadBinding)bind(bindingComponent, view, R.layout.rv_pending_delivery_item_point_head);
    }
}
