package user;

import adsdk.bootstrap.AdSdkManager;

/**
 * The signed-in member as the ad SDK holds it: its info (coin and cash in the ext part) and id.
 */
public class UserInfoHolder {

    private static final UserInfoHolder INSTANCE = new UserInfoHolder();

    public static UserInfoHolder getInstance() {
        return INSTANCE;
    }

    public ad.config.UserInfoHolder getUserInfo() {
        return AdSdkManager.getInstance().getSdkInfo();
    }

    public String getUserId() {
        return AdSdkManager.getInstance().getSdkId();
    }
}
