/*
 * Formats one experience money record for a list row: the gained amount with a leading "+", the
 * source name, a reason text chosen from the source type and give flag, and the creation date as
 * "yyyy.MM.dd".
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.SourceEducationAccountBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvSourceExperienceMoneyViewModel extends ItemViewModel<SourceExperienceMoneyViewModel> {
    public ObservableField<String> create_time = new ObservableField();//时间
    public ObservableField<String> ex_val = new ObservableField();//已获得
    public ObservableField<String> from_type_str = new ObservableField();//理由
    public ObservableField<String> from_user_name = new ObservableField();//名称
    public ObservableField<String> is_give = new ObservableField();//是否赠送
    public RvSourceExperienceMoneyViewModel(SourceExperienceMoneyViewModel viewModel, SourceEducationAccountBean.RecordsBean recordsBean) {
        super(viewModel);
        ex_val.set("+" + StringUtils.formatNumberG(recordsBean.getExVal()));//已获得
        from_user_name.set(recordsBean.getFromUserName());
        int fromType = recordsBean.getFromType(); //0-现金转入 1-绑定跟随交易员体验金
        int isGive = recordsBean.getIsGive();//0未兑现 1已兑现

        // Source type 1 shows not verified when isGive is 0 and verified for any other value.
        // Every other source type, not just 0, shows the cash in text.
        if (fromType == 1) {
            if (isGive == 0) {
                from_type_str.set(viewModel.getApplication().getString(R.string.home_not_verified));
            } else {
                from_type_str.set(viewModel.getApplication().getString(R.string.home_verified));
            }
        }else {
            from_type_str.set(viewModel.getApplication().getString(R.string.home_cash_in));
        }
        // createTime is parsed with the library's default pattern and reformatted, so only the
        // date part is kept.
        create_time.set(TimeUtils.millis2String(TimeUtils.string2Millis(recordsBean.getCreateTime()),"yyyy.MM.dd"));
    }
}
