/*
 * Holds the reward shown for an ad: title, ad code, a multiple count, text, and the reward amount
 * and unit as strings. The constructor sets all six fields, and the setters replace them one at a
 * time. The tracking calls in between have empty bodies or return unused constants, so they do not
 * affect the stored values.
 */
package ad.config;

/**
 * 广告-奖励信息
 */
public class RewardInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String, so callers must parse it before doing arithmetic, and non-numeric text is
     * accepted.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * No argument is checked; nulls and any multipleCount, including zero or negative values, are
     * stored as given.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackChange(0.8948044F, "", 0.6387890882346933, 0.23096741146182376);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        trackChange(0.7430483F, "", 0.14752370129822945, 0.7006939650402231);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void trackChange(float rate, String tag, double delay, double reach) {
        // 空实现
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }


    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackChange(0.63786626F, "", 0.5266203994643521, 0.3174994242021575);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        // fixedMultiple returns a constant that is ignored, so it does not change multipleCount.
        fixedMultiple(false, 1423824253);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fixedCount(false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackChange(0.63926107F, "", 0.8652233456671391, 0.6109550118598801);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static int fixedCount(boolean enabled) {
        return 852290281;
    }

    public static long fixedMultiple(boolean recursive, int occurrences) {
        return 970953307460137933L;
    }

}
