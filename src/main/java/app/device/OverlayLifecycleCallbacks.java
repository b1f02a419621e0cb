package app.device;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * Reward-video tip: once the video is shown, a tip line is laid over the video screen (the Activity that opens
 * after the host) until the video is skipped, closed or fails.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private Activity host;
    private Activity videoActivity;
    private TextView tipView;
    private boolean shown;
    private boolean finished;

    public void onActivityAttached(Activity activity) {
        host = activity;
        if (activity != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    /** The video is on screen: show the tip over it. */
    public void onAppForeground() {
        shown = true;
        showTip();
    }

    /** The user skipped the video: the tip goes away. */
    public void onAppBackground() {
        finish();
    }

    /** The video was closed. */
    public void onAppClosed() {
        finish();
    }

    /** The video failed. */
    public void onAppHidden() {
        finish();
    }

    private void showTip() {
        Activity target = videoActivity != null ? videoActivity : host;
        if (finished || target == null || tipView != null) return;
        ViewGroup content = target.findViewById(android.R.id.content);
        if (content == null) return;
        tipView = new TextView(target);
        tipView.setText(R.string.ads_reward_video_tip);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        tipView.setGravity(Gravity.CENTER);
        int pad = (int) (8 * target.getResources().getDisplayMetrics().density);
        tipView.setPadding(pad, pad, pad, pad);
        content.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    private void finish() {
        finished = true;
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        if (host != null) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != host && !finished) {
            videoActivity = activity;
            if (shown) showTip();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == videoActivity) {
            tipView = null;
            videoActivity = null;
        }
    }
}
