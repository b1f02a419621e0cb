package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import app.account.RewardHelper;

/**
 * Plain reward card with a title and the coins, closed by its button; answers RewardHelper with the coins.
 */
public class QfqRewardCommonDialog extends Dialog {

    public QfqRewardCommonDialog(Activity activity, int coin, String title) {
        super(activity);
        RewardLayout layout = new RewardLayout(activity);
        layout.addText(TextUtils.isEmpty(title) ? "恭喜获得" : title, 18);
        layout.addText(RewardLayout.coinText(coin), 28);
        layout.addButton("好的", v -> dismiss());
        setContentView(layout.root);
        setOnDismissListener(d -> RewardHelper.notifyCallbacks(QfqRewardCommonDialog.class.getSimpleName(), coin));
    }

    public static QfqRewardCommonDialog show(Activity activity, int coin, String title) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity, coin, title);
        dialog.show();
        return dialog;
    }
}
