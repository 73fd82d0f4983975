/*
 * Declares the user-area HTTP contract as a Retrofit interface. Each method binds one server path
 * and verb to an RxJava Observable, and Retrofit builds the working implementation at run time
 * from the annotations alone. The interface therefore holds no state and needs no call order.
 * Requests carry data in four forms: a prebuilt RequestBody sent as-is, multipart file parts, form
 * fields, or URL query strings. Most replies are decoded into BaseResponse wrapping a typed bean,
 * list, String or Object. One paged call uses BasePageResponse instead, and one order call returns
 * the raw ResponseBody for the caller to parse.
 */
package com.priretia.user.ui;

import com.priretia.base.bean.CoinBean;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.bean.EducationAccountLevelBean;
import com.priretia.base.bean.InstallLastAppVersionBean;
import com.priretia.base.bean.LanguageBean;
import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.bean.MyLevelBean;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.bean.UserDetailBean;
import com.priretia.user.ui.data.AddressItemBean;
import com.priretia.user.ui.data.CoManagedBean;
import com.priretia.user.ui.data.CoinBeanItem;
import com.priretia.user.ui.data.FinancialBean;
import com.priretia.user.ui.data.FundRecordBean;
import com.priretia.user.ui.data.HandDepositSymbolBean;
import com.priretia.user.ui.data.HandlingFeeBean;
import com.priretia.user.ui.data.HelpCenterBean;
import com.priretia.user.ui.data.MnManagedBean;
import com.priretia.user.ui.data.MyTeamBean;
import com.priretia.user.ui.data.ReasonTypeBean;
import com.priretia.user.ui.data.RenewalBean;
import com.priretia.user.ui.data.SelectShareBean;
import com.priretia.user.ui.data.SelectTelegraphBean;
import com.priretia.user.ui.data.TeamTopBean;
import com.priretia.user.ui.data.UploadImglBean;
import com.priretia.user.ui.data.WaterBean;
import com.priretia.user.ui.data.WorkOrderDetailBean;
import com.priretia.user.ui.data.WorkOrderListBean;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.interceptor.BasePageResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * No method here fires a request by itself. Each call returns a cold Observable, and the HTTP
 * request goes out only when it is subscribed, and again on each new subscription. Network or
 * decoding failures arrive through onError rather than as thrown exceptions. Paths that begin with
 * "/" are resolved against the host root and drop any path segment of the configured base URL.
 * Paths without it are appended to that base, so changing the base URL affects the two kinds
 * differently.
 */
public interface MeApiService {

    //获取币种列表
    @POST("crm/usaccount/getUsAccInfo")
    Observable<BaseResponse<PurseBean>> usaccount();

    //kyc验证地址
    @POST("crm/yh/UsUser/addressKyc")
    Observable<BaseResponse<String>> addressKyc(@Body RequestBody params);

    //kyc验证信息
    @POST("crm/yh/UsUser/kyc")
    Observable<BaseResponse<String>> kyc(@Body RequestBody params);

    //kyc上传图片
    @Multipart
    @POST("crm/yh/UsUser/upload")
    Observable<BaseResponse<UploadImglBean>> upload(@Query("type") String type, @Part MultipartBody.Part file);

    //预留验证信息
    @POST("crm/yh/UsUser/liaisonKyc")
    Observable<BaseResponse<String>> liaisonKyc(@Body RequestBody params);

    //绑定email/phone
    @POST("crm/yh/UsUser/bingDing")
    Observable<BaseResponse<Object>> bingDing(@Body RequestBody params);

    //获取邮箱验证码/发送邮箱
    @POST("sendLoginEmail")
    Observable<BaseResponse<String>> sendLoginEmail(@Body RequestBody params);

    //获取邮箱验证码
    @POST("crm/yh/sendEmail")
    Observable<BaseResponse<String>> sendEmail(@Body RequestBody params);

    //获取短信验证码/发送短信
    @POST("sendPhoneLogin")
    Observable<BaseResponse<String>> sendPhoneCode(@Body RequestBody params);

    //获取短信验证码短信
    @POST("crm/yh/sendPhone")
    Observable<BaseResponse<String>> sendPhone(@Body RequestBody params);

    @POST("/crm/QtCeo/new/inserts")
    Observable<BaseResponse> insertQtCeo(@Body RequestBody body);

    /**
     * The path has no leading slash, so it is appended to the base URL. The lookup value travels
     * as the "param" query string, and a null argument is left out of the URL entirely rather than
     * sent as an empty value.
     */
    @GET("yh/UsUser/selectUsUserByParam")
    Observable<BaseResponse<String>> selectUsUserByParam(@Query("param") String param);

    /**
     * Sends the prebuilt body unchanged and reads the result as a String payload. The body's
     * content type and field names are whatever the caller put into the RequestBody, since
     * Retrofit does not inspect it.
     */
    @POST("yh/UsUser/selectEmailByPhone")
    Observable<BaseResponse<String>> selectEmailByPhone(@Body RequestBody body);

    /**
     * Shares the path base, the body style and the String reply shape of selectEmailByPhone, so
     * both lookups can be handled by the same response code. Only the endpoint and the fields the
     * caller packs into the body differ.
     */
    @POST("yh/UsUser/selectPhoneByEmail")
    Observable<BaseResponse<String>> selectPhoneByEmail(@Body RequestBody body);

    //CUSTOMER CHOOSE/上传ceo图片

    @Multipart
    @POST("/crm/QtCeoImg/upload?type=1")
    Observable<BaseResponse<UploadImglBean>> uploadQtCeoImg(@Part MultipartBody.Part parts);

    //CUSTOMER CHOOSE/选项查询
    @GET("crm/appSet/selectTelegraph")
    Observable<BaseResponse<SelectTelegraphBean>> selectTelegraph();

    //关于我们-通用-方案选项查询
    @GET("crm/appSet/selectShare")
    Observable<BaseResponse<SelectShareBean>> selectShare();

    //CUSTOMER CHOOSE/原因类型查询
    @GET("crm/yh/usUserKyc/selectReasonByType")
    Observable<BaseResponse<ReasonTypeBean>> selectReasonByType(@Query("type") String type);

    //CUSTOMER CHOOSE/上传CUSTOMER CHOOSE图片
    @Multipart
    @POST("/crm/CustomerServiceImg/upload?type=1")
    Observable<BaseResponse<UploadImglBean>> uploadCustomerServiceImg(@Part MultipartBody.Part parts);

    //提现-微转账-查询分页
    @POST("/crm/UserInfoController/get/walletHistory")
    Observable<BasePageResponse<List<FundRecordBean>>> walletHistory(@Body RequestBody params);

    //提现-微转账
    @POST("crm/UserInfoController/get/withdrawRequest")
    Observable<BaseResponse<Object>> withdrawRequest(@Body RequestBody params);

    //提现-修改财务信息
    @POST("crm/UserInfoController/get/updateFinancial")
    Observable<BaseResponse<Object>> updateFinancial(@Body RequestBody params);

    //查询手机区号
    @GET("yh/UsPhoneAreaCode/selectAll")
    Observable<BaseResponse<List<CountryRegionBean>>> selectUsPhoneAreaCode(@Query("type") String type);

    //提现-查询财务信息
    @POST("crm/UserInfoController/get/financialInfo")
    Observable<BaseResponse<FinancialBean>> financialInfo(@Body RequestBody params);

    //app管理-app语言类型查询
    @GET("/crm/language/selectAll")
    Observable<BaseResponse<List<LanguageBean>>> getAppLanguage();

    //app管理-app更新
    @POST("crm/app/getNewVersion")
    Observable<BaseResponse<InstallLastAppVersionBean>> installLastAppVersion(@Body RequestBody params);

    //用户详情-更换头像
    @POST("/crm/UserInfoController/upload/userAvatarUpload")
    Observable<Object> userAvatarUpload(@Body RequestBody params);

    //用户详情-根据Id查询
    @POST("/crm/UserInfoController/get/userDetails")
    @FormUrlEncoded
    Observable<BaseResponse<UserDetailBean>> userDetails(@Field("user_id") String id);

    //用户详情-编辑资料
    @POST("/crm/UserInfoController/get/userUpgrade")
    Observable<BaseResponse<Object>> userUpgrade (@Body RequestBody requestBody);


    //邀请记录-根据邀请码激活邀请记录
    @POST("/yh/UsUser/verifyAuth")
    Observable<BaseResponse<Object>> verifyAuth(@Body RequestBody requestBody);
    //获取上级邀请码
    @POST("crm/TeamController/get/parentCode")
    Observable<BaseResponse<Object>> parentCode();

    //工单详情查询
    @POST("/crm/QtWorkOrder/selectList")
    Observable<BaseResponse<WorkOrderDetailBean>> selectList(@Query("wo_id") String woId);
    /**
     * 工单-添加直客
     */
    @POST("/crm/QtWorkOrder/new/inserts")
    Observable<BaseResponse> qtWorkOrderInserts(@Body RequestBody requestBody);
    /**
     * 工单-查询用户所有工单（根据岗位）
     */
    @POST("/crm/QtWorkOrder/get/allByIdAndStatus")
    Observable<BaseResponse<WorkOrderListBean>> allByIdAndStatus(@Query("wo_status") String wo_status,
                                                                 @Query("size") String size,
                                                                 @Query("current")String current
                                                              );
    /**
     * 工单-上传工单附件（图片）
     */
    @Multipart
    @POST("crm/QtWorkOrderImg/upload")
    Observable<BaseResponse<UploadImglBean>> qtWorkOrderImgUpload(@Part MultipartBody.Part file);


    /**
     * 工单-扩展工单附件（图片）
     */
    @Multipart
    @POST("crm/qtworkordersupimg/upload")
    Observable<BaseResponse<UploadImglBean>> qtWorkOrderImgAdditionalUpload(@Part MultipartBody.Part file);

    /**
     * 工单-扩展工单新增
     */
    @POST("/crm/QtWorkOrderSup/new/inserts")
    Observable<BaseResponse> qtWorkOrderSupInserts(@Body RequestBody requestBody);
    /**
     * 工单-关闭工单处理
     */
    @POST("/crm/QtWorkOrder/modify/update")
    Observable<BaseResponse> endQtWorkOrder(@Body RequestBody requestBody);

    //客户服务-新增
    @POST("/crm/CustomerService/new/insert")
    Observable<BaseResponse> insertCustomerService(@Body RequestBody body);


    //添加地址簿
    @POST("crm/wass/new/insertaddress")
    Observable<BaseResponse<Object>> insertaddress(@Body RequestBody body);

    //#删除钱包地址
    @POST("crm/wass/remove/deleteaddress")
    Observable<BaseResponse> deleteAddress(@Body RequestBody body);

    //地址簿列表
    @POST("crm/wass/get/selectaddress")
    Observable<BaseResponse<List<AddressItemBean>>> selectaddress(@Body RequestBody body);

    //下拉常用币种列表
    @POST("crm/wass/getWithSymList")
    Observable<BaseResponse<List<CoinBeanItem>>> getWithSymList();

    //get Coin
    @POST("crm/wass/waasGetAllCoin")
    Observable<BaseResponse<List<CoinBean>>> waasGetAllCoin();

    //获取用户地址
    @POST("/crm/wass/getUserAddress")
    Observable<BaseResponse<Object>> getUserAddress(@Body RequestBody commonTel);

    //钱包提币
    @POST("crm/wass/withdraw")
    Observable<BaseResponse<Object>> withdraw(@Body RequestBody body);

    //资金记录
    @POST("crm/UsAccLog/get/selectLogByFind")
    Observable<BaseResponse<WaterBean>> selectLogByFind(
            @Query("acc_type_code") String acc_type_code,
            @Query("acc_log_id") String acc_log_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("size") String size,
            @Query("current") String current);


    //修改手机号/邮箱
    @POST("crm/yh/UsUser/modify/updateLiaison")
    Observable<BaseResponse<String>> updateLiaison(@Body RequestBody body);

    //修改地址
    @POST("crm/yh/UsUser/modify/updateAddress")
    Observable<BaseResponse<String>> updateAddress(@Body RequestBody body);

    //交易二级（货币转账）
    @POST("crm/usaccount/accTran")
    Observable<BaseResponse<String>> accTran(@Body RequestBody body);

    /**
     * Has the same shape as accTran and tranMtToMt: each posts a caller-built body and reports the
     * outcome as a String payload. A single success or failure handler can therefore serve all
     * three, and only the endpoint differs.
     */
    @POST("crm/usaccount/tranAccAndMt")
    Observable<BaseResponse<String>> tranAccAndMt(@Body RequestBody body);

    /**
     * Its path is relative to the base URL, like those of the neighbouring transfer calls, so the
     * whole group moves together if the base URL path changes. The reply is reduced to a String
     * payload.
     */
    @POST("crm/usaccount/tranMtToMt")
    Observable<BaseResponse<String>> tranMtToMt(@Body RequestBody body);

    /**
     * Unlike the other transfer calls, its payload is declared as Object. The converter in use
     * returns whatever structure the JSON holds, such as a map, list, string or number, so callers
     * must check its runtime type before reading it.
     */
    @POST("crm/usaccount/tranOutSide")
    Observable<BaseResponse<Object>> tranOutSide(@Body RequestBody body);

    /**
     * Posts with no body and no parameters. The result comes back untyped as Object rather than as
     * a bean list, unlike selectAllByUserId, which decodes Mt5AccountInfoBean items.
     */
    @POST("crm/usaccount/getAllMtAcc")
    Observable<BaseResponse<Object>> getAllMtAcc();

    //get kol
    @POST("crm/QtKolActivationCode/get/selectKolCode")
    Observable<BaseResponse<String>> selectKolCode(@Body RequestBody body);


    //重置密码
    @POST("crm/yh/UsUser/resetPwd")
    Observable<BaseResponse<Object>> resetPwd(@Body RequestBody body);

    //我的资料获取用户的真实姓名
    @GET("crm/getUser")
    Observable<BaseResponse<UserData>> getUser();

    //账户变更
    @POST("crm/yh/UsUser/updateBaseAcc")
    Observable<BaseResponse<Object>> updateBaseAcc(@Body RequestBody body);

    /**
     * Follows the same pattern as resetMtPwd, resetFundMtPwd and resetSimMtPwd: it posts a
     * caller-built body and returns a String payload. The field names the server expects are set
     * entirely by whoever builds the RequestBody.
     */
    @POST("crm/yh/usCommonAcc/updateCommonAccPwd")
    Observable<BaseResponse<String>> updateCommonAccPwd(@Body RequestBody body);


    //获取划转手续费
    @POST("admin/SysDictionaryInfo/get/selectByCode")
    Observable<BaseResponse<HandlingFeeBean>> selectByCode();

    //获取用户MT账户数据
    @GET("crm/yh/UsUserMt/get/selectAllByUserId")
    Observable<BaseResponse<List<Mt5AccountInfoBean>>> selectAllByUserId();

    //登出
    @POST("crm/yh/UsUser/loginOut")
    Observable<BaseResponse<Object>> loginOut();

    //重设交易账户
    @POST("crm/yh/UsUserMt/resetMtPwd")
    Observable<BaseResponse<String>> resetMtPwd(@Body RequestBody body);

    //交易账户身份验证
    @POST("crm/yh/UsUserMt/verifyAuthentication")
    Observable<BaseResponse<String>> verifyAuthentication(@Body RequestBody body);

    //全部交易账户身份验证
    @POST("crm/yh/UsUserMt/verifyAuthenticationAll")
    Observable<BaseResponse<String>> verifyAuthenticationAll(@Body RequestBody body);

    //获取公用账户列表 共管账户列表 课程版
    @GET("crm/yh/usCommonAcc/selectCommonAccListByUserId")
    Observable<BaseResponse<List<CoManagedBean>>> selectCommonAccListByUserId();

    //获取资金账户列表
    @GET("crm/fundAcc/selectAll")
    Observable<BaseResponse<List<CoManagedBean>>> selectFundListByUserId();


    //重设资金账户密码
    @POST("crm/fundAcc/updatePwd")
    Observable<BaseResponse<String>> resetFundMtPwd(@Body RequestBody body);

    //模拟账户查询
    @GET("crm/usSimulateUserMt/selectAccByUserId")
    Observable<BaseResponse<List<MnManagedBean>>> selectAccByUserId();

    //模拟账户重置密码
    @POST("crm/usSimulateUserMt/resetSimMtPwd")
    Observable<BaseResponse<String>> resetSimMtPwd(@Body RequestBody body);

    //公用账户修改杠杆
    @POST("crm/yh/UsUserMt/updateLeverage")
    Observable<BaseResponse<String>> updateLeverage(@Body RequestBody body);

    //修改我的团队昵称
    @POST("crm/TeamController/get/updateTeam")
    Observable<BaseResponse<String>> updateTeam(@Body RequestBody body);


    //获取等级信息
    @POST("crm/userDealLevel/getUserLevel")
    Observable<BaseResponse<MyLevelBean>> getUserLevel();


    //我的资金-我的团队-分页查询
    @POST("crm/TeamController/get/selectMyTeamPage")
    Observable<BaseResponse<MyTeamBean>> getMyTeam(@Query("size") String size,
                                                   @Query("current") String current,
                                                   @Query("sort") String sort);

    // 我的团队上部信息
    @POST("crm/TeamController/get/selectMyTeamInfo")
    Observable<BaseResponse<TeamTopBean>> selectMyTeamInfo();

    // 教育账户等级信息展示
    @POST("crm/UserOpLevel/selectUserOpLevel")
    Observable<BaseResponse<EducationAccountLevelBean>> selectUserOpLevel();



    /**
     * The int argument cannot be null, so the "type" query is always present. Retrofit writes it
     * in decimal string form, so an argument of 2 produces "?type=2". The link arrives as the
     * String payload of the BaseResponse.
     */
    @GET("crm/set/getShareLink")
    Observable<BaseResponse<String>> getShareLink(@Query("type") int type);

    // 获取交易员账户
    @POST("crm/DbTraderInfo/get/getAccountNumberByUserId")
    Observable<BaseResponse<List<TraderFragmentBean>>> getAccountNumberByUserId(@Body RequestBody requestBody);

    // 获取等级升级
    @POST("crm/SysLevelInfo/get/selectAll")
    Observable<BaseResponse<List<RenewalBean>>> getUserRenewalLevel(@Body RequestBody requestBody);


    //上传汇款凭证
    @Multipart
    @POST("crm/hand/upload")
    Observable<BaseResponse<UploadImglBean>> uploadHandDepositProof(@Part MultipartBody.Part parts);


    //创建汇款入金订单
    @POST("crm/hand/createOrder")
    Observable<ResponseBody> createHandDepositOrder(@Body RequestBody body);

    // 汇款入金币种
    @POST("crm/hand/getSymbol")
    Observable<BaseResponse<List<HandDepositSymbolBean>>> getHandDepositSymbols();

    //help center
    @POST("crm/CrmVideo/get/selectAll")
    Observable<BaseResponse<HelpCenterBean>> getVideoSelectAll(@Query("size") String size,
                                                               @Query("current") String current,
                                                               @Query("name") String name,
                                                               @Query("language_type") String language_type,
                                                               @Query("type") String type);

    //create Secret
    @GET("crm/google/auth/createSecret")
    Observable<BaseResponse<Object>> createSecret();

}
