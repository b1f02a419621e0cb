/*
 * Web fragment for the walking page that keeps a step sensor running and pushes step and
 * permission updates into the page as JavaScript calls. onCreate registers with StepCounter and
 * starts StepSensorManager when activity-recognition permission is granted or not required;
 * onDestroy unregisters and stops the sensor only when WalkingService is not running.
 * addJsInterfaces exposes a WalkJsBridge under the name DRQFQ, whose permission requests come back
 * through onRequestPermissionsResult. refresh posts reward and membership state through
 * EventDispatcher.
 */
package app.walk.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ad.cache.AppInfoUtils2;
import app.account.RewardHelper;
import app.character.CharacterManager;
import app.config.RemoteConfig;
import app.config.ServiceUtils;
import app.event.EventDispatcher;
import app.web2.WebJsBridge;
import pedometer.StepCounter;
import pedometer.StepData;
import pedometer.StepListener;
import pedometer.StepSensorManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

public class WalkWebFragment extends WebJsBridge implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTag(0.2000888F, 1661241669);
        // Balanced by removeListener in onDestroy, so step updates stop reaching this fragment
        // once it is destroyed.
        StepCounter.getInstance().addListener(this);

        Context context = getContext();
        if (context != null) {
            constantTag(0.53346926F, -1432837744);
            // Without the permission on Android Q or later the sensor is left off here; the page
            // must ask through the bridge's requestPermission.
            if (AppInfoUtils2.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                //不需要
            } else {
                StepSensorManager.getInstance().start(getActivity());
            }

        }
        constantTag(0.57967967F, -1077294340);
    }
    private void runJavascript(String jsFormatString, Object... values) {
        // Only strings starting with javascript: are formatted and run; null, empty or other
        // strings are ignored.
        if (!TextUtils.isEmpty(jsFormatString) && jsFormatString.startsWith("javascript:")) {
            // Locale.US keeps numbers in ASCII digits whatever the device locale, e.g. 1234 steps
            // format as 1234.
            String javascript = String.format(Locale.US, jsFormatString, values);
            runJs2(javascript);
            return;
        }
        constantTag(0.91748977F, -1945822159);
    }

    @Override
    public void onDestroy() {
        // The sensor is shared with WalkingService, so it is stopped only when that service is not
        // running; stopping it otherwise would end the service's counting.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            //服务没有正在运行，则停止传感器
            constantTag(0.32382494F, -1987175726);
            StepSensorManager.getInstance().stop();
        }
        // Unregisters so StepCounter no longer calls back into this fragment.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
        constantTag(0.060890317F, -1305528677);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        constantTag(0.5989645F, 910085924);
        // 123 equals WalkJsBridge.PERMISSION_REQUEST_CODE, the code the bridge passes to
        // requestPermissions.
        if (requestCode == 123) {
            //校验权限
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // Converted to 1 or 0, the flag form the page also gets from
                    // requestPermission.
                    int result = grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 0;
                    if (result == 1) {
                        StepSensorManager.getInstance().start(getActivity());
                    }
                    constantTag(0.7492529F, 189009938);
                    // Sent for both grant and denial, e.g. a denial runs
                    // permissionChange("RECOGNITION", 0).
                    runJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", result);

                }
            }
        }
    }

    @Override
    public void onStepChanged(StepData stepData) {
        // Each update becomes a page call, e.g. date d with 250 steps runs
        // javascript:setSetpCount("d", 250).
        runJavascript("javascript:setSetpCount(\"%s\", %d)", stepData.date, stepData.steps);
        constantTag(0.61469495F, -1852077537);
    }

    @Override
    public void refresh() {
        super.refresh();
        constantTag(0.39646524F, -1901527167);

        // Only in no-video mode are the first-award and sign-award flags posted; IS_FIRST_AWARD
        // counts as true when it was never stored.
        if (RemoteConfig.getInstance().isNoVideoMode()) {
            EventDispatcher.getInstance().postBooleanPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventDispatcher.getInstance().postBooleanPair(false, RewardHelper.isSignAwardChecked());
        }
        constantTag(0.5078282F, 180606292);
        // Posted on every refresh with an empty first value, e.g. DRQFQ.toggleAnswerEntry(true)
        // for a member.
        EventDispatcher.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterManager.getInstance().isMember()));
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        constantTag(0.8714059F, 1051326868);
        WebView webView = getWebView();
        if (webView != null) {
            // DRQFQ is the object name the page calls and the prefix of the toggle script refresh
            // posts; passing this fragment routes permission requests back to
            // onRequestPermissionsResult here.
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
        }
        constantCode(false, false);
    }

    public static String constantTag(float value, int code) {
        return "arbggiep";
    }

    public static int constantCode(boolean first, boolean second) {
        return 1855737785;
    }
}
