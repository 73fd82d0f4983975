/*
 * Binds the views of a contest screen layout to a GreatContestViewModel using Android data
 * binding. The constructor collects the layout's views into indexed slots, clears their binding
 * tags and schedules a full bind. Replacing the view model or a change in any of its observed
 * fields sets a bit in the shared mDirtyFlags mask under the object lock, then asks for a rebind.
 * executeBindings takes and clears that mask and rereads only the view-model fields whose bits are
 * set. It then re-registers listeners on those fields and pushes texts, button state, click
 * commands, progress drawables and values, and the list adapter onto the views. Bits 0 to 17 stand
 * for the 18 observed fields, bit 18 (0x40000) for a new view model, and bit 19 (0x80000) for
 * invalidateAll.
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
 * The dirty-bit layout is shared between onFieldChange, setViewModel, invalidateAll and
 * executeBindings, so any change to a field's local id or bit must be made in all four places
 * together.
 */
public class ActivityGreatContestBindingImpl extends ActivityGreatContestBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 16 to 34; slots 0 to 15 are taken by views that carry binding
     * tags in the layout, which is why the numbering here starts at 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a plain view without bound expressions a fixed slot, so mapBindings can
        // place it in the bindings array the constructor indexes into.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 16);
        sViewsWithIds.put(R.id.iv_top, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.sub_title, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview236, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.home_imageview33, 22);
        sViewsWithIds.put(R.id.tv_contest_data, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview238, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview240, 25);
        sViewsWithIds.put(R.id.home_mediumboldtextview242, 26);
        sViewsWithIds.put(R.id.home_mediumboldtextview243, 27);
        sViewsWithIds.put(R.id.home_mediumboldtextview246, 28);
        sViewsWithIds.put(R.id.home_mediumboldtextview245, 29);
        sViewsWithIds.put(R.id.line2, 30);
        sViewsWithIds.put(R.id.iv_leaderboard, 31);
        sViewsWithIds.put(R.id.tv_leaderboard, 32);
        sViewsWithIds.put(R.id.refreshLayout, 33);
        sViewsWithIds.put(R.id.rv_game_list, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView15;

    /**
     * Public entry point: mapBindings walks the root view and fills a 35-element array, one entry
     * per slot 0 to 34, before the private constructor casts the entries to their view types.
     */
    public ActivityGreatContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts below must match the parameter order of the
     * ActivityGreatContestBinding constructor; a wrong index would assign a view to the wrong
     * field or throw a ClassCastException.
     */
    private ActivityGreatContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 tells the base class how many observable local field ids (0 to 17) this binding
        // may register listeners for, matching the cases in onFieldChange.
        super(bindingComponent, root, 18
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The layout's binding tags are cleared once mapBindings has used them to find the views,
        // so the tags do not stay on the views afterwards.
        this.homeMediumboldtextview237.setTag(null);
        this.homeMediumboldtextview239.setTag(null);
        this.homeMediumboldtextview241.setTag(null);
        this.homeMediumboldtextview244.setTag(null);
        this.homeMediumboldtextview247.setTag(null);
        this.homeShapebutton13.setTag(null);
        this.homeTextview6.setTag(null);
        // The root ConstraintLayout and the two text views in slots 11 and 15 have no field in the
        // base class, so this class keeps its own references to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (com.priretia.base.view.MediumBoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.progressBar.setTag(null);
        this.progressBar1.setTag(null);
        this.progressBar3.setTag(null);
        this.progressBar4.setTag(null);
        this.tvRewards.setTag(null);
        this.userRecyclerview.setTag(null);
        // Registers this binding on the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Runs last so that every view field is set before the first bind is scheduled; it also
        // replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Marks a full refresh with bit 19 only; every update mask in executeBindings includes
     * 0x80000, so each block reruns. Bit 19 alone also triggers the one-time layout manager setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x80000 already forces every
                // block regardless of other pending bits.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit, whether a field bit, the view-model bit or the
     * full-refresh bit, has not yet been consumed by executeBindings.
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
     * Generic setter used when the variable is set by id; only BR.viewModel is accepted, and any
     * other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for BR.viewModel; null is accepted and clears the view model.
            setViewModel((com.priretia.home.ui.viewmodel.GreatContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, flags bit 18 so every field is reread from it on the next pass,
     * notifies observers of the binding itself, and schedules the rebind.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.GreatContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is part of every field mask except the layout-manager one, so a new view
            // model refreshes all views except the RecyclerView's layout manager.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration changes;
     * localFieldId is the id given at registration, 0 to 17. A true result tells the base class
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on updateRegistration having been called with the same
                // id for an observable of that exact type in executeBindings.
                return onChangeViewModelButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBarMaxOne((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBarMaxTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelWinCountPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressThree((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelButtonState((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelProgressFour((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelLossSumMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProgressOne((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelLossCountPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelObIsBeginMatch((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelProgressTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelWinSumMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelEquity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRankingRequire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 17 is never registered, so it is ignored and causes no rebind.
        return false;
    }
    /**
     * Each handler from here on marks only its own field's bit, and only when the change is
     * reported as BR._all. Any other fieldId returns false and causes no rebind, as
     * ObservableField and ObservableInt report a whole-value change.
     */
    private boolean onChangeViewModelButton(androidx.databinding.ObservableField<java.lang.String> ViewModelButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 also appears in the masks for progressBar and progressBar1, because both bars share
     * this maximum.
     */
    private boolean onChangeViewModelBarMaxOne(androidx.databinding.ObservableInt ViewModelBarMaxOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 also appears in the masks for progressBar3 and progressBar4, which share this maximum.
     */
    private boolean onChangeViewModelBarMaxTwo(androidx.databinding.ObservableInt ViewModelBarMaxTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinCountPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelWinCountPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelCountPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressThree(androidx.databinding.ObservableInt ViewModelProgressThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonState(androidx.databinding.ObservableInt ViewModelButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressFour(androidx.databinding.ObservableInt ViewModelProgressFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLossSumMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelLossSumMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressOne(androidx.databinding.ObservableInt ViewModelProgressOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLossCountPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelLossCountPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObIsBeginMatch(androidx.databinding.ObservableInt ViewModelObIsBeginMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressTwo(androidx.databinding.ObservableInt ViewModelProgressTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinSumMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelWinSumMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 covers changes to the list's contents; the adapter block rebinds the RecyclerView
     * with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquity(androidx.databinding.ObservableField<java.lang.String> ViewModelEquity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 causes the ranking-requirement text to be reformatted from its string resource.
     */
    private boolean onChangeViewModelRankingRequire(androidx.databinding.ObservableField<java.lang.String> ViewModelRankingRequire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. Each block reads the view model only when its
     * bits intersect the snapshot, then the second half writes to the views only under the same
     * masks, so unchanged views are not touched.
     */
    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a change that arrives while the views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoneyText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelButtonState = 0;
        java.lang.String viewModelEquity = null;
        java.lang.String viewModelWinCountPeople = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelLossCountPeople = null;
        int viewModelProgressFour = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToRewardDescription = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnReceiveFund = null;
        java.lang.String viewModelRankingRequireText = null;
        java.lang.String viewModelWinSumMoney = null;
        java.lang.String viewModelLossSumMoney = null;
        int viewModelProgressOne = 0;
        int viewModelBarMaxOne = 0;
        int viewModelBarMaxTwo = 0;
        int viewModelProgressThree = 0;
        java.lang.String viewModelButton = null;
        int viewModelProgressTwo = 0;
        java.lang.String viewModelCountPeople = null;
        android.graphics.drawable.Drawable progressBarDrawable = null;
        android.graphics.drawable.Drawable progressBar1Drawable = null;
        android.graphics.drawable.Drawable progressBar3Drawable = null;
        android.graphics.drawable.Drawable progressBar4Drawable = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        com.priretia.home.ui.viewmodel.GreatContestViewModel viewModel = mViewModel;

        // 0xfffff covers bits 0 to 19; when none of them is set, all reads are skipped and the
        // view updates below find no matching bits either.
        if ((dirtyFlags & 0xfffffL) != 0) {
            // Mask 0xc0001 means field bit 0, a new view model (bit 18) or invalidateAll (bit 19);
            // each later mask follows the same pattern with its own field bits.
            if ((dirtyFlags & 0xc0001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelButtonField = null;
                if (viewModel != null) {
                    // read viewModel.button
                    viewModelButtonField = viewModel.button;
                }
                // Moves the listener for local id 0 to the current field, or removes it when the
                // view model or field is null, so later button text changes reach onFieldChange.
                updateRegistration(0, viewModelButtonField);
                if (viewModelButtonField != null) {
                    viewModelButton = viewModelButtonField.get();
                }
            }
            // The shared maximum is reread when it changes (bit 1) or when either bar using it
            // changes (bits 9 and 12). For example, a progressTwo change sets 0x1000, and 0xc1202
            // & 0x1000 is non-zero, so the current maximum is available for the progressBar1
            // update.
            if ((dirtyFlags & 0xc1202L) != 0) {
                androidx.databinding.ObservableInt viewModelBarMaxOneField = null;
                if (viewModel != null) {
                    // read viewModel.barMaxOne
                    viewModelBarMaxOneField = viewModel.barMaxOne;
                }
                updateRegistration(1, viewModelBarMaxOneField);
                if (viewModelBarMaxOneField != null) {
                    viewModelBarMaxOne = viewModelBarMaxOneField.get();
                }
            }
            // Likewise 0xc00a4 combines bit 2 with bits 5 and 7, so a change to progressThree or
            // progressFour also rereads barMaxTwo before its bar is updated.
            if ((dirtyFlags & 0xc00a4L) != 0) {
                androidx.databinding.ObservableInt viewModelBarMaxTwoField = null;
                if (viewModel != null) {
                    // read viewModel.barMaxTwo
                    viewModelBarMaxTwoField = viewModel.barMaxTwo;
                }
                updateRegistration(2, viewModelBarMaxTwoField);
                if (viewModelBarMaxTwoField != null) {
                    viewModelBarMaxTwo = viewModelBarMaxTwoField.get();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWinCountPeopleField = null;
                if (viewModel != null) {
                    // read viewModel.win_count_people
                    viewModelWinCountPeopleField = viewModel.win_count_people;
                }
                updateRegistration(3, viewModelWinCountPeopleField);
                if (viewModelWinCountPeopleField != null) {
                    viewModelWinCountPeople = viewModelWinCountPeopleField.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCountPeopleField = null;
                if (viewModel != null) {
                    // read viewModel.count_people
                    viewModelCountPeopleField = viewModel.count_people;
                }
                updateRegistration(4, viewModelCountPeopleField);
                if (viewModelCountPeopleField != null) {
                    viewModelCountPeople = viewModelCountPeopleField.get();
                }
            }
            // The item binding and the list are read together because the adapter call below needs
            // both. Only the list is observed; a new item binding is picked up only through bit 18
            // or 19.
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(15, viewModelObservableList);
            }
            // The two click commands are not observable, so they are refreshed only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onReceiveFund
                    viewModelOnReceiveFund = viewModel.onReceiveFund;
                    // read viewModel.toRewardDescription
                    viewModelToRewardDescription = viewModel.toRewardDescription;
                }
            }
            if ((dirtyFlags & 0xc0024L) != 0) {
                androidx.databinding.ObservableInt viewModelProgressThreeField = null;
                if (viewModel != null) {
                    // read viewModel.progressThree
                    viewModelProgressThreeField = viewModel.progressThree;
                }
                updateRegistration(5, viewModelProgressThreeField);
                if (viewModelProgressThreeField != null) {
                    viewModelProgressThree = viewModelProgressThreeField.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                androidx.databinding.ObservableInt viewModelButtonStateField = null;
                if (viewModel != null) {
                    // read viewModel.buttonState
                    viewModelButtonStateField = viewModel.buttonState;
                }
                updateRegistration(6, viewModelButtonStateField);
                if (viewModelButtonStateField != null) {
                    viewModelButtonState = viewModelButtonStateField.get();
                }
            }
            if ((dirtyFlags & 0xc0084L) != 0) {
                androidx.databinding.ObservableInt viewModelProgressFourField = null;
                if (viewModel != null) {
                    // read viewModel.progressFour
                    viewModelProgressFourField = viewModel.progressFour;
                }
                updateRegistration(7, viewModelProgressFourField);
                if (viewModelProgressFourField != null) {
                    viewModelProgressFour = viewModelProgressFourField.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLossSumMoneyField = null;
                if (viewModel != null) {
                    // read viewModel.loss_sum_money
                    viewModelLossSumMoneyField = viewModel.loss_sum_money;
                }
                updateRegistration(8, viewModelLossSumMoneyField);
                if (viewModelLossSumMoneyField != null) {
                    viewModelLossSumMoney = viewModelLossSumMoneyField.get();
                }
            }
            if ((dirtyFlags & 0xc0202L) != 0) {
                androidx.databinding.ObservableInt viewModelProgressOneField = null;
                if (viewModel != null) {
                    // read viewModel.progressOne
                    viewModelProgressOneField = viewModel.progressOne;
                }
                updateRegistration(9, viewModelProgressOneField);
                if (viewModelProgressOneField != null) {
                    viewModelProgressOne = viewModelProgressOneField.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLossCountPeopleField = null;
                if (viewModel != null) {
                    // read viewModel.loss_count_people
                    viewModelLossCountPeopleField = viewModel.loss_count_people;
                }
                updateRegistration(10, viewModelLossCountPeopleField);
                if (viewModelLossCountPeopleField != null) {
                    viewModelLossCountPeople = viewModelLossCountPeopleField.get();
                }
            }
            // A null view model or a null field counts as 0 here, so the bars start in their gray
            // variant.
            if ((dirtyFlags & 0xc0800L) != 0) {
                androidx.databinding.ObservableInt viewModelObIsBeginMatchField = null;
                if (viewModel != null) {
                    // read viewModel.ObIsBeginMatch
                    viewModelObIsBeginMatchField = viewModel.ObIsBeginMatch;
                }
                updateRegistration(11, viewModelObIsBeginMatchField);
                // the progress bars are drawn gray while the match has not begun
                boolean viewModelObIsBeginMatchInt0 = (viewModelObIsBeginMatchField != null ? viewModelObIsBeginMatchField.get() : 0) == 0;
                if (viewModelObIsBeginMatchInt0) {
                        dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                // The left/right pairing is fixed: progressBar and progressBar3 use the left
                // drawables, progressBar1 and progressBar4 the right ones, each swapped for its
                // gray variant while the value is 0.
                progressBar1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(progressBar1.getContext(), viewModelObIsBeginMatchInt0 ? R.drawable.progress_horizontal_drawable_right_gray : R.drawable.progress_horizontal_drawable_right);
                progressBar3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(progressBar3.getContext(), viewModelObIsBeginMatchInt0 ? R.drawable.progress_horizontal_drawable_left_gray : R.drawable.progress_horizontal_drawable_left);
                progressBar4Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(progressBar4.getContext(), viewModelObIsBeginMatchInt0 ? R.drawable.progress_horizontal_drawable_right_gray : R.drawable.progress_horizontal_drawable_right);
                progressBarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(progressBar.getContext(), viewModelObIsBeginMatchInt0 ? R.drawable.progress_horizontal_drawable_left_gray : R.drawable.progress_horizontal_drawable_left);
            }
            // Mask 0xc1002 includes bit 1, so progressTwo is also reread when barMaxOne changes,
            // keeping progressBar1's progress and maximum together.
            if ((dirtyFlags & 0xc1002L) != 0) {
                androidx.databinding.ObservableInt viewModelProgressTwoField = null;
                if (viewModel != null) {
                    // read viewModel.progressTwo
                    viewModelProgressTwoField = viewModel.progressTwo;
                }
                updateRegistration(12, viewModelProgressTwoField);
                if (viewModelProgressTwoField != null) {
                    viewModelProgressTwo = viewModelProgressTwoField.get();
                }
            }
            // The money value is not shown directly but inserted into a string resource, so the
            // text view shows formatted text.
            if ((dirtyFlags & 0xc2000L) != 0) {
                // read viewModel.money
                androidx.databinding.ObservableField<java.lang.String> viewModelMoney1 = null;
                // read viewModel.money.get()
                java.lang.String viewModelMoney1Get = null;


                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney1 = viewModel.money;
                    }
                    updateRegistration(13, viewModelMoney1);


                    if (viewModelMoney1 != null) {
                        // read viewModel.money.get()
                        viewModelMoney1Get = viewModelMoney1.get();
                    }


                    // Formatting runs even when the view model or field is null, so the null
                    // argument is passed to the resource format instead of the text being skipped.
                    viewModelMoneyText = homeMediumboldtextview237.getResources().getString(R.string.home_the_trading_fund_waiting_for_you_to_win, viewModelMoney1Get);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWinSumMoneyField = null;
                if (viewModel != null) {
                    // read viewModel.win_sum_money
                    viewModelWinSumMoneyField = viewModel.win_sum_money;
                }
                updateRegistration(14, viewModelWinSumMoneyField);
                if (viewModelWinSumMoneyField != null) {
                    viewModelWinSumMoney = viewModelWinSumMoneyField.get();
                }
            }
            // Mask 0xd0000 is bit 16 plus bits 18 and 19.
            if ((dirtyFlags & 0xd0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEquityField = null;
                if (viewModel != null) {
                    // read viewModel.equity
                    viewModelEquityField = viewModel.equity;
                }
                updateRegistration(16, viewModelEquityField);
                if (viewModelEquityField != null) {
                    viewModelEquity = viewModelEquityField.get();
                }
            }
            // Mask 0xe0000 is bit 17 plus bits 18 and 19; as with money, the value is inserted
            // into a string resource, here read through homeTextview6's resources.
            if ((dirtyFlags & 0xe0000L) != 0) {
                // read viewModel.ranking_require
                androidx.databinding.ObservableField<java.lang.String> viewModelRankingRequire1 = null;
                // read viewModel.ranking_require.get()
                java.lang.String viewModelRankingRequire1Get = null;


                    if (viewModel != null) {
                        // read viewModel.ranking_require
                        viewModelRankingRequire1 = viewModel.ranking_require;
                    }
                    updateRegistration(17, viewModelRankingRequire1);


                    if (viewModelRankingRequire1 != null) {
                        // read viewModel.ranking_require.get()
                        viewModelRankingRequire1Get = viewModelRankingRequire1.get();
                    }


                    viewModelRankingRequireText = homeTextview6.getResources().getString(R.string.home_top_ten_prizes, viewModelRankingRequire1Get);
            }
        }
        // From here each view is written only if its mask matches the snapshot; a null text value
        // reaches the setter as null.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview237, viewModelMoneyText);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview239, viewModelCountPeople);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview241, viewModelEquity);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview244, viewModelWinCountPeople);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview247, viewModelWinSumMoney);
        }
        // Button text and button state come from separate observables (bits 0 and 6), so each can
        // change without redoing the other.
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeShapebutton13, viewModelButton);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.homeShapebutton13, viewModelButtonState);
        }
        // Both click handlers are bound under the same mask used to read them, passing false as
        // the last argument for both.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapebutton13, viewModelOnReceiveFund, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRewards, viewModelToRewardDescription, false);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview6, viewModelRankingRequireText);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLossCountPeople);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLossSumMoney);
        }
        // All four progress drawables are replaced together whenever the match-start value, the
        // view model or the full-refresh bit changes.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.progressBar.setProgressDrawable(progressBarDrawable);
            this.progressBar1.setProgressDrawable(progressBar1Drawable);
            this.progressBar3.setProgressDrawable(progressBar3Drawable);
            this.progressBar4.setProgressDrawable(progressBar4Drawable);
        }
        // Each bar gets its maximum and progress in one call, which is why both reads are combined
        // into the same mask. For example, a barMaxOne change sets 0x2, which matches both this
        // mask and 0xc1002, so progressBar and progressBar1 are both updated.
        if ((dirtyFlags & 0xc0202L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.progressbar.ViewAdapter.setProgressInfo(this.progressBar, viewModelBarMaxOne, viewModelProgressOne);
        }
        if ((dirtyFlags & 0xc1002L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.progressbar.ViewAdapter.setProgressInfo(this.progressBar1, viewModelBarMaxOne, viewModelProgressTwo);
        }
        // progressBar3 and progressBar4 share barMaxTwo and differ only in their progress field.
        if ((dirtyFlags & 0xc0024L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.progressbar.ViewAdapter.setProgressInfo(this.progressBar3, viewModelBarMaxTwo, viewModelProgressThree);
        }
        if ((dirtyFlags & 0xc0084L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.progressbar.ViewAdapter.setProgressInfo(this.progressBar4, viewModelBarMaxTwo, viewModelProgressFour);
        }
        // Runs only on the full-refresh bit. Setting a new view model leaves the layout manager in
        // place, and it is first applied by the constructor's invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {

            // A vertical, non-reversed grid with 4 columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.userRecyclerview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4,androidx.recyclerview.widget.RecyclerView.VERTICAL,false));
        }
        // Rebinding happens when the list changes (bit 15), the view model changes or on a full
        // refresh; the four trailing nulls leave the other adapter options unset.
        if ((dirtyFlags & 0xc8000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.userRecyclerview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
