/*
 * Exposes native actions to JavaScript running in a WebView. The @JavascriptInterface methods let
 * page script open web modules and dialogs, show toasts and loading tips, send analytics, read
 * device and SDK values, and start ad flows. Each call reaches the hosting screen through a weak
 * reference to a WebHost, and the current Activity is taken from that host, so the bridge does not
 * keep the screen alive. Ad requests go through showAdByType onto the UI thread and then to the
 * interstitial or reward-video loaders, whose listeners report back to the host through openUrl or
 * showLoading. The interstitial listener hands its reward result on to loadFeedAd for a second
 * load. Static "Of" helpers give anonymous callbacks and outside code access to private members.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.activities.InterstitialAdActivity;
import app.ads.ui.WebBrowserActivity;
import app.ads.ui.RewardPopWindowActivity;
import ad.config.AdConfig2;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;
import app.sdk.core.ads.data.model.PopInfo;
import app.web.host.WebHost;
import analytics.AnalyticsTracker;
import analytics.AppSdk;
import adsdk.bootstrap.AdSdkManager;
import callback.IntentCallback;
import app.build.CipherBridge;
import app.device.CipherUtil;
import app.device.DeviceInfoUtils;
import app.device.NativeActions;
import app.device.ToastUtils;
import app.webview.fragment.QfqWebViewFragment;
import ads2.AdSdk;
import ads2.BannerAd2;
import ads2.RewardAdListener;
import ads2.RewardVideoAd;
import loading.BaseLoadingView;
import loading.ProgressLoadingView;
import loading.TipView;
import notch.NotchHelper;

public class JsBridge {

    /**
     * Weak reference to the host screen; getActivity3 and getRefreshablePage both read it, so the
     * bridge does not stop the host from being collected.
     */
    private WeakReference<WebHost> hostRef;
    /**
     * Set only through setRefreshablePage and read by stopPullToRefresh, which checks it for null
     * because it stays unset until that setter runs.
     */
    private WeakReference<QfqWebViewFragment> refreshableRef;

    /**
     * Wraps the host weakly; refreshableRef is left null until setRefreshablePage is called.
     */
    public JsBridge(WebHost webHost) {
        hostRef = new WeakReference<>(webHost);
    }


    public void setRefreshablePage(QfqWebViewFragment refreshablePage) {
        this.refreshableRef = new WeakReference<>(refreshablePage);
    }

    /**
     * Hands the page's string straight to the host's showMessage; no parsing happens here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String s) {
        if (hostRef != null) {
            hostRef.get().showMessage(s);
        }
    }


    /**
     * Delegates to NativeActions with the identifier supplied by the page.
     */
    @JavascriptInterface
    public void closeDialog(String rn) {
        NativeActions.closeDialog(rn);
    }

    /**
     * The two-argument overload passes null as the extra identifier, so script can call either
     * arity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int showType, String url) {
        NativeActions.openWebModule(showType, url, null, getActivity3());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int showType, String url, String rn) {
        NativeActions.openWebModule(showType, url, rn, getActivity3());
    }

    /**
     * NativeActions.openDialog takes the Activity before rn, unlike openWebModule, so the argument
     * order differs from the overloads above.
     */
    @JavascriptInterface
    public void openDialogWithType(int showType, String url, String rn) {
        NativeActions.openDialog(showType, url, getActivity3(), rn);
    }

    /**
     * Parses params into a PopInfo, tags it with the calling page URL and starts
     * RewardPopWindowActivity with it as an extra. Any failure, from bad JSON to no Activity, is
     * swallowed, so script gets no error back.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        try {
            JSONObject obj = new JSONObject(params);
            PopInfo popParams = new PopInfo();
            popParams.jsonToObject(obj);
            popParams.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The extra key comes from CipherBridge, so the receiving activity must read it under
            // the same decrypted key.
            intent.putExtra(CipherBridge.decryptPayload(new byte[0], new byte[0]), popParams);
            intent.setClass(getActivity3(), RewardPopWindowActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Reports the call first, passing -1 so reportAction leaves the return value empty, then asks
     * DeviceInfoUtils for a permission tied to the URL. When the result arrives it is pushed back
     * into the page by loading a script URL built from decrypted fragments around taskId and the
     * result code.
     */
    @JavascriptInterface
    public void reinstallApk(String url, String taskId, String arguments) {
        reportAction(arguments, CipherBridge.decryptPayload(new byte[0], new byte[0]), url, -1);
        // Captured once so the callback loads into the same kind of screen that made the request:
        // the WebBrowserActivity's WebView, or else the refreshable fragment's WebView.
        boolean isWebPage = getActivity3() instanceof WebBrowserActivity;
        DeviceInfoUtils.requestPermission(isWebPage ? getActivity3() : getRefreshablePage().getActivity(), url, new IntentCallback() {
            @Override
            public void onResult(int isc) {
                if (isWebPage)
                    ((WebBrowserActivity) activityOf(JsBridge.this)).getWebView().loadUrl(CipherBridge.decryptPayload(new byte[0], new byte[0]) + taskId + CipherBridge.decryptPayload(new byte[0], new byte[0]) + isc + CipherBridge.decryptPayload(new byte[0], new byte[0]));
                else refreshablePageOf(JsBridge.this).getWebView().loadUrl(CipherBridge.decryptPayload(new byte[0], new byte[0]) + taskId + CipherBridge.decryptPayload(new byte[0], new byte[0]) + isc + CipherBridge.decryptPayload(new byte[0], new byte[0]));
            }
        });
    }

    /**
     * Prefers the notch height when the current window has a cutout, so the page can pad below it;
     * otherwise it returns the ordinary status bar height. Both values come from NotchHelper for
     * the current Activity's window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (NotchHelper.getInstance().hasNotch(getActivity3().getWindow())) {
            return NotchHelper.getInstance().getNotchHeight(getActivity3().getWindow());
        } else {
            return NotchHelper.getInstance().getStatusBarHeight(getActivity3().getWindow());
        }
    }

    /**
     * Returns the AppSdk value unchanged to script.
     */
    @JavascriptInterface
    public int getTurn() {
        return AppSdk.getTurn2();
    }

    /**
     * Returns the AppSdk ad value unchanged to script.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AppSdk.getAdTurn2();
    }

    /**
     * Returns the user id held by AppSdk; being static it reads no bridge state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppSdk.getUserId();
    }

    /**
     * Distinct id assigned by the Sensors Data analytics SDK.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * A true flag means the page refreshed itself, so nothing is done. On false, the
     * WebBrowserActivity's WebView and the refreshable page's WebView are each reloaded through
     * post, because JavascriptInterface calls run on a background thread while WebView must be
     * used on its own thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean success) {
        if (success) {
            return;
        }
        if (getActivity3() != null) {
            if (getActivity3() instanceof WebBrowserActivity) {
                WebBrowserActivity webPage = (WebBrowserActivity) getActivity3();
                if (webPage.getWebView() != null) {
                    webPage.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webPage.getWebView().reload();
                        }
                    });
                }
            }
        }
        // Checked separately from the Activity branch above, so fragment-hosted pages are reloaded
        // too.
        if (getRefreshablePage() != null && getRefreshablePage().getWebView() != null) {
            getRefreshablePage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    refreshablePageOf(JsBridge.this).getWebView().reload();
                }
            });
        }
    }

    /**
     * Ends the swipe-refresh spinner on whichever container is present, switching to the UI thread
     * with runOnUiThread in both cases.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity3() instanceof WebBrowserActivity) {
            WebBrowserActivity webPage = (WebBrowserActivity) getActivity3();
            if (webPage.getSwipeRefreshLayout() != null) {
                webPage.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webPage.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }

        // The runnable reads refreshableRef again on the UI thread rather than keeping the
        // instance checked here.
        if (refreshableRef != null && refreshableRef.get() != null) {
            if (refreshableRef.get() instanceof QfqWebViewFragment) {
                getActivity3().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment refreshablePage = (QfqWebViewFragment) getRefreshableRefOf(JsBridge.this).get();
                        if (((QfqWebViewFragment) getRefreshableRefOf(JsBridge.this).get()).getSwipeRefresh() != null) {
                            ((QfqWebViewFragment) getRefreshableRefOf(JsBridge.this).get()).getSwipeRefresh().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Type 1 shows a short toast; types 2 and 3 attach a new ProgressLoadingView to the content
     * view and pass the type on as its state. Any other value does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int toastType, String text) {
        switch (toastType) {
            case 1:
                // Appending "" turns a null text into the string "null" rather than passing null
                // on.
                ToastUtils.showShortText(getActivity3(), text + "");
                break;
            case 2:
                // 获取当前Activity的根视图
                ViewGroup parentView = (ViewGroup) getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view there is nothing to attach the loading view to, so the
                // call ends quietly.
                if (parentView == null) return;
                // 创建并附加加载视图
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attach(parentView);

                // 设置加载状态
                loadingView.setState(toastType);
                break;
            case 3:
                // 获取当前Activity的根视图
                ViewGroup parView = (ViewGroup) getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
                if (parView == null) return;
                // 创建并附加加载视图
                BaseLoadingView loadView = new ProgressLoadingView();
                loadView.attach(parView);

                // 设置加载状态
                loadView.setState(toastType);
                break;
        }
    }

    /**
     * A null or empty props string is replaced with a decrypted default before parsing. The event
     * is sent only when the ad config exists and its turn value is above zero; parse or tracking
     * errors are swallowed, Throwable included.
     */
    @JavascriptInterface
    public void track(String event, String props) {
        if (TextUtils.isEmpty(props)) {
            props = CipherBridge.decryptPayload(new byte[0], new byte[0]);
        }
        try {
            AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            if (config != null && config.getTurn() > 0) {
                AnalyticsTracker.trackEvent2(event, new JSONObject(props));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Forwards the properties with the strict flag set to true; any exception is dropped.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            AnalyticsTracker.trackInternal(eventName, properties, true);
        } catch (Exception e) {

        }
    }


    @JavascriptInterface
    public void showLoading(String text, String address) {
        // Shows the text as a tip over the current Activity through the TipView singleton.
        TipView.getInstance().showTextOnActivity(getActivity3(), text);
    }


    /**
     * When the ad switch is off, the host's openUrl is called with a null action and show id
     * instead of showing an ad; otherwise the request is dispatched by type.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int turn, String adCode, String params) {
        if (!DeviceInfoUtils.isAdTurnEnabled()) {
            if (hostRef != null) {
                hostRef.get().openUrl(null, null);
            }
            return;
        }
        showAdByType(turn, adCode, params);
    }

    @JavascriptInterface
    public String formatParams(String originalData) {
        // Returns the text as encrypted by CipherUtil.
        return CipherUtil.encryptText(originalData);
    }


    /**
     * Signals from the page that it is ready; the host refreshes in response.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().refresh();
        }
    }

    /**
     * Passes the window type and raw arguments to the host's handleResult.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int windowType, String args) {
        if (hostRef != null) {
            hostRef.get().handleResult(windowType, args);
        }
    }

    /**
     * Reads action id, task id and pop flag from params. isPop starts true, so empty params or bad
     * JSON lead to InterstitialAdActivity; but valid JSON without the flag gives false from
     * optBoolean, which picks the banner path.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, final int adType, String params) {
        String actionId = "";
        String taskId = "";
        boolean isPop = true;
        if (!DeviceInfoUtils.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
                taskId = obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
                isPop = obj.optBoolean(CipherBridge.decryptPayload(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // InterstitialAdActivity gets the ad type, code, action id and task id under decrypted
        // extra keys.
        if (isPop) {
            Intent intent = new Intent();
            intent.putExtra(CipherBridge.decryptPayload(new byte[0], new byte[0]), adType);
            intent.putExtra(CipherBridge.decryptPayload(new byte[0], new byte[0]), adCode);
            intent.putExtra(CipherBridge.decryptPayload(new byte[0], new byte[0]), actionId);
            intent.putExtra(CipherBridge.decryptPayload(new byte[0], new byte[0]), taskId);
            intent.setClass(getActivity3(), InterstitialAdActivity.class);
            getActivity3().startActivity(intent);
        } else {
            // The banner is built on the UI thread because this method is called from the
            // JavaScript thread.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequestInfo request = new AdRequestInfo.Builder().adCode(adCode).interactionType(adType).build();
                    final BannerAd2 provider = AdSdk.getProvider().createBannerAd(request, activityOf(JsBridge.this));
                    // A null banner ends the call without telling the page.
                    if (provider == null) {
                        return;
                    }
                    provider.show(null, new BannerAd2.BannerAdCallback() {
                        @Override
                        public void onError(int code, String message) {
                            // On error the same request is tried once more with createBannerView;
                            // its callbacks do nothing, so there is no further fallback.
                            BannerAd2 interactionAd = AdSdk.getProvider().createBannerView(request, activityOf(JsBridge.this));
                            if (interactionAd == null)
                                return;
                            interactionAd.show(null, new BannerAd2.BannerAdCallback() {

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String msg) {

                                }
                            });
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns NativeActions' pop-confirmed flag.
        return NativeActions.isPopConfirmed();
    }

    /**
     * Only type 4 (interstitial) and type 5 (reward video) load an ad; other types and a missing
     * Activity do nothing. The work is moved to the UI thread because callers arrive on the
     * JavaScript thread.
     */
    private void showAdByType(final int type, final String adCode, final String params) {
        if (getActivity3() != null) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadInterstitialAd(adCode, params);
                    } else if (type == 5) {
                        loadVideoAd(adCode, params);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the TipView shown by showLoading, on the UI thread of the current Activity.
        TipView.getInstance().dismissOnUiThread(getActivity3());
    }

    /**
     * Action and task ids stay blank when params are empty or not valid JSON. The listener keeps
     * the show id from onAdShow so onRewardVerify can pass it with the action to the host's
     * openUrl; if verify came first the id would still be null. Errors route to the host's
     * showLoading.
     */
    private void loadVideoAd(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
                taskId = obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request carries a fixed 1080 by 1920 accepted size and the SDK id from AdSdkManager
        // as user id.
        AdRequestInfo request = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSdkId()).actionId(actionId).taskId(taskId).build();
        final RewardVideoAd ad = AdSdk.getProvider().createRewardVideo(request, getActivity3());
        if (ad == null) {
            return;
        }
        ad.loadAd(new RewardVideoAd.RewardVideoListener() {
            private String showId;

            @Override
            public void onAdShow(String id) {
                this.showId = id;
            }

            @Override
            public void onRewardVerify(String action) {
                if (hostRef != null) {
                    hostRef.get().openUrl(action, showId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().showLoading();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Reached from loadInterstitialAd's onRewardResult and from loadFeedAdOf. A null session goes
     * to showLoading. Here onRewardResult calls showLoading, while onRewardError passes the action
     * and stored show id to openUrl.
     */
    private void loadFeedAd(AdRequestInfo request, String prompt, String rewardParams) {
        RewardAdListener feedAd = AdSdk.getProvider().createSessionWithId(request, prompt, rewardParams, getActivity3());
        if (feedAd == null) {
            if (hostRef != null) {
                hostRef.get().showLoading();
            }
            return;
        }

        feedAd.loadReward(new RewardAdListener.RewardAdCallback() {
            private String showId;

            @Override
            public void onRewardResult(int statusCode, String action, String productId, String rewardId) {
                if (hostRef != null) {
                    hostRef.get().showLoading();
                }
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailed(int code, String msg) {
            }

            @Override
            public void onRewardError(String action) {
                if (hostRef != null) {
                    hostRef.get().openUrl(action, showId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Parses ids and builds the request the same way as loadVideoAd, but asks for a session
     * through createSession. A null session goes to showLoading; onRewardError passes the action
     * and stored show id to openUrl.
     */
    private void loadInterstitialAd(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
                taskId = obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestInfo request = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSdkId()).actionId(actionId).taskId(taskId).build();
        final RewardAdListener provider = AdSdk.getProvider().createSession(request, getActivity3());
        if (provider == null) {
            if (hostRef != null) {
                hostRef.get().showLoading();
            }
            return;
        }
        provider.loadReward(new RewardAdListener.RewardAdCallback() {
            private String showId;

            @Override
            public void onRewardResult(int type, String prompt, String action, String rewardId) {
                // 失败时改用 createFeedAd 重新加载
                loadFeedAd(request, action, rewardId);
            }

            @Override
            public void onAdShow(String id) {
                this.showId = id;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailed(int code, String msg) {

            }

            @Override
            public void onRewardError(String action) {
                if (hostRef != null) {
                    hostRef.get().openUrl(action, showId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }


    /**
     * 上报方法调用信息
     */
    public void reportAction(String args, String errorType, String errorMsgs, int exceptionOccurred) {
        // Builds a report from the args JSON's action id, task id and code, a decrypted class
        // name, errorType as method name and errorMsgs as param value. exceptionOccurred picks the
        // return value: below zero gives "", zero one decrypted label and above zero another, so
        // reinstallApk's -1 leaves it empty. Parse errors are printed and no report is sent.
        try {
            JSONObject obj = new JSONObject(args);
            ReportBuilder.create().actionId(obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0])) == null ? "" : obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0])))
                    .taskId(obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0])) == null ? "" : obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0])))
                    .code(obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0])) == null ? "" : obj.optString(CipherBridge.decryptPayload(new byte[0], new byte[0])))
                    .className(CipherBridge.decryptPayload(new byte[0], new byte[0])).methodName(errorType).paramValue(errorMsgs)
                    .returnValue(exceptionOccurred >= 0 ? exceptionOccurred > 0 ? CipherBridge.decryptPayload(new byte[0], new byte[0]) : CipherBridge.decryptPayload(new byte[0], new byte[0]) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Every Activity lookup in this class goes through here; with no host reference it returns
     * null.
     */
    private Activity getActivity3() {
        return hostRef != null ? hostRef.get().getActivity2() : null;
    }

    /**
     * Static accessor used by the anonymous callbacks in reinstallApk and openInteractionDialog to
     * reach the private Activity lookup.
     */
    public static Activity activityOf(JsBridge o) {
        return o.getActivity3();
    }

    /**
     * Static entry points letting outside code start the private ad loaders with a given bridge.
     */
    public static void loadVideoAdOf(JsBridge o, String joinToString, String mjsonmoduleId) {
        o.loadVideoAd(joinToString, mjsonmoduleId);
    }

    /**
     * Returns the raw reference, so callers share the bridge's own weak reference rather than a
     * copy.
     */
    public static WeakReference hostRefOf(JsBridge o) {
        return o.hostRef;
    }

    public static void loadFeedAdOf(JsBridge o, AdRequestInfo build, String data, String mjsonmoduleId) {
        o.loadFeedAd(build, data, mjsonmoduleId);
    }

    public static void loadInterstitialAdOf(JsBridge o, String joinToString, String mjsonmoduleId) {
        o.loadInterstitialAd(joinToString, mjsonmoduleId);
    }


    /**
     * Returns the host cast to QfqWebViewFragment when the held host is that type, else null; the
     * refresh and reinstall paths use it for fragment-hosted pages.
     */
    private QfqWebViewFragment getRefreshablePage() {
        return hostRef != null && hostRef.get() instanceof QfqWebViewFragment ? (QfqWebViewFragment) hostRef.get() : null;
    }

    public static QfqWebViewFragment refreshablePageOf(JsBridge o) {
        return o.getRefreshablePage();
    }

    /**
     * Returns the raw reference; stopPullToRefresh casts its content back to QfqWebViewFragment.
     */
    public static WeakReference getRefreshableRefOf(JsBridge o) {
        return o.refreshableRef;
    }


    /**
     * Returns the same constant whatever the arguments.
     */
    public static String buildKey(long acNumber, int numSubsets) {
        return "";
    }


    /**
     * Returns a fixed number; nothing in the class reads it.
     */
    public static double checkState() {
        return 0.67757324255033;
    }

    /**
     * Returns the same constant whatever the page number.
     */
    public static String buildTag(int pn) {
        return "";
    }

    /**
     * Returns a fixed float whatever the arguments.
     */
    public static float warmUp(String prefix, double signal) {
        return 0.49045193F;
    }

}
