/*
 * Row view model for the KOL cooperation list, showing a number and content from a PopupBean. Rows
 * built at positions 2 and 4 show a details link, but a click navigates only when the row
 * currently sits at position 2.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.bean.PopupBean;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemActivationCodeViewModel extends ItemViewModel<KolCooperationViewModel> {
    public ObservableField<String> channel_title = new ObservableField<>();//标题
    public ObservableField<String> channel_content = new ObservableField<>();//内容
    public ObservableBoolean isShow = new ObservableBoolean(false);//显示查看详情
    public ObservableInt index = new ObservableInt(0);//位置
    public RvItemActivationCodeViewModel(@NonNull KolCooperationViewModel viewModel, int position, PopupBean detailBean) {
        super(viewModel);
        channel_title.set(detailBean.number);
        channel_content.set(detailBean.content);
        // Decided once from the construction position; later moves in the list do not update it.
        isShow.set(position == 2||position == 4);
        index.set(position);
    }

    //获取position
    public int getPosition() {
        return viewModel.getItemPosition(this);
    }


    /**
     * Checks the live position from the parent, not the stored index, and passes the parent's
     * mInitDataById as the detail id; a click anywhere else does nothing.
     */
    public BindingCommand itemClick = new BindingCommand(() -> {
        if (getPosition() == 2){
            TheRouter.build("/market/ActivationCodeDetail")
                    .withString("id",viewModel.mInitDataById).navigation();
        }

    });



}
