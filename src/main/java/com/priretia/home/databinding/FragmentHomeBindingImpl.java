/*
 * Binds a HomeViewModel to the home layout: click handlers on the login button, the gift image and
 * the top image, plus two groups toggled by isLogin. The bits are 0x1 for isLogin, 0x2 for a new
 * view model and 0x4 for a full invalidate. Setters and field changes set bits and request a
 * rebind, and executeBindings clears the bits and applies only what they cover.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.HomeViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 6 to 13 after the bound views 0 to 5, giving the 14 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.iv_home_login_bg, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.hot_list, 8);
        sViewsWithIds.put(R.id.iv_round_black, 9);
        sViewsWithIds.put(R.id.iv_round_gray, 10);
        sViewsWithIds.put(R.id.home_barrier, 11);
        sViewsWithIds.put(R.id.magic_indicator, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can register: isLogin, under local id 0.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.btLogin.setTag(null);
        this.gpLogin.setTag(null);
        this.gpUnlogin.setTag(null);
        this.ivGift.setTag(null);
        this.ivTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used in executeBindings (0x7 and 0x6), so handlers
                // and visibility are all set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((com.priretia.home.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also inside both masks, so a new view model rebinds the handlers and rereads
            // isLogin.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // isLogin is the only registered observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        // Only a whole-value notification (BR._all) marks isLogin dirty; any other id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change during the pass schedules
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        Boolean viewModelIsLoginGet = null;
        BindingCommand viewModelToLogin = null;
        View.OnClickListener viewModelToMe = null;
        BindingCommand viewModelOnShare = null;
        boolean notLoggedIn = false;
        // 0x7 matches any bit, so isLogin is read again on every pass that has work to do.
        long loginDirty = dirtyFlags & 0x7L;

        if (loginDirty != 0) {
            // Handlers are read only on a new view model or a full invalidate, so an isLogin
            // change alone leaves them in place.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelToLogin = viewModel.toLogin;
                viewModelToMe = viewModel.toMe;
                viewModelOnShare = viewModel.onShare;
            }
            ObservableField<Boolean> viewModelIsLogin = (viewModel != null) ? viewModel.isLogin : null;
            // Points local id 0 at the current isLogin field, or at nothing when the view model is
            // null.
            updateRegistration(0, viewModelIsLogin);
            if (viewModelIsLogin != null) {
                viewModelIsLoginGet = viewModelIsLogin.get();
            }
            // safeUnbox turns null into false. With a missing view model, field or value,
            // notLoggedIn is true and gpUnlogin is shown.
            notLoggedIn = !ViewDataBinding.safeUnbox(viewModelIsLoginGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // btLogin and ivGift go through BindingCommand with false as the last argument, while
            // ivTop takes a plain OnClickListener.
            ViewAdapter.onClickCommand(this.btLogin, viewModelToLogin, false);
            ViewAdapter.onClickCommand(this.ivGift, viewModelOnShare, false);
            this.ivTop.setOnClickListener(viewModelToMe);
        }
        if (loginDirty != 0) {
            // Example: isLogin true shows gpLogin and hides gpUnlogin, and false does the reverse.
            // gpLogin receives the Boolean as read.
            ViewAdapter.isVisible(this.gpLogin, viewModelIsLoginGet);
            ViewAdapter.isVisible(this.gpUnlogin, notLoggedIn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLogin
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
