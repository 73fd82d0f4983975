/*
 * Fills the rv_account_upgrade_item layout from an RvItemAccountUpgradeViewModel: seven text
 * views, a button's label, background and click handling, a group's visibility, and the root
 * background. Ten observable fields of the view model each own one local slot and one dirty bit,
 * from 0x1 to 0x200. The view model itself owns 0x400, and a full refresh owns 0x800. Listeners,
 * setViewModel and invalidateAll set bits and request a rebind, and executeBindings then reads and
 * writes only the groups whose mask meets a dirty bit, so a single field change touches only the
 * views that depend on it.
 */
package com.priretia.user.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priretia.user.BR;
import com.priretia.user.R;

public class RvAccountUpgradeItemBindingImpl extends RvAccountUpgradeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views have ids but no expressions; mapBindings places them at indices 10 to 16, after
    // the ten tagged views at 0 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_5, 10);
    sViewsWithIds.put(R.id.tv_s, 11);
    sViewsWithIds.put(R.id.tv_m, 12);
    sViewsWithIds.put(R.id.tv_h, 13);
    sViewsWithIds.put(R.id.tv_d, 14);
    sViewsWithIds.put(R.id.iv_time, 15);
    sViewsWithIds.put(R.id.tv_3, 16);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RvAccountUpgradeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the array size: indices 0 to 9 hold tagged views, and 10 to 16 hold the id-only views
    // listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private RvAccountUpgradeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 10 local slots and maps array entries to fields in constructor order, for example bt
    // is index 9, tvSValue index 3 and tv3 index 16; these indices must stay in step with
    // sViewsWithIds and the layout.
    super(bindingComponent, root, 10
        , (android.widget.Button) bindings[9]
        , (androidx.constraintlayout.widget.Group) bindings[7]
        , (android.widget.ImageView) bindings[15]
        , (com.priretia.base.view.MediumBoldTextView) bindings[1]
        , (com.priretia.base.view.MediumBoldTextView) bindings[8]
        , (com.priretia.base.view.MediumBoldTextView) bindings[16]
        , (com.priretia.base.view.MediumBoldTextView) bindings[2]
        , (com.priretia.base.view.MediumBoldTextView) bindings[10]
        , (com.priretia.base.view.MediumBoldTextView) bindings[14]
        , (com.priretia.base.view.MediumBoldTextView) bindings[6]
        , (com.priretia.base.view.MediumBoldTextView) bindings[13]
        , (com.priretia.base.view.MediumBoldTextView) bindings[5]
        , (com.priretia.base.view.MediumBoldTextView) bindings[12]
        , (com.priretia.base.view.MediumBoldTextView) bindings[4]
        , (com.priretia.base.view.MediumBoldTextView) bindings[11]
        , (com.priretia.base.view.MediumBoldTextView) bindings[3]
    );
    // Only the tagged views have their tags cleared; the id-only views are left as found.
    this.bt.setTag(null);
    this.gropTime.setTag(null);
    // The root ConstraintLayout is index 0 and receives the background chosen from isShowTime.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    this.tv4.setTag(null);
    this.tvDValue.setTag(null);
    this.tvHValue.setTag(null);
    this.tvMValue.setTag(null);
    this.tvSValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits with 0x800, which every mask in executeBindings includes, so the
      // next pass rewrites every bound view.
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id is ignored and reported with false.
    if (BR.viewModel == variableId) {
      setViewModel((com.priretia.user.ui.viewmodel.RvItemAccountUpgradeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.priretia.user.ui.viewmodel.RvItemAccountUpgradeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x400 is in every group mask, so a new model, or null, refreshes all ten fields and moves
      // all ten listeners.
      mDirtyFlags |= 0x400L;
    }
    // Also fires a property change for viewModel, so observers of this binding see the new model.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers here must match the first argument of each updateRegistration call in
    // executeBindings; for example, slot 8 is isEnAble and sets 0x100.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelLlioLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1:
        return onChangeViewModelS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2:
        return onChangeViewModelM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3:
        return onChangeViewModelBtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4:
        return onChangeViewModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5:
        return onChangeViewModelD((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6:
        return onChangeViewModelLlioMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7:
        return onChangeViewModelH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8:
        return onChangeViewModelIsEnAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 9:
        return onChangeViewModelLlioCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLlioLevel(
      androidx.databinding.ObservableField<java.lang.String> ViewModelLlioLevel, int fieldId) {
    // ObservableField.set notifies with BR._all, so a set on llio_level lands here and marks 0x1;
    // any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelS(
      androidx.databinding.ObservableField<java.lang.String> ViewModelS, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelM(
      androidx.databinding.ObservableField<java.lang.String> ViewModelM, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBtName(
      androidx.databinding.ObservableField<java.lang.String> ViewModelBtName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsShowTime(
      androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelD(
      androidx.databinding.ObservableField<java.lang.String> ViewModelD, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLlioMoney(
      androidx.databinding.ObservableField<java.lang.String> ViewModelLlioMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelH(
      androidx.databinding.ObservableField<java.lang.String> ViewModelH, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsEnAble(
      androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnAble, int fieldId) {
    // Bit 0x100 reruns the button group, which also rereads toBuy, so the click handler and
    // background update together.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLlioCount(
      androidx.databinding.ObservableField<java.lang.String> ViewModelLlioCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock; a notification arriving mid-pass sets a bit for the
      // following pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsEnAbleGet = false;
    android.view.View.OnClickListener viewModelToBuy = null;
    java.lang.String viewModelLlioLevelGet = null;
    Drawable btBackground = null;
    java.lang.String viewModelLlioCountGet = null;
    com.priretia.user.ui.viewmodel.RvItemAccountUpgradeViewModel viewModel = mViewModel;
    java.lang.String viewModelBtNameGet = null;
    java.lang.Boolean viewModelIsShowTimeGet = null;
    java.lang.String viewModelDGet = null;
    java.lang.String viewModelLlioMoneyGet = null;
    Drawable rootBackground = null;
    java.lang.String viewModelHGet = null;
    java.lang.String viewModelSGet = null;
    java.lang.String viewModelMGet = null;

    // 0xfff covers bits 0 to 11, so any field, model or full-refresh bit enters the read phase.
    if ((dirtyFlags & 0xfffL) != 0) {

      // Each mask is the field's own bit plus 0x400 and 0x800, e.g. 0xc01 for llio_level; the
      // matching write below uses the same mask, so a local left null here is never written.
      if ((dirtyFlags & 0xc01L) != 0) {
        ObservableField<String> viewModelLlioLevel = null;
        if (viewModel != null) {
          // read viewModel.llio_level
          viewModelLlioLevel = viewModel.llio_level;
        }
        // Moves slot 0 onto the current field object; with a null view model it registers null,
        // and the old field stops reporting to this binding.
        updateRegistration(0, viewModelLlioLevel);
        if (viewModelLlioLevel != null) {
          viewModelLlioLevelGet = viewModelLlioLevel.get();
        }
      }
      if ((dirtyFlags & 0xc02L) != 0) {
        ObservableField<String> viewModelS = null;
        if (viewModel != null) {
          // read viewModel.s
          viewModelS = viewModel.s;
        }
        updateRegistration(1, viewModelS);
        if (viewModelS != null) {
          viewModelSGet = viewModelS.get();
        }
      }
      if ((dirtyFlags & 0xc04L) != 0) {
        ObservableField<String> viewModelM = null;
        if (viewModel != null) {
          // read viewModel.m
          viewModelM = viewModel.m;
        }
        updateRegistration(2, viewModelM);
        if (viewModelM != null) {
          viewModelMGet = viewModelM.get();
        }
      }
      if ((dirtyFlags & 0xc08L) != 0) {
        ObservableField<String> viewModelBtName = null;
        if (viewModel != null) {
          // read viewModel.btName
          viewModelBtName = viewModel.btName;
        }
        updateRegistration(3, viewModelBtName);
        if (viewModelBtName != null) {
          viewModelBtNameGet = viewModelBtName.get();
        }
      }
      // toBuy is read here rather than observed, so the click listener is refreshed only when
      // isEnAble or the view model changes, or on a full refresh.
      if ((dirtyFlags & 0xd00L) != 0) {
        ObservableField<Boolean> viewModelIsEnAble = null;
        if (viewModel != null) {
          // read viewModel.toBuy
          viewModelToBuy = viewModel.toBuy;
          // read viewModel.isEnAble
          viewModelIsEnAble = viewModel.isEnAble;
        }
        updateRegistration(8, viewModelIsEnAble);

        // read viewModel.isEnAble.get()
        viewModelIsEnAbleGet = ViewDataBinding.safeUnbox(viewModelIsEnAble != null ? viewModelIsEnAble.get() : null);
        boolean viewModelIsDisabled = !viewModelIsEnAbleGet;

        if ((dirtyFlags & 0xd00L) != 0) {
          if (viewModelIsDisabled) {
            dirtyFlags |= 0x8000L;
          } else {
            dirtyFlags |= 0x4000L;
          }
        }

        // gray button while disabled, black otherwise
        btBackground = AppCompatResources.getDrawable(bt.getContext(),
            viewModelIsDisabled ? R.drawable.shape_gray_6 : R.drawable.shape_black_6);
      }
      // isShowTime drives both the group's visibility and the root background, so both are written
      // together below.
      if ((dirtyFlags & 0xc10L) != 0) {
        ObservableField<Boolean> viewModelIsShowTime = null;
        if (viewModel != null) {
          // read viewModel.isShowTime
          viewModelIsShowTime = viewModel.isShowTime;
        }
        updateRegistration(4, viewModelIsShowTime);
        if (viewModelIsShowTime != null) {
          viewModelIsShowTimeGet = viewModelIsShowTime.get();
        }
        // Example: a null isShowTime value unboxes to false here and picks shape_16171b_8, while
        // the raw null Boolean still goes to the visibility adapter.
        boolean showTime = ViewDataBinding.safeUnbox(viewModelIsShowTimeGet);

        if ((dirtyFlags & 0xc10L) != 0) {
          if (showTime) {
            dirtyFlags |= 0x2000L;
          } else {
            dirtyFlags |= 0x1000L;
          }
        }

        // highlighted frame while the countdown is shown
        rootBackground = AppCompatResources.getDrawable(mboundView0.getContext(),
            showTime ? R.drawable.user_shape_fbd534_8_stroke_yellow : R.drawable.shape_16171b_8);
      }
      if ((dirtyFlags & 0xc20L) != 0) {
        ObservableField<String> viewModelD = null;
        if (viewModel != null) {
          // read viewModel.d
          viewModelD = viewModel.d;
        }
        updateRegistration(5, viewModelD);
        if (viewModelD != null) {
          viewModelDGet = viewModelD.get();
        }
      }
      if ((dirtyFlags & 0xc40L) != 0) {
        ObservableField<String> viewModelLlioMoney = null;
        if (viewModel != null) {
          // read viewModel.llio_money
          viewModelLlioMoney = viewModel.llio_money;
        }
        updateRegistration(6, viewModelLlioMoney);
        if (viewModelLlioMoney != null) {
          viewModelLlioMoneyGet = viewModelLlioMoney.get();
        }
      }
      if ((dirtyFlags & 0xc80L) != 0) {
        ObservableField<String> viewModelH = null;
        if (viewModel != null) {
          // read viewModel.h
          viewModelH = viewModel.h;
        }
        updateRegistration(7, viewModelH);
        if (viewModelH != null) {
          viewModelHGet = viewModelH.get();
        }
      }
      // llio_count uses bit 0x200, giving the mask 0xe00.
      if ((dirtyFlags & 0xe00L) != 0) {
        ObservableField<String> viewModelLlioCount = null;
        if (viewModel != null) {
          // read viewModel.llio_count
          viewModelLlioCount = viewModel.llio_count;
        }
        updateRegistration(9, viewModelLlioCount);
        if (viewModelLlioCount != null) {
          viewModelLlioCountGet = viewModelLlioCount.get();
        }
      }
    }
    // Example: isEnAble.set(false) leaves only 0x100 dirty, so among the writes only this block
    // runs: bt gets shape_gray_6 and setOnClick receives toBuy with clickable false.
    if ((dirtyFlags & 0xd00L) != 0) {
      ViewBindingAdapter.setBackground(this.bt, btBackground);
      ViewBindingAdapter.setOnClick(this.bt, viewModelToBuy, viewModelIsEnAbleGet);
    }
    if ((dirtyFlags & 0xc08L) != 0) {
      TextViewBindingAdapter.setText(this.bt, viewModelBtNameGet);
    }
    if ((dirtyFlags & 0xc10L) != 0) {
      // Receives the Boolean itself, which is null when the model, the field or its value is null.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.gropTime, viewModelIsShowTimeGet);
      ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
      TextViewBindingAdapter.setText(this.tv1, viewModelLlioLevelGet);
    }
    if ((dirtyFlags & 0xe00L) != 0) {
      // tv2 shows llio_count, while tv1 and tv4 show llio_level and llio_money.
      TextViewBindingAdapter.setText(this.tv2, viewModelLlioCountGet);
    }
    if ((dirtyFlags & 0xc40L) != 0) {
      TextViewBindingAdapter.setText(this.tv4, viewModelLlioMoneyGet);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
      // tvDValue, tvHValue, tvMValue and tvSValue take d, h, m and s in turn, each under its own
      // bit.
      TextViewBindingAdapter.setText(this.tvDValue, viewModelDGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {
      TextViewBindingAdapter.setText(this.tvHValue, viewModelHGet);
    }
    if ((dirtyFlags & 0xc04L) != 0) {
      TextViewBindingAdapter.setText(this.tvMValue, viewModelMGet);
    }
    if ((dirtyFlags & 0xc02L) != 0) {
      TextViewBindingAdapter.setText(this.tvSValue, viewModelSGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.llio_level
      flag 1 (0x2L): viewModel.s
      flag 2 (0x4L): viewModel.m
      flag 3 (0x8L): viewModel.btName
      flag 4 (0x10L): viewModel.isShowTime
      flag 5 (0x20L): viewModel.d
      flag 6 (0x40L): viewModel.llio_money
      flag 7 (0x80L): viewModel.h
      flag 8 (0x100L): viewModel.isEnAble
      flag 9 (0x200L): viewModel.llio_count
      flag 10 (0x400L): viewModel
      flag 11 (0x800L): null
      flag 12 (0x1000L): viewModel.isShowTime.get() ? @drawable/user_shape_fbd534_8_stroke_yellow : @drawable/shape_16171b_8
      flag 13 (0x2000L): viewModel.isShowTime.get() ? @drawable/user_shape_fbd534_8_stroke_yellow : @drawable/shape_16171b_8
      flag 14 (0x4000L): !viewModel.isEnAble.get() ? @drawable/shape_gray_6 : @drawable/shape_black_6
      flag 15 (0x8000L): !viewModel.isEnAble.get() ? @drawable/shape_gray_6 : @drawable/shape_black_6
  flag mapping end*/
}
