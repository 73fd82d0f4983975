/*
 * One message in a ticket detail thread. It localizes the content and labels the sender from
 * supUser, then turns the message's image list into nested RvTicketDetailItemImgViewModel rows.
 * Those rows are bound to rv_work_order_image_sub_item through observableList and itemBinding.
 * Both the nested rows and this row use the same TicketDetailViewModel parent.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.data.WorkOrderDetailBean;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.LocalizationUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 自定义条目viewModel
 */
public class RvTicketDetailItemViewModel extends ItemViewModel<TicketDetailViewModel> {


    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableInt mSupUser = new ObservableInt();




    public RvTicketDetailItemViewModel(TicketDetailViewModel viewModel, WorkOrderDetailBean.DetailListBean item) {
        super(viewModel);
        if(item!=null){
//            supContent:沟通内容 content
//            supImgList:沟通图片的集合image
//            supUser:保存人员类型，1：用户；2：客服 title

            content.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().getApplicationContext(),item.getSupContent()));
            time.set(item.getCreateTime());
            int supUser = item.getSupUser();
            // supUser 1 takes the parent's name and head, while any other value gets the
            // customer-service label and leaves avatar unset.
            if(supUser==1){
                title.set(viewModel.name.get());
               avatar.set(viewModel.head.get());
            }else {
                title.set(viewModel.getApplication().getString(R.string.user_customer_service));
            }
            // Keeps the raw sender type so the layout can tell user and service messages apart.
            mSupUser.set(supUser);

            // observableList is declared further down, but field initializers run before the
            // constructor body, so it already exists here and is still empty.
            observableList.clear();
            List<WorkOrderDetailBean.DetailListBean.SupImgListBean> supImgList = item.getSupImgList();

            // A null or empty image list leaves observableList empty, so the nested list shows no
            // rows.
            if(supImgList!=null&&!supImgList.isEmpty()){
                for (WorkOrderDetailBean.DetailListBean.SupImgListBean supImgListBean:supImgList){
                    // Each image row gets the parent TicketDetailViewModel, not this row, as its
                    // view model.
                    RvTicketDetailItemImgViewModel itemViewModel = new RvTicketDetailItemImgViewModel(this.viewModel,supImgListBean);
                    observableList.add(itemViewModel);
                }
            }
        }

    }
    // 条目类型
    public final ObservableList<RvTicketDetailItemImgViewModel> observableList = new ObservableArrayList();
    /**
     * Binds each nested image row to the viewModel variable of rv_work_order_image_sub_item.
     */
    public final ItemBinding<RvTicketDetailItemImgViewModel> itemBinding = ItemBinding.of(BR.viewModel,
            R.layout.rv_work_order_image_sub_item);

}
