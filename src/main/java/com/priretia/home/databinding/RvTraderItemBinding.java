/*
 * Declares the typed binding for the rv_trader_item layout. It holds final references to every
 * named child: a ShapeButton, an ImageFilterView, two ImageViews and a set of MediumBoldTextViews.
 * It also keeps the RvItemTraderFragmentViewModel reference. A concrete subclass supplies the
 * mapped views through the constructor and implements setViewModel. The static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.rv_trader_item, either inflating the layout
 * fresh or attaching to a view that already exists.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class RvTraderItemBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so callers can use them directly
     * without null checks after inflate or bind.
     */
    @NonNull
    public final ShapeButton btDocumentary;
    @NonNull
    public final ImageFilterView ivHead;
    @NonNull
    public final ImageView line;
    @NonNull
    public final MediumBoldTextView mtvName;
    @NonNull
    public final MediumBoldTextView tvBroker;
    @NonNull
    public final MediumBoldTextView tvBrokerValue;
    @NonNull
    public final MediumBoldTextView tvDocumentaryIncome;
    @NonNull
    public final MediumBoldTextView tvDocumentaryIncomeValue;
    @NonNull
    public final MediumBoldTextView tvDocumentaryNumber;
    @NonNull
    public final MediumBoldTextView tvDocumentaryNumberValue;
    /**
     * Declared as an ImageView, so callers reach it through image methods, not text methods.
     */
    @NonNull
    public final ImageView tvLotTag;
    @NonNull
    public final MediumBoldTextView tvMaximumDrawdownMonth;
    @NonNull
    public final MediumBoldTextView tvMaximumDrawdownValue;
    @NonNull
    public final MediumBoldTextView tvNetWorth;
    @NonNull
    public final MediumBoldTextView tvNetWorthValue;
    @NonNull
    public final MediumBoldTextView tvTraderTotal;
    @NonNull
    public final MediumBoldTextView tvTraderTotalValue;
    @NonNull
    public final MediumBoldTextView tvUnderManagement;
    @NonNull
    public final MediumBoldTextView tvUnderManagementValue;
    @NonNull
    public final MediumBoldTextView tvYield;
    @NonNull
    public final MediumBoldTextView tvYieldValue;
    /**
     * Protected so the concrete subclass's setViewModel can assign it. It stays null until a view
     * model is set.
     */
    @Bindable
    protected RvItemTraderFragmentViewModel mViewModel;

    /**
     * Most parameters share the MediumBoldTextView type, so a subclass that passes two of them in
     * swapped order still compiles but wires the wrong view to the field. The order here must
     * match the subclass's call exactly.
     */
    protected RvTraderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeButton btDocumentary
        , ImageFilterView ivHead
        , ImageView line
        , MediumBoldTextView mtvName
        , MediumBoldTextView tvBroker
        , MediumBoldTextView tvBrokerValue
        , MediumBoldTextView tvDocumentaryIncome
        , MediumBoldTextView tvDocumentaryIncomeValue
        , MediumBoldTextView tvDocumentaryNumber
        , MediumBoldTextView tvDocumentaryNumberValue
        , ImageView tvLotTag
        , MediumBoldTextView tvMaximumDrawdownMonth
        , MediumBoldTextView tvMaximumDrawdownValue
        , MediumBoldTextView tvNetWorth
        , MediumBoldTextView tvNetWorthValue
        , MediumBoldTextView tvTraderTotal
        , MediumBoldTextView tvTraderTotalValue
        , MediumBoldTextView tvUnderManagement
        , MediumBoldTextView tvUnderManagementValue
        , MediumBoldTextView tvYield
        , MediumBoldTextView tvYieldValue
    ) {
        // Hands the root and the local field count to ViewDataBinding before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btDocumentary = btDocumentary;
        this.ivHead = ivHead;
        this.line = line;
        this.mtvName = mtvName;
        this.tvBroker = tvBroker;
        this.tvBrokerValue = tvBrokerValue;
        this.tvDocumentaryIncome = tvDocumentaryIncome;
        this.tvDocumentaryIncomeValue = tvDocumentaryIncomeValue;
        this.tvDocumentaryNumber = tvDocumentaryNumber;
        this.tvDocumentaryNumberValue = tvDocumentaryNumberValue;
        this.tvLotTag = tvLotTag;
        this.tvMaximumDrawdownMonth = tvMaximumDrawdownMonth;
        this.tvMaximumDrawdownValue = tvMaximumDrawdownValue;
        this.tvNetWorth = tvNetWorth;
        this.tvNetWorthValue = tvNetWorthValue;
        this.tvTraderTotal = tvTraderTotal;
        this.tvTraderTotalValue = tvTraderTotalValue;
        this.tvUnderManagement = tvUnderManagement;
        this.tvUnderManagementValue = tvUnderManagementValue;
        this.tvYield = tvYield;
        this.tvYieldValue = tvYieldValue;
    }

    /**
     * Abstract; the subclass decides whether assigning a view model marks bindings dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable RvItemTraderFragmentViewModel viewModel);

    @Nullable
    public RvItemTraderFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RvTraderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvTraderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<RvTraderItemBinding>inflateInternal(inflater, R.layout.rv_trader_item, root, attachToRoot, component);
    }
    @NonNull
    public static RvTraderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. Inflation has no parent in this case.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvTraderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root element's layout parameters are dropped and the
        // view is left unattached.
        return ViewDataBinding.<RvTraderItemBinding>inflateInternal(inflater, R.layout.rv_trader_item, null, false, component);
    }
    public static RvTraderItemBinding bind(@NonNull View view) {
        // Binds to a view already inflated from rv_trader_item, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvTraderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned by ViewDataBinding.bind to this layout's type.
        return (RvTraderItemBinding)bind(component, view, R.layout.rv_trader_item);
    }
}
