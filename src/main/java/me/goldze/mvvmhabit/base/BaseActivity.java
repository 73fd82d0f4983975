/*
 * Sets up and tears down the MVVM wiring of each screen. onCreate builds the binding and the view
 * model and subscribes to the view model's UI events before the subclass hooks run, so events
 * raised in initData are already observed. onDestroy undoes the bus registrations and unbinds. The
 * view model class is found by reflection on the generic superclass, using a helper that
 * BaseFragment also calls.
 */
package me.goldze.mvvmhabit.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * Base of the screens: it binds the layout from initContentView() to the view model of the
 * class's second type argument (created by ViewModelProvider with its (Application) constructor,
 * under the variable initVariableId()), lets the view model follow this activity's lifecycle and
 * carries out what the view model asks (dialog, start an activity, finish).
 * Order in onCreate: initParam(), binding, initData(), initViewObservable(), registerRxBus().
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;
    /**
     * Created on the first showDialog and reused afterwards, so a screen has at most one such
     * dialog.
     */
    private LoadingDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        // Must follow initViewDataBinding because it reads viewModel, which is null until then.
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    /** The layout of this screen. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** The layout variable the view model is bound to (BR.viewModel). */
    public abstract int initVariableId();

    /** Reads the screen's parameters (intent extras); runs before anything else. */
    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // ViewModelProvider returns the instance already held for this activity after a
        // configuration change instead of making a new one.
        viewModel = new ViewModelProvider(this).get(BaseActivity.<VM>viewModelClassOf(getClass(), BaseActivity.class));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        // As a lifecycle observer, the view model has its onCreate() to onDestroy() hooks called
        // as this activity moves through its states.
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(this, this::showDialog);
        uc.dismissDialogEvent.observe(this, unused -> dismissDialog());
        uc.startActivityEvent.observe(this, intent -> startActivity(intent));
        uc.finishEvent.observe(this, unused -> finish());
    }

    public void showDialog(String title) {
        // A request that arrives while the activity is going away is dropped instead of showing a
        // dialog.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (dialog == null) {
            dialog = new LoadingDialog(this);
        }
        // The text is updated even when the dialog is already up, so a second showDialog only
        // changes its message.
        dialog.setMessage(title);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
        if (viewModel != null) {
            // Drops the Messenger registrations held for the view model, then lets the subclass
            // close its own bus subscriptions.
            Messenger.getDefault().unregister(viewModel);
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * The view model class a screen names as the second type argument of base (BaseActivity or
     * BaseFragment); BaseViewModel when it names none.
     */
    @SuppressWarnings("unchecked")
    static <T> Class<T> viewModelClassOf(Class<?> screenClass, Class<?> base) {
        Class<?> c = screenClass;
        // Walks up to the direct subclass of base. For example, if A extends B and B extends
        // BaseActivity<X, Y>, the loop stops at B, whose generic superclass names X and Y; if base
        // is never reached, c ends as null.
        while (c != null && c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        Type type = c == null ? null : c.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            // Index 1 is the view model, since the binding type is the first type argument of both
            // bases.
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[1];
            if (argument instanceof ParameterizedType) {
                // A parameterised view model type such as Vm<Item> is reduced to its raw class Vm.
                argument = ((ParameterizedType) argument).getRawType();
            }
            if (argument instanceof Class) {
                return (Class<T>) argument;
            }
        }
        // Also reached when the argument is a type variable, as in an intermediate class that is
        // still generic; a plain BaseViewModel is then created.
        return (Class<T>) BaseViewModel.class;
    }
}
