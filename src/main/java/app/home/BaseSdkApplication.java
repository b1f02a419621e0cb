/*
 * Sets up the app process at startup: it gives WebView a separate data folder in secondary
 * processes, builds the SDK settings once from the subclass, then runs a different setup path
 * depending on the process. The main process sets up services, login, splash, image loading and
 * the module loader, with some steps gated on the privacy agreement. A process whose name ends in
 * ":channel" sets up services and sends the privacy notice. Every other process runs
 * androidx.startup discovery through reflection. All processes then call enableHiddenApiAccess,
 * load tab dots and, if given a listener, the float window. Subclasses change behaviour by
 * overriding the hook methods, whose defaults are shown here.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.loader.GlideImageLoader;
import sdk.login.LoginSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.ActionManager;

import network.NetworkServiceImpl;

import glide.UserInfoHolder;

import modules.ModuleManager;
import modules.TabDot;

import floatwindow.FloatWindowListener;
import floatwindow.FloatWindowManager;

import app.settings.AppSettings;
import app.settings.Listener;

import ad.cache.AppBootstrap;
import ad.cache.AppInfoUtils2;
import ad.cache.SignatureUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Application基类
 */
public abstract class BaseSdkApplication extends Application {

    /**
     * Set once in the constructor to a fixed string and never changed.
     */
    public final String tag;

    /**
     * Set in onCreate after super.onCreate(), so it is null before the Application has been
     * created.
     */
    public static BaseSdkApplication instance;
    /**
     * Cache filled by getSdkConfig on its first call; stays null until then.
     */
    private AppSettings sdkConfig;

    public BaseSdkApplication() {
        // fixedFlag returns a constant that is discarded here, so this call does not change
        // construction.
        fixedFlag(262802985);
        tag = "fqc3";
    }

    /**
     * Two separate try blocks, so a failure in the first still lets the second run; each exception
     * is printed and swallowed. The second gets the current ActivityThread through its static
     * currentActivityThread method and sets that object's mHiddenApiWarningShown field to true.
     */
    private void enableHiddenApiAccess() {
        try {
            Class.forName("android.content.pm.PackageParser$Package")
                .getDeclaredConstructor(String.class)
                .setAccessible(true);
            fixedFlag(-766555769);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = clazz.getDeclaredMethod("currentActivityThread");
            fixedFloat("tedll");
            currentActivityThreadMethod.setAccessible(true);
            // invoke(null) works because currentActivityThread is static.
            Object activityThread = currentActivityThreadMethod.invoke(null);

            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            fixedFlag(1734862157);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedFlag(1094420504);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        //非主进程中为 WebView 设置独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            fixedText(0.88664246F, "bscbbfja", "ssefeoir");

            // Application.getProcessName() exists only from API 28, hence the version check.
            // Android requires a distinct WebView data directory for each process that uses
            // WebView, and the suffix must be set before WebView is first used in that process.
            // The main process keeps the default directory.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fixedFloat("hcomdvwxq");
        // Registers the Glide view-tag id before any image loading takes place.
        UserInfoHolder.setGlideTagId(R2.id.glideTag);
        instance = this;

        // The first call to getSdkConfig creates the settings. If createSdkConfig returns null,
        // the getChannel() call on the next line throws.
        AppSettings configuration = getSdkConfig();
        SignatureUtils.verifySignature(getApplicationContext(), configuration.getChannel());
        //是否同意隐私协议
        boolean privacyShown = PrivacyActivity.isPrivacyShown(this);

        fixedText(0.39088428F, "jyocqq", "ybrgxm");
        // Only one of the two branches runs; everything after the if/else runs in every process.
        if (AppInfoUtils2.isMainProcess(this)) {
            // Runs before login setup. It returns at once unless shouldInitSdk is overridden to
            // return true.
            initServices();
            // privacyShown (read from PrivacyActivity) and isPrivacyConfirmed() are separate
            // checks. The default isPrivacyConfirmed returns true, so initSdk runs even when
            // privacyShown is false.
            if (privacyShown) {
                fixedFlag(949874526);
                //通知所有隐私协议已经同意
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            //第三方---登录初始化
            LoginSdkManager.getInstance().init(this, configuration);
            //第三方---登录设置上下回调
            LoginSdkManager.getInstance().setStatusListener(getRemoteConfig());
            fixedFlag(1690606898);
            //已经同意隐私协议
            if (isPrivacyConfirmed()) {
                //第三方---登录初始化，sdk
                LoginSdkManager.getInstance().initSdk(this);
            }
            if (privacyShown) {
                fixedText(0.2755825F, "greo", "eciebh");
                // AppBootstrap starts only after the privacy screen has been shown.
                AppBootstrap.init(this);
            }

            //闪屏初始化
            ActionManager.getInstance().initWithConfig(this, createLogger());
            fixedFloat("rdnxfa");

            // 设置图片加载框架
            QfqImageUtil.init(new GlideImageLoader());

            //功能模块初始化
            ModuleManager.ModuleLoader customPolicy = getCustomPolicy();
            // 未指定时使用始终返回 null 的默认实现
            if (customPolicy == null) {
                fixedFlag(873443125);
                // The fallback loader returns null for every url, so setModuleLoader always gets a
                // non-null loader.
                customPolicy = url -> null;
            }
            ModuleManager.getInstance().setModuleLoader(customPolicy);
        } else {
            fixedText(0.9544705F, "rkhr", "vfmui");
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // In this process the privacy notice is sent without checking privacyShown, unlike the
            // main-process path.
            if (processName.endsWith(":channel")) {
                initServices(); //初始化SDK接口
                QfqBaseInitializer.notifyPrivacyConfirm(); //通知 SDK 隐私协议已弹窗同意
            }
            fixedText(0.77562255F, "ltiuig", "rwwqo");
            // This local variable hides the static field instance inside this block.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                // Calls AppInitializer's non-public discoverAndInitialize, which runs the
                // androidx.startup initializers declared in the manifest, in this process. If the
                // call fails, the stack trace is printed and startup goes on.
                Method discoverAndInitialize = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                fixedText(0.16331565F, "dtsye", "pkqo");
                discoverAndInitialize.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process after the branch-specific setup.
        enableHiddenApiAccess();

        fixedFlag(1535362965);
        //插件底部菜单初始化
        ModuleManager.getInstance().loadTabDots(getApplicationContext(), getPluginList());

        //悬浮菜单
        floatwindow.FloatWindowListener appPlugin = getAppPlugin();
        if (appPlugin != null) {
            FloatWindowManager.getInstance().init(this, appPlugin);
        }
        fixedFlag(-888801742);
    }

    /**
     * Sets the SDK info first, then registers the network service. Does nothing when
     * shouldInitSdk() is false.
     */
    public void initServices() {
        if (!shouldInitSdk()) {
            fixedFloat("qmicb");
            return;
        }
        applySdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl()); //网络服务
        fixedText(0.50140697F, "jjqjqgk", "iluqvuvuk");
    }

    /**
     * 是否需要初始化SDK 返回false的进程将会跳过initServices()和applySdkInfo()
     */
    public boolean shouldInitSdk() {
        // With this default, initServices and applySdkInfo return at once in every process.
        return false;
    }

    /**
     * 返回自定义页面LoaderPolicy,不需要自定义可以不用override
     */
    public ModuleManager.ModuleLoader getCustomPolicy() {
        return null;
    }

    /**
     * 是否已经同意隐私协议
     */
    public boolean isPrivacyConfirmed() {
        // Default is true, which makes onCreate call LoginSdkManager.initSdk in the main process.
        return true;
    }


    /**
     * 返回登录状态监听, 可返回 null
     **/
    public Listener getRemoteConfig() {
        return null;
    }

    public SplashConfig createLogger() {
        return null;
    }


    /**
     * 创建 SDK 配置
     */
    public abstract AppSettings createSdkConfig();

    /**
     * 返回悬浮菜单监听, 可返回 null
     */
    public FloatWindowListener getAppPlugin() {
        return null;
    }

    /**
     * Lazy cache: createSdkConfig runs once while it returns non-null, and is called again on
     * every call while it returns null.
     */
    public AppSettings getSdkConfig() {
        if (sdkConfig == null) {
            fixedFlag(235694367);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    public void applySdkInfo() {
        if (!shouldInitSdk()) {
            fixedFlag(2048429411);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppSettings configuration = getSdkConfig();
        // Copies the configuration getters into QfqSdkInfo exactly as written: getApiUrlOrDefault
        // to app id, getToken to app name, isTestMode to debug, isPushEnabled to logging, getExtra
        // to custom config.
        sdkInfo.setAppId(configuration.getApiUrlOrDefault());
        fixedText(0.85944134F, "kxmehmymu", "wmnd");
        sdkInfo.setAppName(configuration.getToken());
        sdkInfo.setDebug(configuration.isTestMode());
        sdkInfo.setLogEnabled(configuration.isPushEnabled());
        sdkInfo.setCustomConfig(configuration.getExtra());
        fixedFlag(418615903);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Returns the same constant for any argument; every caller in this class discards the result.
     */
    public static float fixedFloat(String text) {
        return 0.16762364F;
    }

    /**
     * Returns the same string whatever the arguments are.
     */
    public static String fixedText(float ratio, String first, String second) {
        return "udd";
    }

    /**
     * Always returns false, whatever value is passed.
     */
    public static boolean fixedFlag(int value) {
        return false;
    }

    public int getVersionCode() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Passed straight to ModuleManager.loadTabDots in onCreate; the default is null.
     */
    public List<TabDot> getPluginList() {
        return null;
    }

    public boolean isDefaultAllowed() {
        return false;
    }
}
