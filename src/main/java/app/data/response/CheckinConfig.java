/*
 * Holds check-in settings and state. Some flags are public fields and the rest are private fields
 * behind accessors. A few methods turn stored code numbers into answers instead of returning
 * fields: getCountdown picks a countdown with a fallback, and the video methods compare
 * npVideoType and checkVideoType against fixed codes. Unset fields keep Java defaults: false, 0 or
 * null. So every code test is false until a value arrives, and lists such as checkinCoinList and
 * noticeList come back null.
 */
package app.data.response;

import java.util.List;

public class CheckinConfig {

    public List<Integer> checkinList;
    public boolean isDoubleCheckin;
    public int checkVideoType;
    public int dwVideoType;

    public boolean checkinCloseAD;
    public int  npWithdraw;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;


    /**
     * These private fields are reached only through the getters and setters below.
     */
    private boolean checkinIsOpen;
    private int checkinTimes; //签到次数
    private int checkinKeepDays; //连续签到次数
    private int checkinFromGeneral;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;
    private String firstTitle;
    private int checkinRemain;
    private List<Integer> checkinCoinList;
    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int countdown;
    private int npCountdown;

    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;

    private int npVideoType;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCountdown() {
        // Takes countdown if positive, else npCountdown if positive, else 8. For example,
        // countdown 0 and npCountdown 5 give 5, and both at 0 or below give 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    private List<QfqNoticeModel> noticeList;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        // Codes 3 and -1 both mean no video. Any other value, including the default 0, gives
        // false.
        return npVideoType == 3 || npVideoType == -1;
    }

    //是否播放全屏视频
    public boolean isShowFullScreenVideo() {
        // Only code 2 on npVideoType; showFullScreen4Checkin tests the same code on
        // checkVideoType.
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        // Only -1 on checkVideoType counts, so the default 0 gives false.
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin() {
        // Code 2 on checkVideoType, the same code isShowFullScreenVideo checks on npVideoType.
        return checkVideoType == 2;
    }

    /**
     * A name and value pair for one notice entry; both stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
