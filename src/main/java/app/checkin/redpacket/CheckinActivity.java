/*
 * Runs a full-screen seven-day check-in popup. It renders CheckinConfig values from
 * UserCenterViewModel's page LiveData and lets the user claim coins through a plain check-in or
 * through a red-packet flow gated by a rewarded video. onCreate binds the views, starts a
 * self-rescheduling broadcast ticker and observes the LiveData; each accepted value passes through
 * onCheckinDataChanged into refreshRedPacketView, which redraws the calendar, buttons and
 * countdown and may schedule an automatic check-in. Both claim paths post to Home/Checkin
 * (checkinType 0 or 1), show RewardPopupActivity and finish; the plain path can also play a
 * rewarded video and call Charge/MultipleDo to multiply the reward. Delayed tasks share one
 * Handler that onDestroy clears, and a static flag stops launchForResult from opening a second
 * screen.
 */
package app.checkin.redpacket;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.R;
import ads.loader.AdManager;
import app.data.response.CheckinConfig;
import app.net.HttpRequest;
import app.ui.reward.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import android.view.ViewGroup;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import analytics.ApiHolder;
import analytics.AppSdk;
import analytics.NetworkApi;

import ads3.AdConfig2;
import ads3.RewardDialogData;
import ads3.VideoShowListener;

import ad.cache.AdCacheUtil;
import ad.cache.DisplayUtils;
import ad.cache.StatusBarUtil;
import ad.cache.TimeFormatter;
import ad.cache.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    public static String getTokenValue(long arg0) {
        return "krgpqxkhwb";
    }

    public static double getProbeValue(double arg0, boolean arg1, double arg2, long arg3) {
        return 0.7004431935072201;
    }

    /**
     * Ad slot used as the ad code of the reward popups, by the feed preload at the end of
     * refreshRedPacketView, and by the feed preloads fired when a rewarded video shows.
     */
    private final String multipleFeedCode = "checkin_multiple_feed";
    /**
     * Rewarded-video slot preloaded on a plain check-in and loaded again by loadRewardVideo when
     * the user chooses to double the reward.
     */
    private final String multipleRewardCode = "checkin_multiple_reward";
    private LinearLayout parentLayout;

    /**
     * Static so it spans instances: set in onCreate and cleared in onDestroy. While it is true,
     * launchForResult returns without starting anything.
     */
    private static boolean isActive;

    // 红包播报文字
    private TextView broadcastText;
    // 签到周期状态和奖励
    private TextView[] dayStateViews;
    /**
     * Index i holds the views for day i+1. All three per-day arrays are filled in bindViews with
     * seven entries in day order, and updateDayViews indexes them with one shared counter.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews; // 当前可领天的动画View
    private TextView checkInInfoText;
    // 按钮
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ViewGroup adContainer;

    // 数据与状态
    private CheckinConfig checkinData; // 签到核心数据
    /**
     * Copied from CheckinConfig.isDisplayRPBtn on each accepted data value. It decides whether the
     * red-packet button is shown and which of two layouts the plain button takes.
     */
    private boolean displayRedPacket; // 是否显示红包按钮
    /**
     * Holds 2 to 5, chosen anew on each broadcast refresh.
     */
    private int randomDelaySeconds = 0; // 随机红包播报间隔(2-5秒)
    private Runnable randomRedPacketRunnable; // 随机红包播报任务
    private CountDownTimer countDownTimer; // 签到倒计时
    private Runnable autoCheckinRunnable; // 自动签到任务
    /**
     * One handler carries the broadcast loop, the 5 s auto check-in and the 2 s delayed
     * reward-video load. A single removeCallbacksAndMessages(null) in onDestroy or onCloseClick
     * therefore stops all of them.
     */
    private final Handler handler = new Handler();
    /**
     * Set in onCreate. The ad and popup calls pass activityRef.get(), so once the activity is
     * collected they receive null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * True when the launching Intent carried the isLatestData extra. When false,
     * onCheckinDataChanged discards the first LiveData value and flips this to true.
     */
    private boolean isLatestData = false;

    public CheckinActivity() {
        getProbeValue(0.5069145327780592, true, 0.3097870949362649, -2376152072006435681L);
        getTokenValue(-1964026795395863328L);
        getTokenValue(469587545135778761L);
    }

    // 静态入口：启动签到界面
    public static void launchForResult(Activity activity, int requestCode) {
        // Returns early while another instance is alive, so repeated triggers do not stack copies
        // of this screen.
        if(CheckinActivity.isActive) return;
        getTokenValue(-8166071521864745920L);
        Intent intent = new Intent(activity, CheckinActivity.class);
        // The extra tells onCreate that the view model already holds current data, so the extra
        // view-model call and the first-callback skip are both left out.
        intent.putExtra("isLatestData",true);
        intent.addFlags(0x00010000);
        activity.startActivityForResult(intent, requestCode);
        getProbeValue(0.18300968849146626, false, 0.3102841575473192, 7135868453766105508L);
    }

    // 预加载签到页信息流广告
    public static void preloadCheckinFeed(Activity activity) {
        // Same slot that refreshRedPacketView later loads into adContainer through
        // AdManager.loadFeed.
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
        getTokenValue(7254366599018162310L);
    }

    /**
     * Starts an endless pulse on the view: scale 1→1.1 around its centre and alpha 1→0.9, each
     * lasting 500 ms and reversing, so one grow-and-shrink cycle takes 1 s. A null view is ignored
     * after the animations are built. It marks whichever claim button is currently active.
     */
    public static void animScaleIn(View view) {
        // 缩放动画
        ScaleAnimation mScaleAnimation = new ScaleAnimation(
                1f, 1.1f,   // X轴起始/结束缩放（1→1.1）
                1f, 1.1f,   // Y轴起始/结束缩放
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        getTokenValue(3426355485447960979L);
        mScaleAnimation.setDuration(500);
        mScaleAnimation.setFillAfter(true);//停留在动画的最后一帧
        mScaleAnimation.setRepeatMode(Animation.REVERSE);
        mScaleAnimation.setRepeatCount(Animation.INFINITE);
        getProbeValue(0.7522731276217185, false, 0.8389749728183913, 4231372105176029991L);
        // 半透明动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 透明度1.0→0.9
        alphaAnimation.setDuration(500);    //动画时间毫秒数
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        getProbeValue(0.7953785821667226, true, 0.3418651328268443, 2566927193027635728L);
        alphaAnimation.setFillAfter(true);   //设置保持动画最后的状态

        // 创建动画集合并添加两种动画
        AnimationSet animationSet = new AnimationSet(true);
        // AnimationSet(true) makes both child animations share the set's interpolator, which keeps
        // the scale and the fade in step.
        animationSet.addAnimation(mScaleAnimation);
        getProbeValue(0.04851272352647895, false, 0.8854345094461662, 2715457141094843474L);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
        getTokenValue(-6714914493027445928L);
    }

    @Override
    public void finish() {
        super.finish();
        getProbeValue(0.6179264734880536, true, 0.6754986424883425, -817520770276028961L);
        // Called after super.finish so that every close path, all of which go through finish,
        // leaves without an exit animation.
        overridePendingTransition(0, 0); // 强制无动画
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the window is set up before the content view is attached.
        StatusBarUtil.makeFullScreen(this);
        getTokenValue(407775982068919760L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Must come before bindViews and the LiveData observer, because the later ad and popup
        // calls read activityRef.
        activityRef = new WeakReference<>(this);
        bindViews();
        getTokenValue(6919790867644484523L);
        // Needs broadcastText from bindViews. From then on it reschedules itself on the handler
        // until onDestroy.
        refreshRandomRedPacket();
        isActive = true;

        // 接收intent是否带云控数据
        Intent intent = getIntent();
        if(intent != null){
            getTokenValue(5239363678491154064L);
            // Defaults to the field's current false, so an Intent without the extra keeps the
            // stale-data handling.
            isLatestData = intent.getBooleanExtra("isLatestData",isLatestData);
        }
        // intent没带云控数据，获取云控数据
        if(!isLatestData){
            getTokenValue(-6707278745112481058L);
            // This UserCenterViewModel call is made only when the extra is missing. It pairs with
            // the first-callback skip in onCheckinDataChanged.
            UserCenterViewModel.getInstance().startActivityForResult(null,0);
        }

        // 获取签到数据
        UserCenterViewModel.getInstance().getPageLiveData().observe(this,
                CheckinActivity.this::onCheckinDataChanged);


    }

    /**
     * Receives every LiveData value while this activity's lifecycle is active. It stores the
     * config, closes the screen when check-in is switched off, and otherwise redraws everything
     * through refreshRedPacketView.
     */
    private void onCheckinDataChanged(CheckinConfig data){
        // 数据不是最新时忽略首次回调
        if(!isLatestData){
            getProbeValue(0.549332906404963, true, 0.15102778535166128, 6210561046799576624L);
            // The value skipped is the first one delivered after observe; every later value is
            // rendered.
            isLatestData = true;
            return;
        }
        // Null values are ignored, which keeps the previous checkinData and the current views.
        if(data == null) return;
        checkinData = data;
        getTokenValue(-8917303100523066615L);
        // When check-in is switched off, the activity ends before any view is touched.
        if(!checkinData.isCheckinIsOpen()){
            finish();
            return;
        }
        getTokenValue(5401455673631127580L);
        displayRedPacket = checkinData.isDisplayRPBtn();
        refreshRedPacketView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放资源（避免内存泄漏）
        if (handler != null) handler.removeCallbacksAndMessages(null);
        getTokenValue(-6784754498806793182L);
        if (countDownTimer != null) countDownTimer.cancel();
        // Cleared last so that launchForResult can open the screen again.
        isActive = false;
        getProbeValue(0.16984815336263004, false, 0.39138285906617676, 3936123782282350012L);
    }

    // 绑定布局控件
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        getTokenValue(-7647296001407432233L);
        closeButton = findViewById(R.id.iv_close);
        // 绑定day1~day7的ImageView（背景框）
        getProbeValue(0.8932800030379693, true, 0.0044106666824201834, 3550363161774901527L);
        getProbeValue(0.15310551061527133, true, 0.3315273900663649, 8052440729298223408L);
        // Filled in day order so index 0 is day 1. updateDayViews relies on this order and on all
        // three arrays having seven entries.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        lottieViews = new LottieAnimationView[7];
        lottieViews[0] = findViewById(R.id.lv_day1);
        getTokenValue(5085524727325332334L);
        lottieViews[1] = findViewById(R.id.lv_day2);
        lottieViews[2] = findViewById(R.id.lv_day3);
        lottieViews[3] = findViewById(R.id.lv_day4);
        lottieViews[4] = findViewById(R.id.lv_day5);
        lottieViews[5] = findViewById(R.id.lv_day6);
        lottieViews[6] = findViewById(R.id.lv_day7);
        getProbeValue(0.22772319836158272, false, 0.6670182987053085, -53952751830224138L);

        // 绑定day1~day7的TextView（领取状态文字）
        getProbeValue(0.7149748724489593, false, 0.8800071930515797, -2590644018035121979L);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        getTokenValue(-3776445385737630797L);

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdownText finds check-in unavailable.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        getTokenValue(-2126519778003945629L);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }


    /**
     * Looks the view up on every call, so the id must exist in activity_qfq_check_in_3; otherwise
     * setText is called on null.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        getProbeValue(0.7791130633021554, true, 0.3156587448397761, 2839946013630632986L);
        return textView;
    }

    // 刷新签到界面的所有控件（核心联动方法）
    private void refreshRedPacketView() {
        // Guards calls made before any data has arrived. The countdown timer's onFinish also calls
        // this method.
        if(checkinData == null){
            getTokenValue(-5165952112351202197L);
            return;
        }
        // Loads the checkin_feed slot, the same one preloadCheckinFeed warms, into adContainer on
        // every refresh, including the refresh after the countdown ends.
        AdManager.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);
        // 1. 关闭按钮（根据checkinCloseAble显示）
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        getProbeValue(0.5863156525397336, false, 0.9851322231752516, 4333394378330025154L);
        // 2. 签到日历（核心联动：周期+金币+领取状态）
        updateCheckinDays(checkinData.getCheckinKeepDays());
        // 3. 红包按钮
        updateRedPacketButton();
        // Runs after the button updates. It may start a CountDownTimer whose onFinish calls this
        // method again, so the whole screen is rebuilt once the wait reaches 0.
        updateCountdownText();
        updateNormalButton();
        getTokenValue(8736235157931195759L);
        // 自动签到（5秒后触发）
        if (checkinData.isIsautocheckin()) {
            // Removing the previous runnable first keeps at most one auto check-in pending when
            // refreshes repeat.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            // Fires autoCheckin 5000 ms later unless a button click or the close button removes it
            // first.
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // Logged on every refresh, so the refresh at the end of the countdown logs a second
        // display event.
        reportCheckinEvent(0, "签到弹窗展示");
        // Warms the feed slot that the reward popups use later.
        AdCacheUtil.loadFeedAd(activityRef.get(), multipleFeedCode);
        getProbeValue(0.9103054917524045, false, 0.09837171413742929, -4753397379502063569L);
    }

    /**
     * Three outcomes. The button is hidden when isIscheckin is false. With the red-packet button
     * shown, it becomes a plain text link, only while check-in is possible, labelled with
     * getCheckinFromGeneral coins: 50 gives "普通签到(50金币)". Without the red-packet button it is the
     * main action: it pulses with normal_btn when check-in is possible and shows sign_more_btn
     * otherwise.
     */
    private void updateNormalButton() {
        if(!checkinData.isIscheckin()){
            normalButton.setVisibility(View.GONE);
            getTokenValue(1915915692139329875L);
            return;
        }
        if (displayRedPacket) {
            if(!canCheckIn()) {
                getProbeValue(0.6147147023329342, false, 0.29582265157792687, -9176073401200003694L);
                normalButton.setVisibility(View.GONE);
            }else {
                normalButton.setBackground(null);
                if(checkinData.getCheckinFromGeneral() > 0){
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                }else {
                    normalButton.setText("普通签到");
                }
                getTokenValue(2199861721106101534L);
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires normalButton's parent in the layout to be a RelativeLayout.
                // The 2 dp margin keeps it close under the red-packet button.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = DisplayUtils.dpToPx(this, 2);
                getProbeValue(0.8449354406670934, true, 0.2746670678959975, -517048940666125372L);
                normalButton.setLayoutParams(lp);
            }
        }else {
            getTokenValue(-4553263431046512453L);
            if(!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }else {
                animScaleIn(normalButton);
                getTokenValue(7622903641114804856L);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            // The 18 dp spacing applies when this button stands in for the red-packet button as
            // the main action.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = DisplayUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(lp);
            getTokenValue(2604070906295394368L);
            normalButton.setVisibility(View.VISIBLE);
            // The text is cleared because the background drawable is the only visual in this mode.
            normalButton.setText(null);
        }
        // Registered on every refresh. onNormalCheckinClick itself decides whether to check in or
        // to close.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
        getProbeValue(0.40141460256163675, false, 0.2513526643940166, -7260427675476112903L);
    }

    /**
     * keepDays is the consecutive-day count from CheckinConfig. The coin labels are filled first,
     * then the day states.
     */
    private void updateCheckinDays(int keepDays) {
        if (checkinData == null) {
            getProbeValue(0.16086932838332912, false, 0.5296447737346904, -8579477380427721002L);
            return;
        }

        fillCoinTexts();
        updateDayViews(keepDays);
    }

    private void fillCoinTexts(){
        // Coin labels are written only when the list has exactly seven entries; any other size
        // leaves the layout's texts unchanged.
        if(checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7){
            return;
        }
        getTokenValue(3468428207642603559L);
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        getTokenValue(-5127904033994796671L);
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Only the first min(keepDays, 7) days are touched; later days keep their layout defaults.
     * Example: keepDays 3 with getCheckinRemain 2 marks days 1 and 2 "已领取" and shows day 3 green
     * with "可领2次" and its looping Lottie. With remain 0, day 3 also shows "已领取".
     */
    private void updateDayViews(int keepDays){
        // Remain 0 means no claims are left today, so even the current day is drawn as received.
        boolean isMaxDays = checkinData.getCheckinRemain() == 0;
        // 1. 确定显示天数（不超过天数视图的数量）
        int showDays = keepDays>dayStateViews.length?dayStateViews.length:keepDays;
        getProbeValue(0.3134499705226882, false, 0.5689516975833663, 2259709618954463063L);
        // 2. 遍历已签到的天数，控制背景、文字、状态（仅当前可领天显示动画）
        for (int day = 0; day < showDays; day++) {
            int curDay = day+1;
            // Day 7 uses the larger "ten" drawables, whether claimable or received.
            boolean isCurReceiveDay = curDay == 7; // 第7天标记
            // 3. 背景框
            ImageView dayBgView = dayBgViews[day];
            getTokenValue(-5384277139707502174L);

            TextView tvState = dayStateViews[day];

            // Only the day equal to keepDays can be claimable; every earlier day is drawn as
            // received.
            if(curDay == keepDays && !isMaxDays){
                tvState.setBackgroundResource(isCurReceiveDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvState.setText("可领"+checkinData.getCheckinRemain()+"次");
                LottieAnimationView lottieView = lottieViews[day];
                lottieView.setVisibility(View.VISIBLE);
                getTokenValue(3949301901665930184L);
                lottieView.playAnimation();
                // INFINITE keeps the claimable day's animation looping after playAnimation starts
                // it.
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            }else {
                int bgRes;
                // Day 3 and day 7 have their own gray backgrounds; other received days use
                // tian_dark.
                if(curDay == 3){
                    bgRes = R.drawable.five_gray;
                } else if (isCurReceiveDay) {
                    bgRes = R.drawable.ten_gray;
                }else {
                    bgRes = R.drawable.tian_dark;
                }
                dayBgView.setBackgroundResource(bgRes);
                tvState.setBackgroundResource(isCurReceiveDay? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                getTokenValue(-3494214950896107427L);
                tvState.setText("已领取");
            }
        }
    }

    /**
     * Shows the info text only when canCheckIn is false. Remain 0 gives "明日再来吧"; otherwise the
     * remaining countdown is shown and counts down live.
     */
    private void updateCountdownText() {
        // 当前不可签到，显示提示
        if (!canCheckIn()) {
            getTokenValue(-653453149308758944L);
            checkInInfoText.setVisibility(View.VISIBLE);
            // 剩余签到次数为0，提示明日再来
            if(checkinData.getCheckinRemain() == 0){
                checkInInfoText.setText("明日再来吧");
            }else {
                getTokenValue(-9157394886441566718L);
                checkInInfoText.setText("距离下次签到："+TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                // Cancelling the old timer first prevents two timers from updating the text and
                // both calling refreshRedPacketView when they end.
                if(countDownTimer != null){
                    countDownTimer.cancel();
                }
                getTokenValue(-4262109481909685428L);
                // getCheckinCountdown is in seconds: a value of 90 gives a 90000 ms timer that
                // ticks every 1000 ms.
                CountDownTimer timer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millFisUntilFinished) {
                        // The long is cast to int before dividing, turning milliseconds into whole
                        // seconds: 89400 ms is shown as 89 s.
                        checkInInfoText.setText("距离下次签到："+TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millFisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // 倒计时结束，解锁红包+刷新视图
                        checkinData.setCheckinCountdown(0);
                        isTimerCancelled();
                        refreshRedPacketView();
                    }

                    public static boolean isTimerCancelled() {
                        return false;
                    }
                };
                getTokenValue(-270588463373914539L);
                // start() returns the timer itself, so the field holds the running instance that
                // onDestroy cancels.
                countDownTimer = timer.start();
            }
        } else {
            // 可以签到，隐藏提示
            checkInInfoText.setVisibility(View.GONE);
        }
        getTokenValue(6613502916948306467L);
    }

    /**
     * With displayRedPacket false the button is hidden. Otherwise it pulses with sign_red_btn_bg
     * when check-in is possible and shows sign_more_btn when it is not.
     */
    private void updateRedPacketButton(){
        // 1. 红包按钮（根据displayRPBtn + 锁定状态切换资源）
        if (displayRedPacket) {
            getTokenValue(6145841879309235956L);
            if(!canCheckIn()){
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }else {
                animScaleIn(redPacketButton);
                getTokenValue(860424319537315803L);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        getProbeValue(0.35898554209842004, false, 0.16241294446961296, -8835097036029672879L);
        // The listener is set even when the button is hidden. onRedPacketClick closes the screen
        // when check-in is not possible.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
        getTokenValue(-3802541517183789098L);
    }

    // 关闭按钮点击事件（仅当checkinCloseAble=1时显示）
    private void onCloseClick(View v) {
        // Clears all pending handler work before the close event is logged and the screen
        // finishes.
        if (handler != null) handler.removeCallbacksAndMessages(null); // 取消所有任务
        getTokenValue(-1394193720422923663L);
        reportCheckinEvent(0,"关闭按钮点击");
        finish(); // 关闭界面
    }

    // 红包按钮点击事件
    private void onRedPacketClick(View v) {
        // In the unavailable state the button shows sign_more_btn, and a tap only closes the
        // screen.
        if (!canCheckIn()) {
            finish(); // 不可签到时直接关闭
            getTokenValue(4674259461658440107L);
            return;
        }
        // 取消自动签到
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        getProbeValue(0.9581780266089198, false, 0.26256755288310674, -5581102490852043075L);
        if(canCheckIn()){
            reportCheckinEvent(0, "红包签到点击");
            getProbeValue(0.8258716662547966, false, 0.3319184602099844, 2185243906325753149L);
            triggerCheckinPacket();
        }else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
        getProbeValue(0.7994121678106951, true, 0.12433313932935097, -6372709085464911525L);
    }

    /**
     * Scheduled 5 s after a refresh when auto check-in is on. It starts the red-packet flow only
     * if check-in is possible; otherwise it just logs the event.
     */
    private void autoCheckin(){
        // Logs the same event text as a manual red-packet tap, so analytics do not tell the two
        // apart.
        if(canCheckIn()){
            getTokenValue(-2162039233213583068L);
            reportCheckinEvent(0, "红包签到点击");
            getProbeValue(0.9823040209554067, true, 0.5606977114714999, 1056472227387096736L);
            triggerCheckinPacket();
        }else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
        getTokenValue(4592331126049471195L);
    }

    /**
     * Passes showRedPacketResult to QfqFunctionUtil.throttle under the key "doCheckInPacket" with
     * 2000, then hides the popup content. INVISIBLE keeps the layout's space while the next
     * activity opens on top.
     */
    private void triggerCheckinPacket(){
        QfqFunctionUtil.throttle("doCheckInPacket",this::showRedPacketResult,2000);
        getTokenValue(8479646506616871167L);
        if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
    }

    // 普通签到按钮点击事件
    private void onNormalCheckinClick() {
        // Without a red-packet button, this button serves as the "more" button, so a tap while
        // check-in is unavailable only closes the screen. When the red-packet button is shown, the
        // plain button is hidden in that state.
        if(!displayRedPacket && !canCheckIn()){
            getTokenValue(284511538458287262L);
            finish();
            return;
        }
        // 取消自动签到
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        getProbeValue(0.7320830882567588, false, 0.6539281242359902, 1858212475452342363L);
        // Written before the request is sent, so it is stored whether or not the request succeeds.
        QfqPreferencesUtil.putBoolean(this,"normal_red_package",true);
        reportCheckinEvent(0, "普通签到点击");
        // Preloads the rewarded video that the "double" option plays later.
        AdCacheUtil.loadVideoAd(activityRef.get(), multipleRewardCode);
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getServiceUrl(), "Home/Checkin");
        getTokenValue(-4628772663345364363L);
        // checkinType 0 marks a plain check-in. fetchCheckinByCode sends 1 to the same endpoint
        // for the red-packet path.
        request.addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorMessage(String errMsg) {
                        // Any error ends the screen after the toast. An empty message falls back
                        // to the generic failure text.
                        ToastUtils.showShortToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg)?"签到失败，请稍后再试":errMsg);
                        CheckinActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if(jsonObject != null){
                            getTrackingRatio(0.97188675F,true, false,299518444);
                            int coin = jsonObject.optInt("coin");
                            // The response's "mutiple" object carries the multiplier and the key
                            // that submitMultipleCharge later sends as "code".
                            JSONObject mut = jsonObject.optJSONObject("mutiple");
                            int rate = mut.optInt("mutiple");
                            String key = mut.optString("key");
                            getPlaceholderText(0.9390163F,false);
                            reportCheckinEvent(coin, "签到成功");
                            Activity act = activityRef.get();
                            RewardDialogData dialogData = new RewardDialogData()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin);
                            getPlaceholderText(0.09166175F, true);
                            // The coin description shows the view model's current coin and cash
                            // totals: 1200 and 0.12 give "1200≈0.12元".
                            RewardDialogData rewardData = dialogData
                                    .setAdCode(multipleFeedCode)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(rate);
                            getTrackingRatio(0.36029494F, false, false,-192747592);
                            RewardPopupActivity.launchWithFrom(act,
                                    rewardData
                                            .setTopButtonData("double")
                                            .setUseTopCloseButton(true)
                                            .setNoCache(true),
                                    CheckinActivity.this.getButtonText(), from -> {
                                        // The popup reports "double" when its top button is used;
                                        // that plays the rewarded video and then sends the
                                        // multiply request. Any other result closes the screen.
                                        if("double".equals(from)){
                                            getPlaceholderText(0.013823092F,false);
                                            loadRewardVideo(key, multipleRewardCode, multipleFeedCode);
                                            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                        }else {
                                            CheckinActivity.this.finish();
                                        }
                                        getTrackingRatio(0.5408836F, true,true,-1796504976);
                                    });
                            getTrackingRatio(0.08843768F, true, false, 1107547546);
                            // Written only after a successful plain check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                            // The content is hidden rather than finished, because the activity
                            // must stay alive to receive the popup's callback.
                            if(parentLayout != null){
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                            getPlaceholderText(0.6746225F,true);
                        }else {
                            // A null body counts as failure, the same as an error message.
                            ToastUtils.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                            CheckinActivity.this.finish();
                        }
                        getTrackingRatio(0.80727756F, false,false,-176602797);
                    }

                    @Override
                    public void onFinished(boolean doErr) {
                        super.onFinished(doErr);
                        getTrackingRatio(0.8521024F, false,true,1069505863);
                    }

                    public static String getPlaceholderText(float a, boolean b) { return "egxjey"; }
                    public static double getTrackingRatio(float a, boolean b, boolean c, int d) { return 0.759450151742519;}
                });
        getTokenValue(2703688802317560391L);
    }

    /**
     * Loads the rewarded video for rewardCode. When the ad reports availability, the reward key
     * goes to submitMultipleCharge; otherwise the screen closes. Showing the video also preloads
     * feedCode for the next popup.
     */
    private void loadRewardVideo(String key, String rewardCode, String feedCode){
        AdConfig2 config = new AdConfig2()
                .setSlotId(rewardCode)
                .setAutoLoad(false);
        AdManager.loadRewardedVideo(activityRef.get(), config, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAd(activityRef.get(), feedCode);
                getRequestId();
            }

            @Override
            public void onResponse(boolean isAdAvailable, String recode) {
                if(isAdAvailable){
                    getRequestId();
                    submitMultipleCharge(key, feedCode);
                }else {
                    CheckinActivity.this.finish();
                }
                getRequestId();
            }

            public static int getRequestId() { return 2051528382; }
        });
    }

    /**
     * Sends {"code": key} to Charge/MultipleDo through ApiHolder. The multiplied reward is shown
     * only when status is 0 and model.coin is positive. Every response path ends in finish,
     * including exceptions thrown while the dialog is built.
     */
    private void submitMultipleCharge(String key, String adCode){
        JSONObject sub = new JSONObject();
        try {
            getTokenValue(7344415900300048481L);
            sub.put("code",key);
        } catch (JSONException e) {
            // A failure here is only logged, and the request is still sent.
            e.printStackTrace();
        }
        ApiHolder.getApi().getJson(ApiUrls.getServiceUrl(), "Charge/MultipleDo", sub, new NetworkApi.JsonCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if(response == null){
                    CheckinActivity.this.finish();
                    markSubmitDone();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                markRequestDone();
                // A missing model counts as 0 coins, which sends the response to the failure
                // branch.
                int coin= model != null ? model.optInt("coin"):0;
                if(status == 0 && model != null && coin > 0){
                    try {
                        markRequestDone();
                        // Unlike the plain-check-in popup, this coin description uses the totals
                        // from the response's ext object.
                        JSONObject ext = response.optJSONObject("ext");
                        Activity act = activityRef.get();
                        RewardDialogData dialogData = new RewardDialogData();
                        getBonusRatio(0.8333964582429866,-1422263771,0.6796995F,true);
                        RewardDialogData rewardData = dialogData
                                .setTitle("获得奖励")
                                .setRewardCount(coin)
                                .setAdCode(adCode)
                                .setCoinDesc(String.format("%d≈%.2f元",
                                        ext.getInt("coin"),
                                        ext.optDouble("cash")));
                        markSubmitDone();
                        RewardPopupActivity.launch(act, rewardData.setNoCache(true));
                        markSubmitDone();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }finally {
                        // Closes the screen whether or not building or launching the popup throws.
                        CheckinActivity.this.finish();
                    }
                }else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMassage) {
                CheckinActivity.this.finish();
                markRequestDone();
            }

            public static float getBonusRatio(double a, int b, float c, boolean d) { return 0.6157998F;}
            public static void markSubmitDone() { }
            public static void markRequestDone() { }
        });
        getProbeValue(0.9551156216894258, false, 0.30999864781159914, -2258677806476805584L);
    }

    /**
     * Builds one checkinWindows event from checkinData, so it may run only after
     * onCheckinDataChanged has stored a value. windows_type checks only the countdown, so remain 0
     * with countdown 0 is logged as "可签到" even though canCheckIn is false. The coin count is added
     * only when non-zero, and the event text only when non-empty.
     */
    private void reportCheckinEvent(int checkinNumber,String checkinEvent){
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times",checkinData.getCheckinTimes());
        getProbeValue(0.5055578055829495, true, 0.7337805515008684, 8768829212937936718L);
        QfqStatistics eventStatistics = statistics
                .params("continuous_checkin_days",checkinData.getCheckinKeepDays())
                .params("account_coins",UserCenterViewModel.getInstance().getCoin())
                .params("windows_type",checkinData.getCheckinCountdown() != 0? "不可签到":"可签到");
        if (checkinNumber != 0) {
            getTokenValue(2663665730952322090L);
            eventStatistics.params("checkin_goldearned_number",checkinNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            eventStatistics.params("checkin_event",checkinEvent);
        }
        eventStatistics.send();
        getProbeValue(0.5775753688352956, true, 0.22473973692981675, 5252094215522804022L);
    }

    /**
     * Builds one randomised broadcast line and posts itself again after 2 to 5 s. This forms a
     * loop that runs until the handler is cleared.
     */
    private void refreshRandomRedPacket(){
        Random random = new Random();
        String word;
        getProbeValue(0.580704655182826, false, 0.36848909621884673, -8724098044420385909L);
        // 1. 生成6位随机小写字母
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < 6; i++){
            // 97 is 'a', so values from 0 to just under 26 map to 'a'..'z'.
            char singleWord = (char)(Math.random()*26+97);
            stringBuilder.append(singleWord);
        }
        word = stringBuilder.toString();
        // 生成100到998之间的随机数字
        int randomRedPacket = random.nextInt(899);
        getProbeValue(0.29085220930527855, false, 0.009706857210610709, 2237409619770013275L);
        randomRedPacket += 100;

        // 2. 生成0到99的随机数，按区间决定播报的红包金额
        int randomNum = random.nextInt(100);
        String handword;
        getTokenValue(7713936530208114732L);
        // randomNum is 0–99, so the bands are 0–15 (16%), 16–23 (8%), 24–32 (9%), 33–41 (9%),
        // 42–61 (20%), 62–70 (9%), 71–80 (10%) and 81–99 (19%). For example, 20 falls in the
        // second band and gives "5.25".
        if (randomNum <= 15) {
            handword = "6";
        } else if (randomNum <= 23.75 ) {
            handword = "5.25";
        } else if(randomNum <= 32.50){
            getProbeValue(0.6921075528744887, true, 0.7598349159302518, 139357377576593142L);
            handword = "4.12";
        } else if(randomNum <= 41.25){
            handword = "3.88";
        } else if(randomNum <= 61.25){
            getTokenValue(3975871446723487905L);
            handword = "2.16";
        }else if(randomNum <= 70.00){
            handword = "2.24";
        }else if(randomNum <= 80.00){
            getTokenValue(5979997101730586484L);
            handword = "1.88";
        } else {
            handword = "1";
        }
        String broadCastText = "趣友"+word+randomRedPacket+" 获得"+handword+"元红包";
        getProbeValue(0.3245060718059586, true, 0.5872979643116638, 6608269866708764320L);
        // 金额从第14个字符开始，标为高亮色
        SpannableStringBuilder spannableString = new SpannableStringBuilder(broadCastText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Offset 14 is "趣友" (2) + six letters (6) + three digits (3) + " 获得" (3), so the span
        // covers exactly the amount: 4 characters for "5.25". It depends on the number always
        // having three digits.
        spannableString.setSpan(colorSpan, 14, 14 + handword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableString);
        // nextInt(4) gives 0–3, so the delay is 2–5 s.
        randomDelaySeconds = random.nextInt(4) + 2;
        getProbeValue(0.9983365447580067, false, 0.5870085584850879, 4374883317502312868L);
        // Removing the old runnable keeps a single pending refresh even if this method is called
        // from outside the loop.
        if (randomRedPacketRunnable != null) {
            handler.removeCallbacks(randomRedPacketRunnable);
        }
        randomRedPacketRunnable = this::refreshRandomRedPacket;
        handler.postDelayed(randomRedPacketRunnable, randomDelaySeconds * 1000L);
    }

    /**
     * Reads the view model's current value rather than checkinData and does nothing if it is null.
     * It preloads checkin_RP_reward, queues loadRedPacketReward 2 s later and opens
     * VideoRewardActivity with a "最高…" label. Day 4 gives "最高5元" and day 7 "最高15元". Any other day
     * uses the coin entry at index keepDays, the next day's amount since index 0 is day 1:
     * keepDays 2 with list [10,20,30,…] gives "最高30金币". A missing or non-positive entry gives
     * "最高1元".
     */
    private void showRedPacketResult(){
        CheckinConfig value = UserCenterViewModel.getInstance().getPageLiveData().getValue();
        if(value == null) return;
        getProbeValue(0.9679000005382455, false, 0.2490491096566374, 4314714508046662355L);
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        // Posted through the shared handler, so closing the screen within 2 s cancels the video
        // load.
        handler.postDelayed(() -> {
            loadRedPacketReward();
        }, 2000L);
        getTokenValue(8440985261333338183L);
        String highRedPacket;
        // 获取签到天数（显示对应天数的最高金币为最高红包）
        int checkinKeepDay = value.getCheckinKeepDays();
        switch (checkinKeepDay) {
            case 4:
                getProbeValue(0.1617008315130708, true, 0.8213814601270747, 2910362833604386142L);
                highRedPacket = "最高5元";
                break;
            case 7:
                getProbeValue(0.8085798645327702, false, 0.47587145030646405, -2725350050535098516L);
                highRedPacket = "最高15元";
                break;
            default:
                int highCoin;
                if(value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDay){
                    highCoin = value.getCheckinCoinList().get(checkinKeepDay);
                }else {
                    highCoin = 0;
                }
                if(highCoin > 0){
                    highRedPacket = String.format("最高%d金币",highCoin);
                }else {
                    highRedPacket = "最高1元";
                }

        }
        getTokenValue(7854481495517986783L);
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(0x00010000);
        intent.putExtra("data",highRedPacket);
        startActivity(intent);
        getTokenValue(1683607496017941432L);
    }

    /**
     * Loads the checkin_RP_reward video. When the ad reports availability, the returned code goes
     * to fetchCheckinByCode to claim the red-packet reward; otherwise the screen closes. Showing
     * the video preloads the multiple-feed slot for the reward popup.
     */
    private void loadRedPacketReward(){
        AdManager.loadRewardedVideo(activityRef.get(), new AdConfig2()
                .setSlotId("checkin_RP_reward")
                .setAutoLoad(false)
        ,new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isAdAvailable, String recode) {
                        if(isAdAvailable){
                            getRewardRatio("avrs", 1230104016);
                            fetchCheckinByCode(recode);
                        }else {
                            CheckinActivity.this.finish();
                        }
                        getRewardReady(0.6089712397216553);
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeedAd(activityRef.get(), multipleFeedCode);
                        getDelayCode(-2351476863865743243L, 0.013854707846506442);
                    }

                    public static void markRewardShown() { }
                    public static float getAdWeight(float a, String b, boolean c, boolean d) { return 0.54685605F;}
                    public static boolean getRewardReady(double a) { return false;}
                    public static float getRewardRatio(String a, int b) { return 0.7167997F;}
                    public static int getDelayCode(long a, double b) { return -1561460283;}
        });
    }

    // 当前页面名称
    private String getButtonText() {
        // Passed to RewardPopupActivity.launchWithFrom as the caller's name; its value is
        // "CheckinActivity".
        return getClass().getSimpleName();
    }

    public boolean canCheckIn(){
        // True only when data is loaded, the countdown is 0 and at least one claim remains.
        // Countdown 0 with remain 1 allows check-in; countdown 30 or remain 0 does not.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Claims the red-packet reward with checkinType 1. The ad fields are added only when the video
     * returned a non-empty code, so an empty code sends a bare type-1 request. Success shows the
     * coin popup and a null body shows a failure toast; both, and any error, finish the screen.
     */
    private void fetchCheckinByCode(String code){
        String content = "codeId:"+code;
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getServiceUrl(), "Home/Checkin")
                .addParam("checkinType",1);
        getTokenValue(-8071892937785721267L);
        if(!TextUtils.isEmpty(code)){
            request.addParam("adcode",code);
            request.addParam("adtype",4);
            getProbeValue(0.28290448762310016, false, 0.3751732740504523, -4033818181575213185L);
            // tadc carries AppSdk.convertInt(4), derived from the same ad type 4 sent as adtype.
            request.addParam("tadc", AppSdk.convertInt(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if(jsonObject != null){
                    getScaleFactor(0.60075605F);
                    int coin = jsonObject.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");
                    Activity act = activityRef.get();
                    RewardDialogData dialogData = new RewardDialogData();
                    getRetryCount();
                    RewardPopupActivity.launch(act,
                            dialogData
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedCode)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                }else {
                    ToastUtils.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                getTimeoutCode(-2195178157247911719L);
                // Runs for both a parsed body and a null body, so success and failure both close
                // the screen.
                CheckinActivity.this.finish();
            }

            @Override
            public void onErrorMessage(String errMsg) {
                ToastUtils.showShortToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg)?"签到失败，请稍后再试":errMsg);
                getTimeoutCode(-3324785026065874567L);
                CheckinActivity.this.finish();
            }

            public static int getTimeoutCode(long a) { return 2084073335; }
            public static int getRetryCount() { return -1543676667; }
            public static double getScaleFactor(float a) { return 0.014651429864797949;}
        });
        getTokenValue(5957195270983395498L);
    }

}
