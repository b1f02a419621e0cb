package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;

import java.util.Locale;

import app.account.RewardHelper;
import app.usercenter.UserCenterViewModel;

/**
 * Tells how far the member's balance is from a withdraw amount, and leads to the wallet.
 */
public class QfqWithdrawTipsDialog extends Dialog {

    public QfqWithdrawTipsDialog(Activity activity, int coin) {
        super(activity);
        int balance = UserCenterViewModel.getInstance().getCoin();
        RewardLayout layout = new RewardLayout(activity);
        layout.addText(String.format(Locale.US, "提现%.2f元", coin / 10000f), 18);
        layout.addText(balance >= coin ? "金币已足够，可以提现"
                : String.format(Locale.US, "还差%d金币", coin - balance), 16);
        layout.addButton("去提现", v -> {
            dismiss();
            RewardHelper.showWallet(activity, "提现提示");
        });
        layout.addButton("关闭", v -> dismiss());
        setContentView(layout.root);
    }

    public static QfqWithdrawTipsDialog show(Activity activity, int coin) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity, coin);
        dialog.show();
        return dialog;
    }
}
