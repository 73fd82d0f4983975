/*
 * Maps this module's layout resources to their data-binding classes, and back again. A static
 * sparse table turns each R.layout id into a small local code. The single-view getDataBinder
 * switches on that code, checks the root view's tag against the expected "layout/<name>_0" string
 * and builds the matching BindingImpl. getLayoutId runs the reverse path, from tag string to
 * resource id. Two nested holder classes supply the tag table and the binding-variable name table,
 * and collectDependencies lists the mappers of other modules. Every table is static and filled
 * once when its class is initialized, so callers need no call order.
 */
package com.priretia.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.databinding.ActivityAboutBindingImpl;
import com.priretia.user.databinding.ActivityAboutInfoBindingImpl;
import com.priretia.user.databinding.ActivityAccountPurchaseBindingImpl;
import com.priretia.user.databinding.ActivityAccountUpgradeBindingImpl;
import com.priretia.user.databinding.ActivityAddBankCardBindingImpl;
import com.priretia.user.databinding.ActivityAddressManagementBindingImpl;
import com.priretia.user.databinding.ActivityAntiFishingCodeBindingImpl;
import com.priretia.user.databinding.ActivityAppLockBindingImpl;
import com.priretia.user.databinding.ActivityApplicationLockBindingImpl;
import com.priretia.user.databinding.ActivityBindMailboxBindingImpl;
import com.priretia.user.databinding.ActivityBindMailboxBoundBindingImpl;
import com.priretia.user.databinding.ActivityBindPhoneBindingImpl;
import com.priretia.user.databinding.ActivityBindPhoneBoundBindingImpl;
import com.priretia.user.databinding.ActivityCoinAddressBindingImpl;
import com.priretia.user.databinding.ActivityCreateTicketBindingImpl;
import com.priretia.user.databinding.ActivityCustomerServiceBindingImpl;
import com.priretia.user.databinding.ActivityDepositBindingImpl;
import com.priretia.user.databinding.ActivityDualVerificationBindingImpl;
import com.priretia.user.databinding.ActivityEditBindMailboxBindingImpl;
import com.priretia.user.databinding.ActivityEditBindPhoneBindingImpl;
import com.priretia.user.databinding.ActivityEquipmentManagementBindingImpl;
import com.priretia.user.databinding.ActivityExternalTransferBindingImpl;
import com.priretia.user.databinding.ActivityFileManagementBindingImpl;
import com.priretia.user.databinding.ActivityFundDistributionAccountBindingImpl;
import com.priretia.user.databinding.ActivityFundRecordBindingImpl;
import com.priretia.user.databinding.ActivityGestureCipherBindingImpl;
import com.priretia.user.databinding.ActivityGettingCaptchaGeneralBindingImpl;
import com.priretia.user.databinding.ActivityGoogleValidatorBindingImpl;
import com.priretia.user.databinding.ActivityGoogleValidatorBoundBindingImpl;
import com.priretia.user.databinding.ActivityGoogleValidatorNextBindingImpl;
import com.priretia.user.databinding.ActivityGoogleValidatorSendCodeBindingImpl;
import com.priretia.user.databinding.ActivityHelpCenterBindingImpl;
import com.priretia.user.databinding.ActivityHelpCenterDetailBindingImpl;
import com.priretia.user.databinding.ActivityIdentityAuthenticationBindingImpl;
import com.priretia.user.databinding.ActivityIdentityAuthenticationNextBindingImpl;
import com.priretia.user.databinding.ActivityIdentityAuthenticationNextUploadBindingImpl;
import com.priretia.user.databinding.ActivityIdentityAuthenticationTips2BindingImpl;
import com.priretia.user.databinding.ActivityIdentityAuthenticationTipsBindingImpl;
import com.priretia.user.databinding.ActivityManualDepositPaymentBindingImpl;
import com.priretia.user.databinding.ActivityMeBindingImpl;
import com.priretia.user.databinding.ActivityModifyDataBindingImpl;
import com.priretia.user.databinding.ActivityMt5AccountManagementBindingImpl;
import com.priretia.user.databinding.ActivityMt5AccountSettingActivationBindingImpl;
import com.priretia.user.databinding.ActivityMt5AccountSettingBindingImpl;
import com.priretia.user.databinding.ActivityMt5AccountSettingNextBindingImpl;
import com.priretia.user.databinding.ActivityMyTeamBindingImpl;
import com.priretia.user.databinding.ActivityOutgoingVerificationBindingImpl;
import com.priretia.user.databinding.ActivityPhoneVerificationForgotPasswordBindingImpl;
import com.priretia.user.databinding.ActivityPhoneVerificationForgotPasswordTipBindingImpl;
import com.priretia.user.databinding.ActivityPrizePoolAccountBindingImpl;
import com.priretia.user.databinding.ActivityQtCeoBindingImpl;
import com.priretia.user.databinding.ActivityReciprocalTransferBindingImpl;
import com.priretia.user.databinding.ActivityRunningWaterBindingImpl;
import com.priretia.user.databinding.ActivitySafetyCenterBindingImpl;
import com.priretia.user.databinding.ActivitySavingsAccountBindingImpl;
import com.priretia.user.databinding.ActivitySecurityVerificationBindingImpl;
import com.priretia.user.databinding.ActivitySelectCurrencyBindingImpl;
import com.priretia.user.databinding.ActivitySelectMoneyBindingImpl;
import com.priretia.user.databinding.ActivitySelectServiceProviderBindingImpl;
import com.priretia.user.databinding.ActivityShareBindingImpl;
import com.priretia.user.databinding.ActivitySuccessfulOperationBindingImpl;
import com.priretia.user.databinding.ActivityThematicPatternBindingImpl;
import com.priretia.user.databinding.ActivityTicketDetailBindingImpl;
import com.priretia.user.databinding.ActivityTradingAccountBindingImpl;
import com.priretia.user.databinding.ActivityTradingAccountNewBindingImpl;
import com.priretia.user.databinding.ActivityTransferBindingImpl;
import com.priretia.user.databinding.ActivityUnbindBindingImpl;
import com.priretia.user.databinding.ActivityUnbindTipsBindingImpl;
import com.priretia.user.databinding.ActivityUpperLevelInvitationBindingImpl;
import com.priretia.user.databinding.ActivityVerificationBindingImpl;
import com.priretia.user.databinding.ActivityWorkOrderConsultingBindingImpl;
import com.priretia.user.databinding.FragmentBankCardCollectionBindingImpl;
import com.priretia.user.databinding.FragmentDigitalCurrencyRechargeBindingImpl;
import com.priretia.user.databinding.FragmentFiatServiceProviderBindingImpl;
import com.priretia.user.databinding.FragmentMeBindingImpl;
import com.priretia.user.databinding.FragmentMt5AccountManagementBindingImpl;
import com.priretia.user.databinding.FragmentRunningWaterBindingImpl;
import com.priretia.user.databinding.FragmentUsdtServiceProviderBindingImpl;
import com.priretia.user.databinding.FragmentWithdrawMoneyChainBindingImpl;
import com.priretia.user.databinding.FragmentWorkOrderConsultingBindingImpl;
import com.priretia.user.databinding.RvAccountUpgradeItemBindingImpl;
import com.priretia.user.databinding.RvAddressManagementItemBindingImpl;
import com.priretia.user.databinding.RvBankCardCollectionItemBindingImpl;
import com.priretia.user.databinding.RvEquipmentManagementParentItemBindingImpl;
import com.priretia.user.databinding.RvEquipmentManagementSubItemBindingImpl;
import com.priretia.user.databinding.RvFundDistributionAccountBindingImpl;
import com.priretia.user.databinding.RvFundRecordItemBindingImpl;
import com.priretia.user.databinding.RvHelpCenterItemBindingImpl;
import com.priretia.user.databinding.RvMeTabItemBindingImpl;
import com.priretia.user.databinding.RvMt5AccountManagementGongguanItemBindingImpl;
import com.priretia.user.databinding.RvMt5AccountManagementHeadBindingImpl;
import com.priretia.user.databinding.RvMt5AccountManagementJijinItemBindingImpl;
import com.priretia.user.databinding.RvMt5AccountManagementTradingItemBindingImpl;
import com.priretia.user.databinding.RvMt5AccountManagementTradingNewItemBindingImpl;
import com.priretia.user.databinding.RvMyTeamItemBindingImpl;
import com.priretia.user.databinding.RvPrizePoolAccountHeadItemBindingImpl;
import com.priretia.user.databinding.RvPrizePoolAccountItemBindingImpl;
import com.priretia.user.databinding.RvRunningWaterItemBindingImpl;
import com.priretia.user.databinding.RvRunningWaterItemTransferMoneyBindingImpl;
import com.priretia.user.databinding.RvRunningWaterItemTurnAroundBindingImpl;
import com.priretia.user.databinding.RvRunningWaterTradingAcountItemBindingImpl;
import com.priretia.user.databinding.RvSelectBackboneItemBindingImpl;
import com.priretia.user.databinding.RvSelectCurrencyItemBindingImpl;
import com.priretia.user.databinding.RvSelectCurrencyItemCoinBindingImpl;
import com.priretia.user.databinding.RvSelectPaymentServiceBindingImpl;
import com.priretia.user.databinding.RvTicketDetailItemBindingImpl;
import com.priretia.user.databinding.RvWorkOrderConsultingItemBindingImpl;
import com.priretia.user.databinding.RvWorkOrderImageSubItemBindingImpl;
import com.priretia.user.databinding.UserRvImgItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the DataBinderMapper contract for the layouts in com.priretia.user only. Layouts from
 * the libraries listed in collectDependencies are not known here: their ids are absent from the
 * lookup table, so both getDataBinder overloads return null for them. The class holds no instance
 * state; every table is static. So any number of instances behave identically, and a single
 * instance can be shared across threads once class initialization has finished.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes, numbered densely from 1 to 109 with no gaps and no repeats. Zero is
   * deliberately never used. SparseIntArray.get returns 0 for a missing key, so 0 is the marker
   * for "layout not owned by this mapper". Any new constant must be positive and unique. Two
   * layouts sharing a code would make the switch below unable to tell them apart, and at least one
   * of them would fail its tag check.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYABOUTINFO = 2;
  private static final int LAYOUT_ACTIVITYACCOUNTPURCHASE = 3;
  private static final int LAYOUT_ACTIVITYACCOUNTUPGRADE = 4;
  private static final int LAYOUT_ACTIVITYADDBANKCARD = 5;
  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENT = 6;
  private static final int LAYOUT_ACTIVITYANTIFISHINGCODE = 7;
  private static final int LAYOUT_ACTIVITYAPPLOCK = 8;
  private static final int LAYOUT_ACTIVITYAPPLICATIONLOCK = 9;
  private static final int LAYOUT_ACTIVITYBINDMAILBOX = 10;
  private static final int LAYOUT_ACTIVITYBINDMAILBOXBOUND = 11;
  private static final int LAYOUT_ACTIVITYBINDPHONE = 12;
  private static final int LAYOUT_ACTIVITYBINDPHONEBOUND = 13;
  private static final int LAYOUT_ACTIVITYCOINADDRESS = 14;
  private static final int LAYOUT_ACTIVITYCREATETICKET = 15;
  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 16;
  private static final int LAYOUT_ACTIVITYDEPOSIT = 17;
  private static final int LAYOUT_ACTIVITYDUALVERIFICATION = 18;
  private static final int LAYOUT_ACTIVITYEDITBINDMAILBOX = 19;
  private static final int LAYOUT_ACTIVITYEDITBINDPHONE = 20;
  private static final int LAYOUT_ACTIVITYEQUIPMENTMANAGEMENT = 21;
  private static final int LAYOUT_ACTIVITYEXTERNALTRANSFER = 22;
  private static final int LAYOUT_ACTIVITYFILEMANAGEMENT = 23;
  private static final int LAYOUT_ACTIVITYFUNDDISTRIBUTIONACCOUNT = 24;
  private static final int LAYOUT_ACTIVITYFUNDRECORD = 25;
  private static final int LAYOUT_ACTIVITYGESTURECIPHER = 26;
  private static final int LAYOUT_ACTIVITYGETTINGCAPTCHAGENERAL = 27;
  private static final int LAYOUT_ACTIVITYGOOGLEVALIDATOR = 28;
  private static final int LAYOUT_ACTIVITYGOOGLEVALIDATORBOUND = 29;
  private static final int LAYOUT_ACTIVITYGOOGLEVALIDATORNEXT = 30;
  private static final int LAYOUT_ACTIVITYGOOGLEVALIDATORSENDCODE = 31;
  private static final int LAYOUT_ACTIVITYHELPCENTER = 32;
  private static final int LAYOUT_ACTIVITYHELPCENTERDETAIL = 33;
  private static final int LAYOUT_ACTIVITYIDENTITYAUTHENTICATION = 34;
  private static final int LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONNEXT = 35;
  private static final int LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONNEXTUPLOAD = 36;
  private static final int LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONTIPS = 37;
  private static final int LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONTIPS2 = 38;
  private static final int LAYOUT_ACTIVITYMANUALDEPOSITPAYMENT = 39;
  private static final int LAYOUT_ACTIVITYME = 40;
  private static final int LAYOUT_ACTIVITYMODIFYDATA = 41;
  private static final int LAYOUT_ACTIVITYMT5ACCOUNTMANAGEMENT = 42;
  private static final int LAYOUT_ACTIVITYMT5ACCOUNTSETTING = 43;
  private static final int LAYOUT_ACTIVITYMT5ACCOUNTSETTINGACTIVATION = 44;
  private static final int LAYOUT_ACTIVITYMT5ACCOUNTSETTINGNEXT = 45;
  private static final int LAYOUT_ACTIVITYMYTEAM = 46;
  private static final int LAYOUT_ACTIVITYOUTGOINGVERIFICATION = 47;
  private static final int LAYOUT_ACTIVITYPHONEVERIFICATIONFORGOTPASSWORD = 48;
  private static final int LAYOUT_ACTIVITYPHONEVERIFICATIONFORGOTPASSWORDTIP = 49;
  private static final int LAYOUT_ACTIVITYPRIZEPOOLACCOUNT = 50;
  private static final int LAYOUT_ACTIVITYQTCEO = 51;
  private static final int LAYOUT_ACTIVITYRECIPROCALTRANSFER = 52;
  private static final int LAYOUT_ACTIVITYRUNNINGWATER = 53;
  private static final int LAYOUT_ACTIVITYSAFETYCENTER = 54;
  private static final int LAYOUT_ACTIVITYSAVINGSACCOUNT = 55;
  private static final int LAYOUT_ACTIVITYSECURITYVERIFICATION = 56;
  private static final int LAYOUT_ACTIVITYSELECTCURRENCY = 57;
  private static final int LAYOUT_ACTIVITYSELECTMONEY = 58;
  private static final int LAYOUT_ACTIVITYSELECTSERVICEPROVIDER = 59;
  private static final int LAYOUT_ACTIVITYSHARE = 60;
  private static final int LAYOUT_ACTIVITYSUCCESSFULOPERATION = 61;
  private static final int LAYOUT_ACTIVITYTHEMATICPATTERN = 62;
  private static final int LAYOUT_ACTIVITYTICKETDETAIL = 63;
  private static final int LAYOUT_ACTIVITYTRADINGACCOUNT = 64;
  private static final int LAYOUT_ACTIVITYTRADINGACCOUNTNEW = 65;
  private static final int LAYOUT_ACTIVITYTRANSFER = 66;
  private static final int LAYOUT_ACTIVITYUNBIND = 67;
  private static final int LAYOUT_ACTIVITYUNBINDTIPS = 68;
  private static final int LAYOUT_ACTIVITYUPPERLEVELINVITATION = 69;
  private static final int LAYOUT_ACTIVITYVERIFICATION = 70;
  private static final int LAYOUT_ACTIVITYWORKORDERCONSULTING = 71;
  /**
   * Fragment layouts continue the same sequence at 72 rather than starting a range of their own.
   * The switch treats them exactly like activity layouts. The only rule across the whole list is
   * that each number appears once, together with a matching put in the lookup table and a matching
   * case label.
   */
  private static final int LAYOUT_FRAGMENTBANKCARDCOLLECTION = 72;
  private static final int LAYOUT_FRAGMENTDIGITALCURRENCYRECHARGE = 73;
  private static final int LAYOUT_FRAGMENTFIATSERVICEPROVIDER = 74;
  private static final int LAYOUT_FRAGMENTME = 75;
  private static final int LAYOUT_FRAGMENTMT5ACCOUNTMANAGEMENT = 76;
  private static final int LAYOUT_FRAGMENTRUNNINGWATER = 77;
  private static final int LAYOUT_FRAGMENTUSDTSERVICEPROVIDER = 78;
  private static final int LAYOUT_FRAGMENTWITHDRAWMONEYCHAIN = 79;
  private static final int LAYOUT_FRAGMENTWORKORDERCONSULTING = 80;
  /**
   * Row layouts take codes 81 to 108. They go through the same lookup, tag comparison and
   * constructor call as screen layouts. So each binding request costs one binary search in the
   * sparse array, one switch dispatch and one string equality test, whatever kind of layout is
   * being bound.
   */
  private static final int LAYOUT_RVACCOUNTUPGRADEITEM = 81;
  private static final int LAYOUT_RVADDRESSMANAGEMENTITEM = 82;
  private static final int LAYOUT_RVBANKCARDCOLLECTIONITEM = 83;
  private static final int LAYOUT_RVEQUIPMENTMANAGEMENTPARENTITEM = 84;
  private static final int LAYOUT_RVEQUIPMENTMANAGEMENTSUBITEM = 85;
  private static final int LAYOUT_RVFUNDDISTRIBUTIONACCOUNT = 86;
  private static final int LAYOUT_RVFUNDRECORDITEM = 87;
  private static final int LAYOUT_RVHELPCENTERITEM = 88;
  private static final int LAYOUT_RVMETABITEM = 89;
  private static final int LAYOUT_RVMT5ACCOUNTMANAGEMENTGONGGUANITEM = 90;
  private static final int LAYOUT_RVMT5ACCOUNTMANAGEMENTHEAD = 91;
  private static final int LAYOUT_RVMT5ACCOUNTMANAGEMENTJIJINITEM = 92;
  private static final int LAYOUT_RVMT5ACCOUNTMANAGEMENTTRADINGITEM = 93;
  private static final int LAYOUT_RVMT5ACCOUNTMANAGEMENTTRADINGNEWITEM = 94;
  private static final int LAYOUT_RVMYTEAMITEM = 95;
  private static final int LAYOUT_RVPRIZEPOOLACCOUNTHEADITEM = 96;
  private static final int LAYOUT_RVPRIZEPOOLACCOUNTITEM = 97;
  private static final int LAYOUT_RVRUNNINGWATERITEM = 98;
  private static final int LAYOUT_RVRUNNINGWATERITEMTRANSFERMONEY = 99;
  private static final int LAYOUT_RVRUNNINGWATERITEMTURNAROUND = 100;
  private static final int LAYOUT_RVRUNNINGWATERTRADINGACOUNTITEM = 101;
  private static final int LAYOUT_RVSELECTBACKBONEITEM = 102;
  private static final int LAYOUT_RVSELECTCURRENCYITEM = 103;
  private static final int LAYOUT_RVSELECTCURRENCYITEMCOIN = 104;
  private static final int LAYOUT_RVSELECTPAYMENTSERVICE = 105;
  private static final int LAYOUT_RVTICKETDETAILITEM = 106;
  private static final int LAYOUT_RVWORKORDERCONSULTINGITEM = 107;
  private static final int LAYOUT_RVWORKORDERIMAGESUBITEM = 108;
  /**
   * The highest code, 109, equals the total number of layouts, because the sequence starts at 1
   * and is dense. The initial capacities below (109 for the sparse array, 109 for the reverse
   * HashMap) are sized to this count. Adding a layout still works if these capacities are not
   * raised; the containers simply grow.
   */
  private static final int LAYOUT_USERRVIMGITEM = 109;
  /**
   * Translates a platform resource id into the local code above. The switch needs fixed constants
   * for its case labels, whereas the resource id is whatever value R assigns to the layout. The
   * lookup is a binary search over sorted keys. A resource id that was never put here yields 0,
   * which getDataBinder treats as "not mine".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);
  static {
    // Worked entry: the id of activity_about is stored with value 1. A later getDataBinder call
    // with that id therefore selects the LAYOUT_ACTIVITYABOUT case and compares the view tag
    // against "layout/activity_about_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_about_info, LAYOUT_ACTIVITYABOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_account_purchase, LAYOUT_ACTIVITYACCOUNTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_account_upgrade, LAYOUT_ACTIVITYACCOUNTUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_add_bank_card, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_address_management, LAYOUT_ACTIVITYADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_anti_fishing_code, LAYOUT_ACTIVITYANTIFISHINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_app_lock, LAYOUT_ACTIVITYAPPLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_application_lock, LAYOUT_ACTIVITYAPPLICATIONLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_bind_mailbox, LAYOUT_ACTIVITYBINDMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_bind_mailbox_bound, LAYOUT_ACTIVITYBINDMAILBOXBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_bind_phone_bound, LAYOUT_ACTIVITYBINDPHONEBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_coin_address, LAYOUT_ACTIVITYCOINADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_create_ticket, LAYOUT_ACTIVITYCREATETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_dual_verification, LAYOUT_ACTIVITYDUALVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_edit_bind_mailbox, LAYOUT_ACTIVITYEDITBINDMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_edit_bind_phone, LAYOUT_ACTIVITYEDITBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_equipment_management, LAYOUT_ACTIVITYEQUIPMENTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_external_transfer, LAYOUT_ACTIVITYEXTERNALTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_file_management, LAYOUT_ACTIVITYFILEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_fund_distribution_account, LAYOUT_ACTIVITYFUNDDISTRIBUTIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_fund_record, LAYOUT_ACTIVITYFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_gesture_cipher, LAYOUT_ACTIVITYGESTURECIPHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_getting_captcha_general, LAYOUT_ACTIVITYGETTINGCAPTCHAGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_google_validator, LAYOUT_ACTIVITYGOOGLEVALIDATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_google_validator_bound, LAYOUT_ACTIVITYGOOGLEVALIDATORBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_google_validator_next, LAYOUT_ACTIVITYGOOGLEVALIDATORNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_google_validator_send_code, LAYOUT_ACTIVITYGOOGLEVALIDATORSENDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_help_center_detail, LAYOUT_ACTIVITYHELPCENTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_identity_authentication, LAYOUT_ACTIVITYIDENTITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_identity_authentication_next, LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_identity_authentication_next_upload, LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONNEXTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_identity_authentication_tips, LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_identity_authentication_tips_2, LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONTIPS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_manual_deposit_payment, LAYOUT_ACTIVITYMANUALDEPOSITPAYMENT);
    // activity_me maps to 40, while fragment_me further down maps to 75. The names overlap, but
    // the resource ids differ, so each reaches its own case and its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_me, LAYOUT_ACTIVITYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_modify_data, LAYOUT_ACTIVITYMODIFYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_mt5_account_management, LAYOUT_ACTIVITYMT5ACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_mt5_account_setting, LAYOUT_ACTIVITYMT5ACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_mt5_account_setting_activation, LAYOUT_ACTIVITYMT5ACCOUNTSETTINGACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_mt5_account_setting_next, LAYOUT_ACTIVITYMT5ACCOUNTSETTINGNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_outgoing_verification, LAYOUT_ACTIVITYOUTGOINGVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_phone_verification_forgot_password, LAYOUT_ACTIVITYPHONEVERIFICATIONFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_phone_verification_forgot_password_tip, LAYOUT_ACTIVITYPHONEVERIFICATIONFORGOTPASSWORDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_prize_pool_account, LAYOUT_ACTIVITYPRIZEPOOLACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_qt_ceo, LAYOUT_ACTIVITYQTCEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_reciprocal_transfer, LAYOUT_ACTIVITYRECIPROCALTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_running_water, LAYOUT_ACTIVITYRUNNINGWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_safety_center, LAYOUT_ACTIVITYSAFETYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_savings_account, LAYOUT_ACTIVITYSAVINGSACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_security_verification, LAYOUT_ACTIVITYSECURITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_select_currency, LAYOUT_ACTIVITYSELECTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_select_money, LAYOUT_ACTIVITYSELECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_select_service_provider, LAYOUT_ACTIVITYSELECTSERVICEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_successful_operation, LAYOUT_ACTIVITYSUCCESSFULOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_thematic_pattern, LAYOUT_ACTIVITYTHEMATICPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_ticket_detail, LAYOUT_ACTIVITYTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_trading_account, LAYOUT_ACTIVITYTRADINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_trading_account_new, LAYOUT_ACTIVITYTRADINGACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_unbind, LAYOUT_ACTIVITYUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_unbind_tips, LAYOUT_ACTIVITYUNBINDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_upper_level_invitation, LAYOUT_ACTIVITYUPPERLEVELINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.activity_work_order_consulting, LAYOUT_ACTIVITYWORKORDERCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.fragment_bank_card_collection, LAYOUT_FRAGMENTBANKCARDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.fragment_digital_currency_recharge, LAYOUT_FRAGMENTDIGITALCURRENCYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.fragment_fiat_service_provider, LAYOUT_FRAGMENTFIATSERVICEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.fragment_mt5_account_management, LAYOUT_FRAGMENTMT5ACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.fragment_running_water, LAYOUT_FRAGMENTRUNNINGWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.fragment_usdt_service_provider, LAYOUT_FRAGMENTUSDTSERVICEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.fragment_withdraw_money_chain, LAYOUT_FRAGMENTWITHDRAWMONEYCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.fragment_work_order_consulting, LAYOUT_FRAGMENTWORKORDERCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_account_upgrade_item, LAYOUT_RVACCOUNTUPGRADEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_address_management_item, LAYOUT_RVADDRESSMANAGEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_bank_card_collection_item, LAYOUT_RVBANKCARDCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_equipment_management_parent_item, LAYOUT_RVEQUIPMENTMANAGEMENTPARENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_equipment_management_sub_item, LAYOUT_RVEQUIPMENTMANAGEMENTSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_fund_distribution_account, LAYOUT_RVFUNDDISTRIBUTIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_fund_record_item, LAYOUT_RVFUNDRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_help_center_item, LAYOUT_RVHELPCENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_me_tab_item, LAYOUT_RVMETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_mt5_account_management_gongguan_item, LAYOUT_RVMT5ACCOUNTMANAGEMENTGONGGUANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_mt5_account_management_head, LAYOUT_RVMT5ACCOUNTMANAGEMENTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_mt5_account_management_jijin_item, LAYOUT_RVMT5ACCOUNTMANAGEMENTJIJINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_mt5_account_management_trading_item, LAYOUT_RVMT5ACCOUNTMANAGEMENTTRADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_mt5_account_management_trading_new_item, LAYOUT_RVMT5ACCOUNTMANAGEMENTTRADINGNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_my_team_item, LAYOUT_RVMYTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_prize_pool_account_head_item, LAYOUT_RVPRIZEPOOLACCOUNTHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_prize_pool_account_item, LAYOUT_RVPRIZEPOOLACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_running_water_item, LAYOUT_RVRUNNINGWATERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_running_water_item_transfer_money, LAYOUT_RVRUNNINGWATERITEMTRANSFERMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_running_water_item_turn_around, LAYOUT_RVRUNNINGWATERITEMTURNAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_running_water_trading_acount_item, LAYOUT_RVRUNNINGWATERTRADINGACOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_select_backbone_item, LAYOUT_RVSELECTBACKBONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_select_currency_item, LAYOUT_RVSELECTCURRENCYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_select_currency_item_coin, LAYOUT_RVSELECTCURRENCYITEMCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_select_payment_service, LAYOUT_RVSELECTPAYMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_ticket_detail_item, LAYOUT_RVTICKETDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_work_order_consulting_item, LAYOUT_RVWORKORDERCONSULTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.rv_work_order_image_sub_item, LAYOUT_RVWORKORDERIMAGESUBITEM);
    // The last put stores code 109. After the block finishes, the array holds 109 entries,
    // matching its initial capacity, so it never had to reallocate while it was being filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.user.R.layout.user_rv_img_item, LAYOUT_USERRVIMGITEM);
  }
  /**
   * Builds the binding for a single inflated root view in three steps. First, the resource id is
   * turned into a local code; an unknown id ends straight at the final return null, without
   * reading the tag. Second, a known id requires a non-null tag on the view. Third, the case for
   * that code accepts only its one exact tag string and constructs a fresh BindingImpl from the
   * given component and view; any other tag throws. The component argument is passed through
   * untouched and may be whatever the caller supplies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 when the key is absent. For example, a layout id belonging
    // to another module, or a plain non-binding layout, gives localizedLayoutId 0. Such an id
    // skips the whole tag and switch block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard relies on every stored code being at least 1. A code of 0 or below is never put
    // into the table, so this test separates owned layouts from all others.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so foreign
      // layouts never touch the view at all. If view itself is null, the getTag call throws
      // NullPointerException here, before any case is reached.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked against its expected string.
      // The method fails fast with a RuntimeException rather than returning null, so the caller
      // sees that the view does not match the layout id it was given.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are 109 case labels, one for every code from 1 to 109, and the put calls above store
      // only those codes. Any value that gets this far therefore matches a case. Each case ends in
      // either a return or a throw, so control never falls through to the next case. It never
      // reaches the return null after the switch from inside this block either.
      switch(localizedLayoutId) {
        // Worked trace: the id of activity_about gives code 1 and lands here. A tag of
        // "layout/activity_about_0" returns a new ActivityAboutBindingImpl. A tag such as
        // "layout/activity_about_info_0" is refused with an IllegalArgumentException, even though
        // that string is a valid tag for the neighbouring case.
        case  LAYOUT_ACTIVITYABOUT: {
          // Calling equals on the literal, not on the tag, means a tag of any type can be
          // compared. A non-String tag, for instance an Integer, simply compares unequal and leads
          // to the throw below rather than to a ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message ends with the received tag. String concatenation calls its toString, so
          // the thrown text shows exactly which tag was found where "layout/activity_about_0" was
          // expected.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTINFO: {
          if ("layout/activity_about_info_0".equals(tag)) {
            return new ActivityAboutInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTPURCHASE: {
          if ("layout/activity_account_purchase_0".equals(tag)) {
            return new ActivityAccountPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTUPGRADE: {
          if ("layout/activity_account_upgrade_0".equals(tag)) {
            return new ActivityAccountUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKCARD: {
          if ("layout/activity_add_bank_card_0".equals(tag)) {
            return new ActivityAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSMANAGEMENT: {
          if ("layout/activity_address_management_0".equals(tag)) {
            return new ActivityAddressManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANTIFISHINGCODE: {
          if ("layout/activity_anti_fishing_code_0".equals(tag)) {
            return new ActivityAntiFishingCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anti_fishing_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLOCK: {
          if ("layout/activity_app_lock_0".equals(tag)) {
            return new ActivityAppLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_lock is invalid. Received: " + tag);
        }
        // activity_app_lock (code 8) and activity_application_lock (code 9) share a prefix.
        // Because the comparison is full-string equality, "layout/activity_app_lock_0" can never
        // satisfy this case, and the application-lock tag can never satisfy the case above.
        case  LAYOUT_ACTIVITYAPPLICATIONLOCK: {
          if ("layout/activity_application_lock_0".equals(tag)) {
            return new ActivityApplicationLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_application_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMAILBOX: {
          if ("layout/activity_bind_mailbox_0".equals(tag)) {
            return new ActivityBindMailboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mailbox is invalid. Received: " + tag);
        }
        // activity_bind_mailbox_bound differs from activity_bind_mailbox, code 10, only by a
        // suffix. Exact matching keeps them apart: a bound-layout view passed with the plain
        // mailbox layout id reaches the previous case and throws there instead of silently getting
        // the wrong binding class.
        case  LAYOUT_ACTIVITYBINDMAILBOXBOUND: {
          if ("layout/activity_bind_mailbox_bound_0".equals(tag)) {
            return new ActivityBindMailboxBoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mailbox_bound is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONEBOUND: {
          if ("layout/activity_bind_phone_bound_0".equals(tag)) {
            return new ActivityBindPhoneBoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone_bound is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINADDRESS: {
          if ("layout/activity_coin_address_0".equals(tag)) {
            return new ActivityCoinAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETICKET: {
          if ("layout/activity_create_ticket_0".equals(tag)) {
            return new ActivityCreateTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSIT: {
          if ("layout/activity_deposit_0".equals(tag)) {
            return new ActivityDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUALVERIFICATION: {
          if ("layout/activity_dual_verification_0".equals(tag)) {
            return new ActivityDualVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dual_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITBINDMAILBOX: {
          if ("layout/activity_edit_bind_mailbox_0".equals(tag)) {
            return new ActivityEditBindMailboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_bind_mailbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITBINDPHONE: {
          if ("layout/activity_edit_bind_phone_0".equals(tag)) {
            return new ActivityEditBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEQUIPMENTMANAGEMENT: {
          if ("layout/activity_equipment_management_0".equals(tag)) {
            return new ActivityEquipmentManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_equipment_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTERNALTRANSFER: {
          if ("layout/activity_external_transfer_0".equals(tag)) {
            return new ActivityExternalTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_external_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEMANAGEMENT: {
          if ("layout/activity_file_management_0".equals(tag)) {
            return new ActivityFileManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNDDISTRIBUTIONACCOUNT: {
          if ("layout/activity_fund_distribution_account_0".equals(tag)) {
            return new ActivityFundDistributionAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_distribution_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNDRECORD: {
          if ("layout/activity_fund_record_0".equals(tag)) {
            return new ActivityFundRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTURECIPHER: {
          if ("layout/activity_gesture_cipher_0".equals(tag)) {
            return new ActivityGestureCipherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_cipher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETTINGCAPTCHAGENERAL: {
          if ("layout/activity_getting_captcha_general_0".equals(tag)) {
            return new ActivityGettingCaptchaGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_getting_captcha_general is invalid. Received: " + tag);
        }
        // Four consecutive codes, 28 to 31, cover the google_validator layouts: the plain one,
        // then bound, next and send_code. Each has its own binding class and its own literal, so
        // tags from one of these layouts are rejected by the other three cases.
        case  LAYOUT_ACTIVITYGOOGLEVALIDATOR: {
          if ("layout/activity_google_validator_0".equals(tag)) {
            return new ActivityGoogleValidatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google_validator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLEVALIDATORBOUND: {
          if ("layout/activity_google_validator_bound_0".equals(tag)) {
            return new ActivityGoogleValidatorBoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google_validator_bound is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLEVALIDATORNEXT: {
          if ("layout/activity_google_validator_next_0".equals(tag)) {
            return new ActivityGoogleValidatorNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google_validator_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLEVALIDATORSENDCODE: {
          if ("layout/activity_google_validator_send_code_0".equals(tag)) {
            return new ActivityGoogleValidatorSendCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google_validator_send_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTER: {
          if ("layout/activity_help_center_0".equals(tag)) {
            return new ActivityHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTERDETAIL: {
          if ("layout/activity_help_center_detail_0".equals(tag)) {
            return new ActivityHelpCenterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYAUTHENTICATION: {
          if ("layout/activity_identity_authentication_0".equals(tag)) {
            return new ActivityIdentityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONNEXT: {
          if ("layout/activity_identity_authentication_next_0".equals(tag)) {
            return new ActivityIdentityAuthenticationNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_authentication_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONNEXTUPLOAD: {
          if ("layout/activity_identity_authentication_next_upload_0".equals(tag)) {
            return new ActivityIdentityAuthenticationNextUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_authentication_next_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONTIPS: {
          if ("layout/activity_identity_authentication_tips_0".equals(tag)) {
            return new ActivityIdentityAuthenticationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_authentication_tips is invalid. Received: " + tag);
        }
        // The layout name already ends in a digit, so the expected tag is
        // "layout/activity_identity_authentication_tips_2_0". A tag of
        // "layout/activity_identity_authentication_tips_0", which is correct for code 37, fails
        // here and throws.
        case  LAYOUT_ACTIVITYIDENTITYAUTHENTICATIONTIPS2: {
          if ("layout/activity_identity_authentication_tips_2_0".equals(tag)) {
            return new ActivityIdentityAuthenticationTips2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_authentication_tips_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANUALDEPOSITPAYMENT: {
          if ("layout/activity_manual_deposit_payment_0".equals(tag)) {
            return new ActivityManualDepositPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manual_deposit_payment is invalid. Received: " + tag);
        }
        // This is the activity variant, code 40. fragment_me, code 75, has its own case with the
        // literal "layout/fragment_me_0" and constructs FragmentMeBindingImpl. Passing the wrong
        // layout id for a "me" view therefore surfaces as an IllegalArgumentException, not as a
        // mismatched binding.
        case  LAYOUT_ACTIVITYME: {
          if ("layout/activity_me_0".equals(tag)) {
            return new ActivityMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYDATA: {
          if ("layout/activity_modify_data_0".equals(tag)) {
            return new ActivityModifyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMT5ACCOUNTMANAGEMENT: {
          if ("layout/activity_mt5_account_management_0".equals(tag)) {
            return new ActivityMt5AccountManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mt5_account_management is invalid. Received: " + tag);
        }
        // Three setting layouts follow one another: the base one at 43, activation at 44 and next
        // at 45. Each accepts only its own tag. A view inflated from one of them must be paired
        // with that same layout id when a binding is requested.
        case  LAYOUT_ACTIVITYMT5ACCOUNTSETTING: {
          if ("layout/activity_mt5_account_setting_0".equals(tag)) {
            return new ActivityMt5AccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mt5_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMT5ACCOUNTSETTINGACTIVATION: {
          if ("layout/activity_mt5_account_setting_activation_0".equals(tag)) {
            return new ActivityMt5AccountSettingActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mt5_account_setting_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMT5ACCOUNTSETTINGNEXT: {
          if ("layout/activity_mt5_account_setting_next_0".equals(tag)) {
            return new ActivityMt5AccountSettingNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mt5_account_setting_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTEAM: {
          if ("layout/activity_my_team_0".equals(tag)) {
            return new ActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUTGOINGVERIFICATION: {
          if ("layout/activity_outgoing_verification_0".equals(tag)) {
            return new ActivityOutgoingVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_outgoing_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEVERIFICATIONFORGOTPASSWORD: {
          if ("layout/activity_phone_verification_forgot_password_0".equals(tag)) {
            return new ActivityPhoneVerificationForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verification_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEVERIFICATIONFORGOTPASSWORDTIP: {
          if ("layout/activity_phone_verification_forgot_password_tip_0".equals(tag)) {
            return new ActivityPhoneVerificationForgotPasswordTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verification_forgot_password_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIZEPOOLACCOUNT: {
          if ("layout/activity_prize_pool_account_0".equals(tag)) {
            return new ActivityPrizePoolAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prize_pool_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQTCEO: {
          if ("layout/activity_qt_ceo_0".equals(tag)) {
            return new ActivityQtCeoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qt_ceo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECIPROCALTRANSFER: {
          if ("layout/activity_reciprocal_transfer_0".equals(tag)) {
            return new ActivityReciprocalTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reciprocal_transfer is invalid. Received: " + tag);
        }
        // running_water appears as an activity layout here (code 53), as a fragment layout (77)
        // and as several row layouts (98 to 101). These are separate resource ids with separate
        // tags, and no case accepts another one's tag.
        case  LAYOUT_ACTIVITYRUNNINGWATER: {
          if ("layout/activity_running_water_0".equals(tag)) {
            return new ActivityRunningWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_running_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFETYCENTER: {
          if ("layout/activity_safety_center_0".equals(tag)) {
            return new ActivitySafetyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVINGSACCOUNT: {
          if ("layout/activity_savings_account_0".equals(tag)) {
            return new ActivitySavingsAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_savings_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYVERIFICATION: {
          if ("layout/activity_security_verification_0".equals(tag)) {
            return new ActivitySecurityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCURRENCY: {
          if ("layout/activity_select_currency_0".equals(tag)) {
            return new ActivitySelectCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTMONEY: {
          if ("layout/activity_select_money_0".equals(tag)) {
            return new ActivitySelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSERVICEPROVIDER: {
          if ("layout/activity_select_service_provider_0".equals(tag)) {
            return new ActivitySelectServiceProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_service_provider is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSFULOPERATION: {
          if ("layout/activity_successful_operation_0".equals(tag)) {
            return new ActivitySuccessfulOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_successful_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMATICPATTERN: {
          if ("layout/activity_thematic_pattern_0".equals(tag)) {
            return new ActivityThematicPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thematic_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETDETAIL: {
          if ("layout/activity_ticket_detail_0".equals(tag)) {
            return new ActivityTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADINGACCOUNT: {
          if ("layout/activity_trading_account_0".equals(tag)) {
            return new ActivityTradingAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trading_account is invalid. Received: " + tag);
        }
        // trading_account_new, code 65, sits beside trading_account, code 64. The expected tag
        // keeps the "_new" part before the "_0" ending, so "layout/trading_account_new_0" with the
        // activity prefix is the only string this case accepts.
        case  LAYOUT_ACTIVITYTRADINGACCOUNTNEW: {
          if ("layout/activity_trading_account_new_0".equals(tag)) {
            return new ActivityTradingAccountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trading_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNBIND: {
          if ("layout/activity_unbind_0".equals(tag)) {
            return new ActivityUnbindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNBINDTIPS: {
          if ("layout/activity_unbind_tips_0".equals(tag)) {
            return new ActivityUnbindTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbind_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPPERLEVELINVITATION: {
          if ("layout/activity_upper_level_invitation_0".equals(tag)) {
            return new ActivityUpperLevelInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upper_level_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKORDERCONSULTING: {
          if ("layout/activity_work_order_consulting_0".equals(tag)) {
            return new ActivityWorkOrderConsultingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_order_consulting is invalid. Received: " + tag);
        }
        // First fragment case. The view is the root that the fragment's layout produced, and it is
        // handled the same way as an activity root. It must carry
        // "layout/fragment_bank_card_collection_0", and a new
        // FragmentBankCardCollectionBindingImpl is built on every call.
        case  LAYOUT_FRAGMENTBANKCARDCOLLECTION: {
          if ("layout/fragment_bank_card_collection_0".equals(tag)) {
            return new FragmentBankCardCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_card_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITALCURRENCYRECHARGE: {
          if ("layout/fragment_digital_currency_recharge_0".equals(tag)) {
            return new FragmentDigitalCurrencyRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital_currency_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIATSERVICEPROVIDER: {
          if ("layout/fragment_fiat_service_provider_0".equals(tag)) {
            return new FragmentFiatServiceProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fiat_service_provider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMT5ACCOUNTMANAGEMENT: {
          if ("layout/fragment_mt5_account_management_0".equals(tag)) {
            return new FragmentMt5AccountManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mt5_account_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUNNINGWATER: {
          if ("layout/fragment_running_water_0".equals(tag)) {
            return new FragmentRunningWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_running_water is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSDTSERVICEPROVIDER: {
          if ("layout/fragment_usdt_service_provider_0".equals(tag)) {
            return new FragmentUsdtServiceProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_usdt_service_provider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWMONEYCHAIN: {
          if ("layout/fragment_withdraw_money_chain_0".equals(tag)) {
            return new FragmentWithdrawMoneyChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_money_chain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKORDERCONSULTING: {
          if ("layout/fragment_work_order_consulting_0".equals(tag)) {
            return new FragmentWorkOrderConsultingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_order_consulting is invalid. Received: " + tag);
        }
        // First row case. Each call constructs a new binding object; nothing in this mapper caches
        // bindings by view. Asking twice for the same row view therefore runs the
        // RvAccountUpgradeItemBindingImpl constructor twice.
        case  LAYOUT_RVACCOUNTUPGRADEITEM: {
          if ("layout/rv_account_upgrade_item_0".equals(tag)) {
            return new RvAccountUpgradeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_account_upgrade_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVADDRESSMANAGEMENTITEM: {
          if ("layout/rv_address_management_item_0".equals(tag)) {
            return new RvAddressManagementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_address_management_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVBANKCARDCOLLECTIONITEM: {
          if ("layout/rv_bank_card_collection_item_0".equals(tag)) {
            return new RvBankCardCollectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_bank_card_collection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVEQUIPMENTMANAGEMENTPARENTITEM: {
          if ("layout/rv_equipment_management_parent_item_0".equals(tag)) {
            return new RvEquipmentManagementParentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_equipment_management_parent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVEQUIPMENTMANAGEMENTSUBITEM: {
          if ("layout/rv_equipment_management_sub_item_0".equals(tag)) {
            return new RvEquipmentManagementSubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_equipment_management_sub_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVFUNDDISTRIBUTIONACCOUNT: {
          if ("layout/rv_fund_distribution_account_0".equals(tag)) {
            return new RvFundDistributionAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_fund_distribution_account is invalid. Received: " + tag);
        }
        case  LAYOUT_RVFUNDRECORDITEM: {
          if ("layout/rv_fund_record_item_0".equals(tag)) {
            return new RvFundRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_fund_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVHELPCENTERITEM: {
          if ("layout/rv_help_center_item_0".equals(tag)) {
            return new RvHelpCenterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_help_center_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVMETABITEM: {
          if ("layout/rv_me_tab_item_0".equals(tag)) {
            return new RvMeTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_me_tab_item is invalid. Received: " + tag);
        }
        // Five row layouts share the rv_mt5_account_management prefix, with codes 90 to 94:
        // gongguan, head, jijin, trading and trading_new. Each is matched only by its full name in
        // the tag, so rows of different kinds must each be bound with their own layout id.
        case  LAYOUT_RVMT5ACCOUNTMANAGEMENTGONGGUANITEM: {
          if ("layout/rv_mt5_account_management_gongguan_item_0".equals(tag)) {
            return new RvMt5AccountManagementGongguanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_mt5_account_management_gongguan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVMT5ACCOUNTMANAGEMENTHEAD: {
          if ("layout/rv_mt5_account_management_head_0".equals(tag)) {
            return new RvMt5AccountManagementHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_mt5_account_management_head is invalid. Received: " + tag);
        }
        case  LAYOUT_RVMT5ACCOUNTMANAGEMENTJIJINITEM: {
          if ("layout/rv_mt5_account_management_jijin_item_0".equals(tag)) {
            return new RvMt5AccountManagementJijinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_mt5_account_management_jijin_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVMT5ACCOUNTMANAGEMENTTRADINGITEM: {
          if ("layout/rv_mt5_account_management_trading_item_0".equals(tag)) {
            return new RvMt5AccountManagementTradingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_mt5_account_management_trading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVMT5ACCOUNTMANAGEMENTTRADINGNEWITEM: {
          if ("layout/rv_mt5_account_management_trading_new_item_0".equals(tag)) {
            return new RvMt5AccountManagementTradingNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_mt5_account_management_trading_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVMYTEAMITEM: {
          if ("layout/rv_my_team_item_0".equals(tag)) {
            return new RvMyTeamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_team_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVPRIZEPOOLACCOUNTHEADITEM: {
          if ("layout/rv_prize_pool_account_head_item_0".equals(tag)) {
            return new RvPrizePoolAccountHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_prize_pool_account_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVPRIZEPOOLACCOUNTITEM: {
          if ("layout/rv_prize_pool_account_item_0".equals(tag)) {
            return new RvPrizePoolAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_prize_pool_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVRUNNINGWATERITEM: {
          if ("layout/rv_running_water_item_0".equals(tag)) {
            return new RvRunningWaterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_running_water_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVRUNNINGWATERITEMTRANSFERMONEY: {
          if ("layout/rv_running_water_item_transfer_money_0".equals(tag)) {
            return new RvRunningWaterItemTransferMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_running_water_item_transfer_money is invalid. Received: " + tag);
        }
        case  LAYOUT_RVRUNNINGWATERITEMTURNAROUND: {
          if ("layout/rv_running_water_item_turn_around_0".equals(tag)) {
            return new RvRunningWaterItemTurnAroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_running_water_item_turn_around is invalid. Received: " + tag);
        }
        // The layout name and the tag literal both use the spelling "acount". The tag must match
        // the layout name character for character, so renaming one of them without the other would
        // make every binding request for this row throw.
        case  LAYOUT_RVRUNNINGWATERTRADINGACOUNTITEM: {
          if ("layout/rv_running_water_trading_acount_item_0".equals(tag)) {
            return new RvRunningWaterTradingAcountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_running_water_trading_acount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVSELECTBACKBONEITEM: {
          if ("layout/rv_select_backbone_item_0".equals(tag)) {
            return new RvSelectBackboneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_select_backbone_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVSELECTCURRENCYITEM: {
          if ("layout/rv_select_currency_item_0".equals(tag)) {
            return new RvSelectCurrencyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_select_currency_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVSELECTCURRENCYITEMCOIN: {
          if ("layout/rv_select_currency_item_coin_0".equals(tag)) {
            return new RvSelectCurrencyItemCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_select_currency_item_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_RVSELECTPAYMENTSERVICE: {
          if ("layout/rv_select_payment_service_0".equals(tag)) {
            return new RvSelectPaymentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_select_payment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_RVTICKETDETAILITEM: {
          if ("layout/rv_ticket_detail_item_0".equals(tag)) {
            return new RvTicketDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_ticket_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVWORKORDERCONSULTINGITEM: {
          if ("layout/rv_work_order_consulting_item_0".equals(tag)) {
            return new RvWorkOrderConsultingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_work_order_consulting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVWORKORDERIMAGESUBITEM: {
          if ("layout/rv_work_order_image_sub_item_0".equals(tag)) {
            return new RvWorkOrderImageSubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_work_order_image_sub_item is invalid. Received: " + tag);
        }
        // Last case, code 109. The user_ prefix is part of the layout name, so it is also part of
        // the expected tag "layout/user_rv_img_item_0".
        case  LAYOUT_USERRVIMGITEM: {
          if ("layout/user_rv_img_item_0".equals(tag)) {
            return new UserRvImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_rv_img_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout id this module does not own. Null
    // tells the caller that this mapper produced no binding; it does not signal an error.
    return null;
  }

  /**
   * Overload for a layout that is inflated into several root views instead of one. Null or empty
   * input returns null immediately. Otherwise the same resource-id lookup runs, and for an owned
   * layout the first view must carry a tag. The result is null whenever no case below produces a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check has to come before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException, instead of
    // the method returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of this module's layouts is listed for the multi-root case. An owned layout whose
      // first view has a tag passes through this block and ends at the return null below. An owned
      // layout whose first view has no tag still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the resource id. It works through the holder class's
   * HashMap, whose keys are the same literals used in the single-view getDataBinder. Example:
   * "layout/rv_my_team_item_0" returns R.layout.rv_my_team_item. A null tag, or any string not in
   * the map, returns 0. Because 0 is returned for misses, a caller can test for "unknown tag" with
   * a plain comparison against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means the nested InnerLayoutIdLookup class is not touched on
    // that path, so a null tag does not trigger loading and filling of the 109-entry map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block exactly once. The JVM guarantees that other threads arriving at the same moment
    // wait for that initialization to finish, so they never see a partly filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key. The null test keeps the return statement from
    // unboxing null, which would throw NullPointerException, and turns a miss into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through the two-entry table below. 0 gives "_all", 1
   * gives "viewModel", and any other id gives null, since SparseArray.get returns null for a
   * missing key. The value is returned as found, with no default substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the data-binding mappers of the libraries this module depends on, in a fixed order, so
   * that layouts owned by those libraries can be resolved by them rather than here. Each call
   * allocates a new list and five new mapper instances; no instance is kept or reused by this
   * class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 5 equals the number of add calls that follow, so the list never has to grow
    // while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // One mapper for each external module whose layouts use data binding: the base adapters, the
    // mvvmhabit library, and three bindingcollectionadapter2 packages (core, recyclerview and
    // viewpager2).
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Because it is a separate nested class, its static
   * block runs only on the first convertBrIdToString call, not when the outer mapper class is
   * initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two puts below. Keys are the small integer ids that
     * convertBrIdToString receives.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the "_all" entry that data binding reserves to mean every property at once. It is
      // always present, even when no layout declares a variable.
      sKeys.put(0, "_all");
      // "viewModel" at id 1 is the only named binding variable in this table, so it is the only
      // variable name convertBrIdToString can return for this module.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-resource-id map that getLayoutId uses. Its keys must equal,
   * character for character, the literals the switch in getDataBinder compares against. If an
   * entry here and the matching case disagree, getLayoutId and getDataBinder give inconsistent
   * answers for the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 109 rounds up to a 128-slot
     * table with a resize threshold of 96. The 97th put therefore doubles the table to 256 slots,
     * and the remaining entries fit without further growth.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(109);

    static {
      // Worked round trip: getLayoutId("layout/activity_about_0") returns R.layout.activity_about.
      // Passing that id and a view with the same tag to getDataBinder gives code 1, selects the
      // first case, and returns a new ActivityAboutBindingImpl.
      sKeys.put("layout/activity_about_0", com.priretia.user.R.layout.activity_about);
      sKeys.put("layout/activity_about_info_0", com.priretia.user.R.layout.activity_about_info);
      sKeys.put("layout/activity_account_purchase_0", com.priretia.user.R.layout.activity_account_purchase);
      sKeys.put("layout/activity_account_upgrade_0", com.priretia.user.R.layout.activity_account_upgrade);
      sKeys.put("layout/activity_add_bank_card_0", com.priretia.user.R.layout.activity_add_bank_card);
      sKeys.put("layout/activity_address_management_0", com.priretia.user.R.layout.activity_address_management);
      sKeys.put("layout/activity_anti_fishing_code_0", com.priretia.user.R.layout.activity_anti_fishing_code);
      sKeys.put("layout/activity_app_lock_0", com.priretia.user.R.layout.activity_app_lock);
      sKeys.put("layout/activity_application_lock_0", com.priretia.user.R.layout.activity_application_lock);
      sKeys.put("layout/activity_bind_mailbox_0", com.priretia.user.R.layout.activity_bind_mailbox);
      sKeys.put("layout/activity_bind_mailbox_bound_0", com.priretia.user.R.layout.activity_bind_mailbox_bound);
      sKeys.put("layout/activity_bind_phone_0", com.priretia.user.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_bind_phone_bound_0", com.priretia.user.R.layout.activity_bind_phone_bound);
      sKeys.put("layout/activity_coin_address_0", com.priretia.user.R.layout.activity_coin_address);
      sKeys.put("layout/activity_create_ticket_0", com.priretia.user.R.layout.activity_create_ticket);
      sKeys.put("layout/activity_customer_service_0", com.priretia.user.R.layout.activity_customer_service);
      sKeys.put("layout/activity_deposit_0", com.priretia.user.R.layout.activity_deposit);
      sKeys.put("layout/activity_dual_verification_0", com.priretia.user.R.layout.activity_dual_verification);
      sKeys.put("layout/activity_edit_bind_mailbox_0", com.priretia.user.R.layout.activity_edit_bind_mailbox);
      sKeys.put("layout/activity_edit_bind_phone_0", com.priretia.user.R.layout.activity_edit_bind_phone);
      sKeys.put("layout/activity_equipment_management_0", com.priretia.user.R.layout.activity_equipment_management);
      sKeys.put("layout/activity_external_transfer_0", com.priretia.user.R.layout.activity_external_transfer);
      sKeys.put("layout/activity_file_management_0", com.priretia.user.R.layout.activity_file_management);
      sKeys.put("layout/activity_fund_distribution_account_0", com.priretia.user.R.layout.activity_fund_distribution_account);
      sKeys.put("layout/activity_fund_record_0", com.priretia.user.R.layout.activity_fund_record);
      sKeys.put("layout/activity_gesture_cipher_0", com.priretia.user.R.layout.activity_gesture_cipher);
      sKeys.put("layout/activity_getting_captcha_general_0", com.priretia.user.R.layout.activity_getting_captcha_general);
      sKeys.put("layout/activity_google_validator_0", com.priretia.user.R.layout.activity_google_validator);
      sKeys.put("layout/activity_google_validator_bound_0", com.priretia.user.R.layout.activity_google_validator_bound);
      sKeys.put("layout/activity_google_validator_next_0", com.priretia.user.R.layout.activity_google_validator_next);
      sKeys.put("layout/activity_google_validator_send_code_0", com.priretia.user.R.layout.activity_google_validator_send_code);
      sKeys.put("layout/activity_help_center_0", com.priretia.user.R.layout.activity_help_center);
      sKeys.put("layout/activity_help_center_detail_0", com.priretia.user.R.layout.activity_help_center_detail);
      sKeys.put("layout/activity_identity_authentication_0", com.priretia.user.R.layout.activity_identity_authentication);
      sKeys.put("layout/activity_identity_authentication_next_0", com.priretia.user.R.layout.activity_identity_authentication_next);
      sKeys.put("layout/activity_identity_authentication_next_upload_0", com.priretia.user.R.layout.activity_identity_authentication_next_upload);
      sKeys.put("layout/activity_identity_authentication_tips_0", com.priretia.user.R.layout.activity_identity_authentication_tips);
      // The key keeps the "_2" from the layout name in front of the "_0" ending, mirroring the
      // literal in the tips_2 case. Dropping it would map this tag onto nothing and getLayoutId
      // would return 0.
      sKeys.put("layout/activity_identity_authentication_tips_2_0", com.priretia.user.R.layout.activity_identity_authentication_tips_2);
      sKeys.put("layout/activity_manual_deposit_payment_0", com.priretia.user.R.layout.activity_manual_deposit_payment);
      sKeys.put("layout/activity_me_0", com.priretia.user.R.layout.activity_me);
      sKeys.put("layout/activity_modify_data_0", com.priretia.user.R.layout.activity_modify_data);
      sKeys.put("layout/activity_mt5_account_management_0", com.priretia.user.R.layout.activity_mt5_account_management);
      sKeys.put("layout/activity_mt5_account_setting_0", com.priretia.user.R.layout.activity_mt5_account_setting);
      sKeys.put("layout/activity_mt5_account_setting_activation_0", com.priretia.user.R.layout.activity_mt5_account_setting_activation);
      sKeys.put("layout/activity_mt5_account_setting_next_0", com.priretia.user.R.layout.activity_mt5_account_setting_next);
      sKeys.put("layout/activity_my_team_0", com.priretia.user.R.layout.activity_my_team);
      sKeys.put("layout/activity_outgoing_verification_0", com.priretia.user.R.layout.activity_outgoing_verification);
      sKeys.put("layout/activity_phone_verification_forgot_password_0", com.priretia.user.R.layout.activity_phone_verification_forgot_password);
      sKeys.put("layout/activity_phone_verification_forgot_password_tip_0", com.priretia.user.R.layout.activity_phone_verification_forgot_password_tip);
      sKeys.put("layout/activity_prize_pool_account_0", com.priretia.user.R.layout.activity_prize_pool_account);
      sKeys.put("layout/activity_qt_ceo_0", com.priretia.user.R.layout.activity_qt_ceo);
      sKeys.put("layout/activity_reciprocal_transfer_0", com.priretia.user.R.layout.activity_reciprocal_transfer);
      sKeys.put("layout/activity_running_water_0", com.priretia.user.R.layout.activity_running_water);
      sKeys.put("layout/activity_safety_center_0", com.priretia.user.R.layout.activity_safety_center);
      sKeys.put("layout/activity_savings_account_0", com.priretia.user.R.layout.activity_savings_account);
      sKeys.put("layout/activity_security_verification_0", com.priretia.user.R.layout.activity_security_verification);
      sKeys.put("layout/activity_select_currency_0", com.priretia.user.R.layout.activity_select_currency);
      sKeys.put("layout/activity_select_money_0", com.priretia.user.R.layout.activity_select_money);
      sKeys.put("layout/activity_select_service_provider_0", com.priretia.user.R.layout.activity_select_service_provider);
      sKeys.put("layout/activity_share_0", com.priretia.user.R.layout.activity_share);
      sKeys.put("layout/activity_successful_operation_0", com.priretia.user.R.layout.activity_successful_operation);
      sKeys.put("layout/activity_thematic_pattern_0", com.priretia.user.R.layout.activity_thematic_pattern);
      sKeys.put("layout/activity_ticket_detail_0", com.priretia.user.R.layout.activity_ticket_detail);
      sKeys.put("layout/activity_trading_account_0", com.priretia.user.R.layout.activity_trading_account);
      sKeys.put("layout/activity_trading_account_new_0", com.priretia.user.R.layout.activity_trading_account_new);
      sKeys.put("layout/activity_transfer_0", com.priretia.user.R.layout.activity_transfer);
      sKeys.put("layout/activity_unbind_0", com.priretia.user.R.layout.activity_unbind);
      sKeys.put("layout/activity_unbind_tips_0", com.priretia.user.R.layout.activity_unbind_tips);
      sKeys.put("layout/activity_upper_level_invitation_0", com.priretia.user.R.layout.activity_upper_level_invitation);
      sKeys.put("layout/activity_verification_0", com.priretia.user.R.layout.activity_verification);
      sKeys.put("layout/activity_work_order_consulting_0", com.priretia.user.R.layout.activity_work_order_consulting);
      sKeys.put("layout/fragment_bank_card_collection_0", com.priretia.user.R.layout.fragment_bank_card_collection);
      sKeys.put("layout/fragment_digital_currency_recharge_0", com.priretia.user.R.layout.fragment_digital_currency_recharge);
      sKeys.put("layout/fragment_fiat_service_provider_0", com.priretia.user.R.layout.fragment_fiat_service_provider);
      sKeys.put("layout/fragment_me_0", com.priretia.user.R.layout.fragment_me);
      sKeys.put("layout/fragment_mt5_account_management_0", com.priretia.user.R.layout.fragment_mt5_account_management);
      sKeys.put("layout/fragment_running_water_0", com.priretia.user.R.layout.fragment_running_water);
      sKeys.put("layout/fragment_usdt_service_provider_0", com.priretia.user.R.layout.fragment_usdt_service_provider);
      sKeys.put("layout/fragment_withdraw_money_chain_0", com.priretia.user.R.layout.fragment_withdraw_money_chain);
      sKeys.put("layout/fragment_work_order_consulting_0", com.priretia.user.R.layout.fragment_work_order_consulting);
      sKeys.put("layout/rv_account_upgrade_item_0", com.priretia.user.R.layout.rv_account_upgrade_item);
      sKeys.put("layout/rv_address_management_item_0", com.priretia.user.R.layout.rv_address_management_item);
      sKeys.put("layout/rv_bank_card_collection_item_0", com.priretia.user.R.layout.rv_bank_card_collection_item);
      sKeys.put("layout/rv_equipment_management_parent_item_0", com.priretia.user.R.layout.rv_equipment_management_parent_item);
      sKeys.put("layout/rv_equipment_management_sub_item_0", com.priretia.user.R.layout.rv_equipment_management_sub_item);
      sKeys.put("layout/rv_fund_distribution_account_0", com.priretia.user.R.layout.rv_fund_distribution_account);
      sKeys.put("layout/rv_fund_record_item_0", com.priretia.user.R.layout.rv_fund_record_item);
      sKeys.put("layout/rv_help_center_item_0", com.priretia.user.R.layout.rv_help_center_item);
      sKeys.put("layout/rv_me_tab_item_0", com.priretia.user.R.layout.rv_me_tab_item);
      sKeys.put("layout/rv_mt5_account_management_gongguan_item_0", com.priretia.user.R.layout.rv_mt5_account_management_gongguan_item);
      sKeys.put("layout/rv_mt5_account_management_head_0", com.priretia.user.R.layout.rv_mt5_account_management_head);
      sKeys.put("layout/rv_mt5_account_management_jijin_item_0", com.priretia.user.R.layout.rv_mt5_account_management_jijin_item);
      sKeys.put("layout/rv_mt5_account_management_trading_item_0", com.priretia.user.R.layout.rv_mt5_account_management_trading_item);
      sKeys.put("layout/rv_mt5_account_management_trading_new_item_0", com.priretia.user.R.layout.rv_mt5_account_management_trading_new_item);
      sKeys.put("layout/rv_my_team_item_0", com.priretia.user.R.layout.rv_my_team_item);
      sKeys.put("layout/rv_prize_pool_account_head_item_0", com.priretia.user.R.layout.rv_prize_pool_account_head_item);
      sKeys.put("layout/rv_prize_pool_account_item_0", com.priretia.user.R.layout.rv_prize_pool_account_item);
      sKeys.put("layout/rv_running_water_item_0", com.priretia.user.R.layout.rv_running_water_item);
      sKeys.put("layout/rv_running_water_item_transfer_money_0", com.priretia.user.R.layout.rv_running_water_item_transfer_money);
      sKeys.put("layout/rv_running_water_item_turn_around_0", com.priretia.user.R.layout.rv_running_water_item_turn_around);
      // Same "acount" spelling as the layout resource and the switch literal, so all three places
      // stay aligned.
      sKeys.put("layout/rv_running_water_trading_acount_item_0", com.priretia.user.R.layout.rv_running_water_trading_acount_item);
      sKeys.put("layout/rv_select_backbone_item_0", com.priretia.user.R.layout.rv_select_backbone_item);
      sKeys.put("layout/rv_select_currency_item_0", com.priretia.user.R.layout.rv_select_currency_item);
      sKeys.put("layout/rv_select_currency_item_coin_0", com.priretia.user.R.layout.rv_select_currency_item_coin);
      sKeys.put("layout/rv_select_payment_service_0", com.priretia.user.R.layout.rv_select_payment_service);
      sKeys.put("layout/rv_ticket_detail_item_0", com.priretia.user.R.layout.rv_ticket_detail_item);
      sKeys.put("layout/rv_work_order_consulting_item_0", com.priretia.user.R.layout.rv_work_order_consulting_item);
      sKeys.put("layout/rv_work_order_image_sub_item_0", com.priretia.user.R.layout.rv_work_order_image_sub_item);
      // Last of 109 entries, one for each case in the switch. Adding a layout to this module needs
      // four matching edits: a new positive constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case
      // that checks the exact tag and constructs the binding class, and a key here with the same
      // tag string.
      sKeys.put("layout/user_rv_img_item_0", com.priretia.user.R.layout.user_rv_img_item);
    }
  }
}
