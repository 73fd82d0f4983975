/*
 * Supports a screen for linking a trading account: it shows the selected server as "ip:port" text
 * and collects a password. A sticky TraderDetailBean from RxBus supplies the default server and a
 * JSON list of alternatives. onSelectDc builds a dropdown from that list and writes the chosen
 * entry back. updatePassword opens a dialog whose text is mirrored into editPassWord, and hands it
 * to the screen through setPassWordEvent after the follow-up dialog's OK. The dropdown reads
 * serverList, which only the trader detail event sets.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.listener.OnSelectListener;
import com.priretia.base.view.CustomAttachListSelectPopupView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.bean.TraderDetailBean;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LinkPasswordViewModel extends BaseViewModel {
    /**
     * Holds the selected server as "ip:port" text. It is filled from the trader detail and
     * replaced by any dropdown choice.
     */
    public ObservableField<String> editTdioDC = new ObservableField<>("");
    public ObservableField<String> editPassWord = new ObservableField<>("");
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Raw JSON array text of alternative servers, parsed again each time the dropdown opens.
     */
    private String serverList;
    /**
     * Last entry picked in the dropdown. Its id is the list index as text and is used to mark that
     * entry checked.
     */
    private PopupBean timeOutBean;
    public class UIChangeObservable {
        public SingleLiveEvent<String> setPassWordEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> setServiceEvent = new SingleLiveEvent<>();
    }


    public LinkPasswordViewModel(@NonNull Application application) {
        super(application);
    }

    private Disposable subscribe;


    /**
     * 注册UI事件
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Being sticky, the subscription also receives a TraderDetailBean posted before it
        // subscribed. The server is parsed as a JSON object with string fields "ip" and "port",
        // e.g. ip "host" and port "443" give "host:443". If parsing fails, editTdioDC keeps its
        // old value even though serverList has already been replaced.
        subscribe = RxBus.getDefault().toObservableSticky(TraderDetailBean.class).subscribe((traderDetailBean -> {
            LogUtils.e("LinkPasswordViewModel");
            if (traderDetailBean != null) {

                serverList = traderDetailBean.getServerList();
                JSONObject jsonObject;
                String host, st_rate;
                try {
                    jsonObject = new JSONObject(traderDetailBean.getServer());
                    host = jsonObject.getString("ip");
                    st_rate = jsonObject.getString("port");
                    editTdioDC.set(host + ":" + st_rate);

                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        }));
        // Registered with RxSubscriptions so removeRxBus can remove it again.
        RxSubscriptions.add(subscribe);

    }

    /**
     * 移除UI事件
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }

    public View.OnClickListener onSelectDc =new  View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // One PopupBean is built per array entry, with the index as its id. An entry missing
            // ip or port is skipped on its own, and a list that cannot be parsed as an array
            // leaves the popup empty.
            List<PopupBean> popup = new ArrayList<>();
            try {
                JSONArray jsonArray = new JSONArray(serverList);

                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {


                        JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                        try {
                            String host = jsonObject.getString("ip");
                            String port = jsonObject.getString("port");
                            boolean isCheck =false;

                            // The check mark follows the index, so if the server list changes, the
                            // same position stays marked even when it holds a different server.
                            if (timeOutBean != null) {
                              isCheck =  timeOutBean.id.equals("" + i);
                            }

                            popup.add(new PopupBean(host + ":" + port, "", "" + i, "",  isCheck));


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }


            // Anchors the list below the clicked view, at the same width and 5dp lower, with no
            // dimmed background.
            XPopup.Builder mPopup = new XPopup.Builder(view.getContext())
                    .hasShadowBg(false)//是否有半透明的背景
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)  ////具体弹窗的动画
                    .popupWidth(view.getWidth()) //指定的宽
                    .atView(view)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))  //Y轴的偏移,在atView的基础上
                    .popupPosition(PopupPosition.Bottom); //手动指定弹窗的位置
            mPopup.asCustom(new CustomAttachListSelectPopupView(view.getContext(), R.layout.pop_list, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, PopupBean text) {
                            // The choice is stored so the next opening marks it checked. The
                            // screen also receives its "ip:port" text through setServiceEvent.
                            timeOutBean = text;
                            editTdioDC.set(text.content);
                            uc.setServiceEvent.setValue(text.content);
                        }
                    }).setStringData(popup))
                    .show();


        }
    };



    public View.OnClickListener updatePassword =new  View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Four text styles in the primary text colour; the message style is also centred.
            com.kongzue.dialogx.util.TextInfo text = new    com.kongzue.dialogx.util.TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            com.kongzue.dialogx.util.TextInfo text1 = new    com.kongzue.dialogx.util.TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
            com.kongzue.dialogx.util.TextInfo okTextInfo = new    com.kongzue.dialogx.util.TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            com.kongzue.dialogx.util.TextInfo cancelTextInfo = new    com.kongzue.dialogx.util.TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm), view.getResources().getString(R.string.app_cancel)).setBackgroundColor(view.getResources().getColor(R.color.res_backgroundColor)).setMessageTextInfo(text1).setTitleTextInfo(text).setOkTextInfo(okTextInfo).setCancelTextInfo(cancelTextInfo)
                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_change_account_password) {
                        @Override
                        public void onBind(MessageDialog dialog, View v) {

                            // The field starts from the current password. Because of the debounce,
                            // editPassWord only updates after typing has paused for 500 ms.
                            EditText editText  = v.findViewById(R.id.et_password);
                            editText.setText(editPassWord.get());
                            RxTextView.textChanges(editText)
                                    //输入停止500毫秒后再取值
                                    .debounce(500, TimeUnit.MILLISECONDS)
                                    //切回主线程
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(charSequence -> {
                                        editPassWord.set(charSequence.toString());

                                    }, Throwable::printStackTrace);


                        }
                    })
                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                        @Override
                        public boolean onClick(MessageDialog dialog, View v) {

                            // OK does not send the password anywhere; it opens a second dialog
                            // that shows a success icon and message.
                            com.kongzue.dialogx.util.TextInfo text = new    com.kongzue.dialogx.util.TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                            com.kongzue.dialogx.util.TextInfo text1 = new    com.kongzue.dialogx.util.TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                            com.kongzue.dialogx.util.TextInfo okTextInfo = new    com.kongzue.dialogx.util.TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                            com.kongzue.dialogx.util.TextInfo cancelTextInfo = new    com.kongzue.dialogx.util.TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                            MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm), view.getResources().getString(R.string.app_cancel)).setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor)).setMessageTextInfo(text1).setTitleTextInfo(text).setOkTextInfo(okTextInfo).setCancelTextInfo(cancelTextInfo)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {

                                            ImageView imageView = v.findViewById(R.id.iv);
                                            imageView.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView textViewt = v.findViewById(R.id.message);
                                            textViewt.setText(view.getResources().getString(R.string.home_password_update_successful));


                                        }
                                    })
                                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog dialog, View v) {
                                            // Only pressing OK on this second dialog passes the
                                            // mirrored password to the screen.
                                            uc.setPassWordEvent.setValue(editPassWord.get());
                                            dialog.dismiss();
                                            // Returning false lets DialogX close the dialog in its
                                            // usual way after the explicit dismiss.
                                            return false;
                                        }


                                    });


                            // Returning false lets the password dialog close while the success
                            // dialog stays shown.
                            return false;
                        }
                    });
        }
    };
}
