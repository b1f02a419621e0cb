/*
 * Hosts a Tencent TBS web page in a fragment and connects it to two JavaScript bridges, two local
 * broadcast receivers and the ad SDK. The page URL and an optional JSON page config come from the
 * arguments or the saved state. The URL is persisted to MMKV, and the config drives the toolbar
 * margin, the refresh icon and pull-to-refresh. The first load waits until the ad SDK has an
 * account. loadPage runs once, until handleConfigUpdate clears its guard. The web and chrome
 * clients set in bindViews handle navigation, the loading spinner, errors and file choosing, and
 * the WebHost methods let bridge code run scripts, reload the page or open reward dialogs.
 */
package app.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import sdk.web.core.R;
import sdk.web.core.module.bridge.receiver.BridgeReceivers;
import app.core.sdk.ui.widget.BrowserWebView;
import app.ads.activities.RewardDialogActivity;
import app.ads.activities.CoinDialogActivity;
import ad.model.PkgRequestInfo;
import ad.model.AdSettings;
import ad.model.TextAdSettings;
import ad.config.MemberInfo;
import ad.config.PageConfig;

import app.bridge2.JsBridge;
import app.bridge2.AdJsBridge;

import analytics.AppSdk;

import app.web.host.WebHost;

import drawable.PrefsStore;

import app.build.CipherBridge;

import adsdk.bootstrap.AdSdkManager;

import app.device.UrlUtils;
import app.device.UsageAccessHelper;
import app.device.StringConstants;
import app.device.ToastUtils;
import app.device.DeviceInfoUtils;

import ads2.AdSdk;
import ads2.AdService;

import ads.baidu.slot.SlotCallbackManager;
import ads.baidu.slot.LockedHandler;
import callback.CryptoUtils;

import permission.PermissionRequester;

/**
 * The fragment implements WebHost so the bridges and receivers can call back into it, and
 * PermissionRequester so UsageAccessHelper can query usage events through it. The annotation gives
 * the title the analytics SDK reports for this page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebHost, PermissionRequester {

    // region Fields
    private static final String PAGE_URL_STORE_KEY = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
    /**
     * Request code used both to launch the image picker and to recognise its result in
     * onActivityResult and handleFileResult. handleFileResult ignores results that carry any other
     * code.
     */
    private static final int REQUEST_CODE_FILE = 10000;

    private BrowserWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private AdJsBridge jsInterface;
    private JsBridge jsBridge;
    private PageConfig pageConfig;
    /**
     * Referer header last seen by shouldInterceptRequest in the TBS client.
     * shouldOverrideUrlLoading re-sends it when it reloads one of its two matched URL prefixes.
     */
    private String lastReferer;
    private String pageUrl;
    /**
     * URL-encoded form of pageUrl, used as the key of the two SlotCallbackManager callbacks. It
     * stays null when no page URL was given, and releaseListeners checks for that.
     */
    private String pageUrlKey;
    /**
     * Guard that stops loadPage from loading twice, whether the call comes from the session
     * callback or from the direct path in registerAdListener. Only handleConfigUpdate resets it.
     */
    private boolean pageLoaded;
    private SwipeRefreshLayout swipeRefresh;
    private Activity activity;
    /**
     * Runs delayed work: hiding the loading spinner after five seconds and showing a video ad
     * after the delay set in handleResult.
     */
    private LockedHandler handler;
    private PrefsStore loadingDrawable;
    private RelativeLayout toolbarLayout;
    private BridgeReceivers.DownloadReceiver downloadReceiver;
    private BridgeReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending array-form chooser callback from onShowFileChooser. handleFileResult delivers one
     * value to it, null when nothing was picked, and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-URI chooser callback from the openFileChooser variants. It is answered and
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Count of incrementRetry calls since the last successful handleConfigUpdate. refresh reloads
     * only when this count is above zero.
     */
    private int retryCount = 0;
    /**
     * Set by the first refresh call and never cleared. Until it is set, onPause and onResume are
     * not passed to the web view, and incrementRetry does not load anything.
     */
    private boolean resumed = false;
    /**
     * Request last passed to registerCallback. onActivityResult passes it in again when a result
     * with request code 17 arrives.
     */
    private PkgRequestInfo shareCallback;

    // endregion

    // region Lifecycle

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, or the cast throws. It is kept in a field because the
        // static helpers, anonymous clients and receiver registration all read it.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // URL and config are read here, before onCreateView, which applies the config and starts
        // loading.
        restoreArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // the page url and config are read back from the keys they were handed in under
        if (getArguments() != null) outState.putAll(getArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridges take this fragment as their host. They must exist before bindViews adds
        // them as JavaScript interfaces and before registerReceivers hands jsInterface to the
        // receivers.
        jsInterface = new AdJsBridge(this);
        jsBridge = new JsBridge(this);
        jsBridge.setRefreshablePage(this);
        // Created before the views so that showLoadingIndicator, called from onPageStarted, has a
        // handler to post its hide task to.
        handler = new LockedHandler();

        View view = inflateLayout(inflater);
        bindViews(view);
        // Runs after bindViews because it changes the toolbar, the refresh icon and the swipe
        // layout. A null config leaves the layout defaults.
        applyPageConfig(pageConfig);

        // When the fragment is rebuilt from saved state while the ad SDK still has no context, the
        // host activity is finished.
        if (savedInstanceState != null && AdSdkManager.getInstance().getContext() == null) {
            activity.finish();
        }

        // Order matters here: the receivers and URL callbacks are registered first, then the page
        // loads now or once an account appears.
        registerReceivers();
        loadPageUrl();
        registerAdListener();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the SlotCallbackManager entries keyed by pageUrlKey, then unregisters the
        // broadcast receivers, before the fragment is destroyed.
        releaseListeners();
        unregisterReceivers();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the web view only after refresh has set the resumed flag.
        if (resumed && webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
    }

    // endregion

    // region View binding

    /**
     * 获取布局文件
     */
    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root layout params are not resolved against a
        // container. The fragment framework attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * 初始化视图
     */
    private void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are fields of the custom web view, and its
        // showError method uses them.
        webView.netErrorView = view.findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 and below, for manufacturers DeviceInfoUtils allows, the client goes on the
        // system WebView held in a field of the TBS view that is found by reflection. Any failure
        // there is swallowed. Otherwise a TBS client is set on the outer view and also handles
        // page start, request interception and errors.
        if (DeviceInfoUtils.getSdkVersion() <= 25 && DeviceInfoUtils.isManufacturerAllowed()) {
            try {
                // The system WebView wrapped inside the TBS view gets its own client
                Field field = webView.getClass().getDeclaredField(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView innerWebView = (WebView) field.get(webView);

                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // URLs starting with either of two decrypted prefixes are reloaded in the
                        // outer web view. The last recorded referer is sent under a decrypted
                        // header name when one exists; otherwise the header map stays empty.
                        if (url.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))
                                || url.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {

                            Map<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(getLastReferer(QfqWebViewFragment.this))) {
                                headers.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), getLastReferer(QfqWebViewFragment.this));
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, headers);
                            } else {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, headers);
                            }
                            return true;
                        }

                        // Any other URL goes to an external activity through an intent whose
                        // action is a decrypted constant. If no activity resolves it, a decrypted
                        // toast text is shown instead. Returning true in both cases keeps the web
                        // view from navigating there itself.
                        Intent intent = new Intent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showShortText(getActivityOf(QfqWebViewFragment.this), CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(0x10200000);
                            startActivity(intent);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // 8 is View.GONE, so the spinner is hidden. The swipe indicator is also
                        // stopped so that a pull-to-refresh ends when the page finishes.
                        setLoadingState(QfqWebViewFragment.this, 8);
                        getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the reflective client, except the matched URLs load into the
                    // TBS view passed to this callback.
                    if (url.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})) ||
                            url.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                        Map<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(getLastReferer(QfqWebViewFragment.this))) {
                            headers.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), getLastReferer(QfqWebViewFragment.this));
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    }

                    Intent intent = new Intent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                        ToastUtils.showShortText(getActivityOf(QfqWebViewFragment.this), CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(0x10200000);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    // 0 is View.VISIBLE: every new navigation shows the spinner and hides the
                    // network error view.
                    setLoadingState(QfqWebViewFragment.this, 0);
                    getWebViewOf(QfqWebViewFragment.this).netErrorView.setVisibility(8);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingState(QfqWebViewFragment.this, 8);
                    getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Remembers the referer header of each intercepted request so later prefix
                    // reloads can send it. The request itself is left to the default handling.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                        lastReferer = headers.get(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Both error overloads pass the error code and failing URL to the custom web
                    // view, which shows its error view.
                    getWebViewOf(QfqWebViewFragment.this).showError(getActivityOf(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebViewOf(QfqWebViewFragment.this).showError(getActivityOf(QfqWebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(webView, handler, error);
                }
            });
        }

        // Every file chooser entry point stores its callback and opens the same image picker.
        // onShowFileChooser returns true, so the answer comes later from handleFileResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
                QfqWebViewFragment.this.filePathCallback = callback;
                triggerImagePicker(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                QfqWebViewFragment.this.uploadCallback = callback;
                triggerImagePicker(QfqWebViewFragment.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooserWithType(ValueCallback callback, String acceptType) {
                QfqWebViewFragment.this.uploadCallback = callback;
                triggerImagePicker(QfqWebViewFragment.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooserLegacy(ValueCallback<Uri> callback) {
                QfqWebViewFragment.this.uploadCallback = callback;
                triggerImagePicker(QfqWebViewFragment.this);
            }
        });

        // Added last, after the clients are in place, so the page can reach both bridges from its
        // first load.
        addJsInterfaces();
    }

    // endregion

    // region Loading

    /**
     * 显示/隐藏加载动画
     */
    private void showLoadingIndicator(int visibility) {
        // Sets the spinner's visibility. For 0 it builds the animated drawable on first use,
        // starts it and posts a hide after 5000 ms; any other value stops the animation. Because
        // the hide is posted on every show, a spinner started by onPageStarted disappears after
        // five seconds even while loading continues. Exceptions are printed and ignored.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new PrefsStore(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread through the activity before
                        // it touches the view.
                        getActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(QfqWebViewFragment.this, 8);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // endregion

    // region Helpers

    /**
     * 页面加载动画
     */
    public static void setLoadingState(QfqWebViewFragment fragment, int state) {
        // Static entry point for the anonymous clients. state is a View visibility value such as 0
        // or 8.
        fragment.showLoadingIndicator(state);
    }

    /**
     * 注册传入链接的回调
     */
    private void loadPageUrl() {
        // Registers two callbacks only for a non-empty URL. One is keyed by encodeParam(pageUrl),
        // the other by a decrypted prefix followed by that same key. releaseListeners removes the
        // same two keys.
        if (!DeviceInfoUtils.isNullOrEmpty(pageUrl)) {
            pageUrlKey = UrlUtils.encodeParam(pageUrl);
            SlotCallbackManager.getInstance().addCallback(pageUrlKey, new SlotCallbackManager.ResultCallback() {
                @Override
                public void onResult(String encodedUrl) {
                    // The loaded string is prefix + delivered value + middle part + current
                    // pageUrl + suffix. pageUrl is read when the callback fires, so a later
                    // handleConfigUpdate changes what is sent.
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + encodedUrl
                            + CipherBridge.decryptPayload(new byte[]{}, new byte[]{})
                            + getPageUrl(QfqWebViewFragment.this)
                            + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            });
            // The prefixed key's callback ignores its value and loads a fixed decrypted URL.
            SlotCallbackManager.getInstance().addCallback(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + pageUrlKey, new SlotCallbackManager.ResultCallback() {
                @Override
                public void onResult(String s) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 等待账号就绪后加载页面
     */
    private void registerAdListener() {
        // Without an account, the first load waits for a session change, and a session error
        // leaves the page unloaded. With an account, it loads now. The pageLoaded guard makes
        // repeated session changes harmless.
        if (AdSdk.getService().getAccount() == null) {
            AdSdk.getService().registerSession(new AdService.SessionCallback() {
                @Override
                public void onSessionChanged(MemberInfo memberInfo, String s) {
                    loadPageIfNeeded(QfqWebViewFragment.this);
                }

                @Override
                public void onSessionError(String s) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * 按钮监听
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 关闭页面
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button finishes the whole host activity, not just this fragment.
                getActivityOf(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * 刷新页面
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the tapped refresh icon while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(getActivityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * 刷新页面
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * 接收文件
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Handles only the array-form callback. Clip data fills one URI per picked item, but when
        // a data string is also present it replaces them with that one URI. resultCode -1 is
        // Activity.RESULT_OK; a cancel or missing data delivers null. For example, two picked
        // images with clip data and no data string give a two-element array.
        if (requestCode != REQUEST_CODE_FILE) return;
        if (filePathCallback == null) return;

        Uri[] results = null;
        if (resultCode == -1 && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so the next chooser request starts with no leftover callback.
        filePathCallback = null;
    }

    /**
     * 选择文件
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // The action and MIME type are decrypted constants, and the data URI is the external
            // image store. The result returns to onActivityResult under REQUEST_CODE_FILE, and any
            // failure to start is swallowed.
            intent.setAction(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE);
        } catch (Exception ignored) {
        }
    }

    /**
     * 移除链接回调
     */
    private void releaseListeners() {
        // Removes exactly the two keys registered in loadPageUrl. It does nothing when no page URL
        // was given.
        if (pageUrlKey != null && !DeviceInfoUtils.isNullOrEmpty(pageUrl)) {
            SlotCallbackManager.getInstance().removeCallback(pageUrlKey);
            SlotCallbackManager.getInstance().removeCallback(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + pageUrlKey);
        }
    }

    /**
     * 初始加载页面
     */
    public static void loadPageIfNeeded(QfqWebViewFragment fragment) {
        // Static entry point used by the session callback in registerAdListener.
        fragment.loadPage();
    }

    /**
     * 初始加载页面
     */
    private void loadPage() {
        // Without a config, the start URL comes from resolveStartUrl; with one, pageUrl is loaded.
        // The guard is set once loadUrl has been called.
        if (pageLoaded) return;

        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        pageLoaded = true;
    }

    /**
     * 解析上次缓存
     */
    private String resolveStartUrl() {
        // Prefers the URL stored under the MMKV key by restoreArguments or handleConfigUpdate.
        // When none is stored, it uses the default home URL, or the debug URL when the SDK config
        // reports allowSslBypass.
        String cachedUrl = MMKV.defaultMMKV().decodeString(PAGE_URL_STORE_KEY);
        if (!DeviceInfoUtils.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        String s = StringConstants.defaultHomeUrl;
        s = AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.allowSslBypass()
                ? StringConstants.debugHomeUrl : s;
        return s;
    }

    /**
     * 注册广播接收
     */
    private void registerReceivers() {
        // Both receivers are inner instances of one BridgeReceivers that holds the web view and
        // jsInterface, so bindViews must already have run. Each listens for one decrypted action
        // on the activity's local broadcast manager.
        BridgeReceivers receivers = new BridgeReceivers(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void unregisterReceivers() {
        // The null checks allow onDestroy to run even when the receivers were never registered.
        if (activity == null) return;
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
    }

    /**
     * 解析页面入参
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        Bundle args = getArguments();
        // Saved state wins. onSaveInstanceState copies the arguments into it, so the same
        // decrypted keys apply. Without saved state the arguments are read, so the fragment must
        // be created with arguments or this throws.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            pageUrl = args.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoUtils.isNullOrEmpty(pageUrl)) {
            // A non-empty URL is persisted so that resolveStartUrl can use it on a later load that
            // has no config.
            MMKV.defaultMMKV().encode(PAGE_URL_STORE_KEY, pageUrl);
        }
        if (!DeviceInfoUtils.isNullOrEmpty(configJson)) {
            // The config is parsed with Gson only when a config string is present. Malformed JSON
            // throws from here, out of onCreate.
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Activity 回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE) {
            // Returns when no chooser is pending. If both callbacks are set, the array form wins.
            // The single-URI form gets data.getData() on RESULT_OK (-1), otherwise null, and is
            // then cleared.
            if (this.uploadCallback == null && filePathCallback == null) return;

            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            registerCallback(shareCallback);
        }
    }

    /**
     * 修改链接回调
     */
    public void handleConfigUpdate(String url, String configJson) {
        // Empty arguments show a toast and change nothing. A config that parses to null also shows
        // a toast, but pageConfig has already been replaced by then. On success the retry count
        // resets, the URL is persisted, and the guard is cleared, so loadPage loads pageUrl
        // because the config is non-null.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        retryCount = 0;
        pageUrl = url;
        MMKV.defaultMMKV().encode(PAGE_URL_STORE_KEY, pageUrl);
        pageLoaded = false;
        loadPage();
    }

    public void registerCallback(PkgRequestInfo callback) {
        // Stored so that an activity result with request code 17 can repeat the query.
        shareCallback = callback;
        UsageAccessHelper.queryUsageEvents(callback, this);
    }

    /**
     * 应用winStyle
     */
    public void applyPageConfig(PageConfig config) {
        // Returns at once for a null config. Any exception in the steps below is printed and ends
        // the method, so later steps are then skipped.
        if (config == null) return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int topMargin = 0;
            // Notched screens use the window top from AppSdk, others the nav bar height. For
            // example, a value of 80 becomes a topMargin of 80 on the toolbar.
            int statusBarHeight = AppSdk.hasNotch(activity) ? AppSdk.getWindowTop(activity) : AppSdk.getNavBarHeight(activity);
            topMargin = statusBarHeight;
            params.topMargin = topMargin;
            toolbarLayout.setLayoutParams(params);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    // 0 shows and 8 hides the refresh icon, depending on the config's button info.
                    refreshIv.setVisibility(0);
                } else {
                    refreshIv.setVisibility(8);
                }
                // Without a swipe layout the pull-to-refresh setup is skipped. The refresh icon
                // was already handled above.
                if (swipeRefresh == null) return;

                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull loads a fixed decrypted URL, and onPageFinished later stops
                            // the indicator.
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 应用状态栏样式
     */
    public void applyStatusBar() {
        // Reads the pageConfig field, not the config passed to applyPageConfig. From onCreateView
        // they are the same object.
        if (pageConfig == null || pageConfig.getStatusbar() == null) return;
        DeviceInfoUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * 设置Web
     */
    public void addJsInterfaces() {
        // The interface names are decrypted constants. Page scripts reach jsBridge and jsInterface
        // under those names.
        webView.addJavascriptInterface(jsBridge, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void openUrl(String url, String js) {
        // Delegates to CryptoUtils, passing the web view with the URL and script.
        CryptoUtils.loadWithHeaders(webView, url, js);
    }

    @Override
    public void invokeJs(String js, int time) {
        // Builds prefix + js + middle + time + suffix, so a time of 3 is inserted as the text 3.
        // The string is loaded on the UI thread, so bridge code may call this from other threads.
        String script = CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + js
                + CipherBridge.decryptPayload(new byte[]{}, new byte[]{})
                + time
                + CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void refresh() {
        // Acts only on the first call: it sets resumed and, if incrementRetry has already run,
        // loads a fixed decrypted URL on the UI thread.
        if (resumed) return;
        resumed = true;
        if (retryCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void finishPage() {
        // Delegates to CryptoUtils with the web view.
        CryptoUtils.showWebView(webView);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showLoading() {
        // Delegates to CryptoUtils with the web view.
        CryptoUtils.hideWebView(webView);
    }

    private void reserved() {
    }

    /**
     * 页面有更新时通知网页
     */
    public void incrementRetry() {
        // Increments the count and, once refresh has run and the view exists, loads a fixed
        // decrypted URL. The count is above zero after any increment.
        retryCount++;
        com.tencent.smtt.sdk.WebView view = webView;
        if (view != null && resumed && retryCount > 0) {
            view.loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 刷新页面
     */
    public void reloadPage() {
        // The null check covers calls made before onCreateView has bound the view.
        if (webView != null) {
            webView.loadUrl(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void handleResult(int type, String data) {
        // Type 1 parses AdSettings and opens CoinDialogActivity. Type 2 parses TextAdSettings and
        // opens RewardDialogActivity. Other types are ignored. In both cases the parsed object
        // goes into the intent under a decrypted key, and a JSON error skips both the dialog and
        // the ad.
        if (type == 1) {
            if (!DeviceInfoUtils.isNullOrEmpty(data)) {
                try {
                    final AdSettings adSettings = new AdSettings();
                    adSettings.jsonToObject(new JSONObject(data));
                    if (!DeviceInfoUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), adSettings);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds, for example 3 becoming 3000 ms, the JsBridge
                    // shows a video ad using the config's ad type and code.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(QfqWebViewFragment.this).showVideoAdWithType(adSettings.adConfig.adType, adSettings.adConfig.adCode, null);
                        }
                    }, adSettings.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!DeviceInfoUtils.isNullOrEmpty(data)) {
                try {
                    final TextAdSettings textAdSettings = new TextAdSettings();
                    textAdSettings.jsonToObject(new JSONObject(data));
                    if (!DeviceInfoUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), textAdSettings);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed video ad as type 1, using the text settings' ad config.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(QfqWebViewFragment.this).showVideoAdWithType(textAdSettings.adConfig.adType, textAdSettings.adConfig.adCode, null);
                        }
                    }, textAdSettings.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    public Activity getActivityOrNull() {
        return null;
    }

    @Override
    public void showMessage(String message) {
    }

    /**
     * Static accessors for the anonymous clients and callbacks above. They read or write fields of
     * the given fragment directly.
     */
    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static Activity getActivityOf(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static String getPageUrl(QfqWebViewFragment fragment) {
        return fragment.pageUrl;
    }

    public static BrowserWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    /**
     * Stores the single-URI chooser callback on the given fragment and returns that same callback.
     */
    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static JsBridge getJsBridge(QfqWebViewFragment fragment) {
        return fragment.jsBridge;
    }

    /**
     * Stores the array-form chooser callback on the given fragment and returns that same callback.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    /**
     * Static entry point used by every chooser path in the chrome client to open the image picker.
     */
    public static void triggerImagePicker(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    /**
     * Stores the referer on the given fragment and returns it, for use in the next prefix reload.
     */
    public static String setLastReferer(QfqWebViewFragment fragment, String referer) {
        fragment.lastReferer = referer;
        return referer;
    }

    public static String getLastReferer(QfqWebViewFragment fragment) {
        return fragment.lastReferer;
    }

    // endregion
}
