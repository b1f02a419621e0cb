/*
 * Guide card for the quiz. Its single button and a dismiss without a choice both answer the same
 * transaction id. The base class answers at most once, so the page gets that id back once
 * whichever way the card closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Shows how the quiz works; answers the page's transaction id when closed.
 */
public class QfqAnswerGuideDialog extends QuizRewardDialog {
    private final int transactionId;

    public QfqAnswerGuideDialog(Activity activity, int transactionId) {
        super(activity);
        this.transactionId = transactionId;
        layout.addText("答题赚金币", 18);
        layout.addText("选出正确答案即可获得金币，答对越多奖励越多", 14);
        layout.addButton("开始答题", v -> answer(transactionId));
    }

    @Override
    protected Object closeResult() {
        return transactionId;
    }

    /**
     * Builds the card and shows it at once; a later dismiss of the returned dialog still answers
     * the transaction id.
     */
    public static QfqAnswerGuideDialog showDialog(Activity activity, int transactionId) {
        QfqAnswerGuideDialog dialog = new QfqAnswerGuideDialog(activity, transactionId);
        dialog.show();
        return dialog;
    }
}
