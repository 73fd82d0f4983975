/*
 * Declares the typed view holder for the account-details screen layout: one final field per mapped
 * view, a nullable bindable view-model reference, and static factories that either inflate the
 * layout or attach to a view already inflated from it. The view fields are fixed once the
 * constructor runs, while the view model is supplied later through an abstract setter that a
 * concrete subclass implements. Every factory ends in a base ViewDataBinding helper called with
 * this layout's resource id, and the overloads without a component argument fill in the default
 * binding component.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.AccountDetailsViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Abstract because the setter and the binding pass live in a concrete subclass; callers get
 * instances only through inflate or bind.
 */
public abstract class ActivityAccountDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Barrier barrier;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View detailBar;
    @NonNull
    public final ImageView homeImageview52;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview133;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview134;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview135;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview136;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview137;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview138;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview139;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview140;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview141;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview142;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview143;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview144;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview145;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview146;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview147;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview148;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview149;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview150;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview151;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview152;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview153;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview154;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview155;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview156;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview157;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview158;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview159;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview160;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview161;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview162;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview163;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview164;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview165;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview166;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview167;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview168;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview169;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview170;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview171;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview172;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview200;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout14;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout15;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout16;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout17;
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final ImageView ivLine2;
    // variables
    @Bindable
    protected AccountDetailsViewModel mViewModel;

    /**
     * The subclass passes the base class its observable slot count in _localFieldCount and the
     * mapped views in exactly this parameter order. Each argument is assigned to the field of the
     * same name, so passing two views of the same type in swapped positions puts each one into the
     * other's field without any compile error.
     */
    protected ActivityAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, android.view.View detailBar, ImageView homeImageview52, MediumBoldTextView homeMediumboldtextview133
        , MediumBoldTextView homeMediumboldtextview134, MediumBoldTextView homeMediumboldtextview135, MediumBoldTextView homeMediumboldtextview136
        , MediumBoldTextView homeMediumboldtextview137, MediumBoldTextView homeMediumboldtextview138, MediumBoldTextView homeMediumboldtextview139
        , MediumBoldTextView homeMediumboldtextview140, MediumBoldTextView homeMediumboldtextview141, MediumBoldTextView homeMediumboldtextview142
        , MediumBoldTextView homeMediumboldtextview143, MediumBoldTextView homeMediumboldtextview144, MediumBoldTextView homeMediumboldtextview145
        , MediumBoldTextView homeMediumboldtextview146, MediumBoldTextView homeMediumboldtextview147, MediumBoldTextView homeMediumboldtextview148
        , MediumBoldTextView homeMediumboldtextview149, MediumBoldTextView homeMediumboldtextview150, MediumBoldTextView homeMediumboldtextview151
        , MediumBoldTextView homeMediumboldtextview152, MediumBoldTextView homeMediumboldtextview153, MediumBoldTextView homeMediumboldtextview154
        , MediumBoldTextView homeMediumboldtextview155, MediumBoldTextView homeMediumboldtextview156, MediumBoldTextView homeMediumboldtextview157
        , MediumBoldTextView homeMediumboldtextview158, MediumBoldTextView homeMediumboldtextview159, MediumBoldTextView homeMediumboldtextview160
        , MediumBoldTextView homeMediumboldtextview161, MediumBoldTextView homeMediumboldtextview162, MediumBoldTextView homeMediumboldtextview163
        , MediumBoldTextView homeMediumboldtextview164, MediumBoldTextView homeMediumboldtextview165, MediumBoldTextView homeMediumboldtextview166
        , MediumBoldTextView homeMediumboldtextview167, MediumBoldTextView homeMediumboldtextview168, MediumBoldTextView homeMediumboldtextview169
        , MediumBoldTextView homeMediumboldtextview170, MediumBoldTextView homeMediumboldtextview171, MediumBoldTextView homeMediumboldtextview172
        , MediumBoldTextView homeMediumboldtextview200, ShapeConstraintLayout homeShapeconstraintlayout14, ShapeConstraintLayout homeShapeconstraintlayout15
        , ShapeConstraintLayout homeShapeconstraintlayout16, ShapeConstraintLayout homeShapeconstraintlayout17, ImageView ivLine
        , ImageView ivLine2) {
        // Base state is set up before the view fields are assigned, so the base class sees the
        // root and slot count first.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.detailBar = detailBar;
        this.homeImageview52 = homeImageview52;
        this.homeMediumboldtextview133 = homeMediumboldtextview133;
        this.homeMediumboldtextview134 = homeMediumboldtextview134;
        this.homeMediumboldtextview135 = homeMediumboldtextview135;
        this.homeMediumboldtextview136 = homeMediumboldtextview136;
        this.homeMediumboldtextview137 = homeMediumboldtextview137;
        this.homeMediumboldtextview138 = homeMediumboldtextview138;
        this.homeMediumboldtextview139 = homeMediumboldtextview139;
        this.homeMediumboldtextview140 = homeMediumboldtextview140;
        this.homeMediumboldtextview141 = homeMediumboldtextview141;
        this.homeMediumboldtextview142 = homeMediumboldtextview142;
        this.homeMediumboldtextview143 = homeMediumboldtextview143;
        this.homeMediumboldtextview144 = homeMediumboldtextview144;
        this.homeMediumboldtextview145 = homeMediumboldtextview145;
        this.homeMediumboldtextview146 = homeMediumboldtextview146;
        this.homeMediumboldtextview147 = homeMediumboldtextview147;
        this.homeMediumboldtextview148 = homeMediumboldtextview148;
        this.homeMediumboldtextview149 = homeMediumboldtextview149;
        this.homeMediumboldtextview150 = homeMediumboldtextview150;
        this.homeMediumboldtextview151 = homeMediumboldtextview151;
        this.homeMediumboldtextview152 = homeMediumboldtextview152;
        this.homeMediumboldtextview153 = homeMediumboldtextview153;
        this.homeMediumboldtextview154 = homeMediumboldtextview154;
        this.homeMediumboldtextview155 = homeMediumboldtextview155;
        this.homeMediumboldtextview156 = homeMediumboldtextview156;
        this.homeMediumboldtextview157 = homeMediumboldtextview157;
        this.homeMediumboldtextview158 = homeMediumboldtextview158;
        this.homeMediumboldtextview159 = homeMediumboldtextview159;
        this.homeMediumboldtextview160 = homeMediumboldtextview160;
        this.homeMediumboldtextview161 = homeMediumboldtextview161;
        this.homeMediumboldtextview162 = homeMediumboldtextview162;
        this.homeMediumboldtextview163 = homeMediumboldtextview163;
        this.homeMediumboldtextview164 = homeMediumboldtextview164;
        this.homeMediumboldtextview165 = homeMediumboldtextview165;
        this.homeMediumboldtextview166 = homeMediumboldtextview166;
        this.homeMediumboldtextview167 = homeMediumboldtextview167;
        this.homeMediumboldtextview168 = homeMediumboldtextview168;
        this.homeMediumboldtextview169 = homeMediumboldtextview169;
        this.homeMediumboldtextview170 = homeMediumboldtextview170;
        this.homeMediumboldtextview171 = homeMediumboldtextview171;
        this.homeMediumboldtextview172 = homeMediumboldtextview172;
        this.homeMediumboldtextview200 = homeMediumboldtextview200;
        this.homeShapeconstraintlayout14 = homeShapeconstraintlayout14;
        this.homeShapeconstraintlayout15 = homeShapeconstraintlayout15;
        this.homeShapeconstraintlayout16 = homeShapeconstraintlayout16;
        this.homeShapeconstraintlayout17 = homeShapeconstraintlayout17;
        this.ivLine = ivLine;
        this.ivLine2 = ivLine2;
    }
    /**
     * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind; a
     * null argument is allowed.
     */
    public abstract void setViewModel(@Nullable AccountDetailsViewModel viewModel);
    /**
     * Returns the last model passed to setViewModel, or null if none has been set.
     */
    @Nullable
    public AccountDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component. When attachToRoot is true the inflated view
     * is added to root; when false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit binding component; inflateInternal inflates this
     * layout and returns the binding typed to this class.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_account_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here is what detaches the result from any parent.
        return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_account_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static ActivityAccountDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call receives this layout's id, and its result is cast down to this class.
        return (ActivityAccountDetailsBinding)bind(component, view, R.layout.activity_account_details);
    }
}
