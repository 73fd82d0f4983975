/*
 * Turns one team member record into display strings for a row in the team list. Names, phone, area
 * and time are copied as they are. The ID and level get text prefixes, and the three totals are
 * formatted with StringUtils.formatNumberG.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.utils.StringUtils;
import com.priretia.user.ui.data.MyTeamBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvItemMyTeamViewModel extends ItemViewModel<MyTeamViewModel> {
    public ObservableField<String> user_name = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> level = new ObservableField<>();
    public ObservableField<String> mt_acc_num = new ObservableField<>();
    public ObservableField<String> phone_num = new ObservableField<>();
    public ObservableField<String> all_deposit = new ObservableField<>();
    public ObservableField<String> all_volume = new ObservableField<>();
    public ObservableField<String> all_mt_com = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();


    public RvItemMyTeamViewModel(MyTeamViewModel viewModel, MyTeamBean.RecordsDTO cardBean) {
        super(viewModel);

        // A null record leaves every field null, so the row renders empty instead of throwing.
        if(cardBean != null){
            user_name.set(cardBean.local_name);
            // Plain prefixes are added. A user_code of 12345678 shows as "id: 12345678", and a
            // level_code of 3 shows as "V3".
            id.set("id: " + cardBean.user_code);
            level.set("V" + cardBean.level_code);
            // Concatenating with "" turns the account number into text whatever its type, and a
            // null value becomes "null".
            mt_acc_num.set(cardBean.mt_acc_num+"");
            phone_num.set(cardBean.phone_num);
            all_deposit.set(StringUtils.formatNumberG(cardBean.all_deposit));
            all_volume.set(StringUtils.formatNumberG(cardBean.all_volume));
            all_mt_com.set(StringUtils.formatNumberG(cardBean.all_mt_com));
            area.set(cardBean.area);
            time.set(cardBean.create_time);
        }
    }

}
