package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import ads.loader.AdManager;
import app.account.RewardHelper;

/**
 * Newcomer/first reward card: shows the coins; the double button plays a reward video of the given
 * ad code. On close it may open the check-in reward, and it answers RewardHelper under its name
 * with the coins (doubled when the video was watched).
 */
public class QfqRewardV2Dialog extends Dialog {
    private final Activity activity;
    private final int coin;
    private final String adCode;
    private final boolean openSignIn;
    private int result;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        super(activity);
        this.activity = activity;
        this.coin = coin;
        this.adCode = adCode;
        this.openSignIn = openSignIn;
        this.result = coin;
        RewardLayout layout = new RewardLayout(activity);
        layout.addText(isNewcomer ? "新人红包" : "恭喜获得", 18);
        layout.addText(RewardLayout.coinText(coin), 28);
        layout.addButton("翻倍领取", v -> playVideo());
        layout.addButton("直接领取", v -> dismiss());
        setContentView(layout.root);
        setOnDismissListener(d -> onClosed());
    }

    public static QfqRewardV2Dialog show(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, isNewcomer);
        dialog.show();
        return dialog;
    }

    private void playVideo() {
        AdManager.loadRewardedVideoByCode(activity, adCode, (success, msg) -> {
            if (success) {
                result = coin * 2;
            }
            dismiss();
        });
    }

    private void onClosed() {
        if (openSignIn) {
            RewardHelper.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
        RewardHelper.notifyCallbacks(QfqRewardV2Dialog.class.getSimpleName(), result);
    }
}
