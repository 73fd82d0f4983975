/*
 * Multi-type row view model for the apply-fund list, showing a number and content from a
 * PopupBean. Rows built at positions 3 and 7 show a claim action. Claiming writes a quota into the
 * shared CollectionFundSingleton, from which other screens can read it.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.bean.PopupBean;
import com.priretia.home.utils.CollectionFundSingleton;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemApplyFundViewModel extends MultiItemViewModel<ApplyFundViewModel> {
    public ObservableField<String> channel_title = new ObservableField<>();//标题
    public ObservableField<String> channel_content = new ObservableField<>();//内容
    public ObservableBoolean isShow = new ObservableBoolean(false);//显示认领
    public ObservableField<PopupBean> bean = new ObservableField<>();//数据
    public ObservableInt pos = new ObservableInt();//位置

    public RvItemApplyFundViewModel(@NonNull ApplyFundViewModel viewModel, int position, PopupBean detailBean) {
        super(viewModel);
        // A null bean leaves the text fields and bean empty, but the position and claim flag are
        // still set.
        if (detailBean != null) {
            bean.set(detailBean);
            channel_title.set(detailBean.number);
            channel_content.set(detailBean.content);
        }
        pos.set(position);
        // Decided once from the construction position, e.g. position 3 shows the claim action and
        // position 4 does not.
        isShow.set(position == 3 || position == 7);
    }


    /**
     * 认领
     */
    public BindingCommand toClaim = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The quota always comes from the first row of the parent list, whichever row was
            // clicked. The cast requires that row to be this type, and its bean must be non-null.
            RvItemApplyFundViewModel item = (RvItemApplyFundViewModel) viewModel.observableList.get(0);
            CollectionFundSingleton.getInstance().setQuota(item.bean.get().number);
        }
    });


    //获取position
    public int getPosition() {
        return viewModel.getItemPosition(this);
    }


}
