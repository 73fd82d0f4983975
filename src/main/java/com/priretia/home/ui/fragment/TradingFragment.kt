/*
 * Shows a candlestick chart with three moving-average lines, plus a pager of trading pages below
 * it, using the lightweight-charts Android view. initData builds the interval tabs, the bottom
 * pager, the chart options and the chart listeners. initViewObservable then turns each list the
 * view model publishes into candle and MA data, and refreshUI pushes that data to the chart,
 * creating each series the first time. Live bars arrive through klineEvent, which updates the last
 * candle and computes MA values from the rolling newdatas history. The view model's count limits
 * the chain of loadMoreNew requests made for tab positions 5 to 7.
 */
package com.priretia.home.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.priretia.base.adapter.ExamplePagerAdapter
import com.priretia.base.utils.MMKVUtil
import com.priretia.base.utils.StringUtils
import com.priretia.home.BR
import com.priretia.home.R
import com.priretia.home.databinding.FragmentTradingBinding
import com.priretia.home.ui.bean.Mt5KLineBean
import com.priretia.home.ui.viewmodel.TradingViewModel
import com.priretia.home.utils.KLineManager
import com.tradingview.lightweightcharts.api.chart.models.color.toIntColor
import com.tradingview.lightweightcharts.api.chart.models.color.surface.SolidColor
import com.tradingview.lightweightcharts.api.delegates.ChartApiDelegate
import com.tradingview.lightweightcharts.api.interfaces.ChartApi
import com.tradingview.lightweightcharts.api.interfaces.SeriesApi
import com.tradingview.lightweightcharts.api.options.models.CandlestickSeriesOptions
import com.tradingview.lightweightcharts.api.options.models.CrosshairLineOptions
import com.tradingview.lightweightcharts.api.options.models.CrosshairOptions
import com.tradingview.lightweightcharts.api.options.models.GridLineOptions
import com.tradingview.lightweightcharts.api.options.models.GridOptions
import com.tradingview.lightweightcharts.api.options.models.LayoutOptions
import com.tradingview.lightweightcharts.api.options.models.LineSeriesOptions
import com.tradingview.lightweightcharts.api.options.models.LocalizationOptions
import com.tradingview.lightweightcharts.api.options.models.PriceScaleOptions
import com.tradingview.lightweightcharts.api.options.models.TimeScaleOptions
import com.tradingview.lightweightcharts.api.series.enums.CrosshairMode
import com.tradingview.lightweightcharts.api.series.enums.LineWidth
import com.tradingview.lightweightcharts.api.series.models.CandlestickData
import com.tradingview.lightweightcharts.api.series.models.LineData
import com.tradingview.lightweightcharts.api.series.models.MouseEventParams
import com.tradingview.lightweightcharts.api.series.models.PriceScaleId
import com.tradingview.lightweightcharts.api.series.models.Time
import com.tradingview.lightweightcharts.runtime.plugins.DateTimeFormat
import com.tradingview.lightweightcharts.runtime.plugins.PriceFormatter
import com.tradingview.lightweightcharts.runtime.plugins.TimeFormatter
import com.tradingview.lightweightcharts.view.ChartsView
import com.tradingview.lightweightcharts.view.gesture.TouchDelegate

import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedList
import java.util.Queue

import kotlin.math.min

import me.goldze.mvvmhabit.base.BaseFragment

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * Also serves as the chart's TouchDelegate, so it can stop parent views from taking drag gestures;
 * initData adds the delegate and onDestroyView removes it.
 */
class TradingFragment(
): BaseFragment<FragmentTradingBinding, TradingViewModel>(), TouchDelegate {

    /**
     * Child pages for the bottom pager, in the same order as the KBootom titles; initData clears
     * and refills this list on each call.
     */
    private val fragments=  ArrayList<Fragment>()
    companion object {
        @JvmStatic
        fun newInstance(accountId: String): TradingFragment {
            val args = Bundle()
            args.putString("state",accountId)
            val fragment = TradingFragment()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * The account id passed to every child page in initData, so those pages get null if initParam
     * has not run before initData.
     */
    private var state: String? = null
    /**
     * Interval tab titles; tab position i is written to TradingViewModel.chartType, so KLINE must
     * be filled before any tab can be selected.
     */
    lateinit var KLINE: Array<String>
    /**
     * Titles for the bottom pager; their order matches the fragments list.
     */
    lateinit var KBootom: Array<String>

    /**
     * Reads the binding on every access, so it only works while the fragment's view exists.
     */
    private val chartApi: ChartApiDelegate
        get() = binding.chartView.api

    /**
     * Chart series handles start as null and are set only inside the asynchronous callbacks of the
     * add*Series methods; the chart's Ready state resets them to null.
     */
    private var curSeries: SeriesApi? = null
    private var lineMA5Series: SeriesApi? = null
    private var lineMA10Series: SeriesApi? = null
    private var lineMA20Series: SeriesApi? = null

    // K线
    private val seriesData: MutableList<CandlestickData> = ArrayList()

    // 单个数据 MA5
    private var lineMA5Data: List<LineData> = ArrayList()

    // 单个数据 MA10
    private var lineMA10Data: List<LineData> = ArrayList()

    // 单个数据 MA20
    private var lineMA20Data: List<LineData> = ArrayList()
    /**
     * The most recent list after removing duplicates and sorting by chart_date; the MA lists and
     * the price-format precision are derived from it.
     */
    private var datas: List<Mt5KLineBean>? = ArrayList()
    /**
     * Rolling history of up to 20 close prices that calculateMA reads; a full load of 20 or more
     * bars pushes out every earlier entry.
     */
    private val newdatas = CircularQueue<Float>(20)
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_trading
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * initData hands state to the child pages, so it has to be read here first.
     */
    override fun initParam() {
        super.initParam()
        if (arguments != null) {
            state = requireArguments().getString("state")
        }

    }
    override fun initData() {
        super.initData()
        // The chart always opens on the same fixed symbol, which is set both in KLineManager and
        // in the view model's coinName.
        KLineManager.getInstance().currentDealCurrency = "XAUUSD"
        viewModel.coinName.set("XAUUSD")
        KLINE = arrayOf(
            getString(R.string.home_1_minute),
            getString(R.string.home_5_minute),
            getString(R.string.home_15_minute),
            getString(R.string.home_30_minute),
            getString(R.string.home_60_minute),
            getString(R.string.home_2_hours),
            getString(R.string.home_4_hour),
            getString(R.string.home_1_day)
        )
        // KBootom must be assigned before the navigator adapter below reads its size and items.
        KBootom = arrayOf(
            getString(R.string.home_trading_account_number),
            getString(R.string.home_market_price_trading),
            getString(R.string.home_limit_order_trading),
            getString(R.string.home_breakout_trade)
        )
        fragments.clear()
        fragments.add(TradingAccountFragment.newInstance("0",state))
        fragments.add(MarketTransactionFragment.newInstance("1",state))
        fragments.add(LimitTradingFragment.newInstance("2",state))
        // The third and fourth pages are the same class and differ only in their first argument.
        fragments.add(LimitTradingFragment.newInstance("3",state))
        val mTabEntities = ArrayList<CustomTabEntity>()

        // Each tab entity has only a title; returning 0 for both icons gives text-only tabs.
        for (i in KLINE.indices){
            mTabEntities.add(object :CustomTabEntity{
                override fun getTabTitle(): String {
                    return KLINE[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
        }
        binding.tl5.setTabData(mTabEntities)
        binding.tl5.setOnTabSelectListener(object :OnTabSelectListener{
            // Changing the interval resets count to 20, which limits how many loadMoreNew requests
            // the chained handlers below can make, and then reloads the candles.
            override fun onTabSelect(position: Int) {
                LogUtils.e(position)
                TradingViewModel.chartType.set(position)
                viewModel.count=20
                viewModel.kline()
            }

            override fun onTabReselect(position: Int) {

            }

        })
        val adapter = ExamplePagerAdapter(
            childFragmentManager,
            fragments, 1
        )
        binding.viewPager.setAdapter(adapter)

        val commonNavigator = CommonNavigator(requireActivity())
        // Adjust mode, which spreads the titles across the width, is on only when the stored
        // "language" value is 1; 1 is also the default when nothing is stored.
        val isChinese = MMKVUtil.getInstance().decode("language", 1) as Int
        commonNavigator.setAdjustMode(isChinese == 1)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return KBootom.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(requireActivity(), R.color.res_textSecondary)
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(requireActivity(), R.color.res_textPrimary)
                colorTransitionPagerTitleView.text =
                    KBootom[index]
                colorTransitionPagerTitleView.textSize = 15f
                // Tapping a title moves the pager to that page; ViewPagerHelper.bind below keeps
                // the indicator in sync with swipes.
                colorTransitionPagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // The indicator has a fixed width of 35dp and a height of 2dp, converted to pixels
                // here.
                indicator.lineWidth = ConvertUtils.dp2px(35f).toFloat()
                indicator.lineHeight = ConvertUtils.dp2px(2f).toFloat()
                indicator.roundRadius = 3f
                indicator.setColors(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.res_textPrimary
                    )
                )
                return indicator
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
        // The interval tabs start at position 0, but the pager starts on page 1, the second entry
        // in fragments.
        binding.tl5.currentTab = 0
        binding.viewPager.currentItem = 1
        // Sets chartType to 0 directly, because setting currentTab in code does not go through the
        // onTabSelect listener above.
        TradingViewModel.chartType.set(0)
        viewModel.eduPrice()
        // Styles the chart once, before any series is added.
        chartApi.applyRandOptions()
        binding.chartView.subscribeOnChartStateChange { state ->
            when (state) {
                is ChartsView.State.Preparing -> {

                }
                is ChartsView.State.Ready -> {
                    // Clearing the handles makes the next refreshUI create new candlestick and MA
                    // series instead of updating the old ones.
                    curSeries = null
                    lineMA5Series = null
                    lineMA10Series = null
                    lineMA20Series = null
                }
                is ChartsView.State.Error -> {
                    // Display an error message.
                    Toast.makeText(context, state.exception.localizedMessage, Toast.LENGTH_LONG).show()

                }
            }

        }
        // Asks for older bars only when the visible range starts before time zero and its end time
        // is exactly 1000 ms; the argument is the earliest bar's time, converted from milliseconds
        // to seconds.
        chartApi.timeScale.subscribeVisibleLogicalRangeChange { range ->
            if(range!=null&&range.from.date.time<0&&range.to.date.time == 1000L){
                LogUtils.e("加载更多")
                viewModel.loadMore(seriesData.first().time.date.time/1000)
            }
        }

        // The crosshair handler positions and fills the OHLC tooltip; see onCrosshairMove.
        chartApi.subscribeCrosshairMove(onCrosshairMove)
        binding.chartView.addTouchDelegate(this)


        // Tapping the logo container switches logoSm between visible and gone.
        binding.cllogo.setOnClickListener {
            if (binding.logoSm.visibility == View.VISIBLE) {
                binding.logoSm.visibility = View.GONE
            } else {
                binding.logoSm.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Counts every digit after the decimal point, trailing zeros included, using the plain
     * (non-scientific) form; "2345.670" gives 3, "1E+3" becomes "1000" and gives 0, and text that
     * is not a number gives -1.
     */
    fun getTotalDecimalPlaces(number: String?): Int {
        return try {
            // 将字符串转换为BigDecimal以处理可能的大数
            val bigDecimal = BigDecimal(number)
            // 不使用科学计数法显示数字，即使是对于非常大或非常小的数字
            val plainString = bigDecimal.toPlainString()
            // 分割字符串
            val parts = plainString.split('.')
            // 如果有小数点，计算小数点后的长度；否则，没有小数位
            if (parts.size > 1) parts[1].length else 0
        } catch (e: NumberFormatException) {
            // 如果字符串不是有效的数字格式，返回-1
            -1
        }
    }

    /**
     * Same as getTotalDecimalPlaces, but trailing zeros are dropped first; "2345.670" gives 2, and
     * "100" strips to 1E+2, whose plain form is "100", giving 0.
     */
    fun getSignificantDecimalPlaces(number: String?): Int {
        return try {
            val bigDecimal = BigDecimal(number)
                .stripTrailingZeros()

            val plainString = bigDecimal.toPlainString()

            val parts = plainString.split('.')

            if (parts.size > 1) parts[1].length else 0
        } catch (e: NumberFormatException) {
            -1
        }
    }

    /**
     * Each handler that receives a full list rebuilds seriesData and the MA lists from scratch and
     * then calls refreshUI; only klineEvent updates points in place.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        //请求服务器数据
        viewModel.uc.pKlineEvent.observe(this) { list ->
            seriesData.clear()
            // Keeps the first bar for each chart_date and sorts by time ascending, so the chart
            // gets one bar per time, oldest first.
            datas = list?.distinctBy { it.chart_date }?.sortedBy { it.chart_date }
            datas?.forEach { bean->
                seriesData.add(
                    CandlestickData(
                        time = Time.Utc(bean.chart_date.toLong()),
                        open = bean.open_price.toFloat(),
                        high = bean.high_price.toFloat(),
                        low = bean.low_price.toFloat(),
                        close = bean.close_price.toFloat()
                    )
                )
            }
            // Only the last 20 closes are added, because newdatas holds at most 20.
            datas?.takeLast(20)?.forEach { item ->
                newdatas.add(item.close_price.toFloat())
            }
            lineMA5Data = getMA(datas, 5)
            lineMA10Data = getMA(datas, 10)
            lineMA20Data = getMA(datas, 20)
            refreshUI()
            if (seriesData.isEmpty()) return@observe
            // The price format uses as many decimals as the last bar's open price has after
            // trailing zeros are dropped. For example, "2345.670" gives {price:#0:#2}. An empty
            // list ends the handler before this point.
            applyPriceFormat("{price:#0:#${getSignificantDecimalPlaces(datas?.last()?.open_price)}}")
            // For tab positions 5 to 7, this starts a chain: each loadMoreNew result arrives in
            // pKlineLoadEventNew, which lowers count and asks again while count is above 0.
            if (
                TradingViewModel.chartType.get() == 7
                || TradingViewModel.chartType.get() == 6
                || TradingViewModel.chartType.get() == 5
            ) {
                if(viewModel.count>0){
                    viewModel.loadMoreNew(seriesData.first().time.date.time/1000)
                }
            }
        }

        //请求服务器数据
        viewModel.uc.pKlineLoadEvent.observe(this) { list ->
            datas = list?.distinctBy { it.chart_date }?.sortedBy { it.chart_date }
            // The incoming list replaces the chart data completely; it is not merged with the bars
            // already shown.
            seriesData.clear()
            datas?.forEach { bean->
                seriesData.add(
                    CandlestickData(
                        time = Time.Utc(bean.chart_date.toLong()),
                        open = bean.open_price.toFloat(),
                        high = bean.high_price.toFloat(),
                        low = bean.low_price.toFloat(),
                        close = bean.close_price.toFloat()
                    )
                )
            }
            // Unlike pKlineEvent, this handler leaves newdatas and the price format unchanged.
            lineMA5Data = getMA(datas, 5)
            lineMA10Data = getMA(datas, 10)
            lineMA20Data = getMA(datas, 20)
            refreshUI()
        }
        //请求服务器数据
        viewModel.uc.pKlineLoadEventNew.observe(this) { list ->
            datas = list?.distinctBy { it.chart_date }?.sortedBy { it.chart_date }
            seriesData.clear()
            datas?.forEach { bean->
                seriesData.add(
                    CandlestickData(
                        time = Time.Utc(bean.chart_date.toLong()),
                        open = bean.open_price.toFloat(),
                        high = bean.high_price.toFloat(),
                        low = bean.low_price.toFloat(),
                        close = bean.close_price.toFloat()
                    )
                )
            }
            lineMA5Data = getMA(datas, 5)
            lineMA10Data = getMA(datas, 10)
            lineMA20Data = getMA(datas, 20)
            refreshUI()
            // Decrementing count on every reply is what ends the request chain; with count reset
            // to 20 on tab select, at most 20 loadMoreNew calls follow.
            viewModel.count--
            if(
                TradingViewModel.chartType.get() == 7
                || TradingViewModel.chartType.get() == 6
                || TradingViewModel.chartType.get() == 5
            ){
                // Besides count, an empty result also ends the chain here, since first() needs at
                // least one bar.
                if(viewModel.count>0 && seriesData.isNotEmpty()){
                    viewModel.loadMoreNew(seriesData.first().time.date.time/1000)
                }
            }
        }
        // Applies a live bar: the chart's update replaces the last candle when the time matches
        // and appends a new one when the time is later; nothing happens if the series has not been
        // created yet.
        viewModel.uc.klineEvent.observe(this) { results ->
            curSeries?.update(
                CandlestickData(
                    time = Time.Utc(results.chart_date.toLong()),
                    open = results.open_price.toFloat(),
                    high = results.high_price.toFloat(),
                    low = results.low_price.toFloat(),
                    close = results.close_price.toFloat()
                )
            )

            // Each MA combines the last period-1 closes in newdatas with the live close; a result
            // is drawn only when enough history exists, so with 3 stored closes MA5 gives null and
            // is skipped.
            val lineMA5 = calculateMA(5, newdatas.getAll(),results.close_price.toFloat())
            val lineMA10 = calculateMA(10, newdatas.getAll(),results.close_price.toFloat())
            val lineMA20 = calculateMA(20, newdatas.getAll(),results.close_price.toFloat())
            lineMA5?.let { lineMa5 ->lineMA5Series?.update(LineData(Time.Utc(results.chart_date.toLong()),lineMa5)) }
            lineMA10?.let { lineMa10 ->lineMA10Series?.update(LineData(Time.Utc(results.chart_date.toLong()),lineMa10)) }
            lineMA20?.let { lineMa20 ->lineMA20Series?.update(LineData(Time.Utc(results.chart_date.toLong()),lineMa20)) }
        }

        // Pushes a finished bar's close into the rolling history, dropping the oldest once 20 are
        // held.
        viewModel.uc.klineLastEvent.observe(this) {
            it?.let { it1 -> newdatas.add(it1.close_price.toFloat()) }
        }
    }
    /**
     * For each series this either replaces its data or, if the handle is still null, creates the
     * series, whose callback then loads the current list; a call made before that callback runs
     * creates a second series.
     */
    private fun refreshUI() {
        // Returns early when the fragment is detached, because creating a series calls
        // requireActivity.
        if (!isAdded) return

        curSeries?.setData(seriesData) ?: run {
            addCandleSeries()
        }

        lineMA5Series?.setData(lineMA5Data) ?: run {
            addLineSeries()
        }

        lineMA10Series?.setData(lineMA10Data) ?: run {
            addLineMA10Series()
        }

        lineMA20Series?.setData(lineMA20Data) ?: run {
            addLineMA20Series()
        }

    }
    /**
     * Up and down candles use the same color for body and border, and the series sits on the right
     * price scale with its last value shown.
     */
    private fun addCandleSeries() {
        chartApi.addCandlestickSeries(
            options = CandlestickSeriesOptions(
                priceScaleId = PriceScaleId.RIGHT,
                lastValueVisible = true,
                borderDownColor =
                Color.parseColor("#EC4B6D").toIntColor(),
                borderUpColor =
                Color.parseColor("#31BD66").toIntColor(),
                upColor =

                Color.parseColor("#31BD66").toIntColor(),
                downColor =
                Color.parseColor("#EC4B6D").toIntColor()
            )
        ) { addedSeriesApi: SeriesApi ->
            curSeries = addedSeriesApi
            // Sends seriesData as it stands when the callback runs, so bars added while creation
            // was pending are included.
            addedSeriesApi.setData(seriesData)
        }
    }
    /**
     * Creates the MA5 line; the MA10 and MA20 methods below match it except for color and data.
     */
    private fun addLineSeries() {
        chartApi.addLineSeries(
            options = LineSeriesOptions(
                priceLineVisible = false,
                crosshairMarkerVisible =false,
                lastValueVisible = true,
                lineWidth = LineWidth.ONE,
                priceScaleId = PriceScaleId.RIGHT,
                color = ContextCompat.getColor(
                    requireActivity(),
                    R.color.parameter_line_a
                ).toIntColor()
            )
        ) { created ->
            lineMA5Series = created
            created.setData(lineMA5Data)
        }

    }
    private fun addLineMA10Series() {
        chartApi.addLineSeries(
            options = LineSeriesOptions(
                priceLineVisible = false,
                crosshairMarkerVisible=false,
                lastValueVisible = true,
                lineWidth = LineWidth.ONE,
                priceScaleId = PriceScaleId.RIGHT,
                color = ContextCompat.getColor(
                    requireActivity(),
                    R.color.parameter_line_b
                ).toIntColor()
            )
        ) { created ->
            lineMA10Series = created
            created.setData(lineMA10Data)
        }

    }

    private fun addLineMA20Series() {
        chartApi.addLineSeries(
            options = LineSeriesOptions(
                lastValueVisible = true,
                crosshairMarkerVisible= false,
                priceLineVisible = false,
                lineWidth = LineWidth.ONE,
                priceScaleId = PriceScaleId.RIGHT,
                color = ContextCompat.getColor(
                    requireActivity(),
                    R.color.parameter_line_c
                ).toIntColor()
            )
        ) { created ->
            lineMA20Series = created
            created.setData(lineMA20Data)
        }

    }

    /**
     * Sets only the price formatter; the template's decimal count comes from
     * getSignificantDecimalPlaces in pKlineEvent.
     */
    private fun applyPriceFormat(template: String) {
        binding.chartView
            .api.applyOptions { options ->
                options.localization = LocalizationOptions(
                    priceFormatter = PriceFormatter(template),
                )
            }
    }
    /**
     * Sets layout, magnet crosshair, a time scale showing time down to seconds, grid colors and a
     * borderless right price scale, all in one applyOptions call.
     */
    private fun ChartApi.applyRandOptions() {
            applyOptions { options ->
            options.layout = LayoutOptions(
                attributionLogo = false,
                background = SolidColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.res_backgroundColor
                    )
                ),
                textColor = ContextCompat.getColor(
                    requireActivity(),
                    R.color.res_textPrimary
                ).toIntColor(),
            )

            options.crosshair = CrosshairOptions(
                mode = CrosshairMode.MAGNET,
                vertLine = CrosshairLineOptions(
                    visible = true,
                    labelVisible = true,
                ),
            )
            options.timeScale = TimeScaleOptions(
                borderColor = ContextCompat.getColor(
                    requireActivity(),
                    R.color.res_dividerColorDarkColor
                ).toIntColor(),
                visible = true,
                timeVisible = true,
                secondsVisible = true,
            )
            // The date format is empty and the date-time mode is set, so axis labels use the
            // date-time form.
            options.localization = LocalizationOptions(
                timeFormatter = TimeFormatter(dateFormat = "", dateTimeFormat = DateTimeFormat.DATE_TIME)
            )
            options.grid = GridOptions(
                vertLines = GridLineOptions(
                    color = ContextCompat.getColor(
                        requireActivity(),
                        R.color.res_dividerColorDarkColor
                    ).toIntColor(),
                ),
                horzLines = GridLineOptions(
                    color = ContextCompat.getColor(
                        requireActivity(),
                        R.color.res_dividerColorDarkColor
                    ).toIntColor(),
                )
            )

            options.rightPriceScale = PriceScaleOptions(
                borderVisible = false,
            )
        }
    }
    /**
     * Hides the tooltip when there is no series data at the crosshair; otherwise it shows the
     * first entry's OHLC, using 0 for any missing price.
     */
    private val onCrosshairMove: (MouseEventParams) -> Unit = { mouseEventParams ->
        if (mouseEventParams.seriesData.isNullOrEmpty()){
            binding.tooltip.visibility=View.GONE
        }else{
            binding.tooltip.visibility=View.VISIBLE
            val open = mouseEventParams.seriesData.first().prices.open ?: 0f
            val close = mouseEventParams.seriesData.first().prices.close ?: 0f
            val high = mouseEventParams.seriesData.first().prices.high ?: 0f
            val low = mouseEventParams.seriesData.first().prices.low ?: 0f
            // The crosshair time is in milliseconds and is divided by 1000 before formatting; a
            // missing time becomes 0.
            binding.tvTimeValue.setText(StringUtils.millisecondToTime(mouseEventParams.time?.date?.time?.div(1000)?:0,"yyyy-MM-dd HH:mm"))
            binding.tvOpenPrice.setText(open.toString())
            binding.tvClosePrice.setText(close.toString())
            binding.tvMaxPrice.setText(high.toString())
            binding.tvMinPrice.setText(low.toString())

            // When the crosshair x in pixels is at least the tooltip width, the tooltip's right
            // edge is placed at the crosshair; otherwise its left edge is.
            if (dpToPx(mouseEventParams.point?.x) >=  binding.tooltip.width){

                binding.tooltip.translationX =dpToPx(mouseEventParams.point?.x).toFloat() - binding.tooltip.width
                // y is capped so the tooltip stays inside fl; with fl 600px high and a 100px
                // tooltip, a y of 550 gives translationY 500.
                if (dpToPx(mouseEventParams.point?.y) >=  (binding.fl.height - binding.tooltip.height)){
                    binding.tooltip.translationY =(binding.fl.height - binding.tooltip.height).toFloat()
                }else{
                    binding.tooltip.translationY = dpToPx(mouseEventParams.point?.y).toFloat()
                }

            }else{
                binding.tooltip.translationX =dpToPx(mouseEventParams.point?.x).toFloat()
                if (dpToPx(mouseEventParams.point?.y) >=  (binding.fl.height - binding.tooltip.height)){
                    binding.tooltip.translationY =(binding.fl.height - binding.tooltip.height).toFloat()
                }else{
                    binding.tooltip.translationY = dpToPx(mouseEventParams.point?.y).toFloat()
                }

            }

        }
    }
    /**
     * Converts using the screen density; 100dp at density 3 gives 300, and null gives 0.
     */
    private fun dpToPx(dp: Float?): Int {
        if (dp == null) return 0
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, requireContext().resources.displayMetrics).toInt()
    }
    /**
     * Simple moving average of close prices; entries must not be null. The first n-1 bars get no
     * point, so with n=5 and 7 bars the points sit at indices 4, 5 and 6, each the mean of that
     * bar and the four before it.
     */
    fun getMA(entries: List<Mt5KLineBean>?, n: Int): MutableList<LineData> {
        val maDataSet: MutableList<LineData> = ArrayList()
        val size: Int = entries?.size!!
        for (i in 0 until size) {
            //计算MA
            if (i >= n - 1) {
                var sum = 0f
                var ii = 0
                while (ii < n) {
                    sum += entries[i - ii].close_price.toFloat()
                    ii++
                }
                maDataSet.add(LineData(time = Time.Utc(entries[i].chart_date.toLong()),value = sum / n))
            }
        }
        return maDataSet
    }

    /**
     * Builds a new calculator on every call: it seeds a queue with the last period-1 historical
     * closes, then adds newClose. For period 5 with history [1,2,3,4,5,6], the seed is [3,4,5,6]
     * (sum 18), adding 7 gives 25, and 25/5 returns 5.
     */
    fun calculateMA(period: Int, historicalCloses: List<Float>, newClose: Float): Float? {
        class MACalculator(private val windowSize: Int, private val period: Int) {
            private var queue: Queue<Float> = LinkedList()
            private var sumMA = 0f

            init {
                if (windowSize < 1) throw IllegalArgumentException("Period must be a positive integer")
            }

            fun initialize(historicalCloses: List<Float>) {
                queue.clear()
                sumMA = 0f
                val initialData = historicalCloses.takeLast(min(historicalCloses.size, windowSize - 1))
                queue.addAll(initialData)
                sumMA = initialData.sum()
            }

            fun update(newClose: Float): Float? {
                queue.add(newClose)
                sumMA += newClose
                if (queue.size > windowSize) {
                    val removed = queue.poll()
                    sumMA -= removed
                }
                // Returns null unless the window is exactly full, which happens only when the
                // history held at least period-1 values.
                return if (queue.size == windowSize) sumMA / windowSize else null
            }
        }

        val maCalculator = MACalculator(period, period)
        maCalculator.initialize(historicalCloses)
        return maCalculator.update(newClose)
    }
    /**
     * A FIFO queue with fixed capacity; adding to a full queue drops the oldest element first, so
     * with maxSize 20 the 21st add removes the first value.
     */
    class CircularQueue<T>(private val maxSize: Int) {
        private val queue = ArrayDeque<T>(maxSize)

        fun add(element: T) {
            if (queue.size == maxSize) {
                queue.removeFirst()
            }
            queue.addLast(element)
        }

        /**
         * Returns a copy in oldest-to-newest order, so changes to the queue later do not affect
         * the list returned.
         */
        fun getAll(): List<T> = queue.toList()

        fun size(): Int = queue.size
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the delegate added in initData, so the chart view no longer calls back into this
        // fragment after its view is destroyed.
        binding.chartView.removeTouchDelegate(this)
    }
    override fun beforeTouchEvent(view: ViewGroup) {
    }
    override fun onTouchEvent(view: ViewGroup, event: MotionEvent): Boolean {
        //  Keeps the parent from intercepting touches while the chart is dragged
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                view.requestDisallowInterceptTouchEvent(true)
            }

            // Lets the parent intercept touches again once the finger lifts or the gesture is
            // cancelled.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.requestDisallowInterceptTouchEvent(false)
        }
        //  Returning true will consume the event and exclude it from potential view dragging
        return false
    }
}
