/*
 * Shows the trading history for one account and lets the user sort it by one of four columns:
 * variety, direction and quantity, current price and cost, and closing profit and loss. TheRouter
 * injection in initParam fills the account number and server, and initData uses them to build the
 * title and pass the account to the view model. Each column is a SortView. A tap flips that
 * column's icon, resets the other three to the default icon, zeroes every sort flag and sets only
 * the tapped one, then passes the four flags to viewModel.format. Refresh and load-more events
 * from the view model drive the refresh layout.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityTransactionHistoryBinding;
import com.priretia.home.ui.view.SortView;
import com.priretia.home.ui.viewmodel.HistoryTransactionsViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TransactionHistoryActivity extends BaseActivity<ActivityTransactionHistoryBinding, HistoryTransactionsViewModel> {


    //交易品种
    private static final String VARIETY_VARIETIES = "VARIETY_VARIETIES";
    //方向数量
    private static final String DIRECTION = "DIRECTION";
    //当前价格成本
    private static final String CURRENT_PRICE = "CURRENT_PRICE";
    //平仓盈亏
    private static final String PROFIT_LOSS = "PROFIT_LOSS";
    //升序
    private static final int ICON_ASCENDING = R.mipmap.icon_ascending_order;
    //降序
    private static final int ICON_DESCENDING = R.mipmap.icon_descending_order;
    //默认
    private static final int ICON_DESCENDING_DEFAULT = R.mipmap.icon_ascending_order_default;



    /**
     * Sort flags for the four columns, in the order format takes them: 0 means unsorted, -1
     * ascending and 1 descending. currentprice starts at -1 to match the ascending icon that
     * initData puts on the price column.
     */
    int variety,directions,currentprice = -1,profit;

    /**
     * Account number and server name, filled by TheRouter injection; they are package-private so
     * the injector in the same package can assign them.
     */
    String mt_code,server;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_transaction_history;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills mt_code and server from the route; initData reads both, so they must be injected
        // before it runs.
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true).init();
        ((TextView) (binding.detailBar.findViewById(R.id.detail_bar_center_title))).setText(getString(R.string.home_history_transactions));
        ((ImageView) (binding.detailBar.findViewById(R.id.detail_bar_btn_back))).setOnClickListener(view ->
                viewModel.finish());
        MediumBoldTextView tvRight = binding.detailBar.findViewById(R.id.tv_right);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(getString(R.string.home_screening));
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the screening page with type 1, which that page hands on to its own view
                // model.
                TheRouter.build("/market/TransactionHistoryScreen")
                        .withInt("type",1)
                        .navigation();
            }
        });


        viewModel.title.set(this.getString(R.string.home_current_trading_account)+server+" | MT5 "+mt_code);
        viewModel.mt_code.set(mt_code);
        // The initial sort matches the fields: only the price column is sorted, ascending (-1).
        viewModel.format(0,0,-1,0);

        binding.homeSortview.setLayoutGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        binding.homeSortview4.setLayoutGravity(Gravity.CENTER);
        binding.homeSortview3.setLayoutGravity(Gravity.CENTER);
        binding.homeSortview2.setLayoutGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties),ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity),ICON_DESCENDING_DEFAULT);
        // The price column starts with the ascending icon, the only column not on the default
        // icon, matching currentprice = -1.
        setTextAndIcon(binding.homeSortview3, getString(R.string.home_current_price_cost),ICON_ASCENDING);
        setTextAndIcon(binding.homeSortview2, getString(R.string.home_closing_profit_and_loss),ICON_DESCENDING_DEFAULT);

        // 设置 icon 操作
        binding.homeSortview.setOnClickListener(view -> {
            toggleIcon(binding.homeSortview, VARIETY_VARIETIES);
        });

        binding.homeSortview4.setOnClickListener(view -> {
            toggleIcon(binding.homeSortview4, DIRECTION);
        });

        binding.homeSortview3.setOnClickListener(view -> {
            toggleIcon(binding.homeSortview3, CURRENT_PRICE);
        });

        binding.homeSortview2.setOnClickListener(view -> {
            toggleIcon(binding.homeSortview2, PROFIT_LOSS);
        });

        // Requests the history once the title, account and sort flags are set.
        viewModel.getHistroy();
    }

    /**
     * An ascending icon becomes descending; a descending or default icon becomes ascending.
     * Example: the price column starts ascending, so the first tap gives descending, sets
     * currentprice to 1 and calls format(0, 0, 1, 0). A first tap on variety, still on the default
     * icon, gives ascending and calls format(-1, 0, 0, 0).
     */
    private void toggleIcon(View view, String type) {
        SortView sortView = (SortView) view;
        int newIcon = (sortView.getIcon() == ICON_ASCENDING) ? ICON_DESCENDING : ICON_ASCENDING;
        // updateView and updateSortFlag below replace the label set here, so only the chosen icon
        // carries forward.
        sortView.setTextAndIcon(type, newIcon);

        // Order matters: resetting every icon and flag first means that, after updateSortFlag,
        // only the tapped column is marked and sorted.
        updateView();  // 重置所有图标
        resetSorting();
        updateSortFlag(type, newIcon);  // 更新当前项的排序标志


        viewModel.format(variety,directions,currentprice,profit);
    }

    private void resetSorting() {
        variety = 0;
        directions = 0;
        currentprice = 0;
        profit = 0;
    }

    /**
     * Maps the icon to a flag, ascending to -1 and descending to 1, stores it in the field for the
     * column named by type, and redraws that column's label and icon. A type not in the switch
     * leaves all flags at 0.
     */
    private void updateSortFlag(String type, int newIcon) {
        int sortValue = (newIcon == ICON_ASCENDING) ? -1 : 1;  // 根据图标确定排序方式

        switch (type) {
            case VARIETY_VARIETIES:
                variety = sortValue;
                setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), newIcon);
                break;
            case DIRECTION:
                directions = sortValue;
                setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), newIcon);
                break;
            case CURRENT_PRICE:
                currentprice = sortValue;
                setTextAndIcon(binding.homeSortview3, getString(R.string.home_current_price_cost), newIcon);
                break;
            case PROFIT_LOSS:
                profit = sortValue;
                setTextAndIcon(binding.homeSortview2, getString(R.string.home_closing_profit_and_loss), newIcon);
                break;
        }
    }

    /**
     * Puts every column back to its label with the default icon, including the price column, which
     * started ascending.
     */
    private void updateView() {
        setTextAndIcon(binding.homeSortview, getString(R.string.home_variety_varieties), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview4, getString(R.string.home_direction_quantity), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview3, getString(R.string.home_current_price_cost), ICON_DESCENDING_DEFAULT);
        setTextAndIcon(binding.homeSortview2, getString(R.string.home_closing_profit_and_loss), ICON_DESCENDING_DEFAULT);
    }

    /**
     * The view must be a SortView, or the cast throws ClassCastException.
     */
    private void setTextAndIcon(View view, String text, int iconRes) {
        SortView sortView = (SortView) view;
        sortView.setTextAndIcon(text, iconRes);
    }


    /**
     * Ties the view model's events to the refresh layout: ending a pull-down refresh, ending a
     * load-more, and turning load-more on or off.
     */
    @Override
    public void initViewObservable() {
        //下拉刷新
        viewModel.uc.finishRefreshing.observe(this, aVoid ->
                binding.refreshLayout.finishRefresh());
        //上拉加载
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        //开启自动加载更多
        viewModel.uc.enableAutoLoadMore.observe(this,
                aVoid -> binding.refreshLayout.setEnableLoadMore(true));
        //关闭自动加载更多
        viewModel.uc.disableAutoLoadMore.observe(this,
                aVoid -> binding.refreshLayout.setEnableLoadMore(false));
    }
}
