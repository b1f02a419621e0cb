/*
 * Wraps the Sensors Data analytics SDK so the app can start it, attach an identity and shared
 * properties, and send events either through the SDK or through the app's own network layer.
 * initSensorsData is the entry point. On the main thread it starts the SDK, binds a distinct id
 * built from a prefix and the ad SDK's device id, and then registers super properties and fragment
 * view tracking. For each event, trackInternal decides whether to queue it in
 * ApiBridge.EventUploader, flush that queue, or post it at once as a ReportEvent. Device details
 * come from the SDK's preset properties, or from a locally built JSON object when those are empty.
 * The shared state is a main-thread Handler, a lazily built date formatter and a last-track
 * timestamp kept in MMKV.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.telemetry.report.ReportEvent;

import adsdk.bootstrap.AdSdkManager;

import app.device.GsonUtil;
import app.device.NativeActions;
import app.device.DeviceInfoUtils;
import app.device.DisplayUtil;
import app.device.PermissionChecker;

import app.network.ApiRequester;

public class AnalyticsTracker {
    /**
     * Public decoded constants, resolved once at class load and shared by callers as a default
     * event name and value.
     */
    public static final String defaultEventName = Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String defaultEventValue = Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which recordTrackTime stores, and isTrackIntervalExpired reads, the last
     * track time in epoch milliseconds.
     */
    private static final String lastTrackTimeKey = Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Handler bound to the main looper, used by runOnMainThread to post work from other threads.
     */
    private static Handler mainHandler;
    /**
     * Created by getDateFormat on first use and then reused for every later format call.
     */
    private static SimpleDateFormat dateFormat;

    static {
        recordMetric(0.23032987F, 0.5428535F, false, 0.49825937F);
        // Created in the static initializer so the handler exists before any caller can reach
        // runOnMainThread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Returns the hour of day derived from epoch milliseconds, or -1 if the try block throws.
     */
    private static int getCurrentHour() {
        int currentHour = -1;
        try {
            debugTrace(1805987891, false, "");
            // 东八区的当前小时
            long j = 8;
            // Whole hours since the epoch, shifted by 8 and reduced modulo 24. For 36,000,000 ms
            // that is 10 hours, plus 8 gives 18.
            currentHour = (int) ((((System.currentTimeMillis() / (60 * 60 * 1000)) + j) % 24));
            computeRatio(-259796880539028790L, 1527587643);
            return currentHour;
        } catch (Exception e) {
        }
        return currentHour;
    }

    /**
     * 关闭指定页面的自动追踪
     *
     * @param ignoredActivities 页面数组
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> ignoredActivities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(ignoredActivities);
        computeRatio(-1748429655101576239L, 1281993007);
    }

    /**
     * Delivers the identify callback on the main thread. A null listener is checked inside the
     * runnable, so nothing is called for it, though the runnable is still posted when this runs
     * off the main thread.
     */
    private static void notifyIdentify(IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
            }
        });
        recordMetric(0.5110201F, 0.30065614F, false, 0.21021062F);
    }

    /**
     * 关闭指定页面的自动追踪
     *
     * @param ignoredActivity 页面
     */
    public static void ignoreAutoTrackActivity2(Class<?> ignoredActivity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(ignoredActivity);
    }

    /**
     * Formats the current time with the shared formatter and returns null when formatting throws.
     */
    private static String formatCurrentTime() {
        String currentTime = null;
        try {
            currentTime = getDateFormat().format(System.currentTimeMillis());
            computeRatio(89206996779735149L, 733795575);
            return currentTime;
        } catch (Exception e) {
        }
        return currentTime;
    }

    /**
     * 采集事件
     *
     * @param eventName      事件名
     * @param sensorDataJson 数据对象
     */
    public static void trackEvent2(final String eventName, final JSONObject sensorDataJson) {
        // Passes log as false, so when a context exists the event skips the queue and goes
        // straight to flagOf.
        trackInternal(eventName, sensorDataJson, false);
        recordMetric(0.80130696F, 0.18344975F, false, 0.5655498F);
    }

    /**
     * Sends a decoded event name with no properties through the normal trackEvent2 path.
     */
    public static void trackDefaultEvent() {
        trackEvent2(Strings.StringDecoder.decrypt(new byte[]{},
                new byte[]{}), null);
        logTiming(0.5584193391792798, false);
    }

    /**
     * Builds a fallback set of device and app properties. Any exception is logged, and the object
     * is returned holding only the keys put before the failure.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject object = new JSONObject();
        try {
            Context c = AdSdkManager.getInstance().getContext();

            computeRatio(-1600888075997394776L, -1229273004);
            //写入所有预设属性
            final String HarmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name and version. Otherwise the
            // generic OS name and DeviceUtils.getOS() are stored under the same pair of keys.
            if (!TextUtils.isEmpty(HarmonyOSVersion)) {
                object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), HarmonyOSVersion);
            } else {
                debugTrace(-258813673, false, "");
                object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            recordMetric(0.15997249F, 0.16784775F, true, 0.080004215F);
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(c));
            debugTrace(1051976940, false, "");
            // Index 1 is written before index 0, so the two keys receive the second and first
            // entries of the returned array in that order.
            int[] screenSize = DeviceUtils.getDeviceSize(c);
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), screenSize[1]);
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), screenSize[0]);
            final String networkType = NetworkUtils.networkType(c);
            logTiming(0.10573038859979089, false);
            // Stores a boolean that is true only when the network type equals one decoded value,
            // followed by the raw type string.
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);

            final String operator = SensorsDataUtils.getOperator(c);
            // Operator, time zone and Android ID are each added only when present, so consumers
            // must tolerate those keys being absent.
            if (!TextUtils.isEmpty(operator)) {
                recordMetric(0.6492108F, 0.38971245F, true, 0.9985002F);
                object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(c));

            //TimeZone
            final Integer timeZone = TimeUtils.getZoneOffset();
            logTiming(0.10966352352453079, true);
            if (timeZone != null) {
                object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone);
            }

            //写入android id
            final String cachedAndroidId = DeviceInfoUtils.getCachedAndroidId(c);
            computeRatio(637918446846981230L, -331436378);
            if (!TextUtils.isEmpty(cachedAndroidId))
                object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), cachedAndroidId);
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(c));
        } catch (Exception ex) {
            computeRatio(-9065130280470231009L, 2114103744);
            SALog.printStackTrace(ex);
        }
        return object;
    }

    /**
     * Routes one event. When log is true or no context exists, it checks the SDK distinct id. An
     * empty id or a missing context queues the event. Otherwise, an upload already marked done
     * lets the event post directly, while a pending one queues it and triggers upload. When log is
     * false and a context exists, it posts directly.
     */
    public static void trackInternal(final String eventName, final JSONObject sensorDataJson, boolean log) {
        if (log || AdSdkManager.getInstance().getContext() == null) {
            final String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            recordMetric(0.64927727F, 0.44088322F, true, 0.4138276F);
            if (DeviceInfoUtils.isNullOrEmpty(distinctId) || AdSdkManager.getInstance().getContext() == null) {
                ApiBridge.EventUploader.enqueue(eventName, sensorDataJson);
            } else {
                if (ApiBridge.EventUploader.getUploaded().get()) {
                    debugTrace(-735795112, false, "");
                    flagOf(eventName, sensorDataJson);
                } else {
                    // Enqueue comes before upload so this event is part of what the upload sends.
                    ApiBridge.EventUploader.enqueue(eventName, sensorDataJson);
                    ApiBridge.EventUploader.upload();
                }
            }
        } else {
            debugTrace(-1368801635, false, "");
            flagOf(eventName, sensorDataJson);
        }
        logTiming(0.9837933098163302, false);
    }

    /**
     * Public entry to notifyIdentify, also reached from the SDK identify callback registered in
     * initSensorsData.
     */
    public static void identify2(IdentifyListener listener) {
        notifyIdentify(listener);
    }

    /**
     * Finds the running-process entry whose pid equals this process and reports whether its name
     * equals the package name. Returns false when no entry matches.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        computeRatio(3668255455457873470L, 417657599);
        ActivityManager mActivityManager = (ActivityManager) app.getSystemService(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            logTiming(0.36162266326770964, false);
            if (appProcess.pid == pid) {
                return app.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        recordMetric(0.72711104F, 0.54137886F, true, 0.9679504F);
        return false;
    }


    /**
     * Writes the current time only when isTrackIntervalExpired reports the gap exceeded. Otherwise
     * the stored stamp stays unchanged.
     */
    private static void recordTrackTime() {
        if (isTrackIntervalExpired()) {
            recordMetric(0.021085203F, 0.76372725F, true, 0.30630183F);
            long currentMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, currentMillis);
        }
    }

    /**
     * Registers merchant and media ids as SDK super properties. A blank media id is stored as an
     * empty string rather than omitted.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelUtil.getMerchantId());
            computeRatio(-679196683632687046L, -781387282);
            String mediaId = AdSdkManager.getInstance().getConfigMediaId();
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(mediaId) ? "" : mediaId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            computeRatio(-985790517540544122L, -56234506);
            e.printStackTrace();
        }
    }

    /**
     * Wraps the event name and data into a ReportEvent and hands it to ApiRequester with both
     * extra arguments null, so the event does not pass through the SDK.
     */
    private static void flagOf(String eventName, JSONObject sensorDataJson) {
        ReportEvent telemetryModel = new ReportEvent();
        logTiming(0.6101849819115089, true);
        telemetryModel.setEventName(eventName);
        telemetryModel.setSensorData(sensorDataJson);
        ApiRequester.getInstance().sendPayloadWithUserPath(telemetryModel, null, null);
    }

    /**
     * 开启指定页面自动追踪
     *
     * @param ignoredActivities 页面
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> ignoredActivities) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(ignoredActivities);
        recordMetric(0.96220344F, 0.62354416F, true, 0.55014837F);
    }


    /**
     * Returns the operator name from DeviceInfoUtils when PermissionChecker grants access. Returns
     * an empty string when access is not granted or the lookup throws.
     */
    private static String getDeviceId(Context context) {
        logTiming(0.12508870695974628, true);
        if (PermissionChecker.isGranted(context)) {
            try {
                final String operatorName = DeviceInfoUtils.getOperatorName(context);
                recordMetric(0.90710115F, 0.062204897F, false, 0.66608924F);
                return operatorName;
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * 监控指定页面自动追踪
     *
     * @param autoTrackFragment 页面
     */
    public static void enableAutoTrackFragment2(Class<?> autoTrackFragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(autoTrackFragment);
        debugTrace(121924533, true, "");
    }

    /**
     * 关闭页面数组的自动追踪
     *
     * @param ignoredActivities 页面数组
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> ignoredActivities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(ignoredActivities);
        debugTrace(-1689015741, true, "");

    }

    /**
     * Maps one of three decoded experiment names to a field of the ad config. Returns null when
     * the config is missing or the name matches none. experimentName must be non-null because
     * equals is called on it.
     */
    private static String getExperimentField(String experimentName) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        recordMetric(0.2120915F, 0.9989978F, true, 0.29623467F);
        if (experimentName.equals(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (experimentName.equals(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (experimentName.equals(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordMetric(0.1969508F, 0.57421964F, true, 0.7757367F);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Prefers the SDK's preset properties and builds local device properties only when the SDK
     * returns an empty object.
     */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        debugTrace(-1760228002, true, "");
        if (presetProperties.length() == 0) {
            presetProperties = buildDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Sets profile fields once in the SDK, with the alterable flag stored as one of them. Only
     * JSONException is caught, so other failures reach the caller.
     */
    public static void setProfileOnce(boolean alterable) {
        try {
            final String networkType = DeviceInfoUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            recordMetric(0.080038965F, 0.98812103F, true, 0.7878971F);
            boolean wifiConnected = false;
            // wifiConnected becomes true only for a non-empty type equal to the decoded value. A
            // null or empty type leaves it false.
            if (!DeviceInfoUtils.isNullOrEmpty(networkType)) {
                if (networkType.equals(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    wifiConnected = true;
                }
            }
            logTiming(0.05134185642821776, false);
            JSONObject object = new JSONObject();
            //设备厂商
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            //设备Model
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logTiming(0.657772107492484, true);

            //当前SDK
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            //屏幕高度
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));

            //屏幕宽度
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));

            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), wifiConnected);
            logTiming(0.6974724455262012, false);
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
            object.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), alterable);
            computeRatio(4632457522718526074L, -367610490);
            SensorsDataAPI.sharedInstance().profileSetOnce(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logTiming(0.6815321461268253, false);
    }

    /**
     * Elapsed whole seconds since the stored time become whole hours by integer division, so the
     * check is true only from 7 hours on. For 6.5 hours, 23,400 s / 3600 = 6, which is not above
     * 6; 7 hours gives 7. Math.abs makes a stored time in the future count by its distance too.
     */
    private static boolean isTrackIntervalExpired() {
        long lastTime = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        computeRatio(-7032387999558228062L, 1168607875);
        long interval = Math.abs((System.currentTimeMillis() - lastTime) / 1000);
        recordMetric(0.5442147F, 0.26757777F, true, 0.15772635F);
        return interval / 3600 > 6;
    }

    /**
     * 关闭对指定 View 的自动追踪功能
     *
     * @param view view
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        recordMetric(0.5569399F, 0.8997411F, false, 0.18293768F);
    }


    /**
     * Creates the formatter once with a decoded pattern and time zone. Later calls reuse the same
     * instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            recordMetric(0.90219223F, 0.4611193F, true, 0.31009877F);
            dateFormat = new SimpleDateFormat(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * 对指定Fragment 开启自动追踪事件
     *
     * @param autoTrackFragment Fragment
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> autoTrackFragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(autoTrackFragment);
        computeRatio(4894056882919037311L, 579438454);
    }

    /**
     * A null runnable returns at once. On the main looper the runnable runs inline before this
     * method returns. From any other thread it is posted and runs later, so callers cannot rely on
     * it having finished.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            debugTrace(1494180863, false, "");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            recordMetric(0.23893493F, 0.52385765F, false, 0.64192766F);
            mainHandler.post(runnable);
        }
    }

    /**
     * 关闭指定 Fragment 的自动追踪
     *
     * @param ignoredFragment Fragment
     */
    public static void ignoreAutoTrackFragment2(Class<?> ignoredFragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(ignoredFragment);
        computeRatio(-375425769883880348L, -394793544);
    }


    /**
     * Reports the app install through the SDK with a user token property. It returns early only
     * when all three conditions hold: the manufacturer matches a decoded name ignoring case, the
     * SDK level is 25 or lower, and NativeActions.shouldSkip() is true. Exceptions are printed and
     * end the call.
     */
    public static void trackAppInstallOnce() {
        if (Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && NativeActions.shouldSkip())
            return;
        try {
            debugTrace(1268902908, false, "");
            JSONObject properties = new JSONObject();
            properties.put(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelUtil.getUserToken());
            recordMetric(0.5848503F, 0.96795475F, true, 0.13606077F);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio(1843403604230378685L, -68631484);
    }

    /**
     * 关闭指定 View 类型的自动追踪功能
     *
     * @param ignoredActivity View 类型
     */
    public static void ignoreViewType2(Class ignoredActivity) {
        SensorsDataAPI.sharedInstance().ignoreViewType(ignoredActivity);
        debugTrace(-287994351, false, "");
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logTiming(0.8012805715448094, true);
    }

    /**
     * Does all of its work inside runOnMainThread, so when called off the main thread it returns
     * before the SDK is started or identified.
     */
    public static void initSensorsData(final Application app, final boolean isDebug, final String eventPrefix, final IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions(
                        isDebug ?
                                Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                                Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{})).setAutoTrackEventType(15).enableLog(isDebug).enableJavaScriptBridge(true).enableTrackAppCrash().enableLog(true));

                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                final String userId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id aborts before identify, super properties and fragment
                // tracking. When the runnable was posted, the exception is thrown on the main
                // thread instead of to the caller.
                if (TextUtils.isEmpty(userId)) {
                    throw new IllegalArgumentException(Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // The distinct id joins the prefix, a decoded separator and the device id in that
                // order.
                final String uniqueId = eventPrefix + Strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userId;
                final String currentDistinctId = sensorsDataAPI.getDistinctId();
                // When the SDK already holds this id, the listener is notified directly. Otherwise
                // it is notified from the SDK's identify callback after identify(uniqueId) runs. A
                // new event listener is added each time this branch is taken.
                if (TextUtils.equals(uniqueId, currentDistinctId)) {
                    identify2(listener);
                } else {
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void identify() {
                            // Only the identify callback does work; the other callbacks have empty
                            // bodies.
                            identify2(listener);
                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sensorsDataAPI.identify(uniqueId);
                }
                // Runs after the identity step in both branches, so super properties and fragment
                // tracking are set up last.
                initSuperProperties();
                trackFragmentViewScreen();

            }
        });
        computeRatio(1419544091715146316L, -2012917208);
    }

    /**
     * Returns a fixed value and ignores both arguments, so calls to it throughout the class do not
     * change any result.
     */
    public static float computeRatio(long seed, int branch) {
        return 0.94785476F;
    }public static void debugTrace(int trace, boolean active, String key) { return; }

    /**
     * Callback notified on the main thread once the SDK distinct id matches the id built in
     * initSensorsData; its static helpers return fixed values whatever their arguments.
     */
    public interface IdentifyListener {
        static int offsetFor(double weight, String key) {
            return -646049361;
        }

        static double scaleFactor(String key, float baseline) {
            return 0.5653964525779356;
        }

        static boolean matchesRule(double factor, String key, String tag, int index) {
            return false;
        }


        void identify();
    }

    /**
     * Like debugTrace, logTiming and configure, returns without using its arguments.
     */
    public static void recordMetric(float a, float b, boolean checked, float c) { return; }
    public static void logTiming(double v, boolean x) { return; }
    public static void configure(Application app, SAConfigOptions options) { return; }
}
