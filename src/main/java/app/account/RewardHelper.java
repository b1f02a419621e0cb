/*
 * Manages reward prompts: it loads the withdraw config into a shared LiveData, asks the server
 * which newcomer and check-in rewards are still unclaimed, and launches the matching dialog
 * activities. showRewardIfNeeded is the guarded entry point. After a remote-config lookup it
 * either checks award state directly or first registers the no-video member flag, and either way
 * it then reaches checkFirstAward. State is kept in static fields and MMKV keys so repeat calls
 * can skip network work. A keyed callback registry lets other code wait for the newcomer dialog.
 * It also writes a week of calendar reminders.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.net.HttpRequest;
import app.data.response.WithdrawConfig;
import app.home.BaseSdkApplication;
import sdk.login.LoginSdkManager;
import app.client.home.model.RemoteConfig;
import ads.loader.AdManager;

import org.json.JSONObject;

import app.config.ApiConfig;
import app.config.SdkInitHelper;

import app.event.EventDispatcher;

import app.device.AppExecutors;

import app.config4.ConfigManager;

import ad.cache.HelpNavigator;
import ad.cache.CalendarReminder;
import ad.cache.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 奖励助手
 */
public class RewardHelper {

    /**
     * MMKV key that is set once the no-video member flag has been accepted by the server; when it
     * is true, checkNoVideoTag skips the request entirely.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Holds the last loaded withdraw config; requestWithdrawList writes it, and observeRewardOnce
     * and request callbacks read it back.
     */
    private static final MutableLiveData<WithdrawConfig> rewardLiveData = new MutableLiveData<>();
    /**
     * Pending callbacks grouped by type; addCallback appends to a list and notifyCallbacks fires
     * the list once and then drops it. It is a plain HashMap with no locking.
     */
    private static final HashMap<String, List<Callback>> callbacks = new HashMap<>();
    /**
     * The one-shot observer from observeRewardOnce; while it is non-null, no second observer is
     * registered.
     */
    private static Observer<WithdrawConfig> rewardObserver;
    /**
     * MMKV key recording whether the first award is received; it is written from the server value
     * and forced to true when the newcomer branch is passed outside no-video mode.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * MMKV key set to true only after the server returns a non-null first-award value; it is also
     * the callback type notified when the newcomer dialog launches.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Becomes true once a reward dialog is auto-launched, which makes showRewardIfNeeded return
     * early; only setAutoShown can clear it.
     */
    private static boolean autoShown = false;
    /**
     * First-award count from the last award-state response, mirrored into MMKV under
     * FIRST_REWARD_CACHE.
     */
    private static int firstAwardCount = 0;
    /**
     * 签到奖励是否领取
     */
    private static boolean signAwardChecked = false;


    /**
     * Returns its argument so a caller can assign and use the value in one expression;
     * setFirstAwardCountNoReturn does the same without the return.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static void setFirstAwardCountNoReturn(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean isSignAwardChecked() {
        return signAwardChecked;
    }

    /**
     * Same assign-and-echo pattern as setFirstAwardCount; it is called from the award-state
     * response with the server's sign flag.
     */
    public static boolean setSignAwardChecked(boolean signAwardChecked) {
        RewardHelper.signAwardChecked = signAwardChecked;
        return signAwardChecked;
    }

    public static void setSignAwardCheckedNoReturn(boolean signAwardChecked) {
        RewardHelper.signAwardChecked = signAwardChecked;
    }

    public static boolean setAutoShown(boolean autoShown) {
        RewardHelper.autoShown = autoShown;
        return autoShown;
    }

    /**
     * The raw type lets callers call setValue or removeObserver without generics; getRewardData
     * hands out the same object typed as read-only LiveData.
     */
    public static MutableLiveData getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * Passing null clears the guard in observeRewardOnce, so a later call can register a fresh
     * observer.
     */
    public static Observer setRewardObserver(Observer rewardObserver) {
        RewardHelper.rewardObserver = rewardObserver;
        return rewardObserver;
    }


    public static LiveData<WithdrawConfig> getRewardData() {
        return rewardLiveData;
    }


    /**
     * 请求提现配置数据
     */
    public static void requestWithdrawList(ResultCallback callback) {
        // GET request with dv=2. Success replaces the LiveData value, and onFinished then reports
        // whatever the LiveData holds to the callback.
        HttpRequest.createGetWithUrl(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<WithdrawConfig>(WithdrawConfig.class) {
                    @Override
                    public void onSuccess(WithdrawConfig withdrawConfig) {
                        super.onSuccess(withdrawConfig);
                        // LiveData.setValue must run on the main thread, so this relies on
                        // HttpRequest delivering onSuccess there.
                        getRewardLiveData().setValue(withdrawConfig);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (callback != null){
                            // The result is read back from the LiveData rather than the response,
                            // so a failed request yields the previous config, or null if none was
                            // ever loaded.
                            WithdrawConfig result = (WithdrawConfig) getRewardLiveData().getValue();
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onErrorMessage(String error) {
                        super.onErrorMessage(error);
                        // An empty server message is replaced by a generic withdraw-config error
                        // so the toast is never blank.
                        if (TextUtils.isEmpty(error)){
                            error = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showShortToast(BaseSdkApplication.instance, error);
                    }
                });
    }

    /**
     * A variant with no callback: it only refreshes the LiveData and toasts on errors.
     */
    public static void requestWithdrawListDefault() {
        requestWithdrawList(null);
    }

    /**
     * 检查首次奖励与签到奖励状态, 按需弹出奖励弹窗
     */
    private static void checkFirstAward(final Context context, final boolean forceNewcomer) {
        // POST to is-award. onSuccess first caches the count and flags and broadcasts the two
        // states. It then launches at most one dialog, newcomer before check-in, and may request
        // an interstitial in between.
        HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getApiBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        // 是否获得第一次奖励
                        Boolean isFirstAward = data.hasFirstAward;
                        // 是否获得签到奖励
                        Boolean hasSignAward = data.hasSignAward;
                        // 是否开启签到
                        Boolean isSupportSign = data.isSupportSign;

                        // The count is stored both in memory and in MMKV, so a cached value
                        // survives a restart.
                        setFirstAwardCount(data.getFirstAwardCount());
                        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", getFirstAwardCount());

                        // A null first-award value leaves both MMKV keys untouched, so
                        // REQUEST_FIRST_AWARD_KEY becomes true only after a real answer.
                        if (isFirstAward != null) {
                            // 首次奖励获取完成标记
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, isFirstAward.booleanValue());
                        }
                        if (hasSignAward != null) {
                            setSignAwardChecked(hasSignAward);
                        }
                        // 首次奖励和签到奖励获取完成标记
                        EventDispatcher.getInstance().postBooleanPair(true, isFirstAward == null || isFirstAward);
                        // A null state is posted as true, that is, treated as claimed. For
                        // example, hasSignAward null posts (false, true).
                        EventDispatcher.getInstance().postBooleanPair(false, hasSignAward == null || hasSignAward);

                        // 未获取首领奖励, 弹出新手大礼
                        if (isFirstAward != null && !isFirstAward && data.isNoReceiveFirstAward()) {
                            // The newcomer branch is entered only when the first award is
                            // explicitly false and isNoReceiveFirstAward is true. A null context
                            // ends handling here, so no check-in dialog or interstitial follows.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            startActivitySafely(context, intent);
                            autoShown = true;
                            // Waiters added under REQUEST_FIRST_AWARD_KEY are notified only here,
                            // with a null result. Returning right after stops the check-in dialog
                            // and interstitial from appearing in the same pass.
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }
                        // Outside no-video mode, reaching this point marks the first award as
                        // received locally. This happens even when the server said false but
                        // isNoReceiveFirstAward was false.
                        if (!app.config.RemoteConfig.getInstance().isNoVideoMode()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                        }
                        // The after-splash interstitial is considered only for the main activity
                        // with auto splash disabled; this instanceof check is what makes the
                        // Activity cast below valid.
                        if (context instanceof CommonBaseMainActivity) {
                            if (!app.config.RemoteConfig.getInstance().isAutoShowSplashEnabled()) {
                                ConfigManager.requestConfig(new ConfigManager.ConfigCallback<RemoteConfig>() {
                                    @Override
                                    public void onResult(RemoteConfig data) {
                                        if (data != null && data.isShowInteractionAfterSplash()) {
                                            // The interstitial is skipped when config hides it
                                            // after signing and the sign award was just marked
                                            // claimed from hasSignAward.
                                            if(app.config.RemoteConfig.getInstance().isHideInteractionAfterSigning(data) && isSignAwardChecked()){
                                                return;
                                            }
                                            data.isShowFullScreenInstead();
                                            AdManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                        }
                                    }
                                });
                            }
                        }


                        // 支持签到且未领取签到奖励, 弹出签到奖励
                        if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            // Both sign fields must be non-null here; unlike the event posts
                            // above, null is not treated as claimed or unclaimed, it simply skips
                            // the dialog.
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            autoShown = true;
                            return;
                        }

                    }
                });
    }

    /**
     * Unguarded entry point: it queries the server and may launch a dialog even if autoShown is
     * already true.
     */
    public static void showRewardDialog(Context context, boolean forceNewcomer) {
        checkFirstAward(context, forceNewcomer);
    }

    /**
     * Returns early if a dialog was already auto-shown or if initSdk returns true. A null remote
     * config takes the no-video path, the same as isDoubleNewcomerReward.
     */
    public static void showRewardIfNeeded(Context context, boolean forceNewcomer) {
        if (autoShown) {
            return;
        }
        // A true result from initSdk stops the call; the same guard appears in showWalletDialog
        // and startActivitySafely.
        if (SdkInitHelper.initSdk(context)) {
            return;
        }
        ConfigManager.requestConfig(new ConfigManager.ConfigCallback<RemoteConfig>() {
            @Override
            public void onResult(RemoteConfig data) {
                if (data == null || data.isDoubleNewcomerReward()) {
                    checkNoVideoTag(context, forceNewcomer);
                } else {
                    checkFirstAward(context, forceNewcomer);
                }
            }
        });
    }

    /**
     * With the cached flag, it turns on no-video mode and checks awards at once. Otherwise it
     * posts SetMemberFlag and calls showRewardDialog whether or not that succeeds, so the award
     * check runs once either way.
     */
    private static void checkNoVideoTag(final Context context, final boolean forceNewcomer) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            app.config.RemoteConfig.getInstance().setNoVideoMode(true);
            checkFirstAward(context, forceNewcomer);
            return;
        }
        // Same endpoint as setMemberFlag with type 100, but it is cached under NO_VIDEO_TAG_KEY
        // rather than MEMBER_FLAG_KEY_PREFIX.
        HttpRequest.createPostWithUrl(ApiConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (success) {
                            app.config.RemoteConfig.getInstance().setNoVideoMode(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        // This runs on failure too; in that case no-video mode simply stays off
                        // for the award check.
                        showRewardDialog(context, forceNewcomer);
                    }
                });

    }

    /**
     * Opens the wallet with the caller's tag passed on as the statistics source.
     */
    public static void showWallet(Context context, String tag) {
        showWalletDialog(context, tag, false);
    }

    /**
     * Registers at most one observer. observeForever delivers the current value at once if the
     * LiveData already holds one, so the wallet may open immediately rather than on the next load.
     */
    private static void observeRewardOnce(final Context context) {
        if (rewardObserver == null) {
            rewardObserver = new Observer<WithdrawConfig>() {
                @Override
                public void onChanged(WithdrawConfig conf) {
                    showWalletDialog(context, "非签到主动弹", true);
                    // Removing the observer inside onChanged and clearing the field makes it fire
                    // once and allows a later re-registration.
                    getRewardLiveData().removeObserver(this);
                    setRewardObserver(null);
                }
            };
            rewardLiveData.observeForever(rewardObserver);
        }
    }

    /**
     * A null context returns before any config request. A null config counts as enabled; only an
     * explicit false from isAutoShowWithdrawDialog stops the dialog.
     */
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.requestConfig(new ConfigManager.ConfigCallback<RemoteConfig>() {
            @Override
            public void onResult(RemoteConfig result) {
                if (result != null && !result.isAutoShowWithdrawDialog()) {
                    return;
                }
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * A null config or isNativeWithdraw opens the wallet dialog activity. Otherwise
     * HelpNavigator.openCashout is used, which needs an Activity, so a non-Activity context opens
     * nothing on that path.
     */
    public static void showWalletDialog(final Context context, final String from, boolean force) {
        if (SdkInitHelper.initSdk(context)) {
            return;
        }
        ConfigManager.requestConfig(new ConfigManager.ConfigCallback<RemoteConfig>() {
            @Override
            public void onResult(RemoteConfig data) {
                boolean flag = data == null || data.isNativeWithdraw();
                if (flag) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", from);
                    startActivitySafely(context, intent);
                } else {
                    if (context instanceof Activity) {
                        HelpNavigator.openCashout((Activity) context);
                    }
                }
            }
        });
    }


    /**
     * Shared launcher for every dialog here; a null context or a true initSdk result drops the
     * intent. It modifies the caller's intent by adding flags.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initSdk(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    /**
     * The cache key is the prefix plus value only, so the same value with a different type counts
     * as already set. A cache hit answers TRUE without a request.
     */
    public static void setMemberFlag(final int type, final String value, final Callback callback) {
        final boolean hasFlag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        if (hasFlag) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
            return;
        }
        HttpRequest.createPostWithUrl(ApiConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (success) {
                            // Only success is cached, so a failed flag is retried on the next
                            // call.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onErrorMessage(String message) {
                        super.onErrorMessage(message);
                        if (callback != null) {
                            callback.onResult(Boolean.FALSE);
                        }
                    }
                });
    }

    /**
     * 请求支付宝入口配置
     */
    public static void requestAlipayEntrance() {
        // GET with dv=2. A success posts the model and an error posts null, so subscribers are
        // told in both cases.
        HttpRequest.createGetWithUrl(ApiConfig.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EventDispatcher.getInstance().postEntranceModel(data);
                    }

                    @Override
                    public void onErrorMessage(String error) {
                        super.onErrorMessage(error);
                        EventDispatcher.getInstance().postEntranceModel(null);
                    }
                });
    }

    /**
     * Null callbacks are ignored. The same callback added twice is stored twice and fires twice.
     */
    public static void addCallback(String type, Callback callback) {
        if (callback == null) {
            return;
        }
        List<Callback> callbacks = RewardHelper.callbacks.get(type);
        if (callbacks == null) {
            callbacks = new ArrayList<Callback>();
        }
        callbacks.add(callback);
        RewardHelper.callbacks.put(type, callbacks);
    }

    /**
     * Callbacks fire in the order added, then the whole list is removed. A callback must not add
     * to the same type during this loop, because the ArrayList is being iterated.
     */
    public static void notifyCallbacks(String type, Object result) {
        final List<Callback> callbacks = RewardHelper.callbacks.get(type);
        if (callbacks != null) {
            for (Callback callback : callbacks) {
                callback.onResult(result);
            }
            RewardHelper.callbacks.remove(type);
        }
    }

    /**
     * Runs the config lookup on an executor and then writes one calendar event per day for the
     * next seven days, each titled from a per-app list.
     */
    public static void scheduleCalendarReminders(final Context context) {
        AppExecutors.execute(() -> ConfigManager.requestConfig(new ConfigManager.ConfigCallback<RemoteConfig>() {
            @Override
            public void onResult(RemoteConfig data) {
                // Each title array holds exactly seven entries, matching the seven loop passes;
                // the index picks that day's title, and %s receives the app name.
                final String[] titleArray;
                final String pkgName = LoginSdkManager.getInstance().getConfig().getAppPackage();
                // The app package name selects the title set; any unlisted package gets the last,
                // default set.
                if (TextUtils.equals("vip.qqf.charging", pkgName)) {
                    titleArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"};
                } else if (TextUtils.equals("vip.qqf.novel", pkgName)) {
                    titleArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"};
                } else {
                    titleArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"};
                }
                final Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                final Random random = new Random();
                final String appName = context.getResources().getString(R.string.app_name);
                // A null config or an empty deeplink adds no link line; otherwise the link is
                // appended after a newline to the description only, not the title.
                String deeplink = data == null ? "" : data.getCalendarDeeplink();
                if (QfqStringUtil.isStringEmpty(deeplink)) {
                    deeplink = "";
                } else {
                    deeplink = "\n点击链接：" + deeplink;
                }
                for (int i = 0; i < 7; i++) {
                    // 添加一个日历提醒事件, 每天 21:00 前后 10 分钟内随机
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    // The time is reset to 21:00 on each pass, so random offsets don't build up.
                    // For example, nextInt giving 7 makes 7 - 10 = -3, so 20:57. The date then
                    // advances one day, starting tomorrow.
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    calendar.add(Calendar.DATE, 1);
                    String title = String.format(Locale.getDefault(), titleArray[i], appName);
                    String description = title + deeplink;
                    // Each event lasts 59 minutes: end = start + 59 × 60 × 1000 = 3,540,000 ms.
                    CalendarReminder.addEvent(context,
                            title,
                            description,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000,
                            appName);
                }
            }
        }));
    }

    /**
     * The result type depends on the caller: a Boolean from setMemberFlag, or null from the
     * newcomer notification.
     */
    public interface Callback {
        void onResult(Object result);
    }

}
