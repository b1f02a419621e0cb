package app.core.sdk.ui.widget;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.build.CipherBridge;
import teuysa9.vwgsbl2.rhnsjsakri1.AppResources;

/**
 * The X5 web view of the web pages (twin of ErrorWebView): page settings, pull-to-refresh only
 * while the page is at its top, and the network-error view for a page that fails to load.
 */
public class BrowserWebView extends WebView {

    public NetworkErrorView netErrorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean slideEnable;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setAllowFileAccess(true);
        getSettings().setLoadsImagesAutomatically(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setBuiltInZoomControls(false);
        getSettings().setSupportZoom(false);
        getSettings().setDisplayZoomControls(false);
        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        getSettings().setBlockNetworkImage(false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && slideEnable);
    }

    /**
     * Pull-to-refresh of the given layout is enabled by slideEnable (and later only at the top).
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean slideEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.slideEnable = slideEnable;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(slideEnable);
        }
    }

    /**
     * Shows the network-error view when the page itself failed: without a network, or on an
     * authentication, connection, I/O or timeout error (codes -4, -6, -7, -8).
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (netErrorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(AppResources.drawable.qfq_web_error);
            netErrorView.errorTitle.setText(CipherBridge.parseCode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(AppResources.drawable.qfq_web_404);
            netErrorView.errorTitle.setText(CipherBridge.parseCode(new byte[]{}, new byte[]{}));
        }
    }

    private static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isAvailable();
    }
}
