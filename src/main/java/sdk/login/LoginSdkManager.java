/*
 * Coordinates app start-up, ad SDK initialization and user login for the main process, and keeps
 * the login and WeChat binding state in one singleton. init stores the settings and builds the SDK
 * callback. initSdk or startSdk then hands that callback to AdSdk. When the SDK is dismissed, the
 * callback logs in with an open id, and the session result sets the current user, may bind WeChat,
 * publishes SDK info and finally reports success or failure to every registered FlagListener. A
 * process-wide LiveData separately tracks whether the app is in the foreground.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.core.sdk.R;
import app.net.HttpRequest;
import app.ad.loader.ConfigLoader;
import app.ad.loader.EventLoader;
import app.ad.loader.NetworkLoader;
import app.ad.loader.StatisticsLoader;
import app.ad.loader.AdLoader;
import app.core.sdk.loader.DataLoader;
import app.data.response.ApiResponse;
import app.splash.PrivacyActivity;
import app.splash.ActionManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.MemberInfo;
import ad.config.AppConfig;

import app.usercenter.UserInfo;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import analytics.ApiHolder;
import analytics.AppSdk;
import analytics.AnalyticsTracker;

import adapter.HistogramAdapter;

import app.settings.AppSettings;
import app.settings.Listener;
import app.settings.FlagListener;

import ads2.AdService;
import ads2.AdSdk;
import ads2.AdConfig2;
import ads2.AdActionListener;

import ad.cache.AppInfoUtils2;
import ad.cache.ToastUtils;

import app.wechat.share.LoginStateHolder;

import modules.ModuleManager;

import reflect.TypeReference;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK初始化和用户登录、分享管理工具类
 */
public class LoginSdkManager {
    /**
     * Tag used for every log line written here and returned by getLogTag so other classes log
     * under the same tag.
     */
    private static final String logTag = "rfgifltnmy1";
    /**
     * Eagerly created singleton, so getInstance never returns null, but config stays null until
     * init runs.
     */
    private static final LoginSdkManager instance = new LoginSdkManager();
    /**
     * Static, so it is shared by the whole process; it is written only from the lifecycle observer
     * registered below.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for the init or login result; notifyInitResult drains this list only on
     * success.
     */
    private final List<FlagListener> callbacks = new ArrayList<>();

    private HistogramAdapter loginCallback;
    private Listener statusListener;
    private AppSettings config;
    /**
     * Tri-state result: null means no result yet or a new attempt has started, TRUE means login
     * succeeded and FALSE means the last attempt failed.
     */
    private Boolean initResult = null;
    private byte loginState = 0; // 0 初始 1 本地没有openId 3 登录失败 4 登录中
    /**
     * Counts WeChat bind retries; bindWeChatInfo allows one automatic retry while this is 0.
     */
    private int retryCount = 0;
    /**
     * Set from the privacy check in init and initSdk and forced true by startSdk, which returns
     * early whenever it is already true.
     */
    private boolean permissionFlag;
    private boolean ready = false;
    /**
     * Prevents a second observer when init runs again, since each observer would otherwise post
     * every lifecycle change twice.
     */
    private boolean lifecycleObserverRegistered = false;
    /**
     * Built in init and required by startSdk and initSdk, which throw IllegalArgumentException
     * while it is null.
     */
    private AdActionListener initCallback;
    /**
     * Only grows through setWhitelist, and resetState does not clear it.
     */
    private Set<String> whitelist = new HashSet<>();

    private LoginSdkManager() {
    }

    /**
     * 注册生命周期观察者，监听应用前后台切换
     */
    private void registerLifecycleObserver() {
        if (lifecycleObserverRegistered) {
            return;
        }
        lifecycleObserverRegistered = true;
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, so the LiveData follows foreground and background for the whole app.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMutableLoginState().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getMutableLoginState().setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * Raw MutableLiveData is exposed so callers can post values; getLoginLiveData returns the same
     * object typed as read-only LiveData.
     */
    public static MutableLiveData getMutableLoginState() {
        return loginLiveData;
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }

    /**
     * Clears per-attempt state only; config, initCallback, whitelist and the lifecycle
     * registration survive a second init.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
        loginCallback = null;
        statusListener = null;
    }

    /**
     * 绑定邀请码
     */
    public void bindShareCode(Context activity) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getPageHost();
        // Binding is attempted only for a VIP config and a new member who has no share code yet;
        // any other user leaves the server untouched.
        if (config.isVip() && userInfo != null
                && userInfo.isNewMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtils2.getValidClipText(activity);
            // Empty clipboard text sends no request.
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.createPostWithUrl(ApiUrls.getWebUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // Stores the code on the host user object as it is when the
                                // response arrives, so a later bind attempt sees a non-empty code
                                // and is skipped.
                                UserCenterViewModel.getInstance().getPageHost().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // A channel of "0" falls back to the HumeSDK channel, which is used only when it is
        // non-empty. For example, meta-data 0 becomes "0", and a Hume channel "abc" then replaces
        // it.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns an absent key into the text "null" rather than null; a failed
            // lookup or a missing meta-data bundle ends in the catch and returns null.
            return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    public static boolean isLoggedIn() {
        Boolean value = loginLiveData.getValue();
        // Returns false before the first lifecycle event, when the LiveData has no value.
        return value != null && value;
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    private static void registerWeChat(Context context) {
        AdService adApi = AdSdk.getService();
        String wechatAppId = LoginSdkManager.getInstance().getWeChatAppId(context);
        // Without a WeChat app id, no mini-program handler is registered.
        if (!TextUtils.isEmpty(wechatAppId)) {
            // Registers a handler with the ad service; each call it receives launches the WeChat
            // mini program with the given origin id and path.
            adApi.fetchStatus((String originId, String path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originId;
                req.path = path;
                // Type 0 is the WeChat SDK's release mini-program type.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    public static String getLogTag() {
        return logTag;
    }

    private void buildAndSendSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        // Updates the SDK info already held by QfqService when there is one; a fresh info object
        // is still built and sent below in every case.
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getHost());
            qfqSdkInfo.setTurn(AppSdk.getTurn2());
            qfqSdkInfo.setAdTurn(AppSdk.getAdTurn2());
            qfqSdkInfo.setAppOpen(ApiHolder.getApi().getAccount());
            qfqSdkInfo.setMemberId(AppSdk.getDeviceSerial());
            qfqSdkInfo.setCsjId(AppSdk.getTokenKey());
            qfqSdkInfo.setAdPopConfirm(AppSdk.isEnabled());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isTestMode());
        info.setAppId(config.getApiUrlOrDefault());
        info.setAppName(config.getToken());
        info.setAppChannel(config.getHost());
        info.setTurn(AppSdk.getTurn2());
        info.setAdTurn(AppSdk.getAdTurn2());
        info.setAppOpen(ApiHolder.getApi().getAccount());
        info.setMemberId(AppSdk.getDeviceSerial());
        info.setCsjId(AppSdk.getTokenKey());
        info.setLogEnabled(config.isPushEnabled());
        // These extras must be written before getExtra is read on the next lines, or the custom
        // config sent with the info would lack them.
        config.putExtra("teenagerMode", config.isReportEnabled());
        config.putExtra("deviceId", AppSdk.getAppVersion());
        info.setCustomConfig(config.getExtra());
        info.setQfqAdLoader(new AdLoader());
        info.setQfqDataLoader(new ConfigLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new DataLoader());
        info.setAdPopConfirm(AppSdk.isEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // Persists the sent info as JSON in the default MMKV store under the key "QfqSdkInfo".
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public void loginWithOpenId(final Context context, final String openId) {
        // Marks login in progress (4) until the session callback reports a result.
        this.loginState = 4;
        JSONObject properties = new JSONObject();
        AdService adApi = AdSdk.getService();
        adApi.postEvent(openId, properties, new AdService.SessionCallback() {
            @Override
            public void onSessionChanged(MemberInfo memberInfo, String userInfoStr) {
                AnalyticsTracker.setProfileOnce(false);
                // The session payload is parsed as an ApiResponse wrapping UserInfo; a parse
                // result without a model keeps the previous host user.
                ApiResponse<UserInfo> wechatUserInfo = QfqStringUtil.fromJson(
                        userInfoStr, new TypeReference<ApiResponse<UserInfo>>() {
                        }.getType());
                if (wechatUserInfo != null && wechatUserInfo.model != null) {
                    UserCenterViewModel.getInstance().setPageHost(wechatUserInfo.model);
                }
                // A missing or unbound user triggers a WeChat bind only when isMandatoryUpdate is
                // set; otherwise the user is marked logged in only when WeChat is already bound.
                if (wechatUserInfo == null || wechatUserInfo.model == null || !wechatUserInfo.model.isWechatBound()) {
                    if (LoginSdkManager.getInstance().getConfig().isMandatoryUpdate()) {
                        LoginSdkManager.this.bindWeChatInfo(context);
                    }
                } else {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }
                fetchUserInfo(context);
                buildAndSendSdkInfo();
                // Success is reported right after the refresh and bind requests are sent, without
                // waiting for their responses.
                notifyInitResult(true, null);
            }

            @Override
            public void onSessionError(String error) {
                Log.e(LoginSdkManager.getLogTag(), "loginFailed:[errorMsg=" + error + "]");
                notifyInitResult(false, "用户登陆失败：" + error);
            }
        });
    }

    public void notifyInitResult(boolean isInitCallback, String msg) {
        // Stored before the listeners run, so a listener that calls addCallback or isInitialized
        // already sees the new result.
        initResult = isInitCallback;
        for (FlagListener act : callbacks) {
            // Each listener gets the message first and then the flag; on success the message is
            // null when called from loginWithOpenId.
            act.onMessage(msg);
            act.onToggle(isInitCallback);
        }
        // Listeners stay registered after a failure, so they are notified again when a later
        // attempt finishes.
        if (isInitCallback) {
            callbacks.clear();
        }
    }

    public static LoginSdkManager getInstance() {
        return instance;
    }

    /**
     * 绑定微信信息
     */
    public void bindWeChatInfo(Context context) {
        String userInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getPageHost();
        // A recorded successful bind with stored details and a bound host user needs no request;
        // with no stored details there is nothing to send, and the user is marked not logged in.
        if (bindSuccess && !TextUtils.isEmpty(userInfoStr) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(userInfoStr)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(userInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Stored details that are not valid JSON also end as not logged in.
        if (jsonObject == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // Avatar and nickname are captured so the callbacks can copy them to the host user after
        // the server answers.
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        HttpRequest.createPostWithUrl(ApiUrls.getWebUrl(), "share/bindwechat")
                .addParam("wechatId", LoginSdkManager.getInstance().getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Records the bind so the next call takes the early return above.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        writeUserInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onErrorMessage(String message) {
                        super.onErrorMessage(message);
                        // The server's already-bound message is treated as success.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            writeUserInfo(headImgUrl, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Only one automatic retry: with retryCount 0 the count becomes 1 and
                            // the bind runs again; a second failure shows a toast and marks the
                            // user not logged in.
                            if (getRetryCount(LoginSdkManager.this) == 0) {
                                nextRetry(LoginSdkManager.this);
                                LoginSdkManager.this.bindWeChatInfo(context);
                            } else {
                                ToastUtils.showShortToast(context, message);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }
                        // Every error message is reported with the device serial, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppSdk.getDeviceSerial() + " error:" + message).send();
                    }
                });
    }

    private void writeUserInfo(String headImgUrl, String nickname) {
        // Without a host user, the avatar and nickname from the bind are dropped.
        if (UserCenterViewModel.getInstance().getPageHost() != null) {
            UserCenterViewModel.getInstance().getPageHost().wechatBound = 1;
            UserCenterViewModel.getInstance().getPageHost().icon = headImgUrl;
            UserCenterViewModel.getInstance().getPageHost().nickname = nickname;
        }
    }

    public void fetchUserInfo(Context context) {
        // Only success is handled here; a null body keeps the current host user.
        HttpRequest.createGetWithUrl(ApiUrls.getWebUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenterViewModel.getInstance().setPageHost(userInfo);
                        }
                    }
                });

    }

    public String getWeChatAppId(Context context) {
        // Requires init to have set config. The app id configured in settings wins; the navigation
        // config is read only when it is empty, and its value is cached back into the settings.
        String appId = config.getConfigPath();
        if (TextUtils.isEmpty(appId)) {
            AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                appId = navigationConfig.getWeChatAppID();
                config.setConfigPath(appId);
            }
        }
        return appId;
    }

    public boolean isInitialized() {
        // False both while no result exists (null) and after a failure.
        return initResult != null && initResult;
    }

    public void init(final Application application, AppSettings config) {
        // These two run before the main-process check, so every process installs the statistics
        // and report loaders.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new EventLoader());
        if (!AppInfoUtils2.isMainProcess(application)) return;
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears listeners and login state from a previous init before the new settings are
        // applied.
        resetState();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(config.getToken())) {
            // An empty token is replaced by the app's name resource.
            this.config.setToken(application.getString(R.string.app_name));
        }
        // Source URL receives the channel, which can be null when the manifest lookup fails.
        this.config.setSourceUrl(getChannel(application));
        // Manifest meta-data overrides host and API URL only when present and non-empty.
        String qfqApp_id = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqApp_id)) {
            this.config.setHost(qfqApp_id);
        }
        String qfqApp_url = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqApp_url)) {
            this.config.setApiUrl(qfqApp_url);
        }
        initCallback = new AdActionListener() {

            @Override
            public void onActionTriggered(String s) {
                loginState = 0;
                Log.e(LoginSdkManager.getLogTag(), "onQfqInitFailed:[errorMsg=" + s + "]");
                // SDK init failure resets the login state and fails every waiting listener.
                notifyInitResult(false, "SDK初始化失败：" + s);
            }

            @Override
            public void onDismissed() {
                // Chooses one path: an installed status listener takes over; otherwise
                // isMandatoryUpdate combined with an account flag, or settings that report not
                // logged in, leads to autoLogin; all other cases log in with a null open id.
                if (statusListener != null) {
                    statusListener.onReady();
                } else if (LoginSdkManager.this.config.isMandatoryUpdate()
                        && (ApiHolder.getApi().getAccount() || !LoginSdkManager.this.config.isLoggedIn())) {
                    autoLogin(application);
                } else {
                    Log.e(LoginSdkManager.getLogTag(), "开始登录 ");
                    loginWithOpenId(application, null);
                }
                // The mini-program handler is set up after the login path is chosen, whichever
                // path ran.
                LoginSdkManager.setupWeChat(application);
            }

        };
        // Records whether the privacy screen has already been shown; startSdk runs only while this
        // is false.
        permissionFlag = checkPermission(application);
    }

    public static void setupWeChat(Context context) {
        LoginSdkManager.registerWeChat(context);
    }

    public void startSdk(Context context) {
        // Does nothing outside the main process, when startSdk has already run, or when init
        // already found the privacy screen shown.
        if (!AppInfoUtils2.isMainProcess(context)) return;
        if (permissionFlag) {
            return;
        }
        if (initCallback == null) throw new IllegalArgumentException();
        // A pending API state returns before the flag is set, so a later call can try again.
        if (ApiHolder.getApi().isPending()) return;
        permissionFlag = true;
        // Clears the previous result so isInitialized reads false until the new attempt reports.
        initResult = null;
        AdSdk.setDelegate(initCallback);
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public void setStatusListener(Listener statusListener) {
        this.statusListener = statusListener;
    }

    public AppSettings getConfig() {
        return this.config;
    }

    public AppSettings getAppSettings() {
        return getConfig();
    }

    public void initSdk(Application context) {
        // Skipped outside the main process or after a successful login; otherwise the privacy
        // check is repeated, and the SDK is not initialized until the privacy screen has been
        // shown.
        if (AppInfoUtils2.isMainProcess(context) && !isInitialized()) {
            permissionFlag = checkPermission(context);
            if (!permissionFlag) return;
            // init must have run first, since both the settings and the callback come from it.
            if (this.config == null || initCallback == null) throw new IllegalArgumentException();
            AdConfig2 config2 = new AdConfig2.Builder()
                    .setAppName(this.config.getApiUrlOrDefault())
                    .setDeviceId(this.config.getToken())
                    .setChannel(this.config.getHost())
                    .setUserId("5.5.7")
                    .setAppSecret(context.getPackageName())
                    .setAppId(this.config.getApiUrl())
                    .setDebug(this.config.isTestMode())
                    .setEnabled(this.config.isDebugMode())
                    .setSettings(this.config.getSession())
                    .setKeywords(new HashSet<String>() {{
                        add("20002");
                    }})
                    .build();
            // Clears the previous result before AdSdk.init so the old outcome is not reported
            // while the new one is pending.
            initResult = null;
            AdSdk.init(context, config2, this.initCallback);
        }
    }

    public boolean isLoginStateValid() {
        // True for 1, 2 or 3, and false for the initial state 0 and the in-progress state 4.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public static int getRetryCount(LoginSdkManager loginSdkManager) {
        return loginSdkManager.retryCount;
    }

    public static int nextRetry(LoginSdkManager loginSdkManager) {
        // Post-increment returns the count before the step: with 0 it returns 0 and leaves 1.
        return loginSdkManager.retryCount++;
    }

    /**
     * 自动登录
     */
    private void autoLogin(Context context) {
        // An empty whitelist never matches; otherwise the current user token must equal an entry
        // exactly.
        boolean isAllowed = whitelist.size() != 0
                && whitelist.stream().anyMatch(s -> s.equals(AppSdk.getUserToken()));
        // A matching token logs in with a null open id, and any other user needs an open id stored
        // on the device.
        if (isAllowed) {
            loginWithOpenId(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    /**
     * 尝试使用微信登录
     */
    public void loginWithStoredOpenId(Context context) {
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (!TextUtils.isEmpty(wxOpenId)) {
            loginWithOpenId(context, wxOpenId);
        } else {
            // State 1 marks that no open id is stored on the device, and listeners receive a
            // failure.
            this.loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        }

    }

    /**
     * 退出登录
     */
    public void logout(Context context, boolean closeAccount) {
        // Writes an empty open id rather than removing it, so the next loginWithStoredOpenId fails
        // with state 1.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Resets the result and retry state without clearing listeners, then restarts at the
        // splash screen.
        initResult = null;
        loginState = 0;
        retryCount = 0;
        ActionManager.launchSplash(context);
    }

    public void failLogin(String msg) {
        // State 3 marks a login failure; waiting listeners are notified with the message.
        this.loginState = 3;
        notifyInitResult(false, msg);
    }

    public void setLoginCallback(HistogramAdapter loginCallback) {
        this.loginCallback = loginCallback;
    }

    public HistogramAdapter getLoginCallback() {
        return this.loginCallback;
    }

    public byte getLoginState() {
        return this.loginState;
    }

    public void setWhitelist(Set<String> whitelist) {
        // Adds to the existing entries instead of replacing them, so earlier entries stay allowed.
        this.whitelist.addAll(whitelist);
    }

    public void clearWeChatInfo(Context activity) {
        // Removing all three keys makes bindWeChatInfo mark the user not logged in until new
        // details are stored.
        QfqPreferencesUtil.remove(activity, "login_wx_openid");
        QfqPreferencesUtil.remove(activity, "login_wx_info_detail");
        QfqPreferencesUtil.remove(activity, "login_wx_info_detail_bind_success");
    }

    public void addCallback(FlagListener act) {
        // A listener added after a result is told immediately; after success it is not stored, and
        // after a failure it is also kept for the next attempt.
        if (initResult != null) {
            act.onToggle(isInitialized());
            if (isInitialized()) return;
        }
        // The contains check stops a listener from being added twice, which would otherwise notify
        // it twice per result.
        if (!callbacks.contains(act)) {
            this.callbacks.add(act);
        }
    }

    public void removeCallback(FlagListener act) {
        // Removing a listener that was never added has no effect.
        callbacks.remove(act);
    }
}
