/*
 * Loads the server ad configuration for the app and starts the ad SDKs it names, reporting the
 * outcome to registered AdActionListener callbacks. The usual path is init, then doInit,
 * addListener and scheduleOaidFetch; the OAID lookup leads to onOaidReady, analytics start-up,
 * markInitialized and initSdks. initSdks posts the model request, and its reply goes to
 * handleConfigResponse or reportRequestError. A valid reply is stored in adConfig, MMKV and
 * PrefsStore, then initAdsFlow picks the SDKs to start. Results reach listeners on the main thread
 * through postResult, and each listener is removed after one result, so it hears only once.
 */
package adsdk.bootstrap;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import adrequest.AdRequest;
import analytics.AnalyticsTracker;
import analytics.ToggleListener;
import app.util4.SdkHelper;
import ad.config.AdConfig2;
import ad.config.AdSlotConfig;
import ad.config.MatchHolder;
import ad.config.UserInfoHolder;
import app.telemetry.report.ModelReport;
import app.network.error.NetworkError;
import app.sdk.ads.core.session.SessionEvent;
import app.ads.ui.AnnouncementActivity;
import channel.ChannelCallback;
import channel.ChannelUtil;
import app.build.CipherBridge;
import match.PendingMatchCallback;
import app.network.ApiRequester;
import report.ReportBridge;
import ads2.AdActionListener;
import ads.baidu.slot.GuideManager;
import startup.SlotHelper;
import ads.baidu.slot.TimeSync;
import app.tracker.AdTracker;
import app.device.AdDispatcher;
import app.device.AdLoader;
import app.device.DelayedPoster;
import app.device.DeviceInfoUtils;
import app.device.GsonUtil;
import app.device.Logger;
import app.device.OaidProvider;
import app.device.PrefsStore;
import app.device.RotationStore;
import videoad.RewardInfo;

/**
 * Singleton that loads the ad configuration and initializes the ad SDKs
 **/
public class AdSdkManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile AdSdkManager instance = null;

    private Application application;
    /**
     * Local app settings, set by doInit or setConfig; initSdks and checkChannelMatch read it
     * without a null check, so one of those must run first.
     */
    public ads2.AdConfig2 config;
    private DelayedPoster heartbeatTimer;
    /**
     * Model from the last accepted server reply; each successful handleConfigResponse,
     * applyConfigResponse or saveConfigResponse replaces it, and it stays null until the first
     * one.
     */
    private AdConfig2.AdConfigModel adConfig;
    /**
     * Listeners still waiting for an initialization result; notifyListeners removes each one as it
     * delivers.
     */
    private final List<AdActionListener> listeners = new ArrayList<>();

    /**
     * Makes doInit run its set-up only once, however often init or doInit is called.
     */
    private boolean initDone;
    /**
     * Makes startAdRequestOnce fetch only once per process, whether the config request succeeded
     * or failed.
     */
    private boolean adRequestStarted;
    /**
     * Holds the value cached by getDeviceId.
     */
    private String cachedChannel;
    private String cachedAppName;
    private String cachedToken;
    private String configJson;
    /**
     * Set only when loadMediaAd sends its request; getMediaInfo returns settings only after that.
     */
    private boolean mediaBound;
    /**
     * Lets refreshConfig skip its first scheduled run, so the refresh timer does not repeat the
     * request that has just finished.
     */
    private boolean firstLaunch = true;


    /**
     * Static flag set by markInitialized and addListenerAndInit, and cleared by addListenerAndInit
     * when no config is loaded yet.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Set once the match query has answered, so the timeout fallback does not fire
     **/
    private static AtomicBoolean configLoaded = new AtomicBoolean(false);

    private UserInfoHolder sdkInfo;

    /**
     * Main-looper handler used by postResult and by the timeout in queryMatchState, so listener
     * calls run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created in doInit; until then getOaid returns null.
     */
    private OaidProvider deviceInfoProvider;

    /**
     * Callback waiting for the one-time dimension report; cleared by reportDimensionMatch after it
     * fires.
     */
    private PendingMatchCallback pendingCallback;

    public AdSdkManager() {
    }

    public static AtomicBoolean isInitialized() {
        return initialized;
    }

    /**
     * Initialize all channel ad SDKs
     **/
    private void initChannelSdks() {
        // With no config, listeners get a failure at once and no SDK is started.
        AdConfig2.AdConfigModel configModel = getAdConfig();
        if (null == configModel) {
            postResult(false, CipherBridge.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platform = configModel.getPlatform();
        // An empty platform list counts as success, and none of the SDKs below are started.
        if (platform == null || platform.isEmpty()) {
            postResult(true, null);
            return;
        }
        // Only the first matching platform is initialized
        for (AdConfig2.PlatformBean bean : platform) {
            // Compares each platform's channel with a fixed name; the matching entry's id and app
            // key are handed to AnyThink.
            if (CipherBridge.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                final String atAppId = bean.getId();
                final String atAppSecret = bean.getAppKey();
                initAtSdk(configModel, atAppId, atAppSecret);
                break;
            }
        }
        // A non-empty id here selects the mediation path, which starts the networks through
        // AdSdkInitializer instead of one by one.
        String atAdn = AdDispatcher.findPlatformId(CipherBridge.decode(new byte[]{}, new byte[]{}));

        if (!TextUtils.isEmpty(atAdn)) {
            // The callback reports success when the mediation settings load, then unregisters
            // itself so a later settings load does not notify again.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyResult(AdSdkManager.this, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.init(application.getApplicationContext(), config.getAppName(),
                    atAdn, true);
            // Returning here keeps Pangle, GDT and Kuaishou from being started again on their own.
            return;

        }

        // Otherwise the SDKs are initialized one by one
        initTouTiaoSdkOnMain();

        // GDT and Kuaishou have no result callback here; only the Pangle step reports success or
        // failure.
        initGdtSdk();

        initKuaishouSdk();
    }

    /**
     * Initialize the AnyThink SDK, passing non-empty dimension values as its custom map.
     */
    private void initAtSdk(AdConfig2.AdConfigModel configModel, String appId, String secret) {
        // Register third-party dimensions
        try {
            // Any exception while building the map is swallowed, so ATSDK.init below still runs.
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> params = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    // Entries with empty values are dropped; for example {a:"1", b:""} passes only
                    // {a:"1"}, and if every value is empty initCustomMap is not called.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, secret);
    }

    /**
     * Look up the OAID, then continue in onOaidReady
     */
    private void fetchOaid() {
        // Runs asynchronously; the rest of the start-up path continues only from the callback.
        deviceInfoProvider.fetchOaid(application, this::onOaidReady);
    }

    /**
     * Initialize the Kuaishou SDK
     */
    private void initKuaishouSdk() {
        // Kuaishou is started only when a non-blank app id is found for its platform.
        String kuaiAppId = AdDispatcher.findPlatformId(CipherBridge.decode(new byte[]{}, new byte[]{}));
        if (!GsonUtil.isBlank(kuaiAppId)) {
            KsAdSDK.init(application.getApplicationContext(),
                    new SdkConfig.Builder().appId(kuaiAppId).showNotification(true).build());
        }
    }

    /**
     * Called once the OAID lookup has finished; the result itself is not used here
     */
    private void onOaidReady(String oaid) {
        // Does not use the oaid argument; initSdks later reads it again through getOaid.
        // markInitialized runs once analytics set-up calls back.
        AnalyticsTracker.initSensorsData(application, config.isDebug(), config.getMediaId(), this::markInitialized);
    }

    /**
     * Initialize the Pangle SDK on the main thread.
     */
    private void initTouTiaoSdkOnMain() {
        // Runs inline on the main thread; from any other thread it is posted and runs after the
        // work already queued there.
        if (Looper.getMainLooper() == Looper.myLooper()) { // In main thread
            initTouTiaoSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initTouTiaoSdk);
        }
    }

    /**
     * Deliver the result to every pending listener and remove it.
     */
    private void notifyListeners(boolean isSuc, String error) {
        // Each listener is removed after its call, so a second result posted later finds an empty
        // list and is dropped.
        if (listeners.size() > 0) {
            for (Iterator<AdActionListener> it = listeners.iterator(); it.hasNext(); ) {
                AdActionListener listener = it.next();
                if (isSuc) {
                    // Success is delivered as onDismissed, and failure as onActionTriggered with
                    // the error text.
                    listener.onDismissed();
                } else {
                    listener.onActionTriggered(error);
                }
                it.remove();
            }
        }
    }

    /**
     * Initialize the Pangle SDK with access to device data switched off.
     */
    private void initTouTiaoSdk() {
        String ttAppId = AdDispatcher.findPlatformId(CipherBridge.decode(new byte[]{}, new byte[]{}));
        // Without a Pangle app id, success is reported at once so listeners are not left waiting.
        if (!DeviceInfoUtils.isNullOrEmpty(ttAppId)) {
            TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(ttAppId)
                    .useTextureView(true).appName(config.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true);

            TTAdConfig ttAdConfig = builder.build();
            // Every permission query returns false, so the Pangle SDK is told not to read Wi-Fi
            // state, location, Android ID or phone state.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

            });
            // The Pangle result is the one listeners hear on this path; failure passes the SDK's
            // message on as the error.
            TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyResult(AdSdkManager.this, false, msg);
                }
            });
        } else {
            // no Pangle app: the other platforms start without a callback
            notifyResult(this, true, null);
        }
    }


    /**
     * Notify initialization success/failure
     */
    private synchronized void postResult(final boolean isSuc, final String error) {
        // Only the post is synchronized; delivery always happens later on the main thread.
        mainHandler.post(() -> notifyListeners(isSuc, error));
    }

    /**
     * Static entry used by the anonymous SDK callbacks to reach postResult on a given manager.
     */
    public static void notifyResult(AdSdkManager manager, boolean isSuc, String error) {
        manager.postResult(isSuc, error);
    }

    private void markInitialized() {
        // Sets the flag before the config request starts, so isInitialized is true while that
        // request is still running.
        initialized.set(true);
        initSdks(getOaid());
    }

    /**
     * Initialize the ad SDKs, unless ads are turned off for old devices of the allowed manufacturers
     */
    private void initAdsFlow() {
        // Ads are skipped only on API level 25 or lower, on an allowed manufacturer, with a loaded
        // config whose turn is 0. For example, API 24 with turn 0 reports success without starting
        // SDKs; API 26 or turn 1 starts them.
        boolean isSafe = DeviceInfoUtils.getSdkVersion() <= 25
                && DeviceInfoUtils.isManufacturerAllowed();
        if ((!isSafe ||
                (getInstance().getAdConfig() == null || getInstance().getAdConfig().getTurn() != 0))) {
            // The media request is tried as well whenever the channel SDKs are started.
            initChannelSdks();
            loadMediaAd();
        } else {
            postResult(true, null);
        }
    }

    /**
     * Request the ad configuration again; the first scheduled run is skipped
     */
    private void refreshConfig() {
        // The first timer run only clears the flag, so the first real refresh comes one interval
        // later.
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        ModelReport reportPayload = new ModelReport();
        if (!DeviceInfoUtils.isNullOrEmpty(getOaid())) {
            reportPayload.setOaid(getOaid());
        }
        // The reply is stored but SDKs are not restarted, and errors are ignored.
        ApiRequester.getInstance().sendModelRequest(reportPayload, data -> {
            saveConfigResponse(data);
        }, error -> {

        });
    }

    /**
     * Request the media ad when the device and the channel match the configured media slot
     */
    private void loadMediaAd() {
        // Needs both the local config and its media slot settings; without them nothing is
        // requested.
        if (config == null) {
            return;
        }
        AdSlotConfig mediaInfo = config.getSettings();
        if (mediaInfo == null) {
            return;
        }
        final String mediaChannel = mediaInfo.getChannel();
        final String mediaId = mediaInfo.getMediaId();
        // The media ad is requested only when the device manufacturer matches a fixed name
        // (ignoring case), the slot channel equals getChannel(), and a media id is set.
        boolean isSafe = CipherBridge.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if ((isSafe && TextUtils.equals(mediaChannel, getChannel()) && !TextUtils.isEmpty(mediaId))) {
            mediaBound = true;
            AdRequest request = new AdRequest.Builder().setMediaId(mediaInfo.getMediaId())
                    .setAutoPlay(true).build();
            // Success and failure are only logged; listeners are not told.
            ChannelUtil.getInstance().request(application, request, new ChannelCallback() {
                @Override
                public void onSuccess(@NonNull RewardInfo result) {
                    Logger.logVerbose(CipherBridge.decode(new byte[]{}, new byte[]{}),
                            CipherBridge.decode(new byte[]{}, new byte[]{}) + result);
                }

                @Override
                public void onFail() {
                    Logger.logVerbose(CipherBridge.decode(new byte[]{}, new byte[]{}),
                            CipherBridge.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Initialize the GDT SDK
     */
    private void initGdtSdk() {
        // GDT is started only when a non-blank app id is found for its platform.
        String gdtAppId = AdDispatcher.findPlatformId(CipherBridge.decode(new byte[]{}, new byte[]{}));
        if (!GsonUtil.isBlank(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }


    public static AdSdkManager getInstance() {
        // The second null check inside the lock stops two threads from each creating an instance.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    public String getChannel() {
        // The server channel wins when it is non-empty; otherwise the local config channel is
        // used, which may be null.
        if (adConfig != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        } else {
            return getConfigChannel();
        }
    }


    /**
     * Return the device id, cached after the first lookup
     */
    public String getDeviceId() {
        try {
            // A lookup is tried only after doInit has set application; if it throws, the cached
            // value, possibly null, is returned.
            if (DeviceInfoUtils.isNullOrEmpty(cachedChannel) && application != null) {
                synchronized (this) {
                    cachedChannel = DeviceInfoUtils.getDeviceId(application);
                }
            }
            return cachedChannel;
        } catch (Exception e) {
            return cachedChannel;
        }
    }

    /**
     * Return the stored value, read from MMKV once and then cached
     */
    public String getAppName() {
        // An empty or missing MMKV value is read again on the next call; MMKV must be initialized
        // first, which doInit does.
        if (DeviceInfoUtils.isNullOrEmpty(cachedAppName)) {
            cachedAppName = MMKV.defaultMMKV().decodeString(CipherBridge.decode(new byte[]{}, new byte[]{}));
        }
        return cachedAppName;
    }

    /**
     * Return the raw ad configuration JSON
     */
    public String getConfigJson() {
        return configJson;
    }

    public boolean isDebug() {
        if (config != null) {
            return config.isDebug();
        }
        // With no config loaded, debug is treated as on.
        return true;
    }

    public String getAppId() {
        // A server app id counts only when positive; for example 0 falls back to the local media
        // id.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        } else {
            return getConfigMediaId();
        }
    }

    public String getSdkId() {
        // Returns the server model id when present, otherwise null.
        if (sdkInfo != null && !DeviceInfoUtils.isNullOrEmpty(sdkInfo.getModel().getId())) {
            return sdkInfo.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        // Returns the token from the ext block only when that block and its token are present.
        if (sdkInfo != null && sdkInfo.getExt() != null &&
                !DeviceInfoUtils.isNullOrEmpty(sdkInfo.getExt().getToken())) {
            return sdkInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * Initialize common state, register the listener and start the OAID lookup
     */
    public void init(Application application, ads2.AdConfig2 config, AdActionListener listener) {
        // Set-up runs once, but every call still adds the listener and schedules another OAID
        // fetch.
        if (!initDone) {
            doInit(application, config);
        }
        addListener(listener);
        scheduleOaidFetch();
    }

    public String getOaid() {
        if (deviceInfoProvider != null) {
            return deviceInfoProvider.getOaid();
        }
        return null;
    }

    /**
     * Register the callback for the one-time match report; it runs at once if the report was already sent
     */
    public void setPendingCallback(PendingMatchCallback pendingCallback) {
        // The flag is the one reportDimensionMatch stores after the event is sent; when set, the
        // callback runs at once and is not kept.
        boolean isReported = MMKV.defaultMMKV().decodeBool(CipherBridge.decode(new byte[]{}, new byte[]{}));
        if (!isReported) {
            this.pendingCallback = pendingCallback;
        } else if (null != pendingCallback) {
            pendingCallback.onDone();
        }
    }

    /**
     * Get ad-related information
     */
    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Return the media slot settings only when the media ad was requested
     */
    public AdSlotConfig getMediaInfo() {
        if (mediaBound && config != null) {
            return config.getSettings();
        }
        return null;
    }

    public UserInfoHolder getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(UserInfoHolder sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void refreshOaidConfig(boolean isSuc) {
        // Only a true argument sends a request; false does nothing.
        if (!isSuc) {
            return;
        }
        ModelReport reportPayload = new ModelReport();
        if (!DeviceInfoUtils.isNullOrEmpty(getOaid())) {
            reportPayload.setOaid(getOaid());
        }
        // Unlike refreshConfig, an accepted reply here reruns initAdsFlow; errors are ignored.
        ApiRequester.getInstance().sendModelRequest(reportPayload, data -> {
            applyConfigResponse(data);
        }, error -> {

        });
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getConfigChannel() {
        // Returns the local config channel, or null when no config or channel is set.
        if (config != null && !DeviceInfoUtils.isNullOrEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }

    public void initSdks(String oaid) {
        // Reads config without a null check, so doInit or setConfig must have run first.
        ModelReport reportPayload = new ModelReport();
        reportPayload.setExt(config.getExtras());
        if (!DeviceInfoUtils.isNullOrEmpty(oaid)) {
            reportPayload.setOaid(oaid);
        }
        // The helpers are attached before the request goes out, whatever its outcome.
        SdkHelper.getInstance().attach(application);
        SlotHelper.prepare(application);
        ApiRequester.getInstance().sendModelRequest(reportPayload, data -> {
            handleConfigResponse(data);
        }, error -> {
            reportRequestError(error);
        });
    }

    public void checkChannelMatch(ToggleListener listener) {
        // The server is asked only when the keyword list contains the local channel; with no
        // keywords or no match the listener gets true at once.
        if (config.getKeywords() != null && config.getKeywords().size() > 0) {
            if (config.getKeywords().contains(getConfigChannel())) {
                queryMatchState(listener);
            } else {
                listener.onToggle(true);
            }
        } else {
            listener.onToggle(true);
        }

    }

    public void setConfig(ads2.AdConfig2 config) {
        this.config = config;
    }

    public void reportDimensionMatch(String gaId, int call) {
        // Works only when a config is loaded, a callback is waiting and it accepts this id.
        if (adConfig != null && pendingCallback != null && pendingCallback.accept(gaId)) {
            // The persisted flag keeps the event from being sent twice, even across launches.
            boolean isReported = MMKV.defaultMMKV().decodeBool(CipherBridge.decode(new byte[]{}, new byte[]{}));
            if (isReported) {
                return;
            }
            // The event also needs the callback to match the config's platform string and a
            // dimension entry with a fixed key and value.
            if (pendingCallback.matchPlatform(adConfig.getPlatform_str())) {
                Map<String, String> dimension = adConfig.getDimension();
                if (dimension != null && dimension.containsKey(CipherBridge.decode(new byte[]{}, new byte[]{}))) {
                    if (CipherBridge.decode(new byte[]{}, new byte[]{})
                            .equals(dimension.get(CipherBridge.decode(new byte[]{}, new byte[]{})))) {
                        JSONObject props = new JSONObject();
                        try {
                            props.put(CipherBridge.decode(new byte[]{}, new byte[]{}), gaId);
                            props.put(CipherBridge.decode(new byte[]{}, new byte[]{}), call);
                        } catch (Exception e) {
                        }
                        AnalyticsTracker.trackEvent2(CipherBridge.decode(new byte[]{}, new byte[]{}), props);
                        // Stores the flag before onDone and clears the callback, so later calls
                        // stop at the first check.
                        MMKV.defaultMMKV().encode(CipherBridge.decode(new byte[]{}, new byte[]{}), true);
                        pendingCallback.onDone();
                        pendingCallback = null;
                    }
                }
            }
        }
    }

    /**
     * Initialize common information
     */
    public void doInit(Application application, ads2.AdConfig2 config) {
        if (initDone) {
            return;
        }
        this.application = application;
        this.config = config;
        deviceInfoProvider = new OaidProvider();
        // MMKV must be initialized before any MMKV read in this class, such as getAppName,
        // getToken and setPendingCallback.
        MMKV.initialize(application);
        AdTracker.getInstance().init(application);
        AdLoader.getInstance().setContext(application);
        // Set last, so a call that throws earlier can be retried.
        initDone = true;
    }

    public String getToken() {
        // Same caching as getAppName: an empty value is read from MMKV again on the next call.
        if (DeviceInfoUtils.isNullOrEmpty(cachedToken)) {
            cachedToken = MMKV.defaultMMKV().decodeString(CipherBridge.decode(new byte[]{}, new byte[]{}));
        }
        return cachedToken;
    }

    public String getConfigAppName() {
        // Returns the local app name, or null when no config or name is set.
        if (config != null && !DeviceInfoUtils.isNullOrEmpty(config.getAppName())) {
            return config.getAppName();
        }
        return null;
    }

    public String getConfigSource() {
        // Returns the local source, or null when no config or source is set.
        if (config != null && !DeviceInfoUtils.isNullOrEmpty(config.getSource())) {
            return config.getSource();
        }
        return null;
    }

    public String getSdkTag() {
        // Returns a fixed decoded value.
        return CipherBridge.decode(new byte[]{}, new byte[]{});
    }

    public String getConfigMediaId() {
        // Returns the local media id, or null when no config or id is set; getAppId falls back to
        // this.
        if (config != null && !DeviceInfoUtils.isNullOrEmpty(config.getMediaId())) {
            return config.getMediaId();
        }
        return null;
    }

    private void addListener(AdActionListener listener) {
        synchronized (this) {
            // Null listeners and listeners already in the list are ignored, so each is notified
            // only once.
            if (listener == null) {
                return;
            }
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void addListenerAndInit(AdActionListener listener) {
        // With no config yet, this starts the whole OAID and config path again; with one loaded,
        // it reruns initAdsFlow, which restarts the SDKs and posts a fresh result to the
        // listeners.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (getInstance().getAdConfig() == null) {
            initialized.set(false);
            scheduleOaidFetch();
        } else {
            initialized.set(true);
            initAdsFlow();
        }
    }


    private void scheduleOaidFetch() {
        // fetchOaid runs through TimeSync, not directly.
        TimeSync.register(application, this::fetchOaid);
    }

    /**
     * Start the periodic config refresh once
     **/
    private void startRefreshTimer() {
        // Refresh every half hour
        if (heartbeatTimer == null) {
            // The null check makes the timer start once, even though handleConfigResponse can
            // succeed more than once.
            heartbeatTimer = new DelayedPoster(new Handler(Looper.getMainLooper()));
            Runnable task = this::refreshConfig;
            // 1800000 ms is 30 × 60 × 1000, half an hour, between refreshConfig runs.
            heartbeatTimer.post(task, 1800000L, true);
        }
    }


    /**
     * Ask the server whether the channel matches; answers true if there is no reply within 2 seconds.
     * The listener hears once: from the reply or from the timeout, whichever comes first.
     **/
    private void queryMatchState(ToggleListener listener) {
        // Static and reset on every query, so overlapping queries share one flag.
        configLoaded.set(false);
        ApiRequester.getInstance().sendDeviceInfo(CipherBridge.decode(new byte[]{}, new byte[]{}), response -> {
            // getAndSet makes the reply, the error and the timeout race; only the first to set the
            // flag calls the listener.
            if (configLoaded.getAndSet(true)) {
                return;
            }
            MatchHolder result = GsonUtil.fromJson(response.toString(), MatchHolder.class);
            // An unparsable reply or one without a model counts as a match.
            listener.onToggle(result != null && result.getModel() != null ?
                    result.getModel().isMatch() : true);
        }, error -> {
            if (!configLoaded.getAndSet(true)) {
                listener.onToggle(true);
            }
        });
        // For example, a reply at 2.5 s is too late: the timeout has already answered true and the
        // reply is dropped.
        mainHandler.postDelayed(() -> {
            if (!configLoaded.getAndSet(true)) {
                listener.onToggle(true);
            }
        }, 2000L);
    }

    /**
     * Handle configuration interface response
     **/
    private void handleConfigResponse(JSONObject response) {
        AdConfig2 adCfg = GsonUtil.fromJson(response.toString(), AdConfig2.class);
        // A reply that cannot be parsed, has no model or has a non-zero status is a failure; the
        // raw reply is sent to a report path and listeners get an error.
        if (adCfg == null || adCfg.getModel() == null || adCfg.getStatus() != 0) {
            try {
                JSONObject body = new JSONObject();
                body.put(CipherBridge.decode(new byte[]{}, new byte[]{}), CipherBridge.decode(new byte[]{}, new byte[]{}));
                body.put(CipherBridge.decode(new byte[]{}, new byte[]{}), response);
                ApiRequester.getInstance().sendRequestWithPath(CipherBridge.decode(new byte[]{}, new byte[]{}), body, null,
                        null);
            } catch (Exception ex) {
            }

            postResult(false, CipherBridge.decode(new byte[]{}, new byte[]{}));
        } else {
            // The raw JSON is kept in memory and in MMKV, and the turn and adTurn values go to
            // PrefsStore before the SDKs start.
            configJson = response.toString();
            adConfig = adCfg.getModel();
            PrefsStore.putInt2(application, CipherBridge.decode(new byte[]{}, new byte[]{}),
                    adCfg.getModel().getTurn());
            PrefsStore.putInt2(application, CipherBridge.decode(new byte[]{}, new byte[]{}),
                    adCfg.getModel().getAdTurn());
            saveAdPopConfirm(adCfg.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode(CipherBridge.decode(new byte[]{}, new byte[]{}), response.toString());
            RotationStore.save(adCfg.getModel());

            // SDK start-up and the one-time follow-ups run only on this success path.
            initAdsFlow();
            ReportBridge.register(new SessionEvent());
            AnalyticsTracker.trackAppInstallOnce();
            startRefreshTimer();
            GuideManager.getInstance().scheduleGuide(application);
        }
        // Runs on success and on failure, but fetches only once.
        startAdRequestOnce();
    }

    /**
     * Save ad pop configuration: 1 when the value is not positive, else 0
     */
    private void saveAdPopConfirm(int value) {
        // For example, 0 or -1 stores 1, and 3 stores 0.
        boolean close = value <= 0;
        MMKV.defaultMMKV().encode(CipherBridge.decode(new byte[]{}, new byte[]{}), close ? 1 : 0);
    }

    private void applyConfigResponse(JSONObject response) {
        // Same storing as handleConfigResponse, minus the pop setting, then reruns initAdsFlow; a
        // rejected reply is ignored silently.
        AdConfig2 adCfg = GsonUtil.fromJson(response.toString(), AdConfig2.class);
        if (adCfg != null && adCfg.getModel() != null && adCfg.getStatus() == 0) {
            configJson = response.toString();
            adConfig = adCfg.getModel();
            PrefsStore.putInt2(application, CipherBridge.decode(new byte[]{}, new byte[]{}),
                    adCfg.getModel().getTurn());
            PrefsStore.putInt2(application, CipherBridge.decode(new byte[]{}, new byte[]{}),
                    adCfg.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(CipherBridge.decode(new byte[]{}, new byte[]{}), response.toString());
            RotationStore.save(adCfg.getModel());
            initAdsFlow();
        }
    }

    private void saveConfigResponse(JSONObject response) {
        // Same storing as applyConfigResponse but without restarting the SDKs; used by the timed
        // refresh.
        AdConfig2 adCfg = GsonUtil.fromJson(response.toString(), AdConfig2.class);
        if (adCfg != null && adCfg.getModel() != null && adCfg.getStatus() == 0) {
            configJson = response.toString();
            adConfig = adCfg.getModel();
            PrefsStore.putInt2(application, CipherBridge.decode(new byte[]{}, new byte[]{}),
                    adCfg.getModel().getTurn());
            PrefsStore.putInt2(application, CipherBridge.decode(new byte[]{}, new byte[]{}),
                    adCfg.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(CipherBridge.decode(new byte[]{}, new byte[]{}), response.toString());
            RotationStore.save(adCfg.getModel());
        }
    }

    private void reportRequestError(NetworkError error) {
        try {
            JSONObject body = new JSONObject();
            String msg = error.getMessage();
            // The raw response data is added only when the error carries a network response.
            if (error.networkResponse != null) {
                body.put(CipherBridge.decode(new byte[]{}, new byte[]{}), error.networkResponse.data);
            }
            body.put(CipherBridge.decode(new byte[]{}, new byte[]{}), CipherBridge.decode(new byte[]{}, new byte[]{}) + msg);
            ApiRequester.getInstance().sendRequestWithPath(CipherBridge.decode(new byte[]{}, new byte[]{}), body, null, null);
        } catch (Exception ex) {
        }
        // Listeners get the error message, and the one-time fetch still runs so a failed config
        // request does not block it.
        postResult(false, error.getMessage());
        startAdRequestOnce();
    }

    private void startAdRequestOnce() {
        if (adRequestStarted) {
            return;
        }
        // Set before the request, so a second call during the request does not fetch again.
        adRequestStarted = true;
        ApiRequester.getInstance().fetchInfo(data -> {
            openRedirectActivity(data);
        });
    }

    private void openRedirectActivity(JSONObject redirect) {
        // A null reply opens nothing.
        if (redirect == null) {
            return;
        }
        try {
            // A missing key or wrong type throws, and the catch below lets nothing open.
            JSONObject str = redirect.getJSONObject(CipherBridge.decode(new byte[]{-19, 104, -28, 98, -20}, new byte[]{}));
            int type = str.getInt(CipherBridge.decode(new byte[]{}, new byte[]{}));
            String url = str.getString(CipherBridge.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            // NEW_TASK is needed because the activity is started from the application context, not
            // an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(CipherBridge.decode(new byte[]{}, new byte[]{}), url);
            // A non-zero type passes true as a boolean extra; 0 passes false.
            intent.putExtra(CipherBridge.decode(new byte[]{}, new byte[]{}), type != 0);
            application.startActivity(intent);
        } catch (Throwable e) {
        }
    }
}
