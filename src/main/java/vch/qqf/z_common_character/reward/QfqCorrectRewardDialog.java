/*
 * Right-answer card that answers an operation code rather than coins. OPERATE_DOUBLE comes only
 * after a watched video, and OPERATE_WITHDRAW from the withdraw button. Continuing, a failed video
 * and a plain dismiss all answer OPERATE_CLOSE.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardLayout;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer: shows the coins won; answers 2 after the double video, 3 to go withdraw, 1 on close.
 */
public class QfqCorrectRewardDialog extends QuizRewardDialog {

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model falls back to defaults: 0 coins, no balance line, no withdraw button, and a
        // null ad code that playVideo replaces with DEFAULT_AD_CODE.
        CorrectRewardModel m = model == null ? new CorrectRewardModel() : model;
        layout.addText("回答正确", 18);
        layout.addText(RewardLayout.coinText(m.coin), 28);
        if (m.totalCoin > 0) {
            layout.addText("当前金币：" + m.totalCoin, 14);
        }
        // A video that fails or is not finished answers OPERATE_CLOSE, the same as tapping
        // continue.
        layout.addButton("看视频奖励翻倍", v -> playVideo(m.adCode, () -> answer(OPERATE_DOUBLE), OPERATE_CLOSE));
        if (m.canWithdraw) {
            layout.addButton("去提现", v -> answer(OPERATE_WITHDRAW));
        }
        layout.addButton("继续答题", v -> answer(OPERATE_CLOSE));
    }

    @Override
    protected Object closeResult() {
        return OPERATE_CLOSE;
    }

    public static QfqCorrectRewardDialog showDialog(Activity activity, CorrectRewardModel model) {
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity, model);
        dialog.show();
        return dialog;
    }
}
