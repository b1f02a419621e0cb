/*
 * Wrong-answer card: continuing for useCoin coins answers OPERATE_DOUBLE, while giving up or
 * dismissing answers OPERATE_CLOSE. No coins are moved here; the page acts on the code it
 * receives.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Wrong answer: offers to keep going for useCoin coins (answers 2) or to give up (answers 1).
 */
public class QfqWrongAnswerDialog extends QuizRewardDialog {

    public QfqWrongAnswerDialog(Activity activity, int useCoin, String rewardCoin, String title) {
        super(activity);
        layout.addText(TextUtils.isEmpty(title) ? "回答错误" : title, 18);
        // rewardCoin is text appended as given, so "+10" shows "本题奖励+10"; null or empty hides the
        // line.
        if (!TextUtils.isEmpty(rewardCoin)) {
            layout.addText("本题奖励" + rewardCoin, 16);
        }
        // useCoin is only shown in the label: 20 reads "花20金币继续".
        layout.addButton("花" + useCoin + "金币继续", v -> answer(OPERATE_DOUBLE));
        layout.addButton("放弃", v -> answer(OPERATE_CLOSE));
    }

    @Override
    protected Object closeResult() {
        return OPERATE_CLOSE;
    }

    public static QfqWrongAnswerDialog showDialog(Activity activity, int useCoin, String rewardCoin, String title) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity, useCoin, rewardCoin, title);
        dialog.show();
        return dialog;
    }
}
