/*
 * Wires each fragment's binding and view model across the view lifecycle, which can run several
 * times for one fragment instance, for example on returning from the back stack. The view model
 * and its lifecycle observer belong to the fragment itself. The LiveData observers and the
 * binding's lifecycle owner are tied to the view, so events stop arriving once the view is gone.
 * onDestroyView tears down what onViewCreated set up.
 */
package me.goldze.mvvmhabit.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * Base of the fragments, the fragment counterpart of {@link BaseActivity}: initParam() in
 * onCreate, the layout from initContentView() inflated in onCreateView (a subclass may inflate
 * its binding itself there), then in onViewCreated the view model of the second type argument is
 * bound, initData(), initViewObservable() and registerRxBus() run. The view model is the
 * fragment's own and follows the fragment's lifecycle.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;
    /**
     * Built on the hosting activity; reset in onDestroyView so each new view gets a fresh dialog.
     */
    private LoadingDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState),
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    /** The layout of this fragment. */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                        @Nullable Bundle savedInstanceState);

    /** The layout variable the view model is bound to (BR.viewModel). */
    public abstract int initVariableId();

    /** Reads the fragment's arguments; runs in onCreate. */
    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    private void initViewDataBinding() {
        // The null check keeps the same view model when the view is recreated, and lets a subclass
        // assign one before onViewCreated.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(BaseActivity.<VM>viewModelClassOf(getClass(), BaseFragment.class));
        }
        binding.setVariable(initVariableId(), viewModel);
        // With the view's lifecycle owner, binding updates stop when the view is destroyed even
        // though the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The fragment's own lifecycle drives the view model hooks; adding the same observer again
        // for a recreated view has no effect in LifecycleRegistry.
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        // Observers tied to the view lifecycle are removed when the view is destroyed, so a
        // recreated view does not receive each event twice.
        uc.showDialogEvent.observe(getViewLifecycleOwner(), this::showDialog);
        uc.dismissDialogEvent.observe(getViewLifecycleOwner(), unused -> dismissDialog());
        uc.startActivityEvent.observe(getViewLifecycleOwner(), intent -> startActivity(intent));
        uc.finishEvent.observe(getViewLifecycleOwner(), unused -> {
            // A finish request closes the hosting activity and is ignored while the fragment is
            // detached.
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
    }

    public void showDialog(String title) {
        FragmentActivity activity = getActivity();
        // A dialog needs a live activity to attach to, so without one the request is dropped.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (dialog == null) {
            dialog = new LoadingDialog(activity);
        }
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
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
        // Cleared so that a later view builds its dialog again on the current activity.
        dialog = null;
        if (viewModel != null) {
            // registerRxBus runs again in the next onViewCreated, so bus registrations last for
            // one view, not for the whole fragment.
            Messenger.getDefault().unregister(viewModel);
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }
}
