/*
 * Keeps one account row of the fund distribution list in step with its view model. Seven
 * ObservableField strings feed texts, one ObservableInt picks a status color, and three handlers
 * serve the copy icon, the row and an image. Changes arrive through setViewModel, invalidateAll or
 * onFieldChange, and each ORs a bit into mDirtyFlags. executeBindings later takes and clears those
 * bits under the lock and rereads only the members whose bits are set. It then re-registers
 * listeners on them and pushes the values to the views. The bit layout described at mDirtyFlags
 * ties these parts together.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvFundDistributionAccountBindingImpl extends RvFundDistributionAccountBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.user_mediumboldtextview18, 11);
    sViewsWithIds.put(R.id.user_mediumboldtextview20, 12);
    sViewsWithIds.put(R.id.barrier, 13);
    sViewsWithIds.put(R.id.user_mediumboldtextview22, 14);
    sViewsWithIds.put(R.id.user_mediumboldtextview23, 15);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView5;

  @NonNull
  private final com.priretia.base.view.MediumBoldTextView mboundView8;

  @NonNull
  private final com.priretia.base.view.MediumBoldTextView mboundView9;

  /**
   * Bit layout: 0x1 statusValue, 0x2 mt_lever, 0x4 balance, 0x8 status, 0x10 mt_server, 0x20
   * vacc_base_type_name, 0x40 margin, 0x80 name, 0x100 view model replaced, 0x200 invalidateAll.
   * Starting at -1 keeps every bit set until the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public RvFundDistributionAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots: the root, nine tag-found bound views and the six id-only views from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private RvFundDistributionAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 is the number of observable local fields. It matches onFieldChange cases 0 to 7 and the
    // ids passed to updateRegistration.
    super(bindingComponent, root, 8
        , (androidx.constraintlayout.widget.Barrier) bindings[13]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (com.priretia.base.view.MediumBoldTextView) bindings[1]
        , (com.priretia.base.view.MediumBoldTextView) bindings[3]
        , (com.priretia.base.view.MediumBoldTextView) bindings[11]
        , (com.priretia.base.view.MediumBoldTextView) bindings[6]
        , (com.priretia.base.view.MediumBoldTextView) bindings[12]
        , (com.priretia.base.view.MediumBoldTextView) bindings[7]
        , (com.priretia.base.view.MediumBoldTextView) bindings[14]
        , (com.priretia.base.view.MediumBoldTextView) bindings[15]
        , (com.priretia.base.view.MediumBoldTextView) bindings[4]
        );
    // The ten bound views carried tags used to locate them. Those tags are cleared once the
    // references are held.
    this.ivCopy.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (com.priretia.base.view.MediumBoldTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.userMediumboldtextview16.setTag(null);
    this.userMediumboldtextview17.setTag(null);
    this.userMediumboldtextview19.setTag(null);
    this.userMediumboldtextview21.setTag(null);
    this.userMediumboldtextview24.setTag(null);
    // Stores this binding on the root. invalidateAll then forces the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Each mask tested in executeBindings includes 0x200, so this bit alone makes one pass
        // reread every member and write every bound view.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including one from a field change not yet bound.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.priretia.user.ui.viewmodel.RvFundDistributionAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvFundDistributionAccountViewModel ViewModel) {
    // Assigned before the flag is set, so the next executeBindings, which reads mViewModel once,
    // sees the new object.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Worked case: with only 0x100 set, every 0x3xx mask test is true. All eight observables and
      // the three handlers are reread from the new view model.
      mDirtyFlags |= 0x100L;
    }
    // Notifies anything observing this binding's viewModel property. requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration: 0 statusValue, 1 mt_lever, and so on up
    // to 7 name. A true result asks the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatusValue((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelMtLever((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelMtServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelVaccBaseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatusValue(androidx.databinding.ObservableInt ViewModelStatusValue, int fieldId) {
    // Only BR._all, the id that ObservableInt and ObservableField send from set, marks the bit.
    // Any other id is declined and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMtLever(androidx.databinding.ObservableField<java.lang.String> ViewModelMtLever, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMtServer(androidx.databinding.ObservableField<java.lang.String> ViewModelMtServer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVaccBaseTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelVaccBaseTypeName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A change reported during this pass sets
      // fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when viewModel or an observable is null: null strings and handlers, and
    // 0 for the status value.
    int viewModelStatusValueColor = 0;
    java.lang.String viewModelMtLeverGet = null;
    java.lang.String viewModelBalanceGet = null;
    java.lang.String viewModelStatusGet = null;
    android.view.View.OnClickListener viewModelOnCopyMt5 = null;
    java.lang.String viewModelMtServerGet = null;
    BindingCommand viewModelToMt5Setting = null;
    java.lang.String viewModelVaccBaseTypeNameGet = null;
    java.lang.String viewModelMarginGet = null;
    java.lang.String viewModelNameGet = null;
    BindingCommand viewModelItemClick = null;
    androidx.databinding.ObservableInt viewModelStatusValue = null;
    int viewModelStatusValueGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelMtLever = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMtServer = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelVaccBaseTypeName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMargin = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
    com.priretia.user.ui.viewmodel.RvFundDistributionAccountViewModel viewModel = mViewModel;

    // 0x3ff covers all ten bits. With no bit set, nothing is read or written.
    if ((dirtyFlags & 0x3ffL) != 0) {


      // The handlers are plain fields, not observables. They are reread only when the view model
      // is replaced or everything is invalidated.
      if ((dirtyFlags & 0x300L) != 0) {

        if (viewModel != null) {
          // read viewModel.toMt5Setting
          viewModelToMt5Setting = viewModel.toMt5Setting;
          // read viewModel.onCopyMt5
          viewModelOnCopyMt5 = viewModel.onCopyMt5;
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }
      }
      // Worked case for the color: statusValue 0 gives color_cc0917, and any other value, such as
      // 1, gives res_textPrimary. A null view model or statusValue leaves the read at 0, so that
      // case also gets color_cc0917.
      if ((dirtyFlags & 0x301L) != 0) {

        if (viewModel != null) {
          // read viewModel.statusValue
          viewModelStatusValue = viewModel.statusValue;
        }
        // Runs even when the value is null. The listener on an earlier statusValue object is
        // dropped and one on the current object is added under id 0.
        updateRegistration(0, viewModelStatusValue);


        if (viewModelStatusValue != null) {
          // read viewModel.statusValue.get()
          viewModelStatusValueGet = viewModelStatusValue.get();
        }


        // read viewModel.statusValue.get() == 0 ? @color/color_cc0917 : @color/res_textPrimary
        viewModelStatusValueColor = ((viewModelStatusValueGet) == (0) ? (getColorFromResource(userMediumboldtextview19, R.color.color_cc0917)) : (getColorFromResource(userMediumboldtextview19, R.color.res_textPrimary)));
      }
      if ((dirtyFlags & 0x302L) != 0) {

        if (viewModel != null) {
          // read viewModel.mt_lever
          viewModelMtLever = viewModel.mt_lever;
        }
        // The same pattern applies to mt_lever under id 1. The remaining blocks differ only in
        // field, id and bit.
        updateRegistration(1, viewModelMtLever);


        if (viewModelMtLever != null) {
          // read viewModel.mt_lever.get()
          viewModelMtLeverGet = viewModelMtLever.get();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {

        if (viewModel != null) {
          // read viewModel.balance
          viewModelBalance = viewModel.balance;
        }
        updateRegistration(2, viewModelBalance);


        if (viewModelBalance != null) {
          // read viewModel.balance.get()
          viewModelBalanceGet = viewModelBalance.get();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {

        if (viewModel != null) {
          // read viewModel.status
          viewModelStatus = viewModel.status;
        }
        updateRegistration(3, viewModelStatus);


        if (viewModelStatus != null) {
          // read viewModel.status.get()
          viewModelStatusGet = viewModelStatus.get();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {

        if (viewModel != null) {
          // read viewModel.mt_server
          viewModelMtServer = viewModel.mt_server;
        }
        updateRegistration(4, viewModelMtServer);


        if (viewModelMtServer != null) {
          // read viewModel.mt_server.get()
          viewModelMtServerGet = viewModelMtServer.get();
        }
      }
      if ((dirtyFlags & 0x320L) != 0) {

        if (viewModel != null) {
          // read viewModel.vacc_base_type_name
          viewModelVaccBaseTypeName = viewModel.vacc_base_type_name;
        }
        updateRegistration(5, viewModelVaccBaseTypeName);


        if (viewModelVaccBaseTypeName != null) {
          // read viewModel.vacc_base_type_name.get()
          viewModelVaccBaseTypeNameGet = viewModelVaccBaseTypeName.get();
        }
      }
      if ((dirtyFlags & 0x340L) != 0) {

        if (viewModel != null) {
          // read viewModel.margin
          viewModelMargin = viewModel.margin;
        }
        updateRegistration(6, viewModelMargin);


        if (viewModelMargin != null) {
          // read viewModel.margin.get()
          viewModelMarginGet = viewModelMargin.get();
        }
      }
      if ((dirtyFlags & 0x380L) != 0) {

        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.name;
        }
        updateRegistration(7, viewModelName);


        if (viewModelName != null) {
          // read viewModel.name.get()
          viewModelNameGet = viewModelName.get();
        }
      }
    }
    // All writes follow all reads, and each write sits behind the same mask as its read. A view is
    // touched only when its source changed or a full pass runs.
    if ((dirtyFlags & 0x300L) != 0) {

      // A null handler, such as from a null view model, removes the copy icon's click listener.
      this.ivCopy.setOnClickListener(viewModelOnCopyMt5);
      // Row clicks go to itemClick and mboundView5 clicks go to toMt5Setting, both through
      // ViewAdapter.onClickCommand.
      ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
      ViewAdapter.onClickCommand(this.mboundView5, viewModelToMt5Setting, false);
    }
    if ((dirtyFlags & 0x310L) != 0) {

      // mboundView8 shows mt_server and mboundView9 shows mt_lever. Neither view has a public
      // field, so within this class only these lines write them.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMtServerGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMtLeverGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview16, viewModelVaccBaseTypeNameGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview17, viewModelMarginGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

      // userMediumboldtextview19 gets its status text under bit 0x8 and its color under bit 0x1,
      // so the two update independently.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview19, viewModelStatusGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      this.userMediumboldtextview19.setTextColor(viewModelStatusValueColor);
    }
    if ((dirtyFlags & 0x380L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview21, viewModelNameGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

      // After this last write, mDirtyFlags holds only bits that were set while this pass was
      // running.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview24, viewModelBalanceGet);
    }
  }
}
