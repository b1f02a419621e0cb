/*
 * Forwards start-up calls, action listeners and a channel-check listener to the AdSdkManager
 * singleton, and tells whether the current process is the app's main process.
 */
package ads.baidu.slot;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.List;

import adsdk.bootstrap.AdSdkManager;
import ads2.AdActionListener;
import ads2.AdConfig2;
import analytics.ToggleListener;

/**
 * Entry points of ads2.AdSdk: hands the SDK options and listeners to AdSdkManager.
 */
public class SdkInitHelper {

    public static void init(Application application, AdConfig2 config) {
        // Same as initWithCallback with a null listener.
        AdSdkManager.getInstance().init(application, config, null);
    }

    public static void initWithCallback(Application application, AdConfig2 config, AdActionListener listener) {
        AdSdkManager.getInstance().init(application, config, listener);
    }

    public static void registerObserver(AdActionListener listener) {
        AdSdkManager.getInstance().addListenerAndInit(listener);
    }

    public static void registerListener(ToggleListener listener) {
        AdSdkManager.getInstance().checkChannelMatch(listener);
    }

    /** True when this is the app's main process (its name is the package name). */
    public static boolean isMainProcess(Application application) {
        if (application == null) return false;
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // When the service or the process list can't be read, the answer falls back to true, so
        // callers treat the process as the main one and go on.
        if (am == null) return true;
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return true;
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Matches this process by pid; a secondary process such as one named with a ":remote"
            // suffix has a name other than the package name and gives false.
            if (info.pid == pid) return application.getPackageName().equals(info.processName);
        }
        return true;
    }
}
