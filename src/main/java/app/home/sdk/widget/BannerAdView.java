/*
 * Hosts a feed ad as a banner that reloads itself on a fixed interval while its FragmentActivity
 * is resumed. loadAd is the single entry point. It throttles against lastLoadTime, creates the
 * FeedAd and a lifecycle observer on first use, shows the ad into this layout, then posts itself
 * again on the main-thread handler. Resume events call loadAd again and pause events cancel the
 * posted reload. Detaching from the window removes the observer, pending reloads and the ad. Every
 * schedule first clears the handler queue, so at most one reload is ever pending.
 */
package app.home.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.R2;

import ad.config.AdRequestInfo;

import analytics.AppSdk;

import ads2.AdSdk;
import ads2.FeedAd;

import ad.cache.DisplayUtils;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Main-looper handler whose only queued work is the self-reposting loadAd; clearing it with a
     * null token drops every pending reload.
     */
    private final Handler handler;
    /**
     * Refresh period in milliseconds, read from the layout attribute and 30000 when absent.
     */
    private long intervalMillis;
    private LifecycleEventObserver lifecycleObserver;
    private BannerCallback callback;
    private FeedAd adInstance;
    /**
     * Uptime in milliseconds of the last show call; 0 means never loaded or reset, which turns the
     * throttle check off.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R2.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R2.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R2.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R2.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        if (autoLoad) loadAd();
    }

    @Override
    public void onDetachedFromWindow() {
        Context context = getContext();
        // The observer is removed before teardown so a later ON_RESUME cannot call loadAd on a
        // detached view.
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        handler.removeCallbacksAndMessages(null);
        if (adInstance != null) {
            adInstance.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // Re-registers only on reattach after an ad already exists; the first registration happens
        // in loadAd when the ad is created.
        if (lifecycleObserver == null && adInstance != null && context instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Clears the pending reload and the throttle stamp, so the next loadAd loads at once instead
     * of waiting out the interval.
     */
    public void resetTimer() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0L;
    }

    public interface BannerCallback {
        void onLoadFinished(boolean success);
    }

    /**
     * The new interval takes effect immediately: loadAd either loads now or reposts with the
     * remaining time computed from the new value.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Reschedule while the refresh interval has not yet elapsed
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // The delay is the time left in the current period, e.g. lastLoadTime 10000, now 25000
            // and interval 30000 give 30000 - 25000 + 10000 = 15000 ms, so the reload lands at
            // uptime 40000.
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Only a FragmentActivity host can supply the lifecycle; any other context makes the call
        // a silent no-op with no callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        if (adInstance == null) {
            final FragmentActivity fragmentActivity = (FragmentActivity) context;
            // The request asks for a width equal to the full screen width and a height of 0.
            int adViewAcceptedWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewAcceptedWidth, 0)
                    .userId(AppSdk.getDeviceSerial())
                    .build();
            adInstance = AdSdk.getProvider().createFeed(requestInfo, fragmentActivity);

            // The observer is registered at most once at a time. ON_RESUME reloads, still
            // throttled, and ON_PAUSE cancels pending reloads.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // Reached when the provider returned no ad; this is reported as a failed load and no
        // reload is posted.
        if (adInstance == null) {
            if (callback != null) callback.onLoadFinished(false);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        // 如果有已加载的广告，需要销毁
        adInstance.destroy();
        adInstance.show(this, new FeedAd.FeedAdListener() {
            @Override
            public void onRenderSuccess() {
                if (callback != null) {
                    callback.onLoadFinished(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // onLoadFinished(true) comes only from onAdShow; every other listener path reports
                // false.
                if (callback != null) {
                    callback.onLoadFinished(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onLoadFinished(false);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onLoadFinished(false);
                }
            }
        });
        // The next refresh is scheduled a full interval from now, replacing any earlier post.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_RESUME goes through the throttle, so resuming before the interval ends only reposts
        // the remaining delay.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
