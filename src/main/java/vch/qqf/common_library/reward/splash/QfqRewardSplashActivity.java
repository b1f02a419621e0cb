package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.account.RewardHelper;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * Full-screen reward splash: shows the coins of the reward for 2 s (or until tapped), then closes;
 * opens the check-in reward next when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {
    private static final String EXTRA_INFO = "reward_splash_info";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardSplashInfo info;
    private boolean closed;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        RewardHelper.startActivitySafely(activity, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        RewardLayout layout = new RewardLayout(this);
        layout.addText(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得", 18);
        layout.addText(RewardLayout.coinText(info == null ? 0 : info.coin), 28);
        layout.root.setOnClickListener(v -> close());
        setContentView(layout.root);
        handler.postDelayed(this::close, 2000);
    }

    private void close() {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacksAndMessages(null);
        if (info != null && info.needOpenSignInDialog) {
            RewardHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        RewardHelper.notifyCallbacks(QfqRewardSplashActivity.class.getSimpleName(), info == null ? 0 : info.coin);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Only a recreated screen drops its pending close; the new instance closes instead.
        if (isChangingConfigurations()) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
