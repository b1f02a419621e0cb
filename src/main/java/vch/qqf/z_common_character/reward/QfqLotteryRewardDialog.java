/*
 * Lottery result card: a grade above 0 reads as that prize grade and 0 or below reads as no prize.
 * Its button and a dismiss both answer the given coins.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardLayout;

/**
 * Result of a lottery draw: the prize grade and its coins; answers the coins on close.
 */
public class QfqLotteryRewardDialog extends QuizRewardDialog {
    private final int coin;

    public QfqLotteryRewardDialog(Activity activity, int gradeId, int coin) {
        super(activity);
        this.coin = coin;
        // gradeId 1 shows "1等奖"; gradeId 0 shows the no-prize text, while the coin line below
        // still shows the amount passed in.
        layout.addText(gradeId > 0 ? gradeId + "等奖" : "谢谢参与", 18);
        layout.addText(RewardLayout.coinText(coin), 28);
        layout.addButton("收下", v -> answer(coin));
    }

    @Override
    protected Object closeResult() {
        return coin;
    }

    public static QfqLotteryRewardDialog showDialog(Activity activity, int gradeId, int coin) {
        QfqLotteryRewardDialog dialog = new QfqLotteryRewardDialog(activity, gradeId, coin);
        dialog.show();
        return dialog;
    }
}
