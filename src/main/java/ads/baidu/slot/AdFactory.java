/*
 * Builds ad adapter objects for an Android Activity. Each public entry looks up an AdInfo through
 * AdDispatcher, either by the request's ad code or through a platform-wide lookup, always with a
 * numeric type code, and passes it to a per-format builder. Every channel-based builder returns
 * null unless the Activity is non-null and the ad config has a nonzero ad turn. All but
 * createFullScreenAd also require the reward-video SDK to report no risk flag and not to be
 * running. The builder then chooses the adapter class by comparing the AdInfo channel with names
 * from CipherBridge.decryptPayload. No state is kept between calls, and the logEvent calls never
 * change a result.
 */
package ads.baidu.slot;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;

import adsdk.bootstrap.AdSdkManager;

import ads2.AdSdk;
import ads2.AdLoader;
import ads2.BannerAd2;
import ads2.ExpressAd;
import ads2.FeedAd;
import ads2.NativeAd2;
import ads2.RewardAdListener;
import ads2.RewardVideoAd;
import ads2.SplashAd;
import ads2.SplashAd2;
import ads2.VideoAd;

import app.ads.VivoRewardAd;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.AnythinkNativeAd;
import app.ads.BannerAdapter;
import app.ads.ChannelUtil;
import app.ads.BannerExpressAdProvider;
import app.ads.ExpressInteractionAd;
import app.ads.ExpressRewardAdapter;
import app.ads.FeedAdAdapter;
import app.ads.GmInterstitialFullAdapter;
import app.ads.AnyThinkRewardAdapter;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdLoader;
import app.ads.NativeAdProvider;
import app.ads.RewardVideoAdapter2;
import app.ads.NativeVideoAdapter;
import app.ads.PangleFullScreenAdapter;
import app.ads.RewardApi;
import app.ads.RewardVideoAdapter;
import app.ads.SplashAdLoader;
import app.ads.SplashAdLoader2;
import app.ads.TemplateAdapter;

import app.build.CipherBridge;

import app.device.AdDispatcher;
import app.device.DeviceInfoUtils;
import app.device.NativeActions;

/**
 * Static-only factory: callers get a format interface such as RewardVideoAd or BannerAd2, or null
 * when any guard fails, so every caller must handle null.
 */
public class AdFactory {

    /**
     * Reward-video builder shared by createDefaultAd and createAdByCode. It picks one of three
     * adapters by channel and returns null on a null Activity, disabled ads, a busy or flagged
     * SDK, an invalid AdInfo, or an unmatched channel.
     */
    private static RewardVideoAd createAdForChannel(
        AdInfo adInfo,
        AdRequestInfo requestInfo,
        Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 4630340201712908015L, 0.6744746538846246, "");
        // Both reward-video SDK checks must pass. hasRiskFlag(true) short-circuits first, so
        // isRunning is only queried when no risk flag is reported.
        if (!AdSdk.getRewardVideo().hasRiskFlag(true)
            && !AdSdk.getRewardVideo().isRunning()) {
            logEvent("", -4269993529994842042L, 0.5273117601070932, "");
            // The channel is read only after isValidAd accepts the AdInfo, so an invalid lookup
            // result never reaches getChannel.
            if (DeviceInfoUtils.isValidAd(adInfo)) {
                String channel = adInfo.getChannel();
                // channels are matched by hash first, then by the decoded name
                switch (channel.hashCode()) {
                    // A matching hash is not enough. If a channel hashes to 98810 but equals
                    // fails, control breaks out of the switch and the method returns null rather
                    // than trying another case.
                    case 98810:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new PangleFullScreenAdapter(requestInfo, adInfo, activity);
                        }
                        break;
                    case -1351223554:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            logEvent("", 5300573985249193814L, 0.651450511453542, "");
                            return new ExpressRewardAdapter(requestInfo, adInfo, null, activity);
                        }
                        break;
                    case -868043325:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new AnyThinkInterstitialAdapter(requestInfo, adInfo, null, activity);
                        }
                        break;
                    default:
                        break;
                }
            }
            // Reached both for an invalid AdInfo and for a valid one whose channel matched no
            // case. Either way the method falls through to null.
            logEvent("", 3172789830599447124L, 0.3133601553933564, "");
        }
        return null;
    }

    /**
     * Uses the platform-wide lookup with type 5 instead of the request's ad code.
     * NativeActions.isDisabled short-circuits before any lookup is made.
     */
    public static RewardVideoAd createDefaultAd(AdRequestInfo requestInfo,
                                                Activity appActivity) {
        if (NativeActions.isDisabled()) {
            logEvent("", -6383535712455057159L, 0.9604510274764467, "");
            return null;
        }
        return createAdForChannel(AdDispatcher.findPlatformAd(5), requestInfo, appActivity);
    }

    /**
     * Same reward-video path as createDefaultAd, but the AdInfo comes from the request's ad code
     * with type 5, and there is no NativeActions.isDisabled check.
     */
    public static RewardVideoAd
    createAdByCode(AdRequestInfo requestInfo, Activity activity) {
        AdInfo adInfo = AdDispatcher
            .getAd(requestInfo.getAdCode(), 5);
        logEvent("", 4242964049312325817L, 0.7077767971467587, "");
        return createAdForChannel(adInfo, requestInfo, activity);
    }

    /**
     * Despite its name, this returns a FeedAd built from a type-2 lookup on the request's ad code.
     * It uses the same Activity, enabled and SDK guards as the other builders.
     */
    public static FeedAd createSplashAd
        (AdRequestInfo requestInfo,
         Activity activity) {
        if (activity == null) {
            logEvent("", 921275112643406437L, 0.4624606594101628, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 3994269794272848630L, 0.6714396247390061, "");
        if (!AdSdk.getRewardVideo().hasRiskFlag(true)
            && !AdSdk.getRewardVideo().isRunning()) {
            logEvent("", -1683166396691278607L, 0.542723497618474, "");
            AdInfo adInfo = AdDispatcher.getAd(requestInfo.getAdCode(), 2);
            if (DeviceInfoUtils.isValidAd(adInfo)) {
                // The two channel tests run in order without a hash switch. The first match wins,
                // and a channel matching neither leaves the method returning null.
                if (adInfo.getChannel().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    return new BannerExpressAdProvider(requestInfo, adInfo, activity);
                }
                logEvent("", 8032956936829687513L, 0.35337865155155157, "");
                if (adInfo.getChannel().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    return new FeedAdAdapter(requestInfo, adInfo, activity);
                }
            }
        }
        return null;
    }

    /**
     * Platform-wide type-0 lookup fed into createInterstitialForChannel, short-circuited when
     * NativeActions reports disabled. createPopupAd takes the same route but uses the request's ad
     * code.
     */
    public static SplashAd2
    createInterstitialAd(AdRequestInfo requestInfo,
                         Activity activity) {
        if (NativeActions.isDisabled()) {
            return null;
        }
        AdInfo ad = AdDispatcher.findPlatformAd(0);
        logEvent("", 6739192354564862540L, 0.4957107353829462, "");
        return
            createInterstitialForChannel(requestInfo, ad, activity);
    }

    /**
     * Type-4 lookup by ad code. The slot id handed to createSlotAdInternal comes from
     * CipherBridge.decryptPayload rather than from the caller.
     */
    public static RewardAdListener
    createFixedAd(AdRequestInfo requestInfo, Activity activity) {
        AdInfo adInfo = AdDispatcher
            .getAd(requestInfo.getAdCode(), 4);
        logEvent("", 4015923183307616734L, 0.40987772375739717, "");
        return createSlotAdInternal(adInfo, requestInfo, CipherBridge.decryptPayload(new byte[]{}, new byte[]{})
            , activity);
    }

    /**
     * Platform-wide type-3 lookup. Unlike createDefaultAd and createInterstitialAd, it has no
     * NativeActions.isDisabled check, so only the builder's guards apply.
     */
    public static BannerAd2
    createBannerAd(AdRequestInfo requestInfo, Activity activity) {
        AdInfo ad = AdDispatcher.findPlatformAd(3);
        return createChannelFeedAd
            (ad, requestInfo, activity);
    }

    /**
     * Ads count as enabled only when the ad config exists and getAdTurn() is nonzero. A null
     * config returns false without calling getAdTurn, while any nonzero value, negative ones
     * included, counts as on.
     */
    private static boolean isAdEnabled() {
        boolean enabled = AdSdkManager.getInstance().getAdConfig() != null
            && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        logEvent("", -3670871427062414321L, 0.9900952090456945, "");
        return enabled;
    }

    /**
     * Type-1 lookup by ad code, passed to createBannerForChannel together with a slot id from
     * CipherBridge.decryptPayload.
     */
    public static NativeAd2
    createDrawAdByCode(AdRequestInfo requestInfo, Activity activity) {
        return createBannerForChannel(AdDispatcher.getAd(requestInfo.getAdCode(), 1), requestInfo,
            CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds a RewardApi directly from the given ids, with none of the Activity, enabled or SDK
     * guards the other builders apply.
     */
    public static VideoAd
    createWebAd(Activity appActivity, String appId, String slotId) {
        return
            new RewardApi(appActivity, appId, slotId);
    }

    /**
     * The fully qualified name is needed because the imported ads2.AdLoader, the return type,
     * shares the simple name AdLoader.
     */
    public static AdLoader createAdContainer(Activity appActivity) {
        return new app.ads.AdLoader(appActivity);
    }

    /**
     * Full-screen builder with a single channel. Unlike the other builders, it skips the
     * reward-video SDK risk and running checks and tests only the Activity, the enabled flag,
     * AdInfo validity and one channel name.
     */
    public static ExpressAd
    createFullScreenAd(AdInfo adInfo,
                       AdRequestInfo requestInfo,
                       String slotId,
                       Activity activity) {
        if (activity == null) {
            logEvent("", 5988025718312792761L, 0.2442322051991208, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 1981810985532289442L, 0.8309241429903038, "");
        // isValidAd is evaluated before getChannel through the short-circuit &&, so the channel of
        // an invalid AdInfo is never read.
        if (DeviceInfoUtils.isValidAd(adInfo)
            && adInfo.getChannel().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            logEvent("", -1448865813798102912L, 0.03478913777296666, "");
            return new GmInterstitialFullAdapter
                (requestInfo, adInfo, slotId, activity);
        }
        return null;
    }

    /**
     * Public interstitial builder reached from createInterstitialAd and createPopupAd. Besides the
     * usual SDK checks, it also refuses when the reward-video SDK reports isInstalled.
     */
    public static SplashAd2
    createInterstitialForChannel(AdRequestInfo requestInfo,
                                 AdInfo adInfo,
                                 Activity activity) {
        if (activity == null) {
            logEvent("", 7593279382554724355L, 0.6032420202840214, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", -1329061023900106610L, 0.8401460611904592, "");
        // All three SDK conditions must be false. For example, if there is no risk flag and the
        // SDK is not running but isInstalled returns true, the method returns null without looking
        // at the AdInfo.
        if (!AdSdk.getRewardVideo().hasRiskFlag(true)
            && !AdSdk.getRewardVideo().isRunning()
            && !AdSdk.getRewardVideo().isInstalled()) {
            logEvent("", 6993687117602413917L, 0.017714778546974008, "");
            if (DeviceInfoUtils.isValidAd(adInfo)) {
                String channel = adInfo.getChannel();
                switch (channel.hashCode()) {
                    // Shares hash 98810 with the other builders but produces a NativeAdProvider
                    // here. The same channel maps to a different adapter class in each format
                    // builder.
                    case 98810:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new NativeAdProvider(requestInfo, adInfo, activity);
                        }
                        break;
                    case -868043325:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new AnythinkNativeAd(requestInfo, adInfo, activity);
                        }
                        break;
                    case -1351223554:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            logEvent("", -4697149646711451413L, 0.6893908394972886, "");
                            return new NativeAdAdapter(requestInfo, adInfo, activity);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return null;
    }


    /**
     * Reward builder shared by createFixedAd and createFixedAdBySlot. It supports four channels,
     * one more than createAdForChannel (hash 3620012), and forwards slotId, possibly null, to the
     * chosen adapter unchanged.
     */
    private static RewardAdListener createSlotAdInternal
        (AdInfo adInfo,
         AdRequestInfo requestInfo,
         String slotId,
         Activity appActivity) {

        if (appActivity == null) {
            logEvent("", -3474265727668082758L, 0.8199444104788335, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", -5766777417588208429L, 0.9573749490533175, "");
        // No isInstalled or isReady check here, so this path can still build an adapter while
        // those SDK states are true.
        if (!AdSdk.getRewardVideo().hasRiskFlag(true)
            && !AdSdk.getRewardVideo().isRunning()) {
            logEvent("", 3229786321714535804L, 0.15383996256831756, "");
            if (DeviceInfoUtils.isValidAd(adInfo)) {
                String channel = adInfo.getChannel();
                switch (channel.hashCode()) {
                    case 98810:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new RewardVideoAdapter2(requestInfo,
                                adInfo, slotId, appActivity);
                        }
                        break;
                    case -868043325:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new AnyThinkRewardAdapter(requestInfo,
                                adInfo, slotId, appActivity);
                        }
                        break;
                    case 3620012:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new VivoRewardAd
                                (requestInfo, adInfo, slotId, appActivity);
                        }
                        break;
                    case -1351223554:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            logEvent("", 3796566103827465216L, 0.8744206429531529, "");
                            return new RewardVideoAdapter(requestInfo,
                                adInfo, slotId,
                                appActivity);
                        }
                        break;
                    default:
                        break;
                }
            }
            // Reached for an invalid AdInfo or an unmatched channel, just before the method
            // returns null.
            logEvent("", 8686764111426431259L, 0.7710039703544933, "");
        }
        return null;
    }


    /**
     * Native and draw builder. The Activity parameter is named install, and the SDK guard
     * additionally requires isReady to be false, a condition checked by no other builder.
     */
    private static NativeAd2 createBannerForChannel
        (AdInfo adInfo,
         AdRequestInfo requestInfo,
         String slotId,
         Activity install) {

        if (install == null) {
            logEvent("", -4940652052555944526L, 0.23820207861561193, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", -976335008774769934L, 0.09072433294180082, "");
        // For example, if there is no risk flag and the SDK is not running but isReady returns
        // true, the whole block is skipped and null is returned.
        if (!AdSdk.getRewardVideo().hasRiskFlag(true)
            && !AdSdk.getRewardVideo().isRunning()
            && !AdSdk.getRewardVideo().isReady()) {
            if (DeviceInfoUtils.isValidAd(adInfo)) {
                String channel = adInfo.getChannel();
                switch (channel.hashCode()) {

                    case 98810:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            logEvent("", 9088186750629205921L, 0.8705349542945939, "");
                            return new SplashAdLoader2(requestInfo,
                                adInfo, slotId, install);
                        }
                        break;
                    case -1351223554:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new NativeVideoAdapter(requestInfo,
                                adInfo, slotId, install);
                        }
                        break;

                    // Like createSlotAdInternal, this builder accepts the 3620012 channel in
                    // addition to the three shared by the other builders.
                    case 3620012:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new TemplateAdapter(requestInfo, adInfo, slotId, install);
                        }
                        break;

                    case -868043325:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            logEvent("", -5620359708227980683L, 0.42929313882627107, "");
                            return new SplashAdLoader(requestInfo,
                                adInfo, slotId, install);
                        }
                        break;

                    default:
                        break;
                }
            }
            logEvent("", -3890503825939933170L, 0.9198299848542169, "");
        }
        return null;
    }

    /**
     * Full-screen entry using a type-7 lookup by ad code. It resolves a slot id from the channel
     * and delegates to createFullScreenAd, which repeats the Activity and enabled checks.
     */
    public static ExpressAd
    createFullScreenAdDefault
        (AdRequestInfo requestInfo,
         Activity appActivity) {
        if (appActivity == null) {
            logEvent("", -8268865450013707762L, 0.2522003073543073, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 6901011436809768488L, 0.0953948554305839, "");
        AdInfo ad
            = AdDispatcher.getAd
            (requestInfo.getAdCode(), 7);
        ExpressAd adapter = null;
        if (DeviceInfoUtils.isValidAd(ad)) {
            logEvent("", 7663131332229606634L, 0.27177244946631385, "");
            String slotId = null;
            // When NativeActions reports disabled, slotId stays null and createFullScreenAd is
            // still called, so disabling changes only the slot id passed on and does not stop the
            // ad.
            if (!NativeActions.isDisabled()) {
                slotId =
                    AdDispatcher.pickChannel(ad.getChannel());
            }
            logEvent("", 2434931926809376133L, 0.31242670376450854, "");
            adapter = createFullScreenAd
                (ad, requestInfo, slotId, appActivity);
        }
        // adapter stays null when the lookup is invalid or when createFullScreenAd itself returns
        // null.
        logEvent("", 7792105119506456924L, 0.7339314158530497, "");
        return adapter;
    }

    /**
     * Template builder that returns a NativeAdLoader from getPositionAd with position 0. Its
     * guards mirror createInterstitialForChannel, but it has no channel switch: any valid AdInfo
     * produces the same loader class.
     */
    public static SplashAd createTemplateAd
        (AdRequestInfo requestInfo, Activity appActivity) {
        NativeAdLoader loader = null;
        if (appActivity == null) {
            return null;
        }
        logEvent("", 4468974773505272476L, 0.7365410822401864, "");
        if (!isAdEnabled()) {
            return null;
        }
        // The risk check is split from the running and installed checks, but the combined effect
        // is the same: all three must be false before the lookup happens.
        if (!AdSdk.getRewardVideo().hasRiskFlag(true)) {
            logEvent("", -3050677645508798598L, 0.8067145323016609, "");
            if (!AdSdk.getRewardVideo().isRunning()
                && !AdSdk.getRewardVideo().isInstalled()) {
                logEvent("", 8616202855675879671L, 0.2474174117475173, "");
                AdInfo ad =
                    AdDispatcher.getPositionAd(requestInfo.getAdCode(), 0);
                if (DeviceInfoUtils.isValidAd(ad)) {
                    loader = new NativeAdLoader(requestInfo, ad, appActivity);
                }
                logEvent("", -4535405067503191585L, 0.39006946184579483, "");
            }
        }
        return loader;
    }

    /**
     * Same builder as createBannerAd, but the type-3 AdInfo comes from the request's ad code
     * instead of the platform-wide lookup.
     */
    public static BannerAd2 createNativeAd
        (AdRequestInfo requestInfo,
         Activity activity) {
        AdInfo adInfo = AdDispatcher.getAd
            (requestInfo.getAdCode(), 3);
        return createChannelFeedAd
            (adInfo, requestInfo, activity);
    }


    /**
     * Public builder for the BannerAd2 format, reached from createBannerAd and createNativeAd,
     * selecting among three adapters by channel.
     */
    public static BannerAd2 createChannelFeedAd
        (AdInfo adInfo,
         AdRequestInfo requestInfo,
         Activity activity) {
        if (activity == null) {
            logEvent("", 6391034156406497442L, 0.6983125382576537, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 8336034994406709039L, 0.8595561376920566, "");
        // There is no isInstalled or isReady condition, so only the risk flag and the running
        // state can block this path.
        if (!AdSdk.getRewardVideo().hasRiskFlag(true)
            && !AdSdk.getRewardVideo().isRunning()) {
            logEvent("", -4024287035490858993L, 0.26670615601286185, "");
            if (DeviceInfoUtils.isValidAd(adInfo)) {
                String channel = adInfo.getChannel();
                switch (channel.hashCode()) {
                    case 98810:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new ExpressInteractionAd(requestInfo, adInfo, activity);
                        }
                        break;

                    case -1351223554:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            return new ChannelUtil(requestInfo, adInfo, activity);
                        }
                        break;


                    case -868043325:
                        if (channel.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                            logEvent("", 8046618014196665096L, 0.016012084903921475, "");
                            return new BannerAdapter(requestInfo, adInfo, activity);
                        }
                        break;

                    default:
                        break;
                }
            }
        }
        return null;
    }


    /**
     * Type-0 lookup by ad code. Unlike createInterstitialAd, it has no NativeActions.isDisabled
     * check before delegating.
     */
    public static SplashAd2
    createPopupAd(AdRequestInfo requestInfo, Activity activity) {

        AdInfo adInfo = AdDispatcher.getAd(requestInfo.getAdCode(), 0);
        logEvent("", -8937508807834980561L, 0.11840640178940787, "");
        return createInterstitialForChannel
            (requestInfo, adInfo, activity);
    }


    /**
     * Tries the platform-wide type-4 lookup first. slotId is consulted only when that returns
     * null, and it is then used to fetch by ad code. The slot passed to createSlotAdInternal is
     * always null.
     */
    public static RewardAdListener createFixedAdBySlot
        (AdRequestInfo requestInfo, String slotId, Activity activity) {
        if (NativeActions.isDisabled()) {
            logEvent("", -437811998108272749L, 0.5922923024694314, "");
            return null;
        }
        AdInfo adInfo = AdDispatcher.findPlatformAd(4);
        // Fallback path. An empty or null slotId ends the call with null before fetchAd is
        // reached, so no fetch is attempted without a slot.
        if (adInfo == null) {
            logEvent("", -2368330828199460013L, 0.5082612261877802, "");
            if (DeviceInfoUtils.isNullOrEmpty(slotId)) {
                return null;
            }
            adInfo = AdDispatcher.fetchAd(requestInfo.getAdCode(), slotId, 4);
            logEvent("", -5975028039863460070L, 0.9177026847881978, "");
            // setSource is called only on a fetched, non-null AdInfo. A null fetch result still
            // goes to createSlotAdInternal, where isValidAd decides and the call yields null.
            if (adInfo != null) {
                adInfo.setSource(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("", -4685895399366779902L, 0.3308792780707578, "");
        return
            createSlotAdInternal
                (adInfo, requestInfo, null, activity);
    }


    /**
     * Requires a non-empty slotId, fetches a type-7 AdInfo for it, and passes a null slot id on to
     * createFullScreenAd. The Activity and enabled checks run here and again inside
     * createFullScreenAd.
     */
    public static ExpressAd createFullScreenAdBySlot
        (AdRequestInfo requestInfo, String slotId, Activity activity) {
        if (activity == null) {
            logEvent("", 2799664244581900087L, 0.8729960143736062, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("", 7031101558226514301L, 0.043069709195559636, "");
        if (DeviceInfoUtils.isNullOrEmpty(slotId)) {
            return null;
        }

        logEvent("", 379495743828557391L, 0.4913938660122753, "");
        AdInfo adInfo
            = AdDispatcher.fetchAd(requestInfo.getAdCode(), slotId, 7);
        ExpressAd adapter = null;
        // Skips the delegate when the fetched AdInfo is invalid, so adapter stays null.
        if (DeviceInfoUtils.isValidAd(adInfo)) {
            logEvent("", -6765871997191312133L, 0.46278366886193767, "");
            adapter
                = createFullScreenAd
                (adInfo, requestInfo, null, activity);
        }
        return adapter;
    }

    /**
     * Same platform-first pattern as createFixedAdBySlot, with type 1. Unlike there, slotId goes
     * to fetchAd without an emptiness check, and the adapter is built by createBannerForChannel
     * with a null slot id.
     */
    public static NativeAd2 createDrawAd
        (AdRequestInfo requestInfo, String slotId, Activity activity) {
        if (NativeActions.isDisabled()) {
            logEvent("", 5917691519131621062L, 0.21672111584830167, "");
            return null;
        }
        AdInfo adInfo = AdDispatcher.findPlatformAd(1);
        if (adInfo == null) {
            logEvent("", 8870043191597170947L, 0.19827183980908025, "");
            adInfo = AdDispatcher.fetchAd(requestInfo.getAdCode(), slotId, 1);
            if (adInfo != null) {
                adInfo.setSource(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            }
        }
        NativeAd2 adapter
            = createBannerForChannel
            (adInfo, requestInfo, null, activity);
        return adapter;
    }

    // Does nothing and always returns the same value.
    public static int logEvent(String tag,
                               long code,
                               double weight,
                               String extra){
        return -154969240;
    }
}
