/*
 * Binds a CrudeOilViewModel to a layout whose root is a NestedScrollView. Its observable fields
 * fill text views, two edit texts, an image background, a RecyclerView and a shape button, and its
 * command fields become click handlers. A long dirty mask ties the parts together: each of the 22
 * observed fields owns one low bit, which its onChange handler sets, and setViewModel and
 * invalidateAll own bits 22 and 23. requestRebind makes the base class run executeBindings, which
 * takes and clears the mask, rereads only the fields whose bits are set, moves their listeners and
 * writes just the affected views. Two inverse listeners work the other way and copy typed text
 * back into buy_num and buy_money.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Fields used below but not declared here, such as homeEdittext, rvDataOverview and mViewModel,
 * are inherited from FragmentCrudeOilTreasureBinding. This class only fills them in its
 * constructor and drives them from the dirty mask.
 */
public class FragmentCrudeOilTreasureBindingImpl extends FragmentCrudeOilTreasureBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings gets no include
     * information to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slots in the bindings
     * array. Those slots run from 29 to 47, after the 29 bound slots 0 to 28 that mapBindings
     * finds by tag. That is why the array at the public constructor has 48 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 29);
        sViewsWithIds.put(R.id.iv_line, 30);
        sViewsWithIds.put(R.id.home_mediumboldtextview40, 31);
        sViewsWithIds.put(R.id.home_mediumboldtextview42, 32);
        sViewsWithIds.put(R.id.mtv_tips, 33);
        sViewsWithIds.put(R.id.sb, 34);
        sViewsWithIds.put(R.id.home_imageview6, 35);
        sViewsWithIds.put(R.id.home_mediumboldtextview43, 36);
        sViewsWithIds.put(R.id.home_mediumboldtextview46, 37);
        sViewsWithIds.put(R.id.home_mediumboldtextview49, 38);
        sViewsWithIds.put(R.id.home_mediumboldtextview47, 39);
        sViewsWithIds.put(R.id.home_mediumboldtextview52, 40);
        sViewsWithIds.put(R.id.home_mediumboldtextview53, 41);
        sViewsWithIds.put(R.id.home_mediumboldtextview54, 42);
        sViewsWithIds.put(R.id.home_mediumboldtextview195, 43);
        sViewsWithIds.put(R.id.home_mediumboldtextview193, 44);
        sViewsWithIds.put(R.id.home_mediumboldtextview194, 45);
        sViewsWithIds.put(R.id.home_mediumboldtextview196, 46);
        sViewsWithIds.put(R.id.home_checkbox, 47);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views with no typed field in the base binding are kept here. mboundView16 gets the
     * formatted val_max text and the onMaxX click, mboundView20 gets title10, and mboundView24 and
     * mboundView25 get visibility from spot_type_int.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView16;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    // listeners
    private InverseBindingListener homeEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on homeEdittext, so each edit
        // stores the current text in viewModel.buy_num. If the view model or its buy_num is null,
        // the typed text is dropped without error. The set notifies buy_num, which sets bit 0x100
        // and later writes the same text back. TextViewBindingAdapter.setText returns early when
        // the contents are equal, so typing does not loop or reset the caret.
        @Override
        public void onChange() {
            // Inverse of viewModel.buy_num.get()
            //         is viewModel.buy_num.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(homeEdittext);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buy_num != null
            boolean viewModelBuyNum10 = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CrudeOilViewModel viewModel = mViewModel;
            // viewModel.buy_num
            androidx.databinding.ObservableField<java.lang.String> viewModelBuyNum1 = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks are needed because the watcher can fire before any view model is
            // set or after setViewModel(null).
            if (viewModelJavaLangObjectNull) {
                viewModelBuyNum1 = viewModel.buy_num;
                viewModelBuyNum10 = (viewModelBuyNum1) != (null);
                if (viewModelBuyNum10) {
                    viewModelBuyNum1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the buy_num listener, but for homeEdittext2 and viewModel.buy_money.
     * Storing text here sets bit 0x2000, and the write at the homeEdittext2 setText step then
     * finds the text unchanged.
     */
    private InverseBindingListener homeEdittext2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buy_money.get()
            //         is viewModel.buy_money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(homeEdittext2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.home.ui.viewmodel.CrudeOilViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.buy_money != null
            boolean viewModelBuyMoney10 = false;
            // viewModel.buy_money
            androidx.databinding.ObservableField<java.lang.String> viewModelBuyMoney1 = null;
            if (viewModelJavaLangObjectNull) {
                viewModelBuyMoney1 = viewModel.buy_money;
                viewModelBuyMoney10 = (viewModelBuyMoney1) != (null);
                if (viewModelBuyMoney10) {
                    viewModelBuyMoney1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree once and fills a 48-slot array. Tagged bound views
     * land at their binding index and id-only views land at the slot given by sViewsWithIds. The
     * private constructor then casts and stores them.
     */
    public FragmentCrudeOilTreasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentCrudeOilTreasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 tells the base class how many observable fields this binding may register,
        // matching local ids 0 to 21 in onFieldChange. The views follow in the order the base
        // constructor declares them, so reordering either side breaks the casts.
        super(bindingComponent, root, 22
            , (com.hjq.shape.view.ShapeEditText) bindings[13]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[47]
            , (com.hjq.shape.view.ShapeEditText) bindings[15]
            , (com.hjq.shape.view.ShapeEditText) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[44]
            , (com.priretia.base.view.MediumBoldTextView) bindings[45]
            , (com.priretia.base.view.MediumBoldTextView) bindings[43]
            , (com.priretia.base.view.MediumBoldTextView) bindings[46]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[37]
            , (com.priretia.base.view.MediumBoldTextView) bindings[39]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[40]
            , (com.priretia.base.view.MediumBoldTextView) bindings[41]
            , (com.priretia.base.view.MediumBoldTextView) bindings[42]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[34]
            , (com.hjq.shape.view.ShapeButton) bindings[28]
            );
        // mapBindings found these views through tags set in the layout. Clearing the tags frees
        // them for other use now that the views are held in fields.
        this.etEntryTradingAccount.setTag(null);
        this.homeEdittext.setTag(null);
        this.homeEdittext2.setTag(null);
        this.homeImageview26.setTag(null);
        this.homeImageview5.setTag(null);
        this.homeImageview8.setTag(null);
        this.homeMediumboldtextview28.setTag(null);
        this.homeMediumboldtextview29.setTag(null);
        this.homeMediumboldtextview30.setTag(null);
        this.homeMediumboldtextview31.setTag(null);
        this.homeMediumboldtextview32.setTag(null);
        this.homeMediumboldtextview33.setTag(null);
        this.homeMediumboldtextview34.setTag(null);
        this.homeMediumboldtextview36.setTag(null);
        this.homeMediumboldtextview39.setTag(null);
        this.homeMediumboldtextview41.setTag(null);
        this.homeMediumboldtextview45.setTag(null);
        this.homeMediumboldtextview50.setTag(null);
        this.homeMediumboldtextview55.setTag(null);
        this.homeTextview.setTag(null);
        this.homeTextview2.setTag(null);
        // Slot 0 is the root, and slots 16, 20, 24 and 25 are bound views with no inherited field.
        // Each is stored locally and has its tag cleared like the others.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.priretia.base.view.MediumBoldTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (com.priretia.base.view.MediumBoldTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mtvTransfer.setTag(null);
        this.rvDataOverview.setTag(null);
        this.sbtCancelOrder.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets only the full-refresh bit. No view shows model data until the first executeBindings
        // pass, which also installs the text watchers and layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x800000 is part of every block mask in
                // executeBindings and forces all of them anyway. It alone also selects the
                // one-time setup of text watchers and the layout manager.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work even before the first pass.
            // There are no child bindings to ask, so the mask is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // variable was not used. Null is accepted, but a non-null value of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CrudeOilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CrudeOilViewModel ViewModel) {
        // The field is written outside the lock, which guards only the mask. Bit 0x400000 appears
        // in every block mask, so the next pass rereads every field and command from the new view
        // model and moves all listeners to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passes to updateRegistration,
        // and id n owns bit 1<<n. For example, id 8 is buy_num and sets 0x100, which reruns the
        // read block under mask 0xc00100 and the homeEdittext write. Unknown ids return false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSy((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelNowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSpotTypeInt((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelInAllVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTitle9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTitle10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTitle5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBalanceVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBuyMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTotalVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTitle4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelLockedVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSpotCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsSelectedYy((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemOilViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelTitle3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelTitle12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change; other field ids return false. Returning true makes the base
     * class schedule a rebind. ORing keeps bits already pending from other fields, so several
     * changes before one pass are all applied.
     */
    private boolean onChangeViewModelSy(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelNowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValMax(androidx.databinding.ObservableField<java.lang.String> ViewModelValMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle11(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * spot_type_int's bit 0x40 feeds the two tip texts, the visibility of mboundView24 and
     * mboundView25, and the choice between the two order strings.
     */
    private boolean onChangeViewModelSpotTypeInt(androidx.databinding.ObservableInt ViewModelSpotTypeInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInAllVal(androidx.databinding.ObservableField<java.lang.String> ViewModelInAllVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle9(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle10(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle5(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceVal(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalVal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle4(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockedVal(androidx.databinding.ObservableField<java.lang.String> ViewModelLockedVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * spot_code's bit 0x20000 is part of mask 0xc20040, so a new code reruns the type check and
     * reformats the order text. spot_code is registered only in the block after the main batch.
     */
    private boolean onChangeViewModelSpotCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedYy(androidx.databinding.ObservableInt ViewModelIsSelectedYy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registering the list through id 19 means list changes that report BR._all set 0x80000, and
     * the adapter is bound again with the same item binding and list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemOilViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle3(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle12(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock means a field that changes during this pass
        // sets its bit for the next pass instead of being lost. All work after this point uses
        // only the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle12 = null;
        java.lang.String viewModelTitle3 = null;
        int viewModelIsSelectedYyGet = 0;
        android.graphics.drawable.Drawable viewModelSy = null;
        java.lang.String viewModelValMax1InputHomeValMax500String = null;
        boolean spotTypeInt1Int0ViewModelSpotTypeIntInt0 = false;
        boolean viewModelSpotTypeIntInt1 = false;
        int viewModelSpotTypeIntGet = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTitle11 = null;
        java.lang.String viewModelValMax = null;
        java.lang.String viewModelInAllVal = null;
        java.lang.String viewModelTitle9 = null;
        java.lang.String viewModelTitle5 = null;
        java.lang.String viewModelBalanceVal = null;
        java.lang.String viewModelBuyMoney = null;
        java.lang.String viewModelTitle4 = null;
        java.lang.String viewModelTotalVal = null;
        java.lang.String viewModelLockedVal = null;
        java.lang.String viewModelSpotCode = null;
        java.lang.String viewModelNowPrice = null;
        java.lang.String viewModelTitle10 = null;
        java.lang.String viewModelTitle2 = null;
        java.lang.String viewModelBuyNum = null;
        java.lang.String spotTypeTipString = null;
        java.lang.String spotTypeTip33String = null;
        java.lang.String spotTypeHighSellOrderString = null;
        java.lang.String spotTypeLowBuyOrderString = null;
        java.lang.String spotTypeOrderString = null;
        BindingCommand viewModelOnMaxX = null;
        BindingCommand viewModelOnPlaceOrder = null;
        BindingCommand viewModelToRecords = null;
        BindingCommand viewModelOnBuylow = null;
        BindingCommand viewModelToGoSpin = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSy1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLockedVal1 = null;
        androidx.databinding.ObservableInt spotTypeInt3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle91 = null;
        androidx.databinding.ObservableInt viewModelIsSelectedYy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValMax1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotCode1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvItemOilViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNowPrice1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle101 = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemOilViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle21 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle111 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyNum1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyMoney1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle41 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInAllVal2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceVal1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle51 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalVal1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle31 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle121 = null;
        // The view model is read once, so every block in this pass uses the same object even if
        // setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.CrudeOilViewModel viewModel = mViewModel;

        // 0xffffff covers bits 0 to 23, which are all the bits set outside this method. The higher
        // bits exist only in the local copy and are added further down.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each block mask is one field bit plus 0xc00000. For example, 0xc00001 reruns the sy
            // read when sy changed, when a new view model was set or on invalidateAll, and skips
            // it otherwise.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sy
                        viewModelSy1 = viewModel.sy;
                    }
                    // With a null view model this passes null, which drops the listener on the old
                    // field. With a new field object it moves the listener, so updates from a
                    // replaced ObservableField keep arriving.
                    updateRegistration(0, viewModelSy1);
                    if (viewModelSy1 != null) {
                        // read viewModel.sy.get()
                        viewModelSy = viewModelSy1.get();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.now_price
                        viewModelNowPrice1 = viewModel.now_price;
                    }
                    updateRegistration(1, viewModelNowPrice1);
                    if (viewModelNowPrice1 != null) {
                        // read viewModel.now_price.get()
                        viewModelNowPrice = viewModelNowPrice1.get();
                    }
            }
            // The five BindingCommand fields are plain references with no registration. Assigning
            // a new command on the view model has no effect until setViewModel or invalidateAll
            // runs again.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onMaxX
                        viewModelOnMaxX = viewModel.onMaxX;
                        // read viewModel.onPlaceOrder
                        viewModelOnPlaceOrder = viewModel.onPlaceOrder;
                        // read viewModel.toRecords
                        viewModelToRecords = viewModel.toRecords;
                        // read viewModel.onBuylow
                        viewModelOnBuylow = viewModel.onBuylow;
                        // read viewModel.toGoSpin
                        viewModelToGoSpin = viewModel.toGoSpin;
                    }
            }
            // val_max is registered under id 2 and passed as the format argument of
            // R.string.home_max_500, using mboundView16's resources. The resulting string becomes
            // mboundView16's text. A null val_max or a missing view model is passed through as a
            // null argument.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.val_max
                        viewModelValMax1 = viewModel.val_max;
                    }
                    updateRegistration(2, viewModelValMax1);
                    if (viewModelValMax1 != null) {
                        // read viewModel.val_max.get()
                        viewModelValMax = viewModelValMax1.get();
                    }


                    // read @{@string/home_max_500(viewModel.val_max)}
                    viewModelValMax1InputHomeValMax500String = mboundView16.getResources().getString(R.string.home_max_500, viewModelValMax);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle1);
                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitle1.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title11
                        viewModelTitle111 = viewModel.title11;
                    }
                    updateRegistration(4, viewModelTitle111);
                    if (viewModelTitle111 != null) {
                        // read viewModel.title11.get()
                        viewModelTitle11 = viewModelTitle111.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title2
                        viewModelTitle21 = viewModel.title2;
                    }
                    updateRegistration(5, viewModelTitle21);
                    if (viewModelTitle21 != null) {
                        // read viewModel.title2.get()
                        viewModelTitle2 = viewModelTitle21.get();
                    }
            }
        // The mask includes spot_code's bit 0x20000 as well as spot_type_int's 0x40. A change to
        // either therefore rereads the type and chooses which order string to format with the
        // code.
        if ((dirtyFlags & 0xc20040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.spot_type_int
                    spotTypeInt3 = viewModel.spot_type_int;
                }
                // When the view model or its spot_type_int is null, the value stays 0, so the
                // views are bound as if the type were 0.
                updateRegistration(6, spotTypeInt3);
                if (spotTypeInt3 != null) {
                    // read viewModel.spot_type_int.get()
                    viewModelSpotTypeIntGet = spotTypeInt3.get();
                }


                // read viewModel.spot_type_int.get() == 0
                spotTypeInt1Int0ViewModelSpotTypeIntInt0 = ((viewModelSpotTypeIntGet) == (0));
            // Adds one selector bit to the local mask. 0x2000000 is added for type 0 and 0x1000000
            // for any other value. The block after the main batch formats only the order string
            // matching that bit. For example, type 0 leads to the low-buy format and type 1 to the
            // high-sell format.
            if((dirtyFlags & 0xc20040L) != 0) {
                if(spotTypeInt1Int0ViewModelSpotTypeIntInt0) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xc00040L) != 0) {
                if(spotTypeInt1Int0ViewModelSpotTypeIntInt0) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Type 0 picks home_crude_oil_treasure_tip and tip33. Every other value, including 1
            // and 2, picks tip6 and tip34. The later flag is true only for exactly 1, so type 2
            // makes both visibility flags false.
            if ((dirtyFlags & 0xc00040L) != 0) {

                // read viewModel.spot_type_int.get() == 0 ? @string/home_crude_oil_treasure_tip33 : @string/home_crude_oil_treasure_tip34
                spotTypeTip33String = homeMediumboldtextview50.getResources().getString(((spotTypeInt1Int0ViewModelSpotTypeIntInt0) ? (R.string.home_crude_oil_treasure_tip33) : (R.string.home_crude_oil_treasure_tip34)));
                // read viewModel.spot_type_int.get() == 0 ? @string/home_crude_oil_treasure_tip : @string/home_crude_oil_treasure_tip6
                if (spotTypeInt1Int0ViewModelSpotTypeIntInt0) {
                    spotTypeTipString = homeMediumboldtextview45.getResources().getString(R.string.home_crude_oil_treasure_tip);
                }
                else {
                    spotTypeTipString = homeMediumboldtextview45.getResources().getString(R.string.home_crude_oil_treasure_tip6);
                }
                // read viewModel.spot_type_int.get() == 1
                viewModelSpotTypeIntInt1 = ((viewModelSpotTypeIntGet) == (1));
            }
            }
            // itemBinding and observableList are read together, but only the list is registered.
            // Replacing itemBinding on the view model alone does not rebind the adapter.
            if ((dirtyFlags & 0xc80000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(19, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inAllVal
                        viewModelInAllVal2 = viewModel.inAllVal;
                    }
                    updateRegistration(7, viewModelInAllVal2);
                    if (viewModelInAllVal2 != null) {
                        // read viewModel.inAllVal.get()
                        viewModelInAllVal = viewModelInAllVal2.get();
                    }
            }
            // buy_num's text goes to homeEdittext under the same mask. Its inverse listener writes
            // typed text back here, closing the two-way loop.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_num
                        viewModelBuyNum1 = viewModel.buy_num;
                    }
                    updateRegistration(8, viewModelBuyNum1);
                    if (viewModelBuyNum1 != null) {
                        // read viewModel.buy_num.get()
                        viewModelBuyNum = viewModelBuyNum1.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title9
                        viewModelTitle91 = viewModel.title9;
                    }
                    updateRegistration(9, viewModelTitle91);
                    if (viewModelTitle91 != null) {
                        // read viewModel.title9.get()
                        viewModelTitle9 = viewModelTitle91.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title10
                        viewModelTitle101 = viewModel.title10;
                    }
                    updateRegistration(10, viewModelTitle101);
                    if (viewModelTitle101 != null) {
                        // read viewModel.title10.get()
                        viewModelTitle10 = viewModelTitle101.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title5
                        viewModelTitle51 = viewModel.title5;
                    }
                    updateRegistration(11, viewModelTitle51);
                    if (viewModelTitle51 != null) {
                        // read viewModel.title5.get()
                        viewModelTitle5 = viewModelTitle51.get();
                    }
            }
            // balanceVal goes to homeMediumboldtextview36, title5 goes to homeMediumboldtextview33
            // and title10 goes to mboundView20. Each uses its own bit plus 0xc00000.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceVal
                        viewModelBalanceVal1 = viewModel.balanceVal;
                    }
                    updateRegistration(12, viewModelBalanceVal1);
                    if (viewModelBalanceVal1 != null) {
                        // read viewModel.balanceVal.get()
                        viewModelBalanceVal = viewModelBalanceVal1.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_money
                        viewModelBuyMoney1 = viewModel.buy_money;
                    }
                    updateRegistration(13, viewModelBuyMoney1);
                    if (viewModelBuyMoney1 != null) {
                        // read viewModel.buy_money.get()
                        viewModelBuyMoney = viewModelBuyMoney1.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalVal
                        viewModelTotalVal1 = viewModel.totalVal;
                    }
                    updateRegistration(14, viewModelTotalVal1);
                    if (viewModelTotalVal1 != null) {
                        // read viewModel.totalVal.get()
                        viewModelTotalVal = viewModelTotalVal1.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title4
                        viewModelTitle41 = viewModel.title4;
                    }
                    updateRegistration(15, viewModelTitle41);
                    if (viewModelTitle41 != null) {
                        // read viewModel.title4.get()
                        viewModelTitle4 = viewModelTitle41.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lockedVal
                        viewModelLockedVal1 = viewModel.lockedVal;
                    }
                    updateRegistration(16, viewModelLockedVal1);
                    if (viewModelLockedVal1 != null) {
                        // read viewModel.lockedVal.get()
                        viewModelLockedVal = viewModelLockedVal1.get();
                    }
            }
            // isSelectedYy is an ObservableInt under id 18. Its value, or 0 without a view model,
            // goes to bindShapeButton on sbtCancelOrder.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectedYy
                        viewModelIsSelectedYy = viewModel.isSelectedYy;
                    }
                    updateRegistration(18, viewModelIsSelectedYy);
                if (viewModelIsSelectedYy != null) {
                    // read viewModel.isSelectedYy.get()
                    viewModelIsSelectedYyGet = viewModelIsSelectedYy.get();
                }
            }
            // 0xd00000 is bits 23, 22 and 20, meaning invalidateAll, the view model and title3.
            // The text goes to homeMediumboldtextview30.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title3
                        viewModelTitle31 = viewModel.title3;
                    }
                    updateRegistration(20, viewModelTitle31);
                    if (viewModelTitle31 != null) {
                        // read viewModel.title3.get()
                        viewModelTitle3 = viewModelTitle31.get();
                    }
            }
            // 0xe00000 is bits 23, 22 and 21, meaning invalidateAll, the view model and title12.
            // The text goes to homeMediumboldtextview55.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title12
                        viewModelTitle121 = viewModel.title12;
                    }
                    updateRegistration(21, viewModelTitle121);
                    if (viewModelTitle121 != null) {
                        // read viewModel.title12.get()
                        viewModelTitle12 = viewModelTitle121.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000000L) != 0) {

                // This block is reached only when the type block set a selector bit in this pass.
                // spot_code is read and registered under id 17 here, so its listener is refreshed
                // whenever the type, the code or the view model changes.
                if (viewModel != null) {
                    // read viewModel.spot_code
                    viewModelSpotCode1 = viewModel.spot_code;
                }
                updateRegistration(17, viewModelSpotCode1);
                if (viewModelSpotCode1 != null) {
                    // read viewModel.spot_code.get()
                    viewModelSpotCode = viewModelSpotCode1.get();
                }
            // The resource string takes spot_code as its format argument. A null code is passed on
            // as a null argument.
            if ((dirtyFlags & 0x1000000L) != 0) {
                    // read @string/home_twti_high_sell_order(viewModel.spot_code)
                    spotTypeHighSellOrderString = homeMediumboldtextview39.getResources().getString(R.string.home_twti_high_sell_order, viewModelSpotCode);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                    // read @string/home_twti_low_buy_order(viewModel.spot_code)
                    spotTypeLowBuyOrderString = homeMediumboldtextview39.getResources().getString(R.string.home_twti_low_buy_order, viewModelSpotCode);
            }
        }
        // Picks the string formatted above. For type 0 that is the low-buy text. For any other
        // type it is the high-sell text, while the unselected string stays null.
        if ((dirtyFlags & 0xc20040L) != 0) {

                // read viewModel.spot_type_int.get() == 0 ? low buy order : high sell order
                spotTypeOrderString = ((spotTypeInt1Int0ViewModelSpotTypeIntInt0) ? (spotTypeLowBuyOrderString) : (spotTypeHighSellOrderString));
        }
        // From here on, views are written. Each write uses the same mask as its read block, so a
        // view is touched only when its source field, the view model or the full-refresh bit
        // changed.
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEntryTradingAccount, viewModelNowPrice);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeEdittext, viewModelBuyNum);
        }
        // Runs only for invalidateAll, which the constructor triggers, so the text watchers and
        // layout manager are installed once. Later view models need no new watchers, since the
        // listeners read mViewModel each time text changes.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeEdittext, null, null, null, homeEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeEdittext2, null, null, null, homeEdittext2androidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.rvDataOverview, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeEdittext2, viewModelBuyMoney);
        }
        // The command fields are bound to views. homeImageview26 gets toRecords, homeImageview5
        // gets onBuylow, mboundView16 gets onMaxX, mtvTransfer gets toGoSpin and sbtCancelOrder
        // gets onPlaceOrder. Every call passes false as the third argument;
        // safeUnbox(Boolean.FALSE) also yields false. A null view model passes null commands.
        if ((dirtyFlags & 0xc00000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeImageview26, viewModelToRecords, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeImageview5, viewModelOnBuylow, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnMaxX, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTransfer, viewModelToGoSpin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbtCancelOrder, viewModelOnPlaceOrder, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // The Drawable read from viewModel.sy becomes homeImageview8's background. It is null
            // when the view model or the field is null.
            ViewBindingAdapter.setBackground(this.homeImageview8, viewModelSy);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview28, viewModelTitle);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview29, viewModelTotalVal);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview30, viewModelTitle3);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview31, viewModelLockedVal);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview32, viewModelTitle4);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview33, viewModelTitle5);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview34, viewModelInAllVal);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview36, viewModelBalanceVal);
        }
        // The order text is written under the wider mask 0xc20040, so it follows spot_code changes
        // as well as type changes.
        if ((dirtyFlags & 0xc20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview39, spotTypeOrderString);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview41, viewModelTitle9);
        }
        // All four views depend only on spot_type_int. For example, type 0 shows mboundView24
        // through isVisible(true) and passes false for mboundView25, while type 1 reverses them.
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview45, spotTypeTipString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview50, spotTypeTip33String);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView24, spotTypeInt1Int0ViewModelSpotTypeIntInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView25, viewModelSpotTypeIntInt1);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview55, viewModelTitle12);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview, viewModelTitle2);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview2, viewModelTitle11);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            // mboundView16 shows the home_max_500 text built from val_max. It is also the view
            // that fires onMaxX.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelValMax1InputHomeValMax500String);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelTitle10);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            // The adapter receives the view model's itemBinding and observableList, with null for
            // the remaining four arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // sbtCancelOrder's shape follows isSelectedYy's int value, and its click runs
            // onPlaceOrder. Both are refreshed on a new view model, but only the shape follows
            // later field changes.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.sbtCancelOrder, viewModelIsSelectedYyGet);
        }
    }
}
