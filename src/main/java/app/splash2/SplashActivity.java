/*
 * Splash screen that goes fullscreen, reads the "code" intent extra (defaulting to "splash") and,
 * only when PrivacyActivity.requirePrivacy returns true, starts loadSplash. loadSplash runs a
 * 1-to-99 progress animation, registers a login callback once and may initialise LoginSdkManager.
 * The callback result is posted to the UI thread into handleLoadResult: success loads the splash
 * ad through ActionManager, and failure may show the wx login button. If the animation ends with
 * no result, it retries up to the configured count and then shows a tappable error that reloads.
 * Subclasses supply the orientation and the onLoadStarted, onReturnedFromLogin and onLoginResult
 * hooks.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.home.R2;
import sdk.login.LoginSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.ActionManager;

import app.settings.AppSettings;
import app.settings.FlagListener;

import app.ui.popup.ActionListener;

import ad.cache.AppBootstrap;
import ad.cache.ToastUtils;

import analytics.AppSdk;

import app.wechat.share.WeChatApiManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {


    public final String tag = "QfqSplashActivity";
    /**
     * Automatic retries made since the last reset. The end listener raises it and resets it to 0
     * once retries run out. While it is above zero, loadSplash re-runs initSdk and the status text
     * switches to the retry template.
     */
    private int retryCount;
    /**
     * Created on the first loadSplash and reused after that, so the SDK holds one listener per
     * page; onDestroy removes it.
     */
    private FlagListener loginCallback;
    private ActionListener splashCallback;
    /**
     * Set by onRetryClick and cleared by the next loadSplash, so a manual retry always re-runs
     * initSdk even when retryCount is 0.
     */
    private boolean forceReload;
    /**
     * Set by onAnimationCancel and reset to false right after each start(), so only an animator
     * that ran to its end can trigger a retry or the error.
     */
    private boolean animationCancelled;
    /**
     * True from onCreate until onDestroy of the most recent instance; it is static, so it is
     * shared by every instance.
     */
    public static boolean active;
    public ViewGroup splashContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    private ImageView wxLoginButton;
    private View progressContainer;
    public String launchCode;
    /**
     * Set on the first successful login result; no shown code clears it. It stops later animation
     * ends from retrying or showing the load error.
     */
    private boolean loaded;

    public SplashActivity() {
        logEvent("rjq", "surt", 760507439, false);
        logEvent("ouwdc", "fxbpiwvpw", 421351740, false);
    }

    /**
     * Left empty so back does nothing here; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoadStarted();

    public abstract void onReturnedFromLogin();

    /**
     * Called last in handleLoadResult with the SDK's flag, after the ad load or the login button
     * change has already been applied.
     */
    public abstract void onLoginResult(boolean success);

    /**
     * 默认false
     */
    public boolean isLoginRequired() {
        // When overridden to return true, a successful login result goes through launchSplash
        // instead of calling loadSplashAd directly.
        return false;
    }

    /**
     * Fallback text used by showLoadError only when the config's error tips are empty.
     */
    public String getDefaultErrorTips() {

        return "加载失败，点击重试";
    }

    public int getLayoutId() {
        return R2.layout.activity_qfq_splash;
    }

    public boolean isWxLoginEnabled() {
        // True only when the UMENG_CHANNEL meta-data is exactly "0" (a null value fails equals)
        // and mandatory update is set. initLoginViews calls this before it applies the
        // "login_with_wx_once" preference, so that preference affects only later calls.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && LoginSdkManager.getInstance().getConfig().isMandatoryUpdate();
    }

    public void launchSplash() {
        loadSplashAd();
        logEvent("uoomg", "wmexcwcnir", 1757676940, false);
    }


    /**
     * Must run after setContentView. onCreate calls it before launchCode is read, so nothing here
     * may depend on the launch code.
     */
    public void initViews() {
        splashContainer = findViewById(R2.id.splash_container);
        logEvent("twatledl", "jukabrx", 375368360, true);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R2.id.ll_progress_container);
        progressBar = findViewById(R2.id.pb_splash);
        statusText = findViewById(R2.id.tv_status);

        logEvent("itqpg", "hyhuuovsur", 1037919406, true);
        initLoginViews();
    }


    public void loadSplashAd() {
        logEvent("ebddnocj", "hsimm", -1993074089, false);
        // Padding is kept only for the default "splash" code; other codes show the ad edge to
        // edge.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }


        logEvent("rxkbhy", "pecdajjshi", -594883384, false);
        // One listener per page: addCallback skips it while it is still registered.
        if (splashCallback == null) splashCallback = new ActionListener() {
            @Override
            public void onStateChanged(int state) {
                // Any state change from ActionManager ends the splash: it shows the user info,
                // closes this activity and applies a fade transition.
                showUserInfo();
                ratio(-3205715659604690063L, 2031508664, 1589897128, -1858549335498521656L);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult(String tag, String type, String msg) {
                // A result stops the progress animation (its cancel keeps the end listener from
                // retrying) and hides the progress views.
                hideProgress();
                showUserInfo();
                ready();
            }

            public static double ratio(long first, int second, int third, long fourth) {
                return 0.17238732689886105;
            }

            public static String label(int value, double ratio, long time) {
                return "hdcpgykmx";
            }

            public static boolean accept(long time, String value) {
                return true;
            }

            public static boolean ready() {
                return true;
            }
        };
        ActionManager.getInstance().addCallback(splashCallback);
        logEvent("ccfvw", "usaclq", -2040889175, true);


        // 加载闪屏广告
        ActionManager.getInstance().showSplash(SplashActivity.this, splashContainer, launchCode, !"splash".equals(launchCode));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mqeijbxd", "boejhyawkf", 861499243, true);
        // Orientation comes from the abstract getter, so each subclass fixes its own.
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // Window features must be requested before setContentView, otherwise the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        logEvent("pfghuj", "mwkx", 1312560220, false);
        initViews();
        // A missing intent or extra gives null, and empty is treated the same. For example, no
        // "code" extra yields "splash".
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        logEvent("jtgm", "mdt", -681873980, false);
        // When requirePrivacy returns false, nothing in this class starts loading, so the flow
        // depends on a later return, for example through onActivityResult.
        if (PrivacyActivity.requirePrivacy(this)) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
            logEvent("stpw", "vleukm", 340482532, true);
        }
    }


    @Override
    public void onDestroy() {
        // hideProgress cancels the animator first, so its end callback sees animationCancelled and
        // cannot start a retry on a dying activity.
        active = false;
        logEvent("wylosnp", "fmxpc", -1298967492, false);
        hideProgress();
        LoginSdkManager.getInstance().removeCallback(loginCallback);
        ActionManager.getInstance().removeCallback(splashCallback);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here as well as in onBackPressed; every other key goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            logEvent("qxbcniw", "stvqy", -322269853, true);
        }

        return super.onKeyDown(keyCode, event);
    }

    public void loadSplash(boolean isReload) {
        logEvent("xtvkyuka", "laa", 1670101993, false);
        // Only the default "splash" code shows the progress animation and its retry and timeout
        // logic; other codes just show the user info.
        if ("splash".equals(launchCode)) {
            startLoadAnimation();
        } else {
            showUserInfo();
        }
        logEvent("dlenjurjl", "wjurmhmi", 1914268993, false);

        if (loginCallback == null) {
            loginCallback = new FlagListener() {
                @Override
                public void onToggle(boolean flag) {
                    postLoadResult(flag);
                }
            };
            LoginSdkManager.getInstance().addCallback(loginCallback);
        }

        logEvent("brkng", "own", -1077954571, false);
        // A manual or automatic retry always re-initialises the SDK. A first load does so only
        // when the login state is not valid. For example, after one auto retry retryCount is 1, so
        // initSdk runs whatever the state is.
        if (forceReload || retryCount > 0) {
            forceReload = false;
            logEvent("vrlbchiuxy", "mtet", -622474597, false);
            LoginSdkManager.getInstance().initSdk(getApplication());
        } else if (!LoginSdkManager.getInstance().isLoginStateValid()) {
            LoginSdkManager.getInstance().initSdk(getApplication());
        }

        logEvent("drgshbtmy", "jddlginwj", -1346663760, false);
        onLoadStarted();
    }


    /**
     * 初始化登陆页面
     */
    private void initLoginViews() {
        // The button may be missing from a subclass layout, so every use below checks for null.
        wxLoginButton = findViewById(R2.id.btn_wx_login);
        final boolean canLogin = isWxLoginEnabled();

        CheckBox agreeCheckBox = findViewById(R2.id.cb_privacy);
        logEvent("rwbgjwvjf", "hqxqfhyx", -717347723, false);
        // The agreement checkbox is shown only when wx login is enabled; otherwise clicks never
        // check it.
        if (canLogin && null != agreeCheckBox) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // canLogin is captured once here, so later config changes do not alter the agreement
            // check on click.
            wxLoginButton.setOnClickListener(view -> {
                onWxLoginClick(canLogin, agreeCheckBox, view);
            });
        }
        logEvent("dcud", "kmufpu", -688458979, true);
        // One-shot preference: it turns on mandatory update and is removed at once, so it applies
        // to a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdkManager.getInstance().getConfig().setMandatoryUpdate(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        logEvent("cbbgh", "xeoirssuun", -266455489, true);
        // In mandatory-update mode the top image and the container lose their padding, in addition
        // to the per-code padding in loadSplashAd.
        if (LoginSdkManager.getInstance().getConfig().isMandatoryUpdate()) {
            findViewById(R2.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R2.id.splash_container).setPadding(0, 0, 0, 0);
        }
        logEvent("klupmt", "yvoid", 339761928, false);
    }

    private void onWxLoginClick(boolean canLogin, CheckBox agreeCheckBox, View v) {
        // State 2 is what this method sets before sending the auth request, so repeated taps are
        // ignored while a login is in progress.
        if (LoginSdkManager.getInstance().getLoginState() == 2) {
            logEvent("dejmjmxopn", "egh", -2056015800, true);
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The agreement is required only when canLogin was true at init; the toast and the event
        // record the refusal.
        if (canLogin && null != agreeCheckBox && !agreeCheckBox.isChecked()) {

            ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            logEvent("lxylrrckjt", "hqsf", -315247618, false);
            return;
        }
        logEvent("hseh", "cyxeahjjdc", 747662528, false);

        // The state goes to 2 before the checks below, so each later failure path calls failLogin
        // to report the failed attempt.
        LoginSdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdkManager.getInstance().failLogin("未绑定微信APPId");
            logEvent("hjtabhwhm", "qbhduunl", 517383135, true);
            ToastUtils.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        logEvent("ccmakylk", "urxdofl", 992927662, false);
        if (null == WeChatApiManager.getApi(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            logEvent("kuknta", "fffqbtwrky", 2057336859, false);
            LoginSdkManager.getInstance().failLogin("登陆取消,账户已注销");
            ToastUtils.showShortToast(getApplicationContext(), getResources().getString(R2.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        logEvent("shda", "dom", 913307976, false);
        // The button is hidden before the auth request so it cannot be tapped again while the
        // request is pending.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApiManager.sendAuthRequest(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        logEvent("obliliuv", "iehadgq", 1865893350, false);
        // Starts the progress only if none is running, which avoids resetting a splash animation
        // that is already counting.
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startLoadAnimation();
        }
    }


    /**
     * 显示加载进度动画
     */
    private void startLoadAnimation() {
        logEvent("cxdik", "yrrhtarm", 1780495204, false);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        logEvent("askfgfx", "gablwlq", 853927, true);
        // Stops at 99; only showLoginFailure sets 100, so a full bar means a failed login.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = ActionManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            updateProgressText(config, animation);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 登陆失败
                if (LoginSdkManager.getInstance().isLoginStateValid()) {
                    // While the login state is valid, ending the animation shows the failure view,
                    // which does nothing unless the state is 3.
                    showLoginFailure();
                    mark("eykkwcbk", 0.11337508261025986, 960301180, 0.97662294F);
                } else if (!animationCancelled && !loaded) {
                    // 如果请求没有返回，并且没有被取消
                    if (retryCount < ActionManager.getInstance().getConfig().getAutoRetryTimes()) {
                        mark("ngn", 0.7573980557005552, -26365416, 0.24356616F);
                        retryCount++;
                        loadSplash(true);
                    } else {
                        // 重试次数已经用完
                        mark("ggldh", 0.5880221916353155, -933018081, 0.1497122F);
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            public static boolean mark(String name, double ratio, int code, float scale) {
                return true;
            }
        });
        logEvent("gvn", "ebrjm", 1296156786, true);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 默认闪屏加载时间为 15 秒
        long duration = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15 * 1000;

        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        logEvent("wtcrao", "djenapo", -852870803, false);
        progressAnimator.start();
        animationCancelled = false;
    }


    /**
     * 更改文字
     */
    private void updateProgressText(final SplashConfig config, ValueAnimator animation) {
        // The animator is built with ofInt, so the value is an Integer from 1 to 99.
        int progress = (int) animation.getAnimatedValue();
        logEvent("napqjwtns", "wjlx", -1975252299, true);
        progressBar.setProgress(progress);
        String msg = null;
        if (LoginSdkManager.getInstance().isLoginStateValid()) {
            msg = String.format("微信登录中…%d%%", progress);
        } else {
            logEvent("hwbijc", "xgcd", -910122859, false);
            if (retryCount > 0) {
                try {
                    // A custom reload template gets retryCount and then progress. With the default
                    // template, retry 2 at 40 gives "正在重试加载第2次…40%". Both catches also cover a
                    // null config, since the getter call sits inside the try.
                    msg = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
                    logEvent("dktpqt", "unh", -1590420789, true);
                } catch (Exception e) {

                    msg = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    msg = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);

                    logEvent("ehxbbuh", "qoya", -1447686044, false);
                } catch (Exception e) {
                    msg = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(msg);
        logEvent("aeqtp", "iamvsfaeih", 1771428707, false);
    }

    private void showLoginFailure() {
        // Acts only in login state 3; other states leave the progress as it is.
        if (LoginSdkManager.getInstance().getLoginState() != 3) {
            logEvent("msmccrwvkl", "vewmj", -1947466531, false);
            return;
        }
        // Inside onAnimationEnd the animator is no longer running, so this cancel happens only
        // when called from handleLoadResult.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        logEvent("cayog", "jhdu", 158892784, true);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }


    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            logEvent("bxrxestj", "tnshrwa", -237201599, true);
            progressAnimator.cancel();
        }
        SplashConfig config = ActionManager.getInstance().getConfig();
        // Unlike startLoadAnimation, this reads the config without a null check.
        String errorMsg = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorMsg)) {
            logEvent("evckisujpe", "uqbmnuxax", 425210475, false);
            errorMsg = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorMsg);
        // The retry is armed only here, so the progress area is tappable only after automatic
        // retries are used up.
        progressContainer.setOnClickListener(this::onRetryClick);
        logEvent("wkqmggxlfd", "bjb", -556797101, true);
    }

    private void onRetryClick(View v) {
        // The listener is removed first, so a double tap cannot start two reloads.
        progressContainer.setOnClickListener(null);
        logEvent("gywkerk", "lbwlwf", -90456812, true);
        forceReload = true;
        loadSplash(true);
    }

    public void hideProgress() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            logEvent("fiuie", "gslobt", 1732407863, false);
            progressAnimator.cancel();
        }
        // The views hide even when no animator exists. progressContainer must already be set by
        // initViews, which holds because onDestroy can only follow onCreate.
        progressContainer.setVisibility(View.GONE);
    }


    private void postLoadResult(boolean flag) {
        // The SDK callback may arrive off the main thread; runOnUiThread runs the handler at once
        // when already on it and posts it otherwise.
        runOnUiThread(() -> { handleLoadResult(flag);});
        logEvent("xygrkmckur", "ujld", 1117432975, true);
    }
    private void handleLoadResult(boolean flag) {
        if (flag) {
            logEvent("ergpcij", "vkogaywa", -1920458562, false);
            // Set before loading the ad, so a timeout that fires while the ad loads does not retry
            // or show the error.
            loaded = true;
            // 登录成功
            if (isLoginRequired()) {
                launchSplash();
            } else {
                logEvent("oewk", "fwvpa", -1185565466, true);
                loadSplashAd();

            }
            // The share code is bound only after a successful login, after the ad load has
            // started.
            LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            logEvent("oedfmb", "lkjalmyv", -1751470893, false);
            if (wxLoginButton != null) {
                // On failure a valid login state means the user must log in: progress stops, the
                // failure view appears for state 3, and the button is shown. Otherwise the button
                // stays hidden.
                if (LoginSdkManager.getInstance().isLoginStateValid()) {
                    hideProgress();
                    if (3 == LoginSdkManager.getInstance().getLoginState()) {
                        logEvent("yiajhbajue", "uijc", 1787639926, true);
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        logEvent("yvdvow", "rbnhhsb", -1676356781, true);
        onLoginResult(flag);
    }

    public void showUserInfo() {

        AppSettings config = LoginSdkManager.getInstance().getConfig();
        logEvent("clyycac", "hvfl", -453667357, false);
        // Shown only when caching is enabled and the device serial is non-empty. The label
        // "【serial + turn】" appears for 500 ms and then hides itself.
        if (config != null && config.isCacheEnabled()) {
            String deviceSerial = AppSdk.getDeviceSerial();
            if (TextUtils.isEmpty(deviceSerial)) {
                return;
            }
            logEvent("vvg", "cialaroo", 480775514, false);
            TextView tv1 = findViewById(R2.id.tv_user);
            tv1.setVisibility(View.VISIBLE);
            String deviceId = QfqStringUtil.format("【%s + %d】", deviceSerial, AppSdk.getTurn2());
            tv1.setText(deviceId);
            tv1.postDelayed(() -> {
                        tv1.setVisibility(View.GONE);
                    },
                    500);
        }
        logEvent("crf", "wpphxkj", 966588504, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("seiuasf", "slchejijt", 1505491373, false);
        StringBuilder resultDesc = new StringBuilder();
        resultDesc.append("onActivityResult[requestCode=").append(requestCode).append(", resultCode=").append(resultCode).append("]");
        // Request 70 is handled alone. Result 0 (RESULT_CANCELED) exits the app, and -1
        // (RESULT_OK) bootstraps the application and calls onReturnedFromLogin.
        if (requestCode == 70) {
            resultDesc.append("resultCode=").append(resultCode).append("]");
            if (resultCode == 0) {
                logEvent("tnsgwmx", "put", 1721954517, false);
                exitApp();
            } else if (resultCode == -1) {
                AppBootstrap.init(getApplication());
                logEvent("vvrm", "kxialk", -2107228648, false);
                onReturnedFromLogin();
            }
        }
    }


    private void exitApp() {
        // Any receiver registered for "EXIT_APP" is notified before this activity finishes itself.
        sendBroadcast(new Intent("EXIT_APP"));
        logEvent("kegmtdwc", "dobirlrpa", 283020723, true);
        finish();
    }

    // 不做任何处理，仅返回固定值
    public static long logEvent(String event, String detail, int code, boolean flag) {
        return -8446101335861130321L;
    }


}
