package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.account.RewardHelper;
import app.config.ApiConfig;
import app.net.HttpRequest;

/**
 * Newcomer reward card: shows the pending first reward and claims it through Home/DoFirst. The
 * server grants it once; a refusal is shown as its message. The result (coins, or the refusal
 * message) answers RewardHelper under the class's simple name; then the check-in reward follows
 * when the member has not checked in yet.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {
    protected TextView amountView;
    protected TextView messageView;
    protected Button claimButton;
    private boolean claiming;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardLayout layout = new RewardLayout(this);
        layout.addText("新人红包", 18);
        int count = RewardHelper.getFirstAwardCount();
        amountView = layout.addText(count > 0 ? RewardLayout.coinText(count) : "", 28);
        messageView = layout.addText("", 14);
        claimButton = layout.addButton("立即领取", v -> claim());
        layout.addButton("关闭", v -> finish());
        setContentView(layout.root);
    }

    protected void claim() {
        if (claiming) {
            return;
        }
        claiming = true;
        HttpRequest.createPostWithUrl(ApiConfig.getHomeBaseUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = data == null ? 0 : data.optInt("coin");
                        amountView.setText(RewardLayout.coinText(coin));
                        messageView.setText("领取成功");
                        claimButton.setEnabled(false);
                        MMKV.defaultMMKV().encode(RewardHelper.IS_FIRST_AWARD_KEY, true);
                        RewardHelper.setFirstAwardCount(0);
                        answer(coin);
                        openCheckInIfNeeded();
                    }

                    @Override
                    public void onErrorMessage(String error) {
                        super.onErrorMessage(error);
                        String msg = TextUtils.isEmpty(error) ? "领取失败，请稍后再试" : error;
                        messageView.setText(msg);
                        claimButton.setEnabled(false);
                        answer(msg);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        claiming = false;
                    }
                });
    }

    private void openCheckInIfNeeded() {
        Intent intent = getIntent();
        boolean supportSign = intent != null && intent.getBooleanExtra("isSupportSign", false);
        // hasSignAward true means today's check-in reward was already taken.
        boolean signPending = intent != null && !intent.getBooleanExtra("hasSignAward", true);
        if (supportSign && signPending) {
            RewardHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }

    protected void answer(Object result) {
        if (answered) {
            return;
        }
        answered = true;
        RewardHelper.notifyCallbacks(getClass().getSimpleName(), result);
    }

    @Override
    protected void onDestroy() {
        // Closed without claiming: the page still hears that the card is gone.
        answer(0);
        super.onDestroy();
    }

    public static void start(Activity activity) {
        RewardHelper.startActivitySafely(activity, new Intent(activity, QfqNewcomerRewardV2Dialog.class));
    }
}
