/*
 * Drives a liquidity entry screen through its view model. The two integer arguments are copied
 * into the view model before its initData runs. After each pause in typing, the typed amount is
 * checked against the view model's min_val and max_val strings. The amount held in
 * mAmountLiquidity is then multiplied by one of two monthly percentages, divided by 30, and shown
 * as a USD string. A checkbox maps to the view model's isSelectedLs value, and onResume repeats
 * three view model loads on every return. A static helper renders a gradient into a bitmap.
 */
package com.priretia.home.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentTemporaryLiquidityBinding;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.viewmodel.CrudeOilViewModel;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MobilityFragment extends BaseFragment<FragmentTemporaryLiquidityBinding, CrudeOilViewModel> {
    private List<String> key;
    private List<String> values;
    private LineChart lineChart;

    private YAxis leftYAxis;
    private YAxis rightYAxis;
    private XAxis xAxis;
    private LineData lineData;
    private LineDataSet lineDataSet;
    private List<Entry> entries;
    /**
     * state and id are read from the arguments in initParam and copied into the view model in
     * initData; with no arguments both keep their default of 0.
     */
    private int state,id,index;
    private List<ChartBean> chartBeans;
    private Map<Integer, String> map;

    /**
     * Passing the values through the arguments Bundle rather than a constructor lets Android
     * rebuild the fragment with the same state and id when it recreates it.
     */
    public static MobilityFragment newInstance(int state,int id) {
        Bundle args = new Bundle();
        args.putInt("state", state);
        args.putInt("id", id);
        MobilityFragment headlinesFragment = new MobilityFragment();
        headlinesFragment.setArguments(args);
        return headlinesFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_temporary_liquidity;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // getArguments() is null when the fragment was built without newInstance, and the fields
        // then stay 0.
        if (arguments != null) {
            state = arguments.getInt("state");
            id = arguments.getInt("id");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The view model's state and id are set first so that viewModel.initData() is called with
        // them already in place.
        viewModel.state.set(state);
        viewModel.id_2.set(id);
        viewModel.initData();

        // Keystrokes are debounced by 500 ms, so a burst of typing yields one calculation;
        // debounce emits on a background scheduler, which is why observeOn moves the work back to
        // the main thread before the binding and view model fields are touched.
        RxTextView.textChanges(binding.homeEdittext)
                .debounce(500, TimeUnit.MILLISECONDS) // 在输入停止后的0.5秒钟后触发事件
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    String currentText = charSequence.toString();
                    // Empty text skips the calculation and only resets the shown current amount to
                    // "0.00"; daily_basis_ld keeps its last value.
                    if (!currentText.isEmpty()) {
                        viewModel.mAmountLiquidityCurrent.set(currentText);
                        try {
                            // Input such as "." or "-" makes parseDouble throw
                            // NumberFormatException, which the catch below logs;
                            // mAmountLiquidityCurrent has already been updated by then.
                            double enteredAmount = Double.parseDouble(currentText);
                            if(enteredAmount < StringUtils.toDouble(viewModel.min_val.get())){
                                viewModel.mAmountLiquidity.set(viewModel.min_val.get());
                            }else if(enteredAmount > StringUtils.toDouble(viewModel.max_val.get())){
                                viewModel.mAmountLiquidity.set(viewModel.max_val.get());
                            }
                            // Puts the cursor at an index equal to the length of
                            // mAmountLiquidity's string, e.g. 2 for "10".
                            binding.homeEdittext.setSelection(viewModel.mAmountLiquidity.get().length());

                            double mAmountLiquidity = StringUtils.toDouble(viewModel.mAmountLiquidity.get());
                            double val_standard = StringUtils.toDouble(viewModel.val_standard.get());
                            // Percentages are held as whole numbers and divided by 100 here, so
                            // xy_per "3" becomes 0.03.
                            double xy_per = StringUtils.toDouble(viewModel.xy_per.get())/100;
                            double dy_per = StringUtils.toDouble(viewModel.dy_per.get())/100;
                            // The daily figure is rate × amount / 30, e.g. 0.03 × 600 / 30 = 0.6;
                            // the #.##### pattern keeps at most five decimals and drops trailing
                            // zeros, so 0.6 prints as "0.6" and 0.0333333 as "0.03333".
                            String formattedNumber = new DecimalFormat("#.#####").format(xy_per*mAmountLiquidity/30);
                            String formattedNumber2 = new DecimalFormat("#.#####").format(dy_per*mAmountLiquidity/30);

                            // Amounts up to and including val_standard use the xy_per figure and
                            // larger ones use dy_per, e.g. with val_standard 1000 an amount of
                            // exactly 1000 still uses xy_per.
                            if(mAmountLiquidity <= val_standard){
                                viewModel.daily_basis_ld.set(formattedNumber+" USD");
                            }else{
                                viewModel.daily_basis_ld.set(formattedNumber2+" USD");
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } else {
                        viewModel.mAmountLiquidityCurrent.set("0.00");
                    }
                }, Throwable::printStackTrace);
        // Checked maps to 2 and unchecked to 4; these are the only values this screen writes into
        // isSelectedLs.
        binding.homeCheckbox.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
                viewModel.isSelectedLs.set(2);
            }else{
                viewModel.isSelectedLs.set(4);
            }
        });
        // Tapping the label flips the checkbox, which fires the listener above, so isSelectedLs
        // changes through that one path.
        binding.homeTextview2.setOnClickListener(v -> {
            binding.homeCheckbox.setChecked(!binding.homeCheckbox.isChecked());
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the screen, not only on first creation, so these three
        // loads repeat each time it becomes visible.
        viewModel.getLiquidityProfit();
        viewModel.selectTemporary();
        viewModel.getBalance();
    }

    /**
     * 将当前的渐变器生成一个对应大小的图像
     */
    public static Bitmap toBitmap(LinearGradient colorStart, int halfWidth, int mHeight) {
        // Bitmap.createBitmap throws IllegalArgumentException when halfWidth or mHeight is 0 or
        // negative; ARGB_8888 keeps the gradient's alpha channel.
        Bitmap mBitmap = Bitmap.createBitmap(halfWidth, mHeight, Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(mBitmap);
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setShader(colorStart);
        // The shader is sampled in bitmap coordinates, so the gradient's own start and end points
        // decide where its colours fall inside the halfWidth × mHeight image.
        mCanvas.drawRect(0, 0, halfWidth, mHeight, mPaint);
        return mBitmap;
    }


}
