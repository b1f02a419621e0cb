/*
 * Shows one web page in a Tencent SDK WebView inside an activity whose toolbar, status bar and
 * buttons follow a PageConfig parsed from JSON in the saved state or the intent extras. onCreate
 * reads the extras, inflates one of two layouts, wires the views and web clients, exposes two JS
 * bridge objects to page script, registers two local broadcast receivers and slot callbacks, and
 * only then loads the page. Through the WebHost methods, bridge code can call back in to load
 * URLs, run script callbacks, reload, swap the page config or open reward dialogs that are
 * followed by a delayed video ad. The fields exiting and reloadPending are shared between
 * lifecycle callbacks and bridge calls, and filePathCallback and uploadCallback hold a pending
 * file chooser request until onActivityResult answers it. onDestroy releases the web view,
 * unregisters the receivers and removes the slot callbacks unless exitPage already did.
 */
package app.ads.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.build.CipherBridge;
import drawable.PrefsStore;
import app.web.host.WebHost;
import app.bridge2.AdJsBridge;
import app.bridge2.JsBridge;
import adsdk.bootstrap.AdSdkManager;
import permission.PermissionRequester;
import analytics.AppSdk;
import callback.CryptoUtils;
import ads.baidu.slot.LockedHandler;
import ads.baidu.slot.SlotCallbackManager;
import app.device.DeviceInfoUtils;
import app.device.GsonUtil;
import app.device.ToastUtils;
import app.device.UrlUtils;
import app.device.UsageAccessHelper;

import com.app.sdk.AppResources;
import sdk.web.core.module.bridge.receiver.BridgeReceivers;
import app.core.sdk.ui.widget.NetworkErrorView;
import app.core.sdk.ui.widget.BrowserWebView;
import app.ads.activity.OrientationFixActivity;
import app.ads.activities.RewardDialogActivity;
import app.ads.activities.CoinDialogActivity;
import ad.model.PkgRequestInfo;
import ad.model.AdSettings;
import ad.model.TextAdSettings;
import ad.config.PageConfig;
import ad.config.WebViewConfig;

/**
 * In-app browser hosting an X5 web view with JS bridges, a configurable toolbar and file chooser support.
 */
public class WebBrowserActivity extends OrientationFixActivity implements WebHost, PermissionRequester {
    /**
     * Request code used by launchImagePicker; onActivityResult matches it to send picker results
     * to whichever file chooser callback is waiting.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Raw page address from the extras; if it is null or empty, onCreate finishes before any view
     * is set up.
     */
    private String url;
    private LockedHandler uiHandler;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private PageConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv;
    private PrefsStore loadingDrawable;
    private JsBridge jsAdBridge;
    private AdJsBridge jsShareBridge;
    private BridgeReceivers.DownloadReceiver downloadReceiver;
    private BridgeReceivers.WxShareResultReceiver wxShareResultReceiver;
    private Context context;
    /**
     * Set by the first refresh() call and not cleared anywhere in this class, so from then on
     * every onResume loads the fixed URL again.
     */
    private boolean reloadPending = false;
    /**
     * Set by exitPage so reportPageUrl runs only once, whether the page closes through exitPage or
     * only reaches onDestroy.
     */
    private boolean exiting = false;
    private BrowserWebView webView;
    /**
     * UrlUtils.resolveUrl(url), used as the SlotCallbackManager key; it stays null when url is
     * empty and loadPageUrl skips registration.
     */
    private String resolvedUrl;
    /**
     * Last value of one request header seen in shouldInterceptRequest; it is sent again on each
     * in-page navigation handled by shouldOverrideUrlLoading.
     */
    private String extraHeader;
    /**
     * Kept so that, when request code 17 returns, setResultListener can run again with the same
     * request info.
     */
    private PkgRequestInfo resultListener;
    /**
     * At most one of the two callbacks is answered per picker result, and filePathCallback wins
     * when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;

    /**
     * Builds a WebViewConfig with fixed flags: back shown, close and refresh hidden, orientation
     * 1, toolbarStatus 1 and no refresh. A blank title becomes the empty string. The config and
     * the url are put under keys produced by CipherBridge.decryptPayload, which parseExtras also
     * uses to read them back, so the keys must stay in step.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        String emptyTitle = "";
        intent.putExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), builder.title(GsonUtil.isBlank(webViewConfig.getTitle()) ? emptyTitle : webViewConfig.getTitle()).url(webViewConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})).build());
        intent.putExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Runs in onCreate right after super so the slide-in transition applies to this activity's
     * start.
     */
    private void playEnterAnimation() {
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Registers two SlotCallbackManager callbacks, one keyed by resolvedUrl and one by a fixed
     * prefix plus resolvedUrl; each one loads a string into the web view when its result arrives.
     * With an empty url nothing is registered and resolvedUrl stays null. reportPageUrl later
     * removes both keys.
     */
    private void loadPageUrl() {
        if (!DeviceInfoUtils.isNullOrEmpty(this.url)) {
            this.resolvedUrl = UrlUtils.resolveUrl(this.url);
            SlotCallbackManager.getInstance().addCallback(this.resolvedUrl, new SlotCallbackManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The result and the original url are placed between three fixed pieces and
                    // the joined string is loaded into the web view; for example, with result "r"
                    // and url "u" the loaded string is piece1 + "r" + piece2 + "u" + piece3.
                    WebBrowserActivity.this.webView.loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + result + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + WebBrowserActivity.this.url + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            });
            SlotCallbackManager.getInstance().addCallback(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + this.resolvedUrl, new SlotCallbackManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    WebBrowserActivity.this.webView.loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * The close button always leaves the page: exitPage reports once and calls finish, then the
     * inherited exitWithAnim runs.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.this.exitPage();
                WebBrowserActivity.this.exitWithAnim();
            }
        };
    }

    /**
     * On the first call, JavaScript is turned off so page script stops running while the activity
     * finishes, and the slot callbacks are reported and removed. Later calls skip that step but
     * still call finish.
     */
    private void exitPage() {
        if (!this.exiting) {
            this.exiting = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.reportPageUrl();
        }
        this.finish();
    }

    /**
     * Chooses the layout with a toolbar only when the config has one. It must run before
     * initViews, and both layouts need the same view ids because initViews looks up every view
     * without checking for null.
     */
    private void applyLayout() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {

            this.setContentView(AppResources.layout.qfq_activity_broswer_x5);

        }

    }

    /**
     * Does nothing when pageConfig is null. With button info present, it goes back in history
     * first, then loads a fixed URL when the intercept flag is set, and otherwise leaves. Without
     * button info, it goes back in history or leaves. onKeyDown checks the intercept flag before
     * history, so the hardware back key and this button can behave differently.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebBrowserActivity.this.pageConfig != null) {
                    if (WebBrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else if (WebBrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebBrowserActivity.this.webView.loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        } else {
                            WebBrowserActivity.this.exitPage();
                            WebBrowserActivity.this.exitWithAnim();
                        }
                    } else if (WebBrowserActivity.this.webView.canGoBack()) {
                        WebBrowserActivity.this.webView.goBack();
                    } else {
                        WebBrowserActivity.this.exitPage();
                        WebBrowserActivity.this.exitWithAnim();
                    }
                }

            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(WebBrowserActivity.this.context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * The retry button on the network error view reloads the current page; onPageStarted then
     * hides the error view again.
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner classes of one BridgeReceivers bound to webView and jsShareBridge,
     * so this must run after initViews has set webView. Because they are registered with
     * LocalBroadcastManager, only broadcasts sent within this process reach them, and onDestroy
     * unregisters them.
     */
    private void registerReceivers() {
        BridgeReceivers shareReceivers = new BridgeReceivers(this.webView, this.jsShareBridge);
        this.downloadReceiver = shareReceivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareResultReceiver = shareReceivers.new WxShareResultReceiver();
        filter = new IntentFilter();
        filter.addAction(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, filter);
    }

    /**
     * On recreation the saved bundle is read instead of the intent. The config JSON is parsed only
     * when it is non-empty; otherwise pageConfig stays null, which turns off the back button
     * handling and skips applyPageConfig.
     */
    private void parseExtras(@Nullable Bundle bundle) {
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfoUtils.isNullOrEmpty(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Loads the raw url from the extras, not resolvedUrl, which serves only as a callback key.
     */
    private void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    private void initViews() {
        this.toolbarLayout = (RelativeLayout) this.findViewById(AppResources.id.toolbar_rl);
        this.webView = (BrowserWebView) this.findViewById(AppResources.id.tbsWebview);
        SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(AppResources.id.swiperefreshlayout);
        // Swipe-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for pull-to-refresh.
        this.webView.setSwipeRefreshLayout(refreshLayout, false);
        this.backIv = (ImageView) this.findViewById(AppResources.id.back_iv);
        this.closeIv = (ImageView) this.findViewById(AppResources.id.close_iv);
        this.titleTv = (TextView) this.findViewById(AppResources.id.title_tv);
        this.refreshIv = (ImageView) this.findViewById(AppResources.id.refresh_iv);
        this.loadingIv = (ImageView) this.findViewById(AppResources.id.loadingIv);
        // The error view is stored on the web view, and it must be set before the retry listener
        // is attached to its reloadButton below.
        this.webView.netErrorView = (NetworkErrorView) this.findViewById(AppResources.id.netErrorView);
        this.backIv.setOnClickListener(this.createBackClickListener());
        this.closeIv.setOnClickListener(this.createCloseClickListener());
        this.refreshIv.setOnClickListener(this.createRefreshClickListener());
        this.webView.netErrorView.reloadButton.setOnClickListener(this.createNetErrorRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // Hides the loading indicator and stops any pull-to-refresh spinner when a page
                // finishes.
                WebBrowserActivity.this.setLoadingIndicator(View.GONE);
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // Shows the loading indicator and clears an error view left over from an earlier
                // failed load.
                WebBrowserActivity.this.setLoadingIndicator(View.VISIBLE);
                WebBrowserActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hands the error code and failing URL to the web view's showError.
                WebBrowserActivity.this.webView.showError(WebBrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for each resource request; when the header is present, its latest value
                // overwrites extraHeader, and the request always continues unchanged through
                // super.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // remember the header value so that later navigations can send it again
                if (requestHeaders.containsKey(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.extraHeader = requestHeaders.get(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                // links with other schemes are handed to an external app
                if (!targetUrl.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))
                        && !targetUrl.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    // The link is offered to other apps; if no activity resolves it, a short toast
                    // is shown instead. NEW_TASK and RESET_TASK_IF_NEEDED start that app in its
                    // own task. Returning true means the web view never loads such a link itself.
                    Intent intent = new Intent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils.showShortText(WebBrowserActivity.this, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }

                // For the allowed prefixes the page is loaded here with a header map, which stays
                // empty when no extraHeader has been captured. Returning true stops the web view
                // from loading the URL a second time.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(WebBrowserActivity.this.extraHeader)) {
                    headers.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), WebBrowserActivity.this.extraHeader);
                    view.loadUrl(targetUrl, headers);
                } else {
                    view.loadUrl(targetUrl, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older error callback with the same handling: showError with the code and failing
                // URL.
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.showError(WebBrowserActivity.this.context, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            // Stores the callback and opens the image picker. Returning true means the callback
            // will be answered later, in handleFileChooserResult, with either the picked URIs or
            // null.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                WebBrowserActivity.this.filePathCallback = callback;
                WebBrowserActivity.this.launchImagePicker();
                return true;
            }

            // Single-URI chooser callback; onActivityResult answers it with the picked URI or null
            // and then clears it.
            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                WebBrowserActivity.this.uploadCallback = callback;
                WebBrowserActivity.this.launchImagePicker();
            }

            // Same handling as openFileChooser for callers that use this signature.
            public void openFileChooserLegacy(ValueCallback<Uri> callback) {
                WebBrowserActivity.this.uploadCallback = callback;
                WebBrowserActivity.this.launchImagePicker();
            }

            // The raw ValueCallback is stored as uploadCallback, so onActivityResult answers it
            // with a single Uri.
            public void openFileChooserWithType(ValueCallback callback, String acceptType) {
                WebBrowserActivity.this.uploadCallback = callback;
                WebBrowserActivity.this.launchImagePicker();
            }
        });
        // Bridges are added here, after webView is set and before onCreate loads the first page,
        // so the page's script can find them.
        this.initSdkBridges();
    }

    /**
     * Bridges and the handler are created before parseExtras because initViews and
     * registerReceivers use them. An empty url ends the activity before any layout, view or
     * receiver is set up, which is why onDestroy checks each of these for null.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        this.jsShareBridge = new AdJsBridge(this);
        this.jsAdBridge = new JsBridge(this);
        this.uiHandler = new LockedHandler();
        this.parseExtras(bundle);
        if (DeviceInfoUtils.isNullOrEmpty(this.url)) {
            this.finish();
            return;
        }

        this.playEnterAnimation();
        this.applyLayout();
        this.initViews();
        this.applyPageConfig(this.pageConfig);
        // When the activity is restored and the SDK manager has no context, finish is requested;
        // the setup below still runs and onDestroy undoes it.
        if (bundle != null && AdSdkManager.getInstance().getContext() == null) {
            this.finish();
        }

        this.registerReceivers();
        // The slot callbacks are registered before the first load starts.
        this.loadPageUrl();
        this.loadInitialUrl();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (this.uploadCallback != null || this.filePathCallback != null) {
                Uri uri = null;
                if (data != null && resultCode == -1) {
                    uri = data.getData();
                }

                if (this.filePathCallback != null) {
                    this.handleFileChooserResult(requestCode, resultCode, data);
                } else if (this.uploadCallback != null) {
                    this.uploadCallback.onReceiveValue(uri);
                    this.uploadCallback = null;
                }
            }
        } else {
            // When request code 17 returns, the stored request info is queried again through
            // setResultListener.
            if (requestCode == 17) {
                this.setResultListener(this.resultListener);
            }

        }
    }

    @Override
    public void onBackPressed() {
        this.exitPage();
    }

    /**
     * Opens a picker on the external images URI with an action and MIME type from
     * CipherBridge.decryptPayload. Any exception from starting it is swallowed.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            Intent pickerIntent = intent;
            startActivityForResult(pickerIntent, REQUEST_FILE_CHOOSER);
        } catch (Exception ignored) {
        }

    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && this.filePathCallback != null) {
            Uri[] uris = null;
            String dataString;
            if (resultCode == -1 && data != null) {
                dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];

                    for (int index = 0; index < clipData.getItemCount(); ++index) {
                        Uri itemUri = clipData.getItemAt(index).getUri();
                        uris[index] = itemUri;
                    }
                }

                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.filePathCallback.onReceiveValue(uris);
            this.filePathCallback = null;
        }

    }

    /**
     * First schedules a null update for the prefixed key, then removes both callback keys, but
     * only when resolvedUrl was set and url is non-empty.
     */
    private void reportPageUrl() {
        SlotCallbackManager.getInstance().updateCallbackLater(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + this.resolvedUrl, null);
        if (this.resolvedUrl != null && !DeviceInfoUtils.isNullOrEmpty(this.url)) {
            SlotCallbackManager.getInstance().removeCallback(this.resolvedUrl);
            SlotCallbackManager.getInstance().removeCallback(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }

    }

    /**
     * The loading drawable is created once and reused. Each VISIBLE call starts it and posts a
     * hide five seconds later, so with two page starts 3 s apart the first timer hides the
     * indicator 2 s into the second load. The posted task moves to the UI thread with
     * runOnUiThread before touching the view. Any exception is printed and ignored.
     */
    private void setLoadingIndicator(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new PrefsStore(this.getResources(), AppResources.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the indicator after five seconds at the latest
                this.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingIndicator(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        if (!this.exiting) {
            this.reportPageUrl();
        }

        super.onDestroy();
    }

    /**
     * Acts only when button info exists: the intercept flag comes before history, then going back,
     * then leaving, and each case consumes the back key. In all other cases the default handling
     * runs and leads to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                this.exitPage();
                this.exitWithAnim();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.reloadPending) {
                this.webView.loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Stores the request info for the request code 17 result and passes it with this activity to
     * UsageAccessHelper.queryUsageEvents.
     */
    public void setResultListener(PkgRequestInfo requestInfo) {
        this.resultListener = requestInfo;
        UsageAccessHelper.queryUsageEvents(requestInfo, this);
    }

    @Override
    public void openUrl(String url, String extraH) {
        CryptoUtils.loadWithHeaders(webView,url,extraH);
    }

    @Override
    public void invokeJs(String method, int id) {
        final String script = CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + method + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + id + CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void refresh() {
        if (!this.reloadPending) {
            this.reloadPending = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void showLoading() {
        CryptoUtils.hideWebView(webView);
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void showMessage(final String json) {
        if (!DeviceInfoUtils.isNullOrEmpty(json)) {
            this.pageConfig = (PageConfig) (new Gson()).fromJson(json, PageConfig.class);
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
                }
            });
        }

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void finishPage() {
        CryptoUtils.showWebView(webView);
    }

    /**
     * The toolbar branch colours the toolbar and status bar, with a resource colour when no colour
     * is given, hides buttons with INVISIBLE so they keep their space, and always disables
     * pull-to-refresh. The other branch sets up the status bar and toolbar margin, hides buttons
     * with GONE and may enable pull-to-refresh. A colour string that Color.parseColor cannot read
     * throws, and the catch leaves the rest of the config unapplied.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceInfoUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfoUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceInfoUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfoUtils.setStatusBarStyle(this, false, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceInfoUtils.setStatusBarStyle(this, true, (String) null, pageConfig.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; any other
                            // parent throws, and the outer catch handles it.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // On notched devices the margin is AppSdk.getWindowTop, otherwise
                            // AppSdk.getNavBarHeight, so the toolbar sits below the see-through
                            // status bar.
                            layoutParams.topMargin = AppSdk.hasNotch(this) ? AppSdk.getWindowTop(this) : AppSdk.getNavBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // Without a colour the status bar is left as it is, but the margin is
                            // still reset to 0.
                            if (!DeviceInfoUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfoUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull-to-refresh loads a fixed URL instead of calling
                                        // reload().
                                        WebBrowserActivity.this.webView.loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * The two bridge objects are exposed to page script under names from
     * CipherBridge.decryptPayload; they only become visible to pages loaded after this call.
     */
    public void initSdkBridges() {
        this.webView.addJavascriptInterface(this.jsAdBridge, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsShareBridge, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
    }

    @Override
    public void handleResult(int type, String json) {
        final AdSettings adSettings;
        if (type == 1) {
            if (!DeviceInfoUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    adSettings = new AdSettings();
                    adSettings.jsonToObject(jsonObject);
                    if (!DeviceInfoUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), adSettings);
                        intent.setClass(this, CoinDialogActivity.class);
                        this.startActivity(intent);
                    }

                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge bridge = WebBrowserActivity.this.jsAdBridge;
                            AdSettings.AdConfig2 adConfig = adSettings.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, (String) null);
                        }
                    }, adSettings.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2 && !DeviceInfoUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                TextAdSettings textAdSettings = new TextAdSettings();
                textAdSettings.jsonToObject(jsonObject);
                if (!DeviceInfoUtils.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), textAdSettings);
                    intent.setClass(this, RewardDialogActivity.class);
                    this.startActivity(intent);
                }

                this.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JsBridge bridge = WebBrowserActivity.this.jsAdBridge;
                        TextAdSettings.AdConfig2 adConfig = textAdSettings.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, (String) null);
                    }
                }, textAdSettings.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
