package analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import ad.model.AdInfo;
import app.ads.ui.RewardPopWindowActivity;
import app.build.CipherBridge;
import app.reward.popup.RedPackRewardPopup;
import app.reward.popup.TakePackPopup;
import app.sdk.core.ads.data.model.PopInfo;

/**
 * Opens the popup for a dialog type with the caller's token as its source, so the popup's answer comes back to
 * the slot callback registered under that token: types 0 and 1 the reward popup, 2 the red-pack popup, other
 * types the take-pack popup.
 */
public class FeatureLauncher {

    public static void openFeature(int type, String token, Activity activity, String data) {
        if (activity == null) return;
        JSONObject json;
        try {
            json = new JSONObject(data == null ? "{}" : data);
        } catch (Exception e) {
            json = new JSONObject();
        }
        Intent intent = new Intent();
        if (type == 0 || type == 1) {
            PopInfo popInfo = new PopInfo();
            popInfo.jsonToObject(json);
            popInfo.fromUrl = token;
            intent.putExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), popInfo);
            intent.setClass(activity, RewardPopWindowActivity.class);
        } else {
            AdInfo packInfo = new AdInfo();
            packInfo.jsonToObject(json);
            packInfo.fromUrl = token;
            intent.putExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), packInfo);
            intent.setClass(activity, type == 2 ? RedPackRewardPopup.class : TakePackPopup.class);
        }
        activity.startActivity(intent);
    }
}
