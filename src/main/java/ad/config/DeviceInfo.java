/*
 * Holds a snapshot of the device environment: OS version, Wi-Fi and VPN state, charging, USB
 * debugging, root, emulator, hooking and Xposed flags, and a list of accessibility services. Other
 * code gathers these values and pushes them in through the setters; this class performs no
 * detection itself. Most setters also call one of three static track methods, which ignore their
 * arguments and return constants. AccessibilityInfo describes one service from that list.
 */
package ad.config;

import java.util.List;

public class DeviceInfo {
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * md5 and opt are stored as given strings, with no format check.
     */
    private String md5;
    private String opt;
    private List<String> xposedInfo;//Xposed框架相关信息
    /**
     * 0 until set.
     */
    private int osVersion;//Android操作系统版本
    /**
     * Every boolean here defaults to false, so a check that was never run reads as a negative
     * result.
     */
    private boolean isAccessibility;//是否启用无障碍服务
    private boolean isCharging;//是否正在充电
    private boolean isHook;//是否Hook软件运行
    private boolean isRoot;//是否Root
    private boolean isSimulator;//是否模拟器
    private boolean isUsbDebug;//是否开启USB调试
    private boolean isVpn;//设备是否正在使用VPN
    private boolean isWifi;//设备网络是否wifi
    private boolean runInXposed;//当前进程是否运行在Xposed框架中

    /**
     * Returns the stored list itself; changes made by callers show up here.
     */
    public List<DeviceInfo.AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        DeviceInfo.trackUpdate(-2338862230727990222L);
    }

    public void setAccessibilityServices(List<DeviceInfo.AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        DeviceInfo.trackUpdate(-2144905187876618852L);
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        DeviceInfo.trackUpdate(-2419967055583350213L);
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        DeviceInfo.trackFieldUpdate(8909575416847162645L, "", "", 0.7706990430302055);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        DeviceInfo.trackUpdate(7876031597877392392L);
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        DeviceInfo.trackFieldUpdate(-8365356781750687059L, "", "", 0.49660998856870264);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        DeviceInfo.trackValueUpdate(7818514112060236795L);
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        DeviceInfo.trackValueUpdate(-1154948190232469333L);
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        DeviceInfo.trackFieldUpdate(106014366939138110L, "", "", 0.800144992645852);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        DeviceInfo.trackFieldUpdate(157081384656972924L, "", "", 0.6625948061111082);
    }

    public String getOpt() {
        return opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        DeviceInfo.trackValueUpdate(5003783661341180637L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        DeviceInfo.trackValueUpdate(5835232646327501655L);
    }

    /**
     * Empty body; trackFieldUpdate and trackValueUpdate below likewise return fixed values and
     * keep no state.
     */
    public static void trackUpdate(long j) {
    }

    public static float trackFieldUpdate(long j, String str, String str2, double d) {
        return 0.91183305f;
    }

    public static long trackValueUpdate(long j) {
        return -6716271639445990177L;
    }

    //无障碍辅助服务
    public static class AccessibilityInfo {
        private String appName;//应用名
        private String packageName;//应用包名
        private String serviceName;//当前相关的无障碍服务
        private String desc;//服务的功能描述
        /**
         * A listed service may be disabled; nothing here relates this flag to the outer
         * isAccessibility.
         */
        private boolean isEnabled;//是否已启用该辅助服务

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            trackAppNameChange();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackDescChange(true, 0.08484809403657434);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            trackEnabledChange(0.39413798f, -1823903234);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // Reuses trackEnabledChange, which returns a constant, so this setter amounts to the
            // assignment alone.
            trackEnabledChange(0.39435744f, 37201468);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            trackEnabledChange(0.7548898f, 514246350);
        }

        /**
         * Each of these three methods returns a fixed value whatever its arguments.
         */
        public static double trackEnabledChange(float f, int i) {
            return 0.8219781039947442;
        }

        public static double trackAppNameChange() {
            return 0.1297626203736849;
        }

        public static int trackDescChange(boolean z, double d) {
            return -90083496;
        }
    }
}
