/*
 * Turns a layout resource id and an inflated view into the matching binding object for this
 * module's layouts. INTERNAL_LAYOUT_ID_LOOKUP first maps the resource id to a local number from 1
 * to 242. The switch in getDataBinder then checks the view's tag and constructs the binding.
 * InnerLayoutIdLookup answers the reverse question, from tag to resource id, through getLayoutId.
 * The constants, both tables and the switch cases must list the same layouts; a layout left out of
 * any of them is not bound here.
 */
package com.priretia.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.databinding.AcEducationAccountLevelDescriptionItemBindingImpl;
import com.priretia.home.databinding.AcOptionRebateLevelDescriptionItemBindingImpl;
import com.priretia.home.databinding.ActivityAccountDetailsBindingImpl;
import com.priretia.home.databinding.ActivityAccountSwitchingBindingImpl;
import com.priretia.home.databinding.ActivityAccountSwitchingDealBindingImpl;
import com.priretia.home.databinding.ActivityActivationCodeDetailBindingImpl;
import com.priretia.home.databinding.ActivityAddAccountBindingImpl;
import com.priretia.home.databinding.ActivityAddDocumentaryAccountBindingImpl;
import com.priretia.home.databinding.ActivityAllTraderBindingImpl;
import com.priretia.home.databinding.ActivityAnalysisAssetsBindingImpl;
import com.priretia.home.databinding.ActivityAnnouncementDetailBindingImpl;
import com.priretia.home.databinding.ActivityAnnouncementListBindingImpl;
import com.priretia.home.databinding.ActivityApplyFundBindingImpl;
import com.priretia.home.databinding.ActivityBecomeTraderBindingImpl;
import com.priretia.home.databinding.ActivityBecomeTraderStateBindingImpl;
import com.priretia.home.databinding.ActivityBusinessCooperationBindingImpl;
import com.priretia.home.databinding.ActivityChannelDetailBindingImpl;
import com.priretia.home.databinding.ActivityChannelSupBindingImpl;
import com.priretia.home.databinding.ActivityCollateralDocumentaryBindingImpl;
import com.priretia.home.databinding.ActivityComanagementOrderBindingImpl;
import com.priretia.home.databinding.ActivityCommodityFiltrationBindingImpl;
import com.priretia.home.databinding.ActivityCondominiumBindingImpl;
import com.priretia.home.databinding.ActivityCreateChannelBindingImpl;
import com.priretia.home.databinding.ActivityCreateCommunityBindingImpl;
import com.priretia.home.databinding.ActivityCreateCommunityExpalinBindingImpl;
import com.priretia.home.databinding.ActivityCreateCondominiumBindingImpl;
import com.priretia.home.databinding.ActivityCreateCondominiumDetailBindingImpl;
import com.priretia.home.databinding.ActivityCreateCondominiumDetailPickupBindingImpl;
import com.priretia.home.databinding.ActivityCreateCondominiumPickupBindingImpl;
import com.priretia.home.databinding.ActivityDetailsDistributionBindingImpl;
import com.priretia.home.databinding.ActivityDocumentaryBindingImpl;
import com.priretia.home.databinding.ActivityDocumentaryDistributionBindingImpl;
import com.priretia.home.databinding.ActivityDocumentaryManagementBindingImpl;
import com.priretia.home.databinding.ActivityDocumentarySecurityDepositAccountDetailsBindingImpl;
import com.priretia.home.databinding.ActivityDocumentarySetupBindingImpl;
import com.priretia.home.databinding.ActivityEditSourceBindingImpl;
import com.priretia.home.databinding.ActivityEducationAccountBindingImpl;
import com.priretia.home.databinding.ActivityExperienceGoldBindingImpl;
import com.priretia.home.databinding.ActivityExperienceMoneyInstructionsBindingImpl;
import com.priretia.home.databinding.ActivityGreatContestBindingImpl;
import com.priretia.home.databinding.ActivityGuaranteeDocumentaryReleaseSignalSourceBindingImpl;
import com.priretia.home.databinding.ActivityGuranteDocumentaryMeBindingImpl;
import com.priretia.home.databinding.ActivityHistoryPendingOrdersBindingImpl;
import com.priretia.home.databinding.ActivityIbUpgradeApplicationBindingImpl;
import com.priretia.home.databinding.ActivityInvitationRecordBindingImpl;
import com.priretia.home.databinding.ActivityLanguageSetBindingImpl;
import com.priretia.home.databinding.ActivityLevelDescriptionBindingImpl;
import com.priretia.home.databinding.ActivityMobilityBindingImpl;
import com.priretia.home.databinding.ActivityModifyFollowSettingsBindingImpl;
import com.priretia.home.databinding.ActivityMonthlyPrizePoolBindingImpl;
import com.priretia.home.databinding.ActivityMt5AccountBindingImpl;
import com.priretia.home.databinding.ActivityMyAccountNumberBindingImpl;
import com.priretia.home.databinding.ActivityMyChannelBindingImpl;
import com.priretia.home.databinding.ActivityMyCommissionBindingImpl;
import com.priretia.home.databinding.ActivityMyLevelBindingImpl;
import com.priretia.home.databinding.ActivityMySalaryBindingImpl;
import com.priretia.home.databinding.ActivityOpenSourceBindingImpl;
import com.priretia.home.databinding.ActivityOrderHandBindingImpl;
import com.priretia.home.databinding.ActivityOrderRecordBindingImpl;
import com.priretia.home.databinding.ActivityPublishSignalSourceBindingImpl;
import com.priretia.home.databinding.ActivityRatingReportBindingImpl;
import com.priretia.home.databinding.ActivityReceiveFundBindingImpl;
import com.priretia.home.databinding.ActivityRecordCompetitionBindingImpl;
import com.priretia.home.databinding.ActivityRecordCompetitionDetailBindingImpl;
import com.priretia.home.databinding.ActivityReleaseSignalBindingImpl;
import com.priretia.home.databinding.ActivityScreenTraderBindingImpl;
import com.priretia.home.databinding.ActivitySearchGameBindingImpl;
import com.priretia.home.databinding.ActivitySearchTraderBindingImpl;
import com.priretia.home.databinding.ActivitySetMerchandisingSettingsBindingImpl;
import com.priretia.home.databinding.ActivitySignalRatingBindingImpl;
import com.priretia.home.databinding.ActivitySignalSourceManagementBindingImpl;
import com.priretia.home.databinding.ActivitySignalSplittingBindingImpl;
import com.priretia.home.databinding.ActivitySpotTreasureBindingImpl;
import com.priretia.home.databinding.ActivitySpotTreasureDescriptionBindingImpl;
import com.priretia.home.databinding.ActivitySystemNotificationBindingImpl;
import com.priretia.home.databinding.ActivityTraderDetailBindingImpl;
import com.priretia.home.databinding.ActivityTraderLevelSpecificationBindingImpl;
import com.priretia.home.databinding.ActivityTradingviewBindingImpl;
import com.priretia.home.databinding.ActivityTransactionHistoryBindingImpl;
import com.priretia.home.databinding.ActivityTransactionHistoryScreenBindingImpl;
import com.priretia.home.databinding.FrHomeAccountSwitchingItemBindingImpl;
import com.priretia.home.databinding.FrHomeAccountSwitchingItemFootBindingImpl;
import com.priretia.home.databinding.FrHomeDealAccountSwitchingItemBindingImpl;
import com.priretia.home.databinding.FrHomeViewpagerItemBindingImpl;
import com.priretia.home.databinding.FragmentAccountStatisticsBindingImpl;
import com.priretia.home.databinding.FragmentAddAccountNumberBindingImpl;
import com.priretia.home.databinding.FragmentApplyFundBindingImpl;
import com.priretia.home.databinding.FragmentCfdCommissionBindingImpl;
import com.priretia.home.databinding.FragmentChannelBindingImpl;
import com.priretia.home.databinding.FragmentChartBindingImpl;
import com.priretia.home.databinding.FragmentChartTypeBindingImpl;
import com.priretia.home.databinding.FragmentClearingCooperationBindingImpl;
import com.priretia.home.databinding.FragmentCloseTodayBindingImpl;
import com.priretia.home.databinding.FragmentCollateralDocumentaryBindingImpl;
import com.priretia.home.databinding.FragmentCommissionOptionsBindingImpl;
import com.priretia.home.databinding.FragmentCommonSettingBindingImpl;
import com.priretia.home.databinding.FragmentCommunityBindingImpl;
import com.priretia.home.databinding.FragmentCompetitionBindingImpl;
import com.priretia.home.databinding.FragmentCondominiumBindingImpl;
import com.priretia.home.databinding.FragmentCondominiumUnderWayBindingImpl;
import com.priretia.home.databinding.FragmentCrudeOilTreasureBindingImpl;
import com.priretia.home.databinding.FragmentDataOverviewBindingImpl;
import com.priretia.home.databinding.FragmentDeliveryHistoryBindingImpl;
import com.priretia.home.databinding.FragmentDocumentaryInformationBindingImpl;
import com.priretia.home.databinding.FragmentDocumentaryOrderBindingImpl;
import com.priretia.home.databinding.FragmentDocumentarySecurityDepositBindingImpl;
import com.priretia.home.databinding.FragmentDocumentarySettingBindingImpl;
import com.priretia.home.databinding.FragmentEducationAccountLevelBindingImpl;
import com.priretia.home.databinding.FragmentExistingPendingOrdersBindingImpl;
import com.priretia.home.databinding.FragmentExperienceGoldGainsLossesBindingImpl;
import com.priretia.home.databinding.FragmentFoundBindingImpl;
import com.priretia.home.databinding.FragmentGameBindingImpl;
import com.priretia.home.databinding.FragmentHereMyOrderBindingImpl;
import com.priretia.home.databinding.FragmentHomeBindingImpl;
import com.priretia.home.databinding.FragmentKolCooperationBindingImpl;
import com.priretia.home.databinding.FragmentLimiTradingBindingImpl;
import com.priretia.home.databinding.FragmentLinkPasswordBindingImpl;
import com.priretia.home.databinding.FragmentMarketTransactionBindingImpl;
import com.priretia.home.databinding.FragmentMt5BindingImpl;
import com.priretia.home.databinding.FragmentMt5LevelBindingImpl;
import com.priretia.home.databinding.FragmentMyCommissionBindingImpl;
import com.priretia.home.databinding.FragmentNowAvaikableBindingImpl;
import com.priretia.home.databinding.FragmentOrderBindingImpl;
import com.priretia.home.databinding.FragmentOrderGoodsBindingImpl;
import com.priretia.home.databinding.FragmentOrderHandBindingImpl;
import com.priretia.home.databinding.FragmentOrderHandHistoryBindingImpl;
import com.priretia.home.databinding.FragmentPendingDeliveryBindingImpl;
import com.priretia.home.databinding.FragmentPointValueBindingImpl;
import com.priretia.home.databinding.FragmentProductBindingImpl;
import com.priretia.home.databinding.FragmentProductMatchingBindingImpl;
import com.priretia.home.databinding.FragmentRecordCompetitionBindingImpl;
import com.priretia.home.databinding.FragmentRecordHoldingOrderBindingImpl;
import com.priretia.home.databinding.FragmentRiskControlBindingImpl;
import com.priretia.home.databinding.FragmentSignalSourceDistributionBindingImpl;
import com.priretia.home.databinding.FragmentSourceExperienceMoneyBindingImpl;
import com.priretia.home.databinding.FragmentSpeedOrderBindingImpl;
import com.priretia.home.databinding.FragmentSpeedOrderPointBindingImpl;
import com.priretia.home.databinding.FragmentSpeedTradingBindingImpl;
import com.priretia.home.databinding.FragmentSummaryDocumentsBindingImpl;
import com.priretia.home.databinding.FragmentTemporaryLiquidityBindingImpl;
import com.priretia.home.databinding.FragmentTemporaryTermLiquidityBindingImpl;
import com.priretia.home.databinding.FragmentTradeNameBindingImpl;
import com.priretia.home.databinding.FragmentTraderBindingImpl;
import com.priretia.home.databinding.FragmentTraderOrderAreaBindingImpl;
import com.priretia.home.databinding.FragmentTradingBindingImpl;
import com.priretia.home.databinding.FragmentTradingAccountBindingImpl;
import com.priretia.home.databinding.FragmnetMamSettingsBindingImpl;
import com.priretia.home.databinding.HomeRvImgItemBindingImpl;
import com.priretia.home.databinding.MyRvHistoricalOrderItemBindingImpl;
import com.priretia.home.databinding.RvActivationCodeDetailItemBindingImpl;
import com.priretia.home.databinding.RvActivationOdeItemBindingImpl;
import com.priretia.home.databinding.RvAddDocumentaryAccountBindingImpl;
import com.priretia.home.databinding.RvApplyFundFootItemBindingImpl;
import com.priretia.home.databinding.RvApplyFundItemBindingImpl;
import com.priretia.home.databinding.RvCfdCommissionItemBindingImpl;
import com.priretia.home.databinding.RvCfdCommissionItemHeadBindingImpl;
import com.priretia.home.databinding.RvChannelDetailImgItemBindingImpl;
import com.priretia.home.databinding.RvChannelDetailItemBindingImpl;
import com.priretia.home.databinding.RvChannelImgItemBindingImpl;
import com.priretia.home.databinding.RvChannelItemBindingImpl;
import com.priretia.home.databinding.RvClosePositionTodayItemBindingImpl;
import com.priretia.home.databinding.RvCommodityFiltrationItemBindingImpl;
import com.priretia.home.databinding.RvCommunityBindingImpl;
import com.priretia.home.databinding.RvCommunityFootItemBindingImpl;
import com.priretia.home.databinding.RvCommunityItemBindingImpl;
import com.priretia.home.databinding.RvCurrentPositionItemBindingImpl;
import com.priretia.home.databinding.RvDataOverviewItemBindingImpl;
import com.priretia.home.databinding.RvDeliveryHistoryItemBindingImpl;
import com.priretia.home.databinding.RvDeliveryHistoryItemHeadBindingImpl;
import com.priretia.home.databinding.RvDeliveryHistoryItemPointHeadBindingImpl;
import com.priretia.home.databinding.RvDeliveryHistoryPointItemBindingImpl;
import com.priretia.home.databinding.RvDetailsDistributionItemBindingImpl;
import com.priretia.home.databinding.RvDocumentarySecurityDepositDetailItemBindingImpl;
import com.priretia.home.databinding.RvDocumentarySettingItemBindingImpl;
import com.priretia.home.databinding.RvDocumentarySetupItemBindingImpl;
import com.priretia.home.databinding.RvExperienceGoldGainsLossesItemBindingImpl;
import com.priretia.home.databinding.RvFollowerSearchItemBindingImpl;
import com.priretia.home.databinding.RvFollowerSearchItemDbBindingImpl;
import com.priretia.home.databinding.RvFragmentCondominiumItemBindingImpl;
import com.priretia.home.databinding.RvFragmentCondominiumUnderWayItemBindingImpl;
import com.priretia.home.databinding.RvFragmentDocumentarySecurityDepositItemBindingImpl;
import com.priretia.home.databinding.RvFragmentOilExpectedIncomeItemBindingImpl;
import com.priretia.home.databinding.RvFragmentSignalSourceDistributionItemBindingImpl;
import com.priretia.home.databinding.RvFragmentSourceExperienceMoneyItemBindingImpl;
import com.priretia.home.databinding.RvHistoricalOrderItemBindingImpl;
import com.priretia.home.databinding.RvHistoryPendingOrdersItemBindingImpl;
import com.priretia.home.databinding.RvHistoryTransactionsItemBindingImpl;
import com.priretia.home.databinding.RvInvitationRecordItemBindingImpl;
import com.priretia.home.databinding.RvItemAnnouncementBindingImpl;
import com.priretia.home.databinding.RvItemCompetitionStatusRogressBindingImpl;
import com.priretia.home.databinding.RvItemCompetitionStatusRogressLeftBindingImpl;
import com.priretia.home.databinding.RvItemCompetitionStatusRogressRightBindingImpl;
import com.priretia.home.databinding.RvItemHoldingOrderMobilityBindingImpl;
import com.priretia.home.databinding.RvItemHoldingOrderMobilityTopBindingImpl;
import com.priretia.home.databinding.RvItemLevelDescriptionBindingImpl;
import com.priretia.home.databinding.RvItemMobilityOrderDetailBindingImpl;
import com.priretia.home.databinding.RvItemRecordHoldingOrderBindingImpl;
import com.priretia.home.databinding.RvItemRecordHoldingOrderDetailBindingImpl;
import com.priretia.home.databinding.RvLanguageSetItemBindingImpl;
import com.priretia.home.databinding.RvMonthlyPrizePoolFootItemBindingImpl;
import com.priretia.home.databinding.RvMonthlyPrizePoolItemBindingImpl;
import com.priretia.home.databinding.RvMt5AccountTypeItemBindingImpl;
import com.priretia.home.databinding.RvMt5AccountTypeItemMnBindingImpl;
import com.priretia.home.databinding.RvMyAccountNumberBindingImpl;
import com.priretia.home.databinding.RvMyChannelDetailItemBindingImpl;
import com.priretia.home.databinding.RvMyCommissionItemBindingImpl;
import com.priretia.home.databinding.RvMyCommissionItemHeadBindingImpl;
import com.priretia.home.databinding.RvMyOrderDoneMatchItemBindingImpl;
import com.priretia.home.databinding.RvMyOrderFailMatchItemBindingImpl;
import com.priretia.home.databinding.RvMyOrderPickupdoneItemBindingImpl;
import com.priretia.home.databinding.RvMyOrderPickupingItemBindingImpl;
import com.priretia.home.databinding.RvMyOrderSucessMatchItemBindingImpl;
import com.priretia.home.databinding.RvMyOrderWaitingMatchItemBindingImpl;
import com.priretia.home.databinding.RvOrderAvailableItemBindingImpl;
import com.priretia.home.databinding.RvOrderHandItemBindingImpl;
import com.priretia.home.databinding.RvPendingDeliveryItemBindingImpl;
import com.priretia.home.databinding.RvPendingDeliveryItemHeadBindingImpl;
import com.priretia.home.databinding.RvPendingDeliveryItemPointHeadBindingImpl;
import com.priretia.home.databinding.RvPendingDeliveryPointItemBindingImpl;
import com.priretia.home.databinding.RvRealTimeItemBindingImpl;
import com.priretia.home.databinding.RvRecordCompetitionItemBindingImpl;
import com.priretia.home.databinding.RvReportDataOverviewItemBindingImpl;
import com.priretia.home.databinding.RvReportTradedGoodsItemBindingImpl;
import com.priretia.home.databinding.RvSignManagerSearchItemBindingImpl;
import com.priretia.home.databinding.RvSignalSplittingItemBindingImpl;
import com.priretia.home.databinding.RvSourceManagerItemBindingImpl;
import com.priretia.home.databinding.RvSummaryDocumentstradedGoodsItemBindingImpl;
import com.priretia.home.databinding.RvSystemNotificationItemBindingImpl;
import com.priretia.home.databinding.RvTradeCurrentPositionsBindingImpl;
import com.priretia.home.databinding.RvTradedGoodsItemBindingImpl;
import com.priretia.home.databinding.RvTraderCollateralItemBindingImpl;
import com.priretia.home.databinding.RvTraderCollateralItemHeadBindingImpl;
import com.priretia.home.databinding.RvTraderCollateralItemTopBindingImpl;
import com.priretia.home.databinding.RvTraderItemBindingImpl;
import com.priretia.home.databinding.RvTraderItemHeadBindingImpl;
import com.priretia.home.databinding.RvTraderItemTopBindingImpl;
import com.priretia.home.databinding.RvTraderOrderAreaItemBindingImpl;
import com.priretia.home.databinding.RvTransactionExistingPendingOrdersBindingImpl;
import com.priretia.home.databinding.RvViewpagerItemBindingImpl;
import com.priretia.home.databinding.RvViewpagerTagItemBindingImpl;
import com.priretia.home.databinding.RvWantDocumentaryBindingImpl;
import com.priretia.home.databinding.TooltipLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the home module's layouts to their binding classes. The root view of each must carry
 * the tag "layout/<name>_0"; any other layout is left to the mappers returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 242 with no gaps, one per layout, in the sorted order of the
   * layout names. 0 is never used, because SparseIntArray.get returns 0 for an id it does not hold
   * and getDataBinder treats 0 as unknown. Adding a layout needs an unused number here, a put in
   * the static block, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACEDUCATIONACCOUNTLEVELDESCRIPTIONITEM = 1;

  /**
   * The numbers only need to differ from one another. Their order follows the names and has no
   * effect on how a view is matched.
   */
  private static final int LAYOUT_ACOPTIONREBATELEVELDESCRIPTIONITEM = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTSWITCHING = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTSWITCHINGDEAL = 5;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYADDDOCUMENTARYACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYALLTRADER = 9;

  private static final int LAYOUT_ACTIVITYANALYSISASSETS = 10;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTLIST = 12;

  private static final int LAYOUT_ACTIVITYAPPLYFUND = 13;

  private static final int LAYOUT_ACTIVITYBECOMETRADER = 14;

  private static final int LAYOUT_ACTIVITYBECOMETRADERSTATE = 15;

  private static final int LAYOUT_ACTIVITYBUSINESSCOOPERATION = 16;

  private static final int LAYOUT_ACTIVITYCHANNELDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCHANNELSUP = 18;

  private static final int LAYOUT_ACTIVITYCOLLATERALDOCUMENTARY = 19;

  private static final int LAYOUT_ACTIVITYCOMANAGEMENTORDER = 20;

  private static final int LAYOUT_ACTIVITYCOMMODITYFILTRATION = 21;

  private static final int LAYOUT_ACTIVITYCONDOMINIUM = 22;

  private static final int LAYOUT_ACTIVITYCREATECHANNEL = 23;

  private static final int LAYOUT_ACTIVITYCREATECOMMUNITY = 24;

  private static final int LAYOUT_ACTIVITYCREATECOMMUNITYEXPALIN = 25;

  private static final int LAYOUT_ACTIVITYCREATECONDOMINIUM = 26;

  private static final int LAYOUT_ACTIVITYCREATECONDOMINIUMDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCREATECONDOMINIUMDETAILPICKUP = 28;

  private static final int LAYOUT_ACTIVITYCREATECONDOMINIUMPICKUP = 29;

  private static final int LAYOUT_ACTIVITYDETAILSDISTRIBUTION = 30;

  /**
   * activity_documentary starts the activity_documentary_ group, which runs from 31 to 35 because
   * the shorter name sorts first.
   */
  private static final int LAYOUT_ACTIVITYDOCUMENTARY = 31;

  private static final int LAYOUT_ACTIVITYDOCUMENTARYDISTRIBUTION = 32;

  private static final int LAYOUT_ACTIVITYDOCUMENTARYMANAGEMENT = 33;

  private static final int LAYOUT_ACTIVITYDOCUMENTARYSECURITYDEPOSITACCOUNTDETAILS = 34;

  private static final int LAYOUT_ACTIVITYDOCUMENTARYSETUP = 35;

  private static final int LAYOUT_ACTIVITYEDITSOURCE = 36;

  private static final int LAYOUT_ACTIVITYEDUCATIONACCOUNT = 37;

  private static final int LAYOUT_ACTIVITYEXPERIENCEGOLD = 38;

  private static final int LAYOUT_ACTIVITYEXPERIENCEMONEYINSTRUCTIONS = 39;

  private static final int LAYOUT_ACTIVITYGREATCONTEST = 40;

  private static final int LAYOUT_ACTIVITYGUARANTEEDOCUMENTARYRELEASESIGNALSOURCE = 41;

  private static final int LAYOUT_ACTIVITYGURANTEDOCUMENTARYME = 42;

  private static final int LAYOUT_ACTIVITYHISTORYPENDINGORDERS = 43;

  private static final int LAYOUT_ACTIVITYIBUPGRADEAPPLICATION = 44;

  private static final int LAYOUT_ACTIVITYINVITATIONRECORD = 45;

  private static final int LAYOUT_ACTIVITYLANGUAGESET = 46;

  private static final int LAYOUT_ACTIVITYLEVELDESCRIPTION = 47;

  private static final int LAYOUT_ACTIVITYMOBILITY = 48;

  private static final int LAYOUT_ACTIVITYMODIFYFOLLOWSETTINGS = 49;

  private static final int LAYOUT_ACTIVITYMONTHLYPRIZEPOOL = 50;

  private static final int LAYOUT_ACTIVITYMT5ACCOUNT = 51;

  private static final int LAYOUT_ACTIVITYMYACCOUNTNUMBER = 52;

  private static final int LAYOUT_ACTIVITYMYCHANNEL = 53;

  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 54;

  private static final int LAYOUT_ACTIVITYMYLEVEL = 55;

  private static final int LAYOUT_ACTIVITYMYSALARY = 56;

  private static final int LAYOUT_ACTIVITYOPENSOURCE = 57;

  private static final int LAYOUT_ACTIVITYORDERHAND = 58;

  private static final int LAYOUT_ACTIVITYORDERRECORD = 59;

  private static final int LAYOUT_ACTIVITYPUBLISHSIGNALSOURCE = 60;

  private static final int LAYOUT_ACTIVITYRATINGREPORT = 61;

  private static final int LAYOUT_ACTIVITYRECEIVEFUND = 62;

  private static final int LAYOUT_ACTIVITYRECORDCOMPETITION = 63;

  private static final int LAYOUT_ACTIVITYRECORDCOMPETITIONDETAIL = 64;

  private static final int LAYOUT_ACTIVITYRELEASESIGNAL = 65;

  private static final int LAYOUT_ACTIVITYSCREENTRADER = 66;

  private static final int LAYOUT_ACTIVITYSEARCHGAME = 67;

  private static final int LAYOUT_ACTIVITYSEARCHTRADER = 68;

  private static final int LAYOUT_ACTIVITYSETMERCHANDISINGSETTINGS = 69;

  private static final int LAYOUT_ACTIVITYSIGNALRATING = 70;

  private static final int LAYOUT_ACTIVITYSIGNALSOURCEMANAGEMENT = 71;

  private static final int LAYOUT_ACTIVITYSIGNALSPLITTING = 72;

  private static final int LAYOUT_ACTIVITYSPOTTREASURE = 73;

  private static final int LAYOUT_ACTIVITYSPOTTREASUREDESCRIPTION = 74;

  private static final int LAYOUT_ACTIVITYSYSTEMNOTIFICATION = 75;

  private static final int LAYOUT_ACTIVITYTRADERDETAIL = 76;

  private static final int LAYOUT_ACTIVITYTRADERLEVELSPECIFICATION = 77;

  private static final int LAYOUT_ACTIVITYTRADINGVIEW = 78;

  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY = 79;

  /**
   * 80 is the last of the activity_ layouts, which take the numbers 3 to 80.
   */
  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORYSCREEN = 80;

  /**
   * fr_home_ names sort before fragment_ names because '_' comes before 'a', so the fr_home_ group
   * takes 81 to 84, ahead of the fragment_ group.
   */
  private static final int LAYOUT_FRHOMEACCOUNTSWITCHINGITEM = 81;

  private static final int LAYOUT_FRHOMEACCOUNTSWITCHINGITEMFOOT = 82;

  private static final int LAYOUT_FRHOMEDEALACCOUNTSWITCHINGITEM = 83;

  private static final int LAYOUT_FRHOMEVIEWPAGERITEM = 84;

  /**
   * The fragment_ layouts take 85 to 146.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSTATISTICS = 85;

  private static final int LAYOUT_FRAGMENTADDACCOUNTNUMBER = 86;

  private static final int LAYOUT_FRAGMENTAPPLYFUND = 87;

  private static final int LAYOUT_FRAGMENTCFDCOMMISSION = 88;

  private static final int LAYOUT_FRAGMENTCHANNEL = 89;

  private static final int LAYOUT_FRAGMENTCHART = 90;

  private static final int LAYOUT_FRAGMENTCHARTTYPE = 91;

  private static final int LAYOUT_FRAGMENTCLEARINGCOOPERATION = 92;

  private static final int LAYOUT_FRAGMENTCLOSETODAY = 93;

  private static final int LAYOUT_FRAGMENTCOLLATERALDOCUMENTARY = 94;

  private static final int LAYOUT_FRAGMENTCOMMISSIONOPTIONS = 95;

  private static final int LAYOUT_FRAGMENTCOMMONSETTING = 96;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 97;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 98;

  private static final int LAYOUT_FRAGMENTCONDOMINIUM = 99;

  private static final int LAYOUT_FRAGMENTCONDOMINIUMUNDERWAY = 100;

  private static final int LAYOUT_FRAGMENTCRUDEOILTREASURE = 101;

  private static final int LAYOUT_FRAGMENTDATAOVERVIEW = 102;

  private static final int LAYOUT_FRAGMENTDELIVERYHISTORY = 103;

  private static final int LAYOUT_FRAGMENTDOCUMENTARYINFORMATION = 104;

  private static final int LAYOUT_FRAGMENTDOCUMENTARYORDER = 105;

  private static final int LAYOUT_FRAGMENTDOCUMENTARYSECURITYDEPOSIT = 106;

  private static final int LAYOUT_FRAGMENTDOCUMENTARYSETTING = 107;

  private static final int LAYOUT_FRAGMENTEDUCATIONACCOUNTLEVEL = 108;

  private static final int LAYOUT_FRAGMENTEXISTINGPENDINGORDERS = 109;

  private static final int LAYOUT_FRAGMENTEXPERIENCEGOLDGAINSLOSSES = 110;

  private static final int LAYOUT_FRAGMENTFOUND = 111;

  private static final int LAYOUT_FRAGMENTGAME = 112;

  private static final int LAYOUT_FRAGMENTHEREMYORDER = 113;

  private static final int LAYOUT_FRAGMENTHOME = 114;

  private static final int LAYOUT_FRAGMENTKOLCOOPERATION = 115;

  private static final int LAYOUT_FRAGMENTLIMITRADING = 116;

  private static final int LAYOUT_FRAGMENTLINKPASSWORD = 117;

  private static final int LAYOUT_FRAGMENTMARKETTRANSACTION = 118;

  /**
   * fragment_mt5 comes directly before fragment_mt5_level because a name always sorts before its
   * own longer extensions.
   */
  private static final int LAYOUT_FRAGMENTMT5 = 119;

  private static final int LAYOUT_FRAGMENTMT5LEVEL = 120;

  private static final int LAYOUT_FRAGMENTMYCOMMISSION = 121;

  private static final int LAYOUT_FRAGMENTNOWAVAIKABLE = 122;

  private static final int LAYOUT_FRAGMENTORDER = 123;

  private static final int LAYOUT_FRAGMENTORDERGOODS = 124;

  private static final int LAYOUT_FRAGMENTORDERHAND = 125;

  private static final int LAYOUT_FRAGMENTORDERHANDHISTORY = 126;

  private static final int LAYOUT_FRAGMENTPENDINGDELIVERY = 127;

  private static final int LAYOUT_FRAGMENTPOINTVALUE = 128;

  private static final int LAYOUT_FRAGMENTPRODUCT = 129;

  private static final int LAYOUT_FRAGMENTPRODUCTMATCHING = 130;

  private static final int LAYOUT_FRAGMENTRECORDCOMPETITION = 131;

  private static final int LAYOUT_FRAGMENTRECORDHOLDINGORDER = 132;

  private static final int LAYOUT_FRAGMENTRISKCONTROL = 133;

  private static final int LAYOUT_FRAGMENTSIGNALSOURCEDISTRIBUTION = 134;

  private static final int LAYOUT_FRAGMENTSOURCEEXPERIENCEMONEY = 135;

  private static final int LAYOUT_FRAGMENTSPEEDORDER = 136;

  private static final int LAYOUT_FRAGMENTSPEEDORDERPOINT = 137;

  private static final int LAYOUT_FRAGMENTSPEEDTRADING = 138;

  private static final int LAYOUT_FRAGMENTSUMMARYDOCUMENTS = 139;

  private static final int LAYOUT_FRAGMENTTEMPORARYLIQUIDITY = 140;

  private static final int LAYOUT_FRAGMENTTEMPORARYTERMLIQUIDITY = 141;

  private static final int LAYOUT_FRAGMENTTRADENAME = 142;

  private static final int LAYOUT_FRAGMENTTRADER = 143;

  private static final int LAYOUT_FRAGMENTTRADERORDERAREA = 144;

  private static final int LAYOUT_FRAGMENTTRADING = 145;

  /**
   * 146 is the last name that begins with "fragment_".
   */
  private static final int LAYOUT_FRAGMENTTRADINGACCOUNT = 146;

  /**
   * fragmnet_mam_settings sorts after every fragment_ name because its sixth letter 'n' comes
   * after 'e'.
   */
  private static final int LAYOUT_FRAGMNETMAMSETTINGS = 147;

  /**
   * The two names that start with neither fr nor rv, home_rv_img_item and
   * my_rv_historical_order_item, take 148 and 149 in alphabetical order.
   */
  private static final int LAYOUT_HOMERVIMGITEM = 148;

  private static final int LAYOUT_MYRVHISTORICALORDERITEM = 149;

  /**
   * The rv_ layouts take 150 to 241.
   */
  private static final int LAYOUT_RVACTIVATIONCODEDETAILITEM = 150;

  private static final int LAYOUT_RVACTIVATIONODEITEM = 151;

  private static final int LAYOUT_RVADDDOCUMENTARYACCOUNT = 152;

  private static final int LAYOUT_RVAPPLYFUNDFOOTITEM = 153;

  private static final int LAYOUT_RVAPPLYFUNDITEM = 154;

  private static final int LAYOUT_RVCFDCOMMISSIONITEM = 155;

  private static final int LAYOUT_RVCFDCOMMISSIONITEMHEAD = 156;

  private static final int LAYOUT_RVCHANNELDETAILIMGITEM = 157;

  private static final int LAYOUT_RVCHANNELDETAILITEM = 158;

  private static final int LAYOUT_RVCHANNELIMGITEM = 159;

  private static final int LAYOUT_RVCHANNELITEM = 160;

  private static final int LAYOUT_RVCLOSEPOSITIONTODAYITEM = 161;

  private static final int LAYOUT_RVCOMMODITYFILTRATIONITEM = 162;

  private static final int LAYOUT_RVCOMMUNITY = 163;

  private static final int LAYOUT_RVCOMMUNITYFOOTITEM = 164;

  private static final int LAYOUT_RVCOMMUNITYITEM = 165;

  private static final int LAYOUT_RVCURRENTPOSITIONITEM = 166;

  private static final int LAYOUT_RVDATAOVERVIEWITEM = 167;

  private static final int LAYOUT_RVDELIVERYHISTORYITEM = 168;

  private static final int LAYOUT_RVDELIVERYHISTORYITEMHEAD = 169;

  private static final int LAYOUT_RVDELIVERYHISTORYITEMPOINTHEAD = 170;

  private static final int LAYOUT_RVDELIVERYHISTORYPOINTITEM = 171;

  private static final int LAYOUT_RVDETAILSDISTRIBUTIONITEM = 172;

  private static final int LAYOUT_RVDOCUMENTARYSECURITYDEPOSITDETAILITEM = 173;

  private static final int LAYOUT_RVDOCUMENTARYSETTINGITEM = 174;

  private static final int LAYOUT_RVDOCUMENTARYSETUPITEM = 175;

  private static final int LAYOUT_RVEXPERIENCEGOLDGAINSLOSSESITEM = 176;

  private static final int LAYOUT_RVFOLLOWERSEARCHITEM = 177;

  private static final int LAYOUT_RVFOLLOWERSEARCHITEMDB = 178;

  private static final int LAYOUT_RVFRAGMENTCONDOMINIUMITEM = 179;

  private static final int LAYOUT_RVFRAGMENTCONDOMINIUMUNDERWAYITEM = 180;

  private static final int LAYOUT_RVFRAGMENTDOCUMENTARYSECURITYDEPOSITITEM = 181;

  private static final int LAYOUT_RVFRAGMENTOILEXPECTEDINCOMEITEM = 182;

  private static final int LAYOUT_RVFRAGMENTSIGNALSOURCEDISTRIBUTIONITEM = 183;

  private static final int LAYOUT_RVFRAGMENTSOURCEEXPERIENCEMONEYITEM = 184;

  private static final int LAYOUT_RVHISTORICALORDERITEM = 185;

  private static final int LAYOUT_RVHISTORYPENDINGORDERSITEM = 186;

  private static final int LAYOUT_RVHISTORYTRANSACTIONSITEM = 187;

  private static final int LAYOUT_RVINVITATIONRECORDITEM = 188;

  private static final int LAYOUT_RVITEMANNOUNCEMENT = 189;

  private static final int LAYOUT_RVITEMCOMPETITIONSTATUSROGRESS = 190;

  private static final int LAYOUT_RVITEMCOMPETITIONSTATUSROGRESSLEFT = 191;

  private static final int LAYOUT_RVITEMCOMPETITIONSTATUSROGRESSRIGHT = 192;

  private static final int LAYOUT_RVITEMHOLDINGORDERMOBILITY = 193;

  private static final int LAYOUT_RVITEMHOLDINGORDERMOBILITYTOP = 194;

  private static final int LAYOUT_RVITEMLEVELDESCRIPTION = 195;

  private static final int LAYOUT_RVITEMMOBILITYORDERDETAIL = 196;

  private static final int LAYOUT_RVITEMRECORDHOLDINGORDER = 197;

  private static final int LAYOUT_RVITEMRECORDHOLDINGORDERDETAIL = 198;

  private static final int LAYOUT_RVLANGUAGESETITEM = 199;

  private static final int LAYOUT_RVMONTHLYPRIZEPOOLFOOTITEM = 200;

  private static final int LAYOUT_RVMONTHLYPRIZEPOOLITEM = 201;

  private static final int LAYOUT_RVMT5ACCOUNTTYPEITEM = 202;

  private static final int LAYOUT_RVMT5ACCOUNTTYPEITEMMN = 203;

  private static final int LAYOUT_RVMYACCOUNTNUMBER = 204;

  private static final int LAYOUT_RVMYCHANNELDETAILITEM = 205;

  private static final int LAYOUT_RVMYCOMMISSIONITEM = 206;

  private static final int LAYOUT_RVMYCOMMISSIONITEMHEAD = 207;

  private static final int LAYOUT_RVMYORDERDONEMATCHITEM = 208;

  private static final int LAYOUT_RVMYORDERFAILMATCHITEM = 209;

  private static final int LAYOUT_RVMYORDERPICKUPDONEITEM = 210;

  private static final int LAYOUT_RVMYORDERPICKUPINGITEM = 211;

  private static final int LAYOUT_RVMYORDERSUCESSMATCHITEM = 212;

  private static final int LAYOUT_RVMYORDERWAITINGMATCHITEM = 213;

  private static final int LAYOUT_RVORDERAVAILABLEITEM = 214;

  private static final int LAYOUT_RVORDERHANDITEM = 215;

  private static final int LAYOUT_RVPENDINGDELIVERYITEM = 216;

  private static final int LAYOUT_RVPENDINGDELIVERYITEMHEAD = 217;

  private static final int LAYOUT_RVPENDINGDELIVERYITEMPOINTHEAD = 218;

  private static final int LAYOUT_RVPENDINGDELIVERYPOINTITEM = 219;

  private static final int LAYOUT_RVREALTIMEITEM = 220;

  private static final int LAYOUT_RVRECORDCOMPETITIONITEM = 221;

  private static final int LAYOUT_RVREPORTDATAOVERVIEWITEM = 222;

  private static final int LAYOUT_RVREPORTTRADEDGOODSITEM = 223;

  /**
   * rv_sign_manager_search_item sorts before rv_signal_splitting_item because '_' comes before
   * 'a'.
   */
  private static final int LAYOUT_RVSIGNMANAGERSEARCHITEM = 224;

  private static final int LAYOUT_RVSIGNALSPLITTINGITEM = 225;

  private static final int LAYOUT_RVSOURCEMANAGERITEM = 226;

  private static final int LAYOUT_RVSUMMARYDOCUMENTSTRADEDGOODSITEM = 227;

  private static final int LAYOUT_RVSYSTEMNOTIFICATIONITEM = 228;

  /**
   * rv_trade_current_positions sorts before rv_traded_goods_item for the same reason: "trade_"
   * comes before "traded".
   */
  private static final int LAYOUT_RVTRADECURRENTPOSITIONS = 229;

  private static final int LAYOUT_RVTRADEDGOODSITEM = 230;

  private static final int LAYOUT_RVTRADERCOLLATERALITEM = 231;

  private static final int LAYOUT_RVTRADERCOLLATERALITEMHEAD = 232;

  private static final int LAYOUT_RVTRADERCOLLATERALITEMTOP = 233;

  private static final int LAYOUT_RVTRADERITEM = 234;

  private static final int LAYOUT_RVTRADERITEMHEAD = 235;

  private static final int LAYOUT_RVTRADERITEMTOP = 236;

  private static final int LAYOUT_RVTRADERORDERAREAITEM = 237;

  private static final int LAYOUT_RVTRANSACTIONEXISTINGPENDINGORDERS = 238;

  private static final int LAYOUT_RVVIEWPAGERITEM = 239;

  private static final int LAYOUT_RVVIEWPAGERTAGITEM = 240;

  private static final int LAYOUT_RVWANTDOCUMENTARY = 241;

  /**
   * The highest number equals the number of entries, which is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_TOOLTIPLAYOUT = 242;

  /**
   * Maps this module's R.layout ids to the local numbers above. It is filled once in the static
   * block when the class initializes, before any getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

  static {
    // Each key is a resource id of this module's R class, written with its full name so that no
    // other module's R can be picked up by mistake.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.ac_education_account_level_description_item, LAYOUT_ACEDUCATIONACCOUNTLEVELDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.ac_option_rebate_level_description_item, LAYOUT_ACOPTIONREBATELEVELDESCRIPTIONITEM);
    // activity_account_details and the other activity_ puts follow the same order as the
    // constants, so each pair lines up with its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_account_details, LAYOUT_ACTIVITYACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_account_switching, LAYOUT_ACTIVITYACCOUNTSWITCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_account_switching_deal, LAYOUT_ACTIVITYACCOUNTSWITCHINGDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_activation_code_detail, LAYOUT_ACTIVITYACTIVATIONCODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_add_documentary_account, LAYOUT_ACTIVITYADDDOCUMENTARYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_all_trader, LAYOUT_ACTIVITYALLTRADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_analysis_assets, LAYOUT_ACTIVITYANALYSISASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_announcement_detail, LAYOUT_ACTIVITYANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_announcement_list, LAYOUT_ACTIVITYANNOUNCEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_apply_fund, LAYOUT_ACTIVITYAPPLYFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_become_trader, LAYOUT_ACTIVITYBECOMETRADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_become_trader_state, LAYOUT_ACTIVITYBECOMETRADERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_business_cooperation, LAYOUT_ACTIVITYBUSINESSCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_channel_detail, LAYOUT_ACTIVITYCHANNELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_channel_sup, LAYOUT_ACTIVITYCHANNELSUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_collateral_documentary, LAYOUT_ACTIVITYCOLLATERALDOCUMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_comanagement_order, LAYOUT_ACTIVITYCOMANAGEMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_commodity_filtration, LAYOUT_ACTIVITYCOMMODITYFILTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_condominium, LAYOUT_ACTIVITYCONDOMINIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_create_channel, LAYOUT_ACTIVITYCREATECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_create_community, LAYOUT_ACTIVITYCREATECOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_create_community_expalin, LAYOUT_ACTIVITYCREATECOMMUNITYEXPALIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_create_condominium, LAYOUT_ACTIVITYCREATECONDOMINIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_create_condominium_detail, LAYOUT_ACTIVITYCREATECONDOMINIUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_create_condominium_detail_pickup, LAYOUT_ACTIVITYCREATECONDOMINIUMDETAILPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_create_condominium_pickup, LAYOUT_ACTIVITYCREATECONDOMINIUMPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_details_distribution, LAYOUT_ACTIVITYDETAILSDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_documentary, LAYOUT_ACTIVITYDOCUMENTARY);
    // Separate resources get separate ids, so activity_documentary_distribution and
    // activity_documentary_management cannot collide as keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_documentary_distribution, LAYOUT_ACTIVITYDOCUMENTARYDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_documentary_management, LAYOUT_ACTIVITYDOCUMENTARYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_documentary_security_deposit_account_details, LAYOUT_ACTIVITYDOCUMENTARYSECURITYDEPOSITACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_documentary_setup, LAYOUT_ACTIVITYDOCUMENTARYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_edit_source, LAYOUT_ACTIVITYEDITSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_education_account, LAYOUT_ACTIVITYEDUCATIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_experience_gold, LAYOUT_ACTIVITYEXPERIENCEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_experience_money_instructions, LAYOUT_ACTIVITYEXPERIENCEMONEYINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_great_contest, LAYOUT_ACTIVITYGREATCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_guarantee_documentary_release_signal_source, LAYOUT_ACTIVITYGUARANTEEDOCUMENTARYRELEASESIGNALSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_gurante_documentary_me, LAYOUT_ACTIVITYGURANTEDOCUMENTARYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_history_pending_orders, LAYOUT_ACTIVITYHISTORYPENDINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_ib_upgrade_application, LAYOUT_ACTIVITYIBUPGRADEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_invitation_record, LAYOUT_ACTIVITYINVITATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_language_set, LAYOUT_ACTIVITYLANGUAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_level_description, LAYOUT_ACTIVITYLEVELDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_mobility, LAYOUT_ACTIVITYMOBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_modify_follow_settings, LAYOUT_ACTIVITYMODIFYFOLLOWSETTINGS);
    // If a put is missing, the lookup returns 0 for that layout and getDataBinder returns null
    // instead of reaching the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_monthly_prize_pool, LAYOUT_ACTIVITYMONTHLYPRIZEPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_mt5_account, LAYOUT_ACTIVITYMT5ACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_my_account_number, LAYOUT_ACTIVITYMYACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_my_channel, LAYOUT_ACTIVITYMYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_my_commission, LAYOUT_ACTIVITYMYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_my_level, LAYOUT_ACTIVITYMYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_my_salary, LAYOUT_ACTIVITYMYSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_open_source, LAYOUT_ACTIVITYOPENSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_order_hand, LAYOUT_ACTIVITYORDERHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_order_record, LAYOUT_ACTIVITYORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_publish_signal_source, LAYOUT_ACTIVITYPUBLISHSIGNALSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_rating_report, LAYOUT_ACTIVITYRATINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_receive_fund, LAYOUT_ACTIVITYRECEIVEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_record_competition, LAYOUT_ACTIVITYRECORDCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_record_competition_detail, LAYOUT_ACTIVITYRECORDCOMPETITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_release_signal, LAYOUT_ACTIVITYRELEASESIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_screen_trader, LAYOUT_ACTIVITYSCREENTRADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_search_game, LAYOUT_ACTIVITYSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_search_trader, LAYOUT_ACTIVITYSEARCHTRADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_set_merchandising_settings, LAYOUT_ACTIVITYSETMERCHANDISINGSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_signal_rating, LAYOUT_ACTIVITYSIGNALRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_signal_source_management, LAYOUT_ACTIVITYSIGNALSOURCEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_signal_splitting, LAYOUT_ACTIVITYSIGNALSPLITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_spot_treasure, LAYOUT_ACTIVITYSPOTTREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_spot_treasure_description, LAYOUT_ACTIVITYSPOTTREASUREDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_system_notification, LAYOUT_ACTIVITYSYSTEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_trader_detail, LAYOUT_ACTIVITYTRADERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_trader_level_specification, LAYOUT_ACTIVITYTRADERLEVELSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_tradingview, LAYOUT_ACTIVITYTRADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_transaction_history, LAYOUT_ACTIVITYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.activity_transaction_history_screen, LAYOUT_ACTIVITYTRANSACTIONHISTORYSCREEN);
    // The fr_home_ puts map to 81 to 84, and their cases sit in the same order in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fr_home_account_switching_item, LAYOUT_FRHOMEACCOUNTSWITCHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fr_home_account_switching_item_foot, LAYOUT_FRHOMEACCOUNTSWITCHINGITEMFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fr_home_deal_account_switching_item, LAYOUT_FRHOMEDEALACCOUNTSWITCHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fr_home_viewpager_item, LAYOUT_FRHOMEVIEWPAGERITEM);
    // From here the fragment_ layouts map to 85 to 146.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_account_statistics, LAYOUT_FRAGMENTACCOUNTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_add_account_number, LAYOUT_FRAGMENTADDACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_apply_fund, LAYOUT_FRAGMENTAPPLYFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_cfd_commission, LAYOUT_FRAGMENTCFDCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_channel, LAYOUT_FRAGMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_chart, LAYOUT_FRAGMENTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_chart_type, LAYOUT_FRAGMENTCHARTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_clearing_cooperation, LAYOUT_FRAGMENTCLEARINGCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_close_today, LAYOUT_FRAGMENTCLOSETODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_collateral_documentary, LAYOUT_FRAGMENTCOLLATERALDOCUMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_commission_options, LAYOUT_FRAGMENTCOMMISSIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_common_setting, LAYOUT_FRAGMENTCOMMONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_condominium, LAYOUT_FRAGMENTCONDOMINIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_condominium_under_way, LAYOUT_FRAGMENTCONDOMINIUMUNDERWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_crude_oil_treasure, LAYOUT_FRAGMENTCRUDEOILTREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_data_overview, LAYOUT_FRAGMENTDATAOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_delivery_history, LAYOUT_FRAGMENTDELIVERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_documentary_information, LAYOUT_FRAGMENTDOCUMENTARYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_documentary_order, LAYOUT_FRAGMENTDOCUMENTARYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_documentary_security_deposit, LAYOUT_FRAGMENTDOCUMENTARYSECURITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_documentary_setting, LAYOUT_FRAGMENTDOCUMENTARYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_education_account_level, LAYOUT_FRAGMENTEDUCATIONACCOUNTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_existing_pending_orders, LAYOUT_FRAGMENTEXISTINGPENDINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_experience_gold_gains_losses, LAYOUT_FRAGMENTEXPERIENCEGOLDGAINSLOSSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_found, LAYOUT_FRAGMENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_here_my_order, LAYOUT_FRAGMENTHEREMYORDER);
    // fragment_home maps to 114; getDataBinder with R.layout.fragment_home therefore goes to case
    // 114.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_kol_cooperation, LAYOUT_FRAGMENTKOLCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_limi_trading, LAYOUT_FRAGMENTLIMITRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_link_password, LAYOUT_FRAGMENTLINKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_market_transaction, LAYOUT_FRAGMENTMARKETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_mt5, LAYOUT_FRAGMENTMT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_mt5_level, LAYOUT_FRAGMENTMT5LEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_my_commission, LAYOUT_FRAGMENTMYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_now_avaikable, LAYOUT_FRAGMENTNOWAVAIKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_order_goods, LAYOUT_FRAGMENTORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_order_hand, LAYOUT_FRAGMENTORDERHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_order_hand_history, LAYOUT_FRAGMENTORDERHANDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_pending_delivery, LAYOUT_FRAGMENTPENDINGDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_point_value, LAYOUT_FRAGMENTPOINTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_product_matching, LAYOUT_FRAGMENTPRODUCTMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_record_competition, LAYOUT_FRAGMENTRECORDCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_record_holding_order, LAYOUT_FRAGMENTRECORDHOLDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_risk_control, LAYOUT_FRAGMENTRISKCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_signal_source_distribution, LAYOUT_FRAGMENTSIGNALSOURCEDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_source_experience_money, LAYOUT_FRAGMENTSOURCEEXPERIENCEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_speed_order, LAYOUT_FRAGMENTSPEEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_speed_order_point, LAYOUT_FRAGMENTSPEEDORDERPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_speed_trading, LAYOUT_FRAGMENTSPEEDTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_summary_documents, LAYOUT_FRAGMENTSUMMARYDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_temporary_liquidity, LAYOUT_FRAGMENTTEMPORARYLIQUIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_temporary_term_liquidity, LAYOUT_FRAGMENTTEMPORARYTERMLIQUIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_trade_name, LAYOUT_FRAGMENTTRADENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_trader, LAYOUT_FRAGMENTTRADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_trader_order_area, LAYOUT_FRAGMENTTRADERORDERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_trading, LAYOUT_FRAGMENTTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragment_trading_account, LAYOUT_FRAGMENTTRADINGACCOUNT);
    // fragmnet_mam_settings keeps the resource's own spelling here and in every other place the
    // layout appears.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.fragmnet_mam_settings, LAYOUT_FRAGMNETMAMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.home_rv_img_item, LAYOUT_HOMERVIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.my_rv_historical_order_item, LAYOUT_MYRVHISTORICALORDERITEM);
    // From here the rv_ layouts map to 150 to 241.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_activation_code_detail_item, LAYOUT_RVACTIVATIONCODEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_activation_ode_item, LAYOUT_RVACTIVATIONODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_add_documentary_account, LAYOUT_RVADDDOCUMENTARYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_apply_fund_foot_item, LAYOUT_RVAPPLYFUNDFOOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_apply_fund_item, LAYOUT_RVAPPLYFUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_cfd_commission_item, LAYOUT_RVCFDCOMMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_cfd_commission_item_head, LAYOUT_RVCFDCOMMISSIONITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_channel_detail_img_item, LAYOUT_RVCHANNELDETAILIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_channel_detail_item, LAYOUT_RVCHANNELDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_channel_img_item, LAYOUT_RVCHANNELIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_channel_item, LAYOUT_RVCHANNELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_close_position_today_item, LAYOUT_RVCLOSEPOSITIONTODAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_commodity_filtration_item, LAYOUT_RVCOMMODITYFILTRATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_community, LAYOUT_RVCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_community_foot_item, LAYOUT_RVCOMMUNITYFOOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_community_item, LAYOUT_RVCOMMUNITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_current_position_item, LAYOUT_RVCURRENTPOSITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_data_overview_item, LAYOUT_RVDATAOVERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_delivery_history_item, LAYOUT_RVDELIVERYHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_delivery_history_item_head, LAYOUT_RVDELIVERYHISTORYITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_delivery_history_item_point_head, LAYOUT_RVDELIVERYHISTORYITEMPOINTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_delivery_history_point_item, LAYOUT_RVDELIVERYHISTORYPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_details_distribution_item, LAYOUT_RVDETAILSDISTRIBUTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_documentary_security_deposit_detail_item, LAYOUT_RVDOCUMENTARYSECURITYDEPOSITDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_documentary_setting_item, LAYOUT_RVDOCUMENTARYSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_documentary_setup_item, LAYOUT_RVDOCUMENTARYSETUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_experience_gold_gains_losses_item, LAYOUT_RVEXPERIENCEGOLDGAINSLOSSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_follower_search_item, LAYOUT_RVFOLLOWERSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_follower_search_item_db, LAYOUT_RVFOLLOWERSEARCHITEMDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_fragment_condominium_item, LAYOUT_RVFRAGMENTCONDOMINIUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_fragment_condominium_under_way_item, LAYOUT_RVFRAGMENTCONDOMINIUMUNDERWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_fragment_documentary_security_deposit_item, LAYOUT_RVFRAGMENTDOCUMENTARYSECURITYDEPOSITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_fragment_oil_expected_income_item, LAYOUT_RVFRAGMENTOILEXPECTEDINCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_fragment_signal_source_distribution_item, LAYOUT_RVFRAGMENTSIGNALSOURCEDISTRIBUTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_fragment_source_experience_money_item, LAYOUT_RVFRAGMENTSOURCEEXPERIENCEMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_historical_order_item, LAYOUT_RVHISTORICALORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_history_pending_orders_item, LAYOUT_RVHISTORYPENDINGORDERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_history_transactions_item, LAYOUT_RVHISTORYTRANSACTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_invitation_record_item, LAYOUT_RVINVITATIONRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_announcement, LAYOUT_RVITEMANNOUNCEMENT);
    // The three rv_item_competition_status_rogress layouts are separate resources and map to 190,
    // 191 and 192.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_competition_status_rogress, LAYOUT_RVITEMCOMPETITIONSTATUSROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_competition_status_rogress_left, LAYOUT_RVITEMCOMPETITIONSTATUSROGRESSLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_competition_status_rogress_right, LAYOUT_RVITEMCOMPETITIONSTATUSROGRESSRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_holding_order_mobility, LAYOUT_RVITEMHOLDINGORDERMOBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_holding_order_mobility_top, LAYOUT_RVITEMHOLDINGORDERMOBILITYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_level_description, LAYOUT_RVITEMLEVELDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_mobility_order_detail, LAYOUT_RVITEMMOBILITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_record_holding_order, LAYOUT_RVITEMRECORDHOLDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_item_record_holding_order_detail, LAYOUT_RVITEMRECORDHOLDINGORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_language_set_item, LAYOUT_RVLANGUAGESETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_monthly_prize_pool_foot_item, LAYOUT_RVMONTHLYPRIZEPOOLFOOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_monthly_prize_pool_item, LAYOUT_RVMONTHLYPRIZEPOOLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_mt5_account_type_item, LAYOUT_RVMT5ACCOUNTTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_mt5_account_type_item_mn, LAYOUT_RVMT5ACCOUNTTYPEITEMMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_account_number, LAYOUT_RVMYACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_channel_detail_item, LAYOUT_RVMYCHANNELDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_commission_item, LAYOUT_RVMYCOMMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_commission_item_head, LAYOUT_RVMYCOMMISSIONITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_order_done_match_item, LAYOUT_RVMYORDERDONEMATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_order_fail_match_item, LAYOUT_RVMYORDERFAILMATCHITEM);
    // rv_my_order_pickupdone_item and rv_my_order_pickuping_item are distinct ids that map to 210
    // and 211.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_order_pickupdone_item, LAYOUT_RVMYORDERPICKUPDONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_order_pickuping_item, LAYOUT_RVMYORDERPICKUPINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_order_sucess_match_item, LAYOUT_RVMYORDERSUCESSMATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_my_order_waiting_match_item, LAYOUT_RVMYORDERWAITINGMATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_order_available_item, LAYOUT_RVORDERAVAILABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_order_hand_item, LAYOUT_RVORDERHANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_pending_delivery_item, LAYOUT_RVPENDINGDELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_pending_delivery_item_head, LAYOUT_RVPENDINGDELIVERYITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_pending_delivery_item_point_head, LAYOUT_RVPENDINGDELIVERYITEMPOINTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_pending_delivery_point_item, LAYOUT_RVPENDINGDELIVERYPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_real_time_item, LAYOUT_RVREALTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_record_competition_item, LAYOUT_RVRECORDCOMPETITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_report_data_overview_item, LAYOUT_RVREPORTDATAOVERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_report_traded_goods_item, LAYOUT_RVREPORTTRADEDGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_sign_manager_search_item, LAYOUT_RVSIGNMANAGERSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_signal_splitting_item, LAYOUT_RVSIGNALSPLITTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_source_manager_item, LAYOUT_RVSOURCEMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_summary_documentstraded_goods_item, LAYOUT_RVSUMMARYDOCUMENTSTRADEDGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_system_notification_item, LAYOUT_RVSYSTEMNOTIFICATIONITEM);
    // rv_trade_current_positions maps to 229 and rv_traded_goods_item to 230.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_trade_current_positions, LAYOUT_RVTRADECURRENTPOSITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_traded_goods_item, LAYOUT_RVTRADEDGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_trader_collateral_item, LAYOUT_RVTRADERCOLLATERALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_trader_collateral_item_head, LAYOUT_RVTRADERCOLLATERALITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_trader_collateral_item_top, LAYOUT_RVTRADERCOLLATERALITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_trader_item, LAYOUT_RVTRADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_trader_item_head, LAYOUT_RVTRADERITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_trader_item_top, LAYOUT_RVTRADERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_trader_order_area_item, LAYOUT_RVTRADERORDERAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_transaction_existing_pending_orders, LAYOUT_RVTRANSACTIONEXISTINGPENDINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_viewpager_item, LAYOUT_RVVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_viewpager_tag_item, LAYOUT_RVVIEWPAGERTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.rv_want_documentary, LAYOUT_RVWANTDOCUMENTARY);
    // The last put, tooltip_layout, maps to 242, so the table holds exactly 242 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretia.home.R.layout.tooltip_layout, LAYOUT_TOOLTIPLAYOUT);
  }

  /**
   * Returns the binding for a layout of this module whose view carries the expected tag, or null
   * when layoutId is not one of this module's layouts. A known layout whose view has no tag or the
   * wrong tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id the table does not hold, such as a layout of another module, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local number is between 1 and 242, so this test is the same as asking whether the
    // layout was found.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag fails here for every known layout, before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag ending in "_0". No other suffix is listed, so no other
      // variant of a layout binds.
      switch(localizedLayoutId) {
        // Case 1 is reached for R.layout.ac_education_account_level_description_item. A root
        // tagged for any other layout goes on to the throw below rather than getting this binding
        // class.
        case  LAYOUT_ACEDUCATIONACCOUNTLEVELDESCRIPTIONITEM: {
          // The literal sits on the left, so a tag that is not a String simply fails equals and
          // reaches the throw. The message then prints that tag through its toString.
          if ("layout/ac_education_account_level_description_item_0".equals(tag)) {
            return new AcEducationAccountLevelDescriptionItemBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag that arrived. A view of
          // fragment_home passed with this id, for example, reports "Received:
          // layout/fragment_home_0".
          throw new IllegalArgumentException("The tag for ac_education_account_level_description_item is invalid. Received: " + tag);
        }
        // Case 2 is ac_option_rebate_level_description_item. Its tag shares the start and the end
        // with case 1's, but equals compares the whole string and keeps the two apart.
        case  LAYOUT_ACOPTIONREBATELEVELDESCRIPTIONITEM: {
          if ("layout/ac_option_rebate_level_description_item_0".equals(tag)) {
            return new AcOptionRebateLevelDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_option_rebate_level_description_item is invalid. Received: " + tag);
        }
        // Case 3 is activity_account_details. Each call with a correctly tagged root returns a new
        // ActivityAccountDetailsBindingImpl; nothing here reuses an earlier binding.
        case  LAYOUT_ACTIVITYACCOUNTDETAILS: {
          if ("layout/activity_account_details_0".equals(tag)) {
            return new ActivityAccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
        }
        // Case 4 is activity_account_switching. The tag "layout/activity_account_switching_deal_0"
        // does not satisfy this case, because it belongs to case 5.
        case  LAYOUT_ACTIVITYACCOUNTSWITCHING: {
          if ("layout/activity_account_switching_0".equals(tag)) {
            return new ActivityAccountSwitchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_switching is invalid. Received: " + tag);
        }
        // Case 5 is activity_account_switching_deal, the longer sibling of case 4. Each has its
        // own resource id, so the lookup sends them to different cases.
        case  LAYOUT_ACTIVITYACCOUNTSWITCHINGDEAL: {
          if ("layout/activity_account_switching_deal_0".equals(tag)) {
            return new ActivityAccountSwitchingDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_switching_deal is invalid. Received: " + tag);
        }
        // Case 6 is activity_activation_code_detail. getLayoutId maps
        // "layout/activity_activation_code_detail_0" back to the same resource id that leads here.
        case  LAYOUT_ACTIVITYACTIVATIONCODEDETAIL: {
          if ("layout/activity_activation_code_detail_0".equals(tag)) {
            return new ActivityActivationCodeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activation_code_detail is invalid. Received: " + tag);
        }
        // Case 7 is activity_add_account. Passing this id with a root tagged
        // "layout/activity_add_documentary_account_0" throws instead of binding.
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        // Case 8 builds ActivityAddDocumentaryAccountBindingImpl only from a root tagged for
        // activity_add_documentary_account; any other non-null tag ends in
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYADDDOCUMENTARYACCOUNT: {
          if ("layout/activity_add_documentary_account_0".equals(tag)) {
            return new ActivityAddDocumentaryAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_documentary_account is invalid. Received: " + tag);
        }
        // Case 9 is activity_all_trader. An untagged view never gets this far, because it has
        // already thrown the RuntimeException above.
        case  LAYOUT_ACTIVITYALLTRADER: {
          if ("layout/activity_all_trader_0".equals(tag)) {
            return new ActivityAllTraderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_trader is invalid. Received: " + tag);
        }
        // Case 10 is activity_analysis_assets. The method's return type is ViewDataBinding, so a
        // caller that needs ActivityAnalysisAssetsBindingImpl itself must cast.
        case  LAYOUT_ACTIVITYANALYSISASSETS: {
          if ("layout/activity_analysis_assets_0".equals(tag)) {
            return new ActivityAnalysisAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_analysis_assets is invalid. Received: " + tag);
        }
        // Case 11 is activity_announcement_detail. It and case 12, activity_announcement_list,
        // share a prefix but each needs its own exact tag.
        case  LAYOUT_ACTIVITYANNOUNCEMENTDETAIL: {
          if ("layout/activity_announcement_detail_0".equals(tag)) {
            return new ActivityAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_announcement_detail is invalid. Received: " + tag);
        }
        // Case 12 accepts only the announcement list tag. A root that carries the detail screen's
        // tag fails here.
        case  LAYOUT_ACTIVITYANNOUNCEMENTLIST: {
          if ("layout/activity_announcement_list_0".equals(tag)) {
            return new ActivityAnnouncementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_announcement_list is invalid. Received: " + tag);
        }
        // Case 13 is activity_apply_fund, a different layout from fragment_apply_fund (87) and
        // from the rv_apply_fund_ layouts (153, 154); each checks its own tag.
        case  LAYOUT_ACTIVITYAPPLYFUND: {
          if ("layout/activity_apply_fund_0".equals(tag)) {
            return new ActivityApplyFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_fund is invalid. Received: " + tag);
        }
        // Case 14 is activity_become_trader. The "_state" variant is case 15, and its tag fails
        // this equals check.
        case  LAYOUT_ACTIVITYBECOMETRADER: {
          if ("layout/activity_become_trader_0".equals(tag)) {
            return new ActivityBecomeTraderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_become_trader is invalid. Received: " + tag);
        }
        // Case 15 is activity_become_trader_state, the longer sibling of case 14. A match
        // constructs ActivityBecomeTraderStateBindingImpl with the component it was given.
        case  LAYOUT_ACTIVITYBECOMETRADERSTATE: {
          if ("layout/activity_become_trader_state_0".equals(tag)) {
            return new ActivityBecomeTraderStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_become_trader_state is invalid. Received: " + tag);
        }
        // Case 16 is activity_business_cooperation. As in every case, the DataBindingComponent
        // passed in goes unchanged to the binding constructor, even when it is null.
        case  LAYOUT_ACTIVITYBUSINESSCOOPERATION: {
          if ("layout/activity_business_cooperation_0".equals(tag)) {
            return new ActivityBusinessCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_cooperation is invalid. Received: " + tag);
        }
        // Case 17 is activity_channel_detail, which is separate from the rv_channel_detail_
        // layouts at 157 and 158.
        case  LAYOUT_ACTIVITYCHANNELDETAIL: {
          if ("layout/activity_channel_detail_0".equals(tag)) {
            return new ActivityChannelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_detail is invalid. Received: " + tag);
        }
        // Case 18 is activity_channel_sup. A mismatch here is reported as invalid for
        // activity_channel_sup and quotes the tag that arrived.
        case  LAYOUT_ACTIVITYCHANNELSUP: {
          if ("layout/activity_channel_sup_0".equals(tag)) {
            return new ActivityChannelSupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_sup is invalid. Received: " + tag);
        }
        // Case 19 is activity_collateral_documentary. Case 94, fragment_collateral_documentary, is
        // a distinct resource with a distinct tag.
        case  LAYOUT_ACTIVITYCOLLATERALDOCUMENTARY: {
          if ("layout/activity_collateral_documentary_0".equals(tag)) {
            return new ActivityCollateralDocumentaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collateral_documentary is invalid. Received: " + tag);
        }
        // Case 20 is activity_comanagement_order. The switch reaches it only after the lookup has
        // turned the resource id into 20.
        case  LAYOUT_ACTIVITYCOMANAGEMENTORDER: {
          if ("layout/activity_comanagement_order_0".equals(tag)) {
            return new ActivityComanagementOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comanagement_order is invalid. Received: " + tag);
        }
        // Case 21 is activity_commodity_filtration. The rv_commodity_filtration_item layout is
        // case 162 and is bound separately.
        case  LAYOUT_ACTIVITYCOMMODITYFILTRATION: {
          if ("layout/activity_commodity_filtration_0".equals(tag)) {
            return new ActivityCommodityFiltrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commodity_filtration is invalid. Received: " + tag);
        }
        // Case 22 is activity_condominium. The tag must match exactly, so
        // "layout/activity_create_condominium_0" (case 26) is rejected here.
        case  LAYOUT_ACTIVITYCONDOMINIUM: {
          if ("layout/activity_condominium_0".equals(tag)) {
            return new ActivityCondominiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_condominium is invalid. Received: " + tag);
        }
        // Case 23 is activity_create_channel. Like every case it either returns a binding or
        // throws, and never falls through to the null at the end.
        case  LAYOUT_ACTIVITYCREATECHANNEL: {
          if ("layout/activity_create_channel_0".equals(tag)) {
            return new ActivityCreateChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_channel is invalid. Received: " + tag);
        }
        // Case 24 is activity_create_community. The "_expalin" layout is case 25 and needs its own
        // tag.
        case  LAYOUT_ACTIVITYCREATECOMMUNITY: {
          if ("layout/activity_create_community_0".equals(tag)) {
            return new ActivityCreateCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_community is invalid. Received: " + tag);
        }
        // Case 25 is activity_create_community_expalin. The name appears exactly as the resource
        // is called, and both lookup tables spell it the same way.
        case  LAYOUT_ACTIVITYCREATECOMMUNITYEXPALIN: {
          if ("layout/activity_create_community_expalin_0".equals(tag)) {
            return new ActivityCreateCommunityExpalinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_community_expalin is invalid. Received: " + tag);
        }
        // Case 26 is activity_create_condominium, the first of four create_condominium layouts (26
        // to 29) that differ only by suffix.
        case  LAYOUT_ACTIVITYCREATECONDOMINIUM: {
          if ("layout/activity_create_condominium_0".equals(tag)) {
            return new ActivityCreateCondominiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_condominium is invalid. Received: " + tag);
        }
        // Case 27 is activity_create_condominium_detail. The longer "_detail_pickup" tag of case
        // 28 fails this comparison.
        case  LAYOUT_ACTIVITYCREATECONDOMINIUMDETAIL: {
          if ("layout/activity_create_condominium_detail_0".equals(tag)) {
            return new ActivityCreateCondominiumDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_condominium_detail is invalid. Received: " + tag);
        }
        // Case 28 is activity_create_condominium_detail_pickup, the longest of the four
        // create_condominium names.
        case  LAYOUT_ACTIVITYCREATECONDOMINIUMDETAILPICKUP: {
          if ("layout/activity_create_condominium_detail_pickup_0".equals(tag)) {
            return new ActivityCreateCondominiumDetailPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_condominium_detail_pickup is invalid. Received: " + tag);
        }
        // Case 29 is activity_create_condominium_pickup. It sorts after the detail variants and so
        // has the higher number, though the order has no effect on matching.
        case  LAYOUT_ACTIVITYCREATECONDOMINIUMPICKUP: {
          if ("layout/activity_create_condominium_pickup_0".equals(tag)) {
            return new ActivityCreateCondominiumPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_condominium_pickup is invalid. Received: " + tag);
        }
        // Case 30 is activity_details_distribution. rv_details_distribution_item, at 172, is a
        // separate layout with its own case.
        case  LAYOUT_ACTIVITYDETAILSDISTRIBUTION: {
          if ("layout/activity_details_distribution_0".equals(tag)) {
            return new ActivityDetailsDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_distribution is invalid. Received: " + tag);
        }
        // Case 31 is activity_documentary, the shortest of the activity_documentary_ names. The
        // tags of its longer siblings, 32 to 35, fail here.
        case  LAYOUT_ACTIVITYDOCUMENTARY: {
          if ("layout/activity_documentary_0".equals(tag)) {
            return new ActivityDocumentaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentary is invalid. Received: " + tag);
        }
        // Case 32 is activity_documentary_distribution. A match returns at once, so the throw
        // after the if runs only for a wrong tag.
        case  LAYOUT_ACTIVITYDOCUMENTARYDISTRIBUTION: {
          if ("layout/activity_documentary_distribution_0".equals(tag)) {
            return new ActivityDocumentaryDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentary_distribution is invalid. Received: " + tag);
        }
        // Case 33 is activity_documentary_management, reached when the lookup returns 33 for
        // R.layout.activity_documentary_management.
        case  LAYOUT_ACTIVITYDOCUMENTARYMANAGEMENT: {
          if ("layout/activity_documentary_management_0".equals(tag)) {
            return new ActivityDocumentaryManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentary_management is invalid. Received: " + tag);
        }
        // Case 34 has the longest activity tag in the table, and every character of it must match.
        case  LAYOUT_ACTIVITYDOCUMENTARYSECURITYDEPOSITACCOUNTDETAILS: {
          if ("layout/activity_documentary_security_deposit_account_details_0".equals(tag)) {
            return new ActivityDocumentarySecurityDepositAccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentary_security_deposit_account_details is invalid. Received: " + tag);
        }
        // Case 35 is activity_documentary_setup. rv_documentary_setup_item (175) is bound by its
        // own case.
        case  LAYOUT_ACTIVITYDOCUMENTARYSETUP: {
          if ("layout/activity_documentary_setup_0".equals(tag)) {
            return new ActivityDocumentarySetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentary_setup is invalid. Received: " + tag);
        }
        // Case 36 is activity_edit_source. As everywhere here, the tag is handled as an Object, so
        // a tag that is not a String fails equals and throws.
        case  LAYOUT_ACTIVITYEDITSOURCE: {
          if ("layout/activity_edit_source_0".equals(tag)) {
            return new ActivityEditSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_source is invalid. Received: " + tag);
        }
        // Case 37 is activity_education_account. fragment_education_account_level (108) and
        // ac_education_account_level_description_item (1) are separate layouts.
        case  LAYOUT_ACTIVITYEDUCATIONACCOUNT: {
          if ("layout/activity_education_account_0".equals(tag)) {
            return new ActivityEducationAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_education_account is invalid. Received: " + tag);
        }
        // Case 38 is activity_experience_gold, one of several experience_ layouts, each matched by
        // its full tag only.
        case  LAYOUT_ACTIVITYEXPERIENCEGOLD: {
          if ("layout/activity_experience_gold_0".equals(tag)) {
            return new ActivityExperienceGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_experience_gold is invalid. Received: " + tag);
        }
        // Case 39 is activity_experience_money_instructions. A match yields
        // ActivityExperienceMoneyInstructionsBindingImpl for the view that was passed in.
        case  LAYOUT_ACTIVITYEXPERIENCEMONEYINSTRUCTIONS: {
          if ("layout/activity_experience_money_instructions_0".equals(tag)) {
            return new ActivityExperienceMoneyInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_experience_money_instructions is invalid. Received: " + tag);
        }
        // Case 40 is activity_great_contest. The number 40 only says where the name falls in the
        // sorted list.
        case  LAYOUT_ACTIVITYGREATCONTEST: {
          if ("layout/activity_great_contest_0".equals(tag)) {
            return new ActivityGreatContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_great_contest is invalid. Received: " + tag);
        }
        // Case 41 is activity_guarantee_documentary_release_signal_source. Its tag is compared
        // whole, so the words it shares with case 42 do not matter.
        case  LAYOUT_ACTIVITYGUARANTEEDOCUMENTARYRELEASESIGNALSOURCE: {
          if ("layout/activity_guarantee_documentary_release_signal_source_0".equals(tag)) {
            return new ActivityGuaranteeDocumentaryReleaseSignalSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guarantee_documentary_release_signal_source is invalid. Received: " + tag);
        }
        // Case 42 is activity_gurante_documentary_me. Renaming that resource would mean changing
        // the constant, both tables, this tag and the message together.
        case  LAYOUT_ACTIVITYGURANTEDOCUMENTARYME: {
          if ("layout/activity_gurante_documentary_me_0".equals(tag)) {
            return new ActivityGuranteDocumentaryMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gurante_documentary_me is invalid. Received: " + tag);
        }
        // Case 43 is activity_history_pending_orders. rv_history_pending_orders_item (186) is a
        // separate layout with its own tag.
        case  LAYOUT_ACTIVITYHISTORYPENDINGORDERS: {
          if ("layout/activity_history_pending_orders_0".equals(tag)) {
            return new ActivityHistoryPendingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_pending_orders is invalid. Received: " + tag);
        }
        // Case 44 is activity_ib_upgrade_application. A wrongly tagged root throws
        // IllegalArgumentException here, while an untagged one has already thrown
        // RuntimeException.
        case  LAYOUT_ACTIVITYIBUPGRADEAPPLICATION: {
          if ("layout/activity_ib_upgrade_application_0".equals(tag)) {
            return new ActivityIbUpgradeApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ib_upgrade_application is invalid. Received: " + tag);
        }
        // Case 45 is activity_invitation_record. rv_invitation_record_item is case 188, with a
        // different tag.
        case  LAYOUT_ACTIVITYINVITATIONRECORD: {
          if ("layout/activity_invitation_record_0".equals(tag)) {
            return new ActivityInvitationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_record is invalid. Received: " + tag);
        }
        // Case 46 is activity_language_set. rv_language_set_item (199) needs its own tag,
        // "layout/rv_language_set_item_0".
        case  LAYOUT_ACTIVITYLANGUAGESET: {
          if ("layout/activity_language_set_0".equals(tag)) {
            return new ActivityLanguageSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_set is invalid. Received: " + tag);
        }
        // Case 47 is activity_level_description. rv_item_level_description, at 195, has its own
        // tag and case.
        case  LAYOUT_ACTIVITYLEVELDESCRIPTION: {
          if ("layout/activity_level_description_0".equals(tag)) {
            return new ActivityLevelDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_description is invalid. Received: " + tag);
        }
        // Case 48 is activity_mobility. The check runs on every call, so binding the same view
        // twice with this id returns two separate binding objects.
        case  LAYOUT_ACTIVITYMOBILITY: {
          if ("layout/activity_mobility_0".equals(tag)) {
            return new ActivityMobilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobility is invalid. Received: " + tag);
        }
        // Case 49 is activity_modify_follow_settings. Only a root tagged for this exact layout
        // gets past the if.
        case  LAYOUT_ACTIVITYMODIFYFOLLOWSETTINGS: {
          if ("layout/activity_modify_follow_settings_0".equals(tag)) {
            return new ActivityModifyFollowSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_follow_settings is invalid. Received: " + tag);
        }
        // Case 50 is activity_monthly_prize_pool. The two rv_monthly_prize_pool_ layouts are cases
        // 200 and 201.
        case  LAYOUT_ACTIVITYMONTHLYPRIZEPOOL: {
          if ("layout/activity_monthly_prize_pool_0".equals(tag)) {
            return new ActivityMonthlyPrizePoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monthly_prize_pool is invalid. Received: " + tag);
        }
        // Case 51 is activity_mt5_account. Layouts with mt5 in the name also appear at 119, 120,
        // 202 and 203, each with its own tag.
        case  LAYOUT_ACTIVITYMT5ACCOUNT: {
          if ("layout/activity_mt5_account_0".equals(tag)) {
            return new ActivityMt5AccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mt5_account is invalid. Received: " + tag);
        }
        // Case 52 is activity_my_account_number. rv_my_account_number (204) differs only in the
        // prefix and so fails this check.
        case  LAYOUT_ACTIVITYMYACCOUNTNUMBER: {
          if ("layout/activity_my_account_number_0".equals(tag)) {
            return new ActivityMyAccountNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_account_number is invalid. Received: " + tag);
        }
        // Case 53 is activity_my_channel. The rv_my_channel_detail_item layout is case 205.
        case  LAYOUT_ACTIVITYMYCHANNEL: {
          if ("layout/activity_my_channel_0".equals(tag)) {
            return new ActivityMyChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_channel is invalid. Received: " + tag);
        }
        // Case 54 is activity_my_commission. fragment_my_commission is 121, and the
        // rv_my_commission_ layouts are 206 and 207.
        case  LAYOUT_ACTIVITYMYCOMMISSION: {
          if ("layout/activity_my_commission_0".equals(tag)) {
            return new ActivityMyCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
        }
        // Case 55 is activity_my_level. A view of another layout passed under this id ends in the
        // exception, never in a binding of the wrong class.
        case  LAYOUT_ACTIVITYMYLEVEL: {
          if ("layout/activity_my_level_0".equals(tag)) {
            return new ActivityMyLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_level is invalid. Received: " + tag);
        }
        // Case 56 is activity_my_salary. The tag is read from the view that was passed, not from
        // its children.
        case  LAYOUT_ACTIVITYMYSALARY: {
          if ("layout/activity_my_salary_0".equals(tag)) {
            return new ActivityMySalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_salary is invalid. Received: " + tag);
        }
        // Case 57 is activity_open_source. The binding is built only after the tag check, so no
        // binding object exists when the throw runs.
        case  LAYOUT_ACTIVITYOPENSOURCE: {
          if ("layout/activity_open_source_0".equals(tag)) {
            return new ActivityOpenSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_source is invalid. Received: " + tag);
        }
        // Case 58 is activity_order_hand. fragment_order_hand (125), fragment_order_hand_history
        // (126) and rv_order_hand_item (215) are checked in their own cases.
        case  LAYOUT_ACTIVITYORDERHAND: {
          if ("layout/activity_order_hand_0".equals(tag)) {
            return new ActivityOrderHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_hand is invalid. Received: " + tag);
        }
        // Case 59 is activity_order_record. The tag it needs is also the key that getLayoutId maps
        // back to this layout's resource id.
        case  LAYOUT_ACTIVITYORDERRECORD: {
          if ("layout/activity_order_record_0".equals(tag)) {
            return new ActivityOrderRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_record is invalid. Received: " + tag);
        }
        // Case 60 is activity_publish_signal_source. The release_signal layouts are cases 41 and
        // 65.
        case  LAYOUT_ACTIVITYPUBLISHSIGNALSOURCE: {
          if ("layout/activity_publish_signal_source_0".equals(tag)) {
            return new ActivityPublishSignalSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_signal_source is invalid. Received: " + tag);
        }
        // Case 61 is activity_rating_report. activity_signal_rating, case 70, has a different tag.
        case  LAYOUT_ACTIVITYRATINGREPORT: {
          if ("layout/activity_rating_report_0".equals(tag)) {
            return new ActivityRatingReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_report is invalid. Received: " + tag);
        }
        // Case 62 is activity_receive_fund, which is separate from activity_apply_fund (13) and
        // its own case.
        case  LAYOUT_ACTIVITYRECEIVEFUND: {
          if ("layout/activity_receive_fund_0".equals(tag)) {
            return new ActivityReceiveFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_fund is invalid. Received: " + tag);
        }
        // Case 63 is activity_record_competition. The "_detail" tag belongs to case 64 and fails
        // here.
        case  LAYOUT_ACTIVITYRECORDCOMPETITION: {
          if ("layout/activity_record_competition_0".equals(tag)) {
            return new ActivityRecordCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_competition is invalid. Received: " + tag);
        }
        // Case 64 is activity_record_competition_detail, the longer sibling of 63.
        // fragment_record_competition (131) and rv_record_competition_item (221) are separate too.
        case  LAYOUT_ACTIVITYRECORDCOMPETITIONDETAIL: {
          if ("layout/activity_record_competition_detail_0".equals(tag)) {
            return new ActivityRecordCompetitionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_competition_detail is invalid. Received: " + tag);
        }
        // Case 65 is activity_release_signal. The lookup must map R.layout.activity_release_signal
        // to 65 for this case to be reachable.
        case  LAYOUT_ACTIVITYRELEASESIGNAL: {
          if ("layout/activity_release_signal_0".equals(tag)) {
            return new ActivityReleaseSignalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_signal is invalid. Received: " + tag);
        }
        // Case 66 is activity_screen_trader. Each case handles one tag only, so the constant and
        // the tag must stay paired.
        case  LAYOUT_ACTIVITYSCREENTRADER: {
          if ("layout/activity_screen_trader_0".equals(tag)) {
            return new ActivityScreenTraderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_trader is invalid. Received: " + tag);
        }
        // Case 67 is activity_search_game. activity_search_trader is 68, with a tag that shares
        // only the prefix.
        case  LAYOUT_ACTIVITYSEARCHGAME: {
          if ("layout/activity_search_game_0".equals(tag)) {
            return new ActivitySearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
        }
        // Case 68 is activity_search_trader. rv_follower_search_item (177) and
        // rv_sign_manager_search_item (224) are other layouts.
        case  LAYOUT_ACTIVITYSEARCHTRADER: {
          if ("layout/activity_search_trader_0".equals(tag)) {
            return new ActivitySearchTraderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_trader is invalid. Received: " + tag);
        }
        // Case 69 is activity_set_merchandising_settings. A correctly tagged root yields
        // ActivitySetMerchandisingSettingsBindingImpl, and any other tag throws.
        case  LAYOUT_ACTIVITYSETMERCHANDISINGSETTINGS: {
          if ("layout/activity_set_merchandising_settings_0".equals(tag)) {
            return new ActivitySetMerchandisingSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_merchandising_settings is invalid. Received: " + tag);
        }
        // Case 70 is activity_signal_rating. The signal_source_management and signal_splitting
        // activities follow at 71 and 72.
        case  LAYOUT_ACTIVITYSIGNALRATING: {
          if ("layout/activity_signal_rating_0".equals(tag)) {
            return new ActivitySignalRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_rating is invalid. Received: " + tag);
        }
        // Case 71 is activity_signal_source_management. Its tag is also the key under which
        // InnerLayoutIdLookup stores this layout's id.
        case  LAYOUT_ACTIVITYSIGNALSOURCEMANAGEMENT: {
          if ("layout/activity_signal_source_management_0".equals(tag)) {
            return new ActivitySignalSourceManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_source_management is invalid. Received: " + tag);
        }
        // Case 72 is activity_signal_splitting. rv_signal_splitting_item (225) is bound in its own
        // case.
        case  LAYOUT_ACTIVITYSIGNALSPLITTING: {
          if ("layout/activity_signal_splitting_0".equals(tag)) {
            return new ActivitySignalSplittingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_splitting is invalid. Received: " + tag);
        }
        // Case 73 is activity_spot_treasure. The "_description" layout is case 74, so its tag
        // fails here.
        case  LAYOUT_ACTIVITYSPOTTREASURE: {
          if ("layout/activity_spot_treasure_0".equals(tag)) {
            return new ActivitySpotTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spot_treasure is invalid. Received: " + tag);
        }
        // Case 74 is activity_spot_treasure_description, the longer sibling of 73.
        case  LAYOUT_ACTIVITYSPOTTREASUREDESCRIPTION: {
          if ("layout/activity_spot_treasure_description_0".equals(tag)) {
            return new ActivitySpotTreasureDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spot_treasure_description is invalid. Received: " + tag);
        }
        // Case 75 is activity_system_notification. rv_system_notification_item (228) uses a
        // separate tag.
        case  LAYOUT_ACTIVITYSYSTEMNOTIFICATION: {
          if ("layout/activity_system_notification_0".equals(tag)) {
            return new ActivitySystemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_notification is invalid. Received: " + tag);
        }
        // Case 76 is activity_trader_detail. The other trader_ activity,
        // activity_trader_level_specification, is 77.
        case  LAYOUT_ACTIVITYTRADERDETAIL: {
          if ("layout/activity_trader_detail_0".equals(tag)) {
            return new ActivityTraderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trader_detail is invalid. Received: " + tag);
        }
        // Case 77 is activity_trader_level_specification. A match builds its binding with the
        // caller's component and view.
        case  LAYOUT_ACTIVITYTRADERLEVELSPECIFICATION: {
          if ("layout/activity_trader_level_specification_0".equals(tag)) {
            return new ActivityTraderLevelSpecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trader_level_specification is invalid. Received: " + tag);
        }
        // Case 78 is activity_tradingview. The tag spells the name exactly as the resource does.
        case  LAYOUT_ACTIVITYTRADINGVIEW: {
          if ("layout/activity_tradingview_0".equals(tag)) {
            return new ActivityTradingviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tradingview is invalid. Received: " + tag);
        }
        // Case 79 is activity_transaction_history. The "_screen" layout at 80 carries a longer tag
        // that fails here.
        case  LAYOUT_ACTIVITYTRANSACTIONHISTORY: {
          if ("layout/activity_transaction_history_0".equals(tag)) {
            return new ActivityTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
        }
        // Case 80 is activity_transaction_history_screen, the last of the activity_ layouts.
        case  LAYOUT_ACTIVITYTRANSACTIONHISTORYSCREEN: {
          if ("layout/activity_transaction_history_screen_0".equals(tag)) {
            return new ActivityTransactionHistoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_history_screen is invalid. Received: " + tag);
        }
        // Case 81 is fr_home_account_switching_item, the first of the fr_home_ layouts at 81 to
        // 84.
        case  LAYOUT_FRHOMEACCOUNTSWITCHINGITEM: {
          if ("layout/fr_home_account_switching_item_0".equals(tag)) {
            return new FrHomeAccountSwitchingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home_account_switching_item is invalid. Received: " + tag);
        }
        // Case 82 is fr_home_account_switching_item_foot. The tag of case 81 fails here, and this
        // tag fails there.
        case  LAYOUT_FRHOMEACCOUNTSWITCHINGITEMFOOT: {
          if ("layout/fr_home_account_switching_item_foot_0".equals(tag)) {
            return new FrHomeAccountSwitchingItemFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home_account_switching_item_foot is invalid. Received: " + tag);
        }
        // Case 83 is fr_home_deal_account_switching_item. The extra "deal" in the name is enough
        // for equals to tell it from case 81.
        case  LAYOUT_FRHOMEDEALACCOUNTSWITCHINGITEM: {
          if ("layout/fr_home_deal_account_switching_item_0".equals(tag)) {
            return new FrHomeDealAccountSwitchingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home_deal_account_switching_item is invalid. Received: " + tag);
        }
        // Case 84 is fr_home_viewpager_item. rv_viewpager_item (239) and rv_viewpager_tag_item
        // (240) are other layouts.
        case  LAYOUT_FRHOMEVIEWPAGERITEM: {
          if ("layout/fr_home_viewpager_item_0".equals(tag)) {
            return new FrHomeViewpagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home_viewpager_item is invalid. Received: " + tag);
        }
        // Case 85 is fragment_account_statistics, the first fragment_ layout; the fragment_ cases
        // run to 146.
        case  LAYOUT_FRAGMENTACCOUNTSTATISTICS: {
          if ("layout/fragment_account_statistics_0".equals(tag)) {
            return new FragmentAccountStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_statistics is invalid. Received: " + tag);
        }
        // Case 86 is fragment_add_account_number. activity_add_account, at 7, has a different tag.
        case  LAYOUT_FRAGMENTADDACCOUNTNUMBER: {
          if ("layout/fragment_add_account_number_0".equals(tag)) {
            return new FragmentAddAccountNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_account_number is invalid. Received: " + tag);
        }
        // Case 87 is fragment_apply_fund. A root tagged for activity_apply_fund (13) is rejected
        // under this id.
        case  LAYOUT_FRAGMENTAPPLYFUND: {
          if ("layout/fragment_apply_fund_0".equals(tag)) {
            return new FragmentApplyFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_fund is invalid. Received: " + tag);
        }
        // Case 88 is fragment_cfd_commission. The rv_cfd_commission_ layouts are 155 and 156.
        case  LAYOUT_FRAGMENTCFDCOMMISSION: {
          if ("layout/fragment_cfd_commission_0".equals(tag)) {
            return new FragmentCfdCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cfd_commission is invalid. Received: " + tag);
        }
        // Case 89 is fragment_channel. Only the exact fragment_channel tag builds
        // FragmentChannelBindingImpl.
        case  LAYOUT_FRAGMENTCHANNEL: {
          if ("layout/fragment_channel_0".equals(tag)) {
            return new FragmentChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel is invalid. Received: " + tag);
        }
        // Case 90 is fragment_chart. "layout/fragment_chart_type_0" belongs to case 91 and fails
        // this check despite the shared start.
        case  LAYOUT_FRAGMENTCHART: {
          if ("layout/fragment_chart_0".equals(tag)) {
            return new FragmentChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chart is invalid. Received: " + tag);
        }
        // Case 91 is fragment_chart_type, the longer sibling of 90.
        case  LAYOUT_FRAGMENTCHARTTYPE: {
          if ("layout/fragment_chart_type_0".equals(tag)) {
            return new FragmentChartTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chart_type is invalid. Received: " + tag);
        }
        // Case 92 is fragment_clearing_cooperation. fragment_kol_cooperation (115) and
        // activity_business_cooperation (16) are separate layouts.
        case  LAYOUT_FRAGMENTCLEARINGCOOPERATION: {
          if ("layout/fragment_clearing_cooperation_0".equals(tag)) {
            return new FragmentClearingCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clearing_cooperation is invalid. Received: " + tag);
        }
        // Case 93 is fragment_close_today. rv_close_position_today_item (161) has its own tag and
        // case.
        case  LAYOUT_FRAGMENTCLOSETODAY: {
          if ("layout/fragment_close_today_0".equals(tag)) {
            return new FragmentCloseTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_today is invalid. Received: " + tag);
        }
        // Case 94 is fragment_collateral_documentary. The same words with the activity_ prefix
        // form case 19.
        case  LAYOUT_FRAGMENTCOLLATERALDOCUMENTARY: {
          if ("layout/fragment_collateral_documentary_0".equals(tag)) {
            return new FragmentCollateralDocumentaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collateral_documentary is invalid. Received: " + tag);
        }
        // Case 95 is fragment_commission_options. A mismatched tag produces an
        // IllegalArgumentException that names fragment_commission_options.
        case  LAYOUT_FRAGMENTCOMMISSIONOPTIONS: {
          if ("layout/fragment_commission_options_0".equals(tag)) {
            return new FragmentCommissionOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commission_options is invalid. Received: " + tag);
        }
        // Case 96 is fragment_common_setting. Each layout has exactly one case, so the local
        // number selects a single branch.
        case  LAYOUT_FRAGMENTCOMMONSETTING: {
          if ("layout/fragment_common_setting_0".equals(tag)) {
            return new FragmentCommonSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_setting is invalid. Received: " + tag);
        }
        // Case 97 is fragment_community. rv_community, rv_community_foot_item and
        // rv_community_item are 163 to 165.
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        // Case 98 is fragment_competition. The record_competition layouts are handled at 63, 64,
        // 131 and 221.
        case  LAYOUT_FRAGMENTCOMPETITION: {
          if ("layout/fragment_competition_0".equals(tag)) {
            return new FragmentCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
        }
        // Case 99 is fragment_condominium. The "_under_way" tag of case 100 fails here.
        case  LAYOUT_FRAGMENTCONDOMINIUM: {
          if ("layout/fragment_condominium_0".equals(tag)) {
            return new FragmentCondominiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_condominium is invalid. Received: " + tag);
        }
        // Case 100 is fragment_condominium_under_way. rv_fragment_condominium_under_way_item (180)
        // carries yet another tag.
        case  LAYOUT_FRAGMENTCONDOMINIUMUNDERWAY: {
          if ("layout/fragment_condominium_under_way_0".equals(tag)) {
            return new FragmentCondominiumUnderWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_condominium_under_way is invalid. Received: " + tag);
        }
        // Case 101 is fragment_crude_oil_treasure. A matching tag builds
        // FragmentCrudeOilTreasureBindingImpl, and any other tag throws.
        case  LAYOUT_FRAGMENTCRUDEOILTREASURE: {
          if ("layout/fragment_crude_oil_treasure_0".equals(tag)) {
            return new FragmentCrudeOilTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crude_oil_treasure is invalid. Received: " + tag);
        }
        // Case 102 is fragment_data_overview. rv_data_overview_item (167) and
        // rv_report_data_overview_item (222) are separate layouts.
        case  LAYOUT_FRAGMENTDATAOVERVIEW: {
          if ("layout/fragment_data_overview_0".equals(tag)) {
            return new FragmentDataOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_overview is invalid. Received: " + tag);
        }
        // Case 103 is fragment_delivery_history. The four rv_delivery_history_ layouts are 168 to
        // 171.
        case  LAYOUT_FRAGMENTDELIVERYHISTORY: {
          if ("layout/fragment_delivery_history_0".equals(tag)) {
            return new FragmentDeliveryHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_history is invalid. Received: " + tag);
        }
        // Case 104 is fragment_documentary_information, the first of four fragment_documentary_
        // layouts (104 to 107).
        case  LAYOUT_FRAGMENTDOCUMENTARYINFORMATION: {
          if ("layout/fragment_documentary_information_0".equals(tag)) {
            return new FragmentDocumentaryInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_documentary_information is invalid. Received: " + tag);
        }
        // Case 105 is fragment_documentary_order. Each fragment_documentary_ case accepts only its
        // own suffix.
        case  LAYOUT_FRAGMENTDOCUMENTARYORDER: {
          if ("layout/fragment_documentary_order_0".equals(tag)) {
            return new FragmentDocumentaryOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_documentary_order is invalid. Received: " + tag);
        }
        // Case 106 is fragment_documentary_security_deposit. Case 34, the activity layout with
        // "_account_details" added, is a different tag and fails here.
        case  LAYOUT_FRAGMENTDOCUMENTARYSECURITYDEPOSIT: {
          if ("layout/fragment_documentary_security_deposit_0".equals(tag)) {
            return new FragmentDocumentarySecurityDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_documentary_security_deposit is invalid. Received: " + tag);
        }
        // Case 107 is fragment_documentary_setting. rv_documentary_setting_item is 174.
        case  LAYOUT_FRAGMENTDOCUMENTARYSETTING: {
          if ("layout/fragment_documentary_setting_0".equals(tag)) {
            return new FragmentDocumentarySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_documentary_setting is invalid. Received: " + tag);
        }
        // Case 108 is fragment_education_account_level. activity_education_account (37) is a
        // different layout.
        case  LAYOUT_FRAGMENTEDUCATIONACCOUNTLEVEL: {
          if ("layout/fragment_education_account_level_0".equals(tag)) {
            return new FragmentEducationAccountLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_education_account_level is invalid. Received: " + tag);
        }
        // Case 109 is fragment_existing_pending_orders. rv_transaction_existing_pending_orders
        // (238) uses a different tag.
        case  LAYOUT_FRAGMENTEXISTINGPENDINGORDERS: {
          if ("layout/fragment_existing_pending_orders_0".equals(tag)) {
            return new FragmentExistingPendingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_existing_pending_orders is invalid. Received: " + tag);
        }
        // Case 110 is fragment_experience_gold_gains_losses. rv_experience_gold_gains_losses_item
        // is case 176.
        case  LAYOUT_FRAGMENTEXPERIENCEGOLDGAINSLOSSES: {
          if ("layout/fragment_experience_gold_gains_losses_0".equals(tag)) {
            return new FragmentExperienceGoldGainsLossesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_experience_gold_gains_losses is invalid. Received: " + tag);
        }
        // Case 111 is fragment_found. A correctly tagged root gets a new FragmentFoundBindingImpl
        // on every call.
        case  LAYOUT_FRAGMENTFOUND: {
          if ("layout/fragment_found_0".equals(tag)) {
            return new FragmentFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
        }
        // Case 112 is fragment_game. The tag is read from the view that was passed, not from its
        // children.
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        // Case 113 is fragment_here_my_order. The name is used exactly as the resource spells it.
        case  LAYOUT_FRAGMENTHEREMYORDER: {
          if ("layout/fragment_here_my_order_0".equals(tag)) {
            return new FragmentHereMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_here_my_order is invalid. Received: " + tag);
        }
        // Case 114 is fragment_home. getLayoutId("layout/fragment_home_0") gives
        // R.layout.fragment_home, the lookup turns that into 114, and this case returns
        // FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Case 115 is fragment_kol_cooperation. A mismatch ends in an IllegalArgumentException
        // that names fragment_kol_cooperation.
        case  LAYOUT_FRAGMENTKOLCOOPERATION: {
          if ("layout/fragment_kol_cooperation_0".equals(tag)) {
            return new FragmentKolCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kol_cooperation is invalid. Received: " + tag);
        }
        // Case 116 is fragment_limi_trading. Its tag is unrelated to those of
        // fragment_speed_trading (138) and fragment_trading (145).
        case  LAYOUT_FRAGMENTLIMITRADING: {
          if ("layout/fragment_limi_trading_0".equals(tag)) {
            return new FragmentLimiTradingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_limi_trading is invalid. Received: " + tag);
        }
        // Case 117 is fragment_link_password. An untagged root never reaches this branch, because
        // it has already thrown the RuntimeException.
        case  LAYOUT_FRAGMENTLINKPASSWORD: {
          if ("layout/fragment_link_password_0".equals(tag)) {
            return new FragmentLinkPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_link_password is invalid. Received: " + tag);
        }
        // Case 118 is fragment_market_transaction. It builds its binding for the exact tag only.
        case  LAYOUT_FRAGMENTMARKETTRANSACTION: {
          if ("layout/fragment_market_transaction_0".equals(tag)) {
            return new FragmentMarketTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_transaction is invalid. Received: " + tag);
        }
        // Case 119 is fragment_mt5. "layout/fragment_mt5_level_0" is longer and belongs to case
        // 120.
        case  LAYOUT_FRAGMENTMT5: {
          if ("layout/fragment_mt5_0".equals(tag)) {
            return new FragmentMt5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mt5 is invalid. Received: " + tag);
        }
        // Case 120 is fragment_mt5_level, the longer sibling of 119.
        case  LAYOUT_FRAGMENTMT5LEVEL: {
          if ("layout/fragment_mt5_level_0".equals(tag)) {
            return new FragmentMt5LevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mt5_level is invalid. Received: " + tag);
        }
        // Case 121 is fragment_my_commission. activity_my_commission is 54.
        case  LAYOUT_FRAGMENTMYCOMMISSION: {
          if ("layout/fragment_my_commission_0".equals(tag)) {
            return new FragmentMyCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_commission is invalid. Received: " + tag);
        }
        // Case 122 is fragment_now_avaikable. The spelling in the tag must match the resource name
        // exactly.
        case  LAYOUT_FRAGMENTNOWAVAIKABLE: {
          if ("layout/fragment_now_avaikable_0".equals(tag)) {
            return new FragmentNowAvaikableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_now_avaikable is invalid. Received: " + tag);
        }
        // Case 123 is fragment_order, the shortest of the fragment_order names. The longer tags of
        // 124 to 126 fail here.
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        // Case 124 is fragment_order_goods. rv_traded_goods_item and the other goods layouts have
        // their own cases.
        case  LAYOUT_FRAGMENTORDERGOODS: {
          if ("layout/fragment_order_goods_0".equals(tag)) {
            return new FragmentOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_goods is invalid. Received: " + tag);
        }
        // Case 125 is fragment_order_hand. The "_history" variant is case 126.
        case  LAYOUT_FRAGMENTORDERHAND: {
          if ("layout/fragment_order_hand_0".equals(tag)) {
            return new FragmentOrderHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_hand is invalid. Received: " + tag);
        }
        // Case 126 is fragment_order_hand_history, the longer sibling of 125.
        case  LAYOUT_FRAGMENTORDERHANDHISTORY: {
          if ("layout/fragment_order_hand_history_0".equals(tag)) {
            return new FragmentOrderHandHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_hand_history is invalid. Received: " + tag);
        }
        // Case 127 is fragment_pending_delivery. The rv_pending_delivery_ layouts are 216 to 219.
        case  LAYOUT_FRAGMENTPENDINGDELIVERY: {
          if ("layout/fragment_pending_delivery_0".equals(tag)) {
            return new FragmentPendingDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_delivery is invalid. Received: " + tag);
        }
        // Case 128 is fragment_point_value. A match returns FragmentPointValueBindingImpl, and any
        // other tag throws.
        case  LAYOUT_FRAGMENTPOINTVALUE: {
          if ("layout/fragment_point_value_0".equals(tag)) {
            return new FragmentPointValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_value is invalid. Received: " + tag);
        }
        // Case 129 is fragment_product. The "_matching" variant is case 130 and fails here.
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        // Case 130 is fragment_product_matching, the longer sibling of 129.
        case  LAYOUT_FRAGMENTPRODUCTMATCHING: {
          if ("layout/fragment_product_matching_0".equals(tag)) {
            return new FragmentProductMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_matching is invalid. Received: " + tag);
        }
        // Case 131 is fragment_record_competition. The activity layouts with the same words are 63
        // and 64.
        case  LAYOUT_FRAGMENTRECORDCOMPETITION: {
          if ("layout/fragment_record_competition_0".equals(tag)) {
            return new FragmentRecordCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_competition is invalid. Received: " + tag);
        }
        // Case 132 is fragment_record_holding_order. rv_item_record_holding_order and its
        // "_detail" variant are 197 and 198.
        case  LAYOUT_FRAGMENTRECORDHOLDINGORDER: {
          if ("layout/fragment_record_holding_order_0".equals(tag)) {
            return new FragmentRecordHoldingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_holding_order is invalid. Received: " + tag);
        }
        // Case 133 is fragment_risk_control. Only the matching tag builds
        // FragmentRiskControlBindingImpl.
        case  LAYOUT_FRAGMENTRISKCONTROL: {
          if ("layout/fragment_risk_control_0".equals(tag)) {
            return new FragmentRiskControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_risk_control is invalid. Received: " + tag);
        }
        // Case 134 is fragment_signal_source_distribution.
        // rv_fragment_signal_source_distribution_item (183) is separate.
        case  LAYOUT_FRAGMENTSIGNALSOURCEDISTRIBUTION: {
          if ("layout/fragment_signal_source_distribution_0".equals(tag)) {
            return new FragmentSignalSourceDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal_source_distribution is invalid. Received: " + tag);
        }
        // Case 135 is fragment_source_experience_money. rv_fragment_source_experience_money_item
        // is case 184.
        case  LAYOUT_FRAGMENTSOURCEEXPERIENCEMONEY: {
          if ("layout/fragment_source_experience_money_0".equals(tag)) {
            return new FragmentSourceExperienceMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_source_experience_money is invalid. Received: " + tag);
        }
        // Case 136 is fragment_speed_order. The "_point" variant (137) and fragment_speed_trading
        // (138) need other tags.
        case  LAYOUT_FRAGMENTSPEEDORDER: {
          if ("layout/fragment_speed_order_0".equals(tag)) {
            return new FragmentSpeedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_order is invalid. Received: " + tag);
        }
        // Case 137 is fragment_speed_order_point, the longer sibling of 136.
        case  LAYOUT_FRAGMENTSPEEDORDERPOINT: {
          if ("layout/fragment_speed_order_point_0".equals(tag)) {
            return new FragmentSpeedOrderPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_order_point is invalid. Received: " + tag);
        }
        // Case 138 is fragment_speed_trading. A mismatch throws an IllegalArgumentException that
        // quotes the tag received.
        case  LAYOUT_FRAGMENTSPEEDTRADING: {
          if ("layout/fragment_speed_trading_0".equals(tag)) {
            return new FragmentSpeedTradingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_trading is invalid. Received: " + tag);
        }
        // Case 139 is fragment_summary_documents. rv_summary_documentstraded_goods_item is 227.
        case  LAYOUT_FRAGMENTSUMMARYDOCUMENTS: {
          if ("layout/fragment_summary_documents_0".equals(tag)) {
            return new FragmentSummaryDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary_documents is invalid. Received: " + tag);
        }
        // Case 140 is fragment_temporary_liquidity. "layout/fragment_temporary_term_liquidity_0"
        // belongs to 141.
        case  LAYOUT_FRAGMENTTEMPORARYLIQUIDITY: {
          if ("layout/fragment_temporary_liquidity_0".equals(tag)) {
            return new FragmentTemporaryLiquidityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temporary_liquidity is invalid. Received: " + tag);
        }
        // Case 141 is fragment_temporary_term_liquidity. It builds its binding only for that exact
        // tag.
        case  LAYOUT_FRAGMENTTEMPORARYTERMLIQUIDITY: {
          if ("layout/fragment_temporary_term_liquidity_0".equals(tag)) {
            return new FragmentTemporaryTermLiquidityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temporary_term_liquidity is invalid. Received: " + tag);
        }
        // Case 142 is fragment_trade_name. fragment_trader (143) and fragment_trading (145) are
        // different layouts.
        case  LAYOUT_FRAGMENTTRADENAME: {
          if ("layout/fragment_trade_name_0".equals(tag)) {
            return new FragmentTradeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_name is invalid. Received: " + tag);
        }
        // Case 143 is fragment_trader. The "_order_area" variant is case 144 and fails here.
        case  LAYOUT_FRAGMENTTRADER: {
          if ("layout/fragment_trader_0".equals(tag)) {
            return new FragmentTraderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trader is invalid. Received: " + tag);
        }
        // Case 144 is fragment_trader_order_area. rv_trader_order_area_item is 237.
        case  LAYOUT_FRAGMENTTRADERORDERAREA: {
          if ("layout/fragment_trader_order_area_0".equals(tag)) {
            return new FragmentTraderOrderAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trader_order_area is invalid. Received: " + tag);
        }
        // Case 145 is fragment_trading. The "_account" variant is case 146.
        case  LAYOUT_FRAGMENTTRADING: {
          if ("layout/fragment_trading_0".equals(tag)) {
            return new FragmentTradingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trading is invalid. Received: " + tag);
        }
        // Case 146 is fragment_trading_account, the last of the names that begin with "fragment_".
        case  LAYOUT_FRAGMENTTRADINGACCOUNT: {
          if ("layout/fragment_trading_account_0".equals(tag)) {
            return new FragmentTradingAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trading_account is invalid. Received: " + tag);
        }
        // Case 147 is fragmnet_mam_settings. The tag and the class name both follow the resource's
        // spelling exactly.
        case  LAYOUT_FRAGMNETMAMSETTINGS: {
          if ("layout/fragmnet_mam_settings_0".equals(tag)) {
            return new FragmnetMamSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_mam_settings is invalid. Received: " + tag);
        }
        // Case 148 is home_rv_img_item. The rv_channel_ img layouts are 157 and 159.
        case  LAYOUT_HOMERVIMGITEM: {
          if ("layout/home_rv_img_item_0".equals(tag)) {
            return new HomeRvImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_rv_img_item is invalid. Received: " + tag);
        }
        // Case 149 is my_rv_historical_order_item. rv_historical_order_item (185) has a different
        // tag.
        case  LAYOUT_MYRVHISTORICALORDERITEM: {
          if ("layout/my_rv_historical_order_item_0".equals(tag)) {
            return new MyRvHistoricalOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_rv_historical_order_item is invalid. Received: " + tag);
        }
        // Case 150 is rv_activation_code_detail_item, the first of the rv_ layouts, which run to
        // 241.
        case  LAYOUT_RVACTIVATIONCODEDETAILITEM: {
          if ("layout/rv_activation_code_detail_item_0".equals(tag)) {
            return new RvActivationCodeDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_activation_code_detail_item is invalid. Received: " + tag);
        }
        // Case 151 is rv_activation_ode_item. Its tag differs from case 150's and is matched as
        // spelled.
        case  LAYOUT_RVACTIVATIONODEITEM: {
          if ("layout/rv_activation_ode_item_0".equals(tag)) {
            return new RvActivationOdeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_activation_ode_item is invalid. Received: " + tag);
        }
        // Case 152 is rv_add_documentary_account. activity_add_documentary_account is 8.
        case  LAYOUT_RVADDDOCUMENTARYACCOUNT: {
          if ("layout/rv_add_documentary_account_0".equals(tag)) {
            return new RvAddDocumentaryAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_add_documentary_account is invalid. Received: " + tag);
        }
        // Case 153 is rv_apply_fund_foot_item. The plain rv_apply_fund_item is 154.
        case  LAYOUT_RVAPPLYFUNDFOOTITEM: {
          if ("layout/rv_apply_fund_foot_item_0".equals(tag)) {
            return new RvApplyFundFootItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_apply_fund_foot_item is invalid. Received: " + tag);
        }
        // Case 154 is rv_apply_fund_item. The "_foot" tag of 153 fails here.
        case  LAYOUT_RVAPPLYFUNDITEM: {
          if ("layout/rv_apply_fund_item_0".equals(tag)) {
            return new RvApplyFundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_apply_fund_item is invalid. Received: " + tag);
        }
        // Case 155 is rv_cfd_commission_item. The "_head" variant is case 156.
        case  LAYOUT_RVCFDCOMMISSIONITEM: {
          if ("layout/rv_cfd_commission_item_0".equals(tag)) {
            return new RvCfdCommissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_cfd_commission_item is invalid. Received: " + tag);
        }
        // Case 156 is rv_cfd_commission_item_head, the longer sibling of 155.
        case  LAYOUT_RVCFDCOMMISSIONITEMHEAD: {
          if ("layout/rv_cfd_commission_item_head_0".equals(tag)) {
            return new RvCfdCommissionItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_cfd_commission_item_head is invalid. Received: " + tag);
        }
        // Case 157 is rv_channel_detail_img_item. rv_channel_detail_item is 158.
        case  LAYOUT_RVCHANNELDETAILIMGITEM: {
          if ("layout/rv_channel_detail_img_item_0".equals(tag)) {
            return new RvChannelDetailImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_channel_detail_img_item is invalid. Received: " + tag);
        }
        // Case 158 is rv_channel_detail_item. rv_my_channel_detail_item (205) is another layout.
        case  LAYOUT_RVCHANNELDETAILITEM: {
          if ("layout/rv_channel_detail_item_0".equals(tag)) {
            return new RvChannelDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_channel_detail_item is invalid. Received: " + tag);
        }
        // Case 159 is rv_channel_img_item. rv_channel_item is 160.
        case  LAYOUT_RVCHANNELIMGITEM: {
          if ("layout/rv_channel_img_item_0".equals(tag)) {
            return new RvChannelImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_channel_img_item is invalid. Received: " + tag);
        }
        // Case 160 is rv_channel_item, the shortest of the rv_channel_ names; the tags of 157 to
        // 159 fail here.
        case  LAYOUT_RVCHANNELITEM: {
          if ("layout/rv_channel_item_0".equals(tag)) {
            return new RvChannelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_channel_item is invalid. Received: " + tag);
        }
        // Case 161 is rv_close_position_today_item. fragment_close_today is 93.
        case  LAYOUT_RVCLOSEPOSITIONTODAYITEM: {
          if ("layout/rv_close_position_today_item_0".equals(tag)) {
            return new RvClosePositionTodayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_close_position_today_item is invalid. Received: " + tag);
        }
        // Case 162 is rv_commodity_filtration_item. activity_commodity_filtration is 21.
        case  LAYOUT_RVCOMMODITYFILTRATIONITEM: {
          if ("layout/rv_commodity_filtration_item_0".equals(tag)) {
            return new RvCommodityFiltrationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_commodity_filtration_item is invalid. Received: " + tag);
        }
        // Case 163 is rv_community. The tags for rv_community_item and rv_community_foot_item fail
        // here.
        case  LAYOUT_RVCOMMUNITY: {
          if ("layout/rv_community_0".equals(tag)) {
            return new RvCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_community is invalid. Received: " + tag);
        }
        // Case 164 is rv_community_foot_item. The tag has to carry "foot", which neither 163 nor
        // 165 does.
        case  LAYOUT_RVCOMMUNITYFOOTITEM: {
          if ("layout/rv_community_foot_item_0".equals(tag)) {
            return new RvCommunityFootItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_community_foot_item is invalid. Received: " + tag);
        }
        // Case 165 is rv_community_item. A match returns a new RvCommunityItemBindingImpl on every
        // call.
        case  LAYOUT_RVCOMMUNITYITEM: {
          if ("layout/rv_community_item_0".equals(tag)) {
            return new RvCommunityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_community_item is invalid. Received: " + tag);
        }
        // Case 166 is rv_current_position_item. rv_trade_current_positions (229) is separate.
        case  LAYOUT_RVCURRENTPOSITIONITEM: {
          if ("layout/rv_current_position_item_0".equals(tag)) {
            return new RvCurrentPositionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_current_position_item is invalid. Received: " + tag);
        }
        // Case 167 is rv_data_overview_item. rv_report_data_overview_item (222) has a longer tag
        // that fails here.
        case  LAYOUT_RVDATAOVERVIEWITEM: {
          if ("layout/rv_data_overview_item_0".equals(tag)) {
            return new RvDataOverviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_data_overview_item is invalid. Received: " + tag);
        }
        // Case 168 is rv_delivery_history_item, the first of four rv_delivery_history_ layouts
        // (168 to 171).
        case  LAYOUT_RVDELIVERYHISTORYITEM: {
          if ("layout/rv_delivery_history_item_0".equals(tag)) {
            return new RvDeliveryHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_delivery_history_item is invalid. Received: " + tag);
        }
        // Case 169 is rv_delivery_history_item_head. The "_point_head" tag of 170 fails here.
        case  LAYOUT_RVDELIVERYHISTORYITEMHEAD: {
          if ("layout/rv_delivery_history_item_head_0".equals(tag)) {
            return new RvDeliveryHistoryItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_delivery_history_item_head is invalid. Received: " + tag);
        }
        // Case 170 is rv_delivery_history_item_point_head. The plain "_head" tag of 169 fails
        // here.
        case  LAYOUT_RVDELIVERYHISTORYITEMPOINTHEAD: {
          if ("layout/rv_delivery_history_item_point_head_0".equals(tag)) {
            return new RvDeliveryHistoryItemPointHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_delivery_history_item_point_head is invalid. Received: " + tag);
        }
        // Case 171 is rv_delivery_history_point_item. Its word order differs from 170's, and the
        // tag must follow it.
        case  LAYOUT_RVDELIVERYHISTORYPOINTITEM: {
          if ("layout/rv_delivery_history_point_item_0".equals(tag)) {
            return new RvDeliveryHistoryPointItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_delivery_history_point_item is invalid. Received: " + tag);
        }
        // Case 172 is rv_details_distribution_item. activity_details_distribution is 30.
        case  LAYOUT_RVDETAILSDISTRIBUTIONITEM: {
          if ("layout/rv_details_distribution_item_0".equals(tag)) {
            return new RvDetailsDistributionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_details_distribution_item is invalid. Received: " + tag);
        }
        // Case 173 is rv_documentary_security_deposit_detail_item.
        // rv_fragment_documentary_security_deposit_item is 181.
        case  LAYOUT_RVDOCUMENTARYSECURITYDEPOSITDETAILITEM: {
          if ("layout/rv_documentary_security_deposit_detail_item_0".equals(tag)) {
            return new RvDocumentarySecurityDepositDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_documentary_security_deposit_detail_item is invalid. Received: " + tag);
        }
        // Case 174 is rv_documentary_setting_item. fragment_documentary_setting is 107.
        case  LAYOUT_RVDOCUMENTARYSETTINGITEM: {
          if ("layout/rv_documentary_setting_item_0".equals(tag)) {
            return new RvDocumentarySettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_documentary_setting_item is invalid. Received: " + tag);
        }
        // Case 175 is rv_documentary_setup_item. activity_documentary_setup is 35.
        case  LAYOUT_RVDOCUMENTARYSETUPITEM: {
          if ("layout/rv_documentary_setup_item_0".equals(tag)) {
            return new RvDocumentarySetupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_documentary_setup_item is invalid. Received: " + tag);
        }
        // Case 176 is rv_experience_gold_gains_losses_item. fragment_experience_gold_gains_losses
        // is 110.
        case  LAYOUT_RVEXPERIENCEGOLDGAINSLOSSESITEM: {
          if ("layout/rv_experience_gold_gains_losses_item_0".equals(tag)) {
            return new RvExperienceGoldGainsLossesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_experience_gold_gains_losses_item is invalid. Received: " + tag);
        }
        // Case 177 is rv_follower_search_item. The "_db" variant is 178, and its tag fails here.
        case  LAYOUT_RVFOLLOWERSEARCHITEM: {
          if ("layout/rv_follower_search_item_0".equals(tag)) {
            return new RvFollowerSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_follower_search_item is invalid. Received: " + tag);
        }
        // Case 178 is rv_follower_search_item_db, the longer sibling of 177.
        case  LAYOUT_RVFOLLOWERSEARCHITEMDB: {
          if ("layout/rv_follower_search_item_db_0".equals(tag)) {
            return new RvFollowerSearchItemDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_follower_search_item_db is invalid. Received: " + tag);
        }
        // Case 179 is rv_fragment_condominium_item, the first of the rv_fragment_ layouts at 179
        // to 184.
        case  LAYOUT_RVFRAGMENTCONDOMINIUMITEM: {
          if ("layout/rv_fragment_condominium_item_0".equals(tag)) {
            return new RvFragmentCondominiumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_fragment_condominium_item is invalid. Received: " + tag);
        }
        // Case 180 is rv_fragment_condominium_under_way_item. The tag of 179 fails here.
        case  LAYOUT_RVFRAGMENTCONDOMINIUMUNDERWAYITEM: {
          if ("layout/rv_fragment_condominium_under_way_item_0".equals(tag)) {
            return new RvFragmentCondominiumUnderWayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_fragment_condominium_under_way_item is invalid. Received: " + tag);
        }
        // Case 181 is rv_fragment_documentary_security_deposit_item.
        // rv_documentary_security_deposit_detail_item is 173.
        case  LAYOUT_RVFRAGMENTDOCUMENTARYSECURITYDEPOSITITEM: {
          if ("layout/rv_fragment_documentary_security_deposit_item_0".equals(tag)) {
            return new RvFragmentDocumentarySecurityDepositItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_fragment_documentary_security_deposit_item is invalid. Received: " + tag);
        }
        // Case 182 is rv_fragment_oil_expected_income_item. A matching tag builds
        // RvFragmentOilExpectedIncomeItemBindingImpl.
        case  LAYOUT_RVFRAGMENTOILEXPECTEDINCOMEITEM: {
          if ("layout/rv_fragment_oil_expected_income_item_0".equals(tag)) {
            return new RvFragmentOilExpectedIncomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_fragment_oil_expected_income_item is invalid. Received: " + tag);
        }
        // Case 183 is rv_fragment_signal_source_distribution_item.
        // fragment_signal_source_distribution is 134.
        case  LAYOUT_RVFRAGMENTSIGNALSOURCEDISTRIBUTIONITEM: {
          if ("layout/rv_fragment_signal_source_distribution_item_0".equals(tag)) {
            return new RvFragmentSignalSourceDistributionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_fragment_signal_source_distribution_item is invalid. Received: " + tag);
        }
        // Case 184 is rv_fragment_source_experience_money_item. fragment_source_experience_money
        // is 135.
        case  LAYOUT_RVFRAGMENTSOURCEEXPERIENCEMONEYITEM: {
          if ("layout/rv_fragment_source_experience_money_item_0".equals(tag)) {
            return new RvFragmentSourceExperienceMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_fragment_source_experience_money_item is invalid. Received: " + tag);
        }
        // Case 185 is rv_historical_order_item. my_rv_historical_order_item (149) has a different
        // tag.
        case  LAYOUT_RVHISTORICALORDERITEM: {
          if ("layout/rv_historical_order_item_0".equals(tag)) {
            return new RvHistoricalOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_historical_order_item is invalid. Received: " + tag);
        }
        // Case 186 is rv_history_pending_orders_item. activity_history_pending_orders is 43.
        case  LAYOUT_RVHISTORYPENDINGORDERSITEM: {
          if ("layout/rv_history_pending_orders_item_0".equals(tag)) {
            return new RvHistoryPendingOrdersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_history_pending_orders_item is invalid. Received: " + tag);
        }
        // Case 187 is rv_history_transactions_item. A matching tag builds
        // RvHistoryTransactionsItemBindingImpl.
        case  LAYOUT_RVHISTORYTRANSACTIONSITEM: {
          if ("layout/rv_history_transactions_item_0".equals(tag)) {
            return new RvHistoryTransactionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_history_transactions_item is invalid. Received: " + tag);
        }
        // Case 188 is rv_invitation_record_item. activity_invitation_record is 45.
        case  LAYOUT_RVINVITATIONRECORDITEM: {
          if ("layout/rv_invitation_record_item_0".equals(tag)) {
            return new RvInvitationRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_invitation_record_item is invalid. Received: " + tag);
        }
        // Case 189 is rv_item_announcement. The activity_announcement_ layouts are 11 and 12.
        case  LAYOUT_RVITEMANNOUNCEMENT: {
          if ("layout/rv_item_announcement_0".equals(tag)) {
            return new RvItemAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_announcement is invalid. Received: " + tag);
        }
        // Case 190 is rv_item_competition_status_rogress. The "_left" and "_right" variants are
        // 191 and 192, and their tags fail here.
        case  LAYOUT_RVITEMCOMPETITIONSTATUSROGRESS: {
          if ("layout/rv_item_competition_status_rogress_0".equals(tag)) {
            return new RvItemCompetitionStatusRogressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_competition_status_rogress is invalid. Received: " + tag);
        }
        // Case 191 is rv_item_competition_status_rogress_left. It is matched only by its own full
        // tag.
        case  LAYOUT_RVITEMCOMPETITIONSTATUSROGRESSLEFT: {
          if ("layout/rv_item_competition_status_rogress_left_0".equals(tag)) {
            return new RvItemCompetitionStatusRogressLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_competition_status_rogress_left is invalid. Received: " + tag);
        }
        // Case 192 is rv_item_competition_status_rogress_right, the last of the three variants.
        case  LAYOUT_RVITEMCOMPETITIONSTATUSROGRESSRIGHT: {
          if ("layout/rv_item_competition_status_rogress_right_0".equals(tag)) {
            return new RvItemCompetitionStatusRogressRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_competition_status_rogress_right is invalid. Received: " + tag);
        }
        // Case 193 is rv_item_holding_order_mobility. The "_top" variant is 194.
        case  LAYOUT_RVITEMHOLDINGORDERMOBILITY: {
          if ("layout/rv_item_holding_order_mobility_0".equals(tag)) {
            return new RvItemHoldingOrderMobilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_holding_order_mobility is invalid. Received: " + tag);
        }
        // Case 194 is rv_item_holding_order_mobility_top, the longer sibling of 193.
        case  LAYOUT_RVITEMHOLDINGORDERMOBILITYTOP: {
          if ("layout/rv_item_holding_order_mobility_top_0".equals(tag)) {
            return new RvItemHoldingOrderMobilityTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_holding_order_mobility_top is invalid. Received: " + tag);
        }
        // Case 195 is rv_item_level_description. activity_level_description is 47.
        case  LAYOUT_RVITEMLEVELDESCRIPTION: {
          if ("layout/rv_item_level_description_0".equals(tag)) {
            return new RvItemLevelDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_level_description is invalid. Received: " + tag);
        }
        // Case 196 is rv_item_mobility_order_detail. activity_mobility is 48.
        case  LAYOUT_RVITEMMOBILITYORDERDETAIL: {
          if ("layout/rv_item_mobility_order_detail_0".equals(tag)) {
            return new RvItemMobilityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_mobility_order_detail is invalid. Received: " + tag);
        }
        // Case 197 is rv_item_record_holding_order. The "_detail" variant is 198.
        case  LAYOUT_RVITEMRECORDHOLDINGORDER: {
          if ("layout/rv_item_record_holding_order_0".equals(tag)) {
            return new RvItemRecordHoldingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_record_holding_order is invalid. Received: " + tag);
        }
        // Case 198 is rv_item_record_holding_order_detail, the longer sibling of 197.
        case  LAYOUT_RVITEMRECORDHOLDINGORDERDETAIL: {
          if ("layout/rv_item_record_holding_order_detail_0".equals(tag)) {
            return new RvItemRecordHoldingOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_record_holding_order_detail is invalid. Received: " + tag);
        }
        // Case 199 is rv_language_set_item. activity_language_set is 46.
        case  LAYOUT_RVLANGUAGESETITEM: {
          if ("layout/rv_language_set_item_0".equals(tag)) {
            return new RvLanguageSetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_language_set_item is invalid. Received: " + tag);
        }
        // Case 200 is rv_monthly_prize_pool_foot_item. The plain item layout is 201.
        case  LAYOUT_RVMONTHLYPRIZEPOOLFOOTITEM: {
          if ("layout/rv_monthly_prize_pool_foot_item_0".equals(tag)) {
            return new RvMonthlyPrizePoolFootItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_monthly_prize_pool_foot_item is invalid. Received: " + tag);
        }
        // Case 201 is rv_monthly_prize_pool_item. The "_foot" tag of 200 fails here.
        case  LAYOUT_RVMONTHLYPRIZEPOOLITEM: {
          if ("layout/rv_monthly_prize_pool_item_0".equals(tag)) {
            return new RvMonthlyPrizePoolItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_monthly_prize_pool_item is invalid. Received: " + tag);
        }
        // Case 202 is rv_mt5_account_type_item. The "_mn" variant is 203.
        case  LAYOUT_RVMT5ACCOUNTTYPEITEM: {
          if ("layout/rv_mt5_account_type_item_0".equals(tag)) {
            return new RvMt5AccountTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_mt5_account_type_item is invalid. Received: " + tag);
        }
        // Case 203 is rv_mt5_account_type_item_mn, the longer sibling of 202.
        case  LAYOUT_RVMT5ACCOUNTTYPEITEMMN: {
          if ("layout/rv_mt5_account_type_item_mn_0".equals(tag)) {
            return new RvMt5AccountTypeItemMnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_mt5_account_type_item_mn is invalid. Received: " + tag);
        }
        // Case 204 is rv_my_account_number. activity_my_account_number is 52.
        case  LAYOUT_RVMYACCOUNTNUMBER: {
          if ("layout/rv_my_account_number_0".equals(tag)) {
            return new RvMyAccountNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_account_number is invalid. Received: " + tag);
        }
        // Case 205 is rv_my_channel_detail_item. rv_channel_detail_item (158) lacks the "my_" part
        // and so fails here.
        case  LAYOUT_RVMYCHANNELDETAILITEM: {
          if ("layout/rv_my_channel_detail_item_0".equals(tag)) {
            return new RvMyChannelDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_channel_detail_item is invalid. Received: " + tag);
        }
        // Case 206 is rv_my_commission_item. The "_head" variant is 207.
        case  LAYOUT_RVMYCOMMISSIONITEM: {
          if ("layout/rv_my_commission_item_0".equals(tag)) {
            return new RvMyCommissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_commission_item is invalid. Received: " + tag);
        }
        // Case 207 is rv_my_commission_item_head, the longer sibling of 206.
        case  LAYOUT_RVMYCOMMISSIONITEMHEAD: {
          if ("layout/rv_my_commission_item_head_0".equals(tag)) {
            return new RvMyCommissionItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_commission_item_head is invalid. Received: " + tag);
        }
        // Case 208 is rv_my_order_done_match_item, the first of six rv_my_order_ layouts (208 to
        // 213).
        case  LAYOUT_RVMYORDERDONEMATCHITEM: {
          if ("layout/rv_my_order_done_match_item_0".equals(tag)) {
            return new RvMyOrderDoneMatchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_order_done_match_item is invalid. Received: " + tag);
        }
        // Case 209 is rv_my_order_fail_match_item. Each rv_my_order_ case accepts only its own
        // middle words.
        case  LAYOUT_RVMYORDERFAILMATCHITEM: {
          if ("layout/rv_my_order_fail_match_item_0".equals(tag)) {
            return new RvMyOrderFailMatchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_order_fail_match_item is invalid. Received: " + tag);
        }
        // Case 210 is rv_my_order_pickupdone_item. The pickuping variant is 211.
        case  LAYOUT_RVMYORDERPICKUPDONEITEM: {
          if ("layout/rv_my_order_pickupdone_item_0".equals(tag)) {
            return new RvMyOrderPickupdoneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_order_pickupdone_item is invalid. Received: " + tag);
        }
        // Case 211 is rv_my_order_pickuping_item. The pickupdone tag of 210 fails here.
        case  LAYOUT_RVMYORDERPICKUPINGITEM: {
          if ("layout/rv_my_order_pickuping_item_0".equals(tag)) {
            return new RvMyOrderPickupingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_order_pickuping_item is invalid. Received: " + tag);
        }
        // Case 212 is rv_my_order_sucess_match_item, spelled as the resource is named.
        case  LAYOUT_RVMYORDERSUCESSMATCHITEM: {
          if ("layout/rv_my_order_sucess_match_item_0".equals(tag)) {
            return new RvMyOrderSucessMatchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_order_sucess_match_item is invalid. Received: " + tag);
        }
        // Case 213 is rv_my_order_waiting_match_item, the last of the rv_my_order_ group.
        case  LAYOUT_RVMYORDERWAITINGMATCHITEM: {
          if ("layout/rv_my_order_waiting_match_item_0".equals(tag)) {
            return new RvMyOrderWaitingMatchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_my_order_waiting_match_item is invalid. Received: " + tag);
        }
        // Case 214 is rv_order_available_item. A match builds RvOrderAvailableItemBindingImpl.
        case  LAYOUT_RVORDERAVAILABLEITEM: {
          if ("layout/rv_order_available_item_0".equals(tag)) {
            return new RvOrderAvailableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_order_available_item is invalid. Received: " + tag);
        }
        // Case 215 is rv_order_hand_item. activity_order_hand and fragment_order_hand are 58 and
        // 125.
        case  LAYOUT_RVORDERHANDITEM: {
          if ("layout/rv_order_hand_item_0".equals(tag)) {
            return new RvOrderHandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_order_hand_item is invalid. Received: " + tag);
        }
        // Case 216 is rv_pending_delivery_item, the first of four rv_pending_delivery_ layouts
        // (216 to 219).
        case  LAYOUT_RVPENDINGDELIVERYITEM: {
          if ("layout/rv_pending_delivery_item_0".equals(tag)) {
            return new RvPendingDeliveryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_pending_delivery_item is invalid. Received: " + tag);
        }
        // Case 217 is rv_pending_delivery_item_head. The "_point_head" tag of 218 fails here.
        case  LAYOUT_RVPENDINGDELIVERYITEMHEAD: {
          if ("layout/rv_pending_delivery_item_head_0".equals(tag)) {
            return new RvPendingDeliveryItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_pending_delivery_item_head is invalid. Received: " + tag);
        }
        // Case 218 is rv_pending_delivery_item_point_head. The plain "_head" tag of 217 fails
        // here.
        case  LAYOUT_RVPENDINGDELIVERYITEMPOINTHEAD: {
          if ("layout/rv_pending_delivery_item_point_head_0".equals(tag)) {
            return new RvPendingDeliveryItemPointHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_pending_delivery_item_point_head is invalid. Received: " + tag);
        }
        // Case 219 is rv_pending_delivery_point_item. Its word order differs from 218's.
        case  LAYOUT_RVPENDINGDELIVERYPOINTITEM: {
          if ("layout/rv_pending_delivery_point_item_0".equals(tag)) {
            return new RvPendingDeliveryPointItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_pending_delivery_point_item is invalid. Received: " + tag);
        }
        // Case 220 is rv_real_time_item. A matching tag builds RvRealTimeItemBindingImpl.
        case  LAYOUT_RVREALTIMEITEM: {
          if ("layout/rv_real_time_item_0".equals(tag)) {
            return new RvRealTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_real_time_item is invalid. Received: " + tag);
        }
        // Case 221 is rv_record_competition_item. The activity and fragment versions are 63, 64
        // and 131.
        case  LAYOUT_RVRECORDCOMPETITIONITEM: {
          if ("layout/rv_record_competition_item_0".equals(tag)) {
            return new RvRecordCompetitionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_record_competition_item is invalid. Received: " + tag);
        }
        // Case 222 is rv_report_data_overview_item. rv_data_overview_item (167) has a shorter tag
        // that fails here.
        case  LAYOUT_RVREPORTDATAOVERVIEWITEM: {
          if ("layout/rv_report_data_overview_item_0".equals(tag)) {
            return new RvReportDataOverviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_report_data_overview_item is invalid. Received: " + tag);
        }
        // Case 223 is rv_report_traded_goods_item. rv_traded_goods_item (230) lacks the "report_"
        // part.
        case  LAYOUT_RVREPORTTRADEDGOODSITEM: {
          if ("layout/rv_report_traded_goods_item_0".equals(tag)) {
            return new RvReportTradedGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_report_traded_goods_item is invalid. Received: " + tag);
        }
        // Case 224 is rv_sign_manager_search_item. rv_signal_splitting_item (225) follows it in
        // sorted order.
        case  LAYOUT_RVSIGNMANAGERSEARCHITEM: {
          if ("layout/rv_sign_manager_search_item_0".equals(tag)) {
            return new RvSignManagerSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_sign_manager_search_item is invalid. Received: " + tag);
        }
        // Case 225 is rv_signal_splitting_item. activity_signal_splitting is 72.
        case  LAYOUT_RVSIGNALSPLITTINGITEM: {
          if ("layout/rv_signal_splitting_item_0".equals(tag)) {
            return new RvSignalSplittingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_signal_splitting_item is invalid. Received: " + tag);
        }
        // Case 226 is rv_source_manager_item. A matching tag builds
        // RvSourceManagerItemBindingImpl.
        case  LAYOUT_RVSOURCEMANAGERITEM: {
          if ("layout/rv_source_manager_item_0".equals(tag)) {
            return new RvSourceManagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_source_manager_item is invalid. Received: " + tag);
        }
        // Case 227 is rv_summary_documentstraded_goods_item. The name is matched as spelled, with
        // no underscore inside "documentstraded".
        case  LAYOUT_RVSUMMARYDOCUMENTSTRADEDGOODSITEM: {
          if ("layout/rv_summary_documentstraded_goods_item_0".equals(tag)) {
            return new RvSummaryDocumentstradedGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_summary_documentstraded_goods_item is invalid. Received: " + tag);
        }
        // Case 228 is rv_system_notification_item. activity_system_notification is 75.
        case  LAYOUT_RVSYSTEMNOTIFICATIONITEM: {
          if ("layout/rv_system_notification_item_0".equals(tag)) {
            return new RvSystemNotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_system_notification_item is invalid. Received: " + tag);
        }
        // Case 229 is rv_trade_current_positions. rv_current_position_item (166) is separate.
        case  LAYOUT_RVTRADECURRENTPOSITIONS: {
          if ("layout/rv_trade_current_positions_0".equals(tag)) {
            return new RvTradeCurrentPositionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_trade_current_positions is invalid. Received: " + tag);
        }
        // Case 230 is rv_traded_goods_item. Its tag differs from 229's after "rv_trade".
        case  LAYOUT_RVTRADEDGOODSITEM: {
          if ("layout/rv_traded_goods_item_0".equals(tag)) {
            return new RvTradedGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_traded_goods_item is invalid. Received: " + tag);
        }
        // Case 231 is rv_trader_collateral_item. The "_head" and "_top" variants are 232 and 233.
        case  LAYOUT_RVTRADERCOLLATERALITEM: {
          if ("layout/rv_trader_collateral_item_0".equals(tag)) {
            return new RvTraderCollateralItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_trader_collateral_item is invalid. Received: " + tag);
        }
        // Case 232 is rv_trader_collateral_item_head. The tags of 231 and 233 fail here.
        case  LAYOUT_RVTRADERCOLLATERALITEMHEAD: {
          if ("layout/rv_trader_collateral_item_head_0".equals(tag)) {
            return new RvTraderCollateralItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_trader_collateral_item_head is invalid. Received: " + tag);
        }
        // Case 233 is rv_trader_collateral_item_top, the last of the collateral variants.
        case  LAYOUT_RVTRADERCOLLATERALITEMTOP: {
          if ("layout/rv_trader_collateral_item_top_0".equals(tag)) {
            return new RvTraderCollateralItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_trader_collateral_item_top is invalid. Received: " + tag);
        }
        // Case 234 is rv_trader_item. The "_head" and "_top" variants are 235 and 236.
        case  LAYOUT_RVTRADERITEM: {
          if ("layout/rv_trader_item_0".equals(tag)) {
            return new RvTraderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_trader_item is invalid. Received: " + tag);
        }
        // Case 235 is rv_trader_item_head. rv_trader_collateral_item_head (232) is a different
        // tag.
        case  LAYOUT_RVTRADERITEMHEAD: {
          if ("layout/rv_trader_item_head_0".equals(tag)) {
            return new RvTraderItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_trader_item_head is invalid. Received: " + tag);
        }
        // Case 236 is rv_trader_item_top, the longer sibling of 234.
        case  LAYOUT_RVTRADERITEMTOP: {
          if ("layout/rv_trader_item_top_0".equals(tag)) {
            return new RvTraderItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_trader_item_top is invalid. Received: " + tag);
        }
        // Case 237 is rv_trader_order_area_item. fragment_trader_order_area is 144.
        case  LAYOUT_RVTRADERORDERAREAITEM: {
          if ("layout/rv_trader_order_area_item_0".equals(tag)) {
            return new RvTraderOrderAreaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_trader_order_area_item is invalid. Received: " + tag);
        }
        // Case 238 is rv_transaction_existing_pending_orders. fragment_existing_pending_orders is
        // 109.
        case  LAYOUT_RVTRANSACTIONEXISTINGPENDINGORDERS: {
          if ("layout/rv_transaction_existing_pending_orders_0".equals(tag)) {
            return new RvTransactionExistingPendingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_transaction_existing_pending_orders is invalid. Received: " + tag);
        }
        // Case 239 is rv_viewpager_item. The "_tag" variant is 240, and fr_home_viewpager_item is
        // 84.
        case  LAYOUT_RVVIEWPAGERITEM: {
          if ("layout/rv_viewpager_item_0".equals(tag)) {
            return new RvViewpagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_viewpager_item is invalid. Received: " + tag);
        }
        // Case 240 is rv_viewpager_tag_item, the longer sibling of 239.
        case  LAYOUT_RVVIEWPAGERTAGITEM: {
          if ("layout/rv_viewpager_tag_item_0".equals(tag)) {
            return new RvViewpagerTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_viewpager_tag_item is invalid. Received: " + tag);
        }
        // Case 241 is rv_want_documentary, the last of the rv_ layouts.
        case  LAYOUT_RVWANTDOCUMENTARY: {
          if ("layout/rv_want_documentary_0".equals(tag)) {
            return new RvWantDocumentaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_want_documentary is invalid. Received: " + tag);
        }
        // Case 242 is tooltip_layout, the last local number and the last case.
        case  LAYOUT_TOOLTIPLAYOUT: {
          if ("layout/tooltip_layout_0".equals(tag)) {
            return new TooltipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tooltip_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the lookup does not hold, because every known case either returns or
    // throws.
    return null;
  }

  /**
   * The variant for a binding spread over several views. Null or empty input gives null at once,
   * and only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so a known layout whose first view carries a tag still ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns 0 as the not-found answer, for a null tag or for any tag that InnerLayoutIdLookup
   * lacks. "layout/fragment_home_0" gives R.layout.fragment_home, while "layout/fragment_home_1"
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read here loads InnerLayoutIdLookup, so its table is built on the first
    // getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all" and id 1 gives "viewModel"; any other id gives null because the
    // SparseArray has no entry for it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added, and every call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag, including the "layout/" prefix and the "_0" suffix. A tag matches
     * only when every character agrees.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);

    static {
      // Each key is the exact tag that getDataBinder compares and maps back to the resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP takes, so getLayoutId and getDataBinder lead to the case
      // for the same layout.
      sKeys.put("layout/ac_education_account_level_description_item_0", com.priretia.home.R.layout.ac_education_account_level_description_item);
      sKeys.put("layout/ac_option_rebate_level_description_item_0", com.priretia.home.R.layout.ac_option_rebate_level_description_item);
      // The keys follow the same name order as the constants, though a HashMap does not depend on
      // that order.
      sKeys.put("layout/activity_account_details_0", com.priretia.home.R.layout.activity_account_details);
      sKeys.put("layout/activity_account_switching_0", com.priretia.home.R.layout.activity_account_switching);
      sKeys.put("layout/activity_account_switching_deal_0", com.priretia.home.R.layout.activity_account_switching_deal);
      sKeys.put("layout/activity_activation_code_detail_0", com.priretia.home.R.layout.activity_activation_code_detail);
      sKeys.put("layout/activity_add_account_0", com.priretia.home.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_documentary_account_0", com.priretia.home.R.layout.activity_add_documentary_account);
      sKeys.put("layout/activity_all_trader_0", com.priretia.home.R.layout.activity_all_trader);
      sKeys.put("layout/activity_analysis_assets_0", com.priretia.home.R.layout.activity_analysis_assets);
      sKeys.put("layout/activity_announcement_detail_0", com.priretia.home.R.layout.activity_announcement_detail);
      sKeys.put("layout/activity_announcement_list_0", com.priretia.home.R.layout.activity_announcement_list);
      sKeys.put("layout/activity_apply_fund_0", com.priretia.home.R.layout.activity_apply_fund);
      sKeys.put("layout/activity_become_trader_0", com.priretia.home.R.layout.activity_become_trader);
      // The "_state" key is separate from activity_become_trader's, so each tag maps to its own
      // resource id.
      sKeys.put("layout/activity_become_trader_state_0", com.priretia.home.R.layout.activity_become_trader_state);
      sKeys.put("layout/activity_business_cooperation_0", com.priretia.home.R.layout.activity_business_cooperation);
      sKeys.put("layout/activity_channel_detail_0", com.priretia.home.R.layout.activity_channel_detail);
      sKeys.put("layout/activity_channel_sup_0", com.priretia.home.R.layout.activity_channel_sup);
      sKeys.put("layout/activity_collateral_documentary_0", com.priretia.home.R.layout.activity_collateral_documentary);
      sKeys.put("layout/activity_comanagement_order_0", com.priretia.home.R.layout.activity_comanagement_order);
      sKeys.put("layout/activity_commodity_filtration_0", com.priretia.home.R.layout.activity_commodity_filtration);
      sKeys.put("layout/activity_condominium_0", com.priretia.home.R.layout.activity_condominium);
      sKeys.put("layout/activity_create_channel_0", com.priretia.home.R.layout.activity_create_channel);
      sKeys.put("layout/activity_create_community_0", com.priretia.home.R.layout.activity_create_community);
      sKeys.put("layout/activity_create_community_expalin_0", com.priretia.home.R.layout.activity_create_community_expalin);
      sKeys.put("layout/activity_create_condominium_0", com.priretia.home.R.layout.activity_create_condominium);
      sKeys.put("layout/activity_create_condominium_detail_0", com.priretia.home.R.layout.activity_create_condominium_detail);
      sKeys.put("layout/activity_create_condominium_detail_pickup_0", com.priretia.home.R.layout.activity_create_condominium_detail_pickup);
      sKeys.put("layout/activity_create_condominium_pickup_0", com.priretia.home.R.layout.activity_create_condominium_pickup);
      sKeys.put("layout/activity_details_distribution_0", com.priretia.home.R.layout.activity_details_distribution);
      sKeys.put("layout/activity_documentary_0", com.priretia.home.R.layout.activity_documentary);
      sKeys.put("layout/activity_documentary_distribution_0", com.priretia.home.R.layout.activity_documentary_distribution);
      sKeys.put("layout/activity_documentary_management_0", com.priretia.home.R.layout.activity_documentary_management);
      // The longest activity key; a tag that stops short of "_details_0" is not found and gives 0.
      sKeys.put("layout/activity_documentary_security_deposit_account_details_0", com.priretia.home.R.layout.activity_documentary_security_deposit_account_details);
      sKeys.put("layout/activity_documentary_setup_0", com.priretia.home.R.layout.activity_documentary_setup);
      sKeys.put("layout/activity_edit_source_0", com.priretia.home.R.layout.activity_edit_source);
      sKeys.put("layout/activity_education_account_0", com.priretia.home.R.layout.activity_education_account);
      sKeys.put("layout/activity_experience_gold_0", com.priretia.home.R.layout.activity_experience_gold);
      sKeys.put("layout/activity_experience_money_instructions_0", com.priretia.home.R.layout.activity_experience_money_instructions);
      sKeys.put("layout/activity_great_contest_0", com.priretia.home.R.layout.activity_great_contest);
      sKeys.put("layout/activity_guarantee_documentary_release_signal_source_0", com.priretia.home.R.layout.activity_guarantee_documentary_release_signal_source);
      sKeys.put("layout/activity_gurante_documentary_me_0", com.priretia.home.R.layout.activity_gurante_documentary_me);
      sKeys.put("layout/activity_history_pending_orders_0", com.priretia.home.R.layout.activity_history_pending_orders);
      sKeys.put("layout/activity_ib_upgrade_application_0", com.priretia.home.R.layout.activity_ib_upgrade_application);
      sKeys.put("layout/activity_invitation_record_0", com.priretia.home.R.layout.activity_invitation_record);
      sKeys.put("layout/activity_language_set_0", com.priretia.home.R.layout.activity_language_set);
      sKeys.put("layout/activity_level_description_0", com.priretia.home.R.layout.activity_level_description);
      sKeys.put("layout/activity_mobility_0", com.priretia.home.R.layout.activity_mobility);
      sKeys.put("layout/activity_modify_follow_settings_0", com.priretia.home.R.layout.activity_modify_follow_settings);
      sKeys.put("layout/activity_monthly_prize_pool_0", com.priretia.home.R.layout.activity_monthly_prize_pool);
      sKeys.put("layout/activity_mt5_account_0", com.priretia.home.R.layout.activity_mt5_account);
      sKeys.put("layout/activity_my_account_number_0", com.priretia.home.R.layout.activity_my_account_number);
      sKeys.put("layout/activity_my_channel_0", com.priretia.home.R.layout.activity_my_channel);
      sKeys.put("layout/activity_my_commission_0", com.priretia.home.R.layout.activity_my_commission);
      sKeys.put("layout/activity_my_level_0", com.priretia.home.R.layout.activity_my_level);
      sKeys.put("layout/activity_my_salary_0", com.priretia.home.R.layout.activity_my_salary);
      sKeys.put("layout/activity_open_source_0", com.priretia.home.R.layout.activity_open_source);
      sKeys.put("layout/activity_order_hand_0", com.priretia.home.R.layout.activity_order_hand);
      sKeys.put("layout/activity_order_record_0", com.priretia.home.R.layout.activity_order_record);
      sKeys.put("layout/activity_publish_signal_source_0", com.priretia.home.R.layout.activity_publish_signal_source);
      sKeys.put("layout/activity_rating_report_0", com.priretia.home.R.layout.activity_rating_report);
      sKeys.put("layout/activity_receive_fund_0", com.priretia.home.R.layout.activity_receive_fund);
      sKeys.put("layout/activity_record_competition_0", com.priretia.home.R.layout.activity_record_competition);
      sKeys.put("layout/activity_record_competition_detail_0", com.priretia.home.R.layout.activity_record_competition_detail);
      sKeys.put("layout/activity_release_signal_0", com.priretia.home.R.layout.activity_release_signal);
      sKeys.put("layout/activity_screen_trader_0", com.priretia.home.R.layout.activity_screen_trader);
      sKeys.put("layout/activity_search_game_0", com.priretia.home.R.layout.activity_search_game);
      sKeys.put("layout/activity_search_trader_0", com.priretia.home.R.layout.activity_search_trader);
      sKeys.put("layout/activity_set_merchandising_settings_0", com.priretia.home.R.layout.activity_set_merchandising_settings);
      sKeys.put("layout/activity_signal_rating_0", com.priretia.home.R.layout.activity_signal_rating);
      sKeys.put("layout/activity_signal_source_management_0", com.priretia.home.R.layout.activity_signal_source_management);
      sKeys.put("layout/activity_signal_splitting_0", com.priretia.home.R.layout.activity_signal_splitting);
      sKeys.put("layout/activity_spot_treasure_0", com.priretia.home.R.layout.activity_spot_treasure);
      sKeys.put("layout/activity_spot_treasure_description_0", com.priretia.home.R.layout.activity_spot_treasure_description);
      sKeys.put("layout/activity_system_notification_0", com.priretia.home.R.layout.activity_system_notification);
      sKeys.put("layout/activity_trader_detail_0", com.priretia.home.R.layout.activity_trader_detail);
      sKeys.put("layout/activity_trader_level_specification_0", com.priretia.home.R.layout.activity_trader_level_specification);
      sKeys.put("layout/activity_tradingview_0", com.priretia.home.R.layout.activity_tradingview);
      sKeys.put("layout/activity_transaction_history_0", com.priretia.home.R.layout.activity_transaction_history);
      // The last activity_ key. A layout renamed without updating its key here would make
      // getLayoutId return 0 for the new tag.
      sKeys.put("layout/activity_transaction_history_screen_0", com.priretia.home.R.layout.activity_transaction_history_screen);
      // The fr_home_ keys map to the four layouts that the lookup numbers 81 to 84.
      sKeys.put("layout/fr_home_account_switching_item_0", com.priretia.home.R.layout.fr_home_account_switching_item);
      sKeys.put("layout/fr_home_account_switching_item_foot_0", com.priretia.home.R.layout.fr_home_account_switching_item_foot);
      sKeys.put("layout/fr_home_deal_account_switching_item_0", com.priretia.home.R.layout.fr_home_deal_account_switching_item);
      sKeys.put("layout/fr_home_viewpager_item_0", com.priretia.home.R.layout.fr_home_viewpager_item);
      sKeys.put("layout/fragment_account_statistics_0", com.priretia.home.R.layout.fragment_account_statistics);
      sKeys.put("layout/fragment_add_account_number_0", com.priretia.home.R.layout.fragment_add_account_number);
      sKeys.put("layout/fragment_apply_fund_0", com.priretia.home.R.layout.fragment_apply_fund);
      sKeys.put("layout/fragment_cfd_commission_0", com.priretia.home.R.layout.fragment_cfd_commission);
      sKeys.put("layout/fragment_channel_0", com.priretia.home.R.layout.fragment_channel);
      sKeys.put("layout/fragment_chart_0", com.priretia.home.R.layout.fragment_chart);
      sKeys.put("layout/fragment_chart_type_0", com.priretia.home.R.layout.fragment_chart_type);
      sKeys.put("layout/fragment_clearing_cooperation_0", com.priretia.home.R.layout.fragment_clearing_cooperation);
      sKeys.put("layout/fragment_close_today_0", com.priretia.home.R.layout.fragment_close_today);
      sKeys.put("layout/fragment_collateral_documentary_0", com.priretia.home.R.layout.fragment_collateral_documentary);
      sKeys.put("layout/fragment_commission_options_0", com.priretia.home.R.layout.fragment_commission_options);
      sKeys.put("layout/fragment_common_setting_0", com.priretia.home.R.layout.fragment_common_setting);
      sKeys.put("layout/fragment_community_0", com.priretia.home.R.layout.fragment_community);
      sKeys.put("layout/fragment_competition_0", com.priretia.home.R.layout.fragment_competition);
      sKeys.put("layout/fragment_condominium_0", com.priretia.home.R.layout.fragment_condominium);
      sKeys.put("layout/fragment_condominium_under_way_0", com.priretia.home.R.layout.fragment_condominium_under_way);
      sKeys.put("layout/fragment_crude_oil_treasure_0", com.priretia.home.R.layout.fragment_crude_oil_treasure);
      sKeys.put("layout/fragment_data_overview_0", com.priretia.home.R.layout.fragment_data_overview);
      sKeys.put("layout/fragment_delivery_history_0", com.priretia.home.R.layout.fragment_delivery_history);
      sKeys.put("layout/fragment_documentary_information_0", com.priretia.home.R.layout.fragment_documentary_information);
      sKeys.put("layout/fragment_documentary_order_0", com.priretia.home.R.layout.fragment_documentary_order);
      sKeys.put("layout/fragment_documentary_security_deposit_0", com.priretia.home.R.layout.fragment_documentary_security_deposit);
      sKeys.put("layout/fragment_documentary_setting_0", com.priretia.home.R.layout.fragment_documentary_setting);
      sKeys.put("layout/fragment_education_account_level_0", com.priretia.home.R.layout.fragment_education_account_level);
      sKeys.put("layout/fragment_existing_pending_orders_0", com.priretia.home.R.layout.fragment_existing_pending_orders);
      sKeys.put("layout/fragment_experience_gold_gains_losses_0", com.priretia.home.R.layout.fragment_experience_gold_gains_losses);
      sKeys.put("layout/fragment_found_0", com.priretia.home.R.layout.fragment_found);
      sKeys.put("layout/fragment_game_0", com.priretia.home.R.layout.fragment_game);
      sKeys.put("layout/fragment_here_my_order_0", com.priretia.home.R.layout.fragment_here_my_order);
      // "layout/fragment_home_0" maps to R.layout.fragment_home, the round trip traced at case
      // 114.
      sKeys.put("layout/fragment_home_0", com.priretia.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_kol_cooperation_0", com.priretia.home.R.layout.fragment_kol_cooperation);
      sKeys.put("layout/fragment_limi_trading_0", com.priretia.home.R.layout.fragment_limi_trading);
      sKeys.put("layout/fragment_link_password_0", com.priretia.home.R.layout.fragment_link_password);
      sKeys.put("layout/fragment_market_transaction_0", com.priretia.home.R.layout.fragment_market_transaction);
      sKeys.put("layout/fragment_mt5_0", com.priretia.home.R.layout.fragment_mt5);
      sKeys.put("layout/fragment_mt5_level_0", com.priretia.home.R.layout.fragment_mt5_level);
      sKeys.put("layout/fragment_my_commission_0", com.priretia.home.R.layout.fragment_my_commission);
      sKeys.put("layout/fragment_now_avaikable_0", com.priretia.home.R.layout.fragment_now_avaikable);
      sKeys.put("layout/fragment_order_0", com.priretia.home.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_goods_0", com.priretia.home.R.layout.fragment_order_goods);
      sKeys.put("layout/fragment_order_hand_0", com.priretia.home.R.layout.fragment_order_hand);
      sKeys.put("layout/fragment_order_hand_history_0", com.priretia.home.R.layout.fragment_order_hand_history);
      sKeys.put("layout/fragment_pending_delivery_0", com.priretia.home.R.layout.fragment_pending_delivery);
      sKeys.put("layout/fragment_point_value_0", com.priretia.home.R.layout.fragment_point_value);
      sKeys.put("layout/fragment_product_0", com.priretia.home.R.layout.fragment_product);
      sKeys.put("layout/fragment_product_matching_0", com.priretia.home.R.layout.fragment_product_matching);
      sKeys.put("layout/fragment_record_competition_0", com.priretia.home.R.layout.fragment_record_competition);
      sKeys.put("layout/fragment_record_holding_order_0", com.priretia.home.R.layout.fragment_record_holding_order);
      sKeys.put("layout/fragment_risk_control_0", com.priretia.home.R.layout.fragment_risk_control);
      sKeys.put("layout/fragment_signal_source_distribution_0", com.priretia.home.R.layout.fragment_signal_source_distribution);
      sKeys.put("layout/fragment_source_experience_money_0", com.priretia.home.R.layout.fragment_source_experience_money);
      sKeys.put("layout/fragment_speed_order_0", com.priretia.home.R.layout.fragment_speed_order);
      sKeys.put("layout/fragment_speed_order_point_0", com.priretia.home.R.layout.fragment_speed_order_point);
      sKeys.put("layout/fragment_speed_trading_0", com.priretia.home.R.layout.fragment_speed_trading);
      sKeys.put("layout/fragment_summary_documents_0", com.priretia.home.R.layout.fragment_summary_documents);
      sKeys.put("layout/fragment_temporary_liquidity_0", com.priretia.home.R.layout.fragment_temporary_liquidity);
      sKeys.put("layout/fragment_temporary_term_liquidity_0", com.priretia.home.R.layout.fragment_temporary_term_liquidity);
      sKeys.put("layout/fragment_trade_name_0", com.priretia.home.R.layout.fragment_trade_name);
      sKeys.put("layout/fragment_trader_0", com.priretia.home.R.layout.fragment_trader);
      sKeys.put("layout/fragment_trader_order_area_0", com.priretia.home.R.layout.fragment_trader_order_area);
      sKeys.put("layout/fragment_trading_0", com.priretia.home.R.layout.fragment_trading);
      sKeys.put("layout/fragment_trading_account_0", com.priretia.home.R.layout.fragment_trading_account);
      // The key keeps the resource's own spelling, fragmnet_mam_settings, just as case 147 does.
      sKeys.put("layout/fragmnet_mam_settings_0", com.priretia.home.R.layout.fragmnet_mam_settings);
      sKeys.put("layout/home_rv_img_item_0", com.priretia.home.R.layout.home_rv_img_item);
      sKeys.put("layout/my_rv_historical_order_item_0", com.priretia.home.R.layout.my_rv_historical_order_item);
      // From here the keys cover the rv_ layouts.
      sKeys.put("layout/rv_activation_code_detail_item_0", com.priretia.home.R.layout.rv_activation_code_detail_item);
      sKeys.put("layout/rv_activation_ode_item_0", com.priretia.home.R.layout.rv_activation_ode_item);
      sKeys.put("layout/rv_add_documentary_account_0", com.priretia.home.R.layout.rv_add_documentary_account);
      sKeys.put("layout/rv_apply_fund_foot_item_0", com.priretia.home.R.layout.rv_apply_fund_foot_item);
      sKeys.put("layout/rv_apply_fund_item_0", com.priretia.home.R.layout.rv_apply_fund_item);
      sKeys.put("layout/rv_cfd_commission_item_0", com.priretia.home.R.layout.rv_cfd_commission_item);
      sKeys.put("layout/rv_cfd_commission_item_head_0", com.priretia.home.R.layout.rv_cfd_commission_item_head);
      sKeys.put("layout/rv_channel_detail_img_item_0", com.priretia.home.R.layout.rv_channel_detail_img_item);
      sKeys.put("layout/rv_channel_detail_item_0", com.priretia.home.R.layout.rv_channel_detail_item);
      sKeys.put("layout/rv_channel_img_item_0", com.priretia.home.R.layout.rv_channel_img_item);
      sKeys.put("layout/rv_channel_item_0", com.priretia.home.R.layout.rv_channel_item);
      sKeys.put("layout/rv_close_position_today_item_0", com.priretia.home.R.layout.rv_close_position_today_item);
      sKeys.put("layout/rv_commodity_filtration_item_0", com.priretia.home.R.layout.rv_commodity_filtration_item);
      sKeys.put("layout/rv_community_0", com.priretia.home.R.layout.rv_community);
      sKeys.put("layout/rv_community_foot_item_0", com.priretia.home.R.layout.rv_community_foot_item);
      sKeys.put("layout/rv_community_item_0", com.priretia.home.R.layout.rv_community_item);
      sKeys.put("layout/rv_current_position_item_0", com.priretia.home.R.layout.rv_current_position_item);
      sKeys.put("layout/rv_data_overview_item_0", com.priretia.home.R.layout.rv_data_overview_item);
      sKeys.put("layout/rv_delivery_history_item_0", com.priretia.home.R.layout.rv_delivery_history_item);
      sKeys.put("layout/rv_delivery_history_item_head_0", com.priretia.home.R.layout.rv_delivery_history_item_head);
      sKeys.put("layout/rv_delivery_history_item_point_head_0", com.priretia.home.R.layout.rv_delivery_history_item_point_head);
      sKeys.put("layout/rv_delivery_history_point_item_0", com.priretia.home.R.layout.rv_delivery_history_point_item);
      sKeys.put("layout/rv_details_distribution_item_0", com.priretia.home.R.layout.rv_details_distribution_item);
      sKeys.put("layout/rv_documentary_security_deposit_detail_item_0", com.priretia.home.R.layout.rv_documentary_security_deposit_detail_item);
      sKeys.put("layout/rv_documentary_setting_item_0", com.priretia.home.R.layout.rv_documentary_setting_item);
      sKeys.put("layout/rv_documentary_setup_item_0", com.priretia.home.R.layout.rv_documentary_setup_item);
      sKeys.put("layout/rv_experience_gold_gains_losses_item_0", com.priretia.home.R.layout.rv_experience_gold_gains_losses_item);
      sKeys.put("layout/rv_follower_search_item_0", com.priretia.home.R.layout.rv_follower_search_item);
      sKeys.put("layout/rv_follower_search_item_db_0", com.priretia.home.R.layout.rv_follower_search_item_db);
      sKeys.put("layout/rv_fragment_condominium_item_0", com.priretia.home.R.layout.rv_fragment_condominium_item);
      sKeys.put("layout/rv_fragment_condominium_under_way_item_0", com.priretia.home.R.layout.rv_fragment_condominium_under_way_item);
      sKeys.put("layout/rv_fragment_documentary_security_deposit_item_0", com.priretia.home.R.layout.rv_fragment_documentary_security_deposit_item);
      sKeys.put("layout/rv_fragment_oil_expected_income_item_0", com.priretia.home.R.layout.rv_fragment_oil_expected_income_item);
      sKeys.put("layout/rv_fragment_signal_source_distribution_item_0", com.priretia.home.R.layout.rv_fragment_signal_source_distribution_item);
      sKeys.put("layout/rv_fragment_source_experience_money_item_0", com.priretia.home.R.layout.rv_fragment_source_experience_money_item);
      sKeys.put("layout/rv_historical_order_item_0", com.priretia.home.R.layout.rv_historical_order_item);
      sKeys.put("layout/rv_history_pending_orders_item_0", com.priretia.home.R.layout.rv_history_pending_orders_item);
      sKeys.put("layout/rv_history_transactions_item_0", com.priretia.home.R.layout.rv_history_transactions_item);
      sKeys.put("layout/rv_invitation_record_item_0", com.priretia.home.R.layout.rv_invitation_record_item);
      sKeys.put("layout/rv_item_announcement_0", com.priretia.home.R.layout.rv_item_announcement);
      // The three rogress keys differ only in their endings, and each maps to its own resource id.
      sKeys.put("layout/rv_item_competition_status_rogress_0", com.priretia.home.R.layout.rv_item_competition_status_rogress);
      sKeys.put("layout/rv_item_competition_status_rogress_left_0", com.priretia.home.R.layout.rv_item_competition_status_rogress_left);
      sKeys.put("layout/rv_item_competition_status_rogress_right_0", com.priretia.home.R.layout.rv_item_competition_status_rogress_right);
      sKeys.put("layout/rv_item_holding_order_mobility_0", com.priretia.home.R.layout.rv_item_holding_order_mobility);
      sKeys.put("layout/rv_item_holding_order_mobility_top_0", com.priretia.home.R.layout.rv_item_holding_order_mobility_top);
      sKeys.put("layout/rv_item_level_description_0", com.priretia.home.R.layout.rv_item_level_description);
      sKeys.put("layout/rv_item_mobility_order_detail_0", com.priretia.home.R.layout.rv_item_mobility_order_detail);
      sKeys.put("layout/rv_item_record_holding_order_0", com.priretia.home.R.layout.rv_item_record_holding_order);
      sKeys.put("layout/rv_item_record_holding_order_detail_0", com.priretia.home.R.layout.rv_item_record_holding_order_detail);
      sKeys.put("layout/rv_language_set_item_0", com.priretia.home.R.layout.rv_language_set_item);
      sKeys.put("layout/rv_monthly_prize_pool_foot_item_0", com.priretia.home.R.layout.rv_monthly_prize_pool_foot_item);
      sKeys.put("layout/rv_monthly_prize_pool_item_0", com.priretia.home.R.layout.rv_monthly_prize_pool_item);
      sKeys.put("layout/rv_mt5_account_type_item_0", com.priretia.home.R.layout.rv_mt5_account_type_item);
      sKeys.put("layout/rv_mt5_account_type_item_mn_0", com.priretia.home.R.layout.rv_mt5_account_type_item_mn);
      sKeys.put("layout/rv_my_account_number_0", com.priretia.home.R.layout.rv_my_account_number);
      sKeys.put("layout/rv_my_channel_detail_item_0", com.priretia.home.R.layout.rv_my_channel_detail_item);
      sKeys.put("layout/rv_my_commission_item_0", com.priretia.home.R.layout.rv_my_commission_item);
      sKeys.put("layout/rv_my_commission_item_head_0", com.priretia.home.R.layout.rv_my_commission_item_head);
      sKeys.put("layout/rv_my_order_done_match_item_0", com.priretia.home.R.layout.rv_my_order_done_match_item);
      sKeys.put("layout/rv_my_order_fail_match_item_0", com.priretia.home.R.layout.rv_my_order_fail_match_item);
      // The pickupdone and pickuping keys map to distinct ids, matching cases 210 and 211.
      sKeys.put("layout/rv_my_order_pickupdone_item_0", com.priretia.home.R.layout.rv_my_order_pickupdone_item);
      sKeys.put("layout/rv_my_order_pickuping_item_0", com.priretia.home.R.layout.rv_my_order_pickuping_item);
      sKeys.put("layout/rv_my_order_sucess_match_item_0", com.priretia.home.R.layout.rv_my_order_sucess_match_item);
      sKeys.put("layout/rv_my_order_waiting_match_item_0", com.priretia.home.R.layout.rv_my_order_waiting_match_item);
      sKeys.put("layout/rv_order_available_item_0", com.priretia.home.R.layout.rv_order_available_item);
      sKeys.put("layout/rv_order_hand_item_0", com.priretia.home.R.layout.rv_order_hand_item);
      sKeys.put("layout/rv_pending_delivery_item_0", com.priretia.home.R.layout.rv_pending_delivery_item);
      sKeys.put("layout/rv_pending_delivery_item_head_0", com.priretia.home.R.layout.rv_pending_delivery_item_head);
      sKeys.put("layout/rv_pending_delivery_item_point_head_0", com.priretia.home.R.layout.rv_pending_delivery_item_point_head);
      sKeys.put("layout/rv_pending_delivery_point_item_0", com.priretia.home.R.layout.rv_pending_delivery_point_item);
      sKeys.put("layout/rv_real_time_item_0", com.priretia.home.R.layout.rv_real_time_item);
      sKeys.put("layout/rv_record_competition_item_0", com.priretia.home.R.layout.rv_record_competition_item);
      sKeys.put("layout/rv_report_data_overview_item_0", com.priretia.home.R.layout.rv_report_data_overview_item);
      sKeys.put("layout/rv_report_traded_goods_item_0", com.priretia.home.R.layout.rv_report_traded_goods_item);
      sKeys.put("layout/rv_sign_manager_search_item_0", com.priretia.home.R.layout.rv_sign_manager_search_item);
      sKeys.put("layout/rv_signal_splitting_item_0", com.priretia.home.R.layout.rv_signal_splitting_item);
      sKeys.put("layout/rv_source_manager_item_0", com.priretia.home.R.layout.rv_source_manager_item);
      // The key spells the name as the resource does, matching case 227.
      sKeys.put("layout/rv_summary_documentstraded_goods_item_0", com.priretia.home.R.layout.rv_summary_documentstraded_goods_item);
      sKeys.put("layout/rv_system_notification_item_0", com.priretia.home.R.layout.rv_system_notification_item);
      sKeys.put("layout/rv_trade_current_positions_0", com.priretia.home.R.layout.rv_trade_current_positions);
      sKeys.put("layout/rv_traded_goods_item_0", com.priretia.home.R.layout.rv_traded_goods_item);
      sKeys.put("layout/rv_trader_collateral_item_0", com.priretia.home.R.layout.rv_trader_collateral_item);
      sKeys.put("layout/rv_trader_collateral_item_head_0", com.priretia.home.R.layout.rv_trader_collateral_item_head);
      sKeys.put("layout/rv_trader_collateral_item_top_0", com.priretia.home.R.layout.rv_trader_collateral_item_top);
      sKeys.put("layout/rv_trader_item_0", com.priretia.home.R.layout.rv_trader_item);
      sKeys.put("layout/rv_trader_item_head_0", com.priretia.home.R.layout.rv_trader_item_head);
      sKeys.put("layout/rv_trader_item_top_0", com.priretia.home.R.layout.rv_trader_item_top);
      sKeys.put("layout/rv_trader_order_area_item_0", com.priretia.home.R.layout.rv_trader_order_area_item);
      sKeys.put("layout/rv_transaction_existing_pending_orders_0", com.priretia.home.R.layout.rv_transaction_existing_pending_orders);
      sKeys.put("layout/rv_viewpager_item_0", com.priretia.home.R.layout.rv_viewpager_item);
      sKeys.put("layout/rv_viewpager_tag_item_0", com.priretia.home.R.layout.rv_viewpager_tag_item);
      sKeys.put("layout/rv_want_documentary_0", com.priretia.home.R.layout.rv_want_documentary);
      // The last key; with it the map holds 242 entries, the same number as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/tooltip_layout_0", com.priretia.home.R.layout.tooltip_layout);
    }
  }
}
