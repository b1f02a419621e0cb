/*
 * Shows a pop-up ad inside a container sized to the screen orientation, using an ad code and a
 * closeable flag read from the intent. readIntent runs before initViews and initAd because it sets
 * the request, ad, width and platform that those steps use. It also finishes the page when the
 * code or the ad is missing. The close area is hidden during a three-second countdown, which
 * restarts once the ad reports it has shown, and it is enabled when the countdown ends. What a
 * close tap does depends on the platform value and on the clicked and shown flags set by the ad
 * callbacks and the close handler.
 */
package app.ads.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import ad.config.AdRequestInfo;
import ad.config.AdInfo;

import app.build.CipherBridge;

import app.device.DisplayUtil;
import app.device.AdDispatcher;
import ads.baidu.slot.AdFactory;
import app.device.DeviceInfoUtils;

import ads2.SplashAd2;

/**
 * 弹屏页面
 */

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout adContainerRl;
    private RelativeLayout closeRl;
    private TextView countTv;
    private AdRequestInfo adRequest;
    private AdInfo ad;
    /**
     * Pixel width used for both the ad request and the container, set by updateLayout.
     */
    private int containerWidth;
    /**
     * Read from the intent, it selects the translucent theme in onCreate and the backdrop in
     * applyTheme.
     */
    private boolean closeable;
    private int orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    private SplashAd2 expressAd;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootRl;
    /**
     * Stays 0 when the ad names no channel, and 0 makes a close tap finish at once.
     */
    private int adPlatform;
    private ImageView closeIv;
    /**
     * Set by onAdShow. While it is false, handleClose simply finishes the page.
     */
    private boolean adReady = false;
    private boolean adClicked = false;
    /**
     * Marks that the first close tap on a non-zero platform was already handled, so the next tap
     * finishes.
     */
    private boolean adShown;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // the closeable page's translucent theme only takes effect before the content view is set
        if (getIntent().getBooleanExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), false)) {
            setTheme(AppResources.style.QFQFullTranslucentTheme);
        }
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntent();
        initViews();
        // initAd needs adRequest and ad from readIntent and the views from initViews.
        initAd();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateLayout() {
        if (isPortrait()) {
            // In portrait the width is the screen width minus dp2px(76). In landscape it is half
            // the screen width minus dp2px(47), so a 2400 px wide screen starts from 1200 px.
            containerWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dp2px(this, 47);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void readIntent() {
        Bundle data = getIntent().getExtras();
        // The code and the closeable flag come from two extras whose keys CipherBridge produces at
        // run time.
        adCode = data.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        closeable = getIntent().getBooleanExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), false);
        // An empty code ends the page before any request is built.
        if (DeviceInfoUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Must precede the builder, which takes containerWidth and orientation from it.
        updateLayout();
        adRequest = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        ad = AdDispatcher.getAd(adRequest.getAdCode(), 0);

        // An ad without an id is treated the same as no ad at all.
        if (ad == null || DeviceInfoUtils.isNullOrEmpty(ad.getAdId())) {
            finish();
            return;
        }

        // adPlatform is looked up only when the ad has a channel, and otherwise keeps its default
        // of 0.
        if (!DeviceInfoUtils.isNullOrEmpty(ad.getChannel())) {
            adPlatform = AdDispatcher.getOriginalityStyle(adCode, ad.getChannel());
        }
    }

    private void initViews() {
        rootRl = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainerRl = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_container);
        closeRl = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = (ImageView) findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countTv = (TextView) findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Platform 0 finishes at once. Otherwise a clicked ad finishes, the first tap on
                // an unclicked ad sets adShown and goes to handleClose, and any later tap finishes
                // with the fade.
                if (getAdPlatform(PopAdActivity.this) == 0) {
                    finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        finish();
                        return;
                    }
                    if (!isAdShown(PopAdActivity.this)) {
                        setAdShown(PopAdActivity.this, true);
                        handleCloseClick(PopAdActivity.this);
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });


        //整体框架
        applyTheme(closeable);
    }

    /**
     * Static bridge that lets the anonymous listener reach the instance method.
     */
    private static void handleCloseClick(PopAdActivity activity) {
        activity.handleClose();
    }

    private void applyTheme(boolean closeable) {
        // Only a closeable page changes its look: the root gets a color parsed from a CipherBridge
        // value, and the close area gets the dark countdown background.
        if (closeable) {
            rootRl.setBackgroundColor(Color.parseColor(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
            closeRl.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void initAd() {
        showAd(adContainerRl);
        // Applies the containerWidth that readIntent computed to the container.
        adjustContainerWidth();
    }

    private void handleClose() {
        // Before onAdShow, a close tap just finishes. After it, only the container's screen
        // position is read and the page stays open, so the next tap finishes it.
        if (!adReady) {
            finish();
        } else {
            try {
                int[] start = new int[2];
                adContainerRl.getLocationOnScreen(start);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams adRlLayoutParams = adContainerRl.getLayoutParams();
        adRlLayoutParams.width = containerWidth;
        adContainerRl.setLayoutParams(adRlLayoutParams);
    }


    private CountDownTimer startCountdown(final int second) {
        closeRl.setEnabled(false);
        // The duration is second plus one seconds when positive, so 3 gives 4000 ms. Zero or a
        // negative value falls back to 4000 ms.
        long time = second > 0 ? (second + 1) * 1000L : 4000L;
        // Overwrites the field, so resetCountdown can cancel only the most recent timer.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shadows the parameter and holds the whole seconds left, truncated.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countTv.setText(second + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    // A last tick under one second shows and enables close before onFinish runs.
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                // Also undoes the INVISIBLE state set by hideCloseAndStartCountdown, so close ends
                // up visible once the count ends.
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private static RelativeLayout getCloseRl(PopAdActivity activity) {
        return activity.closeRl;
    }

    private void hideCloseAndStartCountdown() {
        closeRl.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public void showAd(RelativeLayout container) {
        // AdFactory picks the interstitial for the ad's channel, and a null result ends the page.
        expressAd = AdFactory.createInterstitialForChannel(adRequest, ad, this);
        if (expressAd == null) {
            finish();
            return;
        }
        expressAd.showSplash(container, new SplashAd2.SplashAdCallback() {
            @Override
            public void onAdShow() {
                setAdReady(PopAdActivity.this, true);
                // Restarts the count, so the close delay runs from when the ad appears.
                resetCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // Only makes the close area visible. The current countdown still decides when
                // close becomes enabled.
                getCloseRl(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
            }
        });

        // Hides close and starts the first count as soon as showSplash returns.
        hideCloseAndStartCountdown();
    }

    private boolean isAdShown(PopAdActivity activity) {
        return activity.adShown;
    }

    /**
     * The static setters return the value they store, and every caller ignores it.
     */
    private static boolean setAdReady(PopAdActivity activity, boolean adReady) {
        activity.adReady = adReady;
        return adReady;
    }

    private boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    private static boolean setAdClicked(PopAdActivity activity, boolean adClicked) {
        activity.adClicked = adClicked;
        return adClicked;
    }


    private static boolean setAdShown(PopAdActivity activity, boolean adShown) {
        activity.adShown = adShown;
        return adShown;
    }

    private static int getAdPlatform(PopAdActivity activity) {
        return activity.adPlatform;
    }


    public void resetCountdown() {
        // Cancels the current timer, shows the close area and starts a fresh three-second count,
        // which disables close again until it ends.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

}
