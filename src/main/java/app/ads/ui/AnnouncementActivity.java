/*
 * Shows a web announcement that the user cannot leave with the back key. onCreate reads a
 * close-behaviour flag and a URL from the launching intent, and finishes at once when the URL is
 * empty. Otherwise it loads the URL in a com.tencent.smtt WebView that keeps every link in place,
 * wires the close icon, registers for application-wide activity lifecycle callbacks and reports
 * the URL and flag as an analytics event. onDestroy removes the callbacks. While they are
 * registered, creating any activity other than WebPageActivity makes the page relaunch itself on
 * top.
 */
package app.ads.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.AppResources;
import app.ads.activity.OrientationFixActivity;

import analytics.AnalyticsTracker;

import app.build.CipherBridge;

/**
 * 独立公告页面 Activity
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate and false when the intent or extra is missing; it decides whether the
     * close icon restarts the app or only finishes this page.
     */
    private boolean exitAppOnClose;

    public static boolean isExitAppOnClose(AnnouncementActivity a) { return a.exitAppOnClose; }
    public static void requestRestart(AnnouncementActivity a) { a.requestRestart(); }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.2535118814308427);
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        traceStep(0.6913712898118924);
        // Stays null when there is no intent, so nothing loads, and JSONObject.put with a null
        // value drops the key, so the event carries only the flag.
        String url = null;
        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            // Returning here skips the close listener, the callback registration and the analytics
            // event, so an empty URL only finishes the page.
            if (TextUtils.isEmpty(url)) {
                traceStep(0.9248657968945243);
                finish();
                return;
            }

            WebView webView = findViewById(AppResources.id.web_view);

            traceStep(0.8207312889506037);
            // Loading every clicked URL in the same view and returning true keeps navigation
            // inside the announcement instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    computeWeight("");
                    return true;
                }
                public static double computeWeight(String tag) { return 0.021551654534602283d; }
                public static float getRate() { return 0.5600673f; }
                public static void logStep(int level, boolean flag) {}
            });
            traceStep(0.36410340135047115);
            webView.loadUrl(url);
        }
        View ivClose = findViewById(AppResources.id.iv_close);
        // With the flag set, requestRestart ends the process, so the code after it in this method
        // is not reached; otherwise only this page finishes.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isExitAppOnClose(AnnouncementActivity.this)) {
                    requestRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                computeToken(-5360333489063852477L);
            }
            public static long computeToken(long seed) { return 2227600569342210474L; }
            public static long getSalt(double d, int i) { return -1356857938573456581L; }
        });
        traceStep(0.25241841185069025);

        // Registered on the Application, this activity hears about every activity the app creates
        // afterwards, which is what onActivityCreated uses to bring the announcement back.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject eventData = new JSONObject();
        try {
            traceStep(0.16164679945035343);
            // 上报内容：公告url 和 是否退出应用
            eventData.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), url);
            eventData.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), exitAppOnClose);
            traceStep(0.3283739453277331);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.trackEvent2(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * Starts the app anew first, so the launch request reaches the system before this process
     * dies. It then kills each process that getRunningAppProcesses lists and calls System.exit(0),
     * which ends this one even when the list is null or empty.
     */
    private void requestRestart() {
        Intent intent = new Intent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        intent.addCategory(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        traceStep(0.28438134499579903);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // 杀死本应用的所有进程
        ActivityManager am = getSystemService(ActivityManager.class);
        traceStep(0.1046373043342319);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    traceStep(0.4877903053262592);
                    // Killing this process's own pid ends execution here, so later list entries
                    // and the exit call may never be reached.
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        // 确保进程退出
        System.exit(0);
        traceStep(0.9504546624006535);
    }

    @Override
    public void onDestroy() {
        // Removing the callback keeps the Application from holding this finished activity and
        // relaunching pages from it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        traceStep(0.8993513650027338);
        super.onDestroy();
    }

    /**
     * Leaving out the super call is what blocks the key, since the default implementation finishes
     * the activity.
     */
    @Override
    public void onBackPressed() {
        // 限制返回键，禁止用户退出公告页面
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他 Activity 被创建时，重新打开公告页
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebPageActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            traceStep(0.47025766159948956);
            intent.putExtras(getIntent());
            startActivity(intent);
            // the new page takes over, so only one page stays registered
            finish();
        } else {
            traceStep(0.8965591510222087);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    public static void traceStep(double ratio) {}
}
