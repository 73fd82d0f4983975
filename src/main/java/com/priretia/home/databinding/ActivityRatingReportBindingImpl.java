/*
 * Binds a rating-report screen layout to a RatingReportViewModel. The constructor maps the
 * inflated views into an array and hands them to the base class, and setViewModel or setVariable
 * stores the view model. executeBindings then copies the view model's observable strings, an
 * integer error code, click handlers and two lists onto the views. Each observable the view model
 * exposes is registered under a local id from 0 to 17. A change to one of them sets bit 1 << id in
 * mDirtyFlags and schedules a rebind, so the next pass refreshes only the views tied to set bits.
 * Bit 0x40000 marks a new view model and bit 0x80000 a full invalidation, and either one makes
 * every view refresh.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * The base class holds the views that have ids, the bound fields such as errorMessage and ns, and
 * mViewModel. This class adds the id-less views that carry expressions, plus the dirty-flag
 * bookkeeping that decides which of them to touch.
 */
public class ActivityRatingReportBindingImpl extends ActivityRatingReportBinding {

    /**
     * No layout is pulled in with include, so mapBindings receives null for the included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array.
     * Slots 22 to 92 are filled this way; slots 0 to 21 are the views located by their binding
     * tags, and each of those gets setTag(null) in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The highest slot used here is 92, which is why the public constructor asks mapBindings
        // for an array of 93 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 22);
        sViewsWithIds.put(R.id.save, 23);
        sViewsWithIds.put(R.id.home_shapeconstraintlayout13, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview271, 25);
        sViewsWithIds.put(R.id.home_imageview47, 26);
        sViewsWithIds.put(R.id.home_imageview48, 27);
        sViewsWithIds.put(R.id.home_imageview49, 28);
        sViewsWithIds.put(R.id.home_imageview50, 29);
        sViewsWithIds.put(R.id.home_shapeconstraintlayout14, 30);
        sViewsWithIds.put(R.id.home_mediumboldtextview272, 31);
        sViewsWithIds.put(R.id.home_imageview51, 32);
        sViewsWithIds.put(R.id.home_mediumboldtextview274, 33);
        sViewsWithIds.put(R.id.home_mediumboldtextview276, 34);
        sViewsWithIds.put(R.id.home_mediumboldtextview277, 35);
        sViewsWithIds.put(R.id.home_textview7, 36);
        sViewsWithIds.put(R.id.home_mediumboldtextview279, 37);
        sViewsWithIds.put(R.id.home_mediumboldtextview280, 38);
        sViewsWithIds.put(R.id.home_mediumboldtextview282, 39);
        sViewsWithIds.put(R.id.home_shapeconstraintlayout15, 40);
        sViewsWithIds.put(R.id.tv_daily_yield_curve, 41);
        sViewsWithIds.put(R.id.total_yield_chart, 42);
        sViewsWithIds.put(R.id.iv_line, 43);
        sViewsWithIds.put(R.id.mtv_six_dimensional, 44);
        sViewsWithIds.put(R.id.rader_chart, 45);
        sViewsWithIds.put(R.id.mtv_rader_chart_tishi, 46);
        sViewsWithIds.put(R.id.iv_line_05, 47);
        sViewsWithIds.put(R.id.mtv_traded_goods, 48);
        sViewsWithIds.put(R.id.cl_traded_goods, 49);
        sViewsWithIds.put(R.id.mtv_goods, 50);
        sViewsWithIds.put(R.id.mtv_hands, 51);
        sViewsWithIds.put(R.id.mtv_single_dose, 52);
        sViewsWithIds.put(R.id.mtv_profit_loss, 53);
        sViewsWithIds.put(R.id.yield_piechart, 54);
        sViewsWithIds.put(R.id.iv_line_06, 55);
        sViewsWithIds.put(R.id.mtv_holding_time, 56);
        sViewsWithIds.put(R.id.mtv_average, 57);
        sViewsWithIds.put(R.id.holding_chart, 58);
        sViewsWithIds.put(R.id.iv_line_07, 59);
        sViewsWithIds.put(R.id.mtv_transaction_order, 60);
        sViewsWithIds.put(R.id.transaction_order_chart, 61);
        sViewsWithIds.put(R.id.iv_line_08, 62);
        sViewsWithIds.put(R.id.mtv_trading_direction, 63);
        sViewsWithIds.put(R.id.trading_direction_chart, 64);
        sViewsWithIds.put(R.id.iv_line_09, 65);
        sViewsWithIds.put(R.id.mtv_profit_loss_variety, 66);
        sViewsWithIds.put(R.id.profit_loss_variety_chart, 67);
        sViewsWithIds.put(R.id.iv_line_10, 68);
        sViewsWithIds.put(R.id.mtv_amount_proportion, 69);
        sViewsWithIds.put(R.id.amount_proportion_chart, 70);
        sViewsWithIds.put(R.id.iv_line_11, 71);
        sViewsWithIds.put(R.id.mtv_pips_summary, 72);
        sViewsWithIds.put(R.id.pips_summary_chart, 73);
        sViewsWithIds.put(R.id.iv_line_12, 74);
        sViewsWithIds.put(R.id.mtv_proportion_pips, 75);
        sViewsWithIds.put(R.id.proportion_pips_chart, 76);
        sViewsWithIds.put(R.id.mtv_smile, 77);
        sViewsWithIds.put(R.id.mtv_cry, 78);
        sViewsWithIds.put(R.id.iv_line_13, 79);
        sViewsWithIds.put(R.id.tv_net_worth_balance, 80);
        sViewsWithIds.put(R.id.net_worth_balance_chart, 81);
        sViewsWithIds.put(R.id.iv_red_block, 82);
        sViewsWithIds.put(R.id.tv_red_block, 83);
        sViewsWithIds.put(R.id.iv_green_block, 84);
        sViewsWithIds.put(R.id.tv_green_block, 85);
        sViewsWithIds.put(R.id.iv_blue_block, 86);
        sViewsWithIds.put(R.id.tv_blue_block, 87);
        sViewsWithIds.put(R.id.iv_line_14, 88);
        sViewsWithIds.put(R.id.cl1, 89);
        sViewsWithIds.put(R.id.tv, 90);
        sViewsWithIds.put(R.id.home_imageview55, 91);
        sViewsWithIds.put(R.id.home_imageview59, 92);
    }
    /**
     * The views in these fields sit in slots 0 to 21 but have no id, so the base class has no
     * field for them. The number in each name is the slot the constructor reads it from.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView13;
    /**
     * mboundView18, mboundView19 and mboundView21 get their visibility from the error code in
     * executeBindings. With no view model the code reads as 0, and all three get false.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView18;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView19;
    /**
     * Receives the timeLeft text and the onCountDown command, and is visible only while the error
     * code is 3011.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView21;
    /**
     * Plain text targets: slot 3 shows mPlatform, 4 shows mbrokers, 5 shows mServer, 6 shows
     * mNumber and 9 shows mDbtlFtpodf. Each is rewritten only when its own field, the view model
     * or the whole binding is dirty.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView9;

    /**
     * Used when the layout is inflated. mapBindings walks the root's view tree once and returns 93
     * slots, which the private constructor casts to concrete view types. A root from any other
     * layout would make those casts throw.
     */
    public ActivityRatingReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable slots, and it matches local ids 0 to 17
     * in onFieldChange. The argument order must follow the base class constructor, since every
     * slot is cast positionally.
     */
    private ActivityRatingReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.view.View) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.github.mikephil.charting.charts.ScatterChart) bindings[58]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[92]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[37]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[39]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[82]
            , (com.priretia.base.view.MediumBoldTextView) bindings[69]
            , (com.priretia.base.view.MediumBoldTextView) bindings[57]
            , (com.priretia.base.view.MediumBoldTextView) bindings[78]
            , (com.priretia.base.view.MediumBoldTextView) bindings[50]
            , (com.priretia.base.view.MediumBoldTextView) bindings[51]
            , (com.priretia.base.view.MediumBoldTextView) bindings[56]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[72]
            , (com.priretia.base.view.MediumBoldTextView) bindings[53]
            , (com.priretia.base.view.MediumBoldTextView) bindings[66]
            , (com.priretia.base.view.MediumBoldTextView) bindings[75]
            , (com.priretia.base.view.MediumBoldTextView) bindings[46]
            , (com.priretia.base.view.MediumBoldTextView) bindings[52]
            , (com.priretia.base.view.MediumBoldTextView) bindings[44]
            , (com.priretia.base.view.MediumBoldTextView) bindings[77]
            , (com.priretia.base.view.MediumBoldTextView) bindings[48]
            , (com.priretia.base.view.MediumBoldTextView) bindings[63]
            , (com.priretia.base.view.MediumBoldTextView) bindings[60]
            , (com.github.mikephil.charting.charts.LineChart) bindings[81]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[73]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[67]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[76]
            , (com.github.mikephil.charting.charts.RadarChart) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.hjq.shape.view.ShapeButton) bindings[17]
            , (com.github.mikephil.charting.charts.LineChart) bindings[42]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[64]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[61]
            , (com.priretia.base.view.MediumBoldTextView) bindings[90]
            , (com.priretia.base.view.MediumBoldTextView) bindings[87]
            , (com.priretia.base.view.MediumBoldTextView) bindings[41]
            , (com.priretia.base.view.MediumBoldTextView) bindings[85]
            , (com.priretia.base.view.MediumBoldTextView) bindings[80]
            , (com.priretia.base.view.MediumBoldTextView) bindings[83]
            , (com.github.mikephil.charting.charts.PieChart) bindings[54]
            );
        // Once mapBindings has found the tagged views, their binding tags have served their
        // purpose, so each one is reset to null.
        this.errorMessage.setTag(null);
        this.homeMediumboldtextview270.setTag(null);
        this.homeMediumboldtextview273.setTag(null);
        this.homeMediumboldtextview275.setTag(null);
        this.homeMediumboldtextview278.setTag(null);
        this.homeMediumboldtextview281.setTag(null);
        // Id-less views are cast from their slots only after super returns, because the base class
        // keeps no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.priretia.base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.hjq.shape.view.ShapeTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mtvHoldingTimeSelect.setTag(null);
        this.ns.setTag(null);
        this.rvDataOverview.setTag(null);
        this.rvTradedGoods.setTag(null);
        this.sb.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with bit 0x80000, so the first pass writes every view, including the one-time
        // RecyclerView setup.
        invalidateAll();
    }

    /**
     * Marks only the full-invalidation bit. Every mask tested in executeBindings (0xc0001,
     * 0xd0000, 0xe0000 and the rest) contains 0x80000, so this one bit re-reads every observable
     * and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with onFieldChange handlers. Field bits set
        // earlier are dropped by the assignment, which loses nothing because 0x80000 already
        // covers them.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Only schedules the pass; no view is written here.
        requestRebind();
    }

    /**
     * True while any bit is set, including one set by a field change after the last pass, meaning
     * executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know BR ids. Only BR.viewModel is accepted, and the
     * return value tells the caller whether the id belongs to this layout. The cast throws if a
     * value of another type arrives under that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RatingReportViewModel) variable);
        }
        else {
            // An unknown id leaves the stored view model and the flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40000 makes the next pass re-read every field from the new object and move each
     * listener registration onto it. Passing null is allowed: all bound texts become null, the
     * error code reads 0, and only ns is shown.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RatingReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding itself that viewModel changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateRegistration in executeBindings, so case numbers and registration slots must stay
     * in step. Each handler turns a change into the single bit 1 << localFieldId; for example,
     * slot 9 (mDistributionPercentage) sets 0x200. A true return lets the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on slot 0 only ever being registered on an
                // ObservableField of String; slots 13 and 17 are the only list slots.
                return onChangeViewModelMDbtlFtpodf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMPlatform((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObHoldingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelError((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMbrokers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMDbtlProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMReportTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMDistributionPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMPrincipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMAccountHistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelMDbtlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMTotalRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelObservableDataList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvReportDataOverItemViewModel>) object, fieldId);
        }
        // Any slot outside 0 to 17 reports no change.
        return false;
    }
    /**
     * Reacts only to BR._all, the id carried by a whole-value change. Any other property id
     * returns false and leaves the flags alone; each handler below follows the same rule.
     */
    private boolean onChangeViewModelMDbtlFtpodf(androidx.databinding.ObservableField<java.lang.String> ViewModelMDbtlFtpodf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPlatform(androidx.databinding.ObservableField<java.lang.String> ViewModelMPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObHoldingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObHoldingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the ObservableInt error. In executeBindings it drives the visibility of four
     * views at once.
     */
    private boolean onChangeViewModelError(androidx.databinding.ObservableInt ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMbrokers(androidx.databinding.ObservableField<java.lang.String> ViewModelMbrokers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMServer(androidx.databinding.ObservableField<java.lang.String> ViewModelMServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDbtlProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelMDbtlProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for mReportTime, which is not shown directly but is formatted into the report
     * title.
     */
    private boolean onChangeViewModelMReportTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMReportTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDistributionPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelMDistributionPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPrincipal(androidx.databinding.ObservableField<java.lang.String> ViewModelMPrincipal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAccountHistory(androidx.databinding.ObservableField<java.lang.String> ViewModelMAccountHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for the traded-goods list. Setting it makes the next pass re-set the
     * rvTradedGoods adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDbtlName(androidx.databinding.ObservableField<java.lang.String> ViewModelMDbtlName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for mTotalRate. With the view-model and invalidate bits added, its mask becomes
     * 0xd0000.
     */
    private boolean onChangeViewModelMTotalRate(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for the data-overview list. With the view-model and invalidate bits added, its
     * mask becomes 0xe0000, which gates the rvDataOverview adapter.
     */
    private boolean onChangeViewModelObservableDataList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvReportDataOverItemViewModel> ViewModelObservableDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives mid-pass sets a fresh
     * bit and triggers another pass instead of being lost. The local copy is then widened with
     * branch bits above 0x80000, which exist only for this pass and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDbtlFtpodfGet = null;
        java.lang.String viewModelMPlatformGet = null;
        java.lang.String viewModelObHoldingTimeGet = null;
        androidx.databinding.ObservableInt viewModelError = null;
        // errorGet stays 0 when the view model or its error field is null, and that is the value
        // every comparison with 3011, 3015 and 3016 then sees.
        int errorGet = 0;
        boolean error3015 = false;
        boolean viewModelError3011 = false;
        boolean error3016 = false;
        // Despite its name, this holds true when the error is not 3016.
        boolean viewModelError3016 = false;
        java.lang.String viewModelMbrokersGet = null;
        java.lang.String viewModelMServerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvReportDataOverItemViewModel> viewModelItemBindingData = null;
        java.lang.String viewModelMDbtlProfitGet = null;
        java.lang.String viewModelTimeLeftGet = null;
        android.view.View.OnClickListener viewModelOnSelectHoldingTime = null;
        java.lang.String viewModelMReportTimeGet = null;
        java.lang.String viewModelReportTitle = null;
        java.lang.String viewModelMDistributionPercentageGet = null;
        java.lang.String viewModelMPrincipalGet = null;
        java.lang.String viewModelMNumberGet = null;
        java.lang.String viewModelMAccountHistoryGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToSend = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelMDbtlNameGet = null;
        boolean viewModelError3015 = false;
        java.lang.String viewModelErrorMsgGet = null;
        java.lang.String viewModelMTotalRateGet = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvReportDataOverItemViewModel> viewModelObservableDataList = null;
        // First holds error != 3015, then is reassigned at the combination step, so its meaning
        // changes within one pass.
        boolean viewModelReportViewModel3015 = false;
        boolean viewModelNsVisible = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCountDown = null;
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.RatingReportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDbtlFtpodf = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPlatform = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObHoldingTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMbrokers = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMServer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDbtlProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMReportTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDistributionPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPrincipal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAccountHistory = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDbtlName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMsg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalRate = null;

        // 0xfffff covers bits 0 to 19: every slot bit plus the view-model and invalidate bits.
        // When none is set, nothing is read, and every write below is skipped as well, because
        // each write tests a mask in this range or a branch bit set inside this block.
        if ((dirtyFlags & 0xfffffL) != 0) {

            // The ItemBinding is read alongside the list because both feed the same setAdapter
            // call further down.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingData
                        viewModelItemBindingData = viewModel.itemBindingData;
                        // read viewModel.observableDataList
                        viewModelObservableDataList = viewModel.observableDataList;
                    }
                    // Moves the slot-17 listener from any earlier list to this one, or drops it
                    // when the list is null, so later list events arrive as slot 17.
                    updateRegistration(17, viewModelObservableDataList);
            }
            // Click handlers are plain fields, not observables, so they are re-read only on a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSelectHoldingTime
                        viewModelOnSelectHoldingTime = viewModel.onSelectHoldingTime;
                        // read viewModel.toSend
                        viewModelToSend = viewModel.toSend;
                        // read viewModel.onCountDown
                        viewModelOnCountDown = viewModel.onCountDown;
                    }
            }
            // Each field block has the same shape: fetch the ObservableField, register its slot,
            // then read its value. A null view model or a null field leaves the value null, which
            // clears the bound text.
            if ((dirtyFlags & 0xc0001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDbtlFtpodf
                    viewModelMDbtlFtpodf = viewModel.mDbtlFtpodf;
                }
                // updateRegistration must run even when the field is null, so that a listener left
                // on a previous view model's field is removed.
                updateRegistration(0, viewModelMDbtlFtpodf);


                if (viewModelMDbtlFtpodf != null) {
                    // read viewModel.mDbtlFtpodf.get()
                    viewModelMDbtlFtpodfGet = viewModelMDbtlFtpodf.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPlatform
                    viewModelMPlatform = viewModel.mPlatform;
                }
                updateRegistration(1, viewModelMPlatform);


                if (viewModelMPlatform != null) {
                    // read viewModel.mPlatform.get()
                    viewModelMPlatformGet = viewModelMPlatform.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obHoldingTime
                    viewModelObHoldingTime = viewModel.obHoldingTime;
                }
                updateRegistration(2, viewModelObHoldingTime);


                if (viewModelObHoldingTime != null) {
                    // read viewModel.obHoldingTime.get()
                    viewModelObHoldingTimeGet = viewModelObHoldingTime.get();
                }
            }
            // The three comparisons computed here decide which of mboundView18, mboundView19,
            // mboundView21 and ns are shown.
            if ((dirtyFlags & 0xc0008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.error;
                }
                updateRegistration(3, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.get()
                    errorGet = viewModelError.get();
                }


                // read (viewModel.error.get()) == (3011)
                viewModelError3011 = (errorGet) == (3011);
                // read (viewModel.error.get()) == (3016)
                error3016 = (errorGet) == (3016);
                // read !((viewModel.error.get()) == (3016))
                viewModelError3016 = !error3016;
                // These branch bits record which side of each later conditional is needed, so the
                // comparisons with 3015 run only when the result can depend on them. 0x2000000 or
                // 0x1000000 records the 3011 test, and 0x800000 or 0x400000 records the 3016 test.
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelError3011) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelError3016) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mbrokers
                    viewModelMbrokers = viewModel.mbrokers;
                }
                updateRegistration(4, viewModelMbrokers);


                if (viewModelMbrokers != null) {
                    // read viewModel.mbrokers.get()
                    viewModelMbrokersGet = viewModelMbrokers.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mServer
                    viewModelMServer = viewModel.mServer;
                }
                updateRegistration(5, viewModelMServer);


                if (viewModelMServer != null) {
                    // read viewModel.mServer.get()
                    viewModelMServerGet = viewModelMServer.get();
                }
            }
            // Slot 13 follows the traded-goods list the same way slot 17 follows the overview
            // list.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(13, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDbtlProfit
                    viewModelMDbtlProfit = viewModel.mDbtlProfit;
                }
                updateRegistration(6, viewModelMDbtlProfit);


                if (viewModelMDbtlProfit != null) {
                    // read viewModel.mDbtlProfit.get()
                    viewModelMDbtlProfitGet = viewModelMDbtlProfit.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeLeft
                    viewModelTimeLeft = viewModel.timeLeft;
                }
                updateRegistration(7, viewModelTimeLeft);


                if (viewModelTimeLeft != null) {
                    // read viewModel.timeLeft.get()
                    viewModelTimeLeftGet = viewModelTimeLeft.get();
                }
            }
            // The title is the string resource home_uc_trader_rating_report formatted with the
            // report time. It is rebuilt whenever mReportTime, the view model or the whole binding
            // is dirty.
            if ((dirtyFlags & 0xc0100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mReportTime
                    viewModelMReportTime = viewModel.mReportTime;
                }
                updateRegistration(8, viewModelMReportTime);


                if (viewModelMReportTime != null) {
                    // read viewModel.mReportTime.get()
                    viewModelMReportTimeGet = viewModelMReportTime.get();
                }


                // read homeMediumboldtextview270.getResources().getString(R.string.home_uc_trader_rating_report, viewModel.mReportTime.get())
                viewModelReportTitle = homeMediumboldtextview270.getResources().getString(R.string.home_uc_trader_rating_report, viewModelMReportTimeGet);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDistributionPercentage
                    viewModelMDistributionPercentage = viewModel.mDistributionPercentage;
                }
                updateRegistration(9, viewModelMDistributionPercentage);


                if (viewModelMDistributionPercentage != null) {
                    // read viewModel.mDistributionPercentage.get()
                    viewModelMDistributionPercentageGet = viewModelMDistributionPercentage.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPrincipal
                    viewModelMPrincipal = viewModel.mPrincipal;
                }
                updateRegistration(10, viewModelMPrincipal);


                if (viewModelMPrincipal != null) {
                    // read viewModel.mPrincipal.get()
                    viewModelMPrincipalGet = viewModelMPrincipal.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mNumber
                    viewModelMNumber = viewModel.mNumber;
                }
                updateRegistration(11, viewModelMNumber);


                if (viewModelMNumber != null) {
                    // read viewModel.mNumber.get()
                    viewModelMNumberGet = viewModelMNumber.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mAccountHistory
                    viewModelMAccountHistory = viewModel.mAccountHistory;
                }
                updateRegistration(12, viewModelMAccountHistory);


                if (viewModelMAccountHistory != null) {
                    // read viewModel.mAccountHistory.get()
                    viewModelMAccountHistoryGet = viewModelMAccountHistory.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDbtlName
                    viewModelMDbtlName = viewModel.mDbtlName;
                }
                updateRegistration(14, viewModelMDbtlName);


                if (viewModelMDbtlName != null) {
                    // read viewModel.mDbtlName.get()
                    viewModelMDbtlNameGet = viewModelMDbtlName.get();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMsg
                    viewModelErrorMsg = viewModel.errorMsg;
                }
                updateRegistration(15, viewModelErrorMsg);


                if (viewModelErrorMsg != null) {
                    // read viewModel.errorMsg.get()
                    viewModelErrorMsgGet = viewModelErrorMsg.get();
                }
            }
            // mTotalRate sits in slot 16, so its mask is 0xd0000 rather than the 0xc.... pattern
            // used by slots 0 to 15.
            if ((dirtyFlags & 0xd0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTotalRate
                    viewModelMTotalRate = viewModel.mTotalRate;
                }
                updateRegistration(16, viewModelMTotalRate);


                if (viewModelMTotalRate != null) {
                    // read viewModel.mTotalRate.get()
                    viewModelMTotalRateGet = viewModelMTotalRate.get();
                }
            }
        }

        // Reached only when the error is not 3011. For 3011 the conditional below takes true
        // without reading this comparison.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read (viewModel.error.get()) == (3015)
                error3015 = (errorGet) == (3015);
        }
        // Reached only when the error is not 3016. For 3016 the conditional below uses false and
        // never reads this comparison.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read (viewModel.error.get()) != (3015)
                viewModelReportViewModel3015 = (errorGet) != (3015);
        }
        // Worked cases: error 3016 leaves both combined flags false, so only mboundView18 is
        // shown. Error 3011 shows mboundView19 and mboundView21. Error 3015 shows only
        // mboundView19. Error 0 shows only ns.
        if ((dirtyFlags & 0xc0008L) != 0) {

                // mboundView19 is shown for error 3011 or 3015
                viewModelError3015 = (viewModelError3011) ? (true) : (error3015);
                // false for error 3016 or 3015
                viewModelReportViewModel3015 = (viewModelError3016) ? (viewModelReportViewModel3015) : (false);
                // The branch bit lets the 3011 comparison run only when neither 3015 nor 3016 has
                // already ruled the scroll view out. Otherwise viewModelNsVisible keeps its false
                // default.
                if(viewModelReportViewModel3015) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // the scroll view is shown only when the error is none of 3011, 3015 and 3016
                viewModelNsVisible = (errorGet) != (3011);
        }

        // Writes begin only after all reads, and each write is gated by the same mask as the read
        // that produced its value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewModelErrorMsgGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview270, viewModelReportTitle);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview273, viewModelMDbtlNameGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview275, viewModelMDistributionPercentageGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview278, viewModelMPrincipalGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview281, viewModelMAccountHistoryGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMTotalRateGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMDbtlProfitGet);
        }
        // All four visibilities are rewritten together. For any error value exactly one of
        // mboundView18, mboundView19 and ns receives true, while mboundView21 is true only for
        // 3011.
        if ((dirtyFlags & 0xc0008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, error3016);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, viewModelError3015);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView21, viewModelError3011);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ns, viewModelNsVisible);
        }
        // mboundView21 also shows the timeLeft text, which is refreshed separately through slot 7.
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTimeLeftGet);
        }
        // With a null view model, all three views receive null handlers.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelOnCountDown, false);
            // mtvHoldingTimeSelect takes a plain OnClickListener, while mboundView21 and sb are
            // wired through BindingCommand objects.
            this.mtvHoldingTimeSelect.setOnClickListener(viewModelOnSelectHoldingTime);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToSend, false);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMPlatformGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMbrokersGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMServerGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMNumberGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMDbtlFtpodfGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHoldingTimeSelect, viewModelObHoldingTimeGet);
        }
        // Only the full-invalidation bit reaches this block, so the linear layout managers and the
        // horizontal divider are applied at construction and on later invalidateAll calls, but not
        // when the view model changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTradedGoods, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvTradedGoods, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // Any change event from the observable list also sets bit 0x20000, so this call repeats
        // after list edits even when the list object is the same.
        if ((dirtyFlags & 0xe0000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBindingData, viewModelObservableDataList, null, null, null, null);
        }
        // Same rule for the traded-goods list under bit 0x2000, using the view model's itemBinding
        // and observableList.
        if ((dirtyFlags & 0xc2000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTradedGoods, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
