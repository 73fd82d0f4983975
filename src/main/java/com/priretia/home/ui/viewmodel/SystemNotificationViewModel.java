/*
 * Backs a notification list that has pull-to-refresh and load-more. The refresh command sets index
 * back to 1, clears observableList and then fills it again. The load-more command raises index by
 * one and appends another batch. Each row gets this ViewModel, its index inside the batch, and a
 * PopupBean built from empty values. The four uc events are declared for the view, but this class
 * never posts to them.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Description: 系统通知
 */
public class SystemNotificationViewModel extends BaseViewModel {
    public SystemNotificationViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public static class UIChangeObservable {
        // 刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent enableAutoLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent disableAutoLoadMore = new SingleLiveEvent<>();
    }

    //给RecyclerView添加ObservableList
    public final ObservableList<RvItemSystemNotificationViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<RvItemSystemNotificationViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_system_notification_item);

    private int page = 10;

    // 第一页下拉刷新重置
    private int index = 1;

    public int getItemPosition(RvItemActivationCodeDetailViewModel netWorkItemViewModel) {
        return observableList.indexOf(netWorkItemViewModel);
    }

    /**
     * 添加10条示例通知数据
     */
    public void getMyTeam() {
        // Each call appends ten placeholder items and never clears the list. A load-more grows
        // it by ten; a refresh clears it first.
        for (int i = 0; i < 10; i++) {
            // The index i restarts at 0 in every call, so rows from different batches share the
            // values 0–9, and the position passed in is not unique across the list.
            observableList.add(new RvItemSystemNotificationViewModel(this, i, new PopupBean("", "", "", "", false)));
        }
    }

    //下拉刷新命令,RecyclerView会绑定到这个命令上
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");


            index = 1;
            // Clearing before getMyTeam leaves exactly ten rows after a refresh. Without the
            // clear, each refresh would stack a new batch on top of the old rows.
            observableList.clear();
            getMyTeam();

        }
    });
    //加载更多命令,RecyclerView会绑定到这个命令上
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");

            index += 1;
            getMyTeam();
        }
    });
}
