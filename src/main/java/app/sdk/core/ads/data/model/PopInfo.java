/*
 * Holds a popup's texts, reward figures and button settings, and jsonToObject fills them in place
 * from a JSON object; it is the only code here that sets the fields. Nested button objects are
 * built only when their JSON object is present. A missing close button becomes null, while a
 * missing extra or top button leaves the earlier value untouched. All four classes implement
 * Serializable.
 */
package app.sdk.core.ads.data.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Content of a reward popup, read from the dialog JSON that ads3.RewardDialogData writes (or a page sends).
 */
public class PopInfo implements Serializable {

    public String fromUrl;
    public String adCode;
    public String title;
    public String desc;
    public String iconUrl;
    public String coinDesc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public CloseButton closeButton;
    public CloseButton topCloseButton;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;

    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public void jsonToObject(JSONObject json) {
        if (json == null) return;
        // fromUrl falls back to its current value, so a value set before parsing survives JSON
        // that lacks the key; every other string is reset to null when its key is missing.
        fromUrl = json.optString("fromUrl", fromUrl);
        adCode = json.optString("adCode", null);
        title = json.optString("title", null);
        desc = json.optString("desc", null);
        iconUrl = json.optString("iconUrl", null);
        coinDesc = json.optString("coinDesc", null);
        // optInt gives 0 when the key is missing or can't be read as a number, so hasReward and
        // noIntercept default to 0.
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount", null);
        rewardUnit = json.optString("rewardUnit", null);
        noIntercept = json.optInt("noIntercept");
        // readClose turns a missing closeButton object into null, which replaces any value from an
        // earlier parse.
        closeButton = readClose(json.optJSONObject("closeButton"));
        topCloseButton = readClose(json.optJSONObject("topCloseButton"));
        JSONObject extra = json.optJSONObject("extraButton");
        // Unlike the close buttons, extraButton and topButtonInfo are assigned only when present,
        // so a second parse without them keeps the buttons from the previous JSON.
        if (extra != null) {
            extraButton = new ExtraButton();
            extraButton.text = extra.optString("text", null);
            extraButton.data = extra.optString("data", null);
        }
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text", null);
            topButtonInfo.data = top.optString("data", null);
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
        }
    }

    /**
     * Maps one close-button object; time and visible default to 0 and data to null when absent.
     */
    private static CloseButton readClose(JSONObject o) {
        if (o == null) return null;
        CloseButton b = new CloseButton();
        b.time = o.optInt("time");
        b.visible = o.optInt("visible");
        b.data = o.optString("data", null);
        return b;
    }
}
