/*
 * Shows a half-screen ad card for the ad code passed in the launching intent. onCreate sizes the
 * card views, then loadAd looks up an ad and showAd hands the ad container to a native provider
 * when the ad's channel matches one value. Both showAd callbacks start a four-second countdown,
 * and close is enabled only near its end. loadAd must run before showAd because showAd reads the
 * ad and adRequest fields that loadAd sets. Either step finishes the page when it has nothing to
 * show.
 */
package app.ads.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import app.ads.activity.OrientationFixActivity;
import ad.config.AdRequestInfo;
import ad.config.AdInfo;

import app.ads.NativeAdProvider;

import app.build.CipherBridge;

import app.device.DisplayUtil;
import app.device.AdDispatcher;

import ads2.SplashAd2;

/**
 * 半插屏页面
 */

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private TextView adDownTv;
    private TextView countDownTv;
    private ImageView adIv;

    private ImageView countdownIv;
    private RelativeLayout closeBtnRl;

    private ImageView adGetIv;
    private TextView adContentTv;
    private ImageView adDefaultIv;

    /**
     * Set by loadAd and read by createExpressAd. It stays null when no ad is available for the
     * code.
     */
    public AdInfo ad;
    public AdRequestInfo adRequest;

    /**
     * Assigned the activity itself at construction, so it can be used before onCreate runs.
     */
    private Context context = this;
    private RelativeLayout redpackRl;
    private FrameLayout adIvLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //动画效果
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        Intent intent = getIntent();
        // The extra's key is produced by CipherBridge at run time. A missing extra gives a null
        // code.
        String adCode = intent.getStringExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        // finish() in loadAd only requests closing, so onCreate still reaches showAd. With no ad,
        // showAd finishes again.
        loadAd(adCode);
        showAd(adIvLayout);
    }

    private void initViews() {
        redpackRl = findViewById(AppResources.id.redpackRl);
        adDownTv = findViewById(AppResources.id.adDownTv);
        adIv = findViewById(AppResources.id.adIv);
        adIvLayout = findViewById(AppResources.id.adIvLayout);
        adContentTv = findViewById(AppResources.id.adContent);
        adGetIv = findViewById(AppResources.id.adGet);
        adDefaultIv = findViewById(AppResources.id.adDefaultIv);
        closeBtnRl = findViewById(AppResources.id.closeBtnRl);
        countdownIv = findViewById(AppResources.id.countdownIv);
        countDownTv = findViewById(AppResources.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Close stays disabled until the countdown reaches its last tick or finishes.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // The card is 0.813 of the screen width and 1.262 times as tall as it is wide. A 1080 px
        // screen gives 878 px by 1108 px.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);


        ViewGroup.LayoutParams adparams = adIv.getLayoutParams();
        adparams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The image width uses the screen width, but its height uses the card width held in
        // layoutParams. At 1080 px this gives 774 px by 473 px.
        adparams.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adparams);
        playGetAnimation();
    }

    private void playGetAnimation() {
        // The cast requires the drawable to be an animation list. Any other type throws
        // ClassCastException inside initViews.
        AnimationDrawable getAnimationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(getAnimationDrawable);
        getAnimationDrawable.start();
    }

    private void closePage() {
        finish();
        // Applied after finish, so the exit uses the same fade pair as the entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private SplashAd2 createExpressAd(AdRequestInfo adRequest) {
        if (ad != null) {
            // A NativeAdProvider is returned only when an ad exists and its channel matches the
            // value from CipherBridge. Otherwise the result is null.
            if (ad.getChannel().equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                return new NativeAdProvider(adRequest, ad, this);
            }
        }
        return null;
    }

    private void showAd(ViewGroup container) {
        SplashAd2 expressAd = createExpressAd(adRequest);
        if (null == expressAd) {
            finish();
            return;
        }

        // A shown ad and an error both start the same countdown, so close becomes reachable in
        // either case.
        expressAd.showSplash(container, new SplashAd2.SplashAdCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    private void loadAd(String adCode) {
        // The accepted width is the screen width minus dp2px of 110.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 110);
        adRequest = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        ad = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (ad == null) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by id, because this activity listens to both the get button and the close
        // area.
        if (v.getId() == AppResources.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == AppResources.id.adGet) {
            onAdGetClicked();
        }
    }

    private void onAdGetClicked() {
        try {
            int[] start = new int[2];
            int adWidth = adIvLayout.getMeasuredWidth();
            int adHeight = adIvLayout.getMeasuredHeight();

            adIvLayout.getLocationOnScreen(start);

        } catch (Exception e) {
            return;
        } finally {
            // the page is closed a second later in every case
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread, since the Handler was created there inside onClick.
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * Created along with the activity and started by either showAd callback. A tick below one
     * second, or onFinish, shows the close icon and enables close.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, and the remaining time is truncated to whole
            // seconds. For example, 3999 ms shows 3.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownTv.setText(second + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the final state, so close is enabled even when no sub-second tick arrives.
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching the destroyed page's views.
        countDownTimer.cancel();
    }

    /**
     * Empty and without a call to super, so the back key does not close the page.
     */
    @Override
    public void onBackPressed() {
    }
}
