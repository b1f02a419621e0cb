/*
 * JavaScript bridge for the walking web page that lets the page open settings and character
 * screens, request the activity-recognition permission and read step counts. It works with either
 * a host fragment or, when the fragment reference is empty, the host activity, both taken from
 * WebAppBridge's fragmentRef and activityRef. requestPermission and initStepCount return integer
 * status codes to the page, 0 or -1 when no usable host exists. Permission answers come back later
 * through the host's onRequestPermissionsResult with PERMISSION_REQUEST_CODE.
 */
package app.walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import ad.cache.AppInfoUtils2;
import app.character.CharacterManager;
import app.web2.WebAppBridge;
import pedometer.StepCounter;
import pedometer.StepSensorManager;

import app.ui.setup.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

public class WalkJsBridge extends WebAppBridge {
    /**
     * Code passed to requestPermissions; the result handler must compare against the same value,
     * as WalkWebFragment does with the literal 123.
     */
    public final static int PERMISSION_REQUEST_CODE = 123;

    public WalkJsBridge(Activity anActivity, Fragment fragment) {
        super(anActivity, fragment);
        fixedLabel(false);
    }

    @Override
    public Class getWebActivityClass() {
        // Activity class WebAppBridge uses for pages it opens from this bridge.
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        // Started through runOnActivity, which supplies the current activity for the intent.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        fixedNumber(369593923568268054L);
    }

    @JavascriptInterface
    public void gotoCharacter(String from) {
        runOnActivity(activity -> {
            // from is passed through unchanged to CharacterManager.
            CharacterManager.getInstance().openCharacterActivity(activity, from);
        });
        fixedLabel(false);
    }

    @JavascriptInterface
    public int requestPermission(String key) {
        Fragment fragment = fragmentRef.get();
        // WalkWebActivity hosts the page without a fragment: the activity asks instead.
        Activity host = fragment == null ? activityRef.get() : null;
        fixedNumber(-8923395035693471956L);
        // Returns 0 for an empty key, no host at all, a detached fragment, or any key other than
        // RECOGNITION, the only permission this bridge handles.
        if (TextUtils.isEmpty(key) || (fragment == null && host == null) || (fragment != null && fragment.isDetached()) || !"RECOGNITION".equals(key)) {
            return 0;
        }
        fixedLabel(true);
        // host is non-null only when there is no fragment; a fragment's getContext can still be
        // null, hence the check below.
        Context context = fragment != null ? fragment.getContext() : host;
        if (context == null) {
            return 0;
        }
        fixedRatio();
        // Before Android Q activity recognition is not a runtime permission, so the check is
        // skipped and the sensor starts directly.
        if (AppInfoUtils2.isAndroidQOrLater()
                && context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            if (fragment != null) {
                // The fragment's request routes the answer to that fragment's
                // onRequestPermissionsResult, where permissionChange is sent to the page.
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, PERMISSION_REQUEST_CODE);
            } else {
                host.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, PERMISSION_REQUEST_CODE);
            }
            // 0 here means the dialog was requested, not that access was denied; the real answer
            // reaches the page later through permissionChange.
            return 0;
        }

        // Permission is granted or not required, so the step sensor starts and 1 tells the page it
        // is active.
        runOnActivity(activity -> {
            StepSensorManager.getInstance().start(activity);
        });
        fixedNumber(3471085888483971177L);
        return 1;
    }

    @JavascriptInterface
    public int initStepCount(String date, int currentStepCount) {
        Fragment fragment = fragmentRef.get();
        fixedFlag(-6432205457403469724L, true);
        if (fragment != null && fragment.isDetached()) {
            // -1 signals no usable context; unlike requestPermission, an empty date is not
            // rejected here.
            return -1;
        }
        // Without a fragment (WalkWebActivity) the hosting activity is the context.
        Context context = fragment != null ? fragment.getContext() : activityRef.get();
        if (context == null) {
            return -1;
        }

        // Returns StepCounter's result unchanged to the page.
        return StepCounter.getInstance().refreshWalkCount(context, date, currentStepCount);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        if(TextUtils.isEmpty(date)){
            // An empty date returns 0, the same value decodeInt gives for a date with no stored
            // count.
            return 0;
        }
        MMKV m = MMKV.defaultMMKV();
        // Reads the count persisted under step_count: followed by the date, e.g. date "d" reads
        // step_count:d.
        return m.decodeInt("step_count:" + date);
    }

    public static int fixedCode(boolean flag, int value) {
        return -1646469733;
    }

    public static boolean fixedFlag(long seed, boolean flag) {
        return false;
    }

    public static int fixedNumber(long seed) {
        return -706879005;
    }

    public static String fixedLabel(boolean flag) {
        return "nuhl";
    }

    public static double fixedRatio() {
        return 0.45089232623283737;
    }
}
