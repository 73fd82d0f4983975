/*
 * Builds the text for one level card in a level description list from either of two beans, each
 * handled by its own constructor. Both constructors set the level title. The
 * EducationAccountLevelBean form adds a commission line and up to three condition lines chosen by
 * level code. The MyLevelBean form adds standard and professional commission lines, with
 * conditions chosen by deal volume. A null bean leaves every field null.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.bean.EducationAccountLevelBean;
import com.priretia.base.bean.MyLevelBean;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvOptionRebateLevelDescriptionItemViewModel extends MultiItemViewModel<MyLevelViewModel> {
    public ObservableField<String> normal_commission = new ObservableField<>();
    public ObservableField<String> major_commission = new ObservableField<>();
    public ObservableField<String> level = new ObservableField<>();
    public ObservableField<String> conditionOne = new ObservableField<>();
    public ObservableField<String> conditionTwo = new ObservableField<>();
    public ObservableField<String> conditionThree = new ObservableField<>();
    public ObservableField<String> com_per = new ObservableField<>();
    public ObservableField<String> oneself_vol = new ObservableField<>();

    public RvOptionRebateLevelDescriptionItemViewModel(MyLevelViewModel viewModel, EducationAccountLevelBean myLevelBean) {
        super(viewModel);
        if (null != myLevelBean) {
            level.set(viewModel.getApplication().getString(R.string.home_my_level_tip12, myLevelBean.getLevelCode()));
            com_per.set(viewModel.getApplication().getString(R.string.home_my_level_tip5, StringUtils.formatNumberP(myLevelBean.getComPer())));
            // Codes 1 to 3 share the volume, referral, deposit and volume conditions, and code 4
            // switches to team figures. Codes 5 to 7 keep a single condition and blank the other
            // two. Any other code leaves the condition fields null.
            String levelCode = myLevelBean.getLevelCode();
            if ("1".equals(levelCode) || "2".equals(levelCode) || "3".equals(levelCode)) {
                conditionOne.set(viewModel.getApplication().getString(R.string.home_my_level_tip6, myLevelBean.getOneselfVol(), myLevelBean.getRecommendUser()));
                conditionTwo.set(viewModel.getApplication().getString(R.string.home_my_level_tip2, myLevelBean.getRecommendDeposit()));
                conditionThree.set(viewModel.getApplication().getString(R.string.home_my_level_tip7, myLevelBean.getRecommendVolume()));
            } else if ("4".equals(levelCode)) {
                // The appended suffix is the code minus one: code 4 adds "L3", and codes 5, 6 and
                // 7 add "L4", "L5" and "L6" after the count from their matching getter.
                conditionOne.set(viewModel.getApplication().getString(R.string.home_my_level_tip8, myLevelBean.getOneselfVol(), myLevelBean.getThreeLevelNum())+"L3");
                conditionTwo.set(viewModel.getApplication().getString(R.string.home_my_level_tip9, myLevelBean.getTeamDeposit()));
                conditionThree.set(viewModel.getApplication().getString(R.string.home_my_level_tip10, myLevelBean.getTeamVol()));
            } else if ("5".equals(levelCode)) {
                conditionOne.set(viewModel.getApplication().getString(R.string.home_my_level_tip11, myLevelBean.getFourLevelNum())+"L4");
                // Empty strings, not null, clear the unused condition rows for codes 5 to 7.
                conditionTwo.set("");
                conditionThree.set("");
            } else if ("6".equals(levelCode)) {
                conditionOne.set(viewModel.getApplication().getString(R.string.home_my_level_tip11, myLevelBean.getFiveLevelNum())+"L5");
                conditionTwo.set("");
                conditionThree.set("");
            } else if ("7".equals(levelCode)) {
                conditionOne.set(viewModel.getApplication().getString(R.string.home_my_level_tip11, myLevelBean.getSixLevelNum())+"L6");
                conditionTwo.set("");
                conditionThree.set("");
            }
        }
    }

    public RvOptionRebateLevelDescriptionItemViewModel(MyLevelViewModel viewModel, MyLevelBean myLevelBean) {
        super(viewModel);
        if (null != myLevelBean) {
            level.set(viewModel.getApplication().getString(R.string.home_my_level_tip12, myLevelBean.getLevelCode()));
            // Each commission line is the localized account label, a full-width colon, then the
            // value formatted by formatNumberP.
            normal_commission.set(viewModel.getApplication().getString(R.string.home_standard_account_number) +"："+ StringUtils.formatNumberP(myLevelBean.getNormalCommission()));
            major_commission.set(viewModel.getApplication().getString(R.string.home_professional_account) +"："+ StringUtils.formatNumberP(myLevelBean.getMajorCommission()));
            // A deal volume of exactly -1 selects the single-condition layout built from the
            // four-level count; any other number selects the three-condition layout. The string
            // must parse as a double, or this throws before any condition is set.
            if(-1D == Double.parseDouble(myLevelBean.getDealVolume())){
                conditionOne.set(viewModel.getApplication().getString(R.string.home_my_level_tip4, myLevelBean.getFourLevelNum()));
                conditionTwo.set("");
                conditionThree.set("");
            }else {
                conditionOne.set(viewModel.getApplication().getString(R.string.home_my_level_tip1, myLevelBean.getDealVolume(), myLevelBean.getRecommendUser()));
                conditionTwo.set(viewModel.getApplication().getString(R.string.home_my_level_tip2, myLevelBean.getRecommendDeposit()));
                conditionThree.set(viewModel.getApplication().getString(R.string.home_my_level_tip3, myLevelBean.getRecommendVolume()));
            }
        }
    }
}
