package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardLayout;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to multiply a right answer's coins by a video: answers the multiplied coins (Integer)
 * after the video, the plain coins on close, or a message (String) when the video was not watched.
 */
public class QfqCorrectDoubleRewardDialog extends QuizRewardDialog {
    private final int coin;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        CorrectRewardModel m = model == null ? new CorrectRewardModel() : model;
        coin = m.coin;
        int multiple = Math.max(1, m.multiple);
        layout.addText("奖励翻倍", 18);
        layout.addText(RewardLayout.coinText(coin), 28);
        layout.addButton("看视频领" + multiple + "倍", v ->
                playVideo(m.adCode, () -> answer(coin * multiple), "视频未看完，奖励未翻倍"));
        layout.addButton("直接领取", v -> answer(coin));
    }

    @Override
    protected Object closeResult() {
        return coin;
    }

    public static QfqCorrectDoubleRewardDialog showDialog(Activity activity, CorrectRewardModel model) {
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity, model);
        dialog.show();
        return dialog;
    }
}
