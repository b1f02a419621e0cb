/*
 * Exposes native actions to page scripts in a WebView. Each @JavascriptInterface method either
 * answers at once (tab lookup, first-open flag, encryption, token) or wraps its work in an
 * ActivityTask for runOnActivity, which supplies the host Activity for dialogs, launches and ad
 * loads. Results return to the page as "javascript:DRQFQ.<name>(...)" strings passed to
 * evaluateJs, which prefers the hosting fragment and otherwise falls back to a
 * MyCommonWebActivity. Withdrawal is a chain: withdrawCheck queries the bind state, may play a
 * full-screen video, and only then calls doWithdraw, with reportWithdraw sending statistics along
 * the way. The weak activity and fragment references inherited from WebJsBridge are the shared
 * state every path reads.
 */
package app.web2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.net.HttpRequest;
import app.ui.setup.PermissionActivity;
import sdk.login.LoginSdkManager;
import app.splash.ActionManager;
import ads.loader.AdManager;

import org.json.JSONObject;

import app.config.ApiConfig;
import app.config.RemoteConfig;

import app.web.WebJsBridge;

import analytics.AppSdk;

import app.account.RewardHelper;

import app.wechat.share.WeChatApiManager;

import app.ui.popup.ActionListener;

import ads3.VideoResponseListener;

import app.chips.ChipsManager;

import ad.cache.ActivityLauncher;
import ad.cache.ToastUtils;

import app.config4.ConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.ui.setup.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebAppBridge extends WebJsBridge {
    public final String tag;

    /**
     * Passes the fragment to WebJsBridge; while fragmentRef holds a live fragment, evaluateJs and
     * showCoinWindow send scripts there instead of to the activity.
     */
    public WebAppBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        markTrace("lwuaespoe", -7670218169271543468L);
        this.tag = WebAppBridge.class.getSimpleName();
    }

    /**
     * Activity-only constructor; when fragmentRef is null, evaluateJs reaches the page only
     * through a MyCommonWebActivity, and showCoinWindow runs nothing.
     */
    public WebAppBridge(Activity activity) {
        super(activity);
        markTrace("whlglpxbk", -6474780584285181666L);
        this.tag = WebAppBridge.class.getSimpleName();
        markTrace("ntsrrmx", 2600182126661120124L);
    }

    // Static entry points used by the anonymous callbacks below.
    public static void runOnActivityCallback(WebAppBridge bridge, WebJsBridge.ActivityTask task) {
        bridge.runOnActivity(task);
    }

    public static void reportWithdrawFrom(WebAppBridge bridge, String event, int count, String reason) {
        bridge.reportWithdraw(event, count, reason);
    }

    public static void runOnActivityHandler(WebAppBridge bridge, WebJsBridge.ActivityTask task) {
        bridge.runOnActivity(task);
    }

    public static void showCoinWindowFor(WebAppBridge bridge) {
        bridge.showCoinWindow();
    }

    public static void runOnActivityAsync(WebAppBridge bridge, WebJsBridge.ActivityTask task) {
        bridge.runOnActivity(task);
    }

    public static void runOnActivityDeferred(WebAppBridge bridge, WebJsBridge.ActivityTask task) {
        bridge.runOnActivity(task);
    }

    /**
     * Gives anonymous callbacks the weak activity reference; its get() yields null once the
     * activity is gone.
     */
    public static WeakReference getActivityRef(WebAppBridge bridge) {
        return bridge.activityRef;
    }

    public static void doWithdrawFor(WebAppBridge bridge, int coin) {
        bridge.doWithdraw(coin);
    }

    /**
     * The argument order flips here: switchTabInternal takes the type name first, then forwards
     * both to the activity in (url, typeName) order.
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String typeName) {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                WebAppBridge.this.switchTabInternal(typeName, url, activity);
            }
        });
        markTrace("fscmxwq", 5337392393911078651L);
    }

    /**
     * Only a CommonBaseMainActivity hosts tabs; for any other activity the request is dropped
     * without a reply.
     */
    private void switchTabInternal(final String typeName, final String url, final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            markTrace("qqus", 174599579505454577L);
            String str = " switchTabByUrl()>> 回调函数：" + typeName;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, typeName);
        }
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                WebAppBridge.this.showChipsOnActivity(activity);
            }
        });
        markTrace("ypuunwgovo", -2847299374359733914L);
    }

    /**
     * Records the click in statistics, then asks the server whether WeChat is bound; the flow
     * continues in onSuccess below, so nothing is withdrawn until the server answers.
     */
    @JavascriptInterface
    public void withdrawCheck(final int amount) {
        reportWithdraw("点击立即兑换", amount, null);
        markTrace("afac", 8688732988928129103L);
        HttpRequest.createGet().setBaseUrl(ApiConfig.getBaseUrl()).setPath("Withdraw/IsBindWechat").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Only "wechat" equal to 1 counts as bound; any other or missing value counts as
            // unbound. Unbound: if no WeChat API object can be built the flow stops, otherwise a
            // mini program opens at a path carrying the current session id. Bound: the video tips
            // screen starts for the same amount.
            private void checkBindAndShow(final JSONObject jSONObject, final int amount2, final Activity activity) {
                int i = jSONObject.optInt("wechat") == 1 ? 1 : 0;
                getCheckCode();
                if (i == 0) {
                    if (WeChatApiManager.getApi(activity, LoginSdkManager.getInstance().getWeChatAppId((Context) WebAppBridge.getActivityRef(WebAppBridge.this).get())) == null) {
                        return;
                    }
                    getCheckCode();
                    String token = AppSdk.getSessionId();
                    String tokenPath = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", token);
                    AppSdk.openMiniProgram("YOUR_MINI_PROGRAM_ID", tokenPath);
                    return;
                }
                getCheckCode();
                // The listener is set before start so it is in place when the tips screen reports
                // a reward; it carries the amount on to showWithdrawVideo.
                QfqWithdrawVideoTipsActivity.setOnRewardListener(() -> showWithdrawVideo(activity, amount2));
                QfqWithdrawVideoTipsActivity.start(activity, amount2, "home_tempo_fullscreen");
            }

            // Loads the full-screen video under the same code the tips screen was started with;
            // the outcome arrives in onVideoResult.
            private void showWithdrawVideo(Activity activity, int i) {
                VideoResponseListener listener = (z, s) -> onVideoResult(i, z, s);
                getCheckCode();
                AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
                getCheckCode();
            }

            // Only a true result triggers the real withdrawal with the original amount; a false
            // result ends the flow, and s is not read.
            private void onVideoResult(int i, boolean z, String s) {
                if (z) {
                    getCheckCode();
                    WebAppBridge.doWithdrawFor(WebAppBridge.this, i);
                }
            }

            // The bind check needs an Activity for screens and ads, so it is routed through
            // runOnActivity instead of running inside the network callback.
            @Override
            public void onSuccess(final JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                getCheckCode();
                WebAppBridge.runOnActivityHandler(WebAppBridge.this, new WebJsBridge.ActivityTask() {
                    @Override
                    public void execute(Activity activity) {
                        checkBindAndShow(jSONObject, amount, activity);
                    }
                });
                getCheckCode();
            }

            public static int getCheckCode() {
                return 310699170;
            }
        });
    }

    /**
     * The last parameter, str, is the JS callback name and is passed first to showDrawChipDialog;
     * name and count become the DrawChipInfo text fields, and i and i2 its coin and chip counts.
     */
    @JavascriptInterface
    public void drawChipV2(final String name, final String count, final int i, final int i2, final String str) {
        String str2 = " drawChipV2()>> 回调函数：" + str;
        markTrace("hqcka", 7668358479595787781L);
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                WebAppBridge.this.showDrawChipDialog(str, name, count, i, i2, activity);
            }
        });
        markTrace("ymnkolopk", -3332825105359031012L);
    }

    /**
     * Three branches: a main activity whose splash has finished loads the big gift and then opens
     * the coin window; a main activity still in splash registers an ActionManager callback whose
     * onStateChanged does the same; any other activity loads the big gift and then calls
     * DRQFQ.coinWindow() directly if the task's activity is a MyCommonWebActivity.
     */
    private void showChipsOnActivity(final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            markTrace("ksuoaptcu", 7936658058515561859L);
            final CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isSplashFinished()) {
                runOnActivity(new WebJsBridge.ActivityTask() {
                    @Override
                    public void execute(Activity activity2) {
                        showCoinWindowWhenReady(commonBaseMainActivity, activity2);
                    }
                });
            } else {
                // Wait for the splash flow before showing the coin window.
                ActionManager.getInstance().addCallback(new ActionListener() {
                    private void showCoinWindowOnce() {
                        WebAppBridge.showCoinWindowFor(WebAppBridge.this);
                    }

                    private void showGiftThenCoinWindow(CommonBaseMainActivity commonBaseMainActivity2, Activity activity2) {
                        ChipsManager.loadBigGift(commonBaseMainActivity2, () -> showCoinWindowOnce());
                    }

                    @Override
                    public void onStateChanged(int i) {
                        WebAppBridge.runOnActivityCallback(WebAppBridge.this, new WebJsBridge.ActivityTask() {
                            @Override
                            public void execute(Activity activity2) {
                                showGiftThenCoinWindow(commonBaseMainActivity, activity2);
                            }
                        });
                        getFlagRatio();
                    }

                    public static double getFlagRatio() {
                        return 0.9547261092346366d;
                    }

                    public static double getWeightValue(String s) {
                        return 0.22476369774571536d;
                    }

                    @Override
                    public void onResult(String str, String str2, String str3) {
                    }
                });
            }
            markTrace("ynhlwwsf", 7875382860820704492L);
        } else {
            runOnActivity(new WebJsBridge.ActivityTask() {
                @Override
                public void execute(final Activity activity2) {
                    // The gift loads against the activity first passed to showChipsOnActivity,
                    // while the script targets activity2 from this later task; each is checked on
                    // its own.
                    ChipsManager.loadBigGift(activity, () -> {
                        if (activity2 instanceof MyCommonWebActivity) {
                            markTrace("dtm", -3399948662235470258L);
                            ((MyCommonWebActivity) activity2).runJs("javascript:DRQFQ.coinWindow()");
                        }
                    });
                }
            });
        }
        markTrace("vsipdd", 1421233009818019855L);
    }

    /**
     * The coin window opens through showCoinWindow once loadBigGift calls back, so it reaches the
     * page only when a fragment is attached.
     */
    private void showCoinWindowWhenReady(CommonBaseMainActivity activity, Activity activity1) {
        ChipsManager.loadBigGift(activity, () -> showCoinWindow());
    }

    /**
     * Stops early when no WeChat API object is available. script is a JS function name, so
     * "onBound" becomes "javascript:DRQFQ.onBound()". With force set, or when the login config
     * requires binding, the tips dialog is shown and the script runs from its checkbox listener;
     * otherwise the script runs at once with no dialog.
     */
    private void showBindWechatTips(final String script, boolean force, Activity activity) {
        if (WeChatApiManager.getApi(activity, LoginSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        markTrace("tqiak", -5728719208493865012L);
        final String str = QfqStringUtil.format("javascript:DRQFQ.%s()", script);
        if (force || LoginSdkManager.getInstance().getConfig().isBindRequired()) {
            // Set before show so the listener is in place when the dialog appears;
            // onBindWechatChecked runs the script on every change, whatever the checked value.
            QfqBindWechatTipsDialog.setOnCheckedListener((button, checked) -> onBindWechatChecked(str, button, checked));
            markTrace("bctk", 7013147565925974780L);
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(str);
        }
        markTrace("qdoj", 7914302868032430794L);
    }

    /**
     * Launches the check-in reward screen as an activity through RewardHelper.startActivitySafely
     * instead of a direct startActivity.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                RewardHelper.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                markTrace("pnw", 5998783407809322882L);
            }
        });
        markTrace("fmn", -399515492460521750L);
    }

    /**
     * Both branches use the reward amount stored under FIRST_REWARD_CACHE, which MMKV reads as 0
     * when absent. The remote interaction flag picks between a reward splash screen, which takes
     * the amount as a string, and the reward dialog; either way a sign-in prompt is requested only
     * while the sign award is unchecked.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                if (RemoteConfig.getInstance().isShowInteractionAfterSplash()) {
                    String cachedString = String.valueOf(MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"));
                    markTrace("wgiedea", 6624000112268712744L);
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(cachedString);
                    rewardSplashInfo.isFromNewcomer = true;
                    rewardSplashInfo.needOpenSignInDialog = !RewardHelper.isSignAwardChecked();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                    markTrace("llfow", 4907036338220063720L);
                } else {
                    QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardHelper.isSignAwardChecked(), true);
                }
                markTrace("fwbkur", -3376547054525425664L);
            }
        });
        markTrace("uteyboimih", -1679276288616170879L);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                ChipsManager.showInteractionAd(activity, false);
            }
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                Intent intent = new Intent(activity, FontScaleActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                Intent intent = new Intent(activity, PermissionActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                Intent intent = new Intent(activity, CameraZoomActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                Intent intent = new Intent(activity, SettingsActivity.class);
                activity.startActivity(intent);
            }
        });
        markTrace("wnuspkc", 940540536042621323L);
    }

    /**
     * Answers on the calling thread, reading the activity reference directly instead of going
     * through runOnActivity; returns false when the reference is null, cleared, or not a
     * CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String str) {
        if (this.activityRef != null && (this.activityRef.get() instanceof CommonBaseMainActivity)) {
            markTrace("qhwch", 33390098812542064L);
            return ((CommonBaseMainActivity) this.activityRef.get()).hasTabByUrl(str);
        }
        return false;
    }

    /**
     * Sends the real withdrawal request with the coin count and additional=1. An error is reported
     * to statistics with the server message and shown as a toast when non-empty; the finished
     * callback shows a success toast only when succeed is true.
     */
    private void doWithdraw(final int coin) {
        HttpRequest createGet = HttpRequest.createGet().setBaseUrl(ApiConfig.getBaseUrl());
        markTrace("ghhefe", -6972806067939017090L);
        createGet.setPath("Withdraw/Withdraw").addParam("coin", coin).addParam("additional", 1).execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            // The toast divides by 10000: a multiple of 10000 prints as a whole number, 20000
            // giving "2"; anything else prints with one decimal, 15000 giving "1.5" and 12345
            // giving "1.2". The figure shown is the requested coin count, not a value from the
            // response.
            private void showWithdrawResult(boolean succeed, int withdrawn, Activity activity) {
                if (succeed) {
                    WebAppBridge.reportWithdrawFrom(WebAppBridge.this, "提现成功", withdrawn, null);
                    calcRatio(7339595298371008445L);
                    ToastUtils.showShortToast(activity, withdrawn % 10000 != 0 ? String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", withdrawn / 10000.0f) : String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", withdrawn / 10000));
                }
                computeSeed(494496750442878511L);
            }

            // The failure event carries the requested coin count as count and the server message
            // as reason; the toast is skipped for an empty or null message.
            @Override
            public void onErrorMessage(final String str) {
                super.onErrorMessage(str);
                markStep(0.4937332156636651d, true);
                WebAppBridge.reportWithdrawFrom(WebAppBridge.this, "提现失败", coin, str);
                WebAppBridge.runOnActivityAsync(WebAppBridge.this, new WebJsBridge.ActivityTask() {
                    @Override
                    public void execute(Activity activity) {
                        if (!TextUtils.isEmpty(str)) {
                            ToastUtils.showShortToast(activity, str);
                        }
                    }
                });
                computeSeed(5168896322772636206L);
            }

            // The success toast needs an Activity, so it is deferred through runOnActivity with
            // the outcome and the requested coin count.
            @Override
            public void onFinished(final boolean succeed) {
                super.onFinished(succeed);
                markStep(0.8684379900861537d, true);
                WebAppBridge.runOnActivityDeferred(WebAppBridge.this, new WebJsBridge.ActivityTask() {
                    @Override
                    public void execute(Activity activity) {
                        showWithdrawResult(succeed, coin, activity);
                    }
                });
            }

            public static double calcRatio(long l) {
                return 0.44144671402503743d;
            }

            public static long markStep(double d, boolean z) {
                return 7980832231550946236L;
            }

            public static int computeSeed(long l) {
                return 1557831791;
            }
        });
        markTrace("jodgiiedq", 212939904196441330L);
    }

    /**
     * Builds one "withdrawDlg" event. An empty or null event name sends nothing; the count is
     * attached only when positive and the reason only when non-empty, so withdrawCheck's call
     * carries the event name and amount but no failure reason.
     */
    private void reportWithdraw(String event, int count, String reason) {
        if (TextUtils.isEmpty(event)) {
            markTrace("eyrbo", -903690174029338815L);
            return;
        }
        QfqStatistics createEvent = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        markTrace("cus", 708339643509380964L);
        if (count > 0) {
            createEvent.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(reason)) {
            createEvent.params("withdraw_fail", reason);
        }
        markTrace("bjunxos", -5164403320572217181L);
        createEvent.send();
    }

    /**
     * Calls DRQFQ.<message>() with no arguments; arg is not forwarded to the page.
     */
    private void callJsFunction(String message, Object arg) {
        String str = QfqStringUtil.format("javascript:DRQFQ.%s()", message);
        markTrace("hjtwlxd", 2498570863306973906L);
        evaluateJs(str);
    }

    /**
     * Opens the draw result dialog straight from the page's three values, with an empty string as
     * the last argument.
     */
    @JavascriptInterface
    public void drawChip(final String message, final String str, final int i) {
        String str2 = " drawChip()>>>" + message + " " + str + " " + i;
        markTrace("xtlqpvjxh", -1556819994833732653L);
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                DrawChipResultDialog.show(activity, message, str, i, "");
            }
        });
    }

    /**
     * With a non-empty callback name, a RewardHelper callback keyed by DrawChipResultDialog's
     * simple name is registered first, so the page's DRQFQ.<message>() runs when that key fires;
     * with an empty name none is registered. The draw dialog then opens with the chip info.
     */
    private void showDrawChipDialog(final String message, String str, final String str2, final int coinCount, final int chipCount, Activity activity) {
        if (!TextUtils.isEmpty(message)) {
            markTrace("nda", 9059086496458083263L);
            RewardHelper.addCallback(DrawChipResultDialog.class.getSimpleName(), obj -> callJsFunction(message, obj));
        }
        markTrace("vmsbod", -2408991371899357706L);
        DrawChipDialog.show(activity, new DrawChipInfo(str, str2, coinCount, chipCount));
    }

    /**
     * When the configured app package matches the fixed package name, the app's own launch intent
     * is reused; otherwise an implicit intent with the character action is started. The flags
     * bring an existing instance to the top instead of stacking a new one.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                Intent launchIntent;
                if (TextUtils.equals("vip.qqf.game", LoginSdkManager.getInstance().getConfig().getAppPackage())) {
                    markTrace("yecs", -6279007747409002897L);
                    launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                } else {
                    launchIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
                }
                markTrace("ddhahcd", -8949720405233543427L);
                // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
                launchIntent.setFlags(603979776);
                activity.startActivity(launchIntent);
            }
        });
        markTrace("xfkdvnu", -1371799084003483966L);
    }

    /**
     * Returns QfqAESUtil.encrypt's output for the given text straight to the page.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        String str2 = "激励广告cpm：" + str;
        return QfqAESUtil.encrypt(str);
    }

    /**
     * Returns AppSdk's user token to the page.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AppSdk.getUserToken();
    }

    /**
     * Returns true while is_first_open is absent or true and writes false on that same call, so
     * the next call returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        markTrace("acintg", -8202931114140877117L);
        boolean bDecodeBool = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (bDecodeBool) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        markTrace("dbpy", 2662255360361274864L);
        return bDecodeBool;
    }

    /**
     * An empty callback name ends the call before any config request; otherwise ConfigManager's
     * result is handed to callAppConfigCallback together with the name.
     */
    @JavascriptInterface
    public void getAppConfigData(final String str) {
        String str2 = " getAppConfigData()>> jsCallback=" + str;
        markTrace("rrqwdgml", -8629679943458246162L);
        if (TextUtils.isEmpty(str)) {
            return;
        }
        ConfigManager.requestConfig(config -> callAppConfigCallback(str, config));
    }

    /**
     * A null config is replaced by a freshly built default so a null result still produces a
     * callback. The config is turned into JSON, encoded as UTF-8 bytes, passed through
     * Base64Utils.encode, and delivered as the single double-quoted argument, as in
     * DRQFQ.<str>("<encoded>").
     */
    private void callAppConfigCallback(String str, app.client.home.model.RemoteConfig appConfigData) {
        if (appConfigData == null) {
            markTrace("aebhfnqbg", -9167630613841421673L);
            appConfigData = new app.client.home.model.RemoteConfig();
        }
        String encode = Base64Utils.encode(QfqStringUtil.toJson(appConfigData).getBytes(StandardCharsets.UTF_8));
        markTrace("gkbuf", 4387170905031084153L);
        String strFormat = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", str, encode);
        String str2 = "getAppConfigData callback()>> " + strFormat;
        evaluateJs(strFormat);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int coinCount, final String str) {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                QfqRewardCommonDialog.show(activity, coinCount, str);
            }
        });
        markTrace("iwdsw", 3771943557784920677L);
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int coinCount) {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                QfqWithdrawTipsDialog.show(activity, coinCount);
            }
        });
    }

    /**
     * Same as navToWithdrawV2 with no label, which then falls back to the default label.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * An empty or null label is replaced by a fixed default; the final copy exists because the
     * anonymous task can capture only an effectively final variable.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String str) {
        if (TextUtils.isEmpty(str)) {
            markTrace("qjedg", -4426844228119063774L);
            str = "网页点击提现";
        }
        final String finalMessage = str;
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                RewardHelper.showWallet(activity, finalMessage);
            }
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
        markTrace("srt", 1168904487085715186L);
    }

    /**
     * Delegates with force false, so the dialog appears only when the login config requires
     * binding.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String script) {
        showBindWechatTipsDialog(false, script);
        markTrace("qmgtpipdth", -8097588788119204774L);
    }

    @JavascriptInterface
    public void receiveEnergy(final int i) {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                WebAppBridge.this.showReceiveEnergyResult(i, activity);
            }
        });
        markTrace("fnvlsik", -5436877566878972673L);
    }

    /**
     * The total-energy callback is set on ChipsManager before the dialog is shown; when it fires,
     * the total goes to the page, 120 becoming "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void showReceiveEnergyResult(int i, Activity activity) {
        String logStr = " receiveEnergy()>>>" + i;
        ChipsManager.setEnergyResultCallback(total -> showTotalEnergyScript(total));
        ReceiveEnergyResultDialog.show(activity, i);
        markTrace("uwx", 508417295631907315L);
    }

    private void showTotalEnergyScript(int total) {
        final String logStr = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", Integer.valueOf(total));
        markTrace("iws", -3357810585910069235L);
        evaluateJs(logStr);
    }

    /**
     * Lets the page choose force explicitly; the String-only overload always passes false.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean force, final String s) {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                WebAppBridge.this.showBindWechatTips(s, force, activity);
            }
        });
        markTrace("iov", -2979875050083727163L);
    }

    private void onBindWechatChecked(final String script, CompoundButton button, boolean z) {
        evaluateJs(script);
    }

    /**
     * A live fragment takes priority: the script goes to it only if it is an app.web2.WebJsBridge,
     * a different type from the app.web.WebJsBridge this class extends, and otherwise the call
     * ends without trying the activity. With no fragment, only a MyCommonWebActivity receives the
     * script; in every other case it is dropped without notice.
     */
    public void evaluateJs(String script) {
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            Fragment fragment = this.fragmentRef.get();
            markTrace("msawhxn", -1784734499219267474L);
            if (fragment instanceof app.web2.WebJsBridge) {
                ((app.web2.WebJsBridge) fragment).runJs2(script);
                return;
            }
            return;
        }
        if (this.activityRef == null || !(this.activityRef.get() instanceof MyCommonWebActivity)) {
            return;
        }
        markTrace("frqeh", -5332956408580386250L);
        ((MyCommonWebActivity) this.activityRef.get()).runJs(script);
    }

    /**
     * Reaches the page only through a fragment of type app.web2.WebJsBridge; unlike evaluateJs, it
     * has no activity fallback, so with only an activity attached nothing runs.
     */
    private void showCoinWindow() {
        if (this.fragmentRef != null) {
            markTrace("bembucgyk", 799634200580357724L);
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof app.web2.WebJsBridge) {
                ((app.web2.WebJsBridge) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
        markTrace("dwbyo", 2849601604882497023L);
    }

    /**
     * The activity class openInnerWebPage launches; overriding it changes the target of every
     * inner web page.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        runOnActivity(new WebJsBridge.ActivityTask() {
            @Override
            public void execute(Activity activity) {
                WebAppBridge.this.openInnerWebPage(url, config, activity);
            }
        });
    }

    /**
     * The url always goes into ext_webView_from_url. A JSON config with a "config" key contributes
     * that value, so {"config":"full"} gives "full"; a JSON object without the key is passed
     * whole. Text that is not valid JSON throws, is printed, and adds no page config, but the
     * finally block still marks the intent fromweb and launches it, so the page opens even when
     * parsing fails.
     */
    private void openInnerWebPage(String str, String objConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        markTrace("xttr", -3950526460057408068L);
        intent.putExtra("ext_webView_from_url", str);
        try {
            if (!TextUtils.isEmpty(objConfig)) {
                JSONObject jSONObject = new JSONObject(objConfig);
                if (jSONObject.has("config")) {
                    markTrace("tti", -8410262247354143861L);
                    intent.putExtra("ext_webView_pageconfig", jSONObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", objConfig);
                }
            }
            markTrace("dtply", 7539823612991724554L);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    // Trace marker; the return value is not used.
    public static float markTrace(String s, long l) {
        return 0.6336743F;
    }
}
