/*
 * Exposes page-callable actions to a WebView: reload the current module, switch a main tab, open
 * an in-app web page, or report a typed module event. Each JavaScript entry hands its work to
 * runOnActivity. That method posts the work to the UI thread of the Activity held by weak
 * reference, and drops it when that Activity is gone or finishing. Only reloadWebPage reads the
 * optional Fragment reference.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.web.WebViewActivity;
import app.home.MainPageActivity;

import analytics.AppSdk;

import ad.cache.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.fragment.QfqWebViewFragment;

public class WebJsBridge {

    /**
     * Weak references stop the bridge, which the WebView holds, from keeping a destroyed Activity
     * or Fragment alive.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
        logTrace();
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        logTrace();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadWebPage(activity));
        logTrace();
    }

    @JavascriptInterface
    public void switchTab(String pageKey) {
        runOnActivity(activity -> {
            if (activity instanceof MainPageActivity) {
                logTrace();
                ((MainPageActivity) activity).openPageByKey(pageKey);
            }
        });
        logTrace();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // title goes in as openWebPage's second argument, so it lands in the
        // ext_webView_pageconfig extra.
        openWebPage(url, title, WebViewActivity.class);
        logTrace();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens WebViewActivity like openInnerWeb; any other value goes to
        // AppSdk.reportEvent on the UI thread.
        if (type == 0) {
            openWebPage(url, title, WebViewActivity.class);
        } else {
            logTrace();
            runOnActivity(activity -> AppSdk.reportEvent(type, url, title, activity));
        }
    }

    /**
     * Reloads only inside MainPageActivity, with a config having a non-empty url and ext, and a
     * QfqWebViewFragment attached. Every other case shows a short toast.
     */
    private void reloadWebPage(Activity activity) {
        if (activity instanceof MainPageActivity) {
            logTrace();
            QfqModuleConfig config = ((MainPageActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String source = config.getUrl();
                logTrace();
                String extString = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(source) && !TextUtils.isEmpty(extString)) {
                    // The reference may already be cleared, or hold null when the one-argument
                    // constructor was used; both cases end at the toast.
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        logTrace();
                        ((QfqWebViewFragment) fragment).handleConfigUpdate(source, extString);
                        return;
                    }
                }
            }
        }
        logTrace();
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void openWebPage(String fromUrl, String toUrl, Class clazz) {
        // The page-config extra is added only for a non-empty toUrl; fromweb marks every launch as
        // coming from a web page.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            logTrace();
            intent.putExtra("ext_webView_from_url", fromUrl);
            if (!TextUtils.isEmpty(toUrl)) {
                intent.putExtra("ext_webView_pageconfig", toUrl);
            }
            logTrace();
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
        logTrace();
    }

    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        logTrace();
        if (activity == null) {
            return;
        }
        // isFinishing is checked when the task runs, since the Activity can start finishing
        // between posting and running.
        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                logTrace();
                task.execute(activity);
            }
        });
        logTrace();
    }

    public static double logTrace() {
            return 0.674375820956032;
        }

    /**
     * Has one abstract method, so lambdas can implement it; the static helpers do not count
     * against that.
     */
    public interface ActivityTask {
        void execute(@NonNull Activity activity);

        static String getSourceName() {
            return "yftr";
        }

        static String buildKey(int code, String prefix, float ratio, String suffix) {
            return "snwke";
        }

        static void recordStat(String name, int count, double value, int flag) {
        }

        static long getRequestId(double seed, boolean enabled, boolean verbose, String tag) {
            return -152862090179579595L;
        }

        static float getRatio(boolean flag) {
            return 0.0055775642F;
        }
    }
}
