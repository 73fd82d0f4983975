/*
 * Builds the data-bound state for one trader row in a list owned by TraderFragmentViewModel. The
 * constructor reads a TraderFragmentBean once: it parses its JSON summary with Gson, sums the
 * values of its day-gain JSON object, and writes formatted strings into observable fields for the
 * layout. Later click handlers read traderFragmentBean and cmy back out of those fields. They
 * route to other screens with TheRouter, or call the parent for its application, item position,
 * toast and account loading. The documentary listener first posts a request to HomeApiService. It
 * then opens the order screen or shows a dialog offering to add an account, depending on whether
 * the returned list is empty.
 */
package com.priretia.home.ui.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.TraderTipsPopupView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RvItemTraderFragmentViewModel extends MultiItemViewModel<TraderFragmentViewModel> {
  public ObservableField<String> name = new ObservableField<>();//交易达人的名字
  public ObservableField<String> lots = new ObservableField<>();// 下单手数
  public ObservableField<String> mTotalRevenue = new ObservableField<>();//总收益 USDT
  public ObservableField<String> mMaxH = new ObservableField<>();//最大回撤
  public ObservableField<String> yield = new ObservableField<>();//收益率

  public ObservableField<String> netWorth = new ObservableField<>();//净值

  public ObservableField<String> mFlow = new ObservableField<>();//转跟信号，跟随
  public ObservableField<String> mFlowTotalRevenue = new ObservableField<>();//跟随用户的总盈亏

  public ObservableField<String> mFfowSum = new ObservableField<>();//交易达人的跟随用户总数
  public ObservableField<String> cmy = new ObservableField<>();//券商
  public ObservableField<String> avatar = new ObservableField<>();//交易人的头像
  public ObservableField<String> totalProfitPoints = new ObservableField<>();//跟随用户的资金总额

  public ObservableField<String> roi = new ObservableField<>();//投资回报率
  public ObservableField<String> plr = new ObservableField<>();

  public ObservableField<String> profit = new ObservableField<>();
  public ObservableField<String> sharp_ratio = new ObservableField<>();//夏普率


  public ObservableField<Drawable> oltl_name_icon = new ObservableField<>();//交易达人等级图标
  public ObservableField<TraderFragmentBean> traderFragmentBean = new ObservableField<>();//外面的bean
  public ObservableField<Boolean> isHaveFlow = new ObservableField<>(true);
  /**
   * Running sum of the day-gain values. It starts at the field default of 0 and is only added to
   * in the constructor, so it holds the total from one pass.
   */
  public double totalRevenue;
  public boolean isHave;
  public ObservableField<Boolean> isChecked = new ObservableField<>(false);//控制复选框是否选择

  public RvItemTraderFragmentViewModel(TraderFragmentViewModel viewModel, TraderFragmentBean traderFragmentBean, boolean isChecked) {
    super(viewModel);

    // With a null bean every field keeps its default: isHaveFlow true, isChecked false, all others
    // null.
    if (traderFragmentBean != null) {
      this.traderFragmentBean.set(traderFragmentBean);
      // The summary arrives as a JSON string inside the bean. Lots, net worth and profit are only
      // set when Gson yields an object.
      AccountSummary summary = GsonUtils.fromJson(traderFragmentBean.getSummary(), AccountSummary.class);

      if (summary != null) {
        // Total lots are shown as plain concatenated text, with no number formatting.
        this.lots.set(summary.getTotal_lots() + "");
        this.netWorth.set(StringUtils.formatNumber(summary.getEquity()+""));
        this.profit.set(StringUtils.formatNumberG(summary.getProfit()));
      }
      // From here on the code expects getAll() to return a non-null statistics object, since it is
      // dereferenced without a check.
      this.sharp_ratio.set(StringUtils.formatNumberB(traderFragmentBean.getAll().getSharpRatio()));
      this.plr.set(StringUtils.formatNumberP(traderFragmentBean.getAll().getPlr()));
      this.roi.set(StringUtils.formatNumberB(traderFragmentBean.getAll().getRoi()));
      this.name.set(traderFragmentBean.getSignalName());
      // dayGain is a JSON object whose values are summed. For example, {"a":1.5,"b":-0.5} gives
      // 1.0, which is then formatted with formatNumberG.
      String dayGain = traderFragmentBean.getAll().getDayGain();

      //获取json 里面的key，累加每天的收益
      if (!TextUtils.isEmpty(dayGain)) {
        try {
          JSONObject jsonObject = new JSONObject(dayGain);
          Iterator<String> keys = jsonObject.keys();
          while (keys.hasNext()) {
            String key = keys.next();
            // optDouble returns NaN for a value that is not numeric, and one NaN makes the whole
            // sum NaN.
            double value = jsonObject.optDouble(key);
            totalRevenue += value;
          }
          this.mTotalRevenue.set(StringUtils.formatNumberG(totalRevenue + ""));
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
      // Also expects getUser() to be non-null. When the email contains "crm10000" the remark is
      // shown as the broker text; otherwise a short code built from the broker server is shown.
      String email = traderFragmentBean.getUser().getEmail();
      if (!TextUtils.isEmpty(email) && email.contains("crm10000")) {
        this.cmy.set(traderFragmentBean.getRemark());
      } else {
        this.cmy.set(StringUtils.generateShortCode(traderFragmentBean.getBrokerServer()));
      }

      this.mFfowSum.set(traderFragmentBean.getFollowCount() + "");
      this.totalProfitPoints.set(StringUtils.formatNumberD(traderFragmentBean.getFollowBalance()));
      // A null or empty follow P/L is shown as "0"; any other value is shown as the raw string,
      // unformatted.
      this.mFlowTotalRevenue.set(TextUtils.isEmpty(traderFragmentBean.getFollowPl()) ? "0" : traderFragmentBean.getFollowPl());
      this.mMaxH.set(StringUtils.formatNumberP(traderFragmentBean.getAll().getDrawdown()));

      this.yield.set(StringUtils.formatNumberP(traderFragmentBean.getAll().getGrowth()));

      this.avatar.set(traderFragmentBean.getAvatar());
      // This flag is copied straight from getSignalIsMe().
      this.isHaveFlow.set(traderFragmentBean.getSignalIsMe());
      // The checkbox always starts unchecked, whatever was passed in.
      this.isChecked.set(false);

      // The star value is shifted up by one, and getStar() must be non-null for the unboxing. Star
      // 0 gives level 1 and icon 06; stars 1, 2 and 3 give icons 01, 02 and 03; star 4 gives icon
      // 05; star 5 gives icon 04. Any other star leaves the icon null.
      Integer level = traderFragmentBean.getStar().intValue() + 1;
      if (level == 1) {
        this.oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_06));
      } else if (level == 2) {
        this.oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_01));
      } else if (level == 3) {
        this.oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_02));
      } else if (level == 4) {
        this.oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_03));
      } else if (level == 5) {
        this.oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_05));
      } else if (level == 6) {
        this.oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_04));
      }
    }
  }


  /**
   * Asks the parent list for this item's index, so the result follows the parent's current order.
   */
  public int getPosition() {
    //条目的位置
    return viewModel.getItemPosition(this);
  }

  //跳转到详情
  public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // Passes from=1, the broker text chosen in the constructor, and the signal id. This relies
      // on the item having been built with a non-null bean.
      TheRouter.build("/trader/TraderDetail")
          .withInt("from", 1)
          .withString("cmy", RvItemTraderFragmentViewModel.this.cmy.get())
          .withString("signalId", traderFragmentBean.get().getSignalId())
          .navigation();
    }
  });

  public View.OnClickListener documentary = new View.OnClickListener() {
    @Override
    public void onClick(View view) {

      // The request body is the JSON object {"tdio_role":"0"}, sent with a UTF-8 JSON content
      // type.
      Map<String, Object> map = new HashMap<>();
      map.put("tdio_role", "0");
      JSONObject jsonObject = new JSONObject(map);
      RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());

      // exceptionTransformer is applied before schedulersTransformer. The callbacks below touch
      // the view and the dialog, so they expect to run on the thread that the scheduler
      // transformer selects.
      RetrofitClient.getInstance().create(HomeApiService.class)
          .selectAllByTrader(body)
          .compose(RxUtils.exceptionTransformer())
          .compose(RxUtils.schedulersTransformer())
          .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> listBaseResponse) {
              // When the response is not OK, the server's message is toasted and nothing else
              // happens.
              if (listBaseResponse.isOk()) {
                List<WholeNetworkDocumentaryBean> result = listBaseResponse.getResult();
                // A non-empty list opens the order screen with type 0 and this row's bean. A null
                // or empty list shows a prompt to add an account instead.
                if (result != null && !result.isEmpty()) {
                  TheRouter.build("/trader/DocumentarOrder")
                      .withInt("type", 0)
                      .withObject("Trader", traderFragmentBean.get())
                      .navigation();

                } else {
                  // MessageDialog
                  TextInfo initiate = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                  // All four text styles share the primary text color; only the message text is
                  // also centered.
                  TextInfo body = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                  TextInfo dis = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                  TextInfo confirm = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));

                  // The arguments are, in order: title, message, OK label and cancel label.
                  MessageDialog.show(view.getResources().getString(R.string.home_tips),
                      view.getResources().getString(R.string.home_pop_tip_two),
                      view.getResources().getString(R.string.home_to_add),
                      view.getResources().getString(R.string.home_cancel))

                      .setMessageTextInfo(body)
                      .setTitleTextInfo(initiate)
                      .setOkTextInfo(dis)
                      .setCancelTextInfo(confirm)
                      .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                      .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                        @Override
                        public void onShow(MessageDialog dialog) {
                          super.onShow(dialog);
                          // Adds 10dp of top padding to the tip text once the dialog is showing.
                          dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                        }
                      })
                      .setOkButtonClickListener((dialog, v1) -> {
                        TheRouter.build("/trader/AddDocumentaryAccount")
                            .withString("from", "1")
                            .navigation();
                        // Returning false lets DialogX close the dialog after the navigation.
                        return false;
                      });

                }
              } else {
                viewModel.toast(listBaseResponse.getMessage());
              }
            }

            @Override
            public void onError(Throwable throwable) {
              // Network or mapping errors are only logged; the user sees no message.
              LogUtils.e(throwable.getMessage());
            }

            @Override
            public void onComplete() {

            }
          });
    }
  };

  public BindingCommand onMySalary = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // Account loading belongs to the parent view model, which this row shares with every other
      // row.
      viewModel.getAccount();
    }
  });

  public BindingCommand onDocumentarySetting = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      //跳转到跟单设置页面
      TheRouter.build("/trader/DocumentarySetup")
          .withInt("from", 3)
          .navigation();
    }
  });

  public BindingCommand toMyAccountNumber = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      TheRouter.build("/trader/MyAccountNumber").navigation();
    }
  });


  public View.OnClickListener popPlatformType = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      // Each PopupBean pairs an explanation with a title: ROI ranking, yield formula, drawdown,
      // and assets under management.
      List<PopupBean> list = new ArrayList<>();
      list.add(new PopupBean("过去7天内投资回报率最高的交易达人。", "顶级交易达人（按ROI排名）", "", "", false));
      list.add(new PopupBean("ROI=（当日已结盈亏+当日未结盈亏-所有仓位在当日 0:00 UTC 的未结盈 亏）/ 所有仓位的初始保证金", "收益率", "", "", false));
      list.add(new PopupBean("回撤是指投资或交易账户在特定时间内从高点到低点的跌幅，以百分比或 USDT表示。", "回撤", "", "", false));
      list.add(new PopupBean("该交易达人的跟单用户的投资总额", "资产管理规模", "", "", false));


      // The row-click callback is empty, so tapping an entry does nothing beyond what the popup
      // does itself.
      TraderTipsPopupView traderTipsPopupView = new TraderTipsPopupView(view.getContext(), R.layout.pop_list_line, (position, msg) -> {
      });
      traderTipsPopupView.setStringData(list);


      new XPopup.Builder(view.getContext())
          .autoDismiss(true)
          .asCustom(traderTipsPopupView)
          .show();
    }
  };
}
