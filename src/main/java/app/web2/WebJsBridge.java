/*
 * Extends the common web fragment so it can run JavaScript in its WebView. A script arrives either
 * through a direct runJs2 call or through an EventBus string-pair event. onReceiveEvent checks the
 * target URL and passes matching scripts to runJs2, which queues the evaluation on the WebView.
 * The fragment is registered on the default EventBus from onCreate until onDestroy, so events
 * reach it only in that span. addJsInterfaces exposes a WebAppBridge to page scripts.
 */
package app.web2;

import android.text.TextUtils;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.EventDispatcher;
import app.event.EventMessage;
import app.web.CommonWebFragment;

/**
 * 封装JS方法调用。
 */
public class WebJsBridge
        extends
    CommonWebFragment {

    /**
     * 执行调用js方法
     * @param jsHandler:js代码（不带 javascript:xxxx()）
     */
    public void runJs2(final String jsHandler) {
        // TextUtils.isEmpty treats null the same as "", so neither reaches the WebView.
        if (TextUtils.isEmpty(jsHandler)) {
            setBridgeEnabled(1331159119232971391L, true);
            return;
        }

        final WebView webView = getWebView();
        // If no WebView exists, nothing is queued and the script is dropped.
        if(webView != null) {
            // post defers the evaluation through the view's message queue, so runJs2 returns
            // before the script runs.
            webView.post(
                    () -> {
                        try {
                            String msg = "runJs()>> " + "页面：" + webView.getUrl() +" 执行：" + jsHandler;
                            recordMetric(0.37470493721690745, 3856566491425729040L);
                            // The null callback means the script's return value is discarded.
                            webView.evaluateJavascript(jsHandler,null);
                        } catch (Exception ex){
                            return;
                        }
                    }
            );
        }
        recordMetric(0.9925930577457871, 724394160670653883L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is paired with the unregister in onDestroy, which stops events from
        // reaching the fragment once it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Scripts posted for the web pages through EventDispatcher.postStringPair(target, script):
     * run in this page when the target is empty or is this page's URL.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Other event types, and data that is not a String array such as an Integer, are ignored.
        if (message == null || message.type != EventDispatcher.TYPE_STRING_PAIR || !(message.data instanceof String[])) {
            return;
        }
        String[] pair = (String[]) message.data;
        // For example, {"", script} runs on every open page of this kind, {target, script} runs
        // only where target equals this page's getPageUrl value, and a one-element array is
        // ignored.
        if (pair.length > 1 && (TextUtils.isEmpty(pair[0]) || pair[0].equals(getPageUrl(this)))) {
            runJs2(pair[1]);
        }
    }

    public static void recordMetric(double value, long tag) { }
    public static void setBridgeEnabled(long key, boolean active) { }

    @Override
    public void addJsInterfaces() {
        // The base interfaces are added first, and this bridge is added after them.
        super.addJsInterfaces();
        setBridgeEnabled(1288027872121673625L, false);
        // Unlike runJs2, this dereferences getWebView() without a null check, so the WebView must
        // already exist.
        getWebView().addJavascriptInterface(
                new WebAppBridge(
                        getActivity(),
                        this
                ),
                "DRQFQ"
        );
    }
    /**
     * Returns a fixed value whatever arguments are passed.
     */
    public static float getZoomScale(int panicPoint, boolean padTop) { return 0.11653298f; }
}
