/*
 * Shows a code image produced by WithdrawRechargeViewModel and saves it to the device on request.
 * initData wires the identity-verification button and calls viewModel.init(). initViewObservable
 * then reacts to three LiveData in uc. A chosen coin triggers getAddress, the resulting code
 * bitmap is shown in ivCode, and a save request first asks for the image permission and then
 * writes the bitmap.
 */
package com.priretia.user.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.FragmentDigitalCurrencyRechargeBinding;
import com.priretia.user.ui.data.CoinBeanItem;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ImageUtils;

public class DigitalCurrencyRechargeFragment extends BaseFragment<FragmentDigitalCurrencyRechargeBinding, WithdrawRechargeViewModel> {
    /**
     * The first argument is stored under the key "state" and the second under "parentState".
     * Anything reading these arguments must use those keys.
     */
    public static DigitalCurrencyRechargeFragment newInstance(String accountId, String state) {
        Bundle bundle = new Bundle();
        bundle.putString("state", accountId);
        bundle.putString("parentState", state);
        DigitalCurrencyRechargeFragment denominatedFragment = new DigitalCurrencyRechargeFragment();
        denominatedFragment.setArguments(bundle);
        return denominatedFragment;
    }

    @Override
    public int initContentView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return R.layout.fragment_digital_currency_recharge;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // sb is looked up inside the renzheng view rather than through the binding. Its id must
        // exist in that layout, or findViewById returns null and setOnClickListener throws.
        binding.renzheng.findViewById(R.id.sb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is written before navigating, so the identity screen can already read
                // false. The from extra is passed as the string "2".
                MMKVUtil.getInstance().encode("is_register_tag",false);
               TheRouter.build("/user/IdentityAuthentication").withString("from","2").navigation();
            }
        });
        // Starts the view model's work; its results come back through the uc LiveData observed in
        // initViewObservable.
        viewModel.init();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.sava.observe(this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                // Each emitted bitmap starts a new permission request. The callback captures the
                // bitmap and saves it only once the result arrives.
                XXPermissions.with(getActivity()).permission("android.permission.READ_MEDIA_IMAGES").request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false when only part of the request was granted; in that case a
                        // toast is shown and nothing is saved.
                        if (!all) {
                            Toaster.show(getString(R.string.app_storage_permission_not_granted));
                        } else {
                            // After a full grant, a null bitmap saves nothing and shows no toast.
                            if(bitmap!=null)
                            {
                                ImageUtils.saveImage(getActivity(),bitmap,"code");
                                Toaster.show( getString(R.string.app_success));
                            }
                        }
                    }
                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never is true when the permission is permanently denied, and only then
                        // does the app's permission settings screen open. A plain denial does
                        // nothing.
                        if(never){
                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                        }
                    }
                });

            }
        });
        viewModel.uc.coinBean.observe(this, new Observer<CoinBeanItem>() {
            @Override
            public void onChanged(CoinBeanItem coinBeanItem) {
                // A null coin is ignored, so no address request is sent.
                if(coinBeanItem!=null)
                {
                    viewModel.getAddress(coinBeanItem.getSymbol(),coinBeanItem.getLink());
                }
            }
        });

        viewModel.uc.code.observe(this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                // setImageBitmap(null) clears the view, so a null value empties ivCode.
                binding.ivCode.setImageBitmap(bitmap);
            }
        });


    }
}
