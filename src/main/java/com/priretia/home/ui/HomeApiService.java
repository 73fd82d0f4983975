/*
 * Declares the client-side HTTP contract for the home module: a Retrofit interface whose annotated
 * methods each map one server endpoint to a typed reply, most of them wrapped in BaseResponse or,
 * for paged lists, BasePageResponse. Requests are shaped in four ways: URL query parameters, a
 * caller-built RequestBody passed whole, form fields, or one multipart file part. Most methods
 * return RxJava Observables, so nothing is sent until a caller subscribes. Paths starting with a
 * slash resolve from the host root, while the rest are appended to the configured base URL path.
 */
package com.priretia.home.ui;

import com.priretia.base.bean.BrokerBean;
import com.priretia.base.bean.EducationAccountLevelBean;
import com.priretia.base.bean.InstallLastAppVersionBean;
import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.bean.MyLevelBean;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.bean.UserCommissionBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.bean.UserDetailBean;
import com.priretia.base.bean.YInSiBean;
import com.priretia.home.ui.bean.AccDetailBean;
import com.priretia.home.ui.bean.ActivityBean;
import com.priretia.home.ui.bean.AnnouncementBean;
import com.priretia.home.ui.bean.ApplyFundListBean;
import com.priretia.home.ui.bean.BannerBean;
import com.priretia.home.ui.bean.ChannelDetailBean;
import com.priretia.home.ui.bean.ChannelListBean;
import com.priretia.home.ui.bean.ClassifyBean;
import com.priretia.home.ui.bean.CommissionBean;
import com.priretia.home.ui.bean.CommissionOptionsBean;
import com.priretia.home.ui.bean.CommissionOptionsCFDBean;
import com.priretia.home.ui.bean.CommunityBean;
import com.priretia.home.ui.bean.CondominiumListBean;
import com.priretia.home.ui.bean.CondominiumListBeanDetail;
import com.priretia.home.ui.bean.ContestInformationBean;
import com.priretia.home.ui.bean.CurrentDayPriceBean;
import com.priretia.home.ui.bean.DistributionSignalBean;
import com.priretia.home.ui.bean.DocumentaryInfographicBean;
import com.priretia.home.ui.bean.EntryRecordBean;
import com.priretia.home.ui.bean.ExistingPendingOrders;
import com.priretia.home.ui.bean.ExperienceGoldBean;
import com.priretia.home.ui.bean.ExperienceGoldGainsLossesBean;
import com.priretia.home.ui.bean.FollowMoneyBean;
import com.priretia.home.ui.bean.FollowMoneyDetailBean;
import com.priretia.home.ui.bean.FollowSettingDetailBean;
import com.priretia.home.ui.bean.FollowSettingListBean;
import com.priretia.home.ui.bean.FreezeInfoBean;
import com.priretia.home.ui.bean.FundAwardDescription;
import com.priretia.home.ui.bean.HistoryOpEsOrderBean;
import com.priretia.home.ui.bean.HistoryPendingOrdersBean;
import com.priretia.home.ui.bean.IsMatchBean;
import com.priretia.home.ui.bean.KLineRealTimeBean;
import com.priretia.home.ui.bean.KolCooperationBean;
import com.priretia.home.ui.bean.KolCooperationDetailBean;
import com.priretia.home.ui.bean.KolInvitationCodeBean;
import com.priretia.home.ui.bean.LanguageBean;
import com.priretia.home.ui.bean.LevelDescriptioinBean;
import com.priretia.home.ui.bean.LevelDetailBean;
import com.priretia.home.ui.bean.ListApplicantsBean;
import com.priretia.home.ui.bean.ListPendingOrdersBean;
import com.priretia.home.ui.bean.ManualStartBean;
import com.priretia.home.ui.bean.MatchTimeBean;
import com.priretia.home.ui.bean.Mt5KLineBean;
import com.priretia.home.ui.bean.Mt5TypeBean;
import com.priretia.home.ui.bean.MyChannelBean;
import com.priretia.home.ui.bean.MyChannelListBean;
import com.priretia.home.ui.bean.MyPickUpOrderBean;
import com.priretia.home.ui.bean.MySalaryAccountNumberBean;
import com.priretia.home.ui.bean.OpBaseSetBean;
import com.priretia.home.ui.bean.OrderHandBean;
import com.priretia.home.ui.bean.OrderHistoryBean;
import com.priretia.home.ui.bean.OrderSearchBean;
import com.priretia.home.ui.bean.PickUpOrderInfoBean;
import com.priretia.home.ui.bean.PorfitBean;
import com.priretia.home.ui.bean.ProfitLineBean;
import com.priretia.home.ui.bean.PupilAnalysisBean;
import com.priretia.home.ui.bean.RealTimeBean;
import com.priretia.home.ui.bean.RecordInvitationBean;
import com.priretia.home.ui.bean.RotTitleBean;
import com.priretia.home.ui.bean.SelectTemporaryBean;
import com.priretia.home.ui.bean.SourceEducationAccountBean;
import com.priretia.home.ui.bean.SpotorderBean;
import com.priretia.home.ui.bean.SpotorderListBean;
import com.priretia.home.ui.bean.SymbolAnalysisBean;
import com.priretia.home.ui.bean.SymbolPreBean;
import com.priretia.home.ui.bean.TemporaryLogBean;
import com.priretia.home.ui.bean.TermLiquidityBean;
import com.priretia.home.ui.bean.TradeCurrentPositionsBean;
import com.priretia.home.ui.bean.TraderDetailBean;
import com.priretia.home.ui.bean.TransactionHIstoryBean;
import com.priretia.home.ui.bean.UploadImglBean;
import com.priretia.home.ui.bean.VerificationRatingBean;
import com.priretia.home.ui.bean.WaitOpEsOrderBean;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.priretia.home.ui.bean.liquidityBean;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.interceptor.BasePageResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime, reading each method's HTTP
 * annotation for verb and path and its parameter annotations for the request shape; the Observable
 * return types only work if an RxJava call adapter factory is registered on that Retrofit
 * instance.
 */
public interface HomeApiService {
    /**
     * 查询所有轮播图
     *
     * @param language_id
     * @return
     */
    @POST("crm/AppBanner/get/selectAll")
    Observable<BaseResponse<List<BannerBean>>> banner(@Query("language_id") String language_id );

    /**
     * 根据父品种id查询所有子品种
     *
     * @param app_symbol_class_id
     * @return
     */
    @GET("appSymbol/getBySymbolClassId")
    Observable<BaseResponse<List<ClassifyBean>>> getBySymbolClassId(@Query("app_symbol_class_id") String app_symbol_class_id);

    /**
     * 查询品种父级分类
     *
     * @return
     */
    @GET("appSymbolClass/selectAll")
    Observable<BaseResponse<List<RotTitleBean>>> appSymbolClass();

    /**
     * 获取语种
     *
     * @return
     */
    @GET("/crm/language/selectAll")
    Observable<BaseResponse<List<LanguageBean>>> getAppLanguage();

    /***
     * 查询所有活动通知
     * @param language_id
     * @return
     */
    @POST("crm/QtActivity/get/selectAll")
    Observable<BaseResponse<List<ActivityBean>>> activityList(@Query("language_id") int language_id);


    /***
     *  所有公告
     * @param language_id
     * @return
     */
    @POST("crm/QtBulletin/get/selectAll")
    Observable<BaseResponse<List<AnnouncementBean>>> announcementList(@Query("language_id") int language_id);


    /**
     * 获取用户信息（可能有多个MT4账号）
     *
     * @return
     */
    @GET("crm/getUser")
    Observable<BaseResponse<UserData>> getUser();

    /***
     * 余额 接口
     * @return
     */
    @POST("crm/usaccount/getUsAccInfo")
    Observable<BaseResponse<PurseBean>> usaccount();


    /**
     * 根据用户id查询券商名称
     *
     * @return
     */
    @POST("crm/Broker/get/selectAll")
    Observable<BaseResponse<List<BrokerBean>>> getBroker(@Body RequestBody body);

    /**
     * 查询用户详情
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/crm/UserInfoController/get/userDetails")
    Observable<BaseResponse<UserDetailBean>> userDetails(@Field("user_id") String id);


    /***
     *  实时行情
     * @return
     */
    @GET("/crm/appSet/selectTelegraph")
    Observable<BaseResponse<RealTimeBean>> selectTelegraph();

    /**
     * 获取品种后缀
     * @param mtCode
     * @return
     */
    @GET("crm/appTrade/getSymbolSuffix")
    Observable<BaseResponse<String>> getSymbolSuffix( @Query("mtCode") int mtCode);

    /**
     * 获取品种列表
     * @param mtCode
     * @return
     */
    @GET("crm/appTrade/getMtSymbol")
    Observable<BaseResponse<List<String>>> getMtSymbol( @Query("mtCode") int mtCode);

    /**
     * 当天价格
     * @param
     * @return
     */
    @GET("crm/appTrade/currentDayPrice")
    Observable<BaseResponse<CurrentDayPriceBean>> currentDayPrice( @Query("symbol") String symbol);

    /**
     * All three values go out as query strings. mtCode is a String here, although mtAccDetail
     * takes it as an int; both end up as the same text in the URL, for example
     * mtCode=5&symbol=X&type=1.
     */
    @GET("crm/appTrade/getSymbolAnalysis")
    Observable<BaseResponse<SymbolAnalysisBean>> getSymbolAnalysis(@Query("mtCode") String mtCode, @Query("symbol") String symbol,
                                                                   @Query("type") String type);

    /**
     * The int mtCode is converted to its decimal text, so mtAccDetail(7) requests
     * crm/appTrade/mtAccDetail?mtCode=7.
     */
    @GET("crm/appTrade/mtAccDetail")
    Observable<BaseResponse<AccDetailBean>> mtAccDetail(@Query("mtCode") int mtCode);

    /**
     * 获取语种（无需token）
     * @param
     * @return
     */
    @GET("/language/selectAllNo")
    Observable<BaseResponse<List<LanguageBean>>> getAppLanguageNoToken();

    /**
     * 添加上传图片
     */
    @Multipart
    @POST("crm/yh/UsUser/upload")
    Observable<BaseResponse<UploadImglBean>> upload(@Query("type") String type, @Part MultipartBody.Part file);

    /**
     * The reply payload is typed as Object, so the converter yields an untyped structure and
     * callers can only rely on the envelope, not on named fields.
     */
    @POST("crm/yh/UsUser/readTraderAgreement")
    Observable<BaseResponse<Object>> readTraderAgreement(@Body RequestBody body);

    /**
     * 大盘
     * @param mtCode
     * @return
     */
    @GET("crm/appTrade/mtSymbolPreCharts")
    Observable<BaseResponse<List<SymbolPreBean>>> mtSymbolPreCharts( @Query("mtCode") int mtCode);

    /**
     * 当前持仓
     * @param mt_code
     * @return
     */
    @POST("crm/mt/order/getPositionByMt5")
    Observable<BaseResponse<List<TradeCurrentPositionsBean>>> getPositionByMt5(@Query("Position_ID") String Position_ID, @Query("Action") String Action,
                                                                               @Query("start_date") String start_date,@Query("end_date") String end_date, @Query("Login") String mt_code);
    /**
     * 历史委托账号
     * @return
     */
    @POST("crm/mt/order/getOrder")
    Observable<BaseResponse<List<ExistingPendingOrders>>> getOrder(@Query("Order") String Order, @Query("Type") String Type,
                                                                   @Query("start_date") String start_date,@Query("end_date") String end_date,@Query("Login") String Login );

    /**
     * 用户等级/IB/返回领取过的
     * @return
     */
    @POST("crm/userDealLevel/getLevelBaseList")
    Observable<BaseResponse<List<MyLevelBean>>> getLevelBaseList();

    /**
     * Same controller as getLevelBaseList, but this one returns a single MyLevelBean rather than a
     * list, and it sends no parameters of its own.
     */
    @POST("crm/userDealLevel/getUserLevel")
    Observable<BaseResponse<MyLevelBean>> getUserLevel();



    /**
     * jdjd列表
     * @return
     */
    @POST("crm/DsApplyingForShares/get/selectAll")
    Observable<BaseResponse<List<ApplyFundListBean>>> jDsApplyingForShares(@Query("alfs_pkid") String alfs_pkid,@Query("language") String language );



    /**
     * jdjd申请人
     * @return
     */
    @POST("crm/DsApplyingForSharesLevel/get/selectAll")
    Observable<BaseResponse<List<ListApplicantsBean>>> jDsApplyingForSharesLevel();


    /**
     *   提交KYC
     * @return
     */
    @POST("crm/DsApplyingForSharesLevel/new/insert")
    Observable<BaseResponse<Object>> DsApplyingForSharesLevel(@Body RequestBody body );

    /**
     * The path has no crm/ prefix and no leading slash, so it is appended directly to the base URL
     * path, unlike the neighbouring crm/ endpoints.
     */
    @GET("fundAccSet/selectAll")
    Observable<BaseResponse<List<FundAwardDescription>>> jj();

    /**
     * 为用户开一个mt5账户 单独调用
     * @return
     */
    @POST("crm/yh/UsUserMt/new/insert")
    Observable<BaseResponse<String>> insertMt5(@Body RequestBody body );

    /**
     * No identifier is passed in the URL or body, so the request is identical for every caller;
     * which accounts come back depends on what the server associates with the request.
     */
    @GET("crm/yh/UsUserMt/get/selectAllByUserId")
    Observable<BaseResponse<List<Mt5AccountInfoBean>>> selectAllByUserId();

    /**
     * 财富导师 佣金报表
     * @return
     */
    @POST("crm/com/getUserComReport")
    Observable<BaseResponse<CommissionBean>> getUserComReport(@Body RequestBody body );


    /**
     * 查询跟单人详情
     */
    @POST("crm/GdFollowDaySum/get/selectAll")
    Observable<BaseResponse<DocumentaryInfographicBean>> selectAll(@Query("size") String size,@Query("signal_id") String signal_id);


    /**
     * 全网跟单  详情
     */
    @POST("crm/OnlinetTraderController/get/selectAllByTrader")
    Observable<BaseResponse<List<WholeNetworkDocumentaryBean>>> selectAllByTrader(@Body RequestBody body );

    /**
     * Same request and reply types as selectAllByTrader; only the controller segment of the path
     * differs, so callers choose the backend by choosing the method.
     */
    @POST("crm/DbTraderInfo/get/selectAllByTrader")
    Observable<BaseResponse<List<WholeNetworkDocumentaryBean>>> selectDbAllByTrader(@Body RequestBody body );


    /**
     *查询所有员工跟单品种详情
     */
    @POST("crm/com/selectAll")
    Observable<BaseResponse<CommissionOptionsCFDBean>> getCommissionCFDOptions(@Query("size") String size,@Query("current") String current
    ,@Query("symbol") String symbol,@Query("startDate") String startDate,@Query("endDate") String endDate);

    /**
     *查询跟单品种详情
     */
    @POST("crm/UserOpLevel/selectAll")
    Observable<BaseResponse<CommissionOptionsBean>> getCommissionOptions(@Query("size") String size,@Query("current") String current
            ,@Query("symbol") String symbol,@Query("startDate") String startDate,@Query("endDate") String endDate);

    /**
     * Returns the full list of level definitions, whereas selectUserOpLevel on the same controller
     * returns one EducationAccountLevelBean.
     */
    @POST("crm/UserOpLevel/getOpLevelList")
    Observable<BaseResponse<List<EducationAccountLevelBean>>> getOpLevelList();



    /**
     *查询所有股权列表
     */
    @GET("crm/yh/usCommonAcc/selectCommonAccList")
    Observable<BaseResponse<List<CondominiumListBean>>> selectCommonAccList(@Query("type") String type );


    /**
     *拍单 详情、
     */
    @GET("crm/yh/usCommonAcc/getCommonAccById")
    Observable<BaseResponse<CondominiumListBeanDetail>> getCommonAccById(@Query("id") String id );


    /**
     *我的拍单记录
     */
    @GET("crm/yh/usCommonAcc/selectMyList")
    Observable<BaseResponse<MyPickUpOrderBean>> selectMyList(@Query("size") String size, @Query("current") String current,
                                                       @Query("type") String type ,@Query("person_type") String person_type,
                                                         @Query("status") String status);


    /**
     * Hits the same URL as selectMyList but sends only type, leaving out size, current,
     * person_type and status, and reads the payload as an untyped Object instead of
     * MyPickUpOrderBean.
     */
    @GET("crm/yh/usCommonAcc/selectMyList")
    Observable<BaseResponse<Object>> selectMyListTopInfo( @Query("type") String type );

    /**
     *拍单记录
     */
    @GET("crm/yh/usCommonAcc/selectTraderCapitalList")
    Observable<BaseResponse<ListPendingOrdersBean>> selectTraderCapitalList(@Query("size") String size,@Query("current") String current,
                                                                      @Query("type") String type );

    /**
     * Shares its URL with selectTraderCapitalList but sends only type, and parses the same
     * endpoint's payload as PickUpOrderInfoBean instead of ListPendingOrdersBean.
     */
    @GET("crm/yh/usCommonAcc/selectTraderCapitalList")
    Observable<BaseResponse<PickUpOrderInfoBean>> selectTraderCapitalTopInfo(
                                                                             @Query("type") String type );

    /**
     * 托管接受/拒绝
     * @param body
     * @return
     */
    @POST("crm/yh/usCommonAcc/acceptOrReject")
    Observable<BaseResponse<String>> acceptOrReject(@Body RequestBody body);

    /**
     * 结束拍单
     * @param id
     * @return
     */
    @POST("crm/yh/usCommonAcc/overReject")
    Observable<BaseResponse<Object>> overReject(@Query("id")  String id);

    /**
     * 取消/撤回
     * @param body
     * @return
     */
    @POST("crm/yh/usCommonAcc/cancelCommonAcc")
    Observable<BaseResponse<String>> cancelCommonAcc(@Body RequestBody body);

    /**
     * 立即开仓/托管
      * @param body
     * @return
     */
    @POST("crm/yh/usCommonAcc/launch")
    Observable<BaseResponse<String>> launch(@Body RequestBody body);

    /**
     * 托管单
     * @param body
     * @return
     */
    @POST("crm/yh/usCommonAcc/launchHang")
    Observable<BaseResponse<String>> launchHang(@Body RequestBody body);

    /**
     * 历史托管单
     */
    @GET("crm/yh/usCommonAcc/selectHangHisList")
    Observable<BaseResponse<HistoryPendingOrdersBean>> selectHangHisList( @Query("size") String size, @Query("current") String current,
                                                       @Query("type") String type);

    /**
     * Parameterless GET whose single payload is a TermLiquidityBean; its counterpart
     * selectTemporary on the same controller returns a SelectTemporaryBean.
     */
    @GET("crm/yh/flowBase/selectRegular")
    Observable<BaseResponse<TermLiquidityBean>> selectRegular();

    /**
     * Counterpart of selectRegular for the temporary variant; both are plain GETs with no query
     * parameters.
     */
    @GET("crm/yh/flowBase/selectTemporary")
    Observable<BaseResponse<SelectTemporaryBean>> selectTemporary();

    /**
     * Returns a list of liquidityBean filtered by the type query value; selectTemporaryOrderList
     * uses the same element type against a different path.
     */
    @GET("crm/yh/flowOrder/selectRegularOrderList")
    Observable<BaseResponse<List<liquidityBean>>> selectRegularOrderList(@Query("type") String type);

    /**
     * Same signature and element type as selectRegularOrderList, so a caller can switch between
     * the two lists without changing how it reads the result.
     */
    @GET("crm/yh/flowOrder/selectTemporaryOrderList")
    Observable<BaseResponse<List<liquidityBean>>> selectTemporaryOrderList(@Query("type") String type);

    /**
     * Paged by size and current sent as text, for example flowOrderId=9&size=20&current=1; the
     * reply shape TemporaryLogBean is shared with selectTemporaryLogById.
     */
    @GET("crm/yh/flowOrder/selectRegularLogById")
    Observable<BaseResponse<TemporaryLogBean>> selectRegularLogById(@Query("flowOrderId") String flowOrderId, @Query("size") String size,
                                                                    @Query("current") String current);

    /**
     * Mirror of selectRegularLogById in parameters and reply type; only the path differs.
     */
    @GET("crm/yh/flowOrder/selectTemporaryLogById")
    Observable<BaseResponse<TemporaryLogBean>> selectTemporaryLogById(@Query("flowOrderId") String flowOrderId, @Query("size") String size,
                                                                      @Query("current") String current);

    /**
     * The total arrives as an untyped Object payload, so callers must inspect it themselves rather
     * than reading a typed field.
     */
    @GET("crm/yh/flowOrder/getFlowOrderTotal")
    Observable<BaseResponse<Object>> getFlowOrderTotal(@Query("type") String type);

    /**
     * The caller builds the whole request body, including its content type; the reply payload is a
     * bare String.
     */
    @POST("crm/yh/flowOrder/createFlowOrder")
    Observable<BaseResponse<String>> createFlowOrder(@Body RequestBody body);

    /**
     * Takes a caller-built body like createFlowOrder and returns a String payload.
     */
    @POST("crm/yh/flowOrder/endTemporaryOrder")
    Observable<BaseResponse<String>> endTemporaryOrder(@Body RequestBody body);

    /**
     * Same request and reply shape as the other flowOrder writes: an opaque RequestBody in and a
     * String payload out.
     */
    @POST("crm/yh/flowOrder/updateAuto")
    Observable<BaseResponse<String>> updateAuto(@Body RequestBody body);

    /**
     * Posts a caller-built body and parses the payload as a ProfitLineBean.
     */
    @POST("crm/mtdeal/getProfitLineData")
    Observable<BaseResponse<ProfitLineBean>> getProfitLineData(@Body RequestBody body );

    /**
     * Returns a list of Mt5TypeBean; getUsBaseMtTypeMn returns the same element type from a
     * different endpoint, so both lists can feed the same display code.
     */
    @GET("crm/yh/UsBaseMtType/get/selectAll")
    Observable<BaseResponse<List<Mt5TypeBean>>> getUsBaseMtType();



    /**
     * The int mtCode becomes a query value, for example mtCode=3, and the payload is read as a
     * PupilAnalysisBean.
     */
    @GET("crm/appTrade/pupilAnalysis")
    Observable<BaseResponse<PupilAnalysisBean>> pupilAnalysis(@Query("mtCode") int mtCode );



    /**
     * 查询用户历史交易
     * @param
     * @return
     */
    @POST("crm/mtdeal/get/selectAll")
    Observable<BaseResponse<TransactionHIstoryBean>> getTransactionHistory(@Query("symbol") String symbol, @Query("profit_type") String profit_type, @Query("action") String action,
                                                                           @Query("start_date") String start_date,@Query("end_date") String end_date,@Query("size") String size, @Query("current") String current,
                                                                           @Query("mt_code") String mt_code );

    /**
     * Sent as POST with a caller-built body; the payload is parsed as InstallLastAppVersionBean.
     */
    @POST("crm/app/getNewVersion")
    Observable<BaseResponse<InstallLastAppVersionBean>> installLastAppVersion(@Body RequestBody body);

    /**
     * Both paging values are Strings placed straight into the query, so getInviteRecordList("10",
     * "2") requests size=10&current=2.
     */
    @GET("crm/appInviteRecord/getInviteRecordList")
    Observable<BaseResponse<RecordInvitationBean>> getInviteRecordList(@Query("size") String size, @Query("current") String current);

    /**
     * 上传IB申请图片
     */
    @Multipart
    @POST("crm/QtUpgrade/upload")
    Observable<BaseResponse<UploadImglBean>> uploadImgIb(@Part MultipartBody.Part file);

    /**
     * 成为ib
     */
    @POST("crm/QtUpgrade/insert")
    Observable<BaseResponse<Object>> insertIb(@Body RequestBody body);

    /**
     * 历史订单
     * @param size
     * @param current
     */
    @POST("crm/op/historyOpEsOrder")
    Observable<BaseResponse<HistoryOpEsOrderBean>> historyOpEsOrder(@Query("size") String size, @Query("current") String current );


    /**
     * 历史订单
     * @param size
     * @param current
     */
    @POST("crm/oppip/historyOpPipOrder")
    Observable<BaseResponse<HistoryOpEsOrderBean>> historyOpPipOrder(@Query("size") String size, @Query("current") String current );


    /**
     * Uses the same WaitOpEsOrderBean reply type as waitOpPipOrder; the two differ only in
     * controller path.
     */
    @POST("crm/op/waitOpEsOrder")
    Observable<BaseResponse<WaitOpEsOrderBean>> waitOpEsOrder(@Query("size") String size, @Query("current") String current );

    /**
     * Same paging parameters and reply type as waitOpEsOrder, served by the oppip controller.
     */
    @POST("crm/oppip/waitOpPipOrder")
    Observable<BaseResponse<WaitOpEsOrderBean>> waitOpPipOrder(@Query("size") String size, @Query("current") String current );



    /**
     * Overloaded with the two-argument exOpEsOrder below. This no-argument form posts to a
     * different path and parses ExperienceGoldBean, so the argument count alone decides which
     * endpoint is hit.
     */
    @POST("crm/ExAcc/getExAccInfo")
    Observable<BaseResponse<ExperienceGoldBean>> exOpEsOrder();

    /**
     * Two-argument overload of exOpEsOrder. It posts size and current as query values to
     * crm/op/exOpEsOrder and parses ExperienceGoldGainsLossesBean.
     */
    @POST("crm/op/exOpEsOrder")
    Observable<BaseResponse<ExperienceGoldGainsLossesBean>> exOpEsOrder(@Query("size") String size, @Query("current") String current );
    /**
     * Same paging and reply type as the two-argument exOpEsOrder, served by the oppip controller.
     */
    @POST("crm/oppip/exOpPipOrder")
    Observable<BaseResponse<ExperienceGoldGainsLossesBean>> exOpPipOrder(@Query("size") String size, @Query("current") String current );

    /**
     * The method name differs from its path, which is crm/op/openEs; the reply payload is a
     * String.
     */
    @POST("crm/op/openEs")
    Observable<BaseResponse<String>> toPlaceOrder(@Body RequestBody body );

    /**
     * Posts to crm/oppip/openPip with a caller-built body, parallel to toPlaceOrder on the op
     * controller.
     */
    @POST("crm/oppip/openPip")
    Observable<BaseResponse<String>> toOpenPip(@Body RequestBody body );

    /**
     * The query key is spelled op_tpye exactly as written, so it must stay that way to match what
     * the endpoint reads; symbol is sent alongside it.
     */
    @POST("crm/OpBaseSet/selectList")
    Observable<BaseResponse<List<OpBaseSetBean>>> OpBaseSetList(@Query("op_tpye") String op_tpye, @Query("symbol") String symbol);


    /**
     * Despite its name, the payload is parsed as a list of SpotorderBean, not a single object.
     */
    @POST("crm/spotbase/get/selectOne")
    Observable<BaseResponse<List<SpotorderBean>>> selectOne();
    /**
     * 0:新币下单,1:持有订单
     * @param
     return*/
    @POST("crm/spotorder/get/selectAll")
    Observable<BaseResponse<SpotorderListBean>> spotorderList(@Query("spot_code") String spot_code, @Query("order_status") String order_status,
                                                        @Query("size") String size, @Query("current") String current );

    /**
     * 取消下单
     * @param
     return*/
    @POST("crm/spotorder/UpdateIsAuto")
    Observable<BaseResponse<String>> updateIsAuto(@Body RequestBody body);

    /**
     * 下单
     * @param
     return*/
    @POST("crm/spotorder/new/insert")
    Observable<BaseResponse<String>> spotorderInsert(@Body RequestBody body);

    /**
     * 获取收益
     * @param
     * @return
     */
    @POST("crm/spotorder/getProfit")
    Observable<BaseResponse<PorfitBean>> getProfit();



    /**
     * 年龄、账户匹配
     * @param
     * @return
     */
    @POST("crm/DbTraderInfo/new/verifyEvaluating")
    Observable<BaseResponse<List<VerificationRatingBean>>> verifyEvaluating();

    /**
     * 创建交易员账户
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/new/insertTrader")
    Observable<BaseResponse<Object>> insertTrader(@Body RequestBody body );

    /**
     * 同步教育账户
     * @param
     * @return
     */
    @POST("crm/ExAcc/trandExAcc")
    Observable<BaseResponse<String>> trandExAcc(@Body RequestBody body );

    /**
     * 交易员信息
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectTraderDetails")
    Observable<BaseResponse<TraderDetailBean>> selectTraderDetails(@Body RequestBody body );

    /**
     * Same body and reply type as selectTraderDetails, routed to the DbTraderInfo controller
     * instead.
     */
    @POST("crm/DbTraderInfo/get/selectTraderDetails")
    Observable<BaseResponse<TraderDetailBean>> selectDbTraderDetails(@Body RequestBody body );

    /**
     * POST with no parameters or body; the reply payload is a bare String.
     */
    @POST("crm/TraderController/get/loginGo3")
    Observable<BaseResponse<String>> loginGo3();


    /**
     * 编辑跟单设置
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/modify/updateFollowerConfigure")
    Observable<BaseResponse<Object>> updateFollowerConfigure(@Body RequestBody body);

    /**
     * Counterpart of updateFollowerConfigure with identical types, sent to DbTraderInfo.
     */
    @POST("crm/DbTraderInfo/modify/updateFollowerConfigure")
    Observable<BaseResponse<Object>> updateDbFollowerConfigure(@Body RequestBody body);


    /**
     * 信号账户登录
     * @return
     */
    @POST("crm/OnlinetTraderController/modify/accountLogin")
    Observable<BaseResponse<Object>> accountLogin(@Body RequestBody body);


    /**
     * select查询跟单设置
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectfollowerConfigureDetails")
    Observable<BaseResponse<FollowSettingDetailBean>> selectfollowerConfigureDetails(@Body RequestBody body);

    /**
     * DbTraderInfo variant of selectfollowerConfigureDetails, with the same body and
     * FollowSettingDetailBean reply.
     */
    @POST("crm/DbTraderInfo/get/selectfollowerConfigureDetails")
    Observable<BaseResponse<FollowSettingDetailBean>> selectDbfollowerConfigureDetails(@Body RequestBody body);


    /**
     * Same element type as getAccountNumberByUserId, but served by the GdOnlineTraderInfo
     * controller.
     */
    @POST("crm/GdOnlineTraderInfo/get/getAccountNumberByUserId")
    Observable<BaseResponse<List<TraderFragmentBean>>> getGdAccountNumberByUserId(@Body RequestBody body);

    /**
     * Posts a caller-built body to the GdOnlineTraderInfo controller and reads a list of
     * MySalaryAccountNumberBean.
     */
    @POST("crm/GdOnlineTraderInfo/get/selectByUserId")
    Observable<BaseResponse<List<MySalaryAccountNumberBean>>> mySalaryAccountNumber(@Body RequestBody body);

    /**
     * Returns TraderFragmentBean elements, the same type used by getGdAccountNumberByUserId and
     * the ranking lists, so one adapter can render all of them.
     */
    @POST("crm/DbTraderInfo/get/getAccountNumberByUserId")
    Observable<BaseResponse<List<TraderFragmentBean>>> getAccountNumberByUserId(@Body RequestBody body);

    /**
     *查询所有下单详情
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectFollowListDetails")
    Observable<BaseResponse<List<OrderSearchBean>>> selectFollowListDetails(@Body RequestBody body);

    /**
     *凡是三方
     * @param
     * @return
     */
    @POST("crm/DbTraderInfo/get/getAccountNumberByUserIdOther")
    Observable<BaseResponse<List<DistributionSignalBean>>> getAccountNumberByUserIdOther(@Body RequestBody body);

    /**
     *自己的信号不交易信号(有数量)
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/get/followerAccount")
    Observable<BaseResponse<List<String>>> followerAccount(@Body RequestBody body);

    /**
     *自己的信号不交易信号(有数量)
     * @param
     * @return
     */
    @POST("crm/DbTraderInfo/get/followerAccount")
    Observable<BaseResponse<List<String>>> dbfollowerAccount(@Body RequestBody body);

    /**
     * The search result is an untyped Object payload; platformDbSearch is the DbTraderInfo
     * counterpart with the same shape.
     */
    @POST("crm/OnlinetTraderController/get/platformSearch")
    Observable<BaseResponse<Object>> platformSearch(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of platformSearch, also returning an untyped payload.
     */
    @POST("crm/DbTraderInfo/get/platformSearch")
    Observable<BaseResponse<Object>> platformDbSearch(@Body RequestBody body);



    /**
     *获取隐私协议
     * @return
     */
    @POST("AppAgreement/getApcccccc")
    Observable<BaseResponse<List<YInSiBean>>> getApcccccc(@Body RequestBody body);

    /**
     *跟踪信号信息
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectfollowerConfigureList")
    Observable<BasePageResponse<List<FollowSettingListBean>>> selectfollowerConfigureList(@Body RequestBody body);
    /**
     *跟踪信号信息
     * @return
     */
    @POST("crm/DbTraderInfo/get/selectfollowerConfigureList")
    Observable<BasePageResponse<List<FollowSettingListBean>>> selectfollowerDbConfigureList(@Body RequestBody body);


    /**
     *绘制跟随信号表（资产变化曲线）
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectAccountSymbol")
    Observable<BaseResponse<Object>> selectAccountSymbol(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of selectAccountSymbol; both return untyped payloads.
     */
    @POST("crm/DbTraderInfo/get/selectAccountSymbol")
    Observable<BaseResponse<Object>> selectDbAccountSymbol(@Body RequestBody body);

    /**
     *删除跟单记录
     * @return
     */
    @POST("crm/OnlinetTraderController/modify/cancelFollowerConfigure")
    Observable<BaseResponse<Object>> cancelFollowerConfigure(@Body RequestBody body);

    /**
     * Same body and untyped reply as cancelFollowerConfigure, sent to DbTraderInfo.
     */
    @POST("crm/DbTraderInfo/modify/cancelFollowerConfigure")
    Observable<BaseResponse<Object>> cancelDbFollowerConfigure(@Body RequestBody body);

    /**
     *注销信号账户
     * @return
     */
    @POST("crm/OnlinetTraderController/modify/accountLogout")
    Observable<BaseResponse<Object>> accountLogout(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of accountLogout with the same request and reply shape.
     */
    @POST("crm/DbTraderInfo/modify/accountLogout")
    Observable<BaseResponse<Object>> accountDbLogout(@Body RequestBody body);

    /**
     *查询所有下单详情
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectMyOrderHistory")
    Observable<BasePageResponse<List<OrderHistoryBean>>> selectMyOrderHistory(@Body RequestBody body);

    /**
     * Paged reply wrapped in BasePageResponse, the same wrapper used by selectMyOrderHistory, so
     * both can share paging handling.
     */
    @POST("crm/DbTraderInfo/get/selectMyOrderHistory")
    Observable<BasePageResponse<List<OrderHistoryBean>>> selectDbMyOrderHistory(@Body RequestBody body);

    /**
     *查询全网跟单下单详情
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectOrderHistory")
    Observable<BasePageResponse<List<OrderHistoryBean>>> selectOrderHistory(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of selectOrderHistory, also wrapped in BasePageResponse.
     */
    @POST("crm/DbTraderInfo/get/selectOrderHistory")
    Observable<BasePageResponse<List<OrderHistoryBean>>> selectDbOrderHistory(@Body RequestBody body);

    /**
     *本人持仓记录
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectMyOrderHolding")
    Observable<BaseResponse<OrderHandBean>> selectMyOrderHolding(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of selectMyOrderHolding; unlike the history calls, the holding
     * reply uses BaseResponse, not BasePageResponse.
     */
    @POST("crm/DbTraderInfo/get/selectMyOrderHolding")
    Observable<BaseResponse<OrderHandBean>> selectDbMyOrderHolding(@Body RequestBody body);

    /**
     *全网持仓记录
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectOrderHolding")
    Observable<BaseResponse<OrderHandBean>> selectOrderHolding(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of selectOrderHolding with the same OrderHandBean reply.
     */
    @POST("crm/DbTraderInfo/get/selectOrderHolding")
    Observable<BaseResponse<OrderHandBean>> selectDbOrderHolding(@Body RequestBody body);


    /**
     *更新信号账户信息
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/new/updateTrader")
    Observable<BaseResponse<Object>> updateTrader(@Body RequestBody body);

    /**
     * Posts to DbTraderInfo/new/updateTrader; same request and reply types as updateTrader.
     */
    @POST("crm/DbTraderInfo/new/updateTrader")
    Observable<BaseResponse<Object>> updateDbTrader(@Body RequestBody body);

    /**
     *删除信号账户信息
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/modify/deleteTrader")
    Observable<BaseResponse<Object>> deleteTrader(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of deleteTrader with the same untyped reply.
     */
    @POST("crm/DbTraderInfo/modify/deleteTrader")
    Observable<BaseResponse<Object>> deleteDbTrader(@Body RequestBody body);


    /**
     *新增跟随下单参数
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/new/insertFollowerConfigure")
    Observable<BaseResponse<Object>> insertFollowerConfigure(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of insertFollowerConfigure.
     */
    @POST("crm/DbTraderInfo/new/insertFollowerConfigure")
    Observable<BaseResponse<Object>> insertDbFollowerConfigure(@Body RequestBody body);

    /**
     *混合账户新增跟随账户
     * @param
     * @return
     */
    @POST("crm/DbTraderInfo/new/insertFollowAccount")
    Observable<BaseResponse<Object>> insertFollowAccount(@Body RequestBody body);

    /**
     *查询信号市场交易员
     * @param
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectAllRankingList")
    Observable<BasePageResponse<List<TraderFragmentBean>>> selectAllRankingList(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of selectAllRankingList, using the same paged TraderFragmentBean
     * reply.
     */
    @POST("crm/DbTraderInfo/get/selectAllRankingList")
    Observable<BasePageResponse<List<TraderFragmentBean>>> selectDbAllRankingList(@Body RequestBody body);

    /**
     *绘制跟随信号表（资产变化曲线）
     * @return
     */
    @POST("crm/OnlinetTraderController/get/selectSignalPerformance")
    Observable<BaseResponse<Object>> selectSignalPerformance(@Body RequestBody body);

    /**
     * DbTraderInfo counterpart of selectSignalPerformance; both return untyped payloads.
     */
    @POST("crm/DbTraderInfo/get/selectSignalPerformance")
    Observable<BaseResponse<Object>> selectSignalPerformanceDb(@Body RequestBody body);

    /**
     * 发起信号
     * @param
     * @return
     */
    @POST("crm/TradinglinkController/new/signalPublic")
    Observable<BaseResponse<Object>> signalPublic(@Body RequestBody body );

    /**
     * The path ends in signalPublic on the OnlinetTraderController, even though the method name
     * suggests an update.
     */
    @POST("crm/OnlinetTraderController/new/signalPublic")
    Observable<BaseResponse<Object>> signalQwUpdate(@Body RequestBody body );

    /**
     * Posts to DbTraderInfo/new/signalPublic; signalPublic above targets TradinglinkController, so
     * the three signalPublic paths are separate methods.
     */
    @POST("crm/DbTraderInfo/new/signalPublic")
    Observable<BaseResponse<Object>> sendSignal(@Body RequestBody body );

    /**
     * 更新信号
     * @param
     * @return
     */
    @POST("crm/DbTraderInfo/new/signalUpdate")
    Observable<BaseResponse<Object>> signalDbUpdate(@Body RequestBody body );

    /**
     * 信号账户登录
     * @param
     * @return
     */
    @POST("crm/DbTraderInfo/modify/accountLogin")
    Observable<BaseResponse<Object>> accountDbLogin(@Body RequestBody body);

    /**
     * The symbol goes in the query and the price comes back as a String payload, so callers parse
     * any number themselves.
     */
    @GET("crm/getEduPrice")
    Observable<BaseResponse<String>> getEduPrice(@Query("symbol") String symbol);

    /**
     * Returns a raw BaseResponse with no type argument, so the payload is untyped and callers can
     * only check the envelope.
     */
    @POST("crm/usCommunity/createCommunity")
    Observable<BaseResponse> createCommunity(@Body RequestBody body);

    /**
     * Paged by size and current as query text, with the whole page read into one CommunityBean.
     */
    @GET("crm/usCommunity/selectUsCommunityList")
    Observable<BaseResponse<CommunityBean>> selectUsCommunityList(@Query("size") String size,@Query("current") String current);

    //跟随累计盈利排行榜
    @POST("crm/DbTraderInfo/get/followMoney")
    Observable<BaseResponse<List<FollowMoneyBean>>> followMoney();
    //跟随累计盈利排行详情
    @POST("crm/DbTraderInfo/get/followMoneyDetails")
    Observable<BaseResponse<List<FollowMoneyDetailBean>>> followMoneyDetails(@Query("account_number") String accountNumber);

    /**
     * Parameterless POST returning one UserCommissionBean.
     */
    @POST("crm/UserOpLevel/selectUserCommission")
    Observable<BaseResponse<UserCommissionBean>> selectUserCommission();

    /**
     * Returns a single EducationAccountLevelBean, the same type that getOpLevelList returns as a
     * list.
     */
    @POST("crm/UserOpLevel/selectUserOpLevel")
    Observable<BaseResponse<EducationAccountLevelBean>> selectUserOpLevel();

    /**
     * The method name starts with a capital letter and matches the controller segment; paging goes
     * as query text, for example size=20&current=1.
     */
    @POST("crm/ExAccFrom/get/selectAll")
    Observable<BaseResponse<SourceEducationAccountBean>> ExAccFrom(@Query("size") String size, @Query("current") String current );

    /**
     * Posts a caller-built body and returns an untyped payload.
     */
    @POST("crm/DbTraderInfo/new/beginTraderEvaluating")
    Observable<BaseResponse<Object>> beginTraderEvaluating(@Body RequestBody body);

    //查询信号名称
    @POST("crm/DbTraderInfo/get/selcetSignalName")
    Observable<BaseResponse<String>> selcetSignalName(@Body RequestBody body);

    /**
     * Takes a body rather than query values and parses ContestInformationBean.
     */
    @POST("crm/RankingMatch/get/select")
    Observable<BaseResponse<ContestInformationBean>> getContestInformation( @Body RequestBody body);

    /**
     * POST with no inputs; the time value arrives as a String payload, so any numeric use needs
     * parsing.
     */
    @POST("crm/OnlineMatchController/getTimeMillis")
    Observable<BaseResponse<String>> getTimeMillis();

    /**
     * Returns a list of EntryRecordBean for a caller-built body.
     */
    @POST("crm/OnlineMatchController/get/selectMatchLog")
    Observable<BaseResponse<List<EntryRecordBean>>> selectMatchLog( @Body RequestBody body);

    /**
     * Served by the GdOnlineFollowSet controller and parsed as LevelDetailBean.
     */
    @POST("crm/GdOnlineFollowSet/get/selectLevelDetails")
    Observable<BaseResponse<LevelDetailBean>> selectLevelDetails(@Body RequestBody body);

    /**
     * The method name differs from its path, which is OnlineMatchController/get/selectOnline; the
     * payload is a paged wrapper around an untyped Object.
     */
    @POST("crm/OnlineMatchController/get/selectOnline")
    Observable<BasePageResponse<Object>> selectAllNetwork(@Body RequestBody body);

    /**
     * Sends is_match as a query value on a POST, so it travels in the URL, not the body.
     */
    @POST("crm/OnlineMatchController/get/getIsMatch")
    Observable<BaseResponse<IsMatchBean>> getIsMatch(@Query("is_match") String is_match);

    /**
     * Returns a raw BaseResponse, so only the envelope is typed.
     */
    @POST("crm/Channel/new/insert")
    Observable<BaseResponse> insertChannel(@Body RequestBody body);

    /**
     * Raw BaseResponse reply like insertChannel; the caller builds the body.
     */
    @POST("crm/Channel/modify/update")
    Observable<BaseResponse> updateChannel(@Body RequestBody body);

    /**
     * The id is sent as the channel_sup_id query value, not in a body.
     */
    @POST("crm/Channel/deletedel")
    Observable<BaseResponse> deletedelChannel(@Query("channel_sup_id") String channel_sup_id);

    /**
     * Filter and paging values, if any, travel inside the caller-built body; the reply is a
     * ChannelListBean.
     */
    @POST("crm/Channel/get/selectAll")
    Observable<BaseResponse<ChannelListBean>> selectAllChannel(@Body RequestBody body);

    /**
     * Parameterless POST returning one MyChannelBean.
     */
    @POST("crm/Channel/getMy")
    Observable<BaseResponse<MyChannelBean>> getMyChannel();

    /**
     * Method name starts with a capital letter, as in the path; it posts a body and parses
     * MyChannelListBean.
     */
    @POST("crm/Channel/MyChannel")
    Observable<BaseResponse<MyChannelListBean>> MyChannel(@Body RequestBody body);

    /**
     * Looks up by channel_id sent as a query value and parses ChannelDetailBean.
     */
    @POST("crm/Channel/get/selectOne")
    Observable<BaseResponse<ChannelDetailBean>> selectOneChannel(@Query("channel_id") String channel_id);

    /**
     * Raw BaseResponse reply; the caller-built body carries all the input.
     */
    @POST("crm/ChannelSup/new/insert")
    Observable<BaseResponse> insertChannelSup(@Body RequestBody body);

    /**
     * Raw BaseResponse reply for a body posted to ChannelSubscribe/modify/update.
     */
    @POST("crm/ChannelSubscribe/modify/update")
    Observable<BaseResponse> updateChannelSubscribe(@Body RequestBody body);

    /**
     * Same reply type, ChannelListBean, as selectAllChannel, so both lists can share rendering
     * code.
     */
    @POST("crm/ChannelSubscribe/get/selectAll")
    Observable<BaseResponse<ChannelListBean>> selectAllChannelSubscribe(@Body RequestBody body);

    /**
     * Raw BaseResponse reply; the input is entirely in the caller-built body.
     */
    @POST("crm/ChannelSubscribe/new/insert")
    Observable<BaseResponse> insertChannelSubscribe(@Body RequestBody body);

    @Multipart
    @POST("crm/Channel/upload")
    Observable<BaseResponse<UploadImglBean>> uploadChannelImg(@Part MultipartBody.Part file);

    /**
     * Same single-part upload shape as uploadChannelImg, sent to ChannelSupImg/upload and parsed
     * as UploadImglBean.
     */
    @Multipart
    @POST("crm/ChannelSupImg/upload")
    Observable<BaseResponse<UploadImglBean>> uploadChannelSupImg(@Part MultipartBody.Part file);

    /**
     * Posts a caller-built body and returns a String payload.
     */
    @POST("crm/AppTradeOrderLog/appTrade")
    Observable<BaseResponse<String>> appTrade(@Body RequestBody body);

    /**
     * The order id goes as the orderID query value on a POST; the reply is a String.
     */
    @POST("crm/AppTradeOrderLog/cancelHang")
    Observable<BaseResponse<String>> cancelHang(@Query("orderID") String orderID);

    /**
     * Posts a caller-built body to appClosePosition and returns a String payload.
     */
    @POST("crm/AppTradeOrderLog/appClosePosition")
    Observable<BaseResponse<String>> appClosePosition(@Body RequestBody body);

    /**
     * begin and end are boxed Longs, so a null is accepted; Retrofit leaves a null query value out
     * of the URL instead of sending an empty one.
     */
    @POST("crm/MongodbController/get/selectSymbolStorage")
    Observable<BaseResponse<List<KLineRealTimeBean>>> selectSymbolStorage(@Query("type") String type,@Query("begin") Long begin,@Query("end") Long end);

    /**
     * Returns a Retrofit Call, not an Observable, so the caller must run execute or enqueue
     * itself. This overload omits endTime, for example symbol=X&column_num=100&chartType=5.
     */
    @GET("crm/MtKLine/getMtKLineData")
    Call<BaseResponse<List<Mt5KLineBean>>> getLineData(@Query("symbol") String symbol, @Query("column_num") int column_num,
                                                       @Query("chartType") int chartType);

    /**
     * Call-based overload that adds endTime, inserted between column_num and chartType in the
     * query, so callers can fetch a fixed number of bars ending at a given time.
     */
    @GET("crm/MtKLine/getMtKLineData")
    Call<BaseResponse<List<Mt5KLineBean>>> getLineData(@Query("symbol") String symbol, @Query("column_num") int column_num,
                                                       @Query("endTime") long endTime, @Query("chartType") int chartType);

    /**
     * Observable form of getLineData without endTime; the request is built the same way but is
     * sent only on subscription.
     */
    @GET("crm/MtKLine/getMtKLineData")
    Observable<BaseResponse<List<Mt5KLineBean>>> getMtKLineData(@Query("symbol") String symbol, @Query("column_num") int column_num,
                                                                @Query("chartType") int chartType);

    /**
     * Observable overload with endTime; Java picks this over the three-argument form by argument
     * count.
     */
    @GET("crm/MtKLine/getMtKLineData")
    Observable<BaseResponse<List<Mt5KLineBean>>> getMtKLineData(@Query("symbol") String symbol, @Query("column_num") int column_num,
                                                                @Query("endTime") long endTime, @Query("chartType") int chartType);

    /**
     * Same endpoint, but it sends startTime and endTime instead of column_num, so the range is
     * fixed by the two times rather than by a bar count.
     */
    @GET("crm/MtKLine/getMtKLineData")
    Observable<BaseResponse<List<Mt5KLineBean>>> getMtKLineDataBySection(@Query("symbol") String symbol, @Query("startTime") long startTime,
                                                                         @Query("endTime") long endTime, @Query("chartType") int chartType);

    /**
     * The reply is parsed straight into MatchTimeBean, with no BaseResponse wrapper, so the whole
     * response body must match that type.
     */
    @POST("crm/MatchBeginTableSetup/get/selectAll")
    Observable<MatchTimeBean> getMatchBeginTableSetup(@Query("mbts_type") String mbts_type);

    /**
     * Like getMatchBeginTableSetup, the reply is unwrapped and parsed directly as ManualStartBean;
     * both query keys are sent on the POST URL.
     */
    @POST("crm/MatchBeginTable/get/selectAll")
    Observable<ManualStartBean> getMatchBeginTable(@Query("mbts_type") String mbts_type, @Query("mtbt_status") String mtbt_status);

    /**
     * Returns the same Mt5TypeBean element type as getUsBaseMtType, but from the
     * usBaseSimulateMtType endpoint.
     */
    @GET("crm/usBaseSimulateMtType/selectAll")
    Observable<BaseResponse<List<Mt5TypeBean>>> getUsBaseMtTypeMn();


    /**
     * 新增模拟MT5账户
     *
     * @param body
     * @return
     */
    @POST("crm/usSimulateUserMt/new/insert")
    Observable<BaseResponse<String>> insertMt5Mn(@Body RequestBody body);

    /**
     * 查询交易员等级说明
     * @param
     * @return
     */
    @POST("crm/GdOnlineTraderLevel/get/selectAll")
    Observable<BaseResponse<LevelDescriptioinBean>> gdOnlineTraderLevel(@Query("size") String size,@Query("current") String current );

    /**
     * 交易员填写的personData
     * @param
     * @return
     */
    @POST("crm/DbTraderInfo/new/selectTraderInfo")
    Observable<BaseResponse<List<FreezeInfoBean>>> selectTraderInfo(@Body RequestBody body );

    /**
     * 获取当前登陆的这个mt4的跟单记录
     * @return
     */
    @POST("crm/DbTraderInfo/get/selectFollowListDetails")
    Observable<BaseResponse<List<OrderSearchBean>>> selectFollowListDetailsDb(@Body RequestBody body);

    /**
     * Posts a caller-built body and returns an untyped payload.
     */
    @POST("crm/OnlineMatchController/set/matchReward")
    Observable<BaseResponse<Object>> matchReward(@Body RequestBody body);

    /**
     * One of four match-level setters on OnlineMatchController with identical request and reply
     * shapes; only the path picks the variant.
     */
    @POST("crm/OnlineMatchController/new/setOnLineMatchLevel")
    Observable<BaseResponse<Object>> setOnLineMatchLevel(@Body RequestBody body);

    /**
     * Same shape as setOnLineMatchLevel, sent to the setLocalMatchLevel path.
     */
    @POST("crm/OnlineMatchController/new/setLocalMatchLevel")
    Observable<BaseResponse<Object>> setLocalMatchLevel(@Body RequestBody body);

    /**
     * Same shape as the other match-level setters, sent to setKolMatchLevel.
     */
    @POST("crm/OnlineMatchController/new/setKolMatchLevel")
    Observable<BaseResponse<Object>> setKolMatchLevel(@Body RequestBody body);

    /**
     * Same shape as the other match-level setters, sent to setLocalDemoMatchLevel.
     */
    @POST("crm/OnlineMatchController/new/setLocalDemoMatchLevel")
    Observable<BaseResponse<Object>> setLocalDemoMatchLevel(@Body RequestBody body);

    /**
     * One of four parameterless POSTs returning a paged TraderFragmentBean list. No paging values
     * are sent, so the page boundaries are not chosen by the caller here.
     */
    @POST("crm/OnlineMatchController/get/selectByUserIdOnline")
    Observable<BasePageResponse<List<TraderFragmentBean>>> selectByUserIdOnline();

    /**
     * Same reply shape as selectByUserIdOnline, from the selectByUserIdLocal path.
     */
    @POST("crm/OnlineMatchController/get/selectByUserIdLocal")
    Observable<BasePageResponse<List<TraderFragmentBean>>> selectByUserIdLocal();

    /**
     * Same reply shape as the other selectByUserId calls, from the LocalDemo path.
     */
    @POST("crm/OnlineMatchController/get/selectByUserIdLocalDemo")
    Observable<BasePageResponse<List<TraderFragmentBean>>> selectByUserIdLocalDemo();

    /**
     * Same reply shape as the other selectByUserId calls, from the Kol path, so one list adapter
     * can serve all four.
     */
    @POST("crm/OnlineMatchController/get/selectByUserIdKol")
    Observable<BasePageResponse<List<TraderFragmentBean>>> selectByUserIdKol();

    /**
     * KOL交易员注册 查询用户KOL信息
     */
    @POST("crm/QtKolCooperation/get/selectByUserId")
    Observable<BaseResponse<List<KolCooperationBean>>> selectByUserId();

    /**
     * KOL邀请码详情
     */
    @POST("crm/QtKolCooperation/get/selectCodeDetails")
    Observable<BaseResponse<KolInvitationCodeBean>> selectCodeDetails(@Body RequestBody body );

    /**
     * KOL交易员注册 验证邀请码
     */
    @POST("crm/QtKolActivationCode/get/selectKolCodeSumMoney")
    Observable<BaseResponse<List<KolCooperationDetailBean>>> selectKolCodeSumMoney(@Body RequestBody body );

    /**
     * KOL交易员注册 提交
     */
    @POST("crm/QtKolCooperation/new/insert")
    Observable<BaseResponse> KolCooperationCreate(@Body RequestBody body );

}
