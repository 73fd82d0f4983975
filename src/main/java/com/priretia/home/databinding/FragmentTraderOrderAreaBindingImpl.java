/*
 * Keeps the trader order area views in step with TraderOrderAreaViewModel. It listens to six
 * observables of the view model: fund, dealSuccessNum, matchFundPer, state, observableList and
 * matchFund. Each change is recorded as a bit in mDirtyFlags, and the next executeBindings pass
 * re-reads only the affected values and writes them to the views. setViewModel, invalidateAll and
 * onFieldChange only set bits and request a rebind. All view writes happen in executeBindings,
 * which clears the flags under the same lock that sets them.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemTraderOrderAreaViewModel;
import com.priretia.home.ui.viewmodel.TraderOrderAreaViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentTraderOrderAreaBindingImpl extends FragmentTraderOrderAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that have no binding expression to slots 9 to 16 of the bindings array.
   * Slots 0 to 8 hold the bound views, which mapBindings finds through their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty, 9);
    sViewsWithIds.put(R.id.home_shapeconstraintlayout20, 10);
    sViewsWithIds.put(R.id.home_mediumboldtextview326, 11);
    sViewsWithIds.put(R.id.home_mediumboldtextview327, 12);
    sViewsWithIds.put(R.id.home_shapeconstraintlayout18, 13);
    sViewsWithIds.put(R.id.home_shapeconstraintlayout19, 14);
    sViewsWithIds.put(R.id.home_mediumboldtextview329, 15);
    sViewsWithIds.put(R.id.title, 16);
  }
  /**
   * These are the bound views with no public field in the base class: the root layout and the four
   * text views filled from dealSuccessNum, matchFundPer, fund and matchFund.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final MediumBoldTextView mboundView1;
  @NonNull
  private final MediumBoldTextView mboundView2;
  @NonNull
  private final MediumBoldTextView mboundView4;
  @NonNull
  private final MediumBoldTextView mboundView5;

  /**
   * Bit set of pending updates: 0x1 fund, 0x2 dealSuccessNum, 0x4 matchFundPer, 0x8 state, 0x10
   * observableList, 0x20 matchFund, 0x40 view model replaced, 0x80 full refresh. It starts at -1
   * (all bits set) and is narrowed to 0x80 by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentTraderOrderAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves 17 view slots: the 9 tagged bound views plus the 8 id-only views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentTraderOrderAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 6 reserves observable slots 0 to 5, the ids used by updateRegistration and
    // onFieldChange. Each cast must match the view type at that slot.
    super(bindingComponent, root, 6
        , (View) bindings[9]
        , (MediumBoldTextView) bindings[11]
        , (MediumBoldTextView) bindings[12]
        , (MediumBoldTextView) bindings[3]
        , (MediumBoldTextView) bindings[15]
        , (ShapeConstraintLayout) bindings[13]
        , (ShapeConstraintLayout) bindings[14]
        , (ShapeConstraintLayout) bindings[10]
        , (SmartRefreshLayout) bindings[7]
        , (RecyclerView) bindings[8]
        , (ShapeButton) bindings[6]
        , (MediumBoldTextView) bindings[16]
        );
    // Clearing the tags that located the bound views keeps them from being mapped again.
    // setRootTag then points the root view back at this binding.
    this.homeMediumboldtextview328.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (MediumBoldTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (MediumBoldTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (MediumBoldTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (MediumBoldTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.refreshLayout.setTag(null);
    this.rvGameList.setTag(null);
    this.sb.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns 0x80 rather than OR-ing it in. 0x80 alone is enough because every update
        // mask below includes it, so all branches run, including the layout manager step that only
        // 0x80 triggers.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one set by an observable change, means executeBindings still has
      // work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the viewModel variable is known here. Any other id changes nothing and returns false.
      if (BR.viewModel == variableId) {
        setViewModel((TraderOrderAreaViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TraderOrderAreaViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x40 is part of every mask except the 0x80-only layout manager step. A new view
        // model therefore re-reads all six observables and moves the listeners to the new
        // instances, but the layout manager is not reset.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and each handler sets the matching
    // dirty bit. A true return tells the base class to request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFund((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelDealSuccessNum((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelMatchFundPer((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelState((ObservableInt) object, fieldId);
      case 4 :
        return onChangeViewModelObservableList((ObservableList<RvItemTraderOrderAreaViewModel>) object, fieldId);
      case 5 :
        return onChangeViewModelMatchFund((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFund(ObservableField<String> ViewModelFund, int fieldId) {
    // Only a whole-value notification (BR._all) marks the value dirty; any other property id is
    // ignored and returns false. The other handlers follow the same rule, and list content changes
    // also arrive as BR._all.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDealSuccessNum(ObservableField<String> ViewModelDealSuccessNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMatchFundPer(ObservableField<String> ViewModelMatchFundPer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelState(ObservableInt ViewModelState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableList<RvItemTraderOrderAreaViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMatchFund(ObservableField<String> ViewModelMatchFund, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The snapshot-and-clear happens under the lock, so a change arriving while views are being
    // written sets fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelFundGet = null;
    ObservableList viewModelObservableList = null;
    String viewModelMatchFundGet = null;
    ItemBinding viewModelItemBinding = null;
    boolean viewModelObservableListSizeInt0 = false;
    String mboundView1HomePenViewModelDealSuccessNumGet = null;
    String viewModelStateInt0HomeTraderFundsHomeInvestorFunds = null;
    String viewModelMatchFundPerGet = null;
    BindingCommand viewModelOnRefreshCommand = null;
    BindingCommand viewModelOnPickUp = null;
    BindingCommand viewModelOnLoadMoreCommand = null;
    TraderOrderAreaViewModel viewModel = mViewModel;

    // This first phase only reads values. The views are written in the second phase below, and
    // each write is gated by the same mask as its read.
    if ((dirtyFlags & 0xffL) != 0) {


        // The mask 0xd0 is 0x80 | 0x40 | 0x10, so this runs on a full refresh, a new view model or
        // a list change.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Re-registering slot 4 moves the listener to the current list, or drops it when
                // the view model or its list is null.
                updateRegistration(4, viewModelObservableList);

                // A null list counts as size 0, so the empty placeholder is shown, for example
                // before any view model is set.
                int viewModelObservableListSize = 0;
                if (viewModelObservableList != null) {
                    // read viewModel.observableList.size()
                    viewModelObservableListSize = viewModelObservableList.size();
                }


                // read viewModel.observableList.size() == 0
                viewModelObservableListSizeInt0 = ((viewModelObservableListSize) == (0));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                ObservableField<String> viewModelFund = null;
                if (viewModel != null) {
                    // read viewModel.fund
                    viewModelFund = viewModel.fund;
                }
                updateRegistration(0, viewModelFund);


                if (viewModelFund != null) {
                    // read viewModel.fund.get()
                    viewModelFundGet = viewModelFund.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                ObservableField<String> viewModelDealSuccessNum = null;
                if (viewModel != null) {
                    // read viewModel.dealSuccessNum
                    viewModelDealSuccessNum = viewModel.dealSuccessNum;
                }
                updateRegistration(1, viewModelDealSuccessNum);

                String viewModelDealSuccessNumGet = null;
                if (viewModelDealSuccessNum != null) {
                    // read viewModel.dealSuccessNum.get()
                    viewModelDealSuccessNumGet = viewModelDealSuccessNum.get();
                }
                // read @string/home_pen
                mboundView1HomePenViewModelDealSuccessNumGet = mboundView1.getResources().getString(R.string.home_pen, viewModelDealSuccessNumGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // The three commands are plain fields, not observables, so they are re-read only
                // on a full refresh or a new view model.
                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onPickUp
                    viewModelOnPickUp = viewModel.onPickUp;
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                ObservableField<String> viewModelMatchFundPer = null;
                if (viewModel != null) {
                    // read viewModel.matchFundPer
                    viewModelMatchFundPer = viewModel.matchFundPer;
                }
                updateRegistration(2, viewModelMatchFundPer);


                if (viewModelMatchFundPer != null) {
                    // read viewModel.matchFundPer.get()
                    viewModelMatchFundPerGet = viewModelMatchFundPer.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                ObservableInt viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateRegistration(3, viewModelState);

                // A state of 0 selects home_trader_funds, and so does a null state, which is read
                // as 0. Any other value, for example 2, selects home_investor_funds.
                int viewModelStateGet = 0;
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read viewModel.state.get() == 0
                boolean viewModelStateInt0 = (viewModelStateGet) == (0);
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelStateInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.state.get() == 0 ? @string/home_trader_funds : @string/home_investor_funds
                viewModelStateInt0HomeTraderFundsHomeInvestorFunds = homeMediumboldtextview328.getResources().getString(viewModelStateInt0 ? R.string.home_trader_funds : R.string.home_investor_funds);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                ObservableField<String> viewModelMatchFund = null;
                if (viewModel != null) {
                    // read viewModel.matchFund
                    viewModelMatchFund = viewModel.matchFund;
                }
                updateRegistration(5, viewModelMatchFund);


                if (viewModelMatchFund != null) {
                    // read viewModel.matchFund.get()
                    viewModelMatchFundGet = viewModelMatchFund.get();
                }
        }
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        // The placeholder follows the size-0 check computed above. The list adapter is set from
        // the current itemBinding and observableList whenever either may have changed, with null
        // for the remaining adapter arguments.
        ViewAdapter.isVisible(this.empty, viewModelObservableListSizeInt0);
        BindingRecyclerViewAdapters.setAdapter(this.rvGameList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        TextViewBindingAdapter.setText(this.homeMediumboldtextview328, viewModelStateInt0HomeTraderFundsHomeInvestorFunds);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, mboundView1HomePenViewModelDealSuccessNumGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, viewModelMatchFundPerGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, viewModelFundGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView5, viewModelMatchFundGet);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // The refresh and load-more commands and the onPickUp click command on sb are rebound
        // together. With a null view model, all three are passed as null.
        me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        ViewAdapter.onClickCommand(this.sb, viewModelOnPickUp, false);
    }
    if ((dirtyFlags & 0x80L) != 0) {

        // Only a full invalidation installs the linear layout manager, so it is set at
        // construction and not on each view model change.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGameList, LayoutManagers.linear());
    }
  }
}
