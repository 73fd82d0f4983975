/*
 * Backs one row of the commodity filter list, holding its CommodityFiltrationBean in an
 * ObservableField. A row click flips the bean's checked flag and runs the parent's save command.
 * The edit listener opens a confirm dialog whose custom view shows the ratio, follower content and
 * signaler content. The ratio input is cut to two decimals while typing, and tapping the follower
 * text lists every row's follower content and ratio in an attached popup. Confirming writes the
 * ratio and follower text back into the bean and saves again.
 */
package com.priretia.home.ui.viewmodel;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.view.CustomAttachListSelectPopupView;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.bean.CommodityFiltrationBean;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvCommodityFiltrationItemViewModel extends ItemViewModel<CommodityFiltrationViewModel> {

    /**
     * The bean's fields are changed in place, so notifyChange is what tells the row's bindings to
     * redraw.
     */
    public ObservableField<CommodityFiltrationBean> stringObservableField = new ObservableField<>();

    public RvCommodityFiltrationItemViewModel(CommodityFiltrationViewModel viewModel, CommodityFiltrationBean fr) {
        super(viewModel);
        stringObservableField.set((fr));
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips checked, then runs the parent's save command after every toggle.
            if (stringObservableField.get().checked) {
                stringObservableField.get().checked = false;
            } else {
                stringObservableField.get().checked = true;
            }
            stringObservableField.notifyChange();
            viewModel.save.execute();
        }
    });

    public View.OnClickListener edit = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // All four text styles use the primary text colour; only the message is centred.
            TextInfo titleinfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo messageinfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
            TextInfo okinfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
            TextInfo noinfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));

            // Title and message are empty because the custom layout supplies the content.
            MessageDialog.show("", "", v.getResources().getString(R.string.app_affirm), v.getResources().getString(R.string.app_cancel))
                    .setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                    .setMessageTextInfo(messageinfo).setTitleTextInfo(titleinfo).setOkTextInfo(okinfo).setCancelTextInfo(noinfo)
                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_editorial_goods) {
                        @Override
                        public void onBind(MessageDialog dialog, View v) {
                            // The views are stored in fields, not locals, because the OK listener
                            // runs later and reads their text. Each opening of the dialog replaces
                            // them.
                            mMediumBoldTextView17 = v.findViewById(R.id.mediumBoldTextView17);
                            mMediumBoldTextView13 = v.findViewById(R.id.mediumBoldTextView13);
                            mMediumBoldTextView15 = v.findViewById(R.id.mediumBoldTextView15);
                            mMediumBoldTextView17.setText(stringObservableField.get().ratio);
                            mMediumBoldTextView15.setText(stringObservableField.get().followerContent);
                            mMediumBoldTextView13.setText(stringObservableField.get().signalerContent);
                            ImageView view = v.findViewById(R.id.line2);
                            mMediumBoldTextView17.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int start, int before, int after) {
                                    // 小数点后最多保留两位
                                    String inputText = charSequence.toString();
                                    if (inputText.contains(".")) {
                                        String[] split = inputText.split("\\.");
                                        // "5." splits to just ["5"], because split drops trailing
                                        // empty strings, so nothing is cut.
                                        if (split.length > 1) {
                                            // Example: typing "3.456" splits into "3" and "456".
                                            // The fraction is cut to "45", the text becomes "3.45"
                                            // and the cursor moves to the end. That reset calls
                                            // onTextChanged again, but the fraction now has two
                                            // digits, so it stops.
                                            if (split[1].length() > 2) {
                                                String newString = split[0] + "." + split[1].substring(0, 2);
                                                mMediumBoldTextView17.setText(newString);
                                                mMediumBoldTextView17.setSelection(newString.length());
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });
                            mMediumBoldTextView15.setOnClickListener(view1 -> {
                                // The list is rebuilt on every tap from all rows of the parent
                                // list, using each row's index as text for its id. An entry is
                                // marked selected only when its index equals the one last chosen
                                // in this row's popup.
                                List<PopupBean> stringList = new ArrayList<>();
                                PopupBean bean;
                                for (int i = 0; i < viewModel.observableList.size(); i++) {
                                    RvCommodityFiltrationItemViewModel voice = viewModel.observableList.get(i);
                                    bean = new PopupBean(voice.stringObservableField.get().followerContent,
                                            voice.stringObservableField.get().ratio, i + "", "", lotCountModelPopupBean != null && lotCountModelPopupBean.id.equals(i + "") ? true : false);
                                    stringList.add(bean);
                                }


                                // The popup takes the width of the line2 image and is anchored
                                // below it, 5dp down.
                                new XPopup.Builder(view.getContext())
                                        .hasShadowBg(false)
                                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                                        .popupWidth(view.getWidth())
                                        .atView(view)
                                        .isRequestFocus(false).autoDismiss(true)
                                        .offsetY(ConvertUtils.dp2px(5))
                                        .popupPosition(PopupPosition.Bottom)
                                        .asCustom(new CustomAttachListSelectPopupView(view1.getContext(), R.layout.pop_list, (position, bean2) -> {
                                            // Keeps the choice so the next opening highlights it,
                                            // and shows its content in the follower text; the
                                            // ratio input is left as it is.
                                            lotCountModelPopupBean = bean2;
                                            mMediumBoldTextView15.setText(bean2.content);
                                        }).setStringData(stringList))
                                        .show();
                            });
                        }
                    }).setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                        @Override
                        public boolean onClick(MessageDialog baseDialog, View v) {
                            // Copies the edited texts back into the bean. Returning false lets
                            // DialogX close the dialog after the click.
                            stringObservableField.get().ratio = mMediumBoldTextView17.getText().toString();
                            stringObservableField.get().followerContent = mMediumBoldTextView15.getText().toString();
                            stringObservableField.notifyChange();

                            viewModel.save.execute();
                            return false;
                        }
                    });
        }
    };

    private MediumBoldTextView mMediumBoldTextView13;
    private MediumBoldTextView mMediumBoldTextView15;
    private EditText mMediumBoldTextView17;
    /**
     * The last popup choice for this row; while it is null, no entry is highlighted.
     */
    private PopupBean lotCountModelPopupBean;
}
