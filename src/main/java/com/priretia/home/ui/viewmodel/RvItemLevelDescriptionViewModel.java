/*
 * Turns one trader-level record into a description row. The level number picks a name colour, an
 * icon and a localized title. The people count, monthly salary and asset threshold become display
 * strings through the shared number formatter. getPosition asks the parent list for this item's
 * current index.
 */
package com.priretia.home.ui.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.LevelDescriptioinBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvItemLevelDescriptionViewModel extends ItemViewModel<LevelDescriptionViewModel> {
    public ObservableField<String> oltl_uc_people_num = new ObservableField<>();
    public ObservableField<String> oltl_uc_assets = new ObservableField<>();
    public ObservableField<String> oltl_monthly_salary = new ObservableField<>();
    public ObservableField<String> oltl_name = new ObservableField<>();

    public ObservableInt oltl_level = new ObservableInt();

    public ObservableField<Drawable> oltl_name_icon = new ObservableField<>();
    public ObservableInt oltl_name_color = new ObservableInt();

    public RvItemLevelDescriptionViewModel(LevelDescriptionViewModel viewModel, LevelDescriptioinBean.RecordsBean entity) {
        super(viewModel);
        // Levels 1 to 6 each set their own colour, icon and name. Any other level leaves the
        // colour at ObservableInt's default 0 and the icon and name null. The icon numbers do not
        // follow the level numbers: level 1 uses icon 06, level 5 uses icon 05 and level 6 uses
        // icon 04. Any renumbering has to keep these pairs as they are.
        int oltlLevel = entity.getOltlLevel();
        if (oltlLevel == 1) {
            oltl_name_color.set(Color.parseColor("#7D7D7D"));
            oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_06));
            oltl_name.set(viewModel.getApplication().getString(R.string.home_average_trader));
        } else if (oltlLevel == 2) {
            oltl_name_color.set(Color.parseColor("#04B4BB"));
            oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_01));
            oltl_name.set(viewModel.getApplication().getString(R.string.home_trader_training));
        } else if (oltlLevel == 3) {
            oltl_name_color.set(Color.parseColor("#7C9AAD"));
            oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_02));
            oltl_name.set(viewModel.getApplication().getString(R.string.home_professional_trader));
        } else if (oltlLevel == 4) {
            oltl_name_color.set(Color.parseColor("#FF8975"));
            oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_03));
            oltl_name.set(viewModel.getApplication().getString(R.string.home_senior_trader));
        } else if (oltlLevel == 5) {
            oltl_name_color.set(Color.parseColor("#4662EE"));
            oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_05));
            oltl_name.set(viewModel.getApplication().getString(R.string.home_elite_trader));
        } else if (oltlLevel == 6) {
            oltl_name_color.set(Color.parseColor("#CEAD4B"));
            oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_04));
            oltl_name.set(viewModel.getApplication().getString(R.string.home_master_trader));
        }
        // Concatenating with "" gives the plain string of the count, without the grouping that
        // formatNumber applies to the amounts below.
        oltl_uc_people_num.set(entity.getOltlUcPeopleNum() + "");
        // The result has the form "$ " + formatted salary + "/" + the localized month word, with a
        // space after the dollar sign only.
        oltl_monthly_salary.set("$ " + StringUtils.formatNumber(entity.getOltlMonthlySalary()) + "/" + viewModel.getApplication().getString(R.string.home_month));
        // The prefix uses the full-width "＞" character rather than ASCII ">", and has no space
        // before the amount.
        oltl_uc_assets.set("＞$" + StringUtils.formatNumber(entity.getOltlUcAssets()));
    }

    /**
     * The index is looked up in the parent each time this is called, so it follows the current
     * list order rather than the order when the item was created.
     */
    public int getPosition() {
        return viewModel.getItemPosition(this);
    }
}
