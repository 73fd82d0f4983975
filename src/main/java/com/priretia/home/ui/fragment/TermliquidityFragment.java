/*
 * Runs the term-liquidity screen on top of CrudeOilViewModel: it passes the state and id arguments
 * to the view model, wires a switch, a checkbox and a debounced amount field to view-model fields,
 * and refreshes balance, profit and term-liquidity data each time the fragment resumes. The amount
 * field's handler caps the stored liquidity at the view model's maximum and recomputes a daily
 * figure from one of two cycle/percent entries.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentTemporaryTermLiquidityBinding;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.viewmodel.CrudeOilViewModel;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TermliquidityFragment extends BaseFragment<FragmentTemporaryTermLiquidityBinding, CrudeOilViewModel> {

    private int state;
    private int id;
    private LineDataSet lineDataSet;
    private LineData lineData;
    private YAxis leftYAxis;
    private YAxis rightYAxis;
    private XAxis xAxis;
    private LineChart lineChart;
    private List<Entry> entries;
    private ArrayList<ChartBean> chartBeans;
    private List<String> key;
    private List<String> values;




    /**
     * Both values go into the arguments Bundle, so initParam can read them after Android recreates
     * the fragment.
     */
    public static TermliquidityFragment newInstance(int state, int id) {
        Bundle args = new Bundle();
        args.putInt("state", state);
        args.putInt("id", id);
        TermliquidityFragment fragment = new TermliquidityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_temporary_term_liquidity;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getInt("state");
            id = arguments.getInt("id");
        }
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // state and id_2 are set before viewModel.initData() so that call sees them.
        viewModel.state.set(state);
        viewModel.id_2.set(id);
        viewModel.initData();
        // The switch is checked before its listener is attached, so this initial check does not
        // write flow_is_auto.
        binding.sb.setChecked(true);
        binding.sb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                viewModel.flow_is_auto.set(1);
            }else {
                viewModel.flow_is_auto.set(0);
            }
        });
        // The field's text is handled 500 ms after typing stops, and the handler runs on the main
        // thread because it updates the view and the EditText selection.
        RxTextView.textChanges(binding.homeEdittextMax).debounce(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(text -> {
            String s = text.toString();
            if (!s.isEmpty()) {
                try {
                    viewModel.mliquidityLiquidityCurrent.set(s);
                    // If the typed amount exceeds liquidity_max_val, liquidityLiquidity is set to
                    // that maximum; parseDouble throws on non-numeric text, which the catch below
                    // absorbs.
                    if (Double.parseDouble(s) > StringUtils.toDouble(viewModel.liquidity_max_val.get())) {
                        viewModel.liquidityLiquidity.set(viewModel.liquidity_max_val.get());
                    }
                    binding.homeEdittextMax.setSelection(binding.homeEdittextMax.getText().length());
                    double liquidity_liquidity = StringUtils.toDouble(viewModel.liquidityLiquidity.get());
                    // selectTypeOne 10 uses the first cycle/percent entry; any other value uses
                    // the second.
                    if (viewModel.selectTypeOne.get() == 10) {
                        int cycle = Integer.parseInt(viewModel.mCyclePerBeans.get(0).getCycle());
                        double per = StringUtils.toDouble(viewModel.mCyclePerBeans.get(0).getPer()) / 100;
                        // Daily figure is amount times percent/100 divided by cycle days, with at
                        // most five decimals. For example, an amount of 1000, a per of "5" and a
                        // cycle of "30" give 1000 × 0.05 / 30, which prints as "1.66667 USD".
                        String daily_basis = new DecimalFormat("#.#####").format(liquidity_liquidity * per / cycle);
                        viewModel.daily_basis_dq.set(daily_basis + " USD");
                    } else {
                        int cycle = Integer.parseInt(viewModel.mCyclePerBeans.get(1).getCycle());
                        double per = StringUtils.toDouble(viewModel.mCyclePerBeans.get(1).getPer()) / 100;
                        String daily_basis = new DecimalFormat("#.#####").format(liquidity_liquidity * per / cycle);
                        viewModel.daily_basis_dq.set(daily_basis + " USD");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else {
                // Clearing the field resets the current-amount display to "0.00" without
                // recomputing the daily figure.
                viewModel.mliquidityLiquidityCurrent.set("0.00");
            }
        }, Throwable::printStackTrace);
        binding.homeCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Checked stores 2 and unchecked stores 4 in isSelectedDq.
                viewModel.isSelectedDq.set(2);
            } else {
                viewModel.isSelectedDq.set(4);
            }
        });
        // Tapping the text toggles the checkbox, which fires the listener above just as a direct
        // tap does.
        binding.homeTextview2.setOnClickListener(v-> binding.homeCheckbox.setChecked(!binding.homeCheckbox.isChecked()));
    }


    @Override
    public void onResume() {
        super.onResume();
        // These requests run on every resume, not only the first, so the data refreshes each time
        // the user returns.
        viewModel.getBalance();
        viewModel.getLiquidityProfit();
        viewModel.queryTermLiquidity();
    }
}
