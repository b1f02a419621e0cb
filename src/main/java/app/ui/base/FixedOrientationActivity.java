/*
 * Serves as the base for screens that set the status bar color, optionally suppress transition
 * animations, force the orientation from getTargetOrientation, then inflate getLayoutId and call
 * initData. On Android 8.0 (API 26), when the theme resolves as translucent or floating, it
 * instead clears the manifest orientation by reflection and ignores every setRequestedOrientation
 * call, since that platform release rejects fixed orientations for such windows. A main-looper
 * Handler created in onCreate is drained in onDestroy, so work posted to it is tied to the
 * screen's lifetime.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.home.R2;

import prefs.PrefsStore;

import ad.cache.StatusBarUtil;

/**
 * A base activity that locks the screen orientation.
 */
public abstract class FixedOrientationActivity extends AppCompatActivity {
    /**
     * Weak reference to this instance, assigned in onCreate and null before it runs.
     */
    public WeakReference<FixedOrientationActivity> activityRef;
    /**
     * Main-thread handler created in onCreate; every callback posted to it is removed in
     * onDestroy, so delayed tasks never run against a destroyed screen.
     */
    public Handler handler;

    /**
     * Returns the desired layout views id for the Activity, which is intended to work with {@link #initData(Bundle)}.
     *
     * @return The desired layout views id for the Activity.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Initialize or setup the Activity.
     *
     * @param savedInstanceState The saved state bundle if the Activity is re-initialized after having been previously shut down.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Compared with the current configuration in onCreate and passed unchanged to
     * setRequestedOrientation when they differ; subclasses override it.
     */
    public int getTargetOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * When true, the Activity opens and closes without a transition animation.
     */
    public boolean isTransitionEnabled() {
        // Returning true makes onCreate and finish call overridePendingTransition(0, 0), which
        // removes the enter and exit animations.
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish() so the zero animation replaces the exit transition that
        // finish has just scheduled.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @PrefsStore Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        // Done before super.onCreate so the zero-duration transition applies to this activity's
        // entry.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        // On API 26 with a translucent or floating theme no orientation is requested; otherwise
        // one is requested only when the current orientation differs, avoiding a needless
        // reconfiguration.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // cleanScreenOrientation remove android:screenOrientation="portrait"/“landscape”
            clearScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            setRequestedOrientation(getTargetOrientation());
        }

        // The layout is set before initData so subclasses can look up views there.
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    public int getThemeColor() {
        return getResources().getColor(R2.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Drops requests, including any from subclasses, under the same API 26 translucent
        // condition that onCreate checks.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Overwrites the private mActivityInfo held by Activity, setting screenOrientation to
     * unspecified; returns true on success, or prints the stack trace and returns false if any
     * reflective step throws.
     */
    private boolean clearScreenOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    private boolean isTranslucentActivity() {
        boolean isTranslucent = false;

        try {
            // Resolves the platform's internal Window styleable array against this activity's
            // theme, then invokes the hidden static ActivityInfo.isTranslucentOrFloating on the
            // result; any reflection failure leaves the answer false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            final TypedArray ta = this.obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucent = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the reflective call
                // throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isTranslucent;
    }

    public TextView bindText(@IdRes int viewId, CharSequence text) {
        // The id must exist in the inflated layout; the view is returned so callers can chain
        // calls such as setVisibility.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    public boolean isActivityGone() {
        // True from the moment finish is called as well as after destruction.
        return isFinishing() || isDestroyed();
    }

}
