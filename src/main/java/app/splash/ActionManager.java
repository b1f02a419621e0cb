/*
 * Manages splash ads as one shared object for the whole process. initWithConfig loads a
 * SplashConfig, and once login reports true it watches a lifecycle owner so that a long enough
 * stay in the background reopens the splash screen on return. startSplash decides whether to
 * launch the splash activity and how. showSplash builds the ad request, arms a main-thread timeout
 * and shows the native ad, retrying once on a backup channel. Listeners get onResult when an ad
 * renders, then onStateChanged with a reason code from finishSplash, and are then removed.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.login.LoginSdkManager;
import app.settings.FlagListener;

import ad.config.AdRequestInfo;

import analytics.AppSdk;
import analytics.ApiHolder;

import loader.AdLoader2;

import ads2.AdSdk;
import ads2.NativeAd2;

import app.ui.popup.StringChecker;
import app.ui.popup.ActionListener;

import ad.cache.ActivityLauncher;
import ad.cache.AppInfoUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启屏广告加载响应管理.
 */
public class ActionManager {

    /**
     * Eager single instance with a private constructor, so config, listeners, the timeout and the
     * background time are shared across the process through getInstance.
     */
    private static final ActionManager INSTANCE = new ActionManager();

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * Message id for the load timeout. While it is queued, it also marks that a primary load is in
     * progress, which loadSplash checks.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    private static final String TAG = "xmhay7";

    private SplashConfig config; // 启屏配置信息
    private StringChecker interceptor; // 拦截规则

    /**
     * Each registration lasts for one splash: finishSplash notifies each listener and then removes
     * it.
     */
    private final List<ActionListener> callbacks = new ArrayList<>(); // 启屏广告回调
    /**
     * Set just before an ad is shown and cleared in finishSplash; the foreground observer does not
     * relaunch the splash while it is true.
     */
    private boolean loading = false;

    /**
     * Runs on the main looper, so the timeout and its finishSplash(4) happen on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 加载超时
                finishSplash(4);
            }
        }
    };
    /**
     * System.nanoTime() at the last ON_STOP, or 0 when no stop is pending; 0 makes
     * isTimeoutExceeded return false.
     */
    private long backgroundTime;
    private boolean lifecycleObserverRegistered = false;

    /**
     * Last splash2 or splash2_backup code that rendered; getBackgroundSplashCode alternates from
     * it.
     */
    private String lastBackgroundSplashCode;

    public static ActionManager getInstance() {
        return INSTANCE;
    }

    private ActionManager(){
        // empty
    }

    /**
     * 初始化.
     */
    public void init(Application application){
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig configFromJsCfg) {
        // Only the main process loads config and registers the login callback, so in other
        // processes getConfig returns null.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        loadConfig(application, configFromJsCfg);
        // The lifecycle observer is registered only after a login toggle reports true, not at
        // init.
        LoginSdkManager.getInstance().addCallback(new FlagListener() {
            @Override
            public void onToggle(boolean isLogin) {
                // 注册监听
                registerLifecycleObserver(application, isLogin);
            }
        });
    }

    public void setInterceptor(StringChecker interceptor){
        this.interceptor = interceptor;
    }

    public StringChecker getInterceptor(){
        return interceptor;
    }

    /**
     * 添加回调.
     */
    public void addCallback(ActionListener listener){
        // Ignores null and duplicates, so no listener is notified twice for one event.
        if (listener == null) return;
        if (callbacks.contains(listener)) return;
        callbacks.add(listener);
    }

    public void removeCallback(ActionListener listener){
        callbacks.remove(listener);
    }

    /**
     * 以 isOtherSplash 为 true 显示启屏广告.
     */
    public void showSplashDefault(Activity activity, ViewGroup container, String code){
        showSplash(activity, container, code, true);
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean onlyOther){
        loadSplash(activity, container, code, null, onlyOther);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash){
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int navBarHeight = AppSdk.getNavBarHeight(activity);
        // The ad height is the screen plus the navigation bar minus the container's bottom
        // padding, e.g. 2340 + 126 − 60 = 2406 px.
        int height = screenHeight + navBarHeight - container.getPaddingBottom();
        AdRequestInfo requestInfo = new AdRequestInfo.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        NativeAd2 temp;


        // An empty backupChannel marks the primary attempt; a non-empty one marks the retry
        // started from onAdLoadError.
        if(TextUtils.isEmpty(backupChannel)){
            // 原始流程，请求广告
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG,"u can't load splash, because the splash is loading");
                return;
            }

            // Defaults to 15 s, and a positive configured value replaces it. The backup retry does
            // not re-arm the timeout, so the original deadline also covers the retry.
            long timeoutMs  = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeoutMs = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeoutMs);
            temp = AdSdk.getProvider().createNativeAd(requestInfo, activity);
        } else {
            temp = AdSdk.getProvider().createNativeAdWithId(requestInfo, backupChannel, activity);
        }

        NativeAd2 splashAd = temp; // final赋值 为了内部类调用

        // No ad from the provider ends the splash with reason 2, which also cancels the timeout
        // just armed.
        if (splashAd == null){
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = true;
        if (config != null ) {
            shouldCache = config.isShouldCache();
        }

        loading = true;
        splashAd.showWithAnimation(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdLoaded() {
                finishSplash(0);
            }

            @Override
            public void onAdLoadError(int errorCode,String msg1, String msg2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + msg1 + ", message2=" + msg2+"]");
                // Only the primary attempt retries, and only when msg2 is non-empty; msg2 is then
                // reused as the backup channel id. A second error ends with reason 2, so there is
                // at most one retry.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(msg2)) {
                    retryLoadSplash(activity, container, code, msg2, isOtherSplash);
                }else {
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdRender(String channel, String type) {
                // Only the two background codes are recorded; other codes leave the alternation
                // unchanged.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundSplashCode = code;
                }
                dispatchCallbacks(code, channel, type);
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);

        // 当前activity销毁时，销毁广告.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the ad, so it runs once.
                    // Activities that are not ComponentActivity get no automatic destroy.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 使用备用渠道重新加载.
     */
    private void retryLoadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        loadSplash(activity, container, code, backupChannel, isOtherSplash);
    }

    private void dispatchCallbacks(String code, String channel, String type){
        // Rendering cancels the timeout but keeps listeners; finishSplash removes them later.
        cancelTimeout();
        for (ActionListener callback : callbacks) {
            callback.onResult(code, channel, type);
        }
    }

    /**
     * 关闭启屏.
     */
    public void finishSplash(int reason) {
        loading = false;
        // 超时消息已被处理时无需取消
        if (reason != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after its onStateChanged, so later events reach no one
        // until listeners are added again.
        Iterator<ActionListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStateChanged(reason);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) return;
        // Clears the handler's whole queue; the timeout is the only message this handler posts.
        handler.removeCallbacksAndMessages(null);
    }


    public static void launchSplash(Context context) {
        // A null code skips the whitelist check and is passed to the interceptor as null.
        startSplash(context,null);
    }

    private static void sendSplashIntent(final Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null){
            Log.w(TAG,"获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        Random random = new Random(System.nanoTime());
        // A random request code keeps each PendingIntent distinct, because PendingIntent matching
        // ignores extras such as the code. Android 12 and later get FLAG_IMMUTABLE; older versions
        // get FLAG_ONE_SHOT.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, random.nextInt(), launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG,"PendingIntent发送失败:"+ e.getMessage());
        }
    }

    /**
     * @param splashCode 启屏位置.
     */
    public static void startSplash(Context context, String splashCode) {
        // 当前界面在白名单中时不显示启屏.
        if (SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode)) {
            // The whitelist applies only to the background codes. If the task's base activity is
            // listed, the method returns without notifying listeners.
            ComponentName componentName = ActivityLauncher.getBaseComponent(context);
            if (componentName != null) {
                String activityName = componentName.getClassName();
                for (String activityName2 : IQfqModule.splashWhiteList) {
                    if (activityName2.equals(activityName)) {
                        return;
                    }
                }
            }
        }


        StringChecker interceptor = ActionManager.getInstance().getInterceptor();
        // A rejecting interceptor ends the splash with reason 3, and nothing is launched.
        if (interceptor != null && !interceptor.check(splashCode)){
            // 主动终结
            ActionManager.getInstance().finishSplash(3);
            return;
        }

        // With a running task, the configured splash activity starts directly with the code as an
        // extra; otherwise the package's launch intent is sent.
        if (AppInfoUtils2.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashCode);
            // config is set only in initWithConfig, so that must have run in this process.
            Intent intent = new Intent(context, ActionManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context,intent);
        } else {
            sendSplashIntent(context, splashCode);
        }

        // Disables the transition for activity callers, in line with FLAG_ACTIVITY_NO_ANIMATION
        // above.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }


    private void registerLifecycleObserver(Application application, boolean isLogin) {
        if (!isLogin) {
            return;
        }

        if (!ApiHolder.getApi().isEnabled()) {
            return;
        }
        // The flag is set before adding the observer, so later login toggles cannot register a
        // second one.
        if (lifecycleObserverRegistered) {
            return;
        }
        lifecycleObserverRegistered = true;
        AdLoader2.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunch needs an initialized login SDK, a long enough background stay and no
                // splash loading. backgroundTime is reset either way, so a start with no stop
                // before it never triggers.
                if (LoginSdkManager.getInstance().isInitialized() && isTimeoutExceeded() && !loading) {
                    startSplash(application, getBackgroundSplashCode());
                }
                // 重置后台停止时间
                backgroundTime = 0;
            }
        });
    }

    /**
     * 进入后台超时时长是否超过设定值.
     * @return true 超过.
     */
    public boolean isTimeoutExceeded() {
        // With no config, or with the feature off, the background relaunch never fires.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (backgroundTime == 0) {
            return false;
        }

        // Nanoseconds are converted to milliseconds, e.g. a stop at 2,000,000,000 ns and a start
        // at 7,000,000,000 ns give 5000, which exceeds only if getMaxTimeout() is below 5000.
        long timeout = (System.nanoTime() - backgroundTime)/1000000;
        return timeout > config.getMaxTimeout();
    }

    public String getBackgroundSplashCode() {
        // Alternates: nothing rendered gives splash2, splash2 gives splash2_backup, and
        // splash2_backup gives splash2 again.
        if (lastBackgroundSplashCode == null) {
            return ActionManager.SPLASH2_CODE;
        }

        if (lastBackgroundSplashCode.equals(ActionManager.SPLASH2_CODE)) {
            return ActionManager.SPLASH2_BACKUP_CODE;
        }

        return ActionManager.SPLASH2_CODE;
    }

    private void loadConfig(Context app ,SplashConfig configFromJsCfg) {
        // Cached JSON takes priority over the passed config; if neither exists a default is used,
        // so config is non-null afterwards.
        String configStr = QfqPreferencesUtil.getString(app ,SPLASH_CONFIG_KEY);
        SplashConfig configFromCache = QfqStringUtil.fromJson(configStr, SplashConfig.class);

        if (configFromCache != null)  {
            config = configFromCache;
        } else {
            config = configFromJsCfg;
        }

        if (config == null) {
            config = new SplashConfig();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the module's set itself, the same one startSplash checks.
        return IQfqModule.splashWhiteList;
    }
}
