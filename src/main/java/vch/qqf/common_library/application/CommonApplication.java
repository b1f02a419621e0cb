package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.home.BaseSdkApplication;
import app.settings.AppSettings;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;

import display.ScaleConfig;
import sdk.login.LoginSdkManager;

/**
 * The app's Application base: gives BaseSdkApplication its settings (buildSettings) and splash
 * config (getSplashConfig), keeps the scale config, tracks the top activity, and hears the consent
 * answer (onAgreementChanged): a refusal from the consent screen, consent on record once the SDK has
 * signed in, on every start.
 */
public abstract class CommonApplication extends BaseSdkApplication {
    private ScaleConfig scaleConfig;
    private WeakReference<Activity> topActivity;
    private Boolean agreementPermitted;

    /**
     * The app's settings (ids, channel, package, modes).
     */
    public abstract AppSettings buildSettings();

    /**
     * The splash texts and timings; null uses the defaults.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public ScaleConfig createScaleConfig() {
        return new ScaleConfig();
    }

    /**
     * Consent on record once signed in (true), or refused on the consent screen (false).
     */
    public void onAgreementChanged(boolean isPermitted) {
        agreementPermitted = isPermitted;
    }

    /**
     * The last consent answer of this run; null when none was given in this run.
     */
    public Boolean getAgreementPermitted() {
        return agreementPermitted;
    }

    @Override
    public AppSettings createSdkConfig() {
        return buildSettings();
    }

    @Override
    public SplashConfig createLogger() {
        return getSplashConfig();
    }

    @Override
    public boolean shouldInitSdk() {
        return true;
    }

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        scaleConfig = createScaleConfig();
        super.onCreate();
        LoginSdkManager.getInstance().addCallback(signedIn -> {
            if (signedIn && PrivacyActivity.isPrivacyShown(this)) {
                onAgreementChanged(true);
            }
        });
    }

    public ScaleConfig getScaleConfig() {
        return scaleConfig;
    }

    /**
     * The activity last resumed and not yet destroyed; null when there is none.
     */
    public Activity getTopActivity() {
        Activity activity = topActivity == null ? null : topActivity.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    private final class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (topActivity != null && topActivity.get() == activity) {
                topActivity = null;
            }
        }
    }
}
