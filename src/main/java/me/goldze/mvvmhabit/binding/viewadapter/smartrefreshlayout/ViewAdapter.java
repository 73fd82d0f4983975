/*
 * Binding adapter that connects SmartRefreshLayout's pull-to-refresh and load-more gestures to
 * no-argument commands.
 */
package me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * Pull-down runs onRefreshCommand, pull-up runs onLoadMoreCommand. A null command leaves that
     * gesture without a listener.
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout layout,
                                                   final BindingCommand onRefreshCommand,
                                                   final BindingCommand onLoadMoreCommand) {
        // With requireAll false, an attribute missing from the layout arrives as null. Each
        // listener only calls execute() and ignores the layout argument; finishing the refresh or
        // load animation is not done here.
        layout.setOnRefreshListener(onRefreshCommand == null ? null : refreshLayout -> onRefreshCommand.execute());
        layout.setOnLoadMoreListener(onLoadMoreCommand == null ? null : refreshLayout -> onLoadMoreCommand.execute());
    }
}
