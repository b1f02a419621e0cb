package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONObject;

import ads.loader.AdManager;
import app.account.RewardHelper;
import app.config.ApiConfig;
import app.net.HttpRequest;

/**
 * Check-in reward card: checks in (Home/Checkin, type 0) and shows the day's coins; the double
 * button plays a reward video and then redeems the doubling key once (Charge/MultipleDo). A
 * refused check-in shows the server's message. Answers RewardHelper with the coins granted, or the
 * message.
 */
public class QfqCheckInRewardV2Dialog extends Activity {
    public static final String DOUBLE_AD_CODE = "checkin_multiple_reward";

    TextView amountView;
    TextView messageView;
    Button doubleButton;
    private String doubleKey;
    private int total;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardLayout layout = new RewardLayout(this);
        layout.addText("签到奖励", 18);
        amountView = layout.addText("", 28);
        messageView = layout.addText("", 14);
        doubleButton = layout.addButton("看视频翻倍", v -> playDoubleVideo());
        doubleButton.setEnabled(false);
        layout.addButton("关闭", v -> finish());
        setContentView(layout.root);
        checkIn();
    }

    private void checkIn() {
        HttpRequest.createPostWithUrl(ApiConfig.getHomeBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = data == null ? 0 : data.optInt("coin");
                        JSONObject multiple = data == null ? null : data.optJSONObject("mutiple");
                        doubleKey = multiple == null ? null : multiple.optString("key", null);
                        total = coin;
                        amountView.setText(RewardLayout.coinText(coin));
                        RewardHelper.setSignAwardChecked(true);
                        doubleButton.setEnabled(!TextUtils.isEmpty(doubleKey));
                    }

                    @Override
                    public void onErrorMessage(String error) {
                        super.onErrorMessage(error);
                        String msg = TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error;
                        messageView.setText(msg);
                        answer(msg);
                    }
                });
    }

    private void playDoubleVideo() {
        doubleButton.setEnabled(false);
        AdManager.loadRewardedVideoByCode(this, DOUBLE_AD_CODE, (success, msg) -> {
            if (success) {
                redeemDouble();
            } else {
                doubleButton.setEnabled(true);
            }
        });
    }

    private void redeemDouble() {
        String key = doubleKey;
        doubleKey = null;
        HttpRequest.createGetWithUrl(ApiConfig.getHomeBaseUrl(), "Charge/MultipleDo")
                .addParam("code", key)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int extra = data == null ? 0 : data.optInt("coin");
                        total += extra;
                        amountView.setText(RewardLayout.coinText(total));
                        messageView.setText("翻倍成功");
                    }

                    @Override
                    public void onErrorMessage(String error) {
                        super.onErrorMessage(error);
                        messageView.setText(TextUtils.isEmpty(error) ? "翻倍失败" : error);
                    }
                });
    }

    private void answer(Object result) {
        if (answered) {
            return;
        }
        answered = true;
        RewardHelper.notifyCallbacks(QfqCheckInRewardV2Dialog.class.getSimpleName(), result);
    }

    @Override
    protected void onDestroy() {
        answer(total);
        super.onDestroy();
    }

    public static void start(Activity activity) {
        RewardHelper.startActivitySafely(activity, new android.content.Intent(activity, QfqCheckInRewardV2Dialog.class));
    }
}
