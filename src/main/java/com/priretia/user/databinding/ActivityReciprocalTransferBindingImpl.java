/*
 * Binds ReciprocalTransferViewModel to the reciprocal-transfer screen by watching five observables
 * on the view model (balance, currentAccount, topAccount, amountTransferred, type) and pushing
 * their values and the click handlers into the views. A change to one of those observables, or a
 * new view model, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose mask overlaps them. The
 * amount EditText is two-way: edits flow back through an inverse listener into amountTransferred,
 * and that change then rebinds the same text. The bit meanings are listed in the flag mapping
 * comment at the end of the class.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.ReciprocalTransferViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityReciprocalTransferBindingImpl extends ActivityReciprocalTransferBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Holds the views that carry an id but no binding expression, each mapped to its slot in the
    // bindings array. Slots 0 to 10 are left for the root and the views located through binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bar, 11);
    sViewsWithIds.put(R.id.user_mediumboldtextview71, 12);
    sViewsWithIds.put(R.id.line, 13);
    sViewsWithIds.put(R.id.user_imageview31, 14);
    sViewsWithIds.put(R.id.user_mediumboldtextview73, 15);
    sViewsWithIds.put(R.id.line2, 16);
    sViewsWithIds.put(R.id.user_mediumboldtextview75, 17);
    sViewsWithIds.put(R.id.cl_withdrawal_amount, 18);
    sViewsWithIds.put(R.id.mtv_usdt, 19);
    sViewsWithIds.put(R.id.line3, 20);
  }
  /**
   * Root ConstraintLayout from slot 0, kept only so its binding tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Slot 9 view with no public field; it shows the formatted available-balance string.
   */
  @NonNull
  private final MediumBoldTextView mboundView9;

  public ActivityReciprocalTransferBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the total slot count, covering indexes 0 to 20 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityReciprocalTransferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of observable registration slots, matching localFieldId 0 to 4 in
    // onFieldChange and updateRegistration.
    super(bindingComponent, root, 5
        , (android.view.View) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[18]
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.view.View) bindings[20]
        , (com.priretia.base.view.MediumBoldTextView) bindings[8]
        , (com.priretia.base.view.MediumBoldTextView) bindings[19]
        , (com.hjq.shape.view.ShapeButton) bindings[10]
        , (android.widget.ImageView) bindings[14]
        , (com.priretia.base.view.MediumBoldTextView) bindings[12]
        , (com.priretia.base.view.MediumBoldTextView) bindings[2]
        , (com.priretia.base.view.MediumBoldTextView) bindings[15]
        , (com.priretia.base.view.MediumBoldTextView) bindings[5]
        , (com.priretia.base.view.MediumBoldTextView) bindings[17]
        );
    // Clears the binding tags that mapBindings used to locate the bound views, so the tags do not
    // remain on the views.
    this.cl.setTag(null);
    this.cl2.setTag(null);
    this.etWithdrawalAmount.setTag(null);
    this.ivDown1.setTag(null);
    this.ivDown2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mtvAll.setTag(null);
    this.sb.setTag(null);
    this.userMediumboldtextview72.setTag(null);
    this.userMediumboldtextview74.setTag(null);
    // Associates this binding with the root view so it can later be looked up from that view.
    setRootTag(root);
    // Replaces the all-ones initial flag value with the single full-refresh bit and schedules the
    // first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone is enough for a full refresh because every mask tested in executeBindings
        // includes it. It is also the only bit that attaches the EditText text watcher, so the
        // watcher is set up only on full refreshes.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones initial value, means executeBindings still has work
        // to do.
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
      setViewModel((ReciprocalTransferViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ReciprocalTransferViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 marks the view model itself as replaced. Every field mask includes it, so each
      // observable is re-read and re-registered against the new instance.
      mDirtyFlags |= 0x20L;
    }
    // Notifies listeners of this binding's own viewModel property before scheduling the rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is balance, 1
    // currentAccount, 2 topAccount, 3 amountTransferred and 4 type. Returning true tells the base
    // class that the change needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCurrentAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTopAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelAmountTransferred((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
    // ObservableField and ObservableInt report value changes with BR._all, so only that id sets
    // the balance bit 0x1. Any other id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAccount, int fieldId) {
    // Same pattern as for balance, using bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTopAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelTopAccount, int fieldId) {
    // Same pattern, using bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAmountTransferred(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountTransferred, int fieldId) {
    // Same pattern, using bit 0x8. A user edit reaches this method through the inverse listener.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
    // Same pattern, using bit 0x10.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the lock means a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String ViewModelCurrentAccountGet = null;
    String ViewModelAmountTransferredGet = null;
    String ViewModelUserAvailableBalanceViewModelBalanceGet = null;
    ObservableField<String> ViewModelTopAccount = null;
    ObservableField<String> ViewModelCurrentAccount = null;
    boolean ViewModelTypeGetNotZero = false;
    ReciprocalTransferViewModel viewModel = mViewModel;
    String ViewModelTopAccountGet = null;
    ObservableInt ViewModelType = null;
    ObservableField<String> ViewModelBalance = null;
    ObservableField<String> ViewModelAmountTransferred = null;
    String ViewModelBalanceGet = null;
    View.OnClickListener viewModelOnSelectAccount = null;
    View.OnClickListener viewModelOnSelectTopAccount = null;
    int ViewModelTypeGet = 0;
    BindingCommand viewModelOnAllBalance = null;
    BindingCommand viewModelTo = null;

    // 0x7f covers all seven bits. Each nested block tests its own field bit together with 0x20
    // (view model replaced) and 0x40 (full refresh). For example, a balance change gives 0x1,
    // which overlaps 0x61 but not 0x62, so only the balance text is recomputed.
    if ((dirtyFlags & 0x7fL) != 0) {
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.balance
                    ViewModelBalance = viewModel.balance;
                }
                // Registering even a null reference replaces whatever observable slot 0 watched
                // before, so a replaced view model stops driving this binding.
                updateRegistration(0, ViewModelBalance);
                if (ViewModelBalance != null) {
                    // read viewModel.balance.get()
                    ViewModelBalanceGet = ViewModelBalance.get();
                }

                // read @string/user_available_balance with viewModel.balance.get()
                ViewModelUserAvailableBalanceViewModelBalanceGet = mboundView9.getResources().getString(R.string.user_available_balance, ViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentAccount
                    ViewModelCurrentAccount = viewModel.currentAccount;
                }
                updateRegistration(1, ViewModelCurrentAccount);
                if (ViewModelCurrentAccount != null) {
                    // read viewModel.currentAccount.get()
                    ViewModelCurrentAccountGet = ViewModelCurrentAccount.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topAccount
                    ViewModelTopAccount = viewModel.topAccount;
                }
                updateRegistration(2, ViewModelTopAccount);
                if (ViewModelTopAccount != null) {
                    // read viewModel.topAccount.get()
                    ViewModelTopAccountGet = ViewModelTopAccount.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountTransferred
                    ViewModelAmountTransferred = viewModel.amountTransferred;
                }
                updateRegistration(3, ViewModelAmountTransferred);
                if (ViewModelAmountTransferred != null) {
                    // read viewModel.amountTransferred.get()
                    ViewModelAmountTransferredGet = ViewModelAmountTransferred.get();
                }
        }
        // The listeners and commands are plain fields, not observables, so they are re-read only
        // when the view model is replaced or on a full refresh. With a null view model all four
        // stay null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onSelectAccount
                    viewModelOnSelectAccount = viewModel.onSelectAccount;
                    // read viewModel.onSelectTopAccount
                    viewModelOnSelectTopAccount = viewModel.onSelectTopAccount;
                    // read viewModel.to
                    viewModelTo = viewModel.to;
                    // read viewModel.onAllBalance
                    viewModelOnAllBalance = viewModel.onAllBalance;
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    ViewModelType = viewModel.type;
                }
                updateRegistration(4, ViewModelType);
                if (ViewModelType != null) {
                    // read viewModel.type.get()
                    ViewModelTypeGet = ViewModelType.get();
                }

                // read viewModel.type.get() != 0
                ViewModelTypeGetNotZero = ViewModelTypeGet != 0;
        }
    }
        if ((dirtyFlags & 0x60L) != 0) {
            // cl gets onSelectTopAccount and cl2 gets onSelectAccount. A null view model leaves
            // both with null listeners.
            this.cl.setOnClickListener(viewModelOnSelectTopAccount);
            this.cl2.setOnClickListener(viewModelOnSelectAccount);
            // mtvAll runs the onAllBalance command and sb runs the to command, each passed to
            // ViewAdapter.onClickCommand with false.
            ViewAdapter.onClickCommand(this.mtvAll, viewModelOnAllBalance, false);
            ViewAdapter.onClickCommand(this.sb, viewModelTo, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Pushes amountTransferred into the EditText. TextViewBindingAdapter.setText leaves
            // the view alone when the text is already equal, which ends the two-way round trip
            // after a user edit.
            TextViewBindingAdapter.setText(this.etWithdrawalAmount, ViewModelAmountTransferredGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full refresh (bit 0x40), so the watcher is attached once rather than
            // on every pass. It calls the inverse listener below after each text change.
            TextViewBindingAdapter.setTextWatcher(this.etWithdrawalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Both ivDown images receive the same flag, so they change together whenever type
            // changes.
            ViewAdapter.isGone(this.ivDown1, ViewModelTypeGetNotZero);
            ViewAdapter.isGone(this.ivDown2, ViewModelTypeGetNotZero);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, ViewModelUserAvailableBalanceViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.userMediumboldtextview72, ViewModelTopAccountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.userMediumboldtextview74, ViewModelCurrentAccountGet);
        }
  }
      /**
       * Inverse side of the amount binding. It copies the current EditText text into
       * viewModel.amountTransferred, and does nothing while the view model or that field is null.
       * The set fires onChangeViewModelAmountTransferred, and the rebind that follows writes back
       * the same string.
       */
      InverseBindingListener etWithdrawalAmountandroidTextAttrChanged = new InverseBindingListener() {
          @Override
          public void onChange() {
              // Inverse of viewModel.amountTransferred.get()
              //         is viewModel.amountTransferred.set((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etWithdrawalAmount);
              // localize variables for thread safety
              // viewModel
              com.priretia.user.ui.viewmodel.ReciprocalTransferViewModel viewModel = mViewModel;
              // viewModel != null
              boolean viewModelJavaLangObjectNull = false;
              // viewModel.amountTransferred != null
              boolean viewModelAmountTransferredJavaLangObjectNull = false;

              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {

                  viewModelAmountTransferredJavaLangObjectNull = (viewModel.amountTransferred) != (null);
                  if (viewModelAmountTransferredJavaLangObjectNull) {

                      viewModel.amountTransferred.set(((java.lang.String) (callbackArg_0)));
                  }
              }
          }
      };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.balance
      flag 1 (0x2L): viewModel.currentAccount
      flag 2 (0x4L): viewModel.topAccount
      flag 3 (0x8L): viewModel.amountTransferred
      flag 4 (0x10L): viewModel.type
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
