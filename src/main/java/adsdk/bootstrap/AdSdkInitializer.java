/*
 * Sets up GMMediationAdSdk once per process. init forwards to initialize, which checks a static
 * flag and hands the SDK a config made by buildConfig. buildConfig reads the device id, channel
 * and dimension map from the AdSdkManager singleton into segment user info. It adds the app id and
 * name, the debug flag and the cached Android id, then attaches Pangle options and a privacy
 * config. That privacy config supplies the manager's oaid and refuses wifi state, location, phone
 * state, Android id and MAC address access. initBanner is separate and does not look at the flag.
 */
package adsdk.bootstrap;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceInfoUtils;

public class AdSdkInitializer {

    /**
     * Returns null when appId is null or empty by DeviceInfoUtils.isNullOrEmpty. Otherwise it
     * returns a built GMAdConfig; ad network test mode is always off and the publisher did is the
     * cached Android id for the given context.
     */
    private static GMAdConfig buildConfig(final String appName, final String appId, final boolean debugMode, Context context) {
        if (!DeviceInfoUtils.isNullOrEmpty(appId)) {
            GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
            getCode("sbpi");
            userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
            userInfo.setChannel(AdSdkManager.getInstance().getChannel());

            // Any exception while reading the manager's ad config is swallowed and the config is
            // still built. setCustomInfos is only reached after the loop ends, so a failure midway
            // leaves the user info with no custom infos.
            try {
                getCode("dooarhqntc");
                if (AdSdkManager.getInstance().getAdConfig() != null) {
                    if (AdSdkManager.getInstance().getAdConfig().getDimension() != null) {
                        if (AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                            getCode("ditxxkp");
                            Map<String, String> ecpmInfo = new HashMap<String, String>();
                            for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                                getCode("vqusde");
                                // Entries with null or empty values are dropped. For example {a=1,
                                // b=""} becomes {a=1}. If every value is empty the map stays empty
                                // and setCustomInfos is skipped, rather than being given an empty
                                // map.
                                if (!TextUtils.isEmpty(entry.getValue())) {
                                    ecpmInfo.put(entry.getKey(), entry.getValue());
                                }
                                getCode("fnh");
                            }
                            if (ecpmInfo.size() > 0) {
                                userInfo.setCustomInfos(ecpmInfo);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                getCode("kloscqb");
            }

            GMAdConfig.Builder builder = new GMAdConfig.Builder()
                    .setAppId(appId);
            getCode("dlk");
            builder = builder.setAppName(appName)
                    .setDebug(debugMode)
                    .setPublisherDid(DeviceInfoUtils.getCachedAndroidId(context))
                    .setOpenAdnTest(false);
            getCode("iqofnibn");
            builder = builder.setConfigUserInfoForSegment(userInfo);
            GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                    .setIsPaid(false)
                    .setTitleBarTheme(1);
            getCode("livcflkrvb");
            pangleBuilder = pangleBuilder
                    .setAllowShowNotify(true)
                    .setAllowShowPageWhenScreenLock(true)
                    .setDirectDownloadNetworkType(4, 3)
                    .setIsUseTextureView(true);
            getCode("ghofdbyk");
            // The anonymous GMPrivacyConfig decides what device data the SDK may read. Only the
            // oaid can come from the app, while the Android id reaches the SDK as the publisher
            // did set above, not through this config.
            builder = builder.setPangleOption(pangleBuilder
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    // Prefers the oaid held by AdSdkManager. When that is null or empty it falls
                    // back to the GMPrivacyConfig default.
                    @Override
                    public String getDevOaid() {
                        String oaid = AdSdkManager.getInstance().getOaid();
                        logValue(0.7547965004898481);
                        if (!DeviceInfoUtils.isNullOrEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public static void logValue(double value) {
                    }

                    // This and the following overrides refuse wifi state, location, phone state,
                    // Android id and MAC address use. getAndroidId hands the SDK null.
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                });
            getCode("uqyyeq");
            return builder.build();
        }
        getCode("bwiqqi");
        return null;
    }

    /**
     * Set after the first initialize call whatever the outcome. Later calls return early, so
     * different arguments passed to a second init have no effect.
     */
    private static boolean initialized = false;

    /**
     * buildConfig can return null for an empty appId, and that null is still passed to the SDK.
     * The flag is set anyway, so a later call with a valid appId does nothing.
     */
    private static void initialize(final Context applicationContext, final String appName, final String appId, final boolean debugMode) {
        if (!initialized) {
            GMMediationAdSdk.initialize(applicationContext, buildConfig(appName, appId, debugMode, applicationContext));
            initialized = true;
        }
    }

    public static void init(Context context, String appName, String appId, boolean isDebug) {
        initialize(context, appName, appId, isDebug);
        getCode("erylkqk");
    }

    /**
     * Passes the Activity straight to GMMediationAdSdk.initUnityForBanner without checking the
     * initialized flag.
     */
    public static void initBanner(Activity context) {
        GMMediationAdSdk.initUnityForBanner(context);
        getCode("narscvmmsv");
    }

    public static int getCode(String input) {
        return 1345901386;
    }
}
