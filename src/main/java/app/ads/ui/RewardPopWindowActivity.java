/*
 * Shows a reward popup over an ad. onCreate reads a serialized PopInfo from the launching intent,
 * looks up an ad for its ad code, binds the views, requests the ad and fills in the title, reward,
 * extra and top buttons before handing adContainer to showAd. The close controls start disabled
 * and are released by a CountDownTimer whose length comes from the close button settings, and the
 * ad callbacks onShowFinished and hideAdView restart that timer through the inherited timer field.
 * Each click ends in handleResult with the configured data, except one close value that can defer
 * the result until onResume through loaded and statusText.
 */
package app.ads.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import app.core.sdk.ui.widget.RewardCountView;
import app.ads.activity.AdActivity;
import app.sdk.core.ads.data.model.PopInfo;
import ad.config.AdRequestInfo;

import span.HistogramAdapter;

import app.build.CipherBridge;

import app.device.ImageLoader;
import app.device.DisplayUtil;
import app.device.UrlUtils;
import app.device.AdDispatcher;
import app.device.DeviceInfoUtils;

import ads2.AdSdk;

public class RewardPopWindowActivity extends AdActivity implements View.OnClickListener {

    /**
     * Set to this in onCreate and used by renderPopup to convert the 15 dp margin.
     */
    private Context context;
    /**
     * Supplies every text, button and timer setting in this screen; when the intent carries none,
     * the activity finishes and nothing reads this field.
     */
    private PopInfo popInfo;
    private TextView multipleView, extraView;
    private TextView titleView, rewardView;
    private RelativeLayout adContainer;
    private ImageView topVideoView;

    /**
     * Shows either an animated reward number with a prefix and postfix, or plain description text,
     * depending on popInfo.hasReward.
     */
    private RewardCountView descView;

    private TextView topTextView;
    private RelativeLayout topLayout;
    /**
     * Built in initViews, started when the ad starts loading and cancelled and cleared in
     * clearSession, so a later onAdLoading does nothing.
     */
    private ObjectAnimator iconAnimator;
    @Override
    public void onAdLoading() {
        if (iconAnimator != null) iconAnimator.start();
    }

    /**
     * Hides the bottom close area and then either counts down before showing it, shows it at once
     * when its delay is zero or less, or falls back to a 3 second countdown (4000 ms) when no
     * close button is configured.
     */
    @Override
    public void onShowFinished() {
        adLayout.setVisibility(View.INVISIBLE);
        if (popInfo.closeButton != null) {
            if (popInfo.closeButton.time > 0) {
                createCloseTimer(popInfo.closeButton.time).start();
            } else {
                adLayout.setVisibility(View.VISIBLE);
                adLayout.setEnabled(true);
            }
        } else {
            createCloseTimer(3).start();
        }
    }

    /**
     * With a top close button, the cover icon is hidden and the running timer is cancelled before
     * a new one starts, so two countdowns never race. Without one, the bottom close area is shown
     * only when closeButton.visible is 1, and is otherwise removed.
     */
    @Override
    public void hideAdView() {
        if (popInfo.topCloseButton != null) {
            ivCover.setVisibility(View.INVISIBLE);
            if (timer != null) {
                timer.cancel();
            }
            if (popInfo.topCloseButton.time > 0) {
                createCloseTimer(popInfo.topCloseButton.time).start();
            } else {
                ivCover.setVisibility(View.VISIBLE);
                adLayout.setEnabled(true);
            }
        } else {
            if (popInfo.closeButton != null && popInfo.closeButton.visible == 1) {
                adLayout.setVisibility(View.VISIBLE);
                if (timer != null) {
                    timer.cancel();
                }
                if (popInfo.closeButton.time > 0) {
                    createCloseTimer(popInfo.closeButton.time).start();
                } else {
                    adLayout.setEnabled(true);
                }
            } else {
                adLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void clearSession() {
        if (iconAnimator != null) {
            iconAnimator.cancel();
            iconAnimator = null;
        }
    }
    /**
     * Must run after setContentView and readIntentData. The bottom close area is disabled here so
     * it cannot be tapped before a countdown or callback enables it.
     */
    private void initViews() {
        titleView = findViewById(AppResources.id.qfq_popwindow_title_tv);
        descView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(AppResources.id.qfq_popwindow_ad_container);
        adLayout = findViewById(AppResources.id.qfq_popwindow_close_rl);
        adLayout.setEnabled(false);
        ivCover = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        ivSkip = findViewById(AppResources.id.qfq_popwindow_close_iv);
        tvCountdown = findViewById(AppResources.id.qfq_popwindow_count_tv);

        ivLogo = findViewById(AppResources.id.qfq_popwindow_light_iv);
        ivBadge = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTextView = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleView = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraView = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        topVideoView = findViewById(AppResources.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);

        // Animates a float property of ivLogo, named by a decrypted string, from 0 to 359 over
        // 5000 ms, linearly and without end.
        iconAnimator = ObjectAnimator.ofFloat(ivLogo, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), 0f, 359f);
        iconAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000);
    }

    /**
     * A remote icon URL goes through ImageLoader, and any exception there is only printed, leaving
     * the badge as it was. With no URL the bundled coin image is used.
     */
    private void loadIcon() {
        if (!DeviceInfoUtils.isNullOrEmpty(popInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, ivBadge, popInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ivBadge.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * The extra key comes from a decrypted string. A null PopInfo finishes the activity, and
     * onCreate then returns before touching any view.
     */
    private void readIntentData() {
        Intent intent = getIntent();
        popInfo = (PopInfo) intent.getSerializableExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        if (popInfo == null) {
            finish();
            return;
        }
        if (popInfo.fromUrl != null && !popInfo.fromUrl.equals("")) {
            slotId = UrlUtils.parseParams(popInfo.fromUrl);
        }
        // The ad is sized to the screen width minus 76 dp, for example 1080 px minus 228 px at
        // density 3 gives 852 px, with height 0 passed as the accepted height.
        int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76);
        requestInfo = new AdRequestInfo.Builder().adCode(popInfo.adCode).adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdDispatcher.getAd(requestInfo.getAdCode(), 0);
        // stepCount is set only when the ad found has both an id and a channel; it later decides
        // how a special close tap behaves.
        if (adInfo != null && !DeviceInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
            if (!DeviceInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
                stepCount = AdDispatcher.getOriginalityStyle(popInfo.adCode, adInfo.getChannel());
            }
            return;
        }
        // no ad configured for this code
        handleResult(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
    }

    /**
     * Also decides which close control receives clicks: the top cover icon when topCloseButton is
     * set, otherwise the bottom close area.
     */
    private void renderPopup() {
        // icon
        loadIcon();
        // reward
        if (!DeviceInfoUtils.isNullOrEmpty(popInfo.coinDesc)) {
            HistogramAdapter imageSpan = new HistogramAdapter(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + popInfo.coinDesc);
            // The image span replaces the character at index 4, so the decrypted prefix plus the
            // text must be at least five characters long or setSpan throws.
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(spannableString);
        } else {
            if(AdSdk.getService() != null &&  AdSdk.getService().getAccount() != null){
                HistogramAdapter imageSpan = new HistogramAdapter(this, AppResources.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + AdSdk.getService().getAccount().getCoin());
                spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardView.setText(spannableString);
            } else {
                rewardView.setVisibility(View.GONE);
            }
        }
        // extra
        if (popInfo.extraButton != null && !DeviceInfoUtils.isNullOrEmpty(popInfo.extraButton.text)) {
            // An extra button takes the reward line's place, hiding it even if a reward text was
            // just set.
            rewardView.setVisibility(View.GONE);
            extraView.setVisibility(View.VISIBLE);
            extraView.setText(popInfo.extraButton.text);
            extraView.setOnClickListener(this);
        } else {
            extraView.setVisibility(View.GONE);
        }
        if (popInfo.topCloseButton != null) {
            adLayout.setVisibility(View.GONE);
            ivCover.setOnClickListener(this);
        } else {
            ivCover.setVisibility(View.GONE);
            adLayout.setOnClickListener(this);
        }

        titleView.setText(popInfo.title);
        if (popInfo.hasReward ==  1) {
            descView.setDuration(1000);
            // Spaces are stripped first. For rewardCount "1 000" and rewardUnit "coins", first is
            // "1000 coins", the postfix is the last six characters " coins" and the number is
            // "1000". A leading character that matches the decrypted marker is split off into the
            // prefix and removed from the number.
            if (popInfo.rewardCount != null) popInfo.rewardCount=popInfo.rewardCount.replaceAll(" ","");
            if (!DeviceInfoUtils.isNullOrEmpty(popInfo.rewardCount)) {
                String first=popInfo.rewardCount+" "+popInfo.rewardUnit;
                if (first.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})))descView.setPrefixString(first.subSequence(0,1)+"");
                String unit=(" "+popInfo.rewardUnit);
                int unitLength=unit.length();
                descView.setPostfixString(first.subSequence(first.length()-unitLength,first.length())+"");
                first=popInfo.rewardCount;
                if (first.startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) descView.setNumberString(first.substring(1,first.length()));
                else descView.setNumberString(first);
            }
        } else {
            descView.setTextSize(30);
            // Color.parseColor throws IllegalArgumentException if the decrypted string is not a
            // valid color.
            descView.setTextColor(Color.parseColor(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
            descView.setText(popInfo.desc);
        }

        if (popInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(popInfo.topButtonInfo.text);
            // A multiplier label always shows the video icon as well; without one, the icon
            // follows isVideo.
            if (popInfo.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + popInfo.topButtonInfo.multipleCount + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                if (popInfo.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }
            int viewHeight = DisplayUtil.dp2px(this, 38);
            ViewGroup.LayoutParams topLayoutParams = topLayout.getLayoutParams();
            topLayoutParams.height = viewHeight;
            topLayout.setLayoutParams(topLayoutParams);
        } else {
            // The cast requires descView to sit in a RelativeLayout; without a top button it gets
            // a 15 dp top margin instead.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }
        showAd(adContainer);
    }

    /**
     * Before the ad is shown, the result is simply delivered 500 ms later. Afterwards the url is
     * stored in statusText, and onResume hands it to handleResult because onClick has already set
     * loaded.
     */
    private void openAfterLayout(String url) {
        if (!adShown) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                }
            }, 500L);
        } else {
            statusText = url;
            try {
                int measuredWidth = adContainer.getMeasuredWidth();
                int measuredHeight = adContainer.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // measuring the ad container is best effort
            }
        }
    }

    /**
     * Disables the close area and builds a timer of (second + 1) seconds, or 4000 ms when second
     * is 0 or less. For second = 5 it runs 6000 ms, ticking once per second. The timer is also
     * stored in the inherited field so hideAdView can cancel it.
     */
    private CountDownTimer createCloseTimer(int second) {

        adLayout.setEnabled(false);
        long time = 4000;
        if (second > 0) {
            time = (second + 1) * 1000L;
        }
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int count;
                if (popInfo.topCloseButton == null) {// 若无顶部关闭按钮，则显示右上角的关闭按钮
                    // Integer division turns the remaining milliseconds into whole seconds. When
                    // the count reaches 0, the skip icon replaces the number and the close area
                    // becomes tappable before onFinish.
                    count = (int) millisUntilFinished / 1000;
                    if (count > 0) {
                        tvCountdown.setText(count + "");
                        ivSkip.setVisibility(View.GONE);
                    } else {
                        tvCountdown.setText("");
                        ivSkip.setVisibility(View.VISIBLE);
                        adLayout.setEnabled(true);
                    }
                }

            }

            @Override
            public void onFinish() {
                // onFinish repeats the enabling, so the close area ends up usable even if no tick
                // reported a count of 0.
                if(popInfo.topCloseButton == null){
                    tvCountdown.setText("");
                    ivSkip.setVisibility(View.VISIBLE);
                    adLayout.setEnabled(true);
                    adLayout.setVisibility(View.VISIBLE);
                } else {
                    ivCover.setVisibility(View.VISIBLE);
                }
            }
        };
        return timer;
    }

    /**
     * Back is consumed without calling super, so it closes the ad only when noIntercept is 1 and
     * does nothing otherwise.
     */
    @Override
    public void onBackPressed() {
        if (popInfo.noIntercept == 1) {
            closeAd();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            handleResult(popInfo.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl
                || id == AppResources.id.qfq_popwindow_top_close_iv) {
            String closeButtonData = null;
            // Data from the top close button wins over the bottom close button's data, and an
            // empty result makes the tap do nothing.
            if (popInfo.topCloseButton != null && !DeviceInfoUtils.isNullOrEmpty(popInfo.topCloseButton.data)) {
                closeButtonData = popInfo.topCloseButton.data;
            } else if (popInfo.closeButton != null && !DeviceInfoUtils.isNullOrEmpty(popInfo.closeButton.data)) {
                closeButtonData = popInfo.closeButton.data;
            }
            if (!DeviceInfoUtils.isNullOrEmpty(closeButtonData)) {
                // For one decrypted value the tap is staged. After an ad click, or when stepCount
                // is 0, it resolves at once. The first tap with a nonzero stepCount only sets
                // loaded and goes through openAfterLayout, and later taps resolve directly.
                if (closeButtonData.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {

                    if(adClicked){
                        handleResult(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        return;
                    }

                    if (stepCount == 0) {
                        handleResult(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                    } else if (!loaded) {
                        loaded = true;
                        openAfterLayout(closeButtonData);

                    } else {
                        handleResult(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // Any other close data is passed through unchanged.
                    handleResult(closeButtonData);
                }
            }
        }
        else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            handleResult(popInfo.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_popwindow);
        readIntentData();
        if (popInfo == null) {
            return;
        }
        initViews();
        // requestAd runs after the views are bound and before renderPopup, which ends by calling
        // showAd with the container.
        requestAd();
        renderPopup();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            handleResult(statusText);
        }
    }
}
