/*
 * Exposes reward and navigation calls to page JavaScript and answers them with native dialogs.
 * Each @JavascriptInterface method hands its work to runOnActivity along with the current
 * activity. Most then register a RewardHelper callback under the dialog class's simple name and
 * show that dialog. When the dialog reports its result, the callback evaluates the page's named
 * JavaScript function, addressed through jsCallbackRef, either with the result or with no
 * argument. Some results chain into another dialog, and the answer guide and the newcomer reward
 * wait for CommonBaseMainActivity to be ready through an ActionManager listener.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.account.RewardHelper;
import app.config.ClassTypedTask;
import app.config.RemoteConfig;
import dialog.CorrectRewardDialog;
import dialog.ToastDialog;
import app.splash.ActionManager;
import app.ui.popup.ActionListener;
import app.usercenter.UserCenterViewModel;
import app.web2.WebAppBridge;

import java.util.Locale;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * 与H5游戏交互奖励对话框功能类
 */
public class JsRewardBridge extends WebAppBridge {

    /**
     * Created on first use and reused afterwards; each show replaces its dismiss listener, so only
     * the most recent request's JavaScript callback fires on dismissal.
     */
    private CorrectRewardDialog rewardDialog;
    /**
     * Follows the same lazy, reused pattern as rewardDialog, for the text shown after a
     * double-reward result that is not a coin count.
     */
    private ToastDialog messageDialog;

    public JsRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        dummyValue(0.7823237613874652, "tcrevcfd", false, 1608638743);
    }

    public static double dummyValue(double value, String tag, boolean flag, int seed) {
        return 0.9706770196321062;
    }

    /**
     * 显示奖励成功对话框
     *
     * @param reward   奖励数目
     * @param callback JS回调
     */
    @JavascriptInterface
    public void showAnswerReward(int reward, boolean isBigBox, String callback) {
        String s = "showAnswerReward()>> 奖励金额：" + reward + " 回调函数：" + callback;

        trackEvent(506821639, "qge", 0.9390036F);
        // Methods marked @JavascriptInterface are called on a WebView background thread, not the
        // UI thread, so the dialog work is handed to runOnActivity.
        runOnActivity(activity -> showAnswerRewardDialog(callback, reward, isBigBox, activity));
    }

    public static void trackEvent(int trackEvent,String EventName, float Magicfloat) {}


    private void showAnswerRewardDialog(String jsCallback, int reward, boolean isBigBox, Activity activity) {
        // The dialog keeps the activity from the first call; later calls that pass a different
        // activity still reuse it.
        if (rewardDialog == null) {
            dummyValue(0.41425394804000615, "ufdpvpndya", false, -233755624);
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // Set before showReward so that dismissal calls this request's callback with no arguments,
        // for example DRQFQ["cb"]() for callback cb.
        rewardDialog.setOnDismissListener(dialog -> callJsOnRewardDismiss(jsCallback, dialog));
        trackEvent(970689327, "gssg", 0.5882571F);
        rewardDialog.showReward(reward, isBigBox);
    }

    /**
     * 显示正确答题奖励
     *
     * @param rewardJson 奖励数据
     * @param jsCallback 回调函数名
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardJson, String jsCallback) {
        String rst = "showCorrectReward()>> 奖励参数：" + rewardJson;

        dummyValue(0.65987408640156, "acgdto", false, 1475322851);
        runOnActivity(activity -> showCorrectRewardDialog(jsCallback, rewardJson, activity));
        dummyValue(0.6722389731992794, "ovevyshh", false, 307256878);
    }

    private void showCorrectRewardDialog(String jsCallback, String rewardJson, Activity activity) {
        // Registered before the dialog is shown and keyed by the dialog's simple class name, so
        // the dialog's result reaches onCorrectRewardFinished with this request's callback and
        // activity.
        RewardHelper.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), (operate) -> onCorrectRewardFinished(jsCallback, activity, operate));
        dummyValue(0.6867215001580554, "vunaxtctp", true, -1304689381);

        CorrectRewardModel model = QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class);
        QfqCorrectRewardDialog.showDialog(activity, model);
    }


    /**
     * 显示正确答题翻倍奖励
     *
     * @param rewardJson 奖励数据
     * @param jsCallback 回调函数名
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardJson, String jsCallback) {
        String s = "showCorrectDoubleReward()>> 奖励参数：" + rewardJson;

        dummyValue(0.14351111455479026, "vtcjvhvk", true, -2066582762);
        runOnActivity(activity -> showCorrectDoubleDialog(jsCallback, rewardJson, activity));
    }

    private void showCorrectDoubleDialog(String jsCallback, String rewardJson, Activity activity) {
        // Registered the same way as for the correct-answer dialog; here the result may be an
        // Integer or a String, which onCorrectDoubleFinished tells apart.
        RewardHelper.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), (operate) ->
                onCorrectDoubleFinished(jsCallback, activity, operate));

        dummyValue(0.4049950086802543, "qvlklgws", true, 961453652);
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.showDialog(activity, model);
    }

    /**
     * 显示答题错误弹窗
     *
     * @param jsCallBack 回调函数名
     */
    @JavascriptInterface
    public void showWrongAnswer(int useCoin, String rewardCoin, String title, String jsCallBack) {
        runOnActivity(activity -> showWrongAnswerDialog(jsCallBack, useCoin, rewardCoin, title, activity));
        dummyValue(0.9180776309075237, "bgehxfdxoa", false, -22481383);
    }

    private void showWrongAnswerDialog(String jsCallback, int useCoin, String rewardCoin, String title, Activity activity) {
        // Only the callback name is captured; the wrong-answer result goes straight back to the
        // page, with no activity involved.
        RewardHelper.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), (operate) -> onWrongAnswerFinished(jsCallback, operate));
        dummyValue(0.4566539071081326, "het", false, 1663564598);
        QfqWrongAnswerDialog.showDialog(activity, useCoin, rewardCoin, title);
    }

    /**
     * 显示任务奖励弹窗
     *
     * @param jsCallBack   回调函数
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String taskName, String taskSubtitle, String jsCallBack) {
        runOnActivity(activity -> showTaskReward(jsCallBack, coin, taskName, taskSubtitle, activity));
        trackEvent(-339824758, "loyxilr", 0.09297013F);
    }

    private void showTaskReward(String jsCallBack, int coin, String taskName, String taskSubtitle, Activity activity) {
        // The task dialog's integer result becomes the coin amount of a follow-up answer-reward
        // dialog in onTaskRewardFinished.
        RewardHelper.addCallback(QfqTaskRewardDialog.class.getSimpleName(), (operate) -> onTaskRewardFinished(jsCallBack, operate));
        QfqTaskRewardDialog.showDialog(activity, coin, taskName, taskSubtitle);
        trackEvent(123694495, "xatwtmuv", 0.5822159F);
    }

    /**
     * 领取新人红包
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Which dialog opens, and whether it waits, depends on the activity type; see
        // handleNewcomerReward.
        runOnActivity(activity -> handleNewcomerReward(activity));

        trackEvent(-557474745, "rml", 0.64719385F);
    }

    /**
     * 显示宝箱奖励
     */
    @JavascriptInterface
    public void showChestReward(int level) {
        // No callback is registered and no JavaScript is called, so the page gets no signal when
        // this dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.showDialog(activity, level));
        dummyValue(0.12154100755580621, "bev", true, 2079187027);
    }

    /**
     * 显示抽奖结果
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int gradeId, int coin) {
        // Like showChestReward, this reports nothing back to the page.
        runOnActivity(activity -> QfqLotteryRewardDialog.showDialog(activity, gradeId, coin));
        trackEvent(147785044, "kxabgmhax", 0.80198735F);
    }

    private void onCorrectRewardFinished(String jsCallback, Activity activity, Object result) {
        // The result must be an Integer; any other type throws ClassCastException here, before the
        // page is called.
        int operate = (Integer) result;

        trackEvent(1932721105, "djl", 0.39012176F);

        String s = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + jsCallback + " operate：" + operate;

        // Locale.US keeps %d in ASCII digits. For callback onDone and operate 3 this gives
        // javascript:DRQFQ["onDone"](3).
        String evalJs = String.format(Locale.US, "javascript:%s(%d)", jsCallbackRef(jsCallback), operate);

        evaluateJs(evalJs);
        // Operate 3 also switches to the game/idiom3/withdraw tab after the page callback runs;
        // activities of any other type skip the switch.
        if (operate == 3) {
            trackEvent(-1218875284, "qls", 0.0009896159F);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                trackEvent(-847456848, "ojvgbahy", 0.23138362F);
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }

        trackEvent(2010188236, "fgiufinb", 0.9072961F);
    }

    private void onCorrectDoubleFinished(String jsCallBack, Activity activity, Object o) {
        String s = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + jsCallBack;

        dummyValue(0.5521292760871198, "lkehq", false, -702453870);

        // An Integer is a base coin amount: it opens the answer-reward dialog with isBigBox false
        // and passes on the same callback, which fires when that dialog is dismissed. Any other
        // result is cast to String, so a value that is neither type throws ClassCastException.
        if (o instanceof Integer) {
            int baseCoin = (Integer) o;
            showAnswerReward(baseCoin, false, jsCallBack);
        } else {
            String msg = (String) o;
            dummyValue(0.29294624021850146, "bar", true, 1149533946);
            if (messageDialog == null) {
                messageDialog = new ToastDialog(activity);
            }
            // Reassigned for every message so that dismissal calls this request's callback with no
            // arguments.
            messageDialog.setOnDismissListener(dialog -> callJsOnMessageDismiss(jsCallBack, dialog));
            dummyValue(0.23696587970964156, "ykw", true, -651734908);
            messageDialog.showToast(msg);
        }
    }

    private void onWrongAnswerFinished(String jsCallBack, Object ret) {
        int operate = (Integer) ret;

        trackEvent(255427379, "nms", 0.30558527F);

        String s = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + jsCallBack + " operate：" + operate;

        // Has the same shape as the correct-answer callback: operate 2 with callback cb gives
        // javascript:DRQFQ["cb"](2).
        String evalJs = String.format(Locale.US, "javascript:%s(%d)", jsCallbackRef(jsCallBack), operate);
        evaluateJs(evalJs);
    }

    private void onAnswerGuideFinished(String jsCallBack, Object ret) {
        String s = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + jsCallBack;

        trackEvent(-1695117941, "yhungbxnec", 0.14962256F);

        // The guide's result is not passed on; the page callback is called with no arguments.
        String evalJs = QfqStringUtil.format("javascript:%s()", jsCallbackRef(jsCallBack));
        evaluateJs(evalJs);
    }


    private void onTaskRewardFinished(String jsCallBack, Object ret) {
        int operate = (Integer) ret;

        String s = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + jsCallBack;

        trackEvent(-269509768, "jvqblm", 0.9731753F);

        // The operate value is shown as the reward amount, and the same callback fires when that
        // reward dialog is dismissed.
        showAnswerReward(operate, false, jsCallBack);
    }

    private void callJsOnRewardDismiss(String callback, DialogInterface dialog) {
        String evalJs = QfqStringUtil.format("javascript:%s()", jsCallbackRef(callback));
        trackEvent(694175186, "jeic", 0.30756307F);

        evaluateJs(evalJs);
    }

    private void callJsOnMessageDismiss(String callback, DialogInterface dialog) {
        String evalJs = QfqStringUtil.format("javascript:%s()", jsCallbackRef(callback));
        trackEvent(589775659, "prptvfndxj", 0.1758756F);

        evaluateJs(evalJs);
    }

    /**
     * Builds a bracket lookup on the DRQFQ object so that any callback name sits inside a quoted
     * JavaScript string. ASCII letters, digits, underscore and dollar are copied as they are;
     * every other char becomes a backslash, the letter u and four hex digits, so quotes,
     * backslashes and dots cannot end the string literal. For example, the '.' in a.b is 0x2e and
     * is written as backslash, u, 0, 0, 2, e. A null name becomes the text null through
     * String.valueOf.
     */
    private static String jsCallbackRef(String name) {
        StringBuilder sb = new StringBuilder("DRQFQ[\"");
        for (char c : String.valueOf(name).toCharArray()) {
            // The test is ASCII-only, so non-ASCII letters are escaped too. A Java char is one
            // UTF-16 unit, so its hex never exceeds four digits; a character above U+FFFF becomes
            // two escaped surrogates.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '$') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                // Pads with leading zeros up to four digits: a space is 0x20, hex 20, written as
                // 0020.
                for (int i = hex.length(); i < 4; i++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.append("\"]").toString();
    }


    @JavascriptInterface
    public void showAnswerGuide(int tranctionId, String jsCallBack) {
        runOnActivity(activity -> showAnswerGuideIfNeeded(tranctionId, jsCallBack, activity));
        trackEvent(-1918744546, "jalsrsoou", 0.456945F);
    }

    /**
     * A main activity that is not ready yet defers the dialog to an ActionManager listener; any
     * other activity shows the dialog at once.
     */
    private void showAnswerGuideIfNeeded(int transactionId, String jsCallBack, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            dummyValue(0.42073148488800727, "ulrugam", true, -2070490552);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showAnswerGuideDialog(mainActivity, transactionId, jsCallBack);
            } else {
                dummyValue(0.5714375849840239, "urql", true, 1583301755);
                ActionManager.getInstance().addCallback(new ActionListener() {
                    @Override
                    public void onStateChanged(int state) {
                        // The state value is ignored; a state change reported to this listener
                        // shows the dialog.
                        forwardAnswerGuide(JsRewardBridge.this, mainActivity, transactionId, jsCallBack);
                        dummyStamp();
                    }

                    @Override
                    public void onResult(String amount, String success, String extraInfo) {

                    }

                    public static String dummyLabel(int seed, double value, boolean flag, double weight) {
                        return "ovriok";
                    }

                    public static boolean dummyCheck(String tag, double value, double weight) {
                        return true;
                    }

                    public static long dummyStamp() {
                        return -3687628290155067667L;
                    }
                });
            }
        } else {
            dummyValue(0.5111748487326735, "pwylbuc", true, -1971006762);
            showAnswerGuideDialog(activity, transactionId, jsCallBack);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int transactionId, String callback) {

        RewardHelper.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), (ret) -> onAnswerGuideFinished(callback, ret));
        trackEvent(1941541579, "gks", 0.68502903F);
        QfqAnswerGuideDialog.showDialog(activity, transactionId);
    }

    /**
     * 领取新人红包
     */
    private void handleNewcomerReward(Activity activity) {
        // Main activities go through showNewcomerReward, either now or on the next ActionManager
        // state change; CharacterActivity opens the dialog directly and refreshes; any other
        // activity does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            dummyValue(0.7393532827034035, "rpp", false, -366097139);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showNewcomerReward(mainActivity);
            } else {
                dummyValue(0.5657617291992729, "skrihqm", false, -1362435353);
                ActionManager.getInstance().addCallback(new ActionListener() {
                    @Override
                    public void onStateChanged(int state) {
                        forwardNewcomerReward(JsRewardBridge.this, mainActivity);
                        dummyPulse(0.10134822F, 7530221085773811047L);
                    }

                    @Override
                    public void onResult(String amount, String success, String extraInfo) {

                    }

                    public static void dummyPulse(float scale, long stamp) {
                        return;
                    }

                    public static int dummyCode(boolean flag) {
                        return -733529566;
                    }

                    public static double dummyRatio(float scale, double value, float factor, long stamp) {
                        return 0.323331306993749;
                    }

                    public static String dummyName() {
                        return "mmsl";
                    }

                    public static String dummyText(long stamp, double value, int seed) {
                        return "uordt";
                    }
                });
            }
            // Tracked for main activities whether or not the dialog was deferred.
            trackEvent(2038339182, "ynklycoayx", 0.6322317F);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity charaterActivity = (CharacterActivity) activity;
            // Here the page is told through onNewcomerRewardFinished, which calls the fixed
            // DRQFQ.afterGetAward() instead of a page-supplied callback.
            RewardHelper.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (ret) -> onNewcomerRewardFinished(ret));
            UserCenterViewModel.getInstance().openActivityAndLoad(QfqNewcomerRewardDialog.class);
            dummyValue(0.5297498287312552, "mro", true, 787310627);
            charaterActivity.refresh();
        }
    }

    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // The dialog opens only after the config fetch returns. The config it delivers is
        // not read.
        RemoteConfig.getInstance().fetchConfig(-1, new ClassTypedTask<app.client.home.model.RemoteConfig>(app.client.home.model.RemoteConfig.class) {
            @Override
            public void process(app.client.home.model.RemoteConfig adConfigBundle) {
                // Registered inside process, so the callback exists only once the fetch has
                // returned; the dialog is then opened and the activity refreshed.
                RewardHelper.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (data) ->
                        notifyAwardGranted(data));
                computeToken(0.015735388F, 7879937468079614855L, 968057826160431487L, 0.6646992920407778);
                UserCenterViewModel.getInstance().openActivityAndLoad(QfqNewcomerRewardDialog.class);
                activity.refreshAfterAward();
            }

            private void notifyAwardGranted(Object data) {
                // The function name is fixed, so it is not routed through jsCallbackRef.
                JsRewardBridge.this.evaluateJs("javascript:DRQFQ.afterGetAward()");
            }

            public static long computeToken(float scale, long first, long second, double weight) {
                return 7105047542845357392L;
            }
        });

        trackEvent(-769173322, "iarx", 0.89957744F);
    }

    private void onNewcomerRewardFinished(Object ret) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Called from the anonymous listeners with the bridge passed explicitly, which reaches the
     * private showNewcomerReward.
     */
    public static void forwardNewcomerReward(JsRewardBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    public static void forwardAnswerGuide(JsRewardBridge bridge, Activity activity, int transactionId, String callback) {
        bridge.showAnswerGuideDialog(activity, transactionId, callback);
    }

    /**
     * 按URL切换标签页
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabLabel, String callback) {
        runOnActivity(tempActivity -> switchTab2(callback, tabLabel, tempActivity));
        trackEvent(-53841646, "gfqmpqkqte", 0.6852939F);
    }

    /**
     * CommonBaseMainActivity is checked first, then CharacterActivity; any other activity type
     * ignores the request. The callback name is passed to switchTab as received, without
     * jsCallbackRef.
     */
    private void switchTab2(String callback, String tabLabel, Activity tempActivity) {
        String s = " switchTabByUrl()>> 回调函数：" + callback;
        if (tempActivity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) tempActivity).switchTab(tabLabel, callback);
        } else {
            dummyValue(0.1526641147715161, "egxuc", true, 263547391);
            if (tempActivity instanceof CharacterActivity) {
                ((CharacterActivity) tempActivity).switchTab(tabLabel, callback);
            }
        }
    }
}
