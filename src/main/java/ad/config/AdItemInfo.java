/*
 * Display data for one ad item: icon URL, title, ad code, a multiple count, text, and a reward
 * count with its unit. The only constructor takes all seven values. Setters can replace any of
 * them afterwards. The static helpers called along the way return fixed values or nothing, and
 * their results are dropped.
 */
package ad.config;

/**
 * There is no no-argument constructor, so every instance starts with all seven fields supplied by
 * the caller.
 */
public class AdItemInfo {

    private String iconUrl;

    private String title;

    private String adCode;

    private int multipleCount;

    private String text;

    /**
     * rewardCount is a String, not a number, and nothing here parses it; any text, including null,
     * is kept.
     */
    private String rewardCount;

    private String rewardUnit;

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        itemTag(0.846357727799829, 1422634196, 0.7140003F);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        itemTag(0.7204675030403307, -1029078538, 0.46062678F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        itemTag(0.5403377110871653, 654394521, 0.7594095F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        itemTag(0.8530887757213249, -1540949867, 0.10045248F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        unitTag(0.21979395544475, 0.97365856F, 0.613655796687839, 1763938415);
    }

    public void setText(String text) {
        this.text = text;
        itemTag(0.7640520239720618, 1965883586, 0.57162565F);
    }

    public void setTitle(String title) {
        this.title = title;
        markItem(true, -269387447, "pmqoqsl", "wrov");
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    /**
     * The helper calls between assignments change no fields, so every argument, null included, is
     * stored exactly as passed.
     */
    public AdItemInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        itemTag(0.9166547216903492, 1752057956, 0.7419869F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        itemTag(0.049169613536700574, -1764048133, 0.0068507195F);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        markItem(true, -2042088854, "kad", "ycdjeau");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void markItem(boolean flag, int code, String first, String second) {}

    public static String unitTag(double first, float factor, double second, int code) {
        return "cmvvsoxi";
    }

    /**
     * Returns a fixed string for any weight, code and factor.
     */
    public static String itemTag(double weight, int code, float factor) {
        return "owme";
    }
}
