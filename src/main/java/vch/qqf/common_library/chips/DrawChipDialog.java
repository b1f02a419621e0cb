/*
 * Two-step chip draw: the constructor lays out the offer with an empty message line, and the
 * confirm button posts the draw request. On success this dialog closes before DrawChipResultDialog
 * opens on the same activity. On error it stays open, shows the text in its own message line and
 * passes that text to RewardHelper under the result dialog's simple name, so listeners keyed to
 * that name hear of failures as well as wins.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import org.json.JSONObject;

import app.account.RewardHelper;
import app.config.ApiConfig;
import app.net.HttpRequest;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * Offers a chip draw for coins: confirming draws through api/lucky-draw/draw-product-chip and shows
 * the result; a refusal shows the server's message and answers RewardHelper with it.
 */
public class DrawChipDialog extends Dialog {
    private final Activity activity;
    private final TextView messageView;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.activity = activity;
        RewardLayout layout = new RewardLayout(activity);
        layout.addText("抽取" + info.name + "碎片", 18);
        layout.addText("消耗" + info.coinCount + "金币，可得" + info.chipCount + "个碎片", 14);
        // Starts empty; only onErrorMessage writes to it.
        messageView = layout.addText("", 14);
        // Each tap posts its own request.
        layout.addButton("立即抽取", v -> draw(info));
        layout.addButton("取消", v -> dismiss());
        setContentView(layout.root);
    }

    private void draw(DrawChipInfo info) {
        // The cost sent as deductEnergy is info.coinCount, the same number the offer text shows;
        // the adcode is fixed.
        HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", info.coinCount)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        dismiss();
                        // A null body is still shown as a win: the offer's name with 0 chips, e.g.
                        // offer "X" gives "X碎片*0".
                        String name = data == null ? info.name : data.optString("productName", info.name);
                        int chip = data == null ? 0 : data.optInt("chip");
                        // The count text comes from the offer, not from the response.
                        DrawChipResultDialog.show(activity, name, info.count, chip, data == null ? "" : data.optString("productPic"));
                    }

                    @Override
                    public void onErrorMessage(String error) {
                        super.onErrorMessage(error);
                        // A null or empty server message falls back to a fixed text, so neither
                        // the message line nor RewardHelper gets an empty string.
                        String msg = TextUtils.isEmpty(error) ? "抽取失败" : error;
                        messageView.setText(msg);
                        RewardHelper.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), msg);
                    }
                });
    }

    public static DrawChipDialog show(Activity activity, DrawChipInfo info) {
        DrawChipDialog dialog = new DrawChipDialog(activity, info);
        dialog.show();
        return dialog;
    }
}
