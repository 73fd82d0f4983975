/*
 * Backs the app lock settings screen with three controls: a route to the gesture screen, a
 * day/night theme toggle and a picker for the automatic lock delay. The delay is kept in MMKV
 * under "Automatic_locking_time" in minutes. onCreate reads it into the bound time label, and the
 * picker writes both the label and the stored value. The theme toggle flips model between 0 and 1,
 * posts the new value through uc.setThemeEvent for the view, stores it as "dark_mode" and applies
 * the night mode a moment later on a Handler.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.R;
import com.priretia.user.ui.view.PopupAutomaticLockTimeView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.therouter.TheRouter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * @Description App Lock Vm
 */
public class AppLockViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Theme state: 1 is night, 0 is day, and it starts at 0.
     */
    public ObservableInt model = new ObservableInt();
    public ObservableField<String> time = new ObservableField<>(getApplication().getString(R.string.user_minutes, "5"));
    /**
     * Entry last picked in the lock-time popup. It stays null until a pick is made, so on the
     * first opening no row is marked selected.
     */
    private PopupBean popupBean;

    public AppLockViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The stored value is in minutes; nothing stored means 5, as AppLifecycleObserver enforces.
        // A stored 0 is shown as "at once", and any other value is shown as that many minutes.
        int timeInt = (Integer) MMKVUtil.getInstance().decode("Automatic_locking_time", 5);
        if (timeInt == 0) {
            time.set(getApplication().getString(R.string.user_at_once));
        } else {
            time.set(getApplication().getString(R.string.user_minutes, "" + timeInt));
        }
    }

    public BindingCommand toGesture = new BindingCommand<>(() -> {
        TheRouter.build("/user/GestureCipher").navigation();
    });

    /**
     * 夜间模式
     */
    public BindingCommand onPattern = new BindingCommand<>(() -> {
        // With system_dark_mode set, the toggle returns at once and changes nothing.
        if (MMKVUtil.getInstance().decodeBoolean("system_dark_mode")) {
            return;
        }
        // Flips the state, so 0 becomes 1 and 1 becomes 0, and posts the new value for the view.
        if (model.get() == 0) {
            model.set(1);
            uc.setThemeEvent.postValue(1);
        } else {
            model.set(0);
            uc.setThemeEvent.postValue(0);
        }

        // The no-argument Handler posts to the calling thread's looper. 10 ms later the mode is
        // set from whatever value model holds at that moment.
        new Handler().postDelayed(() -> {
            if (model.get() == 1) {
                // 设置夜间模式
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else {
                // 取消夜间模式
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        }, 10);
        // Written at once, before the delayed switch runs: true for night, false for day.
        MMKVUtil.getInstance().encode("dark_mode", model.get() == 1);
    });


    /**
     * 选择自动锁定时间
     */
    public View.OnClickListener onSelectTotalYieldTimePl = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Five rows are rebuilt on every opening: at once, 2, 5, 10 and 30 minutes, with ids
            // "0" to "4". A row is flagged as selected when its id equals the id of popupBean.
            List list = new ArrayList();
            PopupBean bean;
            bean = new PopupBean(v.getResources().getString(R.string.user_at_once), "0", "0", "", popupBean != null && "0".equals(popupBean.id));
            list.add(bean);

            bean = new PopupBean(v.getResources().getString(R.string.user_minutes, "2"), "2", "1", "", popupBean != null && "1".equals(popupBean.id));
            list.add(bean);

            bean = new PopupBean(v.getResources().getString(R.string.user_minutes, "5"), "5", "2", "", popupBean != null && "2".equals(popupBean.id));
            list.add(bean);

            bean = new PopupBean(v.getResources().getString(R.string.user_minutes, "10"), "10", "3", "", popupBean != null && "3".equals(popupBean.id));
            list.add(bean);

            bean = new PopupBean(v.getResources().getString(R.string.user_minutes, "30"), "30", "4", "", popupBean != null && "4".equals(popupBean.id));
            list.add(bean);
            // On a pick the row is fetched by position from this list. Its content becomes the
            // label, and its number, parsed as an int, is stored as the delay that onCreate reads
            // back.
            PopupAutomaticLockTimeView popItemDirection = new PopupAutomaticLockTimeView(v.getContext(), R.layout.pop_list_line, (position, bean1) -> {
                popupBean = (PopupBean) list.get(position);
                time.set(popupBean.content);
                MMKVUtil.getInstance().encode("Automatic_locking_time", Integer.parseInt(popupBean.number));
            });
            popItemDirection.setPopupBeanList(list);
            // The popup is anchored at the tapped view and shown below it, 5 dp converted to
            // pixels lower. Both callbacks only defer to the base class.
            new XPopup.Builder(v.getContext()).setPopupCallback(new SimpleCallback() {
                @Override
                public void onShow(BasePopupView popupView) {
                    super.onShow(popupView);
                }

                @Override
                public void onDismiss(BasePopupView popupView) {
                    super.onDismiss(popupView);
                }
            }).popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupPosition(PopupPosition.Bottom)
                    .offsetY(ConvertUtils.dp2px(5))
                    .atView(v)
                    .asCustom(popItemDirection)
                    .show();
        }
    };


    /**
     * 定义一些与View的UI操作事件
     */
    public class UIChangeObservable {
        /**
         * Carries 1 for night and 0 for day, and as a SingleLiveEvent it hands each value to the
         * observer once.
         */
        public SingleLiveEvent<Integer> setThemeEvent = new SingleLiveEvent<>();
    }
}
