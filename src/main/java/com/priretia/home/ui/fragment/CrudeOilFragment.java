/*
 * Runs an amount entry form. The int state and id arguments go into the view model, which then
 * starts its loads. state picks the input mode for the amount field: whole numbers for 0,
 * otherwise decimals guarded by three input filters. A debounced text listener caps the amount at
 * val_max and recomputes buy_money from the price. A switch and a checkbox pass their choices to
 * the view model, and pBgEvent swaps the sy drawable.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentCrudeOilTreasureBinding;
import com.priretia.home.ui.viewmodel.CrudeOilViewModel;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CrudeOilFragment extends BaseFragment<FragmentCrudeOilTreasureBinding, CrudeOilViewModel> {

    private int state;
    private int id;
    /**
     * Without a bundle both fields stay 0, which picks the whole-number mode.
     */
    public static CrudeOilFragment newInstance(int state, int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("state",state);
        bundle.putInt("id",id);
        CrudeOilFragment fragment = new CrudeOilFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_crude_oil_treasure;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getInt("state");
            id = bundle.getInt("id");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // state and id reach the view model before its load calls, and sy gets a default drawable
        // that pBgEvent may replace.
        viewModel.state.set(state);
        viewModel.id_2.set(id);
        viewModel.getBalance();
        viewModel.getProfit();
        viewModel.selectOne();
        viewModel.initData();
        viewModel.sy.set(getResources().getDrawable(R.mipmap.icon_spot_treasure));
        if (state==0){
            binding.homeEdittext.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else {
            binding.homeEdittext.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // 禁止输入负号
            InputFilter filter = (source, start, end, dest, dstart, dend) -> {
                // Returning an empty string drops the whole inserted chunk, so pasting "-5" adds
                // nothing; returning null keeps it as typed.
                for (int i = start; i < end; i++) {
                    if (source.charAt(i) == '-') {
                        return "";
                    }
                }
                return null;
            };

            // 只允许一个小数点
            InputFilter dotCountFilter = (source, start, end, dest, dstart, dend) -> {
                // Checks the whole current text, so once it holds a point, any chunk with another
                // point is refused.
                if (dest.toString().contains(".") && source.toString().contains(".")) {
                    return "";
                }
                return null;
            };
            InputFilter digitFilter = (source, start, end, dest, dstart, dend) -> {
                // Judges the text as it would read after the edit, with dest[dstart, dend)
                // replaced by the chunk.
                StringBuilder builder = new StringBuilder(dest);
                builder.replace(dstart, dend, source.subSequence(start, end).toString());

                String input = builder.toString();
                if (input.isEmpty()) {
                    return null;
                }

                // 判断输入是否是合法的非负数，最多 8 位小数
                if (!input.matches("^(\\d+(\\.\\d{0,8})?|\\.\\d{0,8})$")) {
                    // The pattern accepts "12", "12.", ".5" or "3.12345678" and refuses a ninth
                    // decimal.
                    return ""; // 不合法则过滤
                }

                // 如果以 . 开头，补成 0. 开头
                if (input.startsWith(".")) {
                    // "." becomes "0.", which split turns into ["0"], so it counts as zero
                    // decimals and passes.
                    input = "0" + input;
                }

                // 小数位数少于 2 位时直接放行
                String[] parts = input.split("\\.");
                int decimalDigits = parts.length > 1 ? parts[1].length() : 0;
                // Zero or one decimal skips the range check, so "0" and "0.0" can be typed on the
                // way to "0.05".
                if (decimalDigits < 2) {
                    return null;
                }

                // 👉 尝试解析数字
                BigDecimal value;
                try {
                    value = new BigDecimal(input);
                } catch (NumberFormatException e) {

                    return "";
                }

                // 👉 最小值 0.01

                BigDecimal min = new BigDecimal("0.01");

                // "0.00" and "0.005" fall below 0.01 and are refused; "0.01" and "2.50" pass.
                if (value.compareTo(min) < 0) {

                    return "";
                }

                return null; // 允许
            };
            binding.homeEdittext.setFilters(new InputFilter[]{filter,dotCountFilter, digitFilter});
        }
        binding.sb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.updateIsAuto(isChecked ? "yes"  : "no");
        });
        // Handles only the latest text after a 500 ms pause, on the main thread since it touches
        // the EditText and fields.
        RxTextView.textChanges(binding.homeEdittext).debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    String inputText = charSequence.toString();
                    LogUtils.e(inputText);
                    if (!inputText.isEmpty()) {
                        try {
                            // A lone "." makes parseDouble throw, caught below, so nothing updates
                            // for it.
                            double inputNumber = Double.parseDouble(inputText);
                            double maxNumber = StringUtils.toDouble(viewModel.val_max.get()) ;

                            if (inputNumber > maxNumber) {
                                viewModel.buy_num.set(viewModel.val_max.get());
                            }
                            int length = binding.homeEdittext.getText().length();
                            binding.homeEdittext.setSelection(length);
                            // A price of 2.5 and a buy_num of 4 give 10 before formatNumberG
                            // formats it.
                            viewModel.buy_money.set(StringUtils.formatNumberG(StringUtils.toDouble(viewModel.now_price_real.get())*StringUtils.toDouble(viewModel.buy_num.get())));

                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }, Throwable::printStackTrace);

        // Tapping the label flips the checkbox, which fires the listener below.
        binding.homeTextview2.setOnClickListener(v -> binding.homeCheckbox.setChecked(!binding.homeCheckbox.isChecked()));
        binding.homeCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewModel.isSelectedYy.set(2);
            } else {
                viewModel.isSelectedYy.set(4);
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pBgEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // The event value is a drawable resource id.
                viewModel.sy.set(getResources().getDrawable(integer));

            }
        });

    }


}
