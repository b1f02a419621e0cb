/*
 * Specializes the shared splash activity: it locks the orientation to portrait, ignores load start
 * and login results, and calls loadSplash(true) again when the user returns from login.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.Keep;


public class SplashActivity extends app.splash2.SplashActivity {

    @Override
    public void onCreate(@Nullable @Keep Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadStarted() {
        // 不用做操作
    }

    @Override
    public void onReturnedFromLogin() {
        loadSplash(true);
    }

    @Override
    public void onLoginResult(boolean loginIn) {
        // do nothing
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
