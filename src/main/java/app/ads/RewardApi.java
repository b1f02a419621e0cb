/*
 * Shows a rewarded video from one of two ad codes and, when both codes are set, picks between them
 * by eCPM. When only one code is set, show goes straight to the matching show method. When both
 * are set, requestAds takes each ad from the provider's cache or loads it, stores an EcpmResult in
 * a field and calls pickWin, which acts only once both fields are non-null. pickWin then shows the
 * better or the only successful ad, reports the error text if both failed, and tracks an analytics
 * event. The fields firstAdResult, secondAdResult and errorInfoBuilder are shared state that
 * requestAds resets at the start of each request.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdRequestInfo;
import ad.config.EcpmResult;
import ad.config.CacheAdInfo;
import ads2.AdLoader;
import ads2.AdProvider;
import ads2.AdSdk;
import ads2.RewardAdListener;
import ads2.RewardVideoAd;
import ads2.VideoAd;
import analytics.AnalyticsTracker;
import analytics.AppSdk;
import app.build.ByteDecoder;
import app.util4.SdkHelper;

/**
 * 接口={@link VideoAd} 视频广告 的实现类
 */
public class RewardApi implements VideoAd {

    private final Activity activity;
    /**
     * Either code may be empty, and show picks its path from which codes are empty; the first code
     * is always loaded with loadSplash and read with type 4, the second with loadFeed and type 5.
     */
    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * One session per RewardApi, taken from the SdkHelper singleton; clearAdResult resets it and
     * releaseAndClearAfter10Seconds releases it.
     */
    private final SdkHelper.Session adLoader;

    /** 第一个广告的加载结果 */
    private EcpmResult firstAdResult;
    /** 第二个广告的加载结果 */
    private EcpmResult secondAdResult;

    /**
     * Collects load error text for both codes, so a request where both ads fail reports both
     * messages; requestAds empties it before loading.
     */
    private final StringBuilder errorInfoBuilder = new StringBuilder();


    /**
     * @param activity 上下文
     * @param firstAdCode  第一个广告位ID
     * @param secondAdCode 第二个广告位ID
     */

    public RewardApi(Activity activity, String firstAdCode, String secondAdCode){
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adLoader = SdkHelper.getInstance().createSession(activity);
    }

    /**
     * Only the session is reset here; firstAdResult and secondAdResult keep their values.
     */
    private void clearAdResult(){
        adLoader.reset();
    }

   // 用一个 handler 做 延迟 10 秒的广告的清理
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Releases the session at once and resets it 10,000 ms later; each call posts a new Runnable
     * and leaves earlier pending ones in place.
     */
    private void releaseAndClearAfter10Seconds(){
        adLoader.release();
        // The Runnable runs on the main looper, whatever thread called this method.
        mainHandler.postDelayed(new Runnable() { @Override public void run() { clearAdResult(); } }, 10_000);
    }


    /**
     * Four cases: no codes gives an error, one code shows that ad directly with isRequestedTwoAds
     * false, and two codes start the price comparison.
     */
    @Override
    public void show(VideoAdListener listener, boolean autoLoadOtherWhenSkip) {
        if(TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)){ // 两个广告ID都为空
            // Error code -1 with a message from ByteDecoder; nothing is loaded or shown.
            listener.onError( -1, ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}) );
        }else if(TextUtils.isEmpty(firstAdCode)){ // 第一个广告ID为空，展示第二个广告
            // For example, an empty firstAdCode and a set secondAdCode show the second ad, and its
            // close reports no cache code.
            showSecondAd(false, listener, autoLoadOtherWhenSkip);
        }else if(TextUtils.isEmpty(secondAdCode)){ // 第二个广告ID为空，展示第一个广告
            showFirstAd(false, listener, autoLoadOtherWhenSkip);
        }else{ // 两个广告ID都不为空，同时加载两个广告
            // Only this path compares eCPM and can set isRequestedTwoAds to true.
            requestAds(listener, autoLoadOtherWhenSkip);
        }
    }


    /**
     * Preloads each non-empty code into the provider's cache without showing it; success is
     * ignored and each failing load forwards its own error, so onError can fire twice.
     */
    @Override
    public void load(VideoAdListener listener) {
        // 只预加载到 requestAds 先取的缓存，不展示
        AdLoader instance = AdSdk.getProvider().createAdLoader(activity);
        // One listener shared by both loads, so the caller cannot tell which code failed except
        // from the error itself.
        AdLoader.LoadListener loadListener = new AdLoader.LoadListener() {
            @Override public void onError(int i, String s) { listener.onError(i, s); }
            @Override public void onSuccess() { }
        };
        if(!TextUtils.isEmpty(firstAdCode)){ instance.loadSplash(firstAdCode, loadListener); }
        if(!TextUtils.isEmpty(secondAdCode)){ instance.loadFeed(secondAdCode, loadListener); }
    }


    // 第一个广告(即 firstAdCode 指向的广告)
    private void showFirstAd(final boolean isRequestedTwoAds, final VideoAdListener listener, final boolean autoLoadOtherWhenSkip){
        // Requests a 1080x1920 ad with the device serial as user id; showSecondAd builds the same
        // request for the other code.
        AdRequestInfo firstReward = new AdRequestInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppSdk.getDeviceSerial())
                .build();
        AdProvider instance = AdSdk.getProvider();
        // A null session means the provider gave no ad for this request, which is reported as
        // error -1.
        RewardAdListener vertical = instance.createSession(firstReward, activity);
        if(vertical == null){  // 拿到一个空实例时
            listener.onError(-1, ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            return;
        }

        // autoLoadOtherWhenSkip is passed on to the SDK unchanged.
        vertical.showReward(new RewardAdListener.RewardAdCallback() {

            @Override public void onDownloadFinished() { }
            @Override public void onAdShow(String requestInfoId) {
                listener.onAdShow(requestInfoId);
                }

            @Override public void onAdVideoBarClick() {
                listener.onClick();
              }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
               }


            // 广告关闭时的回调
            @Override
            public void onRewardError(String requestInfoId) {
                // Reports the shown code id with type 4; when both ads were loaded, it also names
                // secondAdCode with type 5 as the ad still in cache.
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(requestInfoId);
                cacheInfo.setShowAdType( 4 );
                if(isRequestedTwoAds){ // 本次请求的广告有选择
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType( 5 );
                }
                listener.onAdClose(cacheInfo);
            }


            @Override
            public void onAdFailed(int code, String errorMsg) {
             }

            @Override
            public void onInstalled() {

            }
            @Override public void onRewardVerify() { }

            @Override
            public void onRewardResult(int code, String errorMsg, String info, String extra) {
                // The SDK's code and message go straight to the listener's onError.
                listener.onError(code, errorMsg);
            }
        }, autoLoadOtherWhenSkip);

    }

    // 第二个广告（即使用 secondAdCode 指向的广告）
    private void showSecondAd(final boolean isRequestedTwoAds, final VideoAdListener listener, final boolean autoLoadOtherWhenSkip){
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppSdk.getDeviceSerial())
                .build();
        // The second ad uses createRewardVideo and RewardVideoListener rather than the session API
        // used for the first ad.
        RewardVideoAd TV320x50 = AdSdk.getProvider().createRewardVideo(info, activity);
        if(TV320x50  == null){  // 拿到一个空实例时
            listener.onError(-1, ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            return;
        }

        TV320x50.show(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onAdShow(String requestInfoId) {
                listener.onAdShow(requestInfoId);
                }


            @Override public void onAdVideoBarClick() {
                listener.onClick();
                }


            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                }


            // 广告关闭时的回调
            @Override
            public void onRewardVerify(String requestInfoId) {
                // Mirror of the first ad's close: shown type 5, and the first code with type 4 as
                // the cached ad when both were loaded.
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(requestInfoId);
                cacheInfo.setShowAdType( 5 );
                if(isRequestedTwoAds){ // 本次请求的广告有选择
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType( 4 );
                }
                listener.onAdClose(cacheInfo);
            }


            @Override
            public void onError(int code, String errorMsg) {
                // Errors are forwarded with the SDK's code and message unchanged.
                listener.onError(code, errorMsg);
            }
        }, autoLoadOtherWhenSkip);
    }

    // 开始请求两个广告
    private void requestAds(final VideoAdListener listener, final boolean autoLoadOtherWhenSkip){
        // 1. 每次请求，先释放会话，10 秒后清理
        releaseAndClearAfter10Seconds();
        // the results and errors of an earlier request don't count for this one
        firstAdResult = null;
        // Both fields must start null so that pickWin waits for this request's two results.
        secondAdResult = null;
        errorInfoBuilder.setLength(0);
        // 2. 加载两个广告
        AdLoader instance = AdSdk.getProvider().createAdLoader(activity);
        // Type 4 reads the cache filled by loadSplash; a cached hit skips loading.
        EcpmResult adInfo1 = instance.getAdInfo( 4, firstAdCode);  // 从预加载的缓存中先拿一次
        if(adInfo1.isSuccess()){ // 不用重新加载广告
            firstAdResult = adInfo1;
            // This call returns early while secondAdResult is still null; the second result's call
            // does the comparison.
            pickWin(listener, autoLoadOtherWhenSkip);
        }else{ // 重新加载广告
            // On success the cache is read again to get the loaded ad's eCPM result.
            instance.loadSplash(firstAdCode, new AdLoader.LoadListener() {
                @Override
                public void onError(final int i, final String s) {
                    // Appends ByteDecoder text, the code, the error code and the message; the
                    // second ad's failure appends its part after this one.
                    errorInfoBuilder.append(ByteDecoder.decryptPayload(new byte[]{},
                    new byte[]{})).append(firstAdCode).append(ByteDecoder.decryptPayload(
                    new byte[]{}, new byte[]{}))
                    .append(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})).append(i)
                    .append(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})).append(s);
                        // A failure is stored as a non-null unsuccessful result so that pickWin
                        // can still go ahead.
                        firstAdResult = new EcpmResult(false, null);
                        pickWin(listener, autoLoadOtherWhenSkip);
                    }

                @Override
                public void onSuccess() {
                    firstAdResult = instance.getAdInfo( 4,  firstAdCode);
                    pickWin(listener, autoLoadOtherWhenSkip);
                    }

            });
        }
         // If both ads are cached, both pickWin calls run inside this method, and the second one
         // shows an ad before requestAds returns.
         EcpmResult adInfo2 = instance.getAdInfo(5, secondAdCode);  // 从预加载的缓存中先拿一次
        if(adInfo2.isSuccess()){ // 不用重新加载广告
            secondAdResult = adInfo2;
            pickWin(listener, autoLoadOtherWhenSkip);
        }else{ // 重新加载广告
            instance.loadFeed(secondAdCode, new AdLoader.LoadListener() {
                @Override
                public void onError(final int i, final String s) {
                    errorInfoBuilder.append(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})
                    ).append(secondAdCode).append(ByteDecoder.decryptPayload(new byte[]{},
                            new byte[]{}))
                            .append(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})).append(i)
                            .append(ByteDecoder.decryptPayload(new byte[]{},
                            new byte[]{})).append(s);
                        // Same failure marker as for the first ad.
                        secondAdResult = new EcpmResult(false, null);
                        pickWin(listener, autoLoadOtherWhenSkip);
                    }
                @Override
                public void onSuccess() {
                    secondAdResult = instance.getAdInfo( 5,  secondAdCode);
                    pickWin(listener, autoLoadOtherWhenSkip);
                    }

            });
        }
    }

    // 广告回调要做的事
    private void pickWin( VideoAdListener listener, boolean autoLoadOtherWhenSkip){
        // 当第一个和第二个广告回调都有了，才进行比价，否则不处理
        if(firstAdResult == null || secondAdResult == null){ return; }
        // Runs once both results exist; the session is reset before an ad is shown.
        clearAdResult();


        // 埋点
        JSONObject mtaProps = new JSONObject();
        // When both failed, the listener gets -1 with the collected error text, for example two
        // parts when neither load worked.
        if(!firstAdResult.isSuccess() && !secondAdResult.isSuccess()){

            try {
                mtaProps.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), false);
                mtaProps.put(ByteDecoder.decryptPayload(
                       new byte[]{}, new byte[]{}), false);
                mtaProps.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                        0);
                mtaProps.put(ByteDecoder.decryptPayload(
                        new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                // A JSONException is only logged, and the event is still tracked with the entries
                // put so far.
                e.printStackTrace();
            }
            // 原得错误提示
             listener.onError(-1, errorInfoBuilder.toString());

        }else {
            // 在两个广告至少有一个成功的情况下

            if(!firstAdResult.isSuccess()) { // 第一个广告回调失败
                // 埋点
                try {
                    mtaProps.put(ByteDecoder.decryptPayload(
                            new byte[]{}, new byte[]{}), false);
                    mtaProps.put(ByteDecoder.decryptPayload(
                            new byte[]{}, new byte[]{}), true);
                    // 埋点
                    mtaProps.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                            0);
                    mtaProps.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})
                            , secondAdResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // false because no choice was made, so the close callback names no cached ad.
                showSecondAd(false, listener, autoLoadOtherWhenSkip);
            }
            else if(!secondAdResult.isSuccess()){ // 第二个广告回调失败

                // 埋点
                try {
                    mtaProps.put(ByteDecoder.decryptPayload(
                            new byte[]{},
                            new byte[]{}), true);
                    mtaProps.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})
                            , false);
                    mtaProps.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                            firstAdResult.getEcpm());
                    mtaProps.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})
                            , 0);
                } catch (JSONException e) {

                    e.printStackTrace();
                }

                // Likewise false here: only the first ad loaded.
                showFirstAd(false, listener, autoLoadOtherWhenSkip);
            }
            else{  // 剩下的都是两个都回调成功了的情况
                 // Both results are successful here, so both eCPM values are read.
                 double v1 = firstAdResult.getEcpm();
                 double v2 = secondAdResult.getEcpm();

                try {
                    mtaProps.put(ByteDecoder.decryptPayload(
                            new byte[]{}, new byte[]{}), true);
                    mtaProps.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})
                            , true);

                    mtaProps.put(ByteDecoder.decryptPayload(
                            new byte[]{}, new byte[]{}), v1);
                    mtaProps.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{})
                            , v2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                //两个都回调成功的情况,比较价格
                int i = Double.compare(v1, v2);
                // Double.compare gives 1, -1 or 0; for example v1 = 12.5 and v2 = 8.0 give 1 and
                // show the first ad.
                if(i == 1){ // 第一个广告回调成功且比较 价格高
                    showFirstAd(true, listener, autoLoadOtherWhenSkip);
                }else if(i == -1){ // 第二个广告回调成功且比较 价格高
                    showSecondAd(true, listener, autoLoadOtherWhenSkip);
                }else if(new Random().nextBoolean()){ // 价格相同，随机展示
                    showFirstAd(true, listener, autoLoadOtherWhenSkip);
                } else {
                    showSecondAd(true, listener, autoLoadOtherWhenSkip);
                }
            }
        }
        // 埋点
        AnalyticsTracker.trackEvent2(ByteDecoder.decryptPayload(new byte[]{},
                new byte[]{}), mtaProps);
    }
}
