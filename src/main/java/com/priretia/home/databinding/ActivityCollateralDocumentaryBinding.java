/*
 * Holds typed references to the views of the activity_collateral_documentary layout and the
 * WantDocumentaryViewModel bound to it. It also offers static factories that either inflate that
 * layout or attach to an already inflated view. The three overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their component-taking twins. Those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The concrete
 * subclass fills the final view fields through the protected constructor and supplies
 * setViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.WantDocumentaryViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Abstract so that a layout-specific subclass can implement setViewModel and the rebinding logic;
 * every view field is final and assigned exactly once in the constructor.
 */
public abstract class ActivityCollateralDocumentaryBinding extends ViewDataBinding {

    @NonNull
    public final View detailBar;

    @NonNull
    public final ImageView homeImageview34;

    @NonNull
    public final ImageView homeImageview44;

    @NonNull
    public final ImageView homeImageview45;

    @NonNull
    public final MediumBoldTextView homeMediumboldtextview249;

    @NonNull
    public final MediumBoldTextView homeMediumboldtextview250;

    @NonNull
    public final MediumBoldTextView homeMediumboldtextview262;

    @NonNull
    public final MediumBoldTextView homeMediumboldtextview263;

    @NonNull
    public final MediumBoldTextView homeMediumboldtextview268;

    @NonNull
    public final RecyclerView rvAnnouncement;

    @NonNull
    public final ShapeConstraintLayout sl1;

    @NonNull
    public final ShapeConstraintLayout sl2;

    /**
     * Current model, returned by getViewModel and written by the subclass's setViewModel; it is
     * null until a model is set.
     */
    @Bindable
    protected WantDocumentaryViewModel mViewModel;

    /**
     * _localFieldCount tells the ViewDataBinding base how many observable fields it may watch;
     * each view argument is stored unchanged in the field of the same name.
     */
    protected ActivityCollateralDocumentaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View detailBar, ImageView homeImageview34, ImageView homeImageview44, ImageView homeImageview45,
        MediumBoldTextView homeMediumboldtextview249, MediumBoldTextView homeMediumboldtextview250,
        MediumBoldTextView homeMediumboldtextview262, MediumBoldTextView homeMediumboldtextview263,
        MediumBoldTextView homeMediumboldtextview268, RecyclerView rvAnnouncement, ShapeConstraintLayout sl1,
        ShapeConstraintLayout sl2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailBar = detailBar;
        this.homeImageview34 = homeImageview34;
        this.homeImageview44 = homeImageview44;
        this.homeImageview45 = homeImageview45;
        this.homeMediumboldtextview249 = homeMediumboldtextview249;
        this.homeMediumboldtextview250 = homeMediumboldtextview250;
        this.homeMediumboldtextview262 = homeMediumboldtextview262;
        this.homeMediumboldtextview263 = homeMediumboldtextview263;
        this.homeMediumboldtextview268 = homeMediumboldtextview268;
        this.rvAnnouncement = rvAnnouncement;
        this.sl1 = sl1;
        this.sl2 = sl2;
    }

    /**
     * ActivityCollateralDocumentaryBindingImpl stores the model, marks it dirty and requests a
     * rebind so the views pick up its values.
     */
    public abstract void setViewModel(@Nullable WantDocumentaryViewModel viewModel);

    @Nullable
    public WantDocumentaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCollateralDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; when attachToRoot is true the inflated
        // layout is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollateralDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_collateral_documentary and returns the
        // binding attached to the new root view, typed by the explicit type argument.
        return ViewDataBinding.<ActivityCollateralDocumentaryBinding>inflateInternal(inflater, R.layout.activity_collateral_documentary, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollateralDocumentaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollateralDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityCollateralDocumentaryBinding>inflateInternal(inflater, R.layout.activity_collateral_documentary, null, false, component);
    }

    @NonNull
    public static ActivityCollateralDocumentaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollateralDocumentaryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view was inflated from activity_collateral_documentary; a view from
        // another layout does not yield this binding type.
        return (ActivityCollateralDocumentaryBinding)bind(component, view, R.layout.activity_collateral_documentary);
    }
}
