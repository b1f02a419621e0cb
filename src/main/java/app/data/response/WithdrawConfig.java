/*
 * Withdraw page data: bind status, withdraw options and extra sign-in status.
 */
package app.data.response;

import java.util.List;

public class WithdrawConfig {
    public int wechat;
    public BindStatus bind;
    public List<WithdrawItem> list;
    public SignInStatus additional;
    @Deprecated
    public int todayVideoTime;

}
