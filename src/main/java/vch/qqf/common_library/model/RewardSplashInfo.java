package vch.qqf.common_library.model;

/**
 * What the reward splash shows: the coins (from the cached first reward) and what follows it.
 */
public class RewardSplashInfo implements java.io.Serializable {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String coin) {
        try {
            this.coin = coin == null ? 0 : Integer.parseInt(coin.trim());
        } catch (NumberFormatException e) {
            this.coin = 0;
        }
    }
}
