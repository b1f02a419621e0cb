/*
 * Task reward card that answers coin amounts: twice the coins after a watched video, or the plain
 * coins from the direct button, a failed video or a dismiss.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardLayout;

/**
 * A finished task's reward: answers the coins to show (doubled after a video).
 */
public class QfqTaskRewardDialog extends QuizRewardDialog {
    private final int coin;

    public QfqTaskRewardDialog(Activity activity, int coin, String taskName, String taskSubtitle) {
        super(activity);
        this.coin = coin;
        // A null or empty name falls back to the default title, and a null or empty subtitle adds
        // no line.
        layout.addText(TextUtils.isEmpty(taskName) ? "任务完成" : taskName, 18);
        if (!TextUtils.isEmpty(taskSubtitle)) {
            layout.addText(taskSubtitle, 14);
        }
        layout.addText(RewardLayout.coinText(coin), 28);
        // The null ad code makes playVideo use DEFAULT_AD_CODE. For 50 coins a watched video
        // answers 100, while a failed one answers 50.
        layout.addButton("看视频翻倍领取", v -> playVideo(null, () -> answer(coin * 2), coin));
        layout.addButton("直接领取", v -> answer(coin));
    }

    @Override
    protected Object closeResult() {
        return coin;
    }

    public static QfqTaskRewardDialog showDialog(Activity activity, int coin, String taskName, String taskSubtitle) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity, coin, taskName, taskSubtitle);
        dialog.show();
        return dialog;
    }
}
