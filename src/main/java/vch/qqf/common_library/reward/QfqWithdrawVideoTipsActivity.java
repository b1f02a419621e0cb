package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Locale;

import app.account.RewardHelper;

/**
 * Before a withdraw: tells the member a video is played first. Confirming hands over to the
 * listener set with setOnRewardListener (which plays the video and withdraws), then closes.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    public interface OnRewardListener {
        void onReward();
    }

    private static OnRewardListener rewardListener;

    public static void setOnRewardListener(OnRewardListener listener) {
        rewardListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        RewardHelper.startActivitySafely(activity, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);
        RewardLayout layout = new RewardLayout(this);
        layout.addText(String.format(Locale.US, "提现%.2f元", coin / 10000f), 18);
        layout.addText("观看一段视频即可提现", 14);
        layout.addButton("看视频提现", v -> {
            OnRewardListener listener = rewardListener;
            rewardListener = null;
            finish();
            if (listener != null) {
                listener.onReward();
            }
        });
        layout.addButton("取消", v -> {
            rewardListener = null;
            finish();
        });
        setContentView(layout.root);
    }
}
