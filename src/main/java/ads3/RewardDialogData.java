/*
 * Collects a reward dialog's settings through chained setters and serializes them to JSON in
 * toString. rewardType picks the shape: 0 and 1 emit reward fields plus optional extra and bottom
 * buttons, any other value emits only the non-empty text1 to text3 lines. Both shapes may add a
 * top multiplier button and then add a close block whose key depends on useTopCloseButton. Setters
 * store raw values, including null; defaults for missing strings are applied only at serialization
 * time.
 */
package ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogData {
    private String title;
    private String successText;
    /**
     * Countdown written as closeInfo.time; the constructor sets it to 3.
     */
    private int time;
    private String noIntercept;
    /**
     * Close-block action; null or empty serializes as "inherit".
     */
    private String data;
    private String closeButtonText;
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Chooses whether the close block is written under topCloseButton or closeButton.
     */
    private boolean useTopCloseButton;
    private String topButtonText;
    private String topButtonData;
    /**
     * Serialized plus one, and any positive value makes the top button appear even without
     * topButtonText.
     */
    private int multipleCount;
    /**
     * Bottom-button countdown, 3 by default; 0 or below turns hasTimer to 0.
     */
    private int bottomTime;
    private String desc;
    /**
     * Kept as text so both setRewardCount and setRewardCountText can fill it; whichever is called
     * last wins.
     */
    private String rewardCount;
    private String rewardUnit;
    private String extraButtonText;
    private String extraButtonData;
    /**
     * Has effect only when rewardType is 1.
     */
    private boolean hasBottomButton;
    private String adCode;
    private boolean noCache;
    private String text1;
    private String text2;
    private String text3;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private boolean isVideo;
    private boolean visible;
    private String coinDesc;
    private String iconUrl;
    /**
     * Written into the top button only for reward types other than 0 and 1.
     */
    private int ableValue;
    /**
     * 0 and 1 select the reward layout, any other value the text1–text3 layout; unset it is 0.
     */
    private int rewardType;

    /**
     * Presets the top button action to click-double and both countdowns to 3; every other field
     * keeps its Java default of null, 0 or false.
     */
    public RewardDialogData() {
        traceId("ivkkkmn");
        topButtonData = "click-double";
        traceNoop("plumr", -7863531002332184288L);
        time = 3;
        traceId("ikitdfo");
        bottomTime = 3;
    }

    /**
     * Builds a new JSONObject on each call, so the output reflects the setters called so far. If a
     * put throws, the message is logged and the JSON built up to that point is returned, which can
     * lack later keys such as the close block.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is kept, unlike the
            // TextUtils checks used for other fields.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            traceNoop("jprisn", -7774631692908444318L);
            jsonObject.put("adCode", adCode);
            // Booleans are encoded as 1 or 0 throughout the output.
            jsonObject.put("noCache", noCache ? 1 : 0);
            if (rewardType == 0 || rewardType == 1) {
                // hasReward is 1 whenever rewardCount is non-empty, e.g. setRewardCount(0) stores
                // "0" and still yields 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                traceStamp(0.10535866F, -59498330, true);
                // Null strings such as desc, channel or taskId leave their key out of the JSON,
                // because JSONObject.put removes a key when given null.
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                traceRatio(1006160188691014705L, "swineii");
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                traceStamp(0.21213174F, 633277236, true);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // Either the text or the data alone is enough to add the extra button; the missing
                // one is then absent from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // 额外按钮
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    traceStamp(0.98602307F, -1462496996, true);
                    jsonObject.put("extraButton", extraButton);
                }
                // Needs both rewardType 1 and hasBottomButton, so type 0 never gets a bottom
                // button.
                if (rewardType == 1 && hasBottomButton) {
                    // 底部按钮
                    traceNoop("mnusmp", -2094280576496687708L);
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default bottomTime 3, hasTimer is 1; with 0 or a negative value it
                    // is 0, while the raw time is still written.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    traceNoop("gcjybhiu", 5024294278217903784L);
                    // Empty data falls back to inherit, the same default the close block uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }

            } else {
                traceRatio(-3768637601476048971L, "yykbkfjqgp");
                // Each text line is written only when non-empty, so unset lines are absent rather
                // than blank.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            // Shown when a label is set or multipleCount is positive; multipleCount 0 with no
            // label skips the block.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // 奖励翻倍按钮
                traceRatio(-3424876592241745745L, "wsgogsceu");
                JSONObject topButtonInfo = new JSONObject();
                // Written as multipleCount plus one, e.g. setMultipleCount(1) serializes 2.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // Holds click-double from the constructor unless a setter replaced it.
                topButtonInfo.put("data", topButtonData);
                traceId("egfjadyy");
                // able is written only in the text layout, the same condition as the else branch
                // above.
                if (rewardType != 0 && rewardType != 1) {
                    topButtonInfo.put("able", ableValue);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                traceId("vdgsrtytor");
                jsonObject.put("topButtonInfo", topButtonInfo);
            }

            // The close block is written in both layouts, after the layout-specific keys.
            JSONObject closeInfo = new JSONObject();
            traceStamp(0.21328253F, 1889193458, false);
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", time);
            closeInfo.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            // text holds the success message and text2 the button label; each falls back to its
            // fixed default when empty.
            closeInfo.put("text", TextUtils.isEmpty(successText) ? "奖励到账中" : successText);
            traceRatio(-6263367965189940497L, "yxxqg");
            closeInfo.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            // useTopCloseButton changes only the key name; the block contents are the same.
            jsonObject.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeInfo);

        } catch (Exception e) {
            // Logs the exception message and still returns the partial JSON instead of propagating
            // the error.
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }
        traceNoop("nqkcbwlht", 6751872772689952954L);
        return jsonObject.toString();
    }

    /**
     * Each setter stores its value unchecked and returns this so calls can be chained.
     */
    public RewardDialogData setTitle(String title) {
        this.title = title;
        traceStamp(0.39579058F, 2059437056, true);
        return this;
    }

    public RewardDialogData setVideo(boolean video) {
        isVideo = video;
        traceNoop("qhfnyc", 1214936032928653522L);
        return this;
    }

    public RewardDialogData setVisible(boolean visible) {
        this.visible = visible;
        traceStamp(0.041041493F, 1524067520, true);
        return this;
    }

    public RewardDialogData setNoCache(boolean noCache) {
        this.noCache = noCache;
        traceRatio(6251149486677612722L, "kjplvmea");
        return this;
    }

    public RewardDialogData setRewardType(int rewardType) {
        this.rewardType = rewardType;
        traceNoop("ckrb", -1633270189936015022L);
        return this;
    }

    public RewardDialogData setAble(int able) {
        ableValue = able;
        traceId("ssyqedw");
        return this;
    }

    public RewardDialogData setText1(String text1) {
        this.text1 = text1;
        traceRatio(-1727699724351365203L, "nshj");
        return this;
    }

    public RewardDialogData setText2(String text2) {
        this.text2 = text2;
        traceRatio(-8934605821197336549L, "swfqtpiia");
        return this;
    }

    public RewardDialogData setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogData setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        traceId("xwgqw");
        return this;
    }

    public RewardDialogData setAdType(int adType) {
        this.adType = adType;
        traceId("ipvhegfv");
        return this;
    }
    public RewardDialogData setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogData setTime(int time) {
        this.time = time;
        traceStamp(0.69418716F, -171422313, true);
        return this;
    }

    public RewardDialogData setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        traceStamp(0.14372712F, 1701720856, false);
        return this;
    }

    public RewardDialogData setData(String data) {
        this.data = data;
        traceNoop("khw", -8871804450960165767L);
        return this;
    }

    public RewardDialogData setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogData setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        return this;
    }

    public RewardDialogData setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        traceRatio(-40076413043311793L, "daq");
        return this;
    }

    public RewardDialogData setDesc(String desc) {
        this.desc = desc;
        traceStamp(0.39673394F, -44955342, true);
        return this;
    }

    public RewardDialogData setRewardCount(int rewardCount) {
        // Stores the number as decimal text, e.g. 50 becomes "50".
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogData setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        traceNoop("exsddstch", -1631060518239591926L);
        return this;
    }

    public RewardDialogData setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        traceStamp(0.6713954F, 1598674654, false);
        return this;
    }

    public RewardDialogData setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogData setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        traceStamp(0.13618588F, -72737033, false);
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    public RewardDialogData setSuccessText(String successText) {
        this.successText = successText;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogData setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        traceNoop("uxm", 5548687711667577434L);
        return this;
    }

    public RewardDialogData setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        traceRatio(-8316435888500451016L, "crkk");
        return this;
    }

    public RewardDialogData setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        traceNoop("cgocxjyib", -9178702650071609770L);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogData setChannel(String channel) {
        this.channel = channel;
        traceRatio(6606545325899988133L, "avtr");
        return this;
    }

    public RewardDialogData setTaskId(String taskId) {
        this.taskId = taskId;
        traceStamp(0.35914707F, 1221199927, true);
        return this;
    }

    public RewardDialogData setActionId(String actionId) {
        this.actionId = actionId;
        traceRatio(1058532741465796002L, "uwacvc");
        return this;
    }

    public RewardDialogData setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        traceNoop("imdrjic", -5130849304315022554L);
        return this;
    }

    public RewardDialogData setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        traceRatio(-9006487728064241858L, "bmsewveg");
        return this;
    }

    public RewardDialogData setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        traceRatio(8106010637101179188L, "yeduhjmbx");
        return this;
    }

    public RewardDialogData setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        traceId("wexdj");
        return this;
    }

    /**
     * The trace helpers ignore their arguments, and every call in this class discards the result.
     */
    public static void traceNoop(String text, long seed) {}

    public static long traceId(String text) {
        return -5491489544342164749L;
    }

    public static float traceRatio(long seed, String text) {
        return 0.70152134F;
    }

    public static long traceStamp(float value, int code, boolean flag) {
        return -7816067487539160527L;
    }
}
