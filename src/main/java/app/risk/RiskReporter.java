/*
 * Implements PluginHost as a device risk reporter: it runs device checks, reports risk events to
 * the server, and answers daily-limit and flag queries from values kept in MMKV and in the ad
 * config's RiskIndicator. load starts a chain through SecurityInitCallback, InitDelayTask,
 * PrefetchTask and PrefetchResponseListener that ends in requestDeviceVerify and a result code of
 * 0, 1 or 2. report and start send events and queries through ApiRequester and may go on to
 * reportRisk, dialogs or handleAction. The main-looper handler, showCount and running are shared
 * across these callbacks, and the static proxies let the package helpers reach the private steps.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import ad.config.DeviceInfo;
import app.network.error.NetworkError;
import ad.ui.AdSdkInitializer;

import analytics.AnalyticsTracker;
import app.build.CipherBridge;
import app.device.DeviceInfoUtils;
import app.device.ReceiverCompat;
import app.device.SignatureUtil;
import app.device.UrlUtils;
import app.log.ApiCallbacks.ApiErrorCallback;
import app.log.ApiCallbacks.JsonResponseCallback;
import app.network.ApiRequester;
import adsdk.bootstrap.AdSdkManager;
import app.tracker.AdTracker;

public class RiskReporter implements PluginHost {
    /**
     * Key for the cached load result. load skips SecurityDevice init when the stored int is 1; a
     * missing value reads as 0, so init runs.
     */
    private static final String cachedResultKey = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so the delayed tips and dialogs posted here, and the InitDelayTask
     * that SecurityInitCallback posts through getHandler, run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Last show count returned by the server in reportExitLimit or reportWithLimit; each response
     * overwrites it and also writes it to MMKV.
     */
    private int showCount = 0;
    /**
     * Guard for start(): set before the delayed query and cleared when the indicator is missing or
     * when the query returns or fails, so a call made while one is pending returns at once.
     */
    private boolean running = false;


    /**
     * Builds a copy of params with the forceUpload and post flags and a persisted device id, then
     * logs it through AnalyticsTracker.trackEvent2. Only the copy gains these fields, so the JSON
     * the caller sends afterwards is left as it was. reportWithLimit passes post false and
     * reportRisk passes true.
     */
    private void fillReportParams(JSONObject params, boolean forceUpload, boolean post) {
        JSONObject postData = copyJson(params);

        try {
            postData.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), forceUpload);
            postData.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), post);
            // The id is created once: a random UUID is stored on first use and that value is read
            // back on every later call.
            String deviceId = MMKV.defaultMMKV().decodeString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), deviceId);
            }

            postData.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception ignored) {
            // A failed put still logs the fields gathered so far, so one analytics event is sent
            // on either path.
            AnalyticsTracker.trackEvent2(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), postData);
            return;
        }
        AnalyticsTracker.trackEvent2(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), postData);
    }

    /**
     * Sends the security token and maps the reply to a callback code: 1 when the data's flag is
     * true, 2 when it is false, and 0 for a non-zero code, missing data or a network error.
     * todayReportCount is -1 when PrefetchResponseListener found no daily limit, and otherwise is
     * the stored count before this report.
     */
    private void requestDeviceVerify(PluginCallback callback, int todayReportCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();

        ApiRequester.getInstance().sendTokenRequest(token, new JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int code = response.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                if (code == 0) {
                    JSONObject data = response.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // Counts this report against the daily limit only when a limit applied.
                        // Example: stored 1 with a limit of 3 writes 2, so later prefetches go on
                        // until the stored value reaches 3.
                        if (todayReportCount > -1) {
                            MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), todayReportCount + 1);
                        }
                        // A missing flag reads as false and yields code 2.
                        boolean exist = data.optBoolean(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        if (!exist) {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                            return;
                        }

                    // The callback gets 1 before the flag below is written, so code that reads
                    // that flag inside onResult may still see the old value.
                    if (callback != null) {
                        callback.onResult(1);
                    }
                    MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), true);
                    return;
                    }
                }

                // Reached when the code is non-zero or the data object is missing.
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new ApiErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    private void startRiskThread(Context context, PluginCallback callback) {
        // A separate thread keeps collectDeviceInfo's file, package and reflection checks and the
        // request off the main thread, since InitDelayTask calls this from the main handler.
        new Thread(new PrefetchTask(this, context, callback)).start();
    }

    /**
     * 根据类型打开对应页面
     */
    private void handleAction(Context context, String type) {
        // Only reportRisk calls this, after a successful forced upload. An empty type, or one that
        // matches none of the four decoded constants, opens nothing.
        if (TextUtils.isEmpty(type)) {
            return;
        }

        if (type.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            AdSdkInitializer.openSystemSettings(context);
        } else if (type.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            AdSdkInitializer.openDeviceSettings(context);
        } else if (type.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            AdSdkInitializer.openUsageSettings(context);
        } else if (type.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            AdSdkInitializer.openAppPage(context);
        }
    }

    /**
     * 上报失败(异常日志记录)
     */
    private void reportEvent(String message, String openid, String appid) {
        // Put failures are ignored, so a partly filled object is still sent. Callers pass the
        // event type and expand text in the openid and appid slots, or null for both.
        JSONObject msgJson = new JSONObject();
        try {
            msgJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), message);
            msgJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), openid);
            msgJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), appid);
        } catch (Exception e) {
        }

        // Both callbacks are null, so the outcome of this log request is not observed and cannot
        // trigger further reports.
        ApiRequester.getInstance().sendRequestWithPath(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), msgJson, null, null);
    }

    /**
     * 上报风控事件
     *
     * @param forceUpload 是否强制上报
     * @param eventType   风控类型
     * @param expand      扩展信息
     */
    @Override
    public void report(boolean forceUpload, String eventType, String expand) {

        // Once this persisted flag is set, nothing more is reported; a forced call only shows the
        // risk tip.
        if (MMKV.defaultMMKV().decodeBool(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), false)) {
            if (forceUpload) {
                AdSdkInitializer.showRiskTip(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();

        // Null identifiers become empty strings so each key is present. A JSONException is only
        // printed, and the partly filled object is still reported.
        JSONObject deviceInfoJson = new JSONObject();
        try {
            String androidId = DeviceInfoUtils.getCachedAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            deviceInfoJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), androidId);

            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            deviceInfoJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), oaid);

            String blankoaid = DeviceInfoUtils.getBlankValue(context);
            if (blankoaid == null) {
                blankoaid = "";
            }
            deviceInfoJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), blankoaid);

            deviceInfoJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            deviceInfoJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            String FINGERPRINT = android.os.Build.FINGERPRINT;
            deviceInfoJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), FINGERPRINT != null ? FINGERPRINT : "");

            // deviceId优先级: 之前保存的deviceId > 有效的oaid > androidId+FINGERPRINT+blankoaid
            deviceInfoJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), buildDeviceId(androidId, blankoaid, oaid, FINGERPRINT));

            deviceInfoJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), eventType);
            deviceInfoJson.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), expand);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With no indicator, or a limit of 0 or less, the event goes straight to reportRisk with
        // no count check.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            reportRisk(deviceInfoJson, forceUpload, eventType, expand);
            return;
        }

        // The three decoded event types checked here go through reportWithLimit, which lets the
        // server's show count decide whether reportRisk runs; every other type is reported
        // directly.
        if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(eventType)) {
            reportWithLimit(deviceInfoJson, forceUpload, eventType, expand, riskIndicator.getLimit());
            return;
        }

        if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(eventType)
                || CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(eventType)) {
            reportWithLimit(deviceInfoJson, forceUpload, eventType, expand, riskIndicator.getLimit());
            return;
        }

        reportRisk(deviceInfoJson, forceUpload, eventType, expand);

    }

    /**
     * Returns the stored device id when there is one, so the inputs only matter on the first call.
     * Otherwise it hashes the OAID, or, when the OAID is empty or equals a decoded constant, the
     * plain concatenation of androidId, FINGERPRINT and blankValue with no separator, and stores
     * the hash. Example: with an empty OAID, androidId a1, FINGERPRINT f and an empty blankValue,
     * the hashed text is a1f.
     */
    private String buildDeviceId(String androidId, String blankValue, String oaid, String FINGERPRINT) {
        String deviceId = MMKV.defaultMMKV().decodeString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        } else if (TextUtils.isEmpty(oaid) || CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(oaid)) {
            deviceId = UrlUtils.hashString(androidId + FINGERPRINT + blankValue);
            MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), deviceId);
        } else {
            deviceId = UrlUtils.hashString(oaid);
            MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), deviceId);
        }

        return deviceId;
    }

    /**
     * 判断是否是模拟器
     */
    private static boolean isEmulator(Context context) {
        try {
            // Catching Throwable rather than Exception also turns Errors raised by the check into
            // false, so a failed check reads as no emulator.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable ex) {
            return false;
        }
    }

    /**
     * 检测是否运行在Xposed环境
     */
    private static void fillXposedInfo(DeviceInfo deviceInfo) {
        // Null input is ignored. setRunInXposed(true) is called as soon as the decoded class loads
        // and instantiates through the system class loader; if that fails, deviceInfo is left
        // unchanged.
        if (deviceInfo == null) {
            return;
        }

        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Object object = classLoader.loadClass(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})).newInstance();
            deviceInfo.setRunInXposed(true);

            List<String> xposedInfo = new ArrayList<>();
            // The three decoded field names share one list, which is attached only when at least
            // one name passed the filters.
            collectSuspiciousNames(object, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), xposedInfo);
            collectSuspiciousNames(object, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), xposedInfo);
            collectSuspiciousNames(object, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), xposedInfo);

            if (!xposedInfo.isEmpty()) {
                deviceInfo.setXposedInfo(xposedInfo);
            }

        } catch (Throwable ex) {
        }
    }

    /**
     * Reads a declared field of the object's own class by reflection, not searching superclasses,
     * and adds each String key of its HashMap value. Null and empty keys are skipped, and so are
     * keys whose lower-case form starts with any of six decoded prefixes. A value that is not a
     * HashMap adds nothing; any Throwable, such as a missing field or a non-String key, ends the
     * loop but keeps the names already added.
     */
    private static void collectSuspiciousNames(Object object, String fieldName, List<String> xposedInfo) {
        try {
            final Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);

            Object obj = field.get(object);

            Set<String> keySet = null;
            if (obj instanceof HashMap) {
                keySet = ((HashMap) obj).keySet();
            }

            if (keySet == null) {
                return;
            }

            if (keySet.isEmpty()) {
                return;
            }

            for (Object key : keySet) {
                if (key == null || ((String) key).length() <= 0) {
                    continue;
                }

                if (((String) key).toLowerCase().startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) continue;
                if (((String) key).toLowerCase().startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) continue;
                if (((String) key).toLowerCase().startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) continue;
                if (((String) key).toLowerCase().startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) continue;
                if (((String) key).toLowerCase().startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) continue;
                if (((String) key).toLowerCase().startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) continue;
                xposedInfo.add((String) key);
            }

        } catch (Throwable ex) {
        }
    }

    /**
     * 判断是否开启USB调试
     */
    private boolean isAdbEnabled(Context context) {
        try {
            ContentResolver cr = context.getContentResolver();
            // A missing setting reads as 0, which counts as disabled; any positive value counts as
            // enabled.
            return Settings.Secure.getInt(cr, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ex) {
            return false;
        }
    }

    /**
     * 判断手机是否是ROOT手机
     */
    private boolean isRooted() {
        String[] paths = {};

        try {
            for (int i = 0; i < 6; i++) {
                File f = new File(paths[i] + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ex) {
            return false;
        }
        return false;
    }

    /**
     * 判断是否为系统应用
     */
    private static boolean isSystemApp(Context context, String prefix) {
        // Either the system flag or the updated-system flag counts as system. An unknown package
        // throws and returns false, so it is treated as a third-party app.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(prefix, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                    || ((applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) {
                return true;
            }
            return false;
        } catch (Throwable ex) {
            return false;
        }
    }

    /**
     * 检测手机充电状态
     */
    private boolean isCharging(Context context) {
        try {
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null, new IntentFilter(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})), false);
            if (batteryStatus != null) {
                int status = batteryStatus.getIntExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), -1);
                // Every status except 0 returns true, including the -1 default used when the extra
                // is missing.
                if (status != 0) {
                    return true;
                }
            }
        } catch (Throwable ex) {
            return false;
        }

        return false;
    }

    /**
     * 判断是否WIFI连接
     */
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            // With no active network getActiveNetworkInfo returns null; the exception that follows
            // is caught and reads as not on Wi-Fi.
            return manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * 检测无障碍服务
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager amanager = context.getSystemService(AccessibilityManager.class);
            // True when the accessibility manager reports accessibility enabled at all, not any
            // particular service; a failure reads as false.
            return amanager.isEnabled();
        } catch (Throwable ex) {
            return false;
        }
    }

    /**
     * 遍历所有无障碍服务
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager amanager = context.getSystemService(AccessibilityManager.class);
            // Enabled services are listed only for FEEDBACK_GENERIC, so an enabled service whose
            // feedback flags lack it is marked not enabled below.
            List<AccessibilityServiceInfo> enabledtServices = amanager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = amanager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> infoList = new ArrayList<DeviceInfo.AccessibilityInfo>();
            for (AccessibilityServiceInfo info : installedServices) {
                String id = info.getId();
                // The id is split at the first decoded separator: the package comes before it and
                // the service name starts one character after it. An id without the separator
                // gives -1, the substring throws, and the whole method returns null.
                int pos = id.indexOf(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

                String packageName = id.substring(0, pos);
                // System and updated-system packages are left out, so the list holds only
                // third-party services.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(info.getId().substring(pos + 1));
                accessibilityInfo.setDesc(info.getDescription());
                accessibilityInfo.setAppName(getAppName(context, packageName));
                boolean enabled = false;

                for (AccessibilityServiceInfo enabledInfo : enabledtServices) {
                    if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                }

                accessibilityInfo.setEnabled(enabled);

                infoList.add(accessibilityInfo);
            }

            // Returns an empty list when no third-party service is installed but null on any
            // failure, so callers see both.
            return infoList;
        } catch (Throwable ex) {
            return null;
        }
    }

    /**
     * 获取APP名称
     */
    private static String getAppName(Context context, String prefix) {
        PackageManager manager;
        try {
            manager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(prefix, 0);
            // Returns null when the package is unknown or its label cannot be loaded.
            return packageInfo.applicationInfo.loadLabel(manager).toString();
        } catch (Throwable ex) {
            return null;
        }
    }

    @Override
    public void init2(Context context, String deviceId) {
        // Debug builds skip the whole risk check.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }

        load(context, deviceId, new PluginCallback() {
            @Override
            public void onResult(int code) {
                // Only code 1 opens the guide; codes 0 and 2 are ignored here.
                if (code == 1) {
                    // 进入引导
                    AdSdkInitializer.showGuide(context);
                }
            }
        });
    }

    @Override
    public void load(Context context, String deviceId, PluginCallback callback) {
        // A null context and debug builds return without calling the callback, while an empty
        // deviceId reports 0, so a caller waiting on the callback gets no result in those first
        // two cases.
        if (context == null) {
            return;
        }

        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }

        if (TextUtils.isEmpty(deviceId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }

        Context applicationContext = context.getApplicationContext();
        // A cached 1 cuts the whole chain short; any other value, including the 0 read for a
        // missing key, runs init again.
        int cachedResult = MMKV.defaultMMKV().decodeInt(cachedResultKey);
        // 已有结果1时直接回调，不再初始化
        if (cachedResult == 1) {
            if (callback != null) {
                callback.onResult(cachedResult);
            }
            return;
        }

        // The application context goes to SecurityDevice while the callback keeps the context
        // given here. On success the chain runs SecurityInitCallback, InitDelayTask,
        // startRiskThread, PrefetchTask and PrefetchResponseListener before requestDeviceVerify
        // reports 0, 1 or 2.
        SecurityDevice.getInstance().init(applicationContext, deviceId, new SecurityInitCallback(this, context, callback));
    }

    /**
     * Runs on the PrefetchTask thread. The checks catch their own failures and return false or
     * null, so a failing check does not stop the rest; getAccessibilityServices may therefore set
     * null.
     */
    public DeviceInfo collectDeviceInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();

        deviceInfo.setMd5(SignatureUtil.getSignatureHash(context, CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));

        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        // isHooked reads the stack of this call, so it sees the frames of the thread that runs
        // collectDeviceInfo.
        deviceInfo.setHook(isHooked());
        deviceInfo.setRoot(isRooted());
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isAdbEnabled(context));
        deviceInfo.setWifi(isWifiConnected(context));

        deviceInfo.setSimulator(isEmulator(context));

        deviceInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(getAccessibilityServices(context));

        // Runs last and only adds fields when the decoded class can be loaded.
        fillXposedInfo(deviceInfo);

        return deviceInfo;
    }

    @Override
    public boolean hasRiskFlag(boolean showTip) {
        // Returns the persisted flag at once; when the flag is set and a tip is asked for, the tip
        // appears two seconds later on the main thread with whatever context AdSdkManager holds
        // then.
        boolean riskFlag = MMKV.defaultMMKV().decodeBool(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), false);
        if (riskFlag && showTip) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdSdkInitializer.showRiskTip(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return riskFlag;
    }

    @Override
    public boolean isRunning() {
        // Today's date in a decoded pattern with Locale.US forms a per-day key, so a flag written
        // one day reads as false the next. reportExitLimit and reportWithLimit write true to keys
        // built the same way.
        String today = new SimpleDateFormat(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());

        // This local shadows the running field, so the start() guard is not touched here.
        boolean running = MMKV.defaultMMKV().decodeBool(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + today);

        if (running) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdSdkInitializer.showDialog(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }

        return running;
    }

    @Override
    public boolean isInstalled() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // No indicator or a feed limit of 0 means no cap. Otherwise feed shows between local
        // midnight and 23:59:59.999 today are counted. Example: with limit 5, 5 shows return true
        // and 4 return false.
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }

        String[] timestamps = getTodayRange();
        return AdTracker.getInstance().countFeedShows(timestamps[0], timestamps[1]) >= riskIndicator.getFeedLimit();
    }

    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // Same rule as isInstalled, but for splash shows and the splash limit.
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }

        String[] timestamps = getTodayRange();
        return AdTracker.getInstance().countSplashShows(timestamps[0], timestamps[1]) >= riskIndicator.getSplashLimit();
    }

    @Override
    public void start() {
        // running is set before the delay, so calls made during the three-second wait or while the
        // query is pending return at once.
        if (running || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        running = true;

        // 延迟3秒执行
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                // Without an indicator the guard is reset so that a later start() can try again.
                if (riskIndicator == null) {
                    running = false;
                    return;
                }

                Context context = AdSdkManager.getInstance().getContext();
                String androidId = DeviceInfoUtils.getCachedAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }

                String blankValue = DeviceInfoUtils.getBlankValue(context);
                if (blankValue == null) {
                    blankValue = "";
                }

                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String FINGERPRINT = android.os.Build.FINGERPRINT;
                if (FINGERPRINT == null) {
                    FINGERPRINT = "";
                }

                // Built from the same inputs as in report(), but FINGERPRINT is turned into an
                // empty string first when null; a stored id wins in either case.
                String deviceId = buildDeviceId(androidId, blankValue, oaid, FINGERPRINT);
                final JSONObject params = new JSONObject();
                try {
                    params.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), deviceId);
                    // The showExitNow setting travels with the device id, and reportExitLimit
                    // reuses these same params.
                    params.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // A true risk flag is persisted, the exit dialog is shown and reportExitLimit is
                // skipped. False clears the flag, and a missing response or data changes nothing.
                // Every path except the risk one falls through to reportExitLimit.
                ApiRequester.getInstance().sendQueryRequest(null, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), params, new JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        running = false;

                        JSONObject data = null;
                        if (response != null) {
                            data = response.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

                            if (data != null) {
                                boolean isRisk = data.optBoolean(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                                if (isRisk) {
                                    MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), true);
                                    AdSdkInitializer.showExitDialog(AdSdkManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), false);
                                }
                            }
                        }

                        reportExitLimit(params);
                    }
                }, new ApiErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        // A failed query still runs reportExitLimit and also logs the error
                        // message through reportEvent.
                        running = false;

                        reportExitLimit(params);

                        reportEvent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);
    }

    private void reportExitLimit(final JSONObject params) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // A missing indicator or a limit of 0 skips the show-count query.
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }

        ApiRequester.getInstance().sendQueryRequest(null, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), params, new JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data = response.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The server count replaces showCount and is persisted even when no dialog
                        // follows.
                        showCount = data.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), showCount);

                        long updatedAt = data.optLong(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        // DateUtils.isToday takes epoch milliseconds; a missing value reads as 0,
                        // which is not today, so only the count is stored.
                        boolean targetDay = DateUtils.isToday(updatedAt);

                        // Only a same-day update with showExitNow set marks today and shows a
                        // dialog. Example with limit 3: a count of 3 forces a report and shows the
                        // exit dialog, while a count of 2 shows the normal dialog.
                        if (targetDay && riskIndicator.isShowExitNow()) {
                            String todayKey = CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + new SimpleDateFormat(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode(todayKey, true);

                            // 达到上限时上报并弹出退出弹窗，否则弹普通弹窗
                            if (showCount >= riskIndicator.getLimit()) {
                                // forceUpload is true, so if the event reaches reportRisk,
                                // directly or through reportWithLimit, and the upload succeeds,
                                // handleAction runs for this event type. The expand text formats a
                                // stored int and the limit.
                                report(true, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}),
                                        String.format(Locale.getDefault(), CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})), riskIndicator.getLimit()));
                                AdSdkInitializer.showExitDialog(AdSdkManager.getInstance().getContext());
                            } else {
                                AdSdkInitializer.showDialog(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ApiErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                reportEvent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Logs the event with post false, asks the server for the current show count, stores it and
     * marks today, then calls reportRisk only when the count has reached limit. Example with limit
     * 3: a count of 3 reports, while a count of 2 shows the normal dialog on a forced call only. A
     * missing response or data does nothing.
     */
    private void reportWithLimit(final JSONObject deviceInfoJson, final boolean forceUpload, String eventType, final String openid, int limit) {
        fillReportParams(deviceInfoJson, forceUpload, false);

        ApiRequester.getInstance().sendRequest(null, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), deviceInfoJson, new JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data = response.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        showCount = data.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), showCount);

                        String todayKey = CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + new SimpleDateFormat(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(todayKey, true);

                        if (showCount >= limit) {
                            reportRisk(deviceInfoJson, forceUpload, eventType, openid);
                        } else {
                            if (forceUpload) {
                                AdSdkInitializer.showDialog(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ApiErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                // Network failures are logged with the event type and expand text, and no retry is
                // made.
                reportEvent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + error.getMessage(), eventType, openid);
            }
        });
    }

    /**
     * Last upload step for every report path: logs the event with post true, then sends the device
     * JSON. A reply code of 0 persists a flag and, on forced uploads, opens the page for the event
     * type. A non-zero code, an unreadable code or a network error is logged through reportEvent.
     */
    private void reportRisk(JSONObject deviceInfoJson, final boolean forceUpload, String eventType, final String openid) {
        fillReportParams(deviceInfoJson, forceUpload, true);

        ApiRequester.getInstance().sendRequest(null, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), deviceInfoJson, new JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when the code key is missing or cannot be read as an int,
                    // which leads to the JSONException branch below.
                    if (response.getInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})) == 0) {
                        // 上报成功后记录
                        MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), true);

                        if (forceUpload) {
                            handleAction(AdSdkManager.getInstance().getContext(), eventType);
                        }
                    } else {
                        reportEvent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + response, eventType, openid);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    reportEvent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + e.getMessage(), eventType, openid);
                }
            }
        }, new ApiErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                reportEvent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + error.getMessage(), eventType, openid);
            }
        });
    }

    // ======== 工具类 ========

    private JSONObject copyJson(JSONObject source) {
        // Shallow copy: top-level keys are copied, nested JSONObject or JSONArray values stay
        // shared with the source, a null source gives an empty object, and keys whose put fails
        // are skipped.
        JSONObject target = new JSONObject();
        if (source != null) {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    target.put(key, source.get(key));
                } catch (Exception e) {
                }
            }
        }
        return target;
    }

    /**
     * Read fresh from AdSdkManager's config on each call, so a config change applies to the next
     * check. A null at any level returns null, which callers treat as no limit or no check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AppConfig.RiskIndicator riskIndicator = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                riskIndicator = appConfig.getRiskIndicator();
            }
        }
        return riskIndicator;
    }

    /**
     * Throws and catches an Exception only to read the current thread's stack. It returns true
     * when a decoded class name appears in two frames, or when any of three decoded class and
     * method pairs appears; otherwise it returns false.
     */
    private static boolean isHooked() {
        try {
            // 获取当前线程栈元素
            throw new Exception(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();

            int matchCount = 0;
            for (StackTraceElement stackTraceElement : elements) {
                // 两次出现
                if (stackTraceElement.getClassName().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    matchCount++;
                    // The count runs across the whole stack, so the second frame from the matching
                    // class returns true at once.
                    if (matchCount == 2) {
                        return true;
                    }
                }

                if (stackTraceElement.getClassName().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    if (stackTraceElement.getMethodName().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }

                if (stackTraceElement.getClassName().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                if (stackTraceElement.getClassName().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns today's local start and end as epoch-millisecond strings, from 00:00:00.000 to
     * 23:59:59.999 on the same calendar day; this is the range isInstalled and isReady pass to
     * AdTracker.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        //当天开始时间
        cal.setTimeInMillis(System.currentTimeMillis()); // 获得当前毫秒数
        // Every field below the day is cleared; a leftover second or millisecond would move start
        // past midnight.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis()).toString();
        //当天结束时间
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis()).toString();

        return new String[]{start, end};
    }

    /**
     * Static bridges let InitDelayTask, PrefetchResponseListener and SecurityInitCallback reach
     * the private steps and the handler while those members stay private.
     */
    public static void requestDeviceVerifyProxy(RiskReporter reporter, PluginCallback callback, int todayReportCount) {
        reporter.requestDeviceVerify(callback, todayReportCount);
    }

    public static void startRiskThreadProxy(RiskReporter reporter, Context context, PluginCallback callback) {
        reporter.startRiskThread(context, callback);
    }

    /**
     * Gives SecurityInitCallback the main-looper handler, so InitDelayTask runs on the UI thread.
     */
    public static Handler getHandler(RiskReporter reporter) {
        return reporter.handler;
    }
}
