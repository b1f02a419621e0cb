/*
 * Base home screen that keeps its content hidden until a splash/action callback arrives, then
 * builds a module pager and reveals it. onCreate calls setupContentView, which registers this
 * activity with ActionManager and launches the splash; onStateChanged or onResult then calls
 * showHomePage, and a login callback loads the modules and marks the home page shown. A
 * main-thread handler drives two loops: a roughly one-minute refresh that opens a reward screen
 * for result, and a poll that prompts for downloaded apps not yet installed. Reward results run an
 * ad video or a direct server claim before a popup. An exit broadcast finishes the activity.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.net.HttpRequest;
import app.data.response.download.DownloadRecord;
import app.data.response.download.DownloadRecordList;
import app.data.response.CheckinConfig;
import app.data.response.ApiResponse;
import app.checkin.redpacket.CheckinActivity;
import app.checkin.redpacket.VideoRewardActivity;
import sdk.login.LoginSdkManager;
import app.settings.FlagListener;
import app.ui.reward.RewardPopupActivity;
import app.splash2.SplashActivity;
import app.splash.ActionManager;
import app.home.sdk.widget.ModulePagerView;
import app.client.home.model.RemoteConfig;
import ads.loader.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserCenterViewModel;
import app.usercenter.ApiUrls;

import analytics.AppSdk;
import analytics.ApiHolder;
import analytics.NetworkApi;

import app.config4.ConfigManager;

import app.device.ReceiverCompat;

import install.InstallInfo;

import ads2.AdSdk;

import app.ui.popup.ActionListener;

import ads3.AdConfig2;
import ads3.RewardDialogData;
import ads3.RewardVideoListener;

import ad.cache.AdCacheUtil;
import ad.cache.ApkInstaller;
import ad.cache.AppInfoUtils2;
import ad.cache.HelpNavigator;
import ad.cache.ScreenStatusHelper;
import ad.cache.ToastUtils;

import app.bridge.BridgeHolder;

import com.google.gson.reflect.TypeToken;

import page.PageConfigBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply getLayoutId and can override the boolean hooks (needsNoInstallCheck,
 * shouldInitAnalytics, shouldShowAds, shouldBlockScreenshot, shouldRefreshOnResume,
 * needsPrivacyRefresh, canReportMember) to turn features on or off.
 */
public abstract class MainPageActivity extends FragmentActivity implements ActionListener {
    /**
     * Set to the first child of android.R.id.content when that child is a ViewGroup, otherwise to
     * the content view itself; it stays INVISIBLE until showHomePage runs.
     */
    private ViewGroup contentContainer;//内容的容器
    /**
     * Replaced with a new instance on every showHomePage call, so outside references to an older
     * pager go stale.
     */
    public ModulePagerView pager;//显示页面对应模块
    /**
     * Set once by markHomeShown and never cleared; onResume starts the refresh loop and user-info
     * reloads only after it is true.
     */
    public boolean homeShown;//是否显示了主页
    public boolean firstResume = true;//是否首次执行onResume
    /**
     * Zero means no refresh tick has run yet or a newcomer reward request just finished; with
     * zero, scheduleRefresh posts the tick with no delay and onResume does not restamp it.
     */
    public long startTime; //开始计时时间
    /**
     * Foreground time gathered across pauses since the last tick, subtracted from the 60-second
     * refresh interval so paused time does not count toward it.
     */
    private long accumulatedMillis; //累计时长
    /**
     * Apps from the server list that are still uninstalled, consumed one per poll tick by
     * checkNoInstallApps.
     */
    private List<DownloadRecord> pendingApps;

    /**
     * Set by onResult, which shows the home page itself, so the next onStateChanged skips a second
     * showHomePage and then clears the flag.
     */
    private boolean needsReload;//是否需要重新加载页面
    private long lastBackPressTime;//上次点击返回键时间
    /**
     * markHomeShown does nothing until onStateChanged sets this, so the shown flag and its
     * statistics wait for the page callback.
     */
    private boolean pageReady;
    private FinishBroadcast finishReceiver;//广播接收，退出activity
    // one login listener per page, so a rebuilt pager doesn't queue another
    private final FlagListener loginListener = isLogon -> onForegroundChanged(isLogon);
    /**
     * All delayed work runs on the UI thread; removeCallbacks matches by Runnable identity, which
     * is why the refresh and poll tasks are kept in fields.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily once and reused so cancelRefresh can remove exactly the instance that was
     * posted.
     */
    private Runnable refreshTask;
    /**
     * Created on the first non-empty fetch and captures that fetch's delay; later fetches repost
     * the same runnable, so they keep the first interval.
     */
    private Runnable pollTask;

    /**
     * Counts tab switches toward the remote threshold; for example, with a threshold of 3, the
     * third switch calls onTabClickThreshold and resets the count to 0.
     */
    private int tabClickCount = 0;//底部导航栏切换次数
    /**
     * Updated by the screen-status callback; when false and shouldBlockScreenshot holds, every
     * window attribute change gets FLAG_SECURE added.
     */
    private boolean screenshotAllowed = true;//是否可用截屏

    /**
     * Shared by the refresh tick that launches the user-center screen and by onActivityResult,
     * which only handles results carrying this code.
     */
    public static final int REWARD_REQUEST_CODE = 70;
    private static final String TAG = MainPageActivity.class.getSimpleName();
    private boolean refreshEnabled = true;//主页是否可以刷新

    /**
     * Runs in the config callback requested from onTabChanged; a null config or a non-positive
     * interval leaves the counter untouched.
     */
    private void handleTabClick(RemoteConfig bundle) {//底部导航栏点击事件
        if (bundle != null) {
            int threshold = bundle.getTabClickInterval();
            if (threshold > 0) {
                tabClickCount++;
                if (tabClickCount >= threshold) {
                    tabClickCount = 0;
                    onTabClickThreshold();
                }
            }
        }


    }

    /**
     * Empty hook for subclasses, called each time the tab-click counter reaches the remote
     * threshold.
     */
    public void onTabClickThreshold() {

    }

    /**
     * Each tick opens the user-center screen for a result, zeroes the gathered time and restamps
     * startTime, so the next tick is scheduled a full 60 seconds out.
     */
    private void onRefreshTick() {
        UserCenterViewModel user = UserCenterViewModel.getInstance();
        user.startActivityForResult(this, REWARD_REQUEST_CODE);
        accumulatedMillis = 0L;
        startTime = System.currentTimeMillis();//每次刷新重新记录时间
        scheduleRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // A second instance that is not the task root finishes at once and skips setup, so only
        // the root instance registers listeners and receivers.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        setupContentView(bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only successful results with data that come back from the screen opened by the
        // refresh tick.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // A declined reward just re-posts true to the logged-in LiveData and skips both the ad
            // and the claim.
            if (data.getBooleanExtra("reject", false)) {//拒绝奖励
                UserCenterViewModel user = UserCenterViewModel.getInstance();
                user.loggedInLiveData.setValue(true);
                return;
            }

            float count = data.getFloatExtra("count", 0);//领取奖励个数
            String unit = data.getStringExtra("unit");//领取奖励的单位
            // The claim is deferred 2000 ms while VideoRewardActivity shows the amount; count and
            // unit are captured by the lambda.
            handler.postDelayed(() -> claimReward(count, unit), 2 * 1000);//两秒后领取奖励

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Formats one decimal place with an English locale, so count 1.5 and unit "g" give
            // "+1.5g".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckinActivity.preloadCheckinFeed(this);
        }
    }

    //============================ 新人奖励与广告 ===================
    private void claimReward(float count, String unit) {//领取奖励
        // If the page config says newcomers need no video, claims directly; otherwise a null
        // config or a false full-screen flag picks the "np_reward" slot, and true picks the
        // vertical "np_fullscreen" slot.
        UserCenterViewModel userCenterViewModel = UserCenterViewModel.getInstance();
        CheckinConfig config = userCenterViewModel.getPageLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {//判断需不需要广告
            requestNewcomerReward(count, unit);
        } else {
            boolean isVideo = config != null && config.isShowFullScreenVideo();
            AdConfig2 adConfig = new AdConfig2()
                    .setSlotId(isVideo ? "np_fullscreen" : "np_reward")
                    .setVerticalOrientation(isVideo)
                    .setAutoLoad(false);
            AdManager.loadVideo(this, adConfig, new RewardVideoListener() {
                // Holds the key from onVideoShow so onResponse can report both the response key
                // and the shown key.
                public String videoKey;

                @Override
                public void onVideoShow(String videoKey) {//显示广告，开始加载Feed信息流
                    this.videoKey = videoKey;
                    // Preloads the "np_award_feed" feed ad while the video plays; the reward popup
                    // later uses the same ad code.
                    AdCacheUtil.loadFeedAd(MainPageActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String videoKey) {
                    // Only a successful video leads to the server claim; a failure re-posts true
                    // to the logged-in LiveData, as the other exits of the reward flow do.
                    if (success) {//广告领取成功
                        requestNewcomerReward(count, unit);//领取奖励
                    } else {///失败
                        UserCenterViewModel userCenterViewModel = UserCenterViewModel.getInstance();
                        userCenterViewModel.loggedInLiveData.setValue(true);
                    }
                    // The member flag is reported only when the current label anchor is "npVideo".
                    if (!"npVideo".equals(ConfigManager.getLabelAnchor())) return;
                    reportMemberFlag(videoKey, this.videoKey);
                }
            });
        }
    }

    /**
     * Returns without a request when key is empty or canReportMember is false, which is the
     * default here. The value is "key|value" with an empty value written as nothing, so "abc" and
     * null give "abc|".
     */
    public void reportMemberFlag(String key, String value) {
        if (TextUtils.isEmpty(key) || !canReportMember()) return;
        int type = 1;
        HttpRequest.createPostWithUrl(ApiUrls.getServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", String.format("%s|%s", (TextUtils.isEmpty(key) ? "" : key), (TextUtils.isEmpty(value) ? "" : value)))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Claims the newcomer reward from the server. Success sends statistics, opens the reward popup
     * and clears the cached-feed flag; every outcome then zeroes startTime in onFinished.
     */
    public void requestNewcomerReward(float count, String unit) {
        HttpRequest.createPost().setBaseUrl(ApiUrls.getServiceUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int coins = 0;
                        try {
                            // If the response has no "coin" field, the stack trace is printed and
                            // the statistic reports 0 coins.
                            coins = object.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coins)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainPageActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        RewardDialogData dialogData = new RewardDialogData()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        // Dismissing the popup re-posts true to the logged-in LiveData, the same
                        // signal used when the reward is declined or fails.
                        RewardPopupActivity.launchWithFrom(MainPageActivity.this, dialogData, "newcomer_rewarad_success", dismiss -> {
                            UserCenterViewModel user = UserCenterViewModel.getInstance();
                            user.loggedInLiveData.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Zeroing startTime means the next scheduleRefresh posts its tick with no
                        // delay, and onResume leaves the zero in place.
                        startTime = 0;
                    }

                    @Override
                    public void onErrorMessage(String message) {
                        super.onErrorMessage(message);
                        UserCenterViewModel user = UserCenterViewModel.getInstance();
                        user.loggedInLiveData.setValue(true);
                    }
                });
    }

    @Override
    public void onStateChanged(int state) {
        // Called when the splash/action flow reports a state; shows the home page unless onResult
        // already did, then marks the page ready.
        if (!needsReload) showHomePage();//显示主页
        needsReload = false;
        pageReady = true;
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                // Marks the home page shown here only if the pager already holds pages; otherwise
                // the login callback does it once modules load.
                markHomeShown();
            }
            pager.setOnTabSelectedListener(position -> onTabSelected(position));
        }
        if (needsNoInstallCheck()) {
            fetchNoInstallList();
        }

        //初始化其他服务
        handler.postDelayed(() -> initServices(), 200);

        // Off by default; subclasses that return true start the reward-video SDK with the
        // application context.
        if (shouldInitAnalytics()) {
            AdSdk.getRewardVideo().init2(getApplicationContext(), "YOUR_APP_KEY");
        }

        // The helper's callback updates screenshotAllowed, which onWindowAttributesChanged reads
        // whenever window attributes change.
        if (shouldBlockScreenshot()) {
            ScreenStatusHelper.turnScreenOnIfNeeded(getWindow().getAttributes(), allowed -> setScreenshotAllowed(allowed));
        }

    }

    public boolean needsNoInstallCheck() {
        return false;
    }

    /**
     * Fetches the three-day list of downloaded but uninstalled apps. Any parse error is swallowed
     * and an error response does nothing, so the poll loop simply stops on failure.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) return;

        ApiHolder.getApi().postForm(null, "GetThreeDayNoInstallList", null, new NetworkApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    String json = jsonObject != null ? jsonObject.toString() : null;
                    ApiResponse<DownloadRecordList> response = QfqStringUtil.fromJson(json,
                            new TypeToken<ApiResponse<DownloadRecordList>>() {
                            }.getType());
                    if (response != null && response.status == 0 && response.model != null) {
                        DownloadRecordList data = response.model;
                        List<DownloadRecord> downloadRecordList = data.list;
                        // A zero interval falls back to 180 seconds, giving a 180000 ms delay for
                        // both the poll and the refetch.
                        if (data.awakenSeconds == 0) {
                            data.awakenSeconds = 180;
                        }
                        int delay = data.awakenSeconds * 1000;
                        //删除已安装包
                        if (downloadRecordList != null && !downloadRecordList.isEmpty()) {
                            // Walks backwards so removing an installed entry does not shift the
                            // indexes still to be checked.
                            for (int i = downloadRecordList.size() - 1; i >= 0; i--) {
                                if (ApkInstaller.isPackageInstalled(getApplicationContext(), downloadRecordList.get(i).Package)) {
                                    downloadRecordList.remove(i);
                                }
                            }
                            if (downloadRecordList.size() > 0) {
                                //开始添加到缓存列表，每隔指定秒数，检查一次
                                if (pendingApps == null) pendingApps = new ArrayList<>();
                                // Replaces the pending list with the new entries before posting
                                // the poll, so each fetch restarts from the server's current list.
                                pendingApps.clear();
                                pendingApps.addAll(downloadRecordList);
                                if (pollTask == null) pollTask = () -> checkNoInstallApps(delay);
                                handler.postDelayed(pollTask, delay);
                            }
                        }
                        // When nothing is pending, asks the server again after the same delay, so
                        // the loop keeps running until the activity is destroyed or finishing.
                        if ((pendingApps == null || pendingApps.isEmpty())) {
                            handler.postDelayed(() -> refetchNoInstallListLater(), delay);
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    private void refetchNoInstallListLater() {
        fetchNoInstallList();
    }

    /**
     * Each tick prompts for at most one app. Installed entries met on the way are dropped, the
     * prompted one is removed, and the next tick is posted after the delay.
     */
    private void checkNoInstallApps(int delay) {
        if (isDestroyed() || isFinishing()) return;

        // In the background nothing is prompted or removed; the same runnable is just reposted to
        // try again after the delay.
        if (!AppInfoUtils2.isAppForeground(getApplicationContext())) {
            handler.postDelayed(pollTask, delay);
            return;
        }
        try {
            boolean handled = false;
            Iterator<DownloadRecord> it = pendingApps.iterator();
            while (it.hasNext() && !handled) {
                DownloadRecord item = it.next();
                if (ApkInstaller.isPackageInstalled(getApplicationContext(), item.Package)) {
                    it.remove();
                    continue;
                }
                handled = true;
                //提示安装
                InstallInfo install = new InstallInfo();
                install.name = item.Name;
                install.fileAddress = item.File_Address;
                install.packageName = item.Package;
                AppSdk.requestAd(MainPageActivity.this, install, integer -> onInstallDialogResult(integer));
                it.remove();
            }
            // Once the list is empty and no prompt was made, fetches a fresh list after the delay
            // instead of polling again.
            if (!handled && pendingApps.isEmpty()) {
                handler.postDelayed(() -> refetchNoInstallList(), delay);
                return;
            }
            handler.postDelayed(pollTask, delay);
        } catch (Exception e) {
        }
    }

    private void refetchNoInstallList() {
        fetchNoInstallList();
    }

    /**
     * A result of -1 from the install prompt cancels the pending tick and runs one at once, so the
     * next app is offered without waiting.
     */
    private void onInstallDialogResult(int actionType) {
        if (actionType == -1) {
            handler.removeCallbacks(pollTask);
            handler.post(pollTask);
        }
    }

    private void initServices() {
        LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    public boolean shouldInitAnalytics() {
        return false;
    }

    public boolean shouldShowAds() {
        return true;
    }

    private void setScreenshotAllowed(boolean allowed) {
        this.screenshotAllowed = allowed;
    }

    public boolean shouldBlockScreenshot() {
        return true;
    }

    /**
     * Stops the refresh and adds the time since startTime to the gathered total; with startTime at
     * zero the added amount is the raw current time.
     */
    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        accumulatedMillis += System.currentTimeMillis() - startTime;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registers with ActionManager again and relaunches the splash when a later resume finds
        // the content still hidden and the splash is not active.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.active) {
            registerPageListeners();
        }
        firstResume = false;
        // Restamping startTime on resume keeps the paused interval out of accumulatedMillis.
        if (startTime != 0L) startTime = System.currentTimeMillis();

        if (homeShown) {
            // The refresh loop starts only after the home page has been shown and while refreshing
            // is enabled.
            if (refreshEnabled) scheduleRefresh();

            if (shouldRefreshOnResume()) {
                UserCenterViewModel.getInstance().refreshUserInfo();
            }
            if (needsPrivacyRefresh()) {
                UserCenterViewModel.getInstance().loadWithdrawList();
            }
        }
    }

    public boolean shouldRefreshOnResume() {
        return true;
    }

    public boolean needsPrivacyRefresh() {
        return false;
    }

    /**
     * 开启或停止定时刷新
     */
    public void setRefreshEnabled(boolean enable) {
        this.refreshEnabled = enable;
        if (refreshEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    public void resumeRefresh() {
        setRefreshEnabled(true);
    }

    @Nullable
    public IQfqModule getCurrentModule() {//获取当前页面对象
        if (pager != null) {
            int currentIndex = pager.getCurPageIndex();
            return pager.getModuleAt(currentIndex);
        }
        return null;
    }

    /**
     * Returns true only when the pager has pages and getModuleIndexByUrl finds routeId; a missing
     * pager, an empty pager or an index of -1 gives false.
     */
    public boolean selectPage(String routeId, String moduleType) {//选中首页tab;
        if (pager != null && pager.getPageSize() != 0) {
            int index = pager.getModuleIndexByUrl(routeId);
            if (index != -1) {
                pager.setCurPage(index);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Switches to the page's tab when it exists and is not already current. Otherwise it builds a
     * web page for one of three game keys and opens it, returning true only when the builder
     * reports a non-empty URL.
     */
    public boolean openPageByKey(String pageKey) {
        if (pager != null) {
            int index = pager.getModuleTmpPos(pageKey);
            if (index >= 0 && index < pager.getPageSize() && index != pager.getCurPageIndex()) {
                pager.setCurPage(index);
                return true;
            }
        }
        PageConfigBuilder builder = new PageConfigBuilder();
        if ("qfq_web_idiom".equals(pageKey)) {
            builder.setTitle("猜成语").setUrl(ApiUrls.getWeb3Url() + "game/idiom")
                    .setColor("#4e01d3").setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(pageKey)) {
            builder.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWeb3Url() + "game/scratchcard")
                    .setColor("#f76a1a")
                    .setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(pageKey)) {
            builder.setUrl(ApiUrls.getWeb3Url() + "game/turntable")
                    .setColor("#ffffff")
                    .setShowTitleBar(false);
        }
        String url = builder.getUrl();
        if (!TextUtils.isEmpty(url)) {
            HelpNavigator.openRoute(this, builder);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms of the first sends the task to the background instead of
        // finishing; a slower press shows the hint again and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 不允许截屏时加上 FLAG_SECURE
        if (shouldBlockScreenshot() && !screenshotAllowed) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onResult(String type, String url, String modelTitle) {
        // Marks the page as already shown so the next onStateChanged does not rebuild it, reports
        // the flag only for the "splash" anchor, and then shows the home page.
        needsReload = true;//需要重新加载
        //打点
        if ("splash".equals(ConfigManager.getLabelAnchor())) {
            MainPageActivity.this.reportMemberFlag(url, modelTitle);
        }
        showHomePage();
    }

    private void onTabSelected(int position) {//底部导航栏操作
        onTabChanged(position);
    }

    /**
     * Hides the keyboard on every tab change and counts the click only when the API reports it is
     * ready, via the config callback.
     */
    public void onTabChanged(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (ApiHolder.getApi().isReady()) {
            ConfigManager.requestConfig(bundle -> handleTabClick(bundle));
        }
    }

    /**
     * 显示主页
     */
    public void showHomePage() {
        // Builds a new pager before revealing the container, so each call replaces the previous
        // pager.
        initPager();
        contentContainer.setVisibility(View.VISIBLE);//显示页面

        //去掉背景
        contentContainer.post(() -> clearWindowBackground());
        // Binds the user-center model only when ads are enabled, which is the default.
        if (shouldShowAds()) {
            UserCenterViewModel user = UserCenterViewModel.getInstance();
            user.bindActivity(this);
        }
        BridgeHolder.getBridge().attachTo(this, false);
    }


    public void markHomeShown() {
        // Needs pageReady and runs at most once; it is called from both onStateChanged and the
        // login callback, and whichever comes later while the page is ready takes effect.
        if (!pageReady || homeShown) return;
        homeShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    /**
     * Cancels any pending tick first so only one is queued. With startTime zero the tick runs at
     * once; otherwise it waits 60000 ms minus gathered time, so 45000 ms gathered gives 15000 ms
     * and 70000 ms gives 0.
     */
    private void scheduleRefresh() {//定时刷新
        cancelRefresh();
        if (refreshTask == null) {
            refreshTask = () -> onRefreshTick();
        }
        long delay = 0L;
        if (startTime != 0L) {
            delay = 60 * 1000;//一定时间后刷新展示
            delay = Math.max(0, delay - accumulatedMillis);
        }
        handler.postDelayed(refreshTask, delay);
    }

    private void cancelRefresh() {
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    //===================================== 页面整体布局 =======================================
    public abstract int getLayoutId();

    /**
     * 设置内容
     */
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        // Inflates the subclass layout, picks the container, registers the page listeners before
        // hiding the content, and then registers the exit receiver.
        setContentView(getLayoutId());
        ViewGroup view = findViewById(android.R.id.content);
        if (view.getChildCount() > 0) {
            View content = view.getChildAt(0);
            if (content instanceof ViewGroup) {
                contentContainer = ((ViewGroup) content);
            }
        }
        if (contentContainer == null) {
            contentContainer = view;
        }
        registerPageListeners();
        contentContainer.setVisibility(View.INVISIBLE);

        registerExitReceiver();
    }

    public void registerPageListeners() {
        ActionManager.getInstance().addCallback(this);
        ActionManager.launchSplash(this);
    }

    private void initPager() {
        pager = new ModulePagerView(this);
        //添加页面
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    //如果已经有，先移除
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        pager.setLayoutParams(layoutParams);
        contentContainer.addView(pager);

        // Registering the same listener instance on every rebuild keeps a single login callback
        // per activity.
        LoginSdkManager.getInstance().addCallback(loginListener);
    }

    private void onForegroundChanged(boolean isLogon) {
        // On login, loads menu items and the current pager's modules and then marks the home page
        // shown; a logout does nothing here.
        if (isLogon) {
            UserCenterViewModel user = UserCenterViewModel.getInstance();
            user.loadMenuItems(this);
            pager.loadModules(this);
            markHomeShown();
        }
    }


    @Override
    public void onDestroy() {
        // Unregisters the receiver and the login listener and removes the poll task; the refresh
        // task was already cancelled in onPause.
        unregisterExitReceiver();
        LoginSdkManager.getInstance().removeCallback(loginListener);
        if (pollTask != null && handler != null) {
            handler.removeCallbacks(pollTask);
        }
        super.onDestroy();
    }


    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(this);
        // Registered through ReceiverCompat with a false flag, listening only for the EXIT_ACTION
        // broadcast.
        ReceiverCompat.registerReceiver(this, finishReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Holds the activity weakly so the receiver does not keep it alive, and ignores any intent
     * whose action is not EXIT_ACTION.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0, 0 removes the closing transition animation after finish.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Default false, so reportMemberFlag never sends a request unless a subclass returns true.
     */
    public boolean canReportMember() {
        return false;
    }
}
