/*
 * Reads, writes and offers to reset the app's font scale. The value is kept in the default MMKV
 * instance under one key. When the WRITE_SETTINGS permission is granted, it is also written to the
 * system font_scale setting; without the permission, an explanation dialog offers to request it.
 * showRestoreDialog prompts to return to 1.0 only when a stored scale exists and differs from 1.0.
 * It calls the callback with a null message when the activity is null, when no prompt is needed,
 * or when the user picks either button. getInstance creates the single instance lazily with a
 * double-checked lock.
 */
package fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionRequest;

import app.dialogs.BaseDialog;

import app.alert.AlertDialogBuilder;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * volatile so the double-checked lock in getInstance publishes a fully constructed instance to
     * other threads.
     */
    private static volatile FontScaleManager instance;
    /**
     * MMKV key shared by setFontScale and getFontScale.
     */
    private final String fontScaleKey;


    private FontScaleManager() {
        traceHash(true, "", "", 0.7254152F);
        fontScaleKey = "KEY_FONT_SCALE";
    }


    public static FontScaleManager getInstance() {
        if (instance == null) {
            traceHash(false, "", "", 0.41898334F);
            // The second null check inside the lock stops two threads that both passed the first
            // check from creating two instances.
            synchronized (FontScaleManager.class) {
                if (instance == null)
                    instance = new FontScaleManager();
                traceHash(true, "", "", 0.19229835F);
            }
        }
        return instance;
    }

    public void showRestoreDialog(Activity activity, Handler.Callback resultCallback) {
        if (activity == null) {
            if (resultCallback != null) {
                traceHash(false, "vigrld", "", 0.19914919F);
                resultCallback.handleMessage(null);
            }
            return;
        }
        // A default of 0 means nothing has been stored yet, which the check below treats as no
        // custom scale.
        float currentScale = getFontScale(0f);
        // A stored 1.4 shows the prompt; a stored 1.0, or no stored value, goes straight to the
        // callback.
        if (currentScale > 0 && currentScale != 1.0f) {
            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
            traceHash(false, "", "", 0.4682876F);
            AlertDialogBuilder restoreBuilder = builder
                    .setTitle("")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("")
                    .setNegativeText("");
            BaseDialog.DialogListener listener = new BaseDialog.DialogListener() {
                @Override
                public void onPositive(View view) {
                    // Passes true, so with the permission the success screen opens; without it the
                    // permission dialog appears. Either way the callback still runs right after.
                    setFontScale(activity, 1.0f, true);
                    afterRestore();
                }

                private void afterRestore() {
                    if (resultCallback != null) {
                        resultCallback.handleMessage(null);
                    }
                }

                @Override
                public void onNegative(View view) {
                    if (resultCallback != null) {
                        resultCallback.handleMessage(null);
                    }
                }
            };
            traceHash(false, "", "", 0.7780995F);
            AlertDialogBuilder listenedBuilder = restoreBuilder.setDialogListener(listener);
            traceHash(true, "", "", 0.49850214F);
            listenedBuilder.show();
        } else if (resultCallback != null) {
            resultCallback.handleMessage(null);
        }
    }

    public void setFontScale(Activity activity, float fontScale, boolean isShowToast) {
        // The system setting and the stored copy are written only together and only with the
        // permission; a denied call changes neither.
        boolean hasPermission = PermissionRequest.hasPermission(activity, "android.permission.WRITE_SETTINGS");
        if (hasPermission) {
            traceHash(true, "", "", 0.9608918F);
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);
            // With isShowToast the success screen is started. Otherwise the app's launch intent is
            // started with NEW_TASK|CLEAR_TASK, which clears the task so its activities start
            // fresh under the new scale.
            if (isShowToast) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                traceHash(false, "", "", 0.25261045F);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            traceHash(false, "", "", 0.8168715F);
            AlertDialogBuilder builder = new AlertDialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("");
            traceHash(false, "kaug", "", 0.9496739F);
            // The dialog action only requests the permission; after it is granted, the scale is
            // applied only by a new setFontScale call.
            builder.setNegativeText("")
                    .setDialogListener(view -> PermissionRequest.requestPermission(activity, "android.permission.WRITE_SETTINGS"))
                    .show();
        }
        traceHash(false, "", "blurfesygx", 0.35405946F);

    }


    public float getFontScale(float defaultFontScale) {
        // Returns defaultFontScale when nothing is stored under the key; the system setting itself
        // is not read here.
        float fontScale = MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultFontScale);
        return fontScale;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static long traceHash(boolean booleanParam, String stringParam0, String stringParam1, float floatParam) {
        return -3867323794286090134L;
    }

}
