/*
 * Holds the app's remote configuration as a bean: text flags and keys, tab layouts, a
 * download-guide schedule and risk-control thresholds, each read through plain getters. Nested
 * types group related settings: BottomNavigationList for a tab layout, Download with its list of
 * GuideInfo entries, and the static RiskIndicator for counters and limits. Setters only assign a
 * field; many also call a static tracking hook that returns a constant and touches no field, so
 * the order of setter calls does not change the result. Getters hand back the stored list and
 * array references, so callers that modify them change this config too.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String aci;

    /**
     * The default tab layout; channelNavigationList and verifyBottomNavigationList hold further
     * layouts of the same type, and choosing between them is left to callers.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    // 自定义渠道导航列表
    private List<BottomNavigationList> channelNavigationList;

    // 下载配置
    private Download download;
    /**
     * Stays null until set; this class fixes neither its length nor the unit of its values.
     */
    private int[] liveStateInterval;
    private String mg;
    // 是否需要弹出隐私协议
    private String requirePrivacyAgreement;

    // 激励视频提示文案
    private String rewardVideoTips;
    // 风控指标
    private RiskIndicator riskIndicator;
    // 是否展示激励视频提示文案
    private String showRewardVideoTips;
    // 友盟AppKey
    private String umengAppkey;
    // 友盟推送MessageSecret
    private String umengMessageSecret;
    /**
     * Stored the same way as bottomNavigationList, with no link between the two objects.
     */
    private BottomNavigationList verifyBottomNavigationList;
    // 微信AppID

    private String weChatAppID;
    // XiQuSDKAppId
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the array itself, not a copy, so writing into it alters this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Like most setters here, this follows the assignment with trackConfigChange and discards its
     * result.
     */
    public void setAci(String aci) {
        this.aci = aci;
        trackConfigChange();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }


    public void setBrp(String brp) {
        this.brp = brp;
        trackConfigChange();
    }

    /**
     * The list is stored as given; null and an empty list are both accepted.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        trackConfigChange();
    }



    public void setDownload(Download download) {
        this.download = download;
        trackConfigChange();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        trackConfigChange();
    }

    public void setMg(String mg) {
        this.mg = mg;
        trackConfigChange();
    }

    /**
     * Kept as a String rather than a boolean, so readers must parse it and handle null when the
     * key was absent.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        trackConfigChange();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }


    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trackConfigChange();
    }

    /**
     * A String flag like requirePrivacyAgreement; rewardVideoTips holds the text it governs.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        trackConfigChange();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trackConfigChange();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        trackConfigChange();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Always returns true and reads or writes no field, so calling it has no effect on any config
     * value.
     */
    public static boolean trackConfigChange() {
        return true;
    }

    /**
     * Inner, non-static class: creating one directly needs an enclosing AppConfig instance. Both
     * default indexes are stored as given, with no bounds check against list.
     */
    public class BottomNavigationList {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab entry is a free-form map, so readers must cast its Object values to the type
         * they expect.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // trackChannelChange has an empty body, so this setter amounts to the assignment
            // alone.
            trackChannelChange("", 3600109703999018279L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            trackChannelChange("", 6740364463868819518L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // checkListValid always returns true and its result is ignored, so any list, null
            // included, is stored.
            checkListValid("", -1900523689);
        }

        public static boolean checkListValid(String str, int i) {

            return true;
        }

        public static void trackChannelChange(String str, long j) {
        }

    }

    /**
     * Groups the download-guide settings: an on/off switch, three int timings or counts, and the
     * GuideInfo entries to show. Units are not fixed here, and every int defaults to 0 until set.
     * Like BottomNavigationList, it is an inner class tied to an AppConfig instance.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Entries keep the order the caller supplies; null stays null.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            trackDownloadChange(0.85521066f, true, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            trackDownloadChange(0.6729732f, false, false);
        }


        /**
         * trackIntervalChange ignores its argument, so the stored interval is exactly the value
         * passed in.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            trackIntervalChange(0.18384427f);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            trackListChange(false, 0.7756664f, 2237793807204001211L, 0.9950238f);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            trackDownloadChange(0.22533125f, false, false);
        }

        /**
         * The three track methods below each return a fixed value and change no state; the setters
         * drop their results.
         */
        public static int trackIntervalChange(float f) {

            return -1029259432;
        }

        public static int trackDownloadChange(float f, boolean z, boolean z2) {

            return -1864631868;
        }

        public static double trackListChange(boolean z, float f, long j, float f2) {

            return 0.39551703949334804;
        }

    }

    /**
     * Pairs a package name with a URL for one download-guide entry; both are stored as given, with
     * no format check.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            trackGuideChange(true, 1704405323);
        }

        public void setUrl(String url) {
            this.url = url;
            trackGuideChange(true, -514928851);
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static double trackGuideChange(boolean z, int i) {

            return 0.7515116284725817;
        }

        public static float trackGuideState() {
            return 0.9987512f;
        }

    }

    /**
     * Static nested class, so it can be built without an AppConfig, unlike the three inner classes
     * above. Every threshold is an int or boolean defaulting to 0 or false, so an unset limit
     * reads as zero.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;//多次点击控制
        /**
         * Being an int, a click rate must arrive already scaled to whole units; no conversion
         * happens here.
         */
        private int ctr;//点击率
        private int ctrDisplayCount;
        private boolean showExitNow;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        /**
         * No unit is attached to this duration; the class stores it unchanged.
         */
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            trackCtrChange();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            trackCountChange("", 1057127304, 0.79617107f, 0.6553529f);
        }

        /**
         * Shares trackEcpmChange with setEcpm and setMultiClickCount; the hook keeps no state, so
         * the sharing has no effect.
         */
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackEcpmChange("", 0.6506901064567017);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            trackEcpmChange("", 0.6737323279193793);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            trackEcpmCountChange(0.7923181f, "", 0.6613885f, 80665985344575161L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            trackCountChange("", 120400957, 0.48946595f, 0.47081566f);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            trackEcpmCountChange(0.101947606f, "", 0.118525565f, 6240482541787024781L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            trackEcpmChange("", 0.48288110687331165);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            trackSplashChange(0.6364017170971654);
        }

        /**
         * Each track method below returns a fixed value regardless of its arguments and touches no
         * field.
         */
        public static int trackEcpmChange(String str, double d) {

            return 1995371527;
        }

        public static boolean trackCountChange(String str, int i, float f, float f2) {

            return true;
        }

        public static long trackCtrChange() {

            return 2265471929541569690L;
        }

        public static float trackEcpmCountChange(float f, String str, float f2, long j) {

            return 0.58713406f;
        }

        public static String trackSplashChange(double d) {

            return "";
        }

    }
}
