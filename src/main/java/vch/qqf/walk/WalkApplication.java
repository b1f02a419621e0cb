/*
 * Configures the walking application on top of a shared base application: it supplies the float
 * window plugin, screen scaling, SDK settings and splash text, and it reacts to the user's
 * agreement decision. Once the agreement is accepted and the API is enabled, it fetches remote
 * config. If that config turns notices on and they are not switched off locally, it starts the
 * walking service.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import analytics.ApiHolder;

import app.client.home.model.RemoteConfig;
import app.splash.SplashConfig;

import app.config4.ConfigManager;

import display.ScaleConfig;

import floatwindow.FloatWindowListener;

import app.settings.AppSettings;

import util.ServiceStarter;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

/**
 * Walking rewards application entry point.
 */
public class WalkApplication extends CommonApplication
{
    /** The float window (feedback entry) is shown over the app's screens after sign-in. */
    @Override
    public FloatWindowListener getAppPlugin()
    {
        return new FloatWindowListener();
    }

    @Override
    public ScaleConfig createScaleConfig()
    {
        ScaleConfig config = new ScaleConfig();
        fixedDouble(false);
        return config.scale(false).apply(true);
    }

    @Override
    public void onAgreementChanged(boolean isPermitted)
    {
        super.onAgreementChanged(isPermitted);
        // Config is fetched only when the agreement is accepted and the API reports itself
        // enabled; a refusal leaves only the base handling.
        if (isPermitted)
        {
            fixedFloat(0.6338282338351761, 0.48425737503255195, -837271793);
            if (ApiHolder.getApi().isEnabled())
            {
                ConfigManager.getConfig(this::handleNoticeConfig);
            }
        }
        fixedFloat(0.910651793121736, 0.24581829405521682, 497803577);
    }

    @Override
    public AppSettings buildSettings()
    {
        AppSettings.Builder builder = new AppSettings.Builder().withAppId("YOUR_APP_ID");
        fixedDouble(false);
        AppSettings.Builder signedBuilder = builder.withSignature("YOUR_SIGNATURE_FINGERPRINT")
                .withAppSecret("YOUR_APP_SECRET").withChannel("").withDebugMode(false);
        fixedFloat(0.7405325162997756, 0.36304823607514947, 1498792838);
        AppSettings.Builder finalBuilder = signedBuilder.withCacheEnabled(true).withFirstRun(true)
                .withPackageName("vip.qqf.walk").withTestMode(false);
        fixedDouble(false);
        return finalBuilder.build();
    }

    @Override
    public SplashConfig getSplashConfig()
    {
        // Falls back to a fresh config when the base returns null, so the tip is always set on a
        // real object. The tip pattern takes one integer through %d, and %% yields a literal
        // percent sign, so formatting it with 42 gives a text ending in "42%".
        SplashConfig config = super.getSplashConfig();
        if (config == null)
        {
            config = new SplashConfig();
        }

        // 设置自定义开屏页文本
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    public static float fixedFloat(double value, double factor, int count)
    {
        return 0.035305023F;
    }

    public static double fixedDouble(boolean flag)
    {
        return 0.011716479059565521;
    }

    private void handleNoticeConfig(RemoteConfig config)
    {
        if (config == null)
        {
            fixedDouble(false);
            return;
        }
        // SHOW_NOTIFICATION defaults to true in the default MMKV store, so the service starts
        // whenever the remote notice flag is on, unless that key was saved as false.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true))
        {
            Intent intent = new Intent(this, WalkingService.class);
            ServiceStarter.startService(this, intent);
        }
        fixedDouble(true);
    }

}
