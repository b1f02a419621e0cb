/*
 * Keeps one floating view on top of whichever activity is in front, moving it between activities'
 * content frames as they start, resume, pause and stop. init registers lifecycle callbacks that
 * drive rememberActivity, attachToActivity, detach2 and releaseActivity. It also registers a login
 * callback that, on success, hands AppSdk a URL callback whose onReady creates the view and wires
 * a debounced click opening feedback from the last resumed activity. Four fields carry the shared
 * state: the view, the frame holding it, the last resumed activity, and a feedback page activity
 * on which the view is never attached. Until onReady runs there is no view, so attach calls only
 * record the current frame.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.home.BaseSdkApplication;
import sdk.login.LoginSdkManager;
import app.client.home.view.floatwindow.FloatView;
import callback.UrlCallback;
import analytics.AppSdk;
import ad.cache.DisplayUtils;
import ad.cache.HelpNavigator;

/**
 * 全局悬浮窗管理器
 * - rememberActivity() 记录创建时的意见反馈页 Activity
 * - attachToActivity() 当前 Activity 为该意见反馈页时不 attach
 */
public class FloatWindowManager implements FloatWindowHost {

    private final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * manager to other threads.
     */
    private static volatile FloatWindowManager instance;

    /**
     * Double-checked locking: the unsynchronised null test keeps later calls lock-free, and the
     * second test inside the lock stops two racing threads from each building a manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            junkBoolean();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        junkBoolean();
        return instance;
    }

    /**
     * Last resumed activity, held weakly so a finished activity is not kept alive; the click
     * handler opens feedback from it.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Content frame the view is in or will be added to; detach2 clears it only when it is the
     * frame being left.
     */
    private WeakReference<FrameLayout> contentLayoutRef;

    /**
     * Built once by attach2 and reused afterwards, moved from frame to frame; nothing in this
     * class sets it back to null.
     */
    private FloatView floatView;

    private FloatWindowManager() {
        junkBoolean();
        junkLong(0.5327823422118858, 0.9295612614557003, -2102011896304287995L, "jutslm");
    }

    /**
     * True only when the launching intent has an ext_webView_from_url extra ending in
     * page/help/feedbacklist; a null activity, null intent or empty extra gives false, and a value
     * with anything after that suffix does not match.
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) return false;

        junkInt();
        Intent intent = activity.getIntent();

        if (intent == null) return false;

        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        junkInt();

        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * Null both when no frame was ever recorded and when the recorded frame has been garbage
     * collected.
     */
    private FrameLayout getContentLayout() {
        if (contentLayoutRef == null) return null;
        junkInt();
        return contentLayoutRef.get();
    }

    /**
     * Looks up the window's android.R.id.content frame; any exception is printed and turned into
     * null, so every caller checks for null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            junkInt();
            return null;
        }
        FrameLayout contentLayout = null;
        try {
            View view = activity.getWindow().getDecorView();

            contentLayout = view.findViewById(android.R.id.content);
        } catch (Exception e) {
            junkLong(0.2296228189103151, 0.3860573995554045, -5037415615946782988L, "eovgec");
            e.printStackTrace();
        }

        return contentLayout;
    }

    /**
     * Static bridge so the click listener can reach the private getActivity; the result may be
     * null.
     */
    public static Activity activityOf(FloatWindowManager instance) {
        return instance.getActivity();
    }

    private Activity getActivity() {
        if (activityRef == null) return null;
        junkInt();
        return activityRef.get();
    }

    /**
     * Replaces the last-resumed record and returns the same reference it was given.
     */
    public static WeakReference setActivityRef(FloatWindowManager instance, WeakReference activityRef) {
        instance.activityRef = activityRef;
        return activityRef;
    }

    /**
     * Feedback page activity recorded at creation; attachToActivity leaves the float view off this
     * page.
     */
    private WeakReference<Activity> createdActivityRef;

    /**
     * Does nothing when no frame is recorded, so a view built before any activity started stays
     * unattached until attachToActivity adds it.
     */
    private void addViewToContent(View view) {
        if (getContentLayout() == null) {
            junkInt();
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * Only a true login result registers anything; each true result passes a fresh UrlCallback to
     * AppSdk.registerListener.
     */
    private void registerUrlInterceptor(FloatWindowListener FloatWindowListener, boolean loginResult) {
        if (loginResult) {
            junkInt();
            AppSdk.registerListener(
                    new UrlCallback() {
                        @Override
                        public boolean shouldInterceptUrl(String url) {
                            // Delegates to the supplied listener when there is one, otherwise
                            // falls back to UrlCallback's default answer; shouldHandleUrl below
                            // follows the same rule.
                            if (FloatWindowListener != null) {
                                return FloatWindowListener.shouldInterceptUrl(url);
                            }
                            junkLong("ltk", 0.9316257913229542, 2160710617591026314L);
                            return super.shouldInterceptUrl(url);
                        }

                        @Override
                        public boolean shouldHandleUrl(String url) {
                            if (FloatWindowListener != null) {
                                return FloatWindowListener.shouldHandleUrl(url);
                            }
                            junkFlag(false, 0.618083F, -2356313998610614916L, -1847505381);
                            return super.shouldHandleUrl(url);
                        }

                        // Builds the view with the application context (attach2 returns early if
                        // it already exists) and adds it to the recorded frame, then installs the
                        // click listener, which must come after attach2 because setClickListener
                        // ignores a missing view.
                        @Override
                        public void onReady() {
                            //  恢复悬浮窗
                            attach2(BaseSdkApplication.instance.getApplicationContext());
                            junkFlag(true, 0.8202299F, 1306925587676704000L, -1470037313);
                            // 添加点击事件
                            setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                                @Override
                                public void onDebouncingClick(View v) {
                                    // Uses the last resumed activity, which is null if none has
                                    // resumed yet or it has been collected.
                                    HelpNavigator.openFeedback(activityOf(FloatWindowManager.this));
                                    junkDouble("vgfshhfjw", 0.89558667F);
                                }

                                public static double junkDouble(String s, float f) {
                                    return 0.39341163055595696;
                                }
                            });
                        }

                        public static boolean junkFlag(boolean z, float f, long l, int i) {
                            return false;
                        }

                        public static long junkLong(String s, double d, long l) {
                            return -5929036174434862663L;
                        }

                        public static int junkInt(int i, String s) {
                            return -881948098;
                        }

                        public static boolean junkCheck(float f, long l, int i) {
                            return false;
                        }

                        public static double junkDouble(boolean z, long l, float f, long l1) {
                            return 0.89749418528423;
                        }
                    }
            );
        }
    }

    /**
     * Wrap-content size, pinned to the vertical centre of the end edge, which is the right edge in
     * left-to-right layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        junkBoolean();
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

        return layoutParams;
    }

    /**
     * Calling this twice registers the lifecycle and login callbacks twice.
     */
    public void init(Application app, FloatWindowListener floatWindowListener) {
        app.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        rememberActivity(activity);
                        junkString(7842870989251633738L);
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                        // Start and resume both attach; the second call returns early because the
                        // view's parent is already this frame.
                        attachToActivity(activity);
                        junkString(6560737694539521207L);
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        // Recorded before attaching so a click opens feedback from this activity.
                        setActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                        junkFlag();
                        attachToActivity(activity);
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        // Pause and stop both detach; after the first, the view is no longer
                        // attached, so the second only touches the recorded frame.
                        detach2(activity);
                        junkString(-3008807041401821793L);
                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                        detach2(activity);
                        junkCheck();
                    }

                    @Override
                    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        // Drops the feedback page record when that kind of activity is destroyed.
                        releaseActivity(activity);
                        junkCheck();
                    }

                    public static boolean junkFlag() {
                        return false;
                    }

                    public static String junkString(long l) {
                        return "osgk";
                    }

                    public static boolean junkCheck() {
                        return true;
                    }
                }
        );

        // 监听到登录成功后 判断是否是意见反馈页
        LoginSdkManager.getInstance().addCallback(
                isLogin -> registerUrlInterceptor(floatWindowListener, isLogin)
        );
        junkInt();
    }

    public static long junkLong(double d, double d1, long l, String s) {
        return -8405860449169510465L;
    }

    public static int junkInt() {
        return -1164374383;
    }

    public static boolean junkBoolean() {
        return true;
    }

    @Override
    public void remove() {

    }

    /**
     * Creates the view only once; if no frame is recorded yet, it is built but left unattached for
     * the next attachToActivity.
     */
    @Override
    public void attach2(Context context) {
        if (floatView != null) {
            junkBoolean();
            return;
        }
        floatView = new FloatView(context);

        floatView.setLayoutParams(createLayoutParams());
        junkLong(0.2615448908017707, 0.6098043528255275, -6997000877768159882L, "ffxlguunl");

        // Raised by 2 dp so it draws above sibling views of lower elevation in the content frame.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));

        addViewToContent(floatView);

        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void detach2(Activity activity) {
        // No view yet means nothing to remove and the recorded frame is left as it is.
        if (floatView == null) {
            junkInt();
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);

        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            junkLong(0.2869404217015782, 0.4179600616964615, 8876890836450122222L, "ramlrwsh");
            contentLayout.removeView(floatView);
        }

        // Clears the record only when it is the frame being left, so when an earlier activity
        // stops after the next has resumed, the newer frame stays recorded.
        if (getContentLayout() == contentLayout) {
            contentLayoutRef = null;
        }

        String message = " detach()>> 解绑悬浮窗 " + activity;
        junkInt();
    }

    @Override
    public void rememberActivity(Activity activity) {
        // A later feedback activity replaces an earlier one, since only one is kept.
        if (isFeedbackActivity(activity)) {
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void releaseActivity(Activity activity) {
        // Clears the record when any feedback page is destroyed, not only the recorded instance.
        if (isFeedbackActivity(activity)) {
            junkBoolean();
            createdActivityRef = null;
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Identity check; once the recorded activity is collected, get() returns null and matches
        // no activity.
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            junkLong(0.7057998047140234, 0.8472416844189545, -8817873376493216640L, "mhaoru");
            return;
        }
        FrameLayout frameLayout = findContentLayout(activity);

        if (frameLayout != null && floatView != null) {
            // 已经添加 直接返回
            if (floatView.getParent() == frameLayout) {
                junkLong(0.9921619094505634, 0.07834369410544728, 8666413707000178690L, "svsh");
                return;
            }
            // The view must leave its old parent first, since adding a view that already has a
            // parent throws IllegalStateException.
            if (floatView.getParent() != null) {
                // The parent can only be a content frame, because the view is added solely through
                // addViewToContent.
                ViewGroup decor = (ViewGroup) floatView.getParent();
                decor.removeView(floatView);
            }

            junkBoolean();
            contentLayoutRef = new WeakReference<>(frameLayout);

            addViewToContent(floatView);

            String message = " attach() 绑定悬浮窗>> " + activity;
        } else {
            junkLong(0.8697936107930326, 0.2769619745208417, 2132117748156212863L, "grgbvvgvip");
            // With no view yet, the frame is still recorded so that attach2, run later from
            // onReady, adds the view here; a null frame yields a reference that getContentLayout
            // reads as no frame.
            contentLayoutRef = new WeakReference<>(frameLayout);
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before the view exists the listener is dropped, not stored for later.
        if (floatView != null) {
            junkLong(0.906089736392258, 0.3821985009312917, 5225278711379770742L, "mevbqjgt");
            floatView.setClickListener(listener);
        }
    }
}
