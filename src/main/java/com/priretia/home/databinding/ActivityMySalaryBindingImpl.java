/*
 * Binds a salary screen's layout to a MySalaryViewModel. Each observable field of the model is
 * read, registered for change callbacks and pushed into a text, visibility, image, background,
 * colour or click binding on a view. setViewModel, invalidateAll and onFieldChange only set bits
 * in the shared mDirtyFlags word under a lock and request a rebind. executeBindings later takes
 * and clears those bits, then redoes only the reads and view writes whose masks they hit. The
 * description view also feeds back: its inverse listener copies edited text into
 * viewModel.description. Bits 22 and 23 widen every mask, so a new model or a full invalidation
 * refreshes all views.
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
 * Holds the view references and the dirty-bit bookkeeping. Most bound views, and mViewModel, are
 * inherited from the superclass; this class adds only the root and the slot 9 view.
 */
public class ActivityMySalaryBindingImpl extends ActivityMySalaryBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to fixed slots in the bindings array, so
     * mapBindings still stores them. Slots 29 to 41 are filled this way, while slots 0 to 28 hold
     * the views that receive bindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with an array index that the private constructor casts by
        // position, for example bindings[29] to a View and bindings[30] to a ConstraintLayout.
        // Changing an index here means changing the matching cast as well.
        sViewsWithIds.put(R.id.detail_bar, 29);
        sViewsWithIds.put(R.id.cl_top, 30);
        sViewsWithIds.put(R.id.cl_jiaoyi_numbers, 31);
        sViewsWithIds.put(R.id.tv_trader_total, 32);
        sViewsWithIds.put(R.id.tv_maximum_drawdown_month, 33);
        sViewsWithIds.put(R.id.tv_yield, 34);
        sViewsWithIds.put(R.id.tv_net_worth, 35);
        sViewsWithIds.put(R.id.tv_under_management, 36);
        sViewsWithIds.put(R.id.tv_documentary_income, 37);
        sViewsWithIds.put(R.id.tv_documentary_number, 38);
        sViewsWithIds.put(R.id.tv_broker, 39);
        sViewsWithIds.put(R.id.magic_indicator, 40);
        sViewsWithIds.put(R.id.view_pager, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 9 view, like the root above it, is kept only in this class, and executeBindings
     * uses it solely for the isHaveFlow visibility.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView9;

    /**
     * Lets mapBindings walk the root and fill a 42-slot array, indices 0 to 41, then hands that
     * array to the private constructor.
     */
    public ActivityMySalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the superclass in parameter order. A wrong
     * index here gives a ClassCastException, or the wrong view if the types happen to match.
     */
    private ActivityMySalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable fields this binding tracks, local ids 0 to 21. It matches
        // the cases in onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 22
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[40]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[39]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[37]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[41]
            );
        // Clears the tag of each view that carries a binding, since that tag held the marker used
        // to locate the view during mapBindings.
        this.homeMediumboldtextview35.setTag(null);
        this.ivEditName.setTag(null);
        this.ivHead.setTag(null);
        this.ivLogoEdit.setTag(null);
        this.ivTraderLevel.setTag(null);
        // The root and the slot 9 view are taken from the array here rather than through the
        // superclass, then get the same tag clearing.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mtvAssetManagementScale.setTag(null);
        this.mtvAssetManagementScaleValue.setTag(null);
        this.mtvBroker.setTag(null);
        this.mtvDescription.setTag(null);
        this.mtvEditName.setTag(null);
        this.mtvHandover.setTag(null);
        this.mtvName.setTag(null);
        this.mtvNumberFollowers.setTag(null);
        this.mtvNumberFollowersValue.setTag(null);
        this.mtvRegistration.setTag(null);
        this.mtvSubName.setTag(null);
        this.mtvTraderLevelName.setTag(null);
        this.mtvUcFollowerTotalRevenue.setTag(null);
        this.mtvUcFollowerTotalRevenueValue.setTag(null);
        this.tvBrokerValue.setTag(null);
        this.tvDocumentaryIncomeValue.setTag(null);
        this.tvDocumentaryNumberValue.setTag(null);
        this.tvMaximumDrawdownValue.setTag(null);
        this.tvNetWorthValue.setTag(null);
        this.tvTraderTotalValue.setTag(null);
        this.tvUnderManagementValue.setTag(null);
        this.tvYieldValue.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 23 and requests a rebind, so the first executeBindings reads every field and
        // also installs the description text watcher, which depends on bit 23 alone.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 23 rather than OR-ing it in. Every read and write mask includes
     * 0xc00000, so that one bit refreshes every view. Any pending field bits are dropped, but the
     * full pass rereads all fields anyway.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class takes this same lock, because field callbacks,
        // setViewModel and executeBindings all read or change the word.
        synchronized(this) {
                // The field starts as all ones in its declaration, but the constructor calls this
                // before any pass runs, so the first pass sees bit 23 only.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including while a rebind is requested but
     * executeBindings has not yet taken and cleared the word.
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
     * Accepts only BR.viewModel. Any other id leaves the binding untouched and returns false,
     * telling the caller that the variable is not part of this layout. A value of the wrong type
     * fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.MySalaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 22, so the scheduled pass reads the new reference. Null
     * is allowed: executeBindings then passes null, false or 0 to every view, and registers null
     * for each field.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.MySalaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then defers the view updates to executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives callbacks from registered observables. localFieldId is the index that
     * executeBindings gave to updateRegistration, so case n must route to the handler that sets
     * bit 1 << n. For example, viewModel.yield is registered as 4 and lands in
     * onChangeViewModelYield, which sets 0x10. Unknown ids return false, meaning no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCmyAbbreviations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPeopleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMFlowTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCmy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYield((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMFfowSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsHaveFlow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMMaxH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLevelImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelMFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLevelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelBal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelNetWorth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAddTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelLevelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only BR._all, which an ObservableField sends when
     * set is called, marks the field's bit; any other property id is ignored and reported as no
     * change. The bit is 1 shifted left by the local id, here 0x1 for id 0.
     */
    private boolean onChangeViewModelCmyAbbreviations(androidx.databinding.ObservableField<java.lang.String> ViewModelCmyAbbreviations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true is what makes the base class request a rebind for this change.
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets 0x2, which selects the people_number read and the follower count text.
     */
    private boolean onChangeViewModelPeopleNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPeopleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets 0x4, which selects mFlowTotalRevenue and its single text view.
     */
    private boolean onChangeViewModelMFlowTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlowTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets 0x8, which selects cmy for the mtvBroker text.
     */
    private boolean onChangeViewModelCmy(androidx.databinding.ObservableField<java.lang.String> ViewModelCmy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets 0x10, which selects yield for tvYieldValue.
     */
    private boolean onChangeViewModelYield(androidx.databinding.ObservableField<java.lang.String> ViewModelYield, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets 0x20, which selects mFfowSum for tvDocumentaryNumberValue.
     */
    private boolean onChangeViewModelMFfowSum(androidx.databinding.ObservableField<java.lang.String> ViewModelMFfowSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets 0x40, which selects balance for mtvAssetManagementScaleValue.
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets 0x80. This bit drives the visibility group and also lies inside 0xe00080, so
     * it recomputes the logo edit icon's visibility as well.
     */
    private boolean onChangeViewModelIsHaveFlow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets 0x100, which selects mMaxH for tvMaximumDrawdownValue.
     */
    private boolean onChangeViewModelMMaxH(androidx.databinding.ObservableField<java.lang.String> ViewModelMMaxH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets 0x200, which selects name for mtvName.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 is the only Drawable field; its bit 0x400 redoes the level icon background.
     */
    private boolean onChangeViewModelLevelImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLevelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets 0x800, which selects mFlow for tvUnderManagementValue.
     */
    private boolean onChangeViewModelMFlow(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 is the Integer colour field; bit 0x1000 only redoes setTextColor on the level
     * name view.
     */
    private boolean onChangeViewModelLevelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLevelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Description is the one two-way field. Writes made by the inverse listener come back through
     * here and set 0x2000 like any other change.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets 0x4000, which selects bal for tvBrokerValue.
     */
    private boolean onChangeViewModelBal(androidx.databinding.ObservableField<java.lang.String> ViewModelBal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets 0x8000, which selects netWorth for tvNetWorthValue.
     */
    private boolean onChangeViewModelNetWorth(androidx.databinding.ObservableField<java.lang.String> ViewModelNetWorth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rebuilds the formatted registration text, not a raw copy of addTime.
     */
    private boolean onChangeViewModelAddTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets 0x20000, which selects profit for mtvUcFollowerTotalRevenueValue.
     */
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets 0x40000, which selects mTotalRevenue for tvTraderTotalValue.
     */
    private boolean onChangeViewModelMTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 likewise rebuilds the formatted monthly salary string rather than copying
     * salary.
     */
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets 0x100000, which selects levelName for the level name text.
     */
    private boolean onChangeViewModelLevelName(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is the only field bit that reaches two outputs: the head image, and, through
     * 0xe00080, the logo edit visibility.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each hit mask it reads the model field, registers it and
     * fetches its value into a local. Then it writes those locals to the views whose masks are
     * hit. Locals stay null, false or 0 when their block is skipped, but they never reach a view
     * then, because each write's mask is covered by the mask of the read it uses.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a field change that arrives during this pass
        // sets a fresh bit and schedules another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model; a later setViewModel sets bit
        // 22 and leads to another pass.
        com.priretia.home.ui.viewmodel.MySalaryViewModel viewModel = mViewModel;
        java.lang.String viewModelCmyAbbreviationsGet = null;
        java.lang.String viewModelPeopleNumberGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditSignalTou = null;
        android.view.View.OnClickListener viewModelOnSelectAccount = null;
        java.lang.String viewModelMFlowTotalRevenueGet = null;
        java.lang.String viewModelCmyGet = null;
        java.lang.String viewModelYieldGet = null;
        java.lang.String viewModelMFfowSumGet = null;
        java.lang.String viewModelBalanceGet = null;
        java.lang.Boolean viewModelIsHaveFlowGet = null;
        boolean isHaveFlow = false;
        java.lang.String viewModelMMaxHGet = null;
        java.lang.String viewModelNameGet = null;
        android.graphics.drawable.Drawable viewModelLevelImgGet = null;
        java.lang.String viewModelMFlowGet = null;
        int viewModelLevelColorGet = 0;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelBalGet = null;
        java.lang.String viewModelNetWorthGet = null;
        java.lang.String registrationText = null;
        java.lang.String viewModelProfitGet = null;
        java.lang.String viewModelMTotalRevenueGet = null;
        java.lang.String salaryText = null;
        java.lang.String viewModelLevelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        boolean viewModelAvatarIsEmpty = false;
        boolean viewModelAvatarEmpty = false;

        // 0xffffff covers bits 0 to 23, that is the field, viewModel and invalidateAll bits. Bits
        // 24 and 25 are only ever set inside this pass.
        if ((dirtyFlags & 0xffffffL) != 0) {


                // Every field mask adds 0xc00000, bits 22 and 23, to the field's own bit. For
                // example 0xc00001 is 0x800000 | 0x400000 | 0x1, so a full invalidation, a new
                // model or a cmyAbbreviations change each reread this field.
                if ((dirtyFlags & 0xc00001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelCmyAbbreviations = null;
                        if (viewModel != null) {
                            // read viewModel.cmyAbbreviations
                            viewModelCmyAbbreviations = viewModel.cmyAbbreviations;
                        }
                        // Registers local id 0 on whichever field object the current model holds,
                        // so that later set calls on it reach onFieldChange. With no model, null
                        // is registered.
                        updateRegistration(0, viewModelCmyAbbreviations);

                        // A null field leaves the local null, and null is what setText later
                        // receives.
                        if (viewModelCmyAbbreviations != null) {
                            viewModelCmyAbbreviationsGet = viewModelCmyAbbreviations.get();
                        }
                }
                if ((dirtyFlags & 0xc00002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPeopleNumber = null;
                        if (viewModel != null) {
                            // read viewModel.people_number
                            viewModelPeopleNumber = viewModel.people_number;
                        }
                        updateRegistration(1, viewModelPeopleNumber);

                        if (viewModelPeopleNumber != null) {
                            viewModelPeopleNumberGet = viewModelPeopleNumber.get();
                        }
                }
                // The command and the click listener are plain fields, not observables, so they
                // are read only when the model is set or everything is invalidated. Reassigning
                // them on the model has no effect until one of those happens.
                if ((dirtyFlags & 0xc00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editSignalTou
                            viewModelEditSignalTou = viewModel.editSignalTou;
                            // read viewModel.onSelectAccount
                            viewModelOnSelectAccount = viewModel.onSelectAccount;
                        }
                }
                if ((dirtyFlags & 0xc00004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMFlowTotalRevenue = null;
                        if (viewModel != null) {
                            // read viewModel.mFlowTotalRevenue
                            viewModelMFlowTotalRevenue = viewModel.mFlowTotalRevenue;
                        }
                        updateRegistration(2, viewModelMFlowTotalRevenue);

                        if (viewModelMFlowTotalRevenue != null) {
                            viewModelMFlowTotalRevenueGet = viewModelMFlowTotalRevenue.get();
                        }
                }
                if ((dirtyFlags & 0xc00008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelCmy = null;
                        if (viewModel != null) {
                            // read viewModel.cmy
                            viewModelCmy = viewModel.cmy;
                        }
                        updateRegistration(3, viewModelCmy);

                        if (viewModelCmy != null) {
                            viewModelCmyGet = viewModelCmy.get();
                        }
                }
                if ((dirtyFlags & 0xc00010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelYield = null;
                        if (viewModel != null) {
                            // read viewModel.yield
                            viewModelYield = viewModel.yield;
                        }
                        updateRegistration(4, viewModelYield);

                        if (viewModelYield != null) {
                            viewModelYieldGet = viewModelYield.get();
                        }
                }
                if ((dirtyFlags & 0xc00020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMFfowSum = null;
                        if (viewModel != null) {
                            // read viewModel.mFfowSum
                            viewModelMFfowSum = viewModel.mFfowSum;
                        }
                        updateRegistration(5, viewModelMFfowSum);

                        if (viewModelMFfowSum != null) {
                            viewModelMFfowSumGet = viewModelMFfowSum.get();
                        }
                }
                if ((dirtyFlags & 0xc00040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
                        if (viewModel != null) {
                            // read viewModel.balance
                            viewModelBalance = viewModel.balance;
                        }
                        updateRegistration(6, viewModelBalance);

                        if (viewModelBalance != null) {
                            viewModelBalanceGet = viewModelBalance.get();
                        }
                }
                // 0xe00080 adds the avatar bit 0x200000 to isHaveFlow's own mask, because the logo
                // edit visibility depends on both. A change to avatar alone must still know
                // isHaveFlow to choose the branch below.
                if ((dirtyFlags & 0xe00080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveFlow = null;
                        if (viewModel != null) {
                            // read viewModel.isHaveFlow
                            viewModelIsHaveFlow = viewModel.isHaveFlow;
                        }
                        updateRegistration(7, viewModelIsHaveFlow);

                        if (viewModelIsHaveFlow != null) {
                            // read viewModel.isHaveFlow.get()
                            viewModelIsHaveFlowGet = viewModelIsHaveFlow.get();
                        }


                        // safeUnbox turns a null Boolean into false, so a missing model or an
                        // unset field behaves as if there is no flow.
                        isHaveFlow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveFlowGet);
                        // Records the chosen branch in the local dirtyFlags only: bit 25 when
                        // true, bit 24 when false. The shared mDirtyFlags is untouched, so these
                        // bits last for this pass alone.
                        if((dirtyFlags & 0xe00080L) != 0) {
                            if(isHaveFlow) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                }
                // The field blocks from here on follow the same read, register and fetch pattern,
                // each with its own bit plus 0xc00000.
                if ((dirtyFlags & 0xc00100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMMaxH = null;
                        if (viewModel != null) {
                            // read viewModel.mMaxH
                            viewModelMMaxH = viewModel.mMaxH;
                        }
                        updateRegistration(8, viewModelMMaxH);

                        if (viewModelMMaxH != null) {
                            viewModelMMaxHGet = viewModelMMaxH.get();
                        }
                }
                if ((dirtyFlags & 0xc00200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(9, viewModelName);

                        if (viewModelName != null) {
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0xc00400L) != 0) {
                        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLevelImg = null;
                        if (viewModel != null) {
                            // read viewModel.levelImg
                            viewModelLevelImg = viewModel.levelImg;
                        }
                        updateRegistration(10, viewModelLevelImg);

                        if (viewModelLevelImg != null) {
                            viewModelLevelImgGet = viewModelLevelImg.get();
                        }
                }
                if ((dirtyFlags & 0xc00800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMFlow = null;
                        if (viewModel != null) {
                            // read viewModel.mFlow
                            viewModelMFlow = viewModel.mFlow;
                        }
                        updateRegistration(11, viewModelMFlow);

                        if (viewModelMFlow != null) {
                            viewModelMFlowGet = viewModelMFlow.get();
                        }
                }
                if ((dirtyFlags & 0xc01000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelLevelColor = null;
                        if (viewModel != null) {
                            // read viewModel.levelColor
                            viewModelLevelColor = viewModel.levelColor;
                        }
                        updateRegistration(12, viewModelLevelColor);


                        // safeUnbox maps a null Integer to 0, and 0 as a colour int has zero
                        // alpha, so the level name text is drawn transparent until levelColor
                        // holds a value.
                        viewModelLevelColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLevelColor != null ? viewModelLevelColor.get() : null);
                }
                if ((dirtyFlags & 0xc02000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.description;
                        }
                        updateRegistration(13, viewModelDescription);

                        if (viewModelDescription != null) {
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelBal = null;
                        if (viewModel != null) {
                            // read viewModel.bal
                            viewModelBal = viewModel.bal;
                        }
                        updateRegistration(14, viewModelBal);

                        if (viewModelBal != null) {
                            viewModelBalGet = viewModelBal.get();
                        }
                }
                if ((dirtyFlags & 0xc08000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelNetWorth = null;
                        if (viewModel != null) {
                            // read viewModel.netWorth
                            viewModelNetWorth = viewModel.netWorth;
                        }
                        updateRegistration(15, viewModelNetWorth);

                        if (viewModelNetWorth != null) {
                            viewModelNetWorthGet = viewModelNetWorth.get();
                        }
                }
                if ((dirtyFlags & 0xc10000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelAddTime = null;
                        if (viewModel != null) {
                            // read viewModel.addTime
                            viewModelAddTime = viewModel.addTime;
                        }
                        updateRegistration(16, viewModelAddTime);


                        // A null addTime is still passed as the format argument rather than
                        // skipping the text, so the registration text is always rebuilt when this
                        // block runs.
                        java.lang.String viewModelAddTimeGet = viewModelAddTime != null ? viewModelAddTime.get() : null;
                        // Resources come from the target view. How the date appears depends on the
                        // placeholders in the home_trader_registration_date string.
                        registrationText = mtvRegistration.getResources().getString(R.string.home_trader_registration_date, viewModelAddTimeGet);
                }
                if ((dirtyFlags & 0xc20000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
                        if (viewModel != null) {
                            // read viewModel.profit
                            viewModelProfit = viewModel.profit;
                        }
                        updateRegistration(17, viewModelProfit);

                        if (viewModelProfit != null) {
                            viewModelProfitGet = viewModelProfit.get();
                        }
                }
                if ((dirtyFlags & 0xc40000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalRevenue = null;
                        if (viewModel != null) {
                            // read viewModel.mTotalRevenue
                            viewModelMTotalRevenue = viewModel.mTotalRevenue;
                        }
                        updateRegistration(18, viewModelMTotalRevenue);

                        if (viewModelMTotalRevenue != null) {
                            viewModelMTotalRevenueGet = viewModelMTotalRevenue.get();
                        }
                }
                if ((dirtyFlags & 0xc80000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
                        if (viewModel != null) {
                            // read viewModel.salary
                            viewModelSalary = viewModel.salary;
                        }
                        updateRegistration(19, viewModelSalary);


                        java.lang.String viewModelSalaryGet = viewModelSalary != null ? viewModelSalary.get() : null;
                        // Same approach as the registration text: the salary value, possibly null,
                        // is formatted into home_salary_month using the salary view's resources.
                        salaryText = homeMediumboldtextview35.getResources().getString(R.string.home_salary_month, viewModelSalaryGet);
                }
                // 0xd00000 is 0xc00000 | 0x100000, the levelName bit.
                if ((dirtyFlags & 0xd00000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelLevelName = null;
                        if (viewModel != null) {
                            // read viewModel.levelName
                            viewModelLevelName = viewModel.levelName;
                        }
                        updateRegistration(20, viewModelLevelName);

                        if (viewModelLevelName != null) {
                            viewModelLevelNameGet = viewModelLevelName.get();
                        }
                }
                // viewModelAvatar is declared outside this block because the isHaveFlow-true
                // branch below may read it again. 0xe00000 is bits 21, 22 and 23.
                if ((dirtyFlags & 0xe00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.avatar;
                        }
                        updateRegistration(21, viewModelAvatar);

                        if (viewModelAvatar != null) {
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                }
        }
        // avatar is only checked for emptiness when isHaveFlow is true
        if ((dirtyFlags & 0x2000000L) != 0) {

                // Needed when only isHaveFlow changed (bit 0x80): the avatar block above is
                // skipped then, yet the emptiness check still needs the avatar value.
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(21, viewModelAvatar);

                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }

                // TextUtils.isEmpty treats null and "" alike, so a missing avatar field or a null
                // value counts as empty.
                viewModelAvatarIsEmpty = android.text.TextUtils.isEmpty(viewModelAvatarGet);
        }
        if ((dirtyFlags & 0xe00080L) != 0) {

            // Worked cases: isHaveFlow true with avatar "" gives true; isHaveFlow true with a
            // non-empty avatar gives false; isHaveFlow false gives false whatever the avatar is,
            // since the emptiness check did not run.
            viewModelAvatarEmpty = isHaveFlow ? viewModelAvatarIsEmpty : false;
        }
        // Writes the formatted salary under the salary mask; that view's visibility is set
        // separately in the group below.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview35, salaryText);
        }
        // 0xc00080 leaves out the avatar bit, so an avatar change alone does not touch these
        // thirteen visibilities. The boxed Boolean is passed as read, so a null isHaveFlow reaches
        // the adapter as null rather than false.
        if ((dirtyFlags & 0xc00080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.homeMediumboldtextview35, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ivEditName, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ivTraderLevel, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvAssetManagementScale, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvAssetManagementScaleValue, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvEditName, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvHandover, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvNumberFollowers, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvNumberFollowersValue, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvTraderLevelName, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvUcFollowerTotalRevenue, viewModelIsHaveFlowGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvUcFollowerTotalRevenueValue, viewModelIsHaveFlowGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // The head image follows avatar on every avatar, model or full change; the third
            // argument is always passed as 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0xe00080L) != 0) {

            // The logo edit icon gets the combined value computed above, not isHaveFlow directly.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ivLogoEdit, viewModelAvatarEmpty);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // A null levelImg passes a null drawable, which clears the level icon background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTraderLevel, viewModelLevelImgGet);
        }
        // Each remaining text write uses exactly the mask of its read block, so a view updates
        // only when its own field, the model or everything changes.
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAssetManagementScaleValue, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBroker, viewModelCmyGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x800000L) != 0) {

            // Installed only under bit 23, on the first pass and after invalidateAll, not on each
            // model change, because the listener looks up mViewModel every time it fires. The
            // three null callbacks leave the inverse listener as the only one wired.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mtvDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mtvDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

            // Both click bindings use 0xc00000, the same mask as their read block. The
            // editSignalTou command goes through the adapter with false as its last argument,
            // while onSelectAccount is set directly as the listener.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvEditName, viewModelEditSignalTou, false);
            this.mtvHandover.setOnClickListener(viewModelOnSelectAccount);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvNumberFollowersValue, viewModelPeopleNumberGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvRegistration, registrationText);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSubName, viewModelCmyAbbreviationsGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTraderLevelName, viewModelLevelNameGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            // The colour write is separate from the level name text write above, so a colour
            // change does not rewrite the text and a text change does not reset the colour.
            this.mtvTraderLevelName.setTextColor(viewModelLevelColorGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvUcFollowerTotalRevenueValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            // bal and balance are separate fields feeding different views: bal goes to
            // tvBrokerValue and balance to mtvAssetManagementScaleValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerValue, viewModelBalGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryIncomeValue, viewModelMFlowTotalRevenueGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryNumberValue, viewModelMFfowSumGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumDrawdownValue, viewModelMMaxHGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetWorthValue, viewModelNetWorthGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // mTotalRevenue feeds tvTraderTotalValue, while mFlowTotalRevenue feeds
            // tvDocumentaryIncomeValue above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraderTotalValue, viewModelMTotalRevenueGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnderManagementValue, viewModelMFlowGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYieldValue, viewModelYieldGet);
        }
    }
    // Listener Stub Implementations
        private androidx.databinding.InverseBindingListener mtvDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Fires when the description view's text changes: it reads the text back as a string
            // and stores it in viewModel.description. With no model or no description field, the
            // edit is dropped. The set fires that field's callback, which sets bit 0x2000 and
            // schedules a pass that writes the same text into the view.
            @Override
            public void onChange() {
                // Inverse of viewModel.description.get()
                //         is viewModel.description.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mtvDescription);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.description
                androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
                // viewModel
                com.priretia.home.ui.viewmodel.MySalaryViewModel viewModel = mViewModel;
                // viewModel.description != null
                boolean viewModelDescriptionJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the later use see
                // the same model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelDescription = viewModel.description;

                    viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                    if (viewModelDescriptionJavaLangObjectNull) {




                        // Writes through the same ObservableField that executeBindings registered
                        // as local id 13, so the change goes through onFieldChange like any other.
                        viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cmyAbbreviations
        flag 1 (0x2L): viewModel.people_number
        flag 2 (0x4L): viewModel.mFlowTotalRevenue
        flag 3 (0x8L): viewModel.cmy
        flag 4 (0x10L): viewModel.yield
        flag 5 (0x20L): viewModel.mFfowSum
        flag 6 (0x40L): viewModel.balance
        flag 7 (0x80L): viewModel.isHaveFlow
        flag 8 (0x100L): viewModel.mMaxH
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel.levelImg
        flag 11 (0x800L): viewModel.mFlow
        flag 12 (0x1000L): viewModel.levelColor
        flag 13 (0x2000L): viewModel.description
        flag 14 (0x4000L): viewModel.bal
        flag 15 (0x8000L): viewModel.netWorth
        flag 16 (0x10000L): viewModel.addTime
        flag 17 (0x20000L): viewModel.profit
        flag 18 (0x40000L): viewModel.mTotalRevenue
        flag 19 (0x80000L): viewModel.salary
        flag 20 (0x100000L): viewModel.levelName
        flag 21 (0x200000L): viewModel.avatar
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): invalidateAll
        flag 24 (0x1000000L): isHaveFlow is false
        flag 25 (0x2000000L): isHaveFlow is true
      flag mapping end*/
}
