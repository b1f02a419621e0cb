/*
 * Shows the newcomer reward dialog: it formats the first reward from the view model's check-in
 * config as coins or yuan and returns the amount and unit to the caller as an activity result. The
 * user claims with the pulsing action button; when the config enables it, a one-second countdown
 * claims automatically at zero. The optional close button instead returns a reject flag. The
 * Handler drives the countdown and is cleared on destroy, and a preference marks the first
 * display, which every tracking event reports. Back presses are consumed, so the dialog ends only
 * through these paths.
 */
package app.checkin.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.home.R2;
import ads.loader.AdManager;
import app.data.response.CheckinConfig;

import app.usercenter.UserCenterViewModel;

import ads3.AdLogAdapter;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key read with default true, so the first display on a fresh install sees true.
     */
    private static final String KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    private final Handler handler;
    private CheckinConfig rewardData;
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Holds the value read before the preference is cleared, so every event from this instance
     * reports the same first-time flag.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_qfq_newcomer_reward);
        rewardData = UserCenterViewModel.getInstance().getPageLiveData().getValue();
        if(rewardData == null){
            finish();
           overridePendingTransition(0, 0);
            return;
        }
        firstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_DIALOG, true);

        // The preference is written false right after reading, so later instances read false while
        // this one keeps true.
        if(firstShow){
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_DIALOG, false);
        }
        trackShow(rewardData.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R2.id.ad_container);
        AdManager.loadFeed(this, adContainer, "np_feed", new AdLogAdapter(){
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once a feed ad has actually shown in
                // the container.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R2.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvContent = findViewById(R2.id.tv_content);
        int coin = rewardData.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // Amounts above 10000 coins are shown in yuan at 10000 coins per yuan with one decimal,
        // e.g. 25000 becomes "2.5元". Exactly 10000 stays "10000金币". The unit is appended at half
        // size.
        if(coin > 10000){
            count = coin/10000f;
            unit = "元";
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }else{
            count = coin;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) count)).append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        actionText = findViewById(R2.id.tv_action);
        View action = findViewById(R2.id.ll_action);
        // count and unit are captured here and later put in the result intent as a float and a
        // string.
        QfqFunctionUtil.setClickEvent(action, ()->{
            claimReward(count, unit);
        });
        // Scales the button between 100% and 110% about its centre, reversing every 500 ms; a
        // repeat count of -1 means the pulse never stops.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        action.startAnimation(scaleAnimation);
        if(rewardData.isAutoGetVideo()){
            //自动领取
            startCountdown(count, unit, rewardData.getCountdown());
        }
        // Only one ad type is preloaded: the fullscreen slot when the config asks for a fullscreen
        // video, otherwise the reward video slot.
        boolean showFullscreen = rewardData != null && rewardData.isShowFullScreenVideo();
        if(showFullscreen && !AdCacheUtil.isFullScreenCached(this, "np_fullscreen")){
            AdCacheUtil.loadFullScreenAd(this, "np_fullscreen");
        }
        if(!showFullscreen && !AdCacheUtil.isVideoCached(this, "np_reward")){
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }
        findViewById(R2.id.iv_close).setVisibility(rewardData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.iv_close), ()->{
            rejectReward();
        });
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity){
        return activity.adContainer;
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // The reject extra lets the caller tell a dismissal apart from a claim, which sends count
        // and unit instead.
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void startCountdown(float count, String unit, int countdown) {
        // Counts down by reposting itself every second: a countdown of 3 shows 3s, 2s and 1s, then
        // at 0 claims with auto true. onDestroy removes the pending post, which ends the chain.
        if(countdown == 0){
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(()-> {
            startCountdown(count, unit, countdown - 1);
        }, 1000);
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void finishWithResult(boolean auto, float count, String unit){
        // The event label differs between an automatic countdown claim and a button tap.
        String from = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        trackShow(rewardData.getFirstReward(), from);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void trackShow(int gold, String from) {
        QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstShow)
                .params("np_event", from)
                .send();
    }

    @Override
    public void onDestroy() {
        if(handler != null){ handler.removeCallbacksAndMessages(null); }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * 监听后退键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is empty, so back never closes
        // the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
