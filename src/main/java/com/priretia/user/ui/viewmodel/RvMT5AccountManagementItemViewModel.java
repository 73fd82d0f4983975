/*
 * Builds one row of the MT5 account list from one of four sources: a contest CoManagedBean (with a
 * type argument), an Mt5AccountInfoBean trading account, a co-managed CoManagedBean, or an
 * MnManagedBean mock account. Each constructor turns server codes into localized labels and
 * prefixed balance and margin strings held in observable fields for data binding. Each constructor
 * fills a different subset of fields, and the click handlers and toMt5Setting read those fields
 * later. So what a row copies, routes with or reacts to depends on which constructor built it.
 * mStat is set only by the Mt5AccountInfoBean and MnManagedBean constructors, and itemClick acts
 * only when it is non-empty.
 */
package com.priretia.user.ui.viewmodel;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ClipboardUtils;
import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.data.CoManagedBean;
import com.priretia.user.ui.data.MnManagedBean;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.LocalizationUtils;

/**
 * The generic parameter types the inherited viewModel as MT5AccountManagementViewModel;
 * toMt5Setting reads its type field and parses it as an int.
 */
public class RvMT5AccountManagementItemViewModel extends MultiItemViewModel<MT5AccountManagementViewModel> {

    /**
     * Parsed from getIsDis for trading accounts and forced to 0 for base type 102 and for mock
     * accounts. Both CoManagedBean constructors leave it at the ObservableInt default of 0.
     */
    public ObservableInt type = new ObservableInt();
    /**
     * Numeric base type code, parsed with Integer.parseInt by the trading and mock constructors; a
     * non-numeric code throws NumberFormatException out of the constructor.
     */
    public ObservableInt mTypeCode = new ObservableInt();
    /**
     * A localized prefix, a space and the account code, where the prefix differs per source
     * (funds, trading, condominium or mock account). For example, code "8001" gives prefix + "
     * 8001".
     */
    public ObservableField<String> vacc_base_type_name = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    /**
     * Holds the localized balance label followed by StringUtils.formatNumberG of the raw balance;
     * margin below follows the same pattern.
     */
    public ObservableField<String> balance = new ObservableField<>();
    /**
     * Set only by the two CoManagedBean constructors; onCopyGongName copies it, so it stays unset
     * on trading and mock rows.
     */
    public ObservableField<String> mAccCode = new ObservableField<>();
    public ObservableField<String> margin = new ObservableField<>();
    public ObservableField<String> mt_code = new ObservableField<>();
    /**
     * Sent as the mt5Id extra and as the id extra for the transfer screen. It comes from
     * getFundAccId, getMtId, getId or getMtSimulateId, depending on the constructor.
     */
    public ObservableField<String> mt_id = new ObservableField<>();
    /**
     * "1:" followed by the raw lever value, so a lever of 100 gives "1:100"; the contest
     * constructor never sets it.
     */
    public ObservableField<String> mt_lever = new ObservableField<>();
    public ObservableField<String> mt_server = new ObservableField<>();


    /**
     * Localized text only for status codes "0", "1" and "2"; any other code leaves it unset while
     * statusValue still holds the parsed number.
     */
    public ObservableField<String> status = new ObservableField<>();
    /**
     * Numeric copy of the status code. A non-numeric status throws NumberFormatException in the
     * trading and mock constructors.
     */
    public ObservableInt statusValue = new ObservableInt();
    public ObservableField<String> user_id = new ObservableField<>();
    public ObservableField<String> is_dis = new ObservableField<>();
    /**
     * Built from the from-setting label, the server name, "-" and the account code. For example,
     * server "S1" and code "8001" give label + "S1-8001". It is passed as the title extra by
     * toMt5Setting.
     */
    public ObservableField<String> title = new ObservableField<>();


    /**
     * Only the co-managed constructor sets this pair. common_identity holds the localized text for
     * display, and common_identityValue holds the raw value routed as the common_identity extra.
     */
    public ObservableField<String> common_identity = new ObservableField<>();
    public ObservableField<String> common_identityValue = new ObservableField<>();

    /**
     * pwd_type is a localized label for the raw password type. pwd holds getAccPwd on contest rows
     * and getPassword on co-managed rows, and onCopy copies pwd.
     */
    public ObservableField<String> pwd_type = new ObservableField<>();
    public ObservableField<String> pwd = new ObservableField<>();
    /**
     * These three fields are set only by the contest constructor.
     */
    public ObservableField<String> profit_per = new ObservableField<>();
    public ObservableField<String> max_back = new ObservableField<>();
    public ObservableField<String> type_award = new ObservableField<>();


    /**
     * Builds a row from a CoManagedBean with contest data. It sets profit_per, max_back,
     * type_award and pwd from getAccPwd, and leaves mt_lever, common_identity, mTypeCode
     * and mStat unset.
     */
    public RvMT5AccountManagementItemViewModel(MT5AccountManagementViewModel viewModel, int type, CoManagedBean item) {
        super(viewModel);
        // With a null item every field keeps its default, yet the row can still be bound and
        // clicked.
        if(item!=null){

            String profitPer = item.getProfitPer();
            String maxBack = item.getMaxBack();
            profit_per.set(profitPer);
            max_back.set(maxBack);
            vacc_base_type_name.set(viewModel.getApplication().getString(R.string.user_account_number_funds)+" "+item.getAccCode());
            balance.set(viewModel.getApplication().getString(R.string.user_balance_value)+ StringUtils.formatNumberG(item.getBalance()));
            margin.set(viewModel.getApplication().getString(R.string.user_bet_value)+StringUtils.formatNumberG(item.getMargin()));
            mt_server.set(item.getServerName());
            pwd.set(item.getAccPwd());

//            101,"ECN" \n
//            102,"SUB"
            String mTypeCode = item.getBaseMtTypeCode();
            // Maps base type codes to names: 100 standard, 101 ECN, 102 subsidized, 103 spot. Any
            // other code, or null, leaves name unset.
            if("100".equals(mTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_standard_std));
            }else if("101".equals(mTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_professional_account_ecn));
            }else if("102".equals(mTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_subsidized_sub));
            }else if("103".equals(mTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_spot_account_zla));
            }
            // Contest rows build title from the server name and account code, as the co-managed
            // constructor does.
            title.set(viewModel.getApplication().getString(R.string.user_account_number_from_setting)+item.getServerName()+"-"+item.getAccCode());
            mt_id.set(item.getFundAccId());
            mAccCode.set(item.getAccCode());
            mt_code.set(item.getAccCode());

            String matchType = item.getMatchType();
            // Maps match types "1" to "4" to competition labels; any other value leaves type_award
            // unset.
            if("1".equals(matchType)){
                type_award.set(viewModel.getApplication().getString(R.string.user_whole_network_competition));
            }else if("2".equals(matchType)){
                type_award.set(viewModel.getApplication().getString(R.string.user_firm_offer_competition));
            }else if("3".equals(matchType)){
                type_award.set(viewModel.getApplication().getString(R.string.user_simulation_contest));
            }else if("4".equals(matchType)){
                type_award.set(viewModel.getApplication().getString(R.string.user_joint_name_competition));
            }
        }

    }
    /**
     * Trading account row. isDis, status and accBaseTypeCode are each parsed as integers, so every
     * one must be a numeric string.
     */
    public RvMT5AccountManagementItemViewModel(MT5AccountManagementViewModel viewModel, Mt5AccountInfoBean item) {
        super(viewModel);
        if(item!=null){

            mt_server.set(item.getMtServer());
            vacc_base_type_name.set(viewModel.getApplication().getString(R.string.user_trading_account_number)+" "+item.getMtCode());
            // type comes from isDis here, but the 102 branch below can override it, so this
            // assignment must run first.
            type.set(Integer.parseInt(item.getIsDis()));
            balance.set(viewModel.getApplication().getString(R.string.user_balance_value)+StringUtils.formatNumberG(item.getBalance()));
            margin.set(viewModel.getApplication().getString(R.string.user_bet_value) + StringUtils.formatNumberG(item.getMargin()));
            // Keeps the raw status string so itemClick can decide later whether the row offers
            // activation.
            mStat = item.getStatus();
            statusValue.set(Integer.parseInt(mStat));
//           0未认购（可以去打新的），
//           1已认购，2：认购冻结，
            if("0".equals(mStat)){
                status.set(viewModel.getApplication().getString(R.string.user_to_be_activated));
            }else if("1".equals(mStat)){
                status.set(viewModel.getApplication().getString(R.string.user_the_deal));
            }else if("2".equals(mStat)){
                status.set(viewModel.getApplication().getString(R.string.user_freeze_up));
            }

            String accBaseTypeCode = item.getAccBaseTypeCode();
            mTypeCode.set(Integer.parseInt(accBaseTypeCode));
//            101,"ECN" \n
//            102,"SUB"
             if("100".equals(accBaseTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_standard_std));
            }else if("101".equals(accBaseTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_professional_account_ecn));
            }else if("102".equals(accBaseTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_subsidized_sub));
                // Subsidized accounts get type 0 even when isDis is non-zero, because this line
                // runs after the isDis assignment.
                type.set(0);
            }else if("103".equals(accBaseTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_spot_account_zla));
            }
            mt_lever.set("1:"+item.getMtLever());
            title.set(viewModel.getApplication().getString(R.string.user_account_number_from_setting)+item.getMtServer()+"-"+item.getMtCode());


            // mt_code is what onCopyMt5 copies and the mt5Code extra carries. CoManagedBean rows
            // set it to their account code.
            mt_code.set(item.getMtCode());
            mt_id.set(item.getMtId());

        }

    }
    /**
     * Co-managed row: it never sets mStat, so itemClick does nothing for it, and it is the only
     * constructor that fills the identity and password-type fields.
     */
    public RvMT5AccountManagementItemViewModel(MT5AccountManagementViewModel viewModel, CoManagedBean item) {
        super(viewModel);
        if(item!=null){

            vacc_base_type_name.set(viewModel.getApplication().getString(R.string.user_condominium_account_number)+" "+item.getAccCode());
            balance.set(viewModel.getApplication().getString(R.string.user_balance_value)+StringUtils.formatNumberG(item.getBalance()));
            margin.set(viewModel.getApplication().getString(R.string.user_bet_value) + StringUtils.formatNumberG(item.getMargin()));
            // The raw identity is kept for routing, while the localized form is only for display.
            common_identityValue.set(item.getCommonIdentity());
            common_identity.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().getApplicationContext(),item.getCommonIdentity()));
            mt_server.set(item.getServerName());

            pwd_type.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().getApplicationContext(),item.getPwdType()));
            pwd.set(item.getPassword());

            String mTypeCode = item.getBaseMtTypeCode();
//            101,"ECN" \n
//            102,"SUB"
            if("100".equals(mTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_standard_std));
            }else if("101".equals(mTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_professional_account_ecn));
            }else if("102".equals(mTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_subsidized_sub));
            }else if("103".equals(mTypeCode)){
                name.set(viewModel.getApplication().getString(R.string.user_spot_account_zla));
            }
            mt_lever.set("1:"+item.getLever());
            title.set(viewModel.getApplication().getString(R.string.user_account_number_from_setting)+item.getServerName()+"-"+item.getAccCode());

            mt_id.set(item.getId());
            mAccCode.set(item.getAccCode());
            mt_code.set(item.getAccCode());
        }

    }

    /**
     * Mock account row. It sets type to 0 before any branch, so these rows always carry type 0,
     * and it parses status and the simulate base type as integers.
     */
    public RvMT5AccountManagementItemViewModel(MT5AccountManagementViewModel viewModel, MnManagedBean item) {
        super(viewModel);
        if(item!=null){

            mt_server.set(item.getMtServer());
            vacc_base_type_name.set(viewModel.getApplication().getString(R.string.user_mock_account)+" "+item.getMtCode());
            type.set(0);
            balance.set(viewModel.getApplication().getString(R.string.user_balance_value)+StringUtils.formatNumberG(item.getBalance()));
            margin.set(viewModel.getApplication().getString(R.string.user_bet_value) + StringUtils.formatNumberG(item.getMargin()));
            mStat = item.getStatus();
            statusValue.set(Integer.parseInt(mStat));
//           0未认购（可以去打新的），
//           1已认购，2：认购冻结，
            if("0".equals(mStat)){
                status.set(viewModel.getApplication().getString(R.string.user_to_be_activated));
            }else if("1".equals(mStat)){
                status.set(viewModel.getApplication().getString(R.string.user_the_deal));
            }else if("2".equals(mStat)){
                status.set(viewModel.getApplication().getString(R.string.user_freeze_up));
            }

            String accSimulateBaseType = item.getAccSimulateBaseType();
            // A non-numeric simulate base type throws NumberFormatException here, before name is
            // chosen.
            mTypeCode.set(Integer.parseInt(accSimulateBaseType));
//            101,"ECN" \n
//            102,"SUB"
            if("100".equals(accSimulateBaseType)){
                name.set(viewModel.getApplication().getString(R.string.user_standard_std));
            }else if("101".equals(accSimulateBaseType)){
                name.set(viewModel.getApplication().getString(R.string.user_professional_account_ecn));
            }else if("102".equals(accSimulateBaseType)){
                name.set(viewModel.getApplication().getString(R.string.user_subsidized_sub));
                type.set(0);
            }else if("103".equals(accSimulateBaseType)){
                name.set(viewModel.getApplication().getString(R.string.user_spot_account_zla));
            }
            mt_lever.set("1:"+item.getMtLever());
            title.set(viewModel.getApplication().getString(R.string.user_account_number_from_setting)+item.getMtServer()+"-"+item.getMtCode());


            mt_code.set(item.getMtCode());
            // The mock id feeds mt5Id and the transfer route id, just as getMtId does for trading
            // rows.
            mt_id.set(item.getMtSimulateId());

        }

    }
    /**
     * Raw status code; it stays null on rows built by either CoManagedBean constructor.
     */
    private String mStat;
    /**
     * Opens the account setting screen. The parent's type must parse as an int or
     * NumberFormatException is thrown on click. common_identityValue is unset on every row except
     * co-managed ones.
     */
    public BindingCommand toMt5Setting = new BindingCommand<>(() -> {
        TheRouter.build("/user/Mt5AccountSetting")
                .withInt("type",Integer.parseInt(viewModel.type.get()))
                .withString("title",title.get())
                .withString("mt5Code",mt_code.get())
                .withString("common_identity",common_identityValue.get())
                .withString("mt5Id",mt_id.get())
                .navigation();
    });

    /**
     * Acts only when mStat is "0". In that case it shows a confirm dialog whose OK button routes
     * to the transfer screen with mt_id. Status "1" or "2", or a null or empty mStat, does
     * nothing.
     */
    public View.OnClickListener itemClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(!TextUtils.isEmpty(mStat)){
//                0未认购（可以去打新的），
//                1已认购，
//                2：认购冻结，
                if("0".equals(mStat)){
                    // All four text styles use the primary text colour, and only the message is
                    // centred.
                    TextInfo messageInfo= new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                    TextInfo titleInfo= new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                    TextInfo okInfo= new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
                    TextInfo cancelInfo= new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));

                    // The title and message are empty because the custom layout bound below
                    // supplies the icon and the prompt text.
                    MessageDialog.show("", "", view.getResources().getString(R.string.user_go_for_spin), view.getResources().getString(R.string.app_cancel))
                            .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                            .setMessageTextInfo(messageInfo)
                            .setTitleTextInfo(titleInfo)
                            .setOkTextInfo(okInfo)
                            .setCancelTextInfo(cancelInfo)
                            .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                @Override
                                public void onBind(final MessageDialog dialog, View v) {
                                    ImageView imageView = v.findViewById(R.id.iv);
                                    imageView.setBackgroundResource(R.mipmap.icon_exclamation_point_small);
                                    MediumBoldTextView messageView = v.findViewById(R.id.message);
                                    messageView.setText(v.getResources().getString(R.string.user_prompt_activation));
                                }
                            })
                            .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                @Override
                                public boolean onClick(MessageDialog dialog, View v) {
                                    TheRouter.build("/user/ReciprocaltTransfer")
                                            .withString("id",mt_id.get())
                                            .navigation();
                                    // In DialogX, returning false from a button listener lets the
                                    // dialog dismiss after navigation starts.
                                    return false;
                                }
                            })
                    ;
                }
            }
        }
    };


    /**
     * Starts false; onPwd flips it on each click.
     */
    public ObservableBoolean isShowPsw = new ObservableBoolean(false);

     /*
     显示密码
     */
    public View.OnClickListener onPwd = view -> {
       // The listener must be attached to an ImageView, otherwise the cast throws
       // ClassCastException.
       ImageView imageView = (ImageView) view;
        // When the password is shown, this sets the show-eye icon and clears the flag; otherwise
        // it sets the close-eye icon and sets the flag.
        if(isShowPsw.get()){
          imageView.setBackgroundResource(R.mipmap.icon_show_eye);
          isShowPsw.set(false);
      }else {
          imageView.setBackgroundResource(R.mipmap.res_icon_close_eye);
          isShowPsw.set(true);
      }
    };

    /*
    * //复制
    * */
    public View.OnClickListener onCopy = view -> {
        // Copies the raw pwd value, then toasts the same success text as the other copy handlers.
        ClipboardUtils.copyText(pwd.get());
        Toaster.show(viewModel.getApplication().getString(R.string.user_successful_replication));
    };
    /*
     * //复制
     * */
    public View.OnClickListener onCopyGongName = view -> {
        // Copies the co-managed account code, which is unset on trading and mock rows.
        ClipboardUtils.copyText(mAccCode.get());
        Toaster.show(viewModel.getApplication().getString(R.string.user_successful_replication));
    };

    /*
     * //复制
     * */
    public View.OnClickListener onCopyMt5 = view -> {
        ClipboardUtils.copyText(mt_code.get());
        Toaster.show(viewModel.getApplication().getString(R.string.user_successful_replication));
    };
}
