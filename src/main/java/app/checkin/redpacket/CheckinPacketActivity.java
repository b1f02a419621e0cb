/*
 * Shows a check-in red packet dialog that advertises a maximum reward; when it is opened, it plays
 * a rewarded video and then posts the check-in to the server. onCreate reads the check-in config
 * from the shared UserCenterViewModel, builds the headline, wires the open button and preloads the
 * video slot. The open path runs bindOpenClick, then fetchRpReward, then requestCheckin with the
 * token the ad reports. The static checkinRunning flag is raised in onCreate and lowered when the
 * video reports a result, and one Handler carries the delayed bind until the video flow starts or
 * the activity is destroyed.
 */
package app.checkin.redpacket;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R2;
import ads.loader.AdManager;
import app.data.response.CheckinConfig;
import app.net.HttpRequest;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import analytics.AppSdk;

import ads3.AdConfig2;
import ads3.RewardDialogData;
import ads3.VideoShowListener;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarUtil;
import ad.cache.ToastUtils;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    private Handler handler;
    /**
     * Set true when the dialog is created and false once the rewarded video responds; being
     * static, it can be read without a reference to the activity.
     */
    public static boolean checkinRunning;

    public CheckinPacketActivity(){
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_qfq_check_in_packet);
        checkinRunning = true;
        // The config must already be loaded into the view model's page LiveData; if it holds no
        // value the dialog closes at once, before any view is bound.
        CheckinConfig rewardConfig = UserCenterViewModel.getInstance().getPageLiveData()
                .getValue();
        if(rewardConfig == null){
            finish();
            return;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // start and end mark the characters to enlarge: index 2 is just past the two-character
        // prefix "最高", and end is moved per branch to cover only the amount, e.g. "最高15元" spans 2
        // to 4, enlarging "15".
        int start = 2;
        int end = 3;
        // A keep-days value of 4 or 7 gets a fixed cash headline; any other value is used as an
        // index into the coin list.
        int keepDays = rewardConfig.getCheckinKeepDays();
        if(keepDays == 4){
            spannableString.append("最高5元");
        } else if(keepDays == 7){
            spannableString.append("最高15元");
            end = 4;
        }else{
            //尝试获取金币数量
            if(rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() == 7){
                try {
                    String coinText = rewardConfig.getCheckinCoinList().get(keepDays)
                            .toString();
                    spannableString.append("最高" + coinText + "金币");
                    // For coin text "120" the headline is "最高120金币" and end becomes 5, enlarging
                    // exactly the digits.
                    end = coinText.length() + 2;
                } catch (Exception e){
                    spannableString.append("最高1元");
                }
            }else{
                spannableString.append("最高1元");
            }
        }
        //放大"最高"后面的数额
        spannableString.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentText = findViewById(R2.id.tv_content);
        contentText.setText(spannableString);
        View actionView = findViewById(R2.id.iv_open);
        actionView.setOnClickListener(this::onOpenClicked);
        // After 1.5 s bindOpenClick runs without a tap; fetchRpReward clears this post, and so
        // does onDestroy, so it cannot fire on a destroyed activity.
        handler.postDelayed(()-> {
            bindOpenClick();
        }, 1500);
        // Preloads the same slot that fetchRpReward plays, so it can be cached before the user
        // opens the packet.
        if(!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")){
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View clickView) {
        bindOpenClick();
    }

    /**
     * Both a tap and the delayed post reach here, handing the button and fetchRpReward to
     * QfqFunctionUtil.throttle with a 2000 ms window.
     */
    private void bindOpenClick(){
        View actionView = findViewById(R2.id.iv_open);
        QfqFunctionUtil.throttle(actionView, ()->{
            fetchRpReward();
        }, 2000);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources drop the exit transition, so the dialog disappears at once.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void fetchRpReward(){
        // Clearing the handler stops the delayed bindOpenClick from running again once the video
        // flow has begun.
        handler.removeCallbacksAndMessages(null);
        AdManager.loadRewardedVideo(this, new AdConfig2()
                        .setSlotId("checkin_RP_reward")
                        .setAutoLoad(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // On success, msg is used as the ad token for the check-in request; on
                        // failure the dialog closes without checking in. In both cases
                        // checkinRunning drops afterwards.
                        if(success){
                            requestCheckin(msg);
                        }else {
                            finish();
                        }
                        checkinRunning = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Once the video shows, this preloads the feed slot that the reward popup
                        // in requestCheckin names through setAdCode.
                        if(!AdCacheUtil.isFeedCached(CheckinPacketActivity.this,
                                "checkin_multiple_feed")){
                            AdCacheUtil.loadFeedAd(CheckinPacketActivity.this,
                                    "checkin_multiple_feed");
                        }
                    }

                }
        );
    }

    private void requestCheckin(String token) {
        String adCode = "codeId:" + token;
        HttpRequest httpRequest = HttpRequest.createPostWithUrl(ApiUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 1);
        // Ad fields are sent only with a non-empty token; otherwise the request carries just
        // checkinType 1.
        if(!TextUtils.isEmpty(token)){
            httpRequest.addParam("adcode", token);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AppSdk.convertInt(4));
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
            @Override
            public void onErrorMessage(String msg) {
                ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Closes the dialog whatever the outcome of the request.
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if(response != null){
                    // optInt gives 0 when "coin" is absent, and sendCheckinStats then leaves out
                    // the coin count.
                    int count = response.optInt("coin");
                    sendCheckinStats(count, "签到成功");
                    RewardDialogData dialogData = new RewardDialogData()
                            .setTitle("获得奖励")
                            .setRewardCount(count);
                    //弹出奖励弹窗
                    AdManager.loadPopWindowFromParam(CheckinPacketActivity.this, "", dialogData.setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                }else{
                    ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    private void sendCheckinStats(int count, String event) {
        QfqStatistics $ = QfqStatistics.create("checkinWindows");
        // A zero count or an empty event label is left out of the event rather than sent as a
        // parameter.
        if(count != 0){
            $.params("checkin_goldearned_number", count);
        }
        if(!QfqStringUtil.isStringEmpty(event)){
            $.params("checkin_event", event);
        }
        $.send();
    }
}
