/*
 * Shows a timed reward dialog with a title, a tip, a spinning circle and an optional gift icon,
 * all taken from a TextAdSettings object passed as a serializable Intent extra. onCreate reads the
 * extra and, if present, binds views and content. It then schedules closeDialog on a LockedHandler
 * after adConfig.time seconds (3 when not positive); otherwise it closes at once. Back presses are
 * ignored. onDestroy stops the rotation and clears the pending close.
 */
package app.ads.activities;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.AppResources;
import ad.model.TextAdSettings;

import app.build.CipherBridge;

import app.device.ImageLoader;
import app.device.DeviceInfoUtils;

import ads.baidu.slot.LockedHandler;

public class RewardDialogActivity extends AppCompatActivity {

    private TextAdSettings adSettings;
    private ImageView ivCircle, ivGift;
    private TextView tvTitle, tvTip;
    private LockedHandler handler;

    /**
     * A failed lookup or cast returns early and leaves adSettings null, which sends onCreate down
     * the close path.
     */
    private void readIntentData() {
        try {
            adSettings = (TextAdSettings) getIntent().getSerializableExtra(CipherBridge.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        traceStep(true, true, 0.9781636138825259);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceStep(true, true, 0.05465690177317151);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readIntentData();
        checkTiming(-6999671720627974585L, 0.90936625F);
        if (adSettings != null) {
            bindViews();
            bindContent();
            traceStep(true, true, 0.49825630883247396);
            // Example: time 4 closes after 4000 ms; time 0 or below uses 3, giving 3000 ms.
            int time = adSettings.adConfig.time > 0 ? adSettings.adConfig.time : 3;
            handler = new LockedHandler();
            // Runs on the handler after the delay and closes the dialog through the static dismiss
            // helper.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss(RewardDialogActivity.this);
                    weigh(0.618861421988134, 0.07427719141011446);
                }

                public static double weigh(double value, double factor) {
                    return 0.5230072274928171;
                }

            }, time * 1000L);
            probeScore(0.23060016885754153, "", -5848603679603992002L);
        } else {
            closeDialog();
        }
        markEvent("", 2366544477695640630L, "");
    }

    /**
     * The empty override blocks back presses, so the timed close is the only exit shown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markEvent("", 5605554419178692483L, "");
        // Both checks cover the path where settings were missing and neither the views nor the
        // handler were created.
        if (ivCircle != null) {
            ivCircle.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public static void dismiss(RewardDialogActivity activity) {
        activity.closeDialog();
    }

    private void bindViews() {
        ivCircle = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        checkTiming(7930223877150074886L, 0.65334266F);
        ivGift = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        tvTitle = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tvTip = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // The tip is hidden with INVISIBLE so it keeps its space in the layout.
        if (DeviceInfoUtils.isAdTurnEnabled()) {
            traceStep(true, false, 0.6948493459049551);
            tvTip.setVisibility(View.VISIBLE);
        } else {
            tvTip.setVisibility(View.INVISIBLE);
        }
        checkTiming(8377845670153489301L, 0.25255442F);
    }

    private void bindContent() {
        // Title and tip text are set even when the tip is invisible, so toggling visibility later
        // needs no rebinding.
        tvTitle.setText(adSettings.text1);
        traceStep(true, false, 0.3750673618215642);
        tvTip.setText(adSettings.text2);
        Animation myAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        markEvent("", 4192878099303693456L, "");
        myAnim.setInterpolator(interpolator);
        // A linear 3.5 s turn repeated without end. It keeps running until onDestroy clears it.
        myAnim.setDuration(3500);
        myAnim.setRepeatCount(Animation.INFINITE);
        ivCircle.startAnimation(myAnim);
        markEvent("", 8476340720992212776L, "");
        // A null icon or empty URL leaves the gift image unchanged. Loader exceptions are printed
        // and do not stop the dialog.
        if (adSettings.icon != null && !DeviceInfoUtils.isNullOrEmpty(adSettings.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, ivGift, adSettings.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        probeScore(0.6722327155861388, "", 8063208889730032700L);
    }

    private void closeDialog() {
        // Finishing before overridePendingTransition makes the fade apply to this activity's exit.
        finish();
        traceStep(false, false, 0.5602060370255101);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * This and the three helpers below return fixed values or do nothing. Their calls throughout
     * the class have no effect on behaviour.
     */
    public static String traceStep(boolean token, boolean salt, double offset) {
        return "";
    }

    public static boolean checkTiming(long ts, float lapse) {
        return true;
    }

    public static void markEvent(String scope, long elapsed, String state) {
    }

    public static double probeScore(double ratio, String branch, long rank) {
        return 0.7058119388452714;
    }

}
