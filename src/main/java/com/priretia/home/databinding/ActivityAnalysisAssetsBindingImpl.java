/*
 * Binds an AnalysisAssetsViewModel to an already inflated screen. The constructors locate the
 * views once. Each rebind copies the view model's observable strings into text views and picks
 * three text colours from the sign of three observable doubles. setViewModel, invalidateAll and
 * the onChange handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, re-reads and re-registers the matching observables, and writes only
 * the views they feed. Bits 0 to 21 stand for the 22 observable fields, bit 22 for the view model
 * reference and bit 23 for a full refresh. After construction every read and write of mDirtyFlags
 * happens inside synchronized(this), so handlers and the binding pass cannot lose each other's
 * bits.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * The class adds the root layout and the text views in slots 1, 9 and 11, which are not among the
 * views handed to the superclass constructor. It also keeps the dirty-bit bookkeeping that decides
 * which views each rebind rewrites.
 */
public class ActivityAnalysisAssetsBindingImpl extends ActivityAnalysisAssetsBinding  {

    /**
     * No included layouts are described, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps 47 view resource ids to slots 20 to 66 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards. Each value is an array index,
        // so it must be unique and below the 67 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 20);
        sViewsWithIds.put(R.id.home_shapeconstraintlayout12, 21);
        sViewsWithIds.put(R.id.home_shapeconstraintlayout15, 22);
        sViewsWithIds.put(R.id.home_mediumboldtextview13, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview138, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview139, 25);
        sViewsWithIds.put(R.id.home_mediumboldtextview140, 26);
        sViewsWithIds.put(R.id.home_mediumboldtextview144, 27);
        sViewsWithIds.put(R.id.home_mediumboldtextview146, 28);
        sViewsWithIds.put(R.id.home_mediumboldtextview148, 29);
        sViewsWithIds.put(R.id.home_mediumboldtextview284, 30);
        sViewsWithIds.put(R.id.home_mediumboldtextview149, 31);
        sViewsWithIds.put(R.id.home_mediumboldtextview150, 32);
        sViewsWithIds.put(R.id.home_mediumboldtextview151, 33);
        sViewsWithIds.put(R.id.home_mediumboldtextview288, 34);
        sViewsWithIds.put(R.id.home_mediumboldtextview287, 35);
        sViewsWithIds.put(R.id.yield_piechart, 36);
        sViewsWithIds.put(R.id.home_mediumboldtextview289, 37);
        sViewsWithIds.put(R.id.tl_5, 38);
        sViewsWithIds.put(R.id.home_imageview53, 39);
        sViewsWithIds.put(R.id.home_mediumboldtextview291, 40);
        // The type each slot receives is fixed by the cast in the private constructor: slot 41
        // becomes a LineChart, slot 36 a PieChart and slot 66 a BarChart. Changing a view's type
        // in the layout therefore needs the matching cast to change too.
        sViewsWithIds.put(R.id.daily_income_chart, 41);
        sViewsWithIds.put(R.id.home_shapeconstraintlayout17, 42);
        sViewsWithIds.put(R.id.home_mediumboldtextview293, 43);
        sViewsWithIds.put(R.id.home_mediumboldtextview295, 44);
        sViewsWithIds.put(R.id.home_mediumboldtextview296, 45);
        sViewsWithIds.put(R.id.rv, 46);
        sViewsWithIds.put(R.id.line, 47);
        sViewsWithIds.put(R.id.home_mediumboldtextview297, 48);
        sViewsWithIds.put(R.id.home_mediumboldtextview298, 49);
        sViewsWithIds.put(R.id.home_mediumboldtextview299, 50);
        sViewsWithIds.put(R.id.home_textview9, 51);
        sViewsWithIds.put(R.id.home_mediumboldtextview300, 52);
        sViewsWithIds.put(R.id.home_mediumboldtextview301, 53);
        sViewsWithIds.put(R.id.home_mediumboldtextview400, 54);
        sViewsWithIds.put(R.id.home_mediumboldtextview401, 55);
        sViewsWithIds.put(R.id.home_mediumboldtextview402, 56);
        sViewsWithIds.put(R.id.home_textvie12, 57);
        sViewsWithIds.put(R.id.home_mediumboldtextview403, 58);
        sViewsWithIds.put(R.id.home_mediumboldtextview404, 59);
        sViewsWithIds.put(R.id.line2, 60);
        sViewsWithIds.put(R.id.home_mediumboldtextview500, 61);
        sViewsWithIds.put(R.id.iv, 62);
        sViewsWithIds.put(R.id.home_mediumboldtextview302, 63);
        sViewsWithIds.put(R.id.iv1, 64);
        sViewsWithIds.put(R.id.home_mediumboldtextview305, 65);
        // Slot 66 is the highest index, which is why 67 is the array size passed to mapBindings.
        sViewsWithIds.put(R.id.followBarChart, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * rootLayout and these three text views come from slots 0, 1, 11 and 9. executeBindings sets
     * text on titleTextView, totalIncomeTextView and profitPerTextView, and also sets the text
     * colour of totalIncomeTextView.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView titleTextView;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView totalIncomeTextView;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView profitPerTextView;

    /**
     * Builds the bindings array first: mapBindings walks the view tree under root once and fills
     * 67 slots, using sViewsWithIds for the views it finds by id. The private constructor then
     * casts each slot to its view type.
     */
    public ActivityAnalysisAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    //初始化 view
    private ActivityAnalysisAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of observable slots this binding can register, matching cases 0 to
        // 21 in onFieldChange. The view arguments are positional, so each index must hold a view
        // of the cast type or construction fails with ClassCastException. Swapping two indexes of
        // the same type would pass the wrong view without any error.
        super(bindingComponent, root, 22
            , (com.github.mikephil.charting.charts.LineChart) bindings[41]
            , (android.view.View) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[66]
            , (android.widget.ImageView) bindings[39]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[37]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[40]
            , (com.priretia.base.view.MediumBoldTextView) bindings[43]
            , (com.priretia.base.view.MediumBoldTextView) bindings[44]
            , (com.priretia.base.view.MediumBoldTextView) bindings[45]
            , (com.priretia.base.view.MediumBoldTextView) bindings[48]
            , (com.priretia.base.view.MediumBoldTextView) bindings[49]
            , (com.priretia.base.view.MediumBoldTextView) bindings[50]
            , (com.priretia.base.view.MediumBoldTextView) bindings[52]
            , (com.priretia.base.view.MediumBoldTextView) bindings[53]
            , (com.priretia.base.view.MediumBoldTextView) bindings[63]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[65]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[54]
            , (com.priretia.base.view.MediumBoldTextView) bindings[55]
            , (com.priretia.base.view.MediumBoldTextView) bindings[56]
            , (com.priretia.base.view.MediumBoldTextView) bindings[58]
            , (com.priretia.base.view.MediumBoldTextView) bindings[59]
            , (com.priretia.base.view.MediumBoldTextView) bindings[61]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[42]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[57]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[51]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[38]
            , (com.github.mikephil.charting.charts.PieChart) bindings[36]
            );
        // Views that executeBindings writes to have their tags cleared, since the tag each carried
        // served only to locate it for mapBindings.
        this.homeMediumboldtextview141.setTag(null);
        this.homeMediumboldtextview142.setTag(null);
        this.homeMediumboldtextview143.setTag(null);
        this.homeMediumboldtextview145.setTag(null);
        this.homeMediumboldtextview147.setTag(null);
        this.homeMediumboldtextview285.setTag(null);
        this.homeMediumboldtextview286.setTag(null);
        this.homeMediumboldtextview290.setTag(null);
        this.homeMediumboldtextview303.setTag(null);
        this.homeMediumboldtextview306.setTag(null);
        this.homeTextvie11.setTag(null);
        this.homeTextview10.setTag(null);
        this.homeTextview11.setTag(null);
        this.homeTextview13.setTag(null);
        this.homeTextview15.setTag(null);
        this.homeTextview8.setTag(null);
        // The root and the three text views kept in this class are taken from the same array and
        // cleared the same way.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.titleTextView.setTag(null);
        this.totalIncomeTextView = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.totalIncomeTextView.setTag(null);
        this.profitPerTextView = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.profitPerTextView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves only bit 23 set and queues a rebind, so the first pass writes every bound view
        // even before any view model is set. With a null view model that means null text
        // everywhere and R.color.color_1db381 for all three colours.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the bits, so afterwards only bit 23 is set. Because every mask in
     * executeBindings includes bit 23, the next pass re-reads all 22 observables and rewrites
     * every bound view. requestRebind only schedules that pass rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work. Right after the constructor this returns true, because
     * bit 23 stays set until the first executeBindings clears it.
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
     * Sets a layout variable by its BR id when the id is known only at run time. Only BR.viewModel
     * is accepted; any other id returns false and changes nothing. A value of another type fails
     * the cast with ClassCastException, and null is passed through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.AnalysisAssetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 22 is set, so the pass that reads mViewModel after taking
     * the bits sees the new object. Bit 22 is in every mask, so all 22 observables are re-read
     * from the new view model and re-registered, moving each slot's listener off the old object's
     * field. Passing null sets null text on every bound view.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.AnalysisAssetsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Observers of this binding's own viewModel property are told of the change before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable. localFieldId is the slot given to
     * updateRegistration in executeBindings, so these case numbers must stay in step with those
     * calls. A slot outside 0 to 21 returns false, and false means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast must match the type registered in that slot: slots 8, 11 and 15 hold
                // ObservableDouble, and all others hold ObservableField of String.
                return onChangeViewModelSymbolVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvgPositionTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMarginLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSymbolCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAllNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalAccumulatedIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSymbolVolumeAlt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 9 :
                return onChangeViewModelAllDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAllProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 12 :
                return onChangeViewModelAllVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDoMany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSymbolProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTotalAccumulatedIncomeValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 16 :
                return onChangeViewModelAllWithdraw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSymbolCountAlt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTodayPL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSymbolProfitAlt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDoEmpty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelAllProfitPer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, the id that set() on an
     * ObservableField or ObservableDouble sends. It marks its bit under the lock and returns true
     * so a rebind is queued; any other fieldId is ignored. Bit 0x1 leads to homeTextview10 being
     * rewritten.
     */
    private boolean onChangeViewModelSymbolVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbolVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass rewrite titleTextView only.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass rewrite homeMediumboldtextview285.
     */
    private boolean onChangeViewModelAvgPositionTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAvgPositionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to homeMediumboldtextview286 being rewritten.
     */
    private boolean onChangeViewModelMarginLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelMarginLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to homeTextview11 being rewritten.
     */
    private boolean onChangeViewModelSymbolCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbolCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to homeMediumboldtextview143 being rewritten.
     */
    private boolean onChangeViewModelAllNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAllNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the text of totalIncomeTextView; its colour waits for bit 0x8000.
     */
    private boolean onChangeViewModelTotalAccumulatedIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAccumulatedIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to homeTextview13 being rewritten.
     */
    private boolean onChangeViewModelSymbolVolumeAlt(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbolVolumeAlt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes only the text colour of homeTextvie11; that view's text follows bit
     * 0x80000 instead.
     */
    private boolean onChangeViewModelDValue(androidx.databinding.ObservableDouble ViewModelDValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to homeMediumboldtextview141 being rewritten.
     */
    private boolean onChangeViewModelAllDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelAllDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to homeMediumboldtextview147 being rewritten.
     */
    private boolean onChangeViewModelAllProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelAllProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes only the colour of homeTextview8; its text follows bit 0x4000.
     */
    private boolean onChangeViewModelAValue(androidx.databinding.ObservableDouble ViewModelAValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to homeMediumboldtextview145 being rewritten.
     */
    private boolean onChangeViewModelAllVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelAllVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads to homeMediumboldtextview306 being rewritten.
     */
    private boolean onChangeViewModelDoMany(androidx.databinding.ObservableField<java.lang.String> ViewModelDoMany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rewrites the text of homeTextview8 and leaves its colour as it was.
     */
    private boolean onChangeViewModelSymbolProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbolProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recomputes only the colour of totalIncomeTextView.
     */
    private boolean onChangeViewModelTotalAccumulatedIncomeValue(androidx.databinding.ObservableDouble ViewModelTotalAccumulatedIncomeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 leads to homeMediumboldtextview142 being rewritten.
     */
    private boolean onChangeViewModelAllWithdraw(androidx.databinding.ObservableField<java.lang.String> ViewModelAllWithdraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 leads to homeTextview15 being rewritten.
     */
    private boolean onChangeViewModelSymbolCountAlt(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbolCountAlt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 leads to homeMediumboldtextview290 being reformatted through
     * R.string.home_earnings_day.
     */
    private boolean onChangeViewModelTodayPL(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayPL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 rewrites the text of homeTextvie11 and leaves its colour as it was.
     */
    private boolean onChangeViewModelSymbolProfitAlt(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbolProfitAlt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 leads to homeMediumboldtextview303 being rewritten.
     */
    private boolean onChangeViewModelDoEmpty(androidx.databinding.ObservableField<java.lang.String> ViewModelDoEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 leads to profitPerTextView being rewritten.
     */
    private boolean onChangeViewModelAllProfitPer(androidx.databinding.ObservableField<java.lang.String> ViewModelAllProfitPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the queued rebind fires. It takes the dirty bits, and for every observable whose
     * own bit, bit 22 or bit 23 is set, it re-reads the field from the current view model,
     * re-registers it in its slot and fetches its value. A second run of masks then writes only
     * the views those values feed. Every local starts as null, 0.0, false or 0, so a null view
     * model or null observable yields null text and the colour for a value not above zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views are being written
        // sets fresh bits and triggers another pass, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads below go through this one local, so a view model swapped in during the pass is
        // not mixed with the old one within it.
        com.priretia.home.ui.viewmodel.AnalysisAssetsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> symbolVolume = null;
        java.lang.String viewModelSymbolVolume = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> avgPositionTime = null;
        java.lang.String viewModelAvgPositionTime = null;
        androidx.databinding.ObservableField<java.lang.String> marginLevel = null;
        java.lang.String viewModelMarginLevel = null;
        androidx.databinding.ObservableField<java.lang.String> b = null;
        java.lang.String viewModelSymbolCount = null;
        androidx.databinding.ObservableField<java.lang.String> allNumber = null;
        java.lang.String viewModelAllNumber = null;
        androidx.databinding.ObservableField<java.lang.String> totalaccumulatedIncome = null;
        java.lang.String totalIncomeTotalIncomeIncome = null;
        androidx.databinding.ObservableField<java.lang.String> symbolVolumeAlt = null;
        java.lang.String f = null;
        androidx.databinding.ObservableDouble dValue = null;
        double viewModelDValueDouble = 0.0;
        boolean viewModelDValueJavaLangDouble = false;
        int dValueViewModelDValueDrawableColor101db381DrawableColorCc0917 = 0;
        androidx.databinding.ObservableField<java.lang.String> allDeposit = null;
        java.lang.String viewModelAllDeposit1 = null;
        androidx.databinding.ObservableField<java.lang.String> allProfit = null;
        java.lang.String allProfitViewModelAllProfit = null;
        androidx.databinding.ObservableDouble aValue = null;
        double viewModelAValueDouble = 0.0;
        boolean viewModelAValueJavaLangDouble = false;
        int aValueViewModelAValueDrawableColor101db381DrawableColorCc0917 = 0;
        androidx.databinding.ObservableField<java.lang.String> allVolume1 = null;
        java.lang.String allVolumeAllVolume = null;
        androidx.databinding.ObservableField<java.lang.String> doMany = null;
        java.lang.String doManyDoMany = null;
        androidx.databinding.ObservableField<java.lang.String> a = null;
        java.lang.String viewModelSymbolProfit1 = null;
        androidx.databinding.ObservableDouble totalaccumulatedIncomeValue1 = null;
        double totalaccumulatedIncomeValueDoubleJavaLangDouble = 0.0;
        boolean viewModelTotalaccumulatedIncomeValueDoubleJavaLangDouble1 = false;
        int viewModelTotalaccumulatedIncomeValueDoubleJavaLangDouble = 0;
        androidx.databinding.ObservableField<java.lang.String> allWithdraw = null;
        java.lang.String viewModelAllWithdraw = null;
        androidx.databinding.ObservableField<java.lang.String> symbolCountAlt = null;
        java.lang.String e = null;
        androidx.databinding.ObservableField<java.lang.String> todayPL = null;
        java.lang.String todayPLViewModelTodayPL = null;
        java.lang.String todayPLViewModelTodayPLHomeEarningsDay = null;
        androidx.databinding.ObservableField<java.lang.String> symbolProfitAlt = null;
        java.lang.String d = null;
        androidx.databinding.ObservableField<java.lang.String> doEmpty = null;
        java.lang.String doEmptyDoEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> allProfitPer = null;
        java.lang.String allProfitPerViewModelAllProfitPer = null;

        // The outer test covers bits 0 to 23, the only bits mDirtyFlags can carry after
        // construction. Bits 24 to 29 are added to the local copy only, inside the colour blocks.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // 0xc00001 is bit 0 for this observable plus bit 22 for a new view model and bit 23
            // for a full refresh. Every block below repeats the pattern with its own low bit, for
            // example 0xc00200 for bit 9.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.c
                        symbolVolume = viewModel.c;
                    }
                    // Registration runs even when the field is null, which drops the slot's
                    // previous listener. It comes before get() so that a value set right after
                    // this read still reaches onFieldChange and queues another pass.
                    updateRegistration(0, symbolVolume);


                    // A null observable leaves the string null, which ends up as empty text in
                    // homeTextview10.
                    if (symbolVolume != null) {
                        // read viewModel.c.get()
                        viewModelSymbolVolume = symbolVolume.get();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    updateRegistration(1, title);


                    if (title != null) {
                        // read viewModel.title.get()
                        viewModelTitle = title.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avg_position_time
                        avgPositionTime = viewModel.avg_position_time;
                    }
                    updateRegistration(2, avgPositionTime);


                    if (avgPositionTime != null) {
                        // read viewModel.avg_position_time.get()
                        viewModelAvgPositionTime = avgPositionTime.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginLevel
                        marginLevel = viewModel.marginLevel;
                    }
                    updateRegistration(3, marginLevel);


                    if (marginLevel != null) {
                        // read viewModel.marginLevel.get()
                        viewModelMarginLevel = marginLevel.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.b
                        b = viewModel.b;
                    }
                    updateRegistration(4, b);


                    if (b != null) {
                        // read viewModel.b.get()
                        viewModelSymbolCount = b.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_number
                        allNumber = viewModel.all_number;
                    }
                    updateRegistration(5, allNumber);


                    if (allNumber != null) {
                        // read viewModel.all_number.get()
                        viewModelAllNumber = allNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalaccumulatedIncome
                        totalaccumulatedIncome = viewModel.totalaccumulatedIncome;
                    }
                    updateRegistration(6, totalaccumulatedIncome);


                    if (totalaccumulatedIncome != null) {
                        // read viewModel.totalaccumulatedIncome.get()
                        totalIncomeTotalIncomeIncome = totalaccumulatedIncome.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.f
                        symbolVolumeAlt = viewModel.f;
                    }
                    updateRegistration(7, symbolVolumeAlt);


                    if (symbolVolumeAlt != null) {
                        // read viewModel.f.get()
                        f = symbolVolumeAlt.get();
                    }
            }
            // An absent dValue keeps the double at 0.0, and the test is strictly greater than
            // zero. So zero, negatives, NaN and an absent value all take R.color.color_1db381: for
            // example 12.5 takes R.color.color_cc0917, while 0.0 and -3.0 take
            // R.color.color_1db381.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dValue
                        dValue = viewModel.dValue;
                    }
                    updateRegistration(8, dValue);


                    if (dValue != null) {
                        // read viewModel.dValue.get()
                        viewModelDValueDouble = dValue.get();
                    }


                    // read viewModel.dValue > 0
                    viewModelDValueJavaLangDouble = (viewModelDValueDouble)>(0);
                    // These two bits record which branch of the colour choice was taken, in the
                    // local copy only; nothing here is written back to mDirtyFlags. The colour is
                    // then resolved through homeTextvie11's own resources, so it follows that
                    // view's context.
                    if((dirtyFlags & 0xc00100L) != 0) {
                        if(viewModelDValueJavaLangDouble) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read viewModel.dValue > 0 ? @color/color_cc0917 : @color/color_1db381
                    dValueViewModelDValueDrawableColor101db381DrawableColorCc0917 = ((viewModelDValueJavaLangDouble) ? (getColorFromResource(homeTextvie11, R.color.color_cc0917)) : (getColorFromResource(homeTextvie11, R.color.color_1db381)));
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_deposit
                        allDeposit = viewModel.all_deposit;
                    }
                    updateRegistration(9, allDeposit);


                    if (allDeposit != null) {
                        // read viewModel.all_deposit.get()
                        viewModelAllDeposit1 = allDeposit.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_profit
                        allProfit = viewModel.all_profit;
                    }
                    updateRegistration(10, allProfit);


                    if (allProfit != null) {
                        // read viewModel.all_profit.get()
                        allProfitViewModelAllProfit = allProfit.get();
                    }
            }
            // The same rule applies to aValue: 4.0 gives R.color.color_cc0917, while 0.0 or a null
            // aValue gives R.color.color_1db381. The colour is resolved through homeTextview8,
            // whose text comes from the separate observable read under bit 14, so changing only
            // that text leaves the colour as it was.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aValue
                        aValue = viewModel.aValue;
                    }
                    updateRegistration(11, aValue);


                    if (aValue != null) {
                        // read viewModel.aValue.get()
                        viewModelAValueDouble = aValue.get();
                    }


                    // read viewModel.aValue > 0
                    viewModelAValueJavaLangDouble = (viewModelAValueDouble)>(0);
                    // Bits 0x20000000 and 0x10000000 mark the chosen branch in the local copy
                    // only.
                    if((dirtyFlags & 0xc00800L) != 0) {
                        if(viewModelAValueJavaLangDouble) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read viewModel.aValue > 0 ? @color/color_cc0917 : @color/color_1db381
                    aValueViewModelAValueDrawableColor101db381DrawableColorCc0917 = ((viewModelAValueJavaLangDouble) ? (getColorFromResource(homeTextview8, R.color.color_cc0917)) : (getColorFromResource(homeTextview8, R.color.color_1db381)));
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_volume
                        allVolume1 = viewModel.all_volume;
                    }
                    updateRegistration(12, allVolume1);


                    if (allVolume1 != null) {
                        // read viewModel.all_volume.get()
                        allVolumeAllVolume = allVolume1.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doMany
                        doMany = viewModel.doMany;
                    }
                    updateRegistration(13, doMany);


                    if (doMany != null) {
                        // read viewModel.doMany.get()
                        doManyDoMany = doMany.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.a
                        a = viewModel.a;
                    }
                    updateRegistration(14, a);


                    if (a != null) {
                        // read viewModel.a.get()
                        viewModelSymbolProfit1 = a.get();
                    }
            }
            // The same sign test decides totalIncomeTextView's colour, resolved through that view.
            // Its text comes from the string read under bit 6, so keeping text and colour
            // consistent means setting both observables.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalaccumulatedIncomeValue
                        totalaccumulatedIncomeValue1 = viewModel.totalaccumulatedIncomeValue;
                    }
                    updateRegistration(15, totalaccumulatedIncomeValue1);


                    if (totalaccumulatedIncomeValue1 != null) {
                        // read viewModel.totalaccumulatedIncomeValue.get()
                        totalaccumulatedIncomeValueDoubleJavaLangDouble = totalaccumulatedIncomeValue1.get();
                    }


                    // read viewModel.totalaccumulatedIncomeValue > 0
                    viewModelTotalaccumulatedIncomeValueDoubleJavaLangDouble1 = (totalaccumulatedIncomeValueDoubleJavaLangDouble)>(0);
                    // Bits 0x8000000 and 0x4000000 mark the branch in the local copy only. The
                    // resolved colour is kept in an int local despite its name.
                    if((dirtyFlags & 0xc08000L) != 0) {
                        if(viewModelTotalaccumulatedIncomeValueDoubleJavaLangDouble1) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read viewModel.totalaccumulatedIncomeValue > 0 ? @color/color_cc0917 : @color/color_1db381
                    viewModelTotalaccumulatedIncomeValueDoubleJavaLangDouble = ((viewModelTotalaccumulatedIncomeValueDoubleJavaLangDouble1) ? (getColorFromResource(totalIncomeTextView, R.color.color_cc0917)) : (getColorFromResource(totalIncomeTextView, R.color.color_1db381)));
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_withdraw
                        allWithdraw = viewModel.all_withdraw;
                    }
                    updateRegistration(16, allWithdraw);


                    if (allWithdraw != null) {
                        // read viewModel.all_withdraw.get()
                        viewModelAllWithdraw = allWithdraw.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.e
                        symbolCountAlt = viewModel.e;
                    }
                    updateRegistration(17, symbolCountAlt);


                    if (symbolCountAlt != null) {
                        // read viewModel.e.get()
                        e = symbolCountAlt.get();
                    }
            }
            // The formatted text is rebuilt whenever this block runs, even when the view model or
            // todayPL is null; in that case null is the single format argument to
            // R.string.home_earnings_day. The string is resolved through
            // homeMediumboldtextview290's resources.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayPL
                        todayPL = viewModel.todayPL;
                    }
                    updateRegistration(18, todayPL);


                    if (todayPL != null) {
                        // read viewModel.todayPL.get()
                        todayPLViewModelTodayPL = todayPL.get();
                    }


                    // read @string/home_earnings_day
                    todayPLViewModelTodayPLHomeEarningsDay = homeMediumboldtextview290.getResources().getString(R.string.home_earnings_day, todayPLViewModelTodayPL);
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.d
                        symbolProfitAlt = viewModel.d;
                    }
                    updateRegistration(19, symbolProfitAlt);


                    if (symbolProfitAlt != null) {
                        // read viewModel.d.get()
                        d = symbolProfitAlt.get();
                    }
            }
            // 0xd00000 and the 0xe00000 below follow the same pattern, with bit 20 or bit 21 added
            // to 0xc00000.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doEmpty
                        doEmpty = viewModel.doEmpty;
                    }
                    updateRegistration(20, doEmpty);


                    if (doEmpty != null) {
                        // read viewModel.doEmpty.get()
                        doEmptyDoEmpty = doEmpty.get();
                    }
            }
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_profit_per
                        allProfitPer = viewModel.all_profit_per;
                    }
                    updateRegistration(21, allProfitPer);


                    if (allProfitPer != null) {
                        // read viewModel.all_profit_per.get()
                        allProfitPerViewModelAllProfitPer = allProfitPer.get();
                    }
            }
        }
        // Writes start only after every read, and each view is guarded by the same mask as the
        // read that fed it, so a view is touched only when its value was recomputed in this pass.
        // TextViewBindingAdapter.setText also skips the write when the text is unchanged.
        if ((dirtyFlags & 0xc00200L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview141, viewModelAllDeposit1);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview142, viewModelAllWithdraw);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview143, viewModelAllNumber);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview145, allVolumeAllVolume);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview147, allProfitViewModelAllProfit);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview285, viewModelAvgPositionTime);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview286, viewModelMarginLevel);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // Receives the formatted string built from R.string.home_earnings_day, not the raw
            // todayPL value.
            TextViewBindingAdapter.setText(this.homeMediumboldtextview290, todayPLViewModelTodayPLHomeEarningsDay);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview303, doEmptyDoEmpty);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            TextViewBindingAdapter.setText(this.homeMediumboldtextview306, doManyDoMany);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // Text and colour of homeTextvie11 sit under different masks, so each updates on its
            // own: bit 19 drives the text and bit 8 the colour.
            TextViewBindingAdapter.setText(this.homeTextvie11, d);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            this.homeTextvie11.setTextColor(dValueViewModelDValueDrawableColor101db381DrawableColorCc0917);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            TextViewBindingAdapter.setText(this.homeTextview10, viewModelSymbolVolume);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            TextViewBindingAdapter.setText(this.homeTextview11, viewModelSymbolCount);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            TextViewBindingAdapter.setText(this.homeTextview13, f);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            TextViewBindingAdapter.setText(this.homeTextview15, e);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            TextViewBindingAdapter.setText(this.homeTextview8, viewModelSymbolProfit1);
        }
        // homeTextview8's colour is written only when aValue, the view model or a full refresh
        // marks it.
        if ((dirtyFlags & 0xc00800L) != 0) {

            this.homeTextview8.setTextColor(aValueViewModelAValueDrawableColor101db381DrawableColorCc0917);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            TextViewBindingAdapter.setText(this.titleTextView, viewModelTitle);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            TextViewBindingAdapter.setText(this.totalIncomeTextView, totalIncomeTotalIncomeIncome);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            // setTextColor takes the resolved colour int here, not a resource id.
            this.totalIncomeTextView.setTextColor(viewModelTotalaccumulatedIncomeValueDoubleJavaLangDouble);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // With a null all_profit_per, or a null view model, this writes null, which shows as
            // empty text.
            TextViewBindingAdapter.setText(this.profitPerTextView, allProfitPerViewModelAllProfitPer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.c
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.avg_position_time
        flag 3 (0x8L): viewModel.marginLevel
        flag 4 (0x10L): viewModel.b
        flag 5 (0x20L): viewModel.all_number
        flag 6 (0x40L): viewModel.totalaccumulatedIncome
        flag 7 (0x80L): viewModel.f
        flag 8 (0x100L): viewModel.dValue
        flag 9 (0x200L): viewModel.all_deposit
        flag 10 (0x400L): viewModel.all_profit
        flag 11 (0x800L): viewModel.aValue
        flag 12 (0x1000L): viewModel.all_volume
        flag 13 (0x2000L): viewModel.doMany
        flag 14 (0x4000L): viewModel.a
        flag 15 (0x8000L): viewModel.totalaccumulatedIncomeValue
        flag 16 (0x10000L): viewModel.all_withdraw
        flag 17 (0x20000L): viewModel.e
        flag 18 (0x40000L): viewModel.todayPL
        flag 19 (0x80000L): viewModel.d
        flag 20 (0x100000L): viewModel.doEmpty
        flag 21 (0x200000L): viewModel.all_profit_per
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): viewModel.dValue > 0 ? @color/color_cc0917 : @color/color_1db381
        flag 25 (0x2000000L): viewModel.dValue > 0 ? @color/color_cc0917 : @color/color_1db381
        flag 26 (0x4000000L): viewModel.totalaccumulatedIncomeValue > 0 ? @color/color_cc0917 : @color/color_1db381
        flag 27 (0x8000000L): viewModel.totalaccumulatedIncomeValue > 0 ? @color/color_cc0917 : @color/color_1db381
        flag 28 (0x10000000L): viewModel.aValue > 0 ? @color/color_cc0917 : @color/color_1db381
        flag 29 (0x20000000L): viewModel.aValue > 0 ? @color/color_cc0917 : @color/color_1db381
    flag mapping end*/
}
