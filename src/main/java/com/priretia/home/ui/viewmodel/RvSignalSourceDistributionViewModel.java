/*
 * Builds a signal source card from a TraderFragmentBean. It formats the balance and money fields,
 * adds up the daily gains JSON into a total revenue, and reads equity from the summary JSON. A
 * click opens the documentary distribution screen with the signal id and the whole bean. The
 * constructor stores the bean and id that the click command later reads.
 */
package com.priretia.home.ui.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.bean.AccountSummary;
import com.therouter.TheRouter;

import java.util.Iterator;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.json.JSONException;
import org.json.JSONObject;

public class RvSignalSourceDistributionViewModel extends ItemViewModel<SignalSourceDistributionViewModel> {
    public ObservableInt state = new ObservableInt();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> mTotalRevenue = new ObservableField<>();
    public ObservableField<String> mMaxH = new ObservableField<>();
    public ObservableField<String> yield = new ObservableField<>();
    public ObservableField<String> netWorth = new ObservableField<>();
    public ObservableField<String> mFlow = new ObservableField<>();
    public ObservableField<String> mFlowTotalRevenue = new ObservableField<>();
    public ObservableField<String> mFfowSum = new ObservableField<>();
    public ObservableField<String> cmy = new ObservableField<>();
    public ObservableField<String> cmyAbbreviations = new ObservableField<>();
    public ObservableField<String> subscriptionFee = new ObservableField<>();
    public ObservableField<String> addTime = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<Drawable> level = new ObservableField<>();
    public ObservableField<String> signal_all_money = new ObservableField<>();
    public ObservableField<String> freeze_money = new ObservableField<>();
    public ObservableField<String> signal_this_moth_money = new ObservableField<>();
    private TraderFragmentBean mTraderFragmentBean;
    private String mSignalId;
    /**
     * The lambda reads mSignalId and mTraderFragmentBean when the click runs, so both must have
     * been set by the constructor first.
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        TheRouter.build("/trader/DocumentaryDistribution")
                .withString("signalId", mSignalId)
                .withObject("TraderFragmentBean",mTraderFragmentBean)
                .navigation();
    });
    /**
     * Starts at 0 and receives the sum of every daily gain in the constructor; it stays 0 when
     * dayGain is empty or unparsable.
     */
    public double totalRevenue;
    public RvSignalSourceDistributionViewModel(SignalSourceDistributionViewModel viewModel, TraderFragmentBean traderFragmentBean) {
        super(viewModel);
        mTraderFragmentBean = traderFragmentBean;
        cmy.set(traderFragmentBean.getBrokerServer());
        name.set(traderFragmentBean.getSignalName());
        // The follow balance is turned into a string by appending "" before formatting.
        mFlow.set(StringUtils.formatNumber(traderFragmentBean.getFollowBalance()+""));
        mSignalId = traderFragmentBean.getSignalId();
        avatar.set(traderFragmentBean.getAvatar());
        signal_all_money.set(StringUtils.formatNumber(traderFragmentBean.getSignal_all_money()));
        freeze_money.set(StringUtils.formatNumber(traderFragmentBean.getFreeze_money()));
        signal_this_moth_money.set(StringUtils.formatNumber(traderFragmentBean.getSignal_this_moth_money()));

        // getAll() must not return null, or this line throws a NullPointerException.
        String dayGain = traderFragmentBean.getAll().getDayGain();
        // A null or empty dayGain skips the sum and leaves mTotalRevenue unset.
        if (!TextUtils.isEmpty(dayGain)) {
            try {
                JSONObject jsonObject = new JSONObject(dayGain);
                Iterator<String> keys = jsonObject.keys();
                // Adds every value in the object, e.g. {"d1":1.5,"d2":-0.5} gives 1.0; a
                // non-numeric value makes optDouble return NaN, which turns the sum into NaN.
                while (keys.hasNext()){
                    String key = keys.next();
                    double value = jsonObject.optDouble(key);
                    totalRevenue += value;
                }
                mTotalRevenue.set(StringUtils.formatNumber(totalRevenue+""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AccountSummary accountSummary = GsonUtils.fromJson(traderFragmentBean.getSummary(), AccountSummary.class);
        // A null result leaves netWorth unset.
        if (accountSummary != null){
            netWorth.set(StringUtils.formatNumberG(accountSummary.getEquity()+""));
        }
        mFfowSum.set(traderFragmentBean.getFollowCount()+"");
        mFlowTotalRevenue.set(StringUtils.formatNumber(traderFragmentBean.getFollowPl()));
    }
}
