/*
 * Shows a candlestick chart for XAUUSD with MA5, MA10 and MA20 lines, an interval tab strip, and a
 * ViewPager of four order-related child fragments. Kline lists come in through three view-model
 * events. Each list is deduplicated by chart_date, sorted, and turned into seriesData and the MA
 * point lists. refreshUI then creates the chart series on first use or replaces their data.
 * Real-time bars update the last candle and the MA lines using newdatas, a 20-slot buffer of
 * recent closes. The series references are reset whenever the chart reports Ready, so the next
 * refresh rebuilds them.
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

import com.blankj.utilcode.util.LogUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.priretia.base.adapter.ExamplePagerAdapter
import com.priretia.base.utils.MMKVUtil
import com.priretia.base.utils.StringUtils
import com.priretia.home.BR
import com.priretia.home.R
import com.priretia.home.databinding.FragmentSpeedTradingBinding
import com.priretia.home.ui.bean.Mt5KLineBean
import com.priretia.home.ui.viewmodel.SpeedTradingViewModel
import com.priretia.home.utils.KLineManager
import com.tradingview.lightweightcharts.api.chart.models.color.toIntColor
import com.tradingview.lightweightcharts.api.chart.models.color.surface.SolidColor
import com.tradingview.lightweightcharts.api.delegates.ChartApiDelegate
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
import com.tradingview.lightweightcharts.api.series.models.TimeRange
import com.tradingview.lightweightcharts.runtime.plugins.DateTimeFormat
import com.tradingview.lightweightcharts.runtime.plugins.TimeFormatter
import com.tradingview.lightweightcharts.view.ChartsView
import com.tradingview.lightweightcharts.view.gesture.TouchDelegate

import me.goldze.mvvmhabit.base.BaseFragment

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * 快准委托
 */
class SpeedTradingFragment : BaseFragment<FragmentSpeedTradingBinding, SpeedTradingViewModel>(), TouchDelegate {
    /**
     * Read back from the "state" argument. "0" picks the quick-order first tab title, and the
     * value is also handed to every child fragment.
     */
    private var state: String? = null
    /**
     * A tab's position in this array is the value stored in chartType, so reordering the labels
     * changes which intervals the observers treat as paged ones.
     */
    lateinit var KLINE: Array<String>
    /**
     * Page order matches TAB_TITLES, because a title click looks up its fragment by the same
     * index.
     */
    val fragments  = ArrayList<Fragment>()
    /**
     * Candles in ascending chart_date order. The first element is the oldest bar, whose time
     * anchors loadMore and loadMoreNew. Every kline event rebuilds this list from scratch.
     */
    private var seriesData = mutableListOf<CandlestickData>()
    /**
     * Each MA list has one point per bar from index n-1 onward, so 30 bars give 26 MA5, 21 MA10
     * and 11 MA20 points.
     */
    private var lineMA5Data: List<LineData> = ArrayList()//(5条）
    private var lineMA10Data: List<LineData> = ArrayList()//(10条）
    private var lineMA20Data: List<LineData> = ArrayList()//(20条）
    /**
     * Null means the next refreshUI adds a new series. The field is only filled inside the
     * asynchronous addCandleSeries callback.
     */
    private var curSeries: SeriesApi? = null
    private var lineMA5Series: SeriesApi? = null
    private var lineMA10Series: SeriesApi? = null
    private var lineMA20Series: SeriesApi? = null
    /**
     * Uses the first entry of the crosshair's series map. Empty or null data hides the tooltip.
     */
    private val onCrosshairMove: (MouseEventParams) -> Unit = { mouseEventParams -> // Update tooltip visibility and position
        val dataPoints = mouseEventParams.seriesData
        if (dataPoints.isNullOrEmpty()) {

            // Hide the tooltip if there are no data points
            binding.tooltip.visibility = View.GONE
        } else {
            // Show the tooltip
            binding.tooltip.visibility = View.VISIBLE

            // A missing price is shown as 0.0 rather than hiding the field.
            val open = dataPoints.first().prices.open ?: 0f
            val change = dataPoints.first().prices.close ?: 0f
            val high = dataPoints.first().prices.high ?: 0f
            val low = dataPoints.first().prices.low ?: 0f
            // A crosshair event without a time is formatted from 0.
            binding.tvTimeValue.text = StringUtils.millisecondToTime(
                mouseEventParams.time?.date?.time?.div(1000)
                ?: 0, "yyyy-MM-dd HH:mm"
            )
            binding.tvOpenPrice.text = open.toString()
            binding.tvClosePrice.text = change.toString()
            binding.tvMaxPrice.text = high.toString()
            binding.tvMinPrice.text = low.toString()

            // Chart points are in dp and converted to px. If the cursor is at least one tooltip
            // width from the left edge, the tooltip's right edge sits on the cursor; otherwise its
            // left edge does. Vertically it follows the cursor but is clamped so its bottom stays
            // inside fl. Example: fl 800 px high, tooltip 200 px, cursor at 700 px gives
            // translationY 600.
            if (dpToPx(mouseEventParams.point?.x) >= binding.tooltip.width) {
                binding.tooltip.translationX = dpToPx(mouseEventParams.point?.x).toFloat() - binding.tooltip.width
                if (dpToPx(mouseEventParams.point?.y) >= binding.fl.height - binding.tooltip.height) {
                    binding.tooltip.translationY = (binding.fl.height - binding.tooltip.height).toFloat()
                } else {
                    binding.tooltip.translationY = dpToPx(mouseEventParams.point?.y).toFloat()
                }
            } else {
                binding.tooltip.translationX = dpToPx(mouseEventParams.point?.x).toFloat()
                if (dpToPx(mouseEventParams.point?.y) >= binding.fl.height - binding.tooltip.height) {
                    binding.tooltip.translationY = (binding.fl.height - binding.tooltip.height).toFloat()
                } else {
                    binding.tooltip.translationY = dpToPx(mouseEventParams.point?.y).toFloat()
                }
            }

        }
    }


    /**
     * Read through binding on every access, so it is only usable while the view binding exists.
     */
    private val chartApi: ChartApiDelegate
        get() = binding.chartView.api

    companion object {
        @JvmStatic
        fun newInstance(accountId: String?): SpeedTradingFragment {
            val args = Bundle()
            args.putString("state", accountId)
            val fragment = SpeedTradingFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_speed_trading
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        // Without arguments, state stays null, so the non-"0" tab titles are used.
        if (arguments != null) {
            state = requireArguments().getString("state")

        }
    }

    /**
     * Fixes the currency to XAUUSD, builds the interval tabs and the order pager, then configures
     * the chart and subscribes to its range, crosshair and touch events.
     */
    override fun initData() {
        super.initData()
        KLineManager.getInstance().currentCurrency ="XAUUSD"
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
        fragments.clear()
        // Only the first title depends on state; the other three pages are the same in both modes.
        val TAB_TITLES = if ("0" == state) arrayOf(
            getString(R.string.home_place_orders_quickly),
            getString(R.string.home_waiting_delivery),
            getString(R.string.home_delivery_history),
            getString(R.string.home_my_commission)

        ) else arrayOf(
            getString(R.string.home_point_value_place_an_order),
            getString(R.string.home_waiting_delivery),
            getString(R.string.home_delivery_history),
            getString(R.string.home_my_commission)

        )
        // The first argument of each newInstance is the page's index as a string, from "0" to "3",
        // matching its tab position.
        fragments.add(SpeedOrderFragment.newInstance("0", state))

        fragments.add(PendingDeliveryFragment.newInstance("1",state))
        fragments.add(DeliveryHstoryFragment.newInstance("2",state))
        fragments.add(MyCommissionFragment.newInstance("3", state))

        val tabEntities = ArrayList<CustomTabEntity>()

        // One tab per KLINE label with no icons, so the tab index equals the KLINE index.
        for (i in KLINE.indices) {
            tabEntities.add(object : CustomTabEntity {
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
        // Adjust mode, which spreads the titles across the full width, is on only when the stored
        // language is 1. The default of 1 applies when nothing is stored.
        val kLanguage: Int = MMKVUtil.getInstance().decode("language", 1) as Int

        binding.tl5.setTabSpaceEqual(true)
        binding.tl5.setTabData(tabEntities)
        // 设置监听器
        binding.tl5.setOnTabSelectListener(object : OnTabSelectListener {
            // Stores the position in the view model's shared chartType, then reloads. Resetting
            // count to 20 caps the chain of older-page requests that the observers make for tab
            // indices 5 to 7.
            override fun onTabSelect(position: Int) {
                SpeedTradingViewModel.chartType.set(position)
                viewModel.isFirst.set(false)
                viewModel.count = 20
                viewModel.kline()

            }

            // Reselecting the current interval does nothing and does not reload.
            override fun onTabReselect(position: Int) {
            }
        })
        binding.viewPager.adapter = ExamplePagerAdapter(childFragmentManager, fragments,1)
        val commonNavigator = CommonNavigator(activity)
        // Also shown in the 4-hour test below.
        commonNavigator.isAdjustMode = kLanguage == 1
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return TAB_TITLES.size
            }

            // Clicking a title switches the page and calls refresh on the pending, history and
            // quick-order fragments. The commission page is switched to but not refreshed.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                // activity!! throws if the fragment is detached when a title is built.
                colorTransitionPagerTitleView.normalColor = ContextCompat.getColor(
                    activity!!,
                    R.color.res_textSecondary
                )
                colorTransitionPagerTitleView.selectedColor = ContextCompat.getColor(
                    activity!!,
                    R.color.res_textPrimary
                )
                colorTransitionPagerTitleView.text = TAB_TITLES[index]
                colorTransitionPagerTitleView.textSize = 15f
                colorTransitionPagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                    val fragment = fragments[index]

                    if (fragment is PendingDeliveryFragment) {
                        fragment.refresh()
                    } else if (fragment is DeliveryHstoryFragment) {
                        fragment.refresh()
                    }else if (fragment is SpeedOrderFragment){
                        fragment.refresh()
                    }

                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 1
                indicator.roundRadius = 4.0f
                indicator.setColors(
                    ContextCompat.getColor(activity!!, R.color.res_textPrimary)
                )
                return indicator
            }
        }



        binding.magicIndicator.navigator = commonNavigator
        // Links the indicator to the pager so swipes and title clicks stay in step.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
        // chartType is set to 0 here as well, so it matches the first tab before any tab is
        // selected.
        binding.tl5.setCurrentTab(0)
        SpeedTradingViewModel.chartType.set(0)
        // No candle or MA data exists yet at this point; refreshUI first runs when a kline event
        // arrives.
        viewModel.eduPrice()

        //初始化图表
        applyRandOptions()
        // State changes arrive from the chart view. A Ready state invalidates existing series
        // handles, and an Error state shows the exception text as a long toast.
        binding.chartView.subscribeOnChartStateChange { state: ChartsView.State ->
            when (state) {
                is ChartsView.State.Preparing -> {
                }

                is ChartsView.State.Ready -> {
                    // Clearing these makes the next refreshUI add new candlestick and MA series.
                    curSeries = null
                    lineMA5Series = null
                    lineMA10Series = null
                    lineMA20Series = null
                }

                is ChartsView.State.Error -> {
                    // The message can be null, in which case the toast shows no text.
                    Toast.makeText(
                        context,
                        state.exception.localizedMessage,
                        Toast.LENGTH_LONG
                    )
                        .show()
                }

            }
        }


        // Requests older bars only when the range's from time is negative and its to time is
        // exactly 1000. The oldest candle's time divided by 1000 is passed to loadMore, and
        // seriesData.first() throws if the list is empty.
        chartApi.timeScale.subscribeVisibleLogicalRangeChange { range: TimeRange? ->
            // 检查是否滚动到了左侧的边界
            if (range != null && range.from.date.time < 0 && range.to.date.time == 1000.toLong()) {
                LogUtils.e("加载更多")
                viewModel.loadMore( seriesData.first().time.date.time /1000)

            }
        }

        // onCrosshairMove reads binding, so it depends on the view still existing.
        chartApi.subscribeCrosshairMove(onCrosshairMove)
        // Makes onTouchEvent below receive the chart's touches.
        binding.chartView.addTouchDelegate(this)
        // Tapping cllogo toggles logoSm between visible and gone.
        binding.cllogo.setOnClickListener {
            if (binding.logoSm.visibility == View.VISIBLE) { // 当前已显示
                binding.logoSm.visibility = View.GONE
            } else { // 当前已隐藏
                binding.logoSm.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Each observer is tied to this fragment's lifecycle. The first three observers replace the
     * whole chart data set; the last two handle single live bars.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        //订阅K线数据绘制
        viewModel.uc.pKlineEvent.observe(this
        ) { dataBeans: List<Mt5KLineBean>? ->
            seriesData.clear()

            // Deduplication runs before sorting, so for a repeated chart_date the earlier item in
            // the received list wins. Example: [t3, t1, t3'] becomes [t1, t3].
            datas = dataBeans?.distinctBy { it.chart_date }?.sortedBy   { it.chart_date  }

          datas?.forEach {

              seriesData.add(
                  CandlestickData(
                      Time.Utc(it.chart_date.toLong()),
                      it.open_price.toFloat(),
                      it.high_price.toFloat(),
                      it.low_price.toFloat(),
                      it.close_price.toFloat()
                  )
              )
          }
            // Seeds the live MA buffer with the newest 20 closes. With fewer than 20 bars, closes
            // left over from earlier events stay at the front of the buffer.
            datas?.takeLast(20)?.forEach { newdatas.add(it.close_price.toFloat()) }
            // getMA reads datas, so datas must be assigned before these calls.
            lineMA5Data  = getMA(datas, 5)
            lineMA10Data = getMA(datas, 10)
            lineMA20Data = getMA(datas, 20)
            // Must run after all four lists are rebuilt, because a new series takes its data from
            // these fields inside its creation callback.
            refreshUI()
            // Indices 5, 6 and 7 are the 2-hour, 4-hour and 1-day entries of KLINE. While count
            // stays above zero, an earlier page is requested from the oldest bar's time in
            // seconds. No request is made while seriesData is empty.
            if  ((SpeedTradingViewModel.chartType.get() == 7||SpeedTradingViewModel.chartType.get() == 6||SpeedTradingViewModel.chartType.get() == 5)&&viewModel.count>0&&seriesData.isNotEmpty()) {
                viewModel.loadMoreNew(seriesData.first().time.date.time /1000) }
        }

//订阅k线加载数据绘制
        viewModel.uc.pKlineLoadEvent.observe(this
        ) { dataBeans: List<Mt5KLineBean>? ->

            datas = dataBeans?.distinctBy { it.chart_date }?.sortedBy   { it.chart_date  }

            // The loaded list replaces the chart's data instead of merging with it, so the event
            // must carry every bar to be shown. Unlike pKlineEvent, this path leaves newdatas
            // unchanged.
            seriesData.clear()

            datas?.forEach {

                seriesData.add(
                    CandlestickData(
                        Time.Utc(it.chart_date.toLong()),
                        it.open_price.toFloat(),
                        it.high_price.toFloat(),
                        it.low_price.toFloat(),
                        it.close_price.toFloat()
                    )
                )
            }

            // The MA lists are recomputed from the full new list, so the points near the old left
            // edge gain values once earlier bars are present.
            lineMA5Data  = getMA(datas, 5)
            lineMA10Data = getMA(datas, 10)
            lineMA20Data = getMA(datas, 20)



            // Does not request another page, unlike the pKlineLoadEventNew observer.
            refreshUI()

        }
        //订阅k线加载数据绘制1
        viewModel.uc.pKlineLoadEventNew.observe(this
        ) { dataBeans: List<Mt5KLineBean>? ->

            datas = dataBeans?.distinctBy { it.chart_date }?.sortedBy   { it.chart_date  }

            // Also a full replacement of the chart data.
            seriesData.clear()

            datas?.forEach {

                seriesData.add(
                    CandlestickData(
                        Time.Utc(it.chart_date.toLong()),
                        it.open_price.toFloat(),
                        it.high_price.toFloat(),
                        it.low_price.toFloat(),
                        it.close_price.toFloat()
                    )
                )
            }

            lineMA5Data  = getMA(datas, 5)
            lineMA10Data = getMA(datas, 10)
            lineMA20Data = getMA(datas, 20)

            refreshUI()
          // Decrements after every page. After a tab change sets count to 20, pKlineEvent makes
          // the first request and each page here requests again until count reaches 0, which gives
          // 20 older pages for tab indices 5 to 7.
          viewModel.count -= 1



          if  ((SpeedTradingViewModel.chartType.get() == 7||SpeedTradingViewModel.chartType.get() == 6||SpeedTradingViewModel.chartType.get() == 5)&&viewModel.count>0&&seriesData.isNotEmpty()) {
              viewModel.loadMoreNew(seriesData.first().time.date.time /1000) }

        }

        // Live bar. While the candle series has not been created yet, the update is dropped by the
        // safe call. The library's update replaces the last bar when the time matches and appends
        // one when the time is newer.
        viewModel.uc.klineEvent.observe(this
        ) { realTimeBean: Mt5KLineBean ->
            curSeries?.update(
                CandlestickData(
                    Time.Utc(realTimeBean.chart_date.toLong()),
                    realTimeBean.open_price.toFloat(),
                    realTimeBean.high_price.toFloat(),
                    realTimeBean.low_price.toFloat(),
                    realTimeBean.close_price.toFloat()
                )
            )

            // Each MA uses the last period-1 buffered closes plus the live close. Example: period
            // 5 with 20 buffered closes averages the newest 4 and the live close. With only 3
            // buffered closes the result is null and that line is not updated.
            var  ma5 =  calculateMA(5,newdatas.getAll() , realTimeBean.close_price.toFloat())
            var  ma10 = calculateMA(10,newdatas.getAll(), realTimeBean.close_price.toFloat())
            var  ma20 = calculateMA(20,newdatas.getAll(), realTimeBean.close_price.toFloat())
            // A null average skips the MA update, so the line keeps its previous last point.
            ma5?.let {
                lineMA5Series?.update(
                    LineData(
                        Time.Utc(realTimeBean.chart_date.toLong()),
                        ma5!!
                    )
                )
            }
            ma10?.let {
                lineMA10Series?.update(
                    LineData(
                        Time.Utc(realTimeBean.chart_date.toLong()),
                        ma10!!
                    )
                )
            }
            ma20?.let {
                lineMA20Series?.update(
                    LineData(
                        Time.Utc(realTimeBean.chart_date.toLong()),
                        ma20!!
                    )
                )
            }


        }

        // Adds a finished bar's close to the live buffer, evicting the oldest when it holds 20.
        // Null beans are ignored.
        viewModel.uc.klineLastEvent.observe(this
        ) { bean: Mt5KLineBean? ->
            if (bean != null) {
                newdatas.add(bean.close_price.toFloat())
            }

        }

        // Only logs whether New York time is currently in daylight saving; nothing else reads the
        // result.
        val now = ZonedDateTime.now(ZoneId.of("America/New_York"))
        val rules = now.zone.rules
        LogUtils.e("当前是否为夏令时：" + rules.isDaylightSavings(now.toInstant()))

    }

 /**
  * Skips the refresh when the fragment is not attached, because the add functions call
  * requireActivity. A series is created on its first refresh and takes its data in its callback;
  * later refreshes replace all its data with setData.
  */
 private fun  refreshUI(){
     if (!isAdded) {
         return
     }
     if (curSeries == null) {
         addCandleSeries()
     } else {
         curSeries!!.setData(seriesData)
     }
     if (lineMA5Series == null) {
         addLineSeries()
     } else {
         lineMA5Series!!.setData(lineMA5Data)
     }

     if (lineMA10Series == null) {
         addLineMA10Series()
     } else {
         lineMA10Series!!.setData(lineMA10Data)
     }
     if (lineMA20Series == null) {
         addLineMA20Series()
     }else {
         lineMA20Series!!.setData(lineMA20Data)
     }

 }


    /**
     * The border colours equal the body colours for both up and down bars. The series sits on the
     * right price scale shared with the MA lines.
     */
    private fun addCandleSeries() {
        val candleOptions = CandlestickSeriesOptions().apply {
            priceScaleId = PriceScaleId.RIGHT
            lastValueVisible = true
            borderDownColor = Color.parseColor("#EC4B6D").toIntColor()
            borderUpColor = Color.parseColor("#31BD66").toIntColor()
            upColor = Color.parseColor("#31BD66").toIntColor()
            downColor = Color.parseColor("#EC4B6D").toIntColor()
        }

        // The callback both stores the handle and sets the current seriesData, so data that
        // arrives before the series exists is still drawn.
        chartApi.addCandlestickSeries(candleOptions) {
            curSeries = it
            it.setData(seriesData)
        }
    }

    /**
     * MA5
     */
    private fun addLineSeries() {
         // MA lines share the right price scale with the candles so they overlay them. They hide
         // the price line and the crosshair marker but keep the last-value label.
         val lineOptions = LineSeriesOptions().apply {
             priceLineVisible = false
             lastValueVisible = true
             crosshairMarkerVisible = false
             lineWidth = LineWidth.ONE
             priceScaleId = PriceScaleId.RIGHT
             color = ContextCompat.getColor(
                 requireActivity(),
                 R.color.parameter_line_a
             ).toIntColor()
         }

         // lineMA5Series stays null until this callback runs.
         chartApi.addLineSeries(lineOptions) {
             lineMA5Series = it
             it.setData(lineMA5Data)
         }
     }

    /**
     * MA10
     */

    private fun addLineMA10Series() {
        // Same settings as MA5, except for its colour.
        val lineOptions = LineSeriesOptions().apply {
            priceLineVisible = false
            crosshairMarkerVisible = false
            lastValueVisible = true
            lineWidth = LineWidth.ONE
            priceScaleId = PriceScaleId.RIGHT
            color = ContextCompat.getColor(
                requireActivity(),
                R.color.parameter_line_b
            ).toIntColor()
        }

        // lineMA10Series stays null until this callback runs.
        chartApi.addLineSeries(lineOptions) {
            lineMA10Series = it
            it.setData(lineMA10Data)
        }
    }

    /**
     * MA20
     */

    private fun addLineMA20Series() {
        // Same settings as MA5, except for its colour.
        val lineOptions = LineSeriesOptions().apply {
            lastValueVisible = true
            crosshairMarkerVisible = false
            priceLineVisible = false
            lineWidth = LineWidth.ONE
            priceScaleId = PriceScaleId.RIGHT
            color = ContextCompat.getColor(
                requireActivity(),
                R.color.parameter_line_c
            ).toIntColor()
        }

        // lineMA20Series stays null until this callback runs.
        chartApi.addLineSeries(lineOptions) {
            lineMA20Series = it
            it.setData(lineMA20Data)
        }
    }

    /**
     * The latest deduplicated and sorted kline list; getMA reads it.
     */
    private var datas: List<Mt5KLineBean>? = ArrayList()



    /**
     * Sets the background and text colours from resources, a magnet crosshair with a labelled
     * vertical line, grid and time-scale colours, date-time labels and a borderless right price
     * scale.
     */
    private fun applyRandOptions() {
        chartApi.applyOptions {
            val layout = LayoutOptions().apply {
                attributionLogo = false
                background = SolidColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.res_backgroundColor
                    )
                )
                textColor = ContextCompat.getColor(
                    requireActivity(),
                    R.color.res_textPrimary
                ).toIntColor()
            }

            this.layout = layout

            val crosshair = CrosshairOptions().apply {
                // Magnet mode snaps the crosshair to bar values rather than following the finger
                // freely.
                mode = CrosshairMode.MAGNET
                vertLine = CrosshairLineOptions().apply {
                    visible = true
                    labelVisible = true
                }
            }


            this.crosshair = crosshair

            // The options are given by position; the only non-null values are a divider colour and
            // the three trailing flags.
            val timeScaleOptions = TimeScaleOptions(
                null, null, null, null, null, null, null, null,
                ContextCompat.getColor(requireActivity(),R.color.res_dividerColorDarkColor).toIntColor(),
                null, true, true, true
            )
            this.timeScale = timeScaleOptions
            val localizationOptions = LocalizationOptions()
            localizationOptions.timeFormatter = TimeFormatter("", DateTimeFormat.DATE_TIME)
            this.localization = localizationOptions

            val grid = GridOptions().apply {
                vertLines = GridLineOptions().apply {
                    color = ContextCompat.getColor(requireActivity(),R.color.res_dividerColorDarkColor).toIntColor()
                }
                horzLines = GridLineOptions().apply {
                    color = ContextCompat.getColor(requireActivity(),R.color.res_dividerColorDarkColor).toIntColor()
                }
            }
            this.grid = grid
            this.rightPriceScale = PriceScaleOptions().apply {
                borderVisible = false
            }
        }
    }

    /**
     * Null gives 0. The result is truncated toward zero; for example 10 dp at density 2.75 gives
     * 27 px.
     */
    private fun dpToPx(dp: Float?): Int {
        return if (dp != null) {
            TypedValue.applyDimension(
                android.util.TypedValue.COMPLEX_UNIT_DIP,
                dp, requireContext().resources.displayMetrics
            ).toInt()
        } else {
            return 0
        }

    }

    /**
     * Simple moving average over close_price with O(size × n) work. It outputs nothing for the
     * first n-1 bars, and a null list throws at size!!. Example: closes 1 to 6 with n 5 give 3 at
     * index 4 and 4 at index 5, stamped with those bars' times.
     */
    fun getMA(entries: List<Mt5KLineBean>?, n: Int): List<LineData> {
        val maEntries: MutableList<LineData> = ArrayList()
        for (i in 0 until entries?.size!!) {
            if (i >= n - 1) {
                var sum = 0f
                for (j in 0 until  n) {
                    sum +=   entries[i - j].close_price.toFloat()
                }
                val average = sum / n
                maEntries.add(LineData(Time.Utc(entries!![i].chart_date.toLong() ), average))
            }
        }
        return maEntries
    }

    /**
     * A fixed-capacity FIFO: when full, adding drops the oldest element first. Example: capacity 3
     * after adding 1, 2, 3, 4 holds [2, 3, 4].
     */
    class CircularQueue<T>(private val maxSize: Int) {
        private val queue = ArrayDeque<T>(maxSize)

        fun add(element: T) {
            if (queue.size == maxSize) {
                queue.removeFirst()  // 移除最早加入的元素
            }
            queue.addLast(element)  // 添加新元素
        }

        /**
         * Returns a copy, so later adds do not change a list already handed out.
         */
        fun getAll(): List<T> {
            return queue.toList()  // 返回队列的快照
        }

        fun size(): Int = queue.size  // 获取当前队列大小
    }

    /**
     * The capacity of 20 is the longest MA period, so the buffer covers MA5, MA10 and MA20.
     */
    private val newdatas = CircularQueue<Float>(20)
    /**
     * Builds a new MACalculator on every call, so nothing carries over between ticks; the result
     * depends only on historicalCloses and newClose.
     */
    fun calculateMA(period: Int, historicalCloses: List<Float>, newClose: Float): Float? {
        val maCalc = MACalculator(period, period)
        // 初始化
        maCalc.initialize(historicalCloses)
        // 后续更新
        return maCalc.update(newClose)
    }
  /**
   * Unregisters the touch delegate added in initData.
   */
  override fun onDestroyView() {
    super.onDestroyView()
      binding.chartView.removeTouchDelegate(this)
    }

  /**
   * While the finger moves on the chart, ancestors are asked not to intercept, so drags pan the
   * chart instead of being taken by a scrolling parent. Up or cancel lifts that request.
   */
  override fun onTouchEvent(view: ViewGroup, event: MotionEvent): Boolean {
    when (event.action) {
          MotionEvent.ACTION_MOVE -> view.requestDisallowInterceptTouchEvent(true)
          MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> view.requestDisallowInterceptTouchEvent(
              false
          )
      }
      return false
  }

    /**
     * Nothing needs to happen before a touch is handled.
     */
    override fun beforeTouchEvent(view: ViewGroup) = Unit
}
