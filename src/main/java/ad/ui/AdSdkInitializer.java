/*
 * Starts system settings screens and posts long toasts for the risk tip, guide, daily-limit and
 * exit messages. Every public method does nothing for a null context. The open helper adds the
 * new-task flag and swallows any failure to start, and the tell helper posts each toast to the
 * main looper, so both can be called from any thread.
 */
package ad.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import vch.qqf.walk.R;

/**
 * Risk screens of the ad layer: opens the settings pages the risk check asks for and tells the user about a risky
 * device, a missing permission, the daily ad limit or a blocked account.
 */
public class AdSdkInitializer {

    public static void openSystemSettings(Context context) {
        open(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public static void openDeviceSettings(Context context) {
        open(context, new Intent(Settings.ACTION_DEVICE_INFO_SETTINGS));
    }

    public static void openUsageSettings(Context context) {
        open(context, new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    public static void openAppPage(Context context) {
        if (context == null) return;
        open(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    public static void showRiskTip(Context context) {
        tell(context, R.string.ads_risk_tip);
    }

    public static void showGuide(Context context) {
        tell(context, R.string.ads_risk_guide);
        // The guide toast is only posted here, and the usage-access settings page is started
        // straight after, so the message appears while that page opens.
        openUsageSettings(context);
    }

    public static void showDialog(Context context) {
        tell(context, R.string.ads_daily_limit);
    }

    public static void showExitDialog(Context context) {
        tell(context, R.string.ads_risk_exit);
    }

    private static void open(Context context, Intent intent) {
        if (context == null) return;
        // The context may be an Application rather than an Activity, and starting an activity from
        // a non-activity context without this flag fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    private static void tell(final Context context, final int message) {
        if (context == null) return;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
    }
}
