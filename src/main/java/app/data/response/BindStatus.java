/*
 * Bind flags for two payout accounts; only the value 1 counts as bound.
 */
package app.data.response;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
