/*
 * Turns one community record into observable strings for a list row. All the work happens in the
 * constructor, and every field is left empty when the record is null.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.bean.CommunityBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvItemCommunityViewModel extends MultiItemViewModel<CommunityViewModel> {
    public ObservableField<String> acc_num = new ObservableField<>();
    public ObservableField<String> create_time = new ObservableField<>();
    public ObservableField<String> follower_fund_sum = new ObservableField<>();
    public ObservableField<String> follower_num = new ObservableField<>();
    public ObservableField<String> follower_profit_sum = new ObservableField<>();
    public ObservableField<String> image_url = new ObservableField<>();
    public ObservableField<String> share_code = new ObservableField<>();
    public ObservableField<String> signal_fund_sum = new ObservableField<>();
    public ObservableField<String> software_cost = new ObservableField<>();
    public ObservableField<String> subscribe_fund_sum = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> trader_num = new ObservableField<>();

    /**
     * Keeps the record that was passed in, or stays null when none was given.
     */
    public CommunityBean.RecordsDTO recordsDTO;

    public RvItemCommunityViewModel(CommunityViewModel viewModel, CommunityBean.RecordsDTO records) {
        super(viewModel);

        if (records != null) {
            this.recordsDTO = records;
            // Keeps only the text before the first space, so a "date time" value shows just its
            // date part. createTime must be non-null.
            this.create_time.set(recordsDTO.getCreateTime().split(" ")[0]);
            this.signal_fund_sum.set(recordsDTO.getSignalFundSum());
            // Numeric counts are turned into strings by concatenation with an empty string.
            this.acc_num.set(recordsDTO.getAccNum()+"");
            this.follower_fund_sum.set(recordsDTO.getFollowerFundSum());
            this.trader_num.set(recordsDTO.getTraderNum()+"");
            this.follower_profit_sum.set(recordsDTO.getFollowerProfitSum());
            this.follower_num.set(recordsDTO.getFollowerNum());
            this.subscribe_fund_sum.set(recordsDTO.getSubscribeFundSum());
            this.software_cost.set(recordsDTO.getSoftwareCost());
            this.share_code.set(recordsDTO.getShareCode());
            // The image path is prefixed with the client's image base URL to form the full
            // address.
            this.image_url.set(RetrofitClient.ImgBaseUrl+recordsDTO.getImageUrl());
            this.title.set(recordsDTO.getTitle());
        }
    }


}
