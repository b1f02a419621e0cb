/*
 * Acts as an ad container that loads a feed ad into itself through AdManager, drawn on a white
 * rounded card of fixed width. The constructor reads layout attributes, normalises padding,
 * derives contentWidth from the screen width and padding, and may start loading right away.
 * onMeasure forces that width, and dispatchDraw paints the card under the children. loadAd is
 * gated by the app-open flag and needs an Activity context. Ad events go to the optional listener
 * after the adapter's own handling.
 */
package app.home.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.R2;

import ads.loader.AdManager;

import analytics.ApiHolder;

import ads2.SplashAd2;

import ads3.AdConfig2;
import ads3.AdLogAdapter;

import ad.cache.DisplayUtils;

public class FeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private final Paint fillPaint;
    /**
     * Corner radius in pixels, 6 dp unless the attribute sets it.
     */
    private final int radius;
    private final int contentWidth;
    private String adCode;
    /**
     * When true, loadAd runs even if ApiHolder reports the app as not open.
     */
    private boolean ignoreAppOpen;
    private boolean cacheEnabled;
    private boolean backupEnabled;
    private SplashAd2.SplashAdCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R2.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R2.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = a.getBoolean(R2.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R2.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R2.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R2.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R2.styleable.QfqFeedAdView_qfq_auto_load, true);
        cacheEnabled = a.getBoolean(R2.styleable.QfqFeedAdView_qfq_auto_cache, true);
        backupEnabled = a.getBoolean(R2.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // The padding attribute defaults to 5 dp, so this branch applies unless it is explicitly
        // set to 0 or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise padding is made symmetric per axis, e.g. a start of 4 and an end of 10
            // both become 10.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Computed after padding is final, so it counts it: screen width minus 76 dp, plus start
        // and end padding.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) loadAd();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted only when the view is taller than its vertical padding, so an empty
        // view stays blank.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The width comes from contentWidth, the same value onMeasure forces, not from
            // getWidth.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            // Any background is dropped once it has been drawn, leaving the rounded card from
            // dispatchDraw as the backdrop on later frames.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured width is always exactly contentWidth, whatever the parent offers; the
        // height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering changes the params before they are applied. Only LinearLayout, RelativeLayout
        // and FrameLayout params are handled; other types pass through unchanged.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(SplashAd2.SplashAdCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Returns silently, with no listener call, unless ignoreAppOpen is set or the app reports
        // as open.
        if (!ignoreAppOpen && !ApiHolder.getApi().isAppOpen()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity also skips the load without notifying the listener.
        if (context instanceof Activity) {
            // cacheEnabled maps to auto-load and backupEnabled to auto-refresh; this view is the
            // container the ad renders into.
            AdConfig2 config = new AdConfig2().setContainer(this).setSlotId(adCode).setAutoLoad(cacheEnabled).setAutoRefresh(backupEnabled);
            AdManager.loadFeedWithConfig((Activity) context, config, new AdLogAdapter() {
                @Override
                public void onAdShow() {
                    // The adapter's own behaviour runs first. listener is read when the event
                    // fires, so a listener set after loadAd still receives events.
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    super.onError(errCode, errMsg);
                    if (listener != null) listener.onError(errCode, errMsg);
                }
            });
        }
    }

    /**
     * Both fields are set before loading, so the request uses them together.
     */
    public void loadWithCode(String adCode, boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Changing the code starts a new load at once, subject to the same gates as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
