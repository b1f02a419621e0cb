/*
 * Inflates a caller-chosen layout into itself and has AdManager fill it with a native feed ad. The
 * ad is sized to a tagged image view inside that layout. The constructor reads attributes,
 * inflates the layout, normalises padding and may start loading. loadAd checks the app-open gate
 * and that the Activity is alive, makes sure the view takes part in layout, then defers the
 * request with a post on the image view so its size can be read. fetchImage wraps the listener and
 * hides the view on error.
 */
package app.home.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.BaseSdkApplication;
import app.home.R2;

import ads.loader.AdManager;

import analytics.ApiHolder;

import ads3.AbstractFeedAdListener;

import ad.cache.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private AbstractFeedAdListener listener;
    private boolean ignoreAppOpen;
    /**
     * Layout resource inflated into this view and also passed to AdManager; it is 0 when the
     * attribute is absent.
     */
    private int layoutId;
    /**
     * Passed through to AdManager as its remove-if-clicked flag.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R2.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R2.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // The layout is inflated before padding is applied, with its root attached directly to
        // this FrameLayout.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding, 5 dp by default, applies to all four sides; otherwise each axis
        // takes its larger side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        if (autoLoad) loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            // Any background is removed after it has been drawn once.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering changes the params before they are applied; params of types not listed in
        // centerLayout pass through unchanged.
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

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code and starts no load, so loadAd must be called afterwards.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !ApiHolder.getApi().isAppOpen()) {
            return;
        }
        Activity context = null;
        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        }

        // A destroyed or finishing Activity ends the call with no listener event.
        if (context != null && !context.isDestroyed() && !context.isFinishing()) {
            // GONE views take no part in layout but INVISIBLE ones do, so the image view can get a
            // real size while the view stays hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The image view is found by a tag string from resources, so the inflated layout must
            // carry a view with that tag.
            final ImageView imageView = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_mainImage));
            final Activity activity = context;
            // Posting defers the request so the image view's width and height are read after
            // layout has had a chance to run.
            imageView.post(() -> fetchImage(activity, imageView));
        }
    }

    private void fetchImage(Activity activity, ImageView imageView) {
        AbstractFeedAdListener l = new AbstractFeedAdListener() {

            @Override
            public void onAdError(int errorCode, String message) {
                String s = String.format("errorCode: %d, error:%s", errorCode, message);
                // An error hides the whole view with GONE before the outer listener is told; a
                // later loadAd turns it back to INVISIBLE.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) listener.onAdError(errorCode, message);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdLoaded() {
                if (listener != null) listener.onAdLoaded();
            }
        };
        // The ad is sized from the image view's current pixel width and height and loaded into
        // this view using layoutId.
        AdManager.loadNativeFeedInternal(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, l);
    }
}
