package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.Locale;

import app.account.RewardHelper;
import app.config.ApiConfig;
import app.data.response.WithdrawConfig;
import app.data.response.WithdrawItem;
import app.net.HttpRequest;
import app.usercenter.UserCenterViewModel;

/**
 * Wallet card: the member's coins and cash, and one withdraw button per amount of the withdraw
 * list (Withdraw/WithdrawList2). A withdraw goes to Withdraw/Withdraw; the server refuses one
 * larger than the balance and its message is shown. Extra "STATISTICS" says where it was opened.
 */
public class QfqWalletDialog extends Activity {
    TextView balanceView;
    TextView messageView;
    LinearLayout listView;
    boolean withdrawing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardLayout layout = new RewardLayout(this);
        layout.addText("我的钱包", 18);
        balanceView = layout.addText("", 16);
        messageView = layout.addText("", 14);
        listView = new LinearLayout(this);
        listView.setOrientation(LinearLayout.VERTICAL);
        layout.add(listView);
        layout.addButton("关闭", v -> finish());
        setContentView(layout.root);
        showBalance();
        UserCenterViewModel.getInstance().getUserInfoData().observeForever(balanceObserver);
        RewardHelper.requestWithdrawList(this::showList);
    }

    private final androidx.lifecycle.Observer<Object> balanceObserver = o -> showBalance();

    void showBalance() {
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        balanceView.setText(String.format(Locale.US, "%d金币≈%.2f元", model.getCoin(), model.getCash()));
    }

    private void showList(Object result) {
        listView.removeAllViews();
        if (!(result instanceof WithdrawConfig) || ((WithdrawConfig) result).list == null) {
            return;
        }
        for (WithdrawItem item : ((WithdrawConfig) result).list) {
            Button button = new Button(this);
            button.setText(String.format(Locale.US, "提现%.2f元", item.coin / 10000f));
            button.setTag(item.coin);
            button.setEnabled(item.remain > 0);
            final int coin = item.coin;
            button.setOnClickListener(v -> withdraw(coin));
            listView.addView(button);
        }
    }

    void withdraw(int coin) {
        if (withdrawing) {
            return;
        }
        withdrawing = true;
        HttpRequest.createGetWithUrl(ApiConfig.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("drawtype", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        withdrawing = false;
                        messageView.setText("提现申请成功");
                        showBalance();
                        RewardHelper.requestWithdrawList(QfqWalletDialog.this::showList);
                    }

                    @Override
                    public void onErrorMessage(String error) {
                        super.onErrorMessage(error);
                        withdrawing = false;
                        messageView.setText(TextUtils.isEmpty(error) ? "提现失败" : error);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        UserCenterViewModel.getInstance().getUserInfoData().removeObserver(balanceObserver);
        super.onDestroy();
    }
}
