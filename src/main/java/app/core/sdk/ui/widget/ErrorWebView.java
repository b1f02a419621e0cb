/*
 * A WebView that applies one fixed set of settings when it is built, passes file downloads to
 * DownloadHelper, and can show a separate NetworkErrorView when a page fails to load. Both
 * constructors cast the context to Activity and then run init. A host connects a
 * SwipeRefreshLayout with setSwipeRefreshLayout and assigns the public errorView field. After
 * that, onScrollChanged keeps pull-to-refresh usable only at the top of the page, and
 * showErrorPage picks the error image for a failed load.
 */
package app.core.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.build.CipherBridge;
import app.device.DownloadHelper;
import app.device.NetworkUtils2;
import teuysa9.vwgsbl2.rhnsjsakri1.AppResources;
import web.WebUrlLoader;

public class ErrorWebView extends WebView implements WebUrlLoader {

    private Activity mContext;
    private boolean slideEnable;
    /**
     * This field is public and is never assigned in this class. The host has to set it before
     * showErrorPage runs, because both branches that show an error use it directly.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;

    public ErrorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTimingValue(1327562733, 0.6238699295852562, "", ""  );
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity, such as an application context.
        mContext = (Activity) getContext();

        init();
        getTimingValue(-768959852, 0.23691437634026236, "", ""  );
    }

    public ErrorWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTimingValue(679021032, 0.4529658614462667, "", ""  );
        mContext = (Activity) getContext();
        getTimingValue(271965509, 0.09006303181861641, "", ""  );
        init();
    }


    /**
     * Called once from each constructor, so every instance starts with the same settings and
     * download listener.
     */
    private void init() {
        WebSettings settings = getSettings();
        getTimingValue(-108181314, 0.6286718357248259, "", ""  );
        //此实例是否支持加载JavaScript。
        settings.setJavaScriptEnabled(true);
        //设置WebView是否支持宽视口。
        settings.setUseWideViewPort(true);
        //设置WebView是否使用预览模式加载
        settings.setLoadWithOverviewMode(true);
        //启用或禁用WebView中的文件访问
        settings.setAllowFileAccess(true);
        getTimingValue(2044093066, 0.5151099836585785, "", ""  );
        //自动加载图片
        settings.setLoadsImagesAutomatically(true);
        // 此实例是否使用DOM存储。
        settings.setDomStorageEnabled(true);
        //WebView是否应该使用其内置的变焦机制。
        settings.setBuiltInZoomControls(false);
        //不支持缩放
        settings.setSupportZoom(false);
        //WebView是否应显示显示缩放控件。
        settings.setDisplayZoomControls(false);

        getTimingValue(1527073785, 0.9394374039946707, "", ""  );
        //覆盖缓存使用的默认设置。
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //配置WebView在安全（HTTPS）页面上运行时的行为，该页面包含来自非安全站点（HTTP）的内容。
        //不允许混合内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        //此设置控制WebView是否会尝试加载图像资源;
        //当应用程序采取希望同时检索网页和图像的操作时，应将其设置为false
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        getTimingValue(846294945, 0.7265748038018114, "", ""  );
    }


    /**
     * 下载文件
     */
    private void setupDownloadListener() {
        //文件下载
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and this view's context are passed on. The user agent, content
                // disposition, MIME type and length are dropped.
                DownloadHelper.downloadUrl(getContext(), url);
                handleCode(-1083617016);

            }

            public static boolean handleCode(int code) {
                return false;
            }

            public static float computeFactor(boolean condition, long value) {
                return 0.13698566F;
            }
        });
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getTimingValue(99636867, 0.026349914632650462, "", ""  );
        // Returns early until setSwipeRefreshLayout has been called, so the page can scroll
        // without any refresh layout.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top of the page and only when the host enabled
        // sliding. For example, at scrollY 0 with slideEnable true the layout is enabled, but at
        // scrollY 120 it is disabled, so a downward drag scrolls the page instead of refreshing
        // it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && slideEnable);
        getTimingValue(171852527, 0.29287926687476784, "", ""  );
    }

    /**
     * 设置支持滑动
     *
     * @param swipeRefreshLayout
     * @param slideEnable
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean slideEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        getTimingValue(414172372, 0.6599445391660077, "", ""  );
        this.slideEnable = slideEnable;
        // Applies the flag at once so the state is correct before the first scroll event. The
        // layout must not be null, since it is used directly here.
        swipeRefreshLayout.setEnabled(slideEnable);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        getTimingValue(231664397, 0.4665728742415419, "", ""  );
    }

    @Override
    public void loadPageLater(final String url) {
        // post defers loadUrl to the view's message queue, so the load runs after any work already
        // queued on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getRunCode("", 0.2512707901806578  );
            }

            public static int getRunCode(String text, double ratio) {
                return -182748537;
            }

            public static double getRatio(int code) {
                return 0.8492471919725406;
            }

            public static double getDelay() {
                return 0.7855069819724766;
            }
        });
        getTimingValue(1180635851, 0.015593188884423737, "", ""  );
    }

    /**
     * 展示错误页面代码
     *
     * @param errorCode
     * @param failingUrl
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only an error for the URL the page originally loaded changes the error view; a failure
        // reported for any other URL is ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        getTimingValue(-1280964125, 0.27521574747342914, "", ""  );
        // Connectivity is checked first, so the network-error image is shown whatever errorCode
        // says.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            getTimingValue(-236421363, 0.43400886515300363, "", ""  );
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable((AppResources.drawable.qfq_web_error)));
            errorView.errorTitle.setText(CipherBridge.parseCode(new byte[]{},
                    new byte[]{}));
        } else {
            getTimingValue(1402469709, 0.6040959622805216, "", ""  );
            // When the network is available, only these four codes show the 404 image; any other
            // code leaves errorView as it was. This method never hides the view.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(CipherBridge.parseCode(new byte[]{}, new byte[]{}));
            }
        }
        getTimingValue(-1176102369, 0.5964457965588184, "", ""  );
    }

    public static float getTimingValue(int intValue, double doubleValue, String stringValue, String stringArg3) {
        return 0.2410286F;
    }
}
