/*
 * Shows a reward result popup whose title, reward amount, buttons and feed ad are driven by a JSON
 * object passed as a string extra. launch and launchWithFrom build the intent; launchWithFrom also
 * registers a listener under a key, and closeWithData later dispatches the chosen button's data
 * string to it. initData parses the JSON and bindViews wires the views, using either a multiplier
 * button with a delayed close icon or a countdown that keeps the main button inert until it
 * reaches zero. Back navigation is blocked, so the popup closes only through its buttons.
 */
package app.ui.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.home.R2;
import app.ui.base.FixedOrientationActivity;
import app.home.sdk.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import event.ActionListener;

import ads3.RewardDialogData;
import ads3.MessageListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends FixedOrientationActivity {
    private JSONObject config;
    private boolean closeVisible;
    private String buttonData;
    private String buttonText;
    private String buttonText2;
    /**
     * Seconds before the close icon or main button becomes available; defaults to 3, is replaced
     * by the close-button config's time value and is decremented in place by the countdown
     * runnable.
     */
    private int countdown = 3;

    public static void launch(Activity ctx, RewardDialogData data) {
        Intent intent = new Intent(ctx, RewardPopupActivity.class);
        // The model travels as its toString output, which initData parses as JSON.
        intent.putExtra("ext_popwindow_model", data.toString());
        ctx.startActivity(intent);
    }

    /**
     * @param from key under which the listener is registered and later notified of the result
     */
    public static void launchWithFrom(Activity ctx, RewardDialogData data, String from, MessageListener listener) {
        // Registered before the activity starts so the listener is in place when closeWithData
        // dispatches under the same key.
        ActionListener.register(from, listener);
        Intent intent  = new Intent(ctx, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        intent.putExtra("ext_popwindow_from", from);
        ctx.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // If parsing throws, config stays null and the popup finishes without binding views.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (config == null) {
            finish();
            return;
        }

        bindViews();
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back
            // key from closing the popup.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled for this popup
    }

    @Override
    public int getLayoutId() {
        return R2.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        // Zero is a fully transparent ARGB color, which the base onCreate applies to the status
        // bar.
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    private void bindViews() {
        TextView tvReceive = findViewById(R2.id.tv_positive_text);
        LinearLayout btnReceive = findViewById(R2.id.btn_positive);
        View ivClose = findViewById(R2.id.iv_close);

        // title
        bindText(R2.id.tv_title, config.optString("title", "恭喜获得"));

        // topCloseButton takes precedence and closeButton is read only when it is absent; without
        // either, countdown stays 3, the close icon starts hidden and the button texts stay null.
        JSONObject info = config.optJSONObject("topCloseButton");
        if (info == null) {
            info = config.optJSONObject("closeButton");
        }

        if (info != null) {
            countdown = info.optInt("time", 3);
            // Only a visible value of exactly 1 shows the close icon at once.
            closeVisible = info.optInt("visible") == 1;

            buttonText = info.optString("text");
            buttonText2 = info.optString("text2");
            buttonData = info.optString("data");
        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);

        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are removed and a plus sign is prepended unless present: rewardCount "1 000" with
        // unit "coins" displays as +1000coins, the unit drawn at 20dp because AbsoluteSizeSpan is
        // given dip true.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }

            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            bindText(R2.id.tv_reward, builder);
        } else {
            bindText(R2.id.tv_reward, config.optString("desc", ""));
        }

        // button
        JSONObject btnInfo = config.optJSONObject("topButtonInfo");
        if (btnInfo != null) {
            int multiple = btnInfo.optInt("multipleCount");

            findViewById(R2.id.iv_video).setVisibility(btnInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvReceive.setText(btnInfo.optString("text", "奖励翻倍"));

            // multipleCount 2 renders as X2 followed by the suffix, and a missing count gives X0;
            // bindText returns the TextView so it is made visible in the same statement.
            bindText(R2.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);

            btnReceive.setBackgroundResource(R2.drawable.qfq_dialog_reward_result_4_bg_receive_btn);


            // When the close icon starts hidden it appears after countdown seconds, e.g. 3 gives a
            // 3000 ms delay.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnReceive, () -> onRewardClicked(btnInfo));
        } else {
            // Reposts itself on handler each second until countdown hits 0: with countdown 3 the
            // button shows buttonText with (3s), (2s), (1s) on a dark background, and only at zero
            // does it show buttonText2, reveal the close icon and get its click handler; the
            // callback removal in onDestroy stops the loop.
            tvReceive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvReceive.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnReceive.setBackgroundResource(R2.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvReceive.setText(buttonText2);
                        btnReceive.setBackgroundResource(R2.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnReceive, () -> closeWithData(buttonData));
                    }
                }
            });
        }

        // feed
        FeedAdView adView = findViewById(R2.id.view_feed);
        // The second argument is true when noCache is absent or 0.
        adView.loadWithCode(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    private void onRewardClicked(JSONObject info) {
        // Closes with the multiplier button's own data string rather than the close button's data.
        closeWithData(info.optString("data"));
    }

    private void dismiss() {
        // An empty data string is still dispatched whenever a from key exists.
        closeWithData("");
    }

    private void closeWithData(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }

        // Intents built by launch carry no from key, so nothing is dispatched and the popup simply
        // finishes.
        if (!TextUtils.isEmpty(from)) {
            ActionListener.dispatch(from, data);
        }

        finish();
    }
}
