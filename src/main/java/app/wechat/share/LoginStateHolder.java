/*
 * Keeps no state of its own: setLoggedIn writes UserCenterViewModel's loggedInLiveData and
 * isLoggedIn reads from that view model.
 */
package app.wechat.share;

import android.os.Handler;
import android.os.Looper;

import app.usercenter.UserCenterViewModel;

/**
 * Whether the member has signed in with WeChat; the user center observes it.
 */
public class LoginStateHolder {
    private static final LoginStateHolder instance = new LoginStateHolder();

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        // LiveData.setValue must run on the main thread, so calls from other threads are posted to
        // the main looper and take effect later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            UserCenterViewModel.getInstance().loggedInLiveData.setValue(loggedIn);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> UserCenterViewModel.getInstance().loggedInLiveData.setValue(loggedIn));
        }
    }

    public boolean isLoggedIn() {
        return UserCenterViewModel.getInstance().isLoggedIn();
    }
}
