/*
 * A work-order list row. It maps woType 1 to 4 to a localized category label and woStatus 1 to 3
 * to a label plus a state code of 13, 14 or 15. A click routes to the work-order detail screen
 * with the order id.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.user.R;
import com.priretia.user.ui.data.WorkOrderListBean;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvWorkOrderConsultingItemViewModel extends ItemViewModel<WorkOrderConsultingFragmentViewModel> {

    /**
     * Starts at 14, the same code as status 2, so a status outside 1 to 3 keeps 14 while
     * stateValue stays unset.
     */
    public ObservableInt state = new ObservableInt(14);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> stateValue = new ObservableField<>();

    public RvWorkOrderConsultingItemViewModel(WorkOrderConsultingFragmentViewModel viewModel, WorkOrderListBean.RecordsBean item) {
        super(viewModel);
        if(item!=null){
            title.set(item.getWoTitle());
            time.set(item.getCreateTime());
//            WoWOType=1：账户类，=2：行为类，=3：资金类，=4：其他类
            int woType = item.getWoType();
            // Any woType outside 1 to 4 leaves the type label unset.
            if(woType==1){
                type.set(viewModel.getApplication().getString(R.string.user_account_class));
            }else if(woType==2){
                type.set(viewModel.getApplication().getString(R.string.user_action_class));
            }else if(woType==3){
                type.set(viewModel.getApplication().getString(R.string.user_capital_category));
            }else if(woType==4){
                type.set(viewModel.getApplication().getString(R.string.user_other_type));
            }
            id.set(item.getWoId());

//            status:1,待处理 2处理中 3已处理
            int woStatus = item.getWoStatus();
            // For example, woStatus 3 sets state to 15 and the completed label.
            if(woStatus==1){
                state.set(13);
                stateValue.set(viewModel.getApplication().getString(R.string.user_to_be_processed));
            }else if(woStatus==2){
                state.set(14);
                stateValue.set(viewModel.getApplication().getString(R.string.user_In_the_process));
            }else if(woStatus==3){
                state.set(15);
                stateValue.set(viewModel.getApplication().getString(R.string.user_completed));
            }
        }

    }
//命令
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the raw order id; on a row built from a null item the id is unset.
            TheRouter.build("/user/CreateWorkOrderDetail")
                    .withString("id",id.get())
                    .navigation();
        }
    });


}
