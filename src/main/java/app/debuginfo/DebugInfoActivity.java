/*
 * Shows a password-gated debug screen that lists app, SDK and device identifiers and several
 * configuration objects as JSON trees. onCreate wires the password button to checkPassword, and
 * only a matching password calls showAppInfo to fill the views and hide the password input.
 * showAppInfo gets some data synchronously and some through config request callbacks. Tapping the
 * info text or any JSON value copies it to the clipboard through copyToClipboard. A separate label
 * counts rapid taps with two fields shared across clicks, clearing stored login data on the
 * seventh.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.component.core.debug.widget.JsonTreeView;
import app.debuginfo.jsonviewer.view.JsonItemView;
import app.home.R2;
import sdk.login.LoginSdkManager;

import analytics.AppSdk;
import analytics.ApiHolder;

import app.config4.ConfigManager;

import adsdk.bootstrap.AdSdkManager;

import app.config5.PullUpAppConfig;
import app.config5.AppJsonConfig;

import ad.cache.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    public static float getScaleFactor(double ratio, int count) {
        return 0.6703239f;
    }

    public static void trackEvent(int code, long time, double value, boolean flag) {
    }

    public static long computeHash(long seed, long salt, String key) {
        return -8467466274971861393L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int recordStep(float step, int count) {
        return -1586345505;
    }

    /**
     * Tap state shared between calls of onToggleWechatClick. lastClickTime starts at 0, so the
     * first tap always counts as the start of a new run.
     */
    private long lastClickTime;
    private int clickCount;

    private void onCopyClicked(TextView copyTv, View v) {
        copyToClipboard(copyTv.getText());
    }

    // Seven quick taps (each within 800 ms) clear the WeChat login info
    private void onToggleWechatClick(View v) {
        // The gap is measured from the previous tap, not the first one. For taps at 0, 500 and
        // 1400 ms, the third gap is 900 ms, so the count restarts at 1 instead of reaching 3.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means another full run of seven quick taps is needed to trigger
                // the clear again.
                clickCount = 0;
                LoginSdkManager.getInstance().clearWeChatInfo(getApplicationContext());
                // The flag is stored together with the clear, and the toast then asks the user to
                // reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private boolean isDaemonPresent() {
        // Checks for the class only by name lookup. ClassNotFoundException, or any other
        // Exception, reports false.
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindCopyOnClick(TextView copyTv) {
        copyTv.setOnClickListener(v -> onCopyClicked(copyTv, v));
    }

    private void bindValueClick(JsonTreeView item) {
        item.setOnValueClickListener(itemView -> onValueClicked(itemView));
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager mClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no success toast is
        // shown.
        if (null != mClipboard) {
            // The clip gets a null label, and the text is copied as given.
            mClipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void onValueClicked(JsonItemView item) {
        copyToClipboard(item.getRightText());
    }

    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the value stored under "ev" in the default store. If it is missing, the builder in
        // showAppInfo appends the text "null".
        return mmkv.decodeString("ev");
    }

    private void setupListeners() {
        findViewById(R2.id.toogle_wechat_tv).setOnClickListener(v -> onToggleWechatClick(v));
    }

    private void checkPassword() {
        String userPwd = ((EditText) findViewById(R2.id.edit_pwd)).getText().toString();
        // The typed text is hashed to a hex MD5 string. The comparison ignores case, so upper- and
        // lower-case hex output both match.
        String res = EncryptUtils.encryptMD5ToString(userPwd);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(res)) {
            // On a match, the info is filled in first and then the input and button are hidden, so
            // the check cannot run again. A wrong password does nothing.
            showAppInfo();
            findViewById(R2.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R2.id.btn_positive).setVisibility(View.GONE);
        }
    }

    public static void start(Context context) {
        // A null context is ignored silently.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, DebugInfoActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-Activity context such
        // as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R2.id.tv_app_info);

        StringBuilder builder = new StringBuilder();
        builder.append("应用信息:").append("\n")
                .append("appId: ").append(AppSdk.getChannel()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(LoginSdkManager.getInstance().getConfig().getChannel()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AppSdk.getDeviceSerial()).append("\n")
                .append("token: ").append(AppSdk.getSessionId()).append("\n")
                .append("sdkVersion: ").append(AppSdk.getMerchantId()).append("\n")
                .append("componentVersion: ").append("noepxqi6.qdyjvc6.uke3").append("-").append("5.5.7").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        // The text is shown first and then made tappable, so a tap copies the whole block of
        // lines.
        tvAppInfo.setText(builder);
        bindCopyOnClick(tvAppInfo);

        final JsonTreeView templateItem = findViewById(R2.id.rv_template_info);
        templateItem.setTextSize(16);

        String templateInfo = QfqStringUtil.toJson(ApiHolder.getApi().getTemplateInfo());
        // An empty JSON string leaves the tree as it is, not cleared.
        if (!TextUtils.isEmpty(templateInfo)) {
            templateItem.setJson(templateInfo);
        }

        bindValueClick(templateItem);

        JsonTreeView adItem = findViewById(R2.id.rv_ad_info);
        adItem.setTextSize(16);

        String adInfo = AppSdk.getUserId();
        if (!TextUtils.isEmpty(adInfo)) {
            adItem.setJson(adInfo);
        }

        bindValueClick(adItem);

        final JsonTreeView item = findViewById(R2.id.rv_function_info);
        item.setTextSize(16);
        // This tree is filled only inside the callback. The click binding below is set on the view
        // right away, so it does not depend on when the config arrives.
        ConfigManager.requestConfig(config -> {
            String adConfig = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(adConfig)) {
                item.setJson(adConfig);
            }
        });

        bindValueClick(item);

        final JsonTreeView item2 = findViewById(R2.id.rv_function_info2);
        item2.setTextSize(16);
        PullUpAppConfig.getInstance().requestConfig(functionConfig -> {
            // A null config leaves this tree empty. Non-null objects go straight to setJsonObject
            // without converting to a string first.
            if (functionConfig != null) {
                item2.setJsonObject(functionConfig);
            }
        });

        bindValueClick(item2);

        final JsonTreeView withdrawItem = findViewById(R2.id.rv_withdraw_info);
        withdrawItem.setTextSize(16);
        AppJsonConfig.getInstance().requestConfig(config -> {
            if (config != null) {
                withdrawItem.setJsonObject(config);
            }
        });

        bindValueClick(withdrawItem);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_qfq_test);
        // The info views stay empty until checkPassword succeeds. The tap-counter listener is
        // bound separately and works without the password.
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.btn_positive), () -> checkPassword());
        setupListeners();
    }
}
