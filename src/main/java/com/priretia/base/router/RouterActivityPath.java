/*
 * Defines route path strings grouped by module: each nested class holds a private prefix such as
 * /sign or /market and public constants that append one page segment to it. Every value is built
 * only from literals and other constants, so each is a compile-time constant usable wherever Java
 * requires one, such as an annotation value. Navigating code refers to these fields, for example
 * TokenRefreshInterceptor sending the user to PAGER_LOGIN, so the sender and the page share one
 * string instead of repeating a literal.
 */
package com.priretia.base.router;

/**
 * Has no fields or methods of its own; all paths live in the nested static classes and are
 * referenced as RouterActivityPath.Sign.PAGER_LOGIN and so on.
 */
public class RouterActivityPath {
    //登录模块
    public static class Sign {
        /**
         * Private, so only Sign builds on it; every Sign path begins with /sign, e.g. SIGN +
         * "/Login" gives "/sign/Login", with no trailing slash on the prefix.
         */
        private static final String SIGN = "/sign";

        /**
         * 引导页
         */
        public static final String GUIDE = SIGN + "/Guide";
        /**
         * 登录
         */
        public static final String PAGER_LOGIN = SIGN + "/Login";
        /**
         * 验证登录
         */
        public static final String VERIFICATION_LOGIN = SIGN + "/VerificationLogin";
        /**
         * 注册登录
         */
        public static final String REGISTER_LOGIN = SIGN + "/RegisterLogin";
        /**
         * 选择国家地区
         */
        public static final String SELECT_COUNTRY_REGION = SIGN + "/SelectCountryRegion";
        /**
         * 设置密码
         */
        public static final String SET_PWD_LOGIN = SIGN + "/SetPasswordLogin";
        /**
         * 忘记密码
         */
        public static final String FORGET_PWD_LOGIN= SIGN + "/ForgetPasswordLogin";
        /**
         * 重置密码
         */
        public static final String RESET_PWD_LOGIN = SIGN + "/ResetPasswordLogin";

        /**
         * 重置密码验证二次确认
         */
        public static final String RESET_PWD_LOGIN_VERIFY = SIGN + "/ResetPasswordLoginVerify";
        /**
         * 注册绑定邮箱
         */
        public static final String EGISTER_BINDING_EMAIL = SIGN + "/EgisterBindingEmail";

        /**
         * Gives /sign/RegistrationSetPassword, a different path from SET_PWD_LOGIN's
         * /sign/SetPasswordLogin, so the two are separate routes.
         */
        public static final String REGISTRATION_SET_PASSWORD = SIGN + "/RegistrationSetPassword";

    }

    //主类模块
    public static class Main {
        /**
         * Prefix for the main module; being private, code outside Main sees only finished values
         * such as PAGER_MAIN and never the bare /main.
         */
        private static final String MAIN = "/main";

        /**
         * Resolves to /main/Main, the only path in this group.
         */
        public static final String PAGER_MAIN = MAIN + "/Main";
    }

    //市场
    public static class Market {
        /**
         * Prefix shared by every Market path, the largest group here; editing it moves all of them
         * at once, e.g. MT5 would become the new prefix followed by /Mt5 instead of /market/Mt5.
         */
        private static final String MARKET = "/market";

        /**
         * Gives /market/BecomeTrading; BECOME_TRADER below is a different string.
         */
        public static final String BECOME_TRADING = MARKET + "/BecomeTrading";

        /**
         * Gives /market/SystemNotification, the prefix plus one segment with no trailing slash,
         * like every constant in this group.
         */
        public static final String SYSTEM_NOTIFICATION = MARKET + "/SystemNotification";

        /**
         * Gives /market/ReleaseSignal.
         */
        public static final String RELEASE_SIGNAL = MARKET + "/ReleaseSignal";

        /**
         * Gives /market/EducationAccount; it shares only a name with
         * AccountType.EDUCATION_ACCOUNT, since this is a path string and that is an enum constant
         * with id 1002.
         */
        public static final String EDUCATION_ACCOUNT = MARKET + "/EducationAccount";

        /**
         * Gives /market/Mt5, distinct from the /user/Mt5Account… paths in User.
         */
        public static final String MT5 = MARKET + "/Mt5";

        /**
         * Written without spaces around +, but the result is the same form: /market/ApplyFund.
         */
        public static final String APPLY_FUND = MARKET+"/ApplyFund";

        /**
         * Gives /market/ComanagementOrder.
         */
        public static final String COMANAGEMENT_ORDER = MARKET+"/ComanagementOrder";

        /**
         * Gives /market/BusinessCooperation.
         */
        public static final String BUSINESS_COOPERATION = MARKET+"/BusinessCooperation";

        /**
         * Resolves to /market/Market; its segment is Market rather than BecomeTrader, so search
         * for that string when tracing which page it reaches.
         */
        public static final String BECOME_TRADER = MARKET+"/Market";

        /**
         * 账户详情
         */
        public static final String ACCOUNT_DETAILS = MARKET + "/AccountDetails";

        /**
         * 体验金
         */
        public static final String EXPERIENCE_GOLD = MARKET+"/ExperienceGold";

        /**
         * 我的等级
         */
        public static final String MY_LEVEL = MARKET + "/MyLevel";

        /**
         * 现货宝
         */
        public static final String SPOT_TREASURE = MARKET + "/SpotTreasure";

        /**
         * 等级说明
         */
        public static final String LEVEL_DESCRIPTION= MARKET + "/LevelDescription";

        /**
         * 期权返点等级说明
         */
        public static final String OPTION_REBATE_LEVEL_DESCRIPTION = MARKET + "/OptionRebateLevelDescription";

        /**
         * 体验金说明
         */
        public static final String EXPERIENCE_GOLD_DESCRIPTION = MARKET + "/experienceGoldDescription";

        /**
         * 每月奖池
         */
        public static final String MONTHLY_PRIZE_POOL = MARKET + "/MonthlyPrizePool";

        /**
         * 现货宝说明
         */
        public static final String SPOT_TREASURE_DESCRIPTION = MARKET + "/SpotTreasureDescription";

        /**
         * 语言设置
         */
        public static final String LANGUAGE_SET = MARKET + "/LanguageSet";

        /**
         * 我的佣金
         */
        public static final String MY_COMMISSION = MARKET + "/MyCommission";

        /**
         * 分析资产
         */
        public static final String ANALYSIS_ASSETS = MARKET + "/AnalysisAssets";

        /**
         *  交易员等级说明
         */
        public static final String TRADER_LEVEL_SPECIFICATION = MARKET + "/TraderLevelSpecification";

        /**
         * 账户切换互转
         */
        public static final String ACCOUNT_SWITCHING = MARKET + "/AccountSwitching";

        /**
         * 账户切换互转
         */
        public static final String ACCOUNT_SWITCHING_DEAL = MARKET + "/AccountSwitchingDeal";

        /**
         * 公告
         */
        public static final String ANNOUNCEMENT = MARKET + "/Announcement";

        /**
         * Gives /market/AnnouncementDetail, the detail path paired with ANNOUNCEMENT's
         * /market/Announcement.
         */
        public static final String ANNOUNCEMENT_DETAIL = MARKET + "/AnnouncementDetail";

        /**
         * 共管
         */
        public static final String CONDOMINIUM = MARKET + "/Condominium";

        /**
         * Gives /market/CondominiumDetail, paired with CONDOMINIUM's /market/Condominium.
         */
        public static final String CONDOMINIUM_DETAIL = MARKET + "/CondominiumDetail";

        /**
         * 创建共管
         */
        public static final String CREATE_CONDOMINIUM = MARKET + "/CreateCondominium";

        /**
         * Gives /market/CreateCondominiumPickUp; keep the capital U when editing, since any other
         * spelling is a different string.
         */
        public static final String CREATE_CONDOMINIUM_PICKUP = MARKET + "/CreateCondominiumPickUp";

        /**
         * Gives /market/CreateCondominiumDetailPickUp; it shares the CreateCondominium stem with
         * the two constants above but is its own path.
         */
        public static final String CREATE_CONDOMINIUM_DETAIL_PICKUP = MARKET + "/CreateCondominiumDetailPickUp";

        /**
         *  流动性
         */
        public static final String MOBILITY = MARKET +"/Mobility";

        /**
         * 历史委托
         */
        public static final String HISTORY_PENDING_ORDERS = MARKET+"/HistoryPendingOrders";

        /**
         * 交易记录
         */
        public static final String TRANSACTION_HISTORY = MARKET + "/TransactionHistory";

        /**
         * 筛选交易记录
         */
        public static final String TRANSACTION_HISTORY_SCREEN = MARKET + "/TransactionHistoryScreen";

        /**
         * 激活码详情
         */
        public static final String ACTIVATION_CODE_DETAIL = MARKET + "/ActivationCodeDetail";

        /**
         * IB升级
         */
        public static final String IB_UPGRADE = MARKET + "/IBUpgrade";

        /**
         * 邀请记录
         */
        public static final String INVITATION_RECORD = MARKET + "/InvitationRecord";
    }

    //用户中心
    public static class User {
        /**
         * Prefix for the User group; e.g. USER + "/Me" gives /user/Me.
         */
        private static final String USER = "/user";

        /**
         * 个人信息
         */
        public static final String ME = USER +"/Me";

        /**
         * 主题模式
         */
        public static final String THEMATIC_PATTERN = USER+"/ThematicPattern";

        /**
         * 安全中心
         */
        public static final String SAFETY_CENTER = USER+"/SafetyCenter";

        /**
         * 关于
         */
        public static final String ABOUT = USER+"/About";

        /**
         * 帮助中心
         */
        public static final String HELP_CENTER = USER+"/helpCenter";

        /**
         * 帮助中心详情
         */
        public static final String HELP_CENTER_DETAIL = USER+"/helpCenterDetail";

        /**
         * 绑定邮箱
         */
        public static final String BIND_MAILBOX = USER + "/BindMailbox";

        /**
         * 绑定邮箱成功
         */
        public static final String BIND_MAILBOX_BOUND = USER + "/BindMailboxBound";

        /**
         * 修改邮箱
         */
        public static final String BIND_MAILBOX_EDIT = USER+"/BindMailboxEdit";

        /**
         * 重复验证
         */
        public static final String SECURITY_VERIFICATION = USER+"/SecurityVerification";

        /**
         * 绑定手机
         */
        public static final String BIND_MOBILE_PHONE = USER+"/BindMobilePhone";

        /**
         * 绑定手机成功
         */
        public static final String BIND_MOBILE_PHONE_BOUND = USER+"/BindMobilePhoneBound";

        /**
         * 修改手机
         */
        public static final String BIND_MOBILE_PHONE_EDIT = USER+"/BindMobilePhoneEdit";

        /**
         * 绑定谷歌验证
         */
        public static final String GOOGLE_VALIDATOR= USER+"/GoogleValidator";

        /**
         * 绑定谷歌成功
         */
        public static final String GOOGLE_VALIDATOR_BOUND = USER+"/GoogleValidatorBound";

        /**
         * 绑定谷歌发送验证码
         */
        public static final String GOOGLE_VALIDATOR_SEND_CODE = USER+"/GoogleValidatorBoundSendCode";

        /**
         * 绑定谷歌下一步
         */
        public static final String GOOGLE_VALIDATOR_NEXT = USER+"/GoogleValidatorNext";

        /**
         * 反钓鱼码
         */
        public static final String AntiFishingCode = USER+"/AntiFishingCode";


        /**
         * 解绑提示
         */
        public static final String TIPS_FOR_UNTYING = USER+"/TipsForUntying";

        /**
         * 获取验证码
         */
        public static final String GET_CAPTCH_GENERL = USER+"/GetCaptchGenerl";

        /**
         * 验证
         */
        public static final String VERIFICATION = USER + "/Verification";

        /**
         * 双重验证
         */
        public static final String DUAL_VERIFICATION = USER+"/DualVerification";

        /**
         * 解绑验证
         */
        public static final String UNBINDING_VERIFICATION= USER+"/UnbindingVerification";

        /**
         * 转账
         */
        public static final String TRANSFER = USER + "/Transfer";

        /**
         * 交易账户
         */
        public static final String TRADING_ACCOUNT = USER+"/TradingAccount";

        /**
         * 交易账户
         */
        public static final String TRADING_ACCOUNT_NEW = USER+"/TradingAccountNew";

        /**
         * 个人资料修改弹窗
         */
        public static final String MODIFY_DATA = USER+"/ModifyData";

        /**
         * 绑定手机和邮箱的手机验证
         */
        public static final String PHONE_VERIFICATION_FORGET = USER + "/PhoneVerificationForget";

        /**
         * 绑定手机和邮箱的手机验证
         */
        public static final String PHONE_VERIFICATION_FORGET_TIP = USER + "/PhoneVerificationForgeTip";

        /**
         * 外部转账
         */
        public static final String EXTERNAL_TRANSFER = USER + "/ExternalTransfer";

        /**
         * 创建工单
         */
        public static final String CREATE_WORK_ORDER_CONSULTING = USER+"/CreateWorkOrderConsulting";

        /**
         * 工单详情
         */
        public static final String CREATE_WORK_ORDER_DETAIL = USER+"/CreateWorkOrderDetail";

        /**
         * 工单咨询
         */
        public static final String WORK_ORDER_CONSULTING= USER+"/WorkOrderConsulting";

        /**
         * 创建银行卡
         */
        public static final String ADD_BANK_CARD = USER+"/AddBankCard";

        /**
         * 新建地址
         */
        public static final String NEW_ADDRESS = USER+"/NewAddress";

        /**
         * 地址管理
         */
        public static final String ADDRESS_MANAGEMENT = USER+"/AddressManagement";

        /**
         * 文件管理
         */
        public static final String FILE_MANAGEMENT = USER+"/FileManagement";

        /**
         * 我的团队
         */
        public static final String MY_TEAM = USER+"/MyTeam";

        /**
         * 流水
         */
        public static final String RUNNING_WATER= USER+"/RunningWater";

        /**
         * 选择币种
         */
        public static final String SELECT_CURRENCY= USER+"/SelectCurrency";

        /**
         * 选择服务商
         */
        public static final String SELECT_SERVICE_PROVIDER= USER+"/SelectServiceProvider";

        /**
         * 转账选择金额
         */
        public static final String SELECT_MONEY = USER + "/SelectMoney";

        /**
         * 上级邀请记录
         */
        public static final String UPPER_LEVEL_INVITATION = USER + "/UpperLevelInvitation";

        /**
         * Gives /user/QtCeo.
         */
        public static final String QT_CEO = USER + "/QtCeo";

        /**
         * MT5  账户设置
         */
        public static final String MT5_ACCOUNT_SETTING = USER + "/Mt5AccountSetting";

        /**
         * MT5  账户设置
         */
        public static final String MT5_ACCOUNT_SETTING_NEXT = USER + "/Mt5AccountSettingNext";

        /**
         * MT5  账户激活
         */
        public static final String MT5_ACCOUNT_SETTING_ACTIVATION = USER + "/Mt5AccountSettingActivation";

        /**
         * MT5  账户管理
         */
        public static final String MT5_ACCOUNT_MANAGEMENT = USER + "/Mt5AccountManagement";

        /**
         * 充币  入账记录
         */
        public static final String DEPOSIT_DETAIL = USER + "/DepositActivity";

        /**
         * 充币 人工入账
         */
        public static final String MANUAL_DEPOSIT_PAYMENT = USER + "/ManualDepositPaymentActivity";

        /**
         * 存币
         */
        public static final String SAVINGS_ACCOUNT = USER + "/SavingsAccount";

        /**
         * 账户申购
         */
        public static final String ACCOUNT_PURCHASE = USER + "/AccountPurchase";

        /**
         * 账户升级
         */
        public static final String ACCOUNT_UPGRADE = USER + "/AccountUpgrade";

        /**
         * 流水详情
         */
        public static final String FUND_RECORD = USER + "/FundRecord";

        /**
         * 基金分润账户
         */
        public static final String FUND_DISTRIBUTION_ACCOUNT = USER + "/FundDistributionAccount";

        /**
         * 关于
         */
        public static final String ABOUT_INFO = USER + "/AboutInfo";
        /**
         * 手势密码
         */
        public static final String GESTURE_CIPHER = USER + "/GestureCipher";

        /**
         * 锁定应用
         */
        public static final String LOCK_APPLICATION = USER + "/LockApplication";

        /**
         * 应用锁
         */
        public static final String APP_LOCK = USER + "/AppLock";

        /**
         * 客服中心
         */
        public static final String CUSTOMER_SERVICE = USER + "/CustomerService";

        /**
         * 设备管理
         */
        public static final String EQUIPMENT_MANAGEMENT = USER + "/EquipmentManagement";

        /**
         * 操作成功
         */
        public static final String SUCCESSFUL_OPERATION = USER + "/SuccessfuloOperation";

        /**
         * 分享
         */
        public static final String SHARE = USER + "/Share";

        /**
         * 个人信息
         */
        public static final String MY = USER + "/My";

        /**
         * Gives /user/UserDetail; like PAGER_LOGIN and PAGER_MAIN it is named with a PAGER_
         * prefix, unlike most paths here.
         */
        public static final String PAGER_USERDETAIL = USER + "/UserDetail";

        /**
         * 转账记录
         */
        public static final String RECIPROCAL_TRANSFER = USER + "/ReciprocaltTransfer";

        /**
         * 出款验证
         */
        public static final String OUTGOING_VERIFICATION = USER + "/OutgoingVerification";

        /**
         * 奖池账户
         */
        public static final String PRIZE_POOL_ACCOUNT = USER + "/PrizePoolAccount";
    }

    //交易大神
    public static class Trader {
        /**
         * Prefix for Trader paths; every constant below starts with /trader.
         */
        private static final String TRADER = "/trader";

        /**
         * Gives /trader/DocumentaryDistribution; DOCUMENTARY_DISTRIBUTION_ME adds a Me suffix to
         * make a separate path.
         */
        public static final String DOCUMENTARY_DISTRIBUTION = TRADER+"/DocumentaryDistribution";

        /**
         * Gives /trader/DocumentaryManagement.
         */
        public static final String DOCUMENTARY_MANAGEMENT = TRADER+"/DocumentaryManagement";

        /**
         * Gives /trader/DocumentaryDistributionMe.
         */
        public static final String DOCUMENTARY_DISTRIBUTION_ME = TRADER+"/DocumentaryDistributionMe";

        //担保跟单设置
        public static final String DOCUMENTARY_SETUP= TRADER+"/DocumentarySetup";

        //担保跟单抵押
        public static final String COLLATERAL_DOCUMENTARY= TRADER+"/CollateralDocumentary";

        //添加担保跟单账户
        public static final String ADD_DOCUMENTARY_ACCOUNT = TRADER+"/AddDocumentaryAccount";

        //信号分割
        public static final String SIGNAL_SPLITTING = TRADER + "/SignalSplitting";

        /**
         * Gives /trader/SignalSourceManagement; EDIT_SOURCE and OPEN_SOURCE below use the shorter
         * EditSource and OpenSource segments.
         */
        public static final String SIGNAL_SOURCE_MANAGEMENT = TRADER + "/SignalSourceManagement";

        /**
         * Gives /trader/SignalRating.
         */
        public static final String SIGNAL_RATING = TRADER + "/SignalRating";

        /**
         * Gives /trader/RecordCompetition, with RECORD_COMPETITION_DETAIL next as its detail path.
         */
        public static final String RECORD_COMPETITION = TRADER + "/RecordCompetition";

        /**
         * Gives /trader/RecordCompetitionDetail.
         */
        public static final String RECORD_COMPETITION_DETAIL = TRADER + "/RecordCompetitionDetail";

        /**
         * Gives /trader/ModifyFollowSettings.
         */
        public static final String MODIFY_FOLLOW_SETTINGS = TRADER + "/ModifyFollowSettings";

        /**
         * 发送信号
         */
        public static final String SEND_SIGNAL = TRADER + "/SendSignal";

        /**
         *  编辑信号源
         */
        public static final String EDIT_SOURCE = TRADER + "/EditSource";

        /**
         * 添加信号源
         */
        public static final String OPEN_SOURCE = TRADER + "/OpenSource";

        /**
         * 下单
         */
        public static final String ORDER_GOODS = TRADER + "/OrderGoods";

        /**
         * 担保跟单下单
         */
        public static final String DOCUMENTARY_ORDER = TRADER + "/DocumentarOrder";

        /**
         * 大神详情
         */
        public static final String TRADER_DETAIL = TRADER + "/TraderDetail";

        /**
         * 全部大神
         */
        public static final String ALL_TRADERS = TRADER + "/AllTraders";

        /**
         * 筛选交易大神
         */
        public static final String SCREEN_ALL_TRADERS = TRADER + "/ScreenAllTraders";

        /**
         * 搜索交易大神
         */
        public static final String SEARCH_TRADER = TRADER + "/SearchTrader";

        /**
         * 商品筛选
         */
        public static final String COMMODITY_FILTRATION = TRADER + "/CommodityFiltration";

        /**
         * Gives /trader/MySalary.
         */
        public static final String MY_SALARY = TRADER + "/MySalary";

        /**
         * 担保跟单情况统计
         */
        public static final String DETAILS_DISTRIBUTION = TRADER + "/DetailsDistribution";

        //评级报告
        public static final String RATING_REPORT = TRADER+"/RatingReport";


        //担保跟单份数明细
        public static final String  DOCUMENTARY_SECURITY_DEPOSIT_DETAIL = TRADER+"/DocumentarySecurityDepositDetail";

        //手动跟单
        public static final String ORDER_HAND = TRADER + "/OrderHand";

        //指令记录
        public static final String ORDER_RECORD = TRADER + "/OrderRecord";

        //我的账号
        public static final String MY_ACCOUNT_NUMBER= TRADER + "/MyAccountNumber";

    }

    //探索
    public static class Found {
        /**
         * Prefix for Found paths; e.g. FOUND + "/MyChannel" gives /found/MyChannel.
         */
        private static final String FOUND = "/found";

        /**
         * Gives /found/ChannelDetatl.
         */
        public static final String CHANNEL_DETAIL = FOUND + "/ChannelDetatl";

        /**
         * Gives /found/MyChannel, alongside CREATE_CHANNEL's /found/CreateChannel.
         */
        public static final String MY_CHANNEL = FOUND + "/MyChannel";

        /**
         * Gives /found/CreateChannel.
         */
        public static final String CREATE_CHANNEL = FOUND + "/CreateChannel";

        /**
         * Gives /found/channelSup; the segment starts in lower case, and that case is part of the
         * string.
         */
        public static final String CHANNEL_SUP = FOUND+"/channelSup";

        /**
         * Gives /found/CreateCommunityExplain.
         */
        public static final String CREATE_COMMUNITY_EXPLAIN = FOUND + "/CreateCommunityExplain";

        /**
         * Gives /found/CreateCommunity, which is also the start of the string above, so a prefix
         * check would match both.
         */
        public static final String CREATE_COMMUNITY = FOUND + "/CreateCommunity";

    }

    //游戏
    public static class Game {
        /**
         * Prefix for Game paths; every constant below starts with /game.
         */
        private static final String GAME = "/game";

        /**
         * Gives /game/SearchGame, the game prefix plus a single segment like every path in this
         * group.
         */
        public static final String SEARCH_GAME = GAME + "/SearchGame";

        /**
         * Gives /game/GreatContest.
         */
        public static final String GREAT_CONTEST = GAME + "/GreatContest";

        /**
         * Gives /game/AddAccount.
         */
        public static final String ADD_ACCOUNT = GAME + "/AddAccount";

        /**
         * Gives /game/ReceiveFund; Game follows the same private-prefix pattern as the other six
         * groups, Sign, Main, Market, User, Trader and Found.
         */
        public static final String RECEIVE_FUND = GAME + "/ReceiveFund";

    }
}
