/*
 * Keeps three EditText fields in two-way sync with string ObservableFields on a
 * CreateTraderViewModel and hooks bt to the model's onOpenSignal command. A long of dirty bits
 * records what changed. setViewModel, invalidateAll and the field-change callbacks set bits under
 * the object lock and request a rebind. executeBindings later takes and clears all bits in one
 * step, re-reads only the affected model values and pushes them into the views. Edits flow back
 * through three InverseBindingListener objects that write the view text into the model, whose
 * notification starts the next pass.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityOpenSourceBindingImpl extends ActivityOpenSourceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Gives the views that carry no binding expression fixed slots 5 to 8 in the array built by
    // mapBindings. Slot 0 is the root, and slots 1 to 4 are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.detail_bar, 5);
    sViewsWithIds.put(R.id.mtv_source_nickname, 6);
    sViewsWithIds.put(R.id.mtv_set_subscriptions, 7);
    sViewsWithIds.put(R.id.mtv_description, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etDocumentaryAccountandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // etDocumentaryAccount text -> viewModel.openSignalDescription
      String text = TextViewBindingAdapter.getTextString(etDocumentaryAccount);
      // mViewModel is read when the event fires, so an edit made while no model is set, or while
      // its field is null, is dropped.
      CreateTraderViewModel viewModel = mViewModel;
      if (viewModel != null) {
        ObservableField<String> field = viewModel.openSignalDescription;
        if (field != null) {
          // Setting the field makes it notify this binding, which marks bit 0x1 and schedules a
          // pass that writes the same text back. TextViewBindingAdapter.setText leaves the view
          // alone when the content already matches, which ends the loop.
          field.set(text);
        }
      }
    }
  };
  private InverseBindingListener etSourceNicknameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // etSourceNickname text -> viewModel.openSignalName
      String text = TextViewBindingAdapter.getTextString(etSourceNickname);
      // Same flow as above, but it feeds openSignalName, whose change marks bit 0x2.
      CreateTraderViewModel viewModel = mViewModel;
      if (viewModel != null) {
        ObservableField<String> field = viewModel.openSignalName;
        if (field != null) {
          field.set(text);
        }
      }
    }
  };
  private InverseBindingListener etTransactionCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // etTransactionCode text -> viewModel.openSignalSubscriptionFee
      String text = TextViewBindingAdapter.getTextString(etTransactionCode);
      // Feeds openSignalSubscriptionFee, and the matching rebind uses bit 0x4.
      CreateTraderViewModel viewModel = mViewModel;
      if (viewModel != null) {
        ObservableField<String> field = viewModel.openSignalSubscriptionFee;
        if (field != null) {
          field.set(text);
        }
      }
    }
  };

  public ActivityOpenSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover the root (0), four tagged views (1 to 4) and the four id-only views (5 to
    // 8).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityOpenSourceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observable fields this binding registers, matching registration ids 0, 1
    // and 2 in executeBindings. For example, bindings[1] is etSourceNickname and bindings[3] is
    // etDocumentaryAccount.
    super(bindingComponent, root, 3
        , (android.widget.Button) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (com.priretia.base.view.MediumBoldTextView) bindings[8]
        , (com.priretia.base.view.MediumBoldTextView) bindings[7]
        , (com.priretia.base.view.MediumBoldTextView) bindings[6]
        );
    // Clears the tags mapBindings used to locate these views, now that they are held in fields.
    this.bt.setTag(null);
    this.etDocumentaryAccount.setTag(null);
    this.etSourceNickname.setTag(null);
    this.etTransactionCode.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to the root view so a later lookup on that view can find it.
    setRootTag(root);
    // Schedules the first pass, which is also the pass that installs the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Every mask in executeBindings includes 0x10, so this one bit
        // reruns every step, including the watcher setup that no other bit reaches.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own bits are checked, since sIncludes is null and there are no
        // included child bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id leaves the binding unchanged and returns false to show it was not
    // accepted.
    if (BR.viewModel == variableId) {
      setViewModel((com.priretia.home.ui.viewmodel.CreateTraderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CreateTraderViewModel ViewModel) {
    // The reference is written outside the lock, and executeBindings reads mViewModel once into a
    // local.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 belongs to masks 0x19, 0x1a, 0x1c and 0x18, so a new model re-reads all three fields
      // and the command. Because 0x10 is not set, the watchers are not reinstalled.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration: 0 is openSignalDescription, 1 is
    // openSignalName and 2 is openSignalSubscriptionFee. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOpenSignalDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelOpenSignalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelOpenSignalSubscriptionFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOpenSignalDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenSignalDescription, int fieldId) {
    // Only a notification carrying BR._all marks the bit. Any other property id returns false and
    // causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOpenSignalName(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenSignalName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOpenSignalSubscriptionFee(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenSignalSubscriptionFee, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags together means a change that arrives during this pass sets
      // fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelOpenSignalDescription = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnOpenSignal = null;
    java.lang.String viewModelOpenSignalSubscriptionFeeGet = null;
    java.lang.String viewModelOpenSignalNameGet = null;
    java.lang.String viewModelOpenSignalDescriptionGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelOpenSignalName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelOpenSignalSubscriptionFee = null;
    com.priretia.home.ui.viewmodel.CreateTraderViewModel viewModel = mViewModel;

    // 0x1f is the union of all five bits, and with none set every read and view update below is
    // skipped.
    if ((dirtyFlags & 0x1fL) != 0) {


        // Example: a model swap leaves flags 0x8, and 0x8 & 0x19 is nonzero, so the description
        // field is re-read. An edit in etSourceNickname leaves 0x2, which misses 0x19 and skips
        // this block.
        if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
              // read viewModel.openSignalDescription
              viewModelOpenSignalDescription = viewModel.openSignalDescription;
            }
            // Runs even when the field is null, so after a model swap or removal the listener
            // leaves the old field and only the current one can set bit 0x1.
            updateRegistration(0, viewModelOpenSignalDescription);


            if (viewModelOpenSignalDescription != null) {
              // read viewModel.openSignalDescription.get()
              viewModelOpenSignalDescriptionGet = viewModelOpenSignalDescription.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
              // read viewModel.openSignalName
              viewModelOpenSignalName = viewModel.openSignalName;
            }
            updateRegistration(1, viewModelOpenSignalName);


            if (viewModelOpenSignalName != null) {
              // read viewModel.openSignalName.get()
              viewModelOpenSignalNameGet = viewModelOpenSignalName.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.openSignalSubscriptionFee
              viewModelOpenSignalSubscriptionFee = viewModel.openSignalSubscriptionFee;
            }
            updateRegistration(2, viewModelOpenSignalSubscriptionFee);


            if (viewModelOpenSignalSubscriptionFee != null) {
              // read viewModel.openSignalSubscriptionFee.get()
              viewModelOpenSignalSubscriptionFeeGet = viewModelOpenSignalSubscriptionFee.get();
            }
        }


        // The command is re-read only for a new model or a full refresh, never for text-field
        // changes.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel.onOpenSignal
                viewModelOnOpenSignal = viewModel.onOpenSignal;
            }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        ViewAdapter.onClickCommand(this.bt, viewModelOnOpenSignal, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // A null model or null field passes null text to the adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentaryAccount, viewModelOpenSignalDescriptionGet);
    }
    // The watchers read mViewModel when they fire, so they work with any later model and need
    // installing only on a full refresh.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentaryAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentaryAccountandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSourceNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSourceNicknameandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransactionCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransactionCodeandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSourceNickname, viewModelOpenSignalNameGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransactionCode, viewModelOpenSignalSubscriptionFeeGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.openSignalDescription
      flag 1 (0x2L): viewModel.openSignalName
      flag 2 (0x4L): viewModel.openSignalSubscriptionFee
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
