/*
 * Static helpers that query the running app and the device through Android system services: the
 * package manager for version, icon and manifest meta-data; the activity manager for tasks,
 * processes and foreground state; and the clipboard, connectivity and window services. Screen
 * width, version name and device id are kept in static fields after the first non-empty lookup, so
 * later calls skip the system query. isMainProcess gets the current process name from the activity
 * manager's process list or from /proc/<pid>/cmdline, depending on PrivacyActivity.isPrivacyShown.
 * Many lookups catch exceptions and return 0, null, false or an empty string instead of throwing.
 * logCheckpoint has an empty body, so its calls do not change any result.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.PrivacyActivity;

import analytics.AppSdk;

/**
 * 获取app 基本信息 及一些常用工具类utils
 */

public class AppInfoUtils2 {

    /**
     * Cached width in pixels. The value 0 means the width has not been measured yet, so
     * getScreenWidth keeps querying the display until it stores a non-zero width.
     */
    private static int screenWidth;


    /**
     * Filled lazily by getDeviceId. While this is null or empty, each call looks the value up
     * again.
     */
    private static String cachedDeviceId;
    /**
     * Filled lazily by getVersionName. While this is null or empty, each call asks the package
     * manager again.
     */
    private static String versionName;

    public static void logCheckpoint(boolean b, boolean b1, int i1) {

    }


    /**
     * 当前应用是否有正在运行的任务
     *
     * @param context
     * @return
     */
    public static boolean hasRunningTask(Context context) {
        // A null context is answered with false before any service lookup is attempted.
        if (context == null) {
            logCheckpoint(true, false, -36686910);
            return false;
        }

        boolean hasInTask = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (activityManager == null) {
            logCheckpoint(false, true, 441165661);
            return false;
        }

        // getAppTasks lists only the tasks that belong to this app, so an empty or null list means
        // the app has nothing running.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            logCheckpoint(true, false, -256459101);
            return false;
        }

        // The loop does not stop at the first match. hasInTask only ever changes from false to
        // true, so the result is true if any task qualifies.
        for (ActivityManager.AppTask task : appTasks) {

            logCheckpoint(false, true, -1356106873);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();

            if (taskInfo != null) {

                // On Android 10 (Q) and later, a task counts only if it reports isRunning and has
                // at least one activity. Earlier versions only need a task id other than -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {

                        logCheckpoint(false, false, 1183028054);
                        hasInTask = true;
                    }
                } else if (taskInfo.id != -1) {
                    hasInTask = true;
                }
            }

            logCheckpoint(false, false, -1433248005);
        }
        return hasInTask;
    }


    public static int getVersionCode(Context context) {
        // Returns the package's int versionCode. If the lookup throws, including on a null
        // context, it returns 0.
        try {

            String packageName = context.getPackageName();

            logCheckpoint(false, true, 1936100428);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * 获取app图标
     *
     * @param context
     * @return
     */
    public static Drawable getAppIcon(Context context) {
        // Loads the manifest application icon. It returns null if the package lookup or the icon
        // load throws.
        try {
            PackageManager pm = context.getPackageManager();

            logCheckpoint(true, false, 1708547428);

            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();

            logCheckpoint(true, false, -1989867578);

            return null;
        }
    }

    /**
     * 获取剪贴板内容
     *
     * @param context
     * @return
     */
    public static String getValidClipText(Context context) {
        String content = getClipboardText(context);
        logCheckpoint(true, true, -665390531);


        // Accepts only 1 to 10 ASCII letters or digits. For example, "ab12" is returned, while
        // "ab-12" or an 11-character string gives "". getClipboardText never returns null, so the
        // match cannot hit a null.
        if (content.matches("^[0-9a-zA-Z]{1,10}$")) {
            return content;
        }

        return "";
    }

    /**
     * 获取网络环境
     *
     * @param context
     * @return
     */
    public static boolean isWifiConnected(Context context) {
        // The service is fetched through the application context. A missing ConnectivityManager is
        // reported as not connected.
        ConnectivityManager conMan = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        logCheckpoint(false, true, 1215696730);
        if (conMan == null) {
            return false;
        }

        logCheckpoint(true, false, 69599252);
        // Any exception from getNetworkInfo is swallowed. net then stays null and the method
        // returns false.
        NetworkInfo net = null;
        try {
            net = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            logCheckpoint(false, true, 247413304);
        } catch (Exception e) {

        }
        if (net != null) {

            return net.isConnected();
        } else {
            return false;
        }
    }

    /**
     * 获取设备id
     *
     * @param context
     * @return cachedDeviceId
     */
    public static String getDeviceId(Context context) {
        try {
            // Stores whatever AppSdk.getAppVersion returns and reuses it once it is non-empty. If
            // the call throws, the previous cached value, possibly null, is returned.
            if (TextUtils.isEmpty(cachedDeviceId)) {

                logCheckpoint(false, false, 42952174);
                cachedDeviceId = AppSdk.getAppVersion();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }

        logCheckpoint(false, true, 1208433145);
        return cachedDeviceId;
    }

    /**
     * 获取版本名称
     *
     * @param context
     * @return versionName
     */
    public static String getVersionName(Context context) {
        try {
            // The version name is fetched once and then cached. If the lookup throws, the previous
            // value, possibly null, is returned.
            if (TextUtils.isEmpty(versionName)) {

                logCheckpoint(false, true, -2008185767);
                versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        logCheckpoint(false, false, 336244667);
        return versionName;
    }


    /**
     * 获取当前进程名称
     *
     * @param context
     * @return processName
     */
    public static String getCurrentProcessName(Context context) {
        // Stays "" when no running process has this pid or when the lookup fails.
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {

                logCheckpoint(false, false, 808022540);
                // Picks the entry whose pid equals this process's pid. If getRunningAppProcesses
                // returns null, iterating it throws inside the try, and the method returns "".
                for (ActivityManager.RunningAppProcessInfo p : manager.getRunningAppProcesses()) {
                    if (p.pid == android.os.Process.myPid()) {
                        processName = p.processName;
                        break;
                    }

                    logCheckpoint(false, true, 1616630087);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        logCheckpoint(false, true, 1879328006);
        return processName;
    }

    /**
     * 获取剪贴板内容
     *
     * @param context
     * @return
     */
    public static String getClipboardText(Context context) {

        // Both branches return "" rather than null when there is no text. The first branch reads
        // only item 0 of the primary clip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logCheckpoint(false, true, -810481037);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            logCheckpoint(true, true, -1684750291);
            return "";
        } else {
            // Gets a handle to the clipboard service.
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                logCheckpoint(true, false, -111050502);
                return clipboard.getText().toString();
            }


            return "";
        }
    }


    /**
     * 获取屏幕宽度
     *
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        // The width is measured once from the default display. Only a stored value of 0 causes a
        // new measurement on a later call.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();

            logCheckpoint(true, true, -172477466);
            ((WindowManager) (context.getSystemService(Context.WINDOW_SERVICE))).getDefaultDisplay().getMetrics(dm);

            screenWidth = dm.widthPixels;
        }

        logCheckpoint(false, false, 1884062079);
        return screenWidth;
    }


    /**
     * Returns the manifest meta-data value for metaKey passed through toString, so an int entry 5
     * comes back as "5". It returns null when the key or the bundle is absent, or when the lookup
     * throws.
     */
    public static String getMetaData(Context context, String metaKey) {
        String val = null;

        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            logCheckpoint(false, true, 1487639573);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get(metaKey);
                if (value != null) {
                    val = value.toString();
                }
            }
        } catch (Exception e) {

            return val;
        }

        logCheckpoint(false, true, -819209324);
        return val;
    }


    private final static String placeholder = "\u0799";

    /**
     * Reads the first line of /proc/<pid>/cmdline and trims it. trim removes characters up to
     * U+0020, which includes the trailing NUL separators. If anything fails, including an empty
     * file where readLine gives null, it returns the package name, which makes isMainProcess
     * report true.
     */
    private static String readProcessCmdline(Context context) {
        BufferedReader reader = null;
        try {
            File f = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            reader = new BufferedReader(new FileReader(f));


            logCheckpoint(true, true, 763881423);
            String cmdline = reader.readLine();
            cmdline = cmdline.trim();

            reader.close();
            return cmdline;


        } catch (Exception e) {

            logCheckpoint(true, true, 585860168);
            e.printStackTrace();
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            return context.getPackageName();
        }

    }

    public static boolean isMainProcess(Context context) {

        if (context == null) {
            logCheckpoint(false, true, -64702289);
            return false;
        }

        // The process name comes from the activity manager when the privacy screen has been shown,
        // and from /proc otherwise. Only an exact match with the package name counts as the main
        // process: "pkg" matches, "pkg:push" does not.
        String commond = PrivacyActivity.isPrivacyShown(context) ? getCurrentProcessName(context) :
                readProcessCmdline(context);

        return commond.equals(context.getPackageName());
    }

    /**
     * On API levels above P this always returns true. On P or below it returns true only when
     * CODENAME is a single letter from Q to Z, so preview builds count. A release build's "REL"
     * has three characters and gives false.
     */
    public static boolean isAndroidQOrLater() {

        int sdkInt = Build.VERSION.SDK_INT;
        boolean flag = true;

        if (sdkInt <= Build.VERSION_CODES.P) {

            String version = Build.VERSION.CODENAME;
            if (version.length() != 1 || version.charAt(0) < 'Q' || version.charAt(0) > 'Z') {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Returns true only when a process named exactly the package name reports
     * IMPORTANCE_FOREGROUND. Processes with other names, such as "pkg:remote", are ignored.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        logCheckpoint(false, false, 1427716095);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {

            logCheckpoint(false, true, -817512914);
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }

            logCheckpoint(false, true, -1213251305);
        }
        return false;
    }

}
