/*
 * Hosts an in-app browser page whose look is set by a JSON PageConfig. onCreate reads the config
 * and URL from saved state or intent extras, parses the config with Gson and applies it to the
 * status bar, toolbar and buttons through applyPageConfig. It then loads the URL in an
 * ErrorWebView. bindViews connects the toolbar buttons and two clients: progress and title follow
 * the page, and failures switch to an error view whose reload button retries. A request header
 * value captured from intercepted requests is resent when links with either of two prefixes load
 * in place, and other links go to an external activity.
 */
package app.ads.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.AppResources;
import app.core.sdk.ui.widget.ErrorWebView;
import app.ads.activity.OrientationFixActivity;
import ad.config.PageConfig;

import app.build.CipherBridge;

import ad.cache.StatusBarUtil;
import app.device.DeviceInfoUtils;

public class WebPageActivity  extends OrientationFixActivity {
    /**
     * Equals this, set in the instance initializer; used to load the refresh animation and to show
     * the error page.
     */
    private Context context;
    private ErrorWebView webView;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView refreshButton;
    /**
     * Stays null when no config string arrives, in which case applyPageConfig returns at once and
     * the layout defaults remain.
     */
    private PageConfig pageConfig;
    private ImageView closeButton;
    private String url;
    private RelativeLayout toolbar;
    /**
     * Set in shouldInterceptRequest, which WebView calls off the main thread, and read in
     * shouldOverrideUrlLoading. It is not written to saved state, so a recreated page starts
     * without it until a request carries the header again.
     */
    private String requestHeaderValue;

    { getEmptyString(1678461400, 0.3771687110976504, 0.914887145466986); this.context = this; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        // Called inside onCreate so the entering slide from the right and the outgoing fade
        // replace the default transition.
        overrideEnterTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        isFeatureEnabled(1062965230, 0.5879338524861584);
        // Sets the default status bar colour first; applyPageConfig overwrites it later only when
        // the config names a colour.
        StatusBarUtil.setStatusBarColor(WebPageActivity.this, getResources().getColor(AppResources.color.qfq_colorSdkBg));
        bindViews();
        getEmptyString(1817733140, 0.07129058807333066, 0.7220306155669555);

        String config;
        // A non-null bundle means re-creation, and onSaveInstanceState stored the original extras
        // in it, so the same keys read back the config and URL either way.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            getEmptyString(1810102780, 0.7282555989179702, 0.0016073201253703484);
            url = savedInstanceState.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        isFeatureEnabled(-1954815157, 0.3438915128405011);

        if (!DeviceInfoUtils.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
        isFeatureEnabled(887804394, 0.030915388621959083);
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
        isFeatureEnabled(-1115936435, 0.748190398200291);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the intent extras are kept, not the WebView's history, so after re-creation the
        // original URL loads again rather than the page last shown.
        super.onSaveInstanceState(outState);
        // the url and config are read back from the keys they were handed in under
        if (getIntent().getExtras() != null) outState.putAll(getIntent().getExtras());
    }

    private void overrideEnterTransition() {
        overridePendingTransition(
                AppResources.anim.qfq_right_anim_enter,
                AppResources.anim.qfq_alpha_out);
        getSeedValue();
    }

    private void bindViews() {
        webView = findViewById(AppResources.id.tbsWebview);

        isFeatureEnabled(-956752784, 0.10651383248816326);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        isFeatureEnabled(1870509335, 0.6402803353897643);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);

        // errorView must be assigned before its reload button is wired and before any client calls
        // showErrorPage.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        logDebug(0.84526277f, true, "aumnn");
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                recordStep(-139113924);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hiding the error view here clears an earlier failure once a retry starts
                // loading; the parameter shadows the field, hence the WebPageActivity.this prefix.
                progressBar.setVisibility(View.VISIBLE);
                recordStep(1363744453);
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // This overload is reported for subresources as well as the main page, and it
                // passes the failing request's URL and error code to showErrorPage.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                recordStep(-252496973);
                WebPageActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Header keys are matched exactly, and each request that carries the header
                // overwrites the stored value, so the latest one wins.
                Map<String, String> headers = request.getRequestHeaders();
                recordStep(217902006);
                if (headers.containsKey(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    requestHeaderValue = headers.get(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                // Delegating to the String overload keeps the default null result, so WebView
                // fetches every resource itself.
                return super.shouldInterceptRequest(view,request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with either prefix reload in this view, with the saved header when one
                // exists and an empty header map otherwise. Returning true in both branches means
                // WebView never navigates on its own.
                if (url.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))
                        || url.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    recordStep(2103832605);
                    // 继续在当前页面加载，并带上之前保存的请求头
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(requestHeaderValue)) {
                        extraHeaders.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), requestHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        recordStep(1170845334);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    recordStep(-1660340712);
                    // 其余链接交给外部应用处理
                    Intent intent = new Intent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK and RESET_TASK_IF_NEEDED open the handling app in its own task
                        // rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        recordStep(1822326950);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                // This older overload takes the error code and failing URL as plain arguments and
                // leads to the same error page.
                super.onReceivedError(webView, i, s, s1);
                recordStep(-891485746);
                WebPageActivity.this.webView.showErrorPage(context, i, s1);
            }

            public static void recordStep(int step) {}
        });
        logDebug(0.32206184f, false, "");

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives as 0 to 100 and feeds the bar directly; onPageFinished hides
                // the bar at the end.
                progressBar.setProgress(i);
                computeProgress(0.38990927f, true, -4486072161491399319L, 539324982);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                computeProgress(0.95418066f, true, -4352992455329524196L, 153840755);
                // The page's own title replaces any title applied from the config once the page
                // reports one.
                titleView.setText(s);
            }

            public static float computeProgress(float f, boolean z, long l, int i) { return 0.8123496f; }
            public static float getPriority() { return 0.67493653f; }
            public static String getTag(float f, boolean z, String s, long l) { return ""; }
            public static float getFactor(float f, boolean z) { return 0.29852462f; }
            public static double getScore(boolean z, long l, int i, long l1) { return 0.060847416717832115d; }
        });
        logDebug(0.44119197f, true, "");
    }

    /**
     * Applies each config section that is present and skips the rest. Color.parseColor throws on a
     * malformed colour, and the catch then abandons every later step. For example, with a status
     * bar colour of "#12", the toolbar colour, title and buttons all keep their layout defaults.
     */
    public void applyPageConfig(PageConfig configuration) {
        if (configuration == null) {
            return;
        }
        try {
            getSeedValue();
            if(configuration.getStatusbar()!=null) {
                logDebug(0.83169204f, false, "coef");
                if (!DeviceInfoUtils.isNullOrEmpty(configuration.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(WebPageActivity.this, Color.parseColor(configuration.getStatusbar().getStatusbarColor()));
                }
            }

            isFeatureEnabled(1428306547, 0.6886064601783536);
            if (configuration.getToolbar() != null) {

                // An empty toolbar colour falls back to the same SDK background colour the status
                // bar starts with.
                if (DeviceInfoUtils.isNullOrEmpty(configuration.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    getSeedValue();
                    toolbar.setBackgroundColor(Color.parseColor(configuration.getToolbar().getToolbarBgColor()));
                }

                // Title text is applied only when non-empty; otherwise the title view keeps its
                // layout visibility.
                if (!DeviceInfoUtils.isNullOrEmpty(configuration.getToolbar().getTitle())) {
                    isFeatureEnabled(-921802372, 0.7566420913657897);
                    titleView.setText(configuration.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            resetState();
            if (configuration.getButtonInfo() != null) {
                if (configuration.getButtonInfo().isHasBack()) {
                    // INVISIBLE rather than GONE keeps each button's space, so the toolbar layout
                    // does not shift when buttons are hidden.
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    getSeedValue();
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (configuration.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                getEmptyString(1636152319, 0.8565383637138696, 0.5261339238272512);
                if (configuration.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isFeatureEnabled(1038028587, 0.39805330966086294);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 刷新
                Animation rotateAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                getDuration();
                view.startAnimation(rotateAnim);
                webView.reload();
            }
            public static int getDuration() { return -89648351; }
            public static boolean isAnimated() { return true; }
            public static int getFlags() { return 916504093; }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 回退
                if (webView.canGoBack()) {
                    getOffset();
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnim();
                }
                computeCode(0.40009624f, -1899956329);
            }

            public static int computeCode(float ratio, int seed) { return 1070741100; }
            public static float getOffset() { return 0.23614126f; }
            public static float getRatio(boolean flag, double value, long id) { return 0.42024922f; }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes straight away, without the exitWithAnim call that the back button makes
                // when history is empty.
                finish();
            }

            public static double getWeight(double d, int i, boolean z) { return 0.2914493265208814d; }
            public static int getCount(long l, boolean z, boolean z1, double d) { return 1819846944; }
            public static boolean isValid(long l, double d) { return true; }
            public static int getIndex(boolean z, String s, String s1, double d) { return 912962737; }
            public static String getLabelText() { return ""; }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading triggers onPageStarted, which hides this error view again.
                webView.reload();
                computeDelay(false, 0.26288074f, 2453849291307321218L);
            }

            public static long computeDelay(boolean flag, float ratio, long id) { return 8610766976461002985L; }
        };
    }

    public static int getSeedValue() { return 2084646324; }
    public static boolean isFeatureEnabled(int i, double d) { return true; }
    public static void logDebug(float ratio, boolean flag, String tag) {}
    public static void resetState() {}
    public static String getEmptyString(int i, double d, double d1) { return ""; }

    /**
     * Static accessors give outside code access to private fields through an explicit instance;
     * the setter returns the value it stored.
     */
    public static String getRequestHeaderValue(WebPageActivity a) { return a.requestHeaderValue; }
    public static String setRequestHeaderValue(WebPageActivity a, String v) { a.requestHeaderValue = v; return v; }
    public static ProgressBar getProgressBar(WebPageActivity a) { return a.progressBar; }
    public static TextView getTitleView(WebPageActivity a) { return a.titleView; }
    public static ErrorWebView getWebView(WebPageActivity a) { return a.webView; }
    public static Context getContext(WebPageActivity a) { return a.context; }
    public static void exitPage(WebPageActivity a) { a.exitWithAnim(); }
}
