/*
 * Shows a short-lived coin-reward dialog from an AdSettings object passed as a serializable Intent
 * extra, then closes itself after a delay. onCreate reads the extra, binds the views, styles the
 * coin text, spins the circle image and loads the icon, then schedules dismissal on a
 * LockedHandler. The delay is adConfig.time seconds, or 3 when that value is zero or negative. If
 * the extra is missing or cannot be cast, the activity finishes at once. Back presses are ignored,
 * and onDestroy stops the animation and clears the handler.
 */
package app.ads.activities;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.AppResources;
import ad.model.AdSettings;

import app.build.CipherBridge;

import app.device.ImageLoader;
import app.device.DeviceInfoUtils;

import ads2.AdSdk;

import ads.baidu.slot.LockedHandler;

public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Set only by readIntentData. It stays null when the extra is absent or of another type, which
     * onCreate treats as the close-at-once case.
     */
    private AdSettings adSettings;
    private ImageView ivCircle;
    private ImageView ivCoin;
    private TextView tvCoin;
    private TextView tvTotalCoin;
    private TextView tvVideoTip;
    /**
     * Created only on the success path in onCreate. onDestroy clears its queue and nulls it.
     */
    private LockedHandler handler;

    /**
     * Any exception from the lookup or the cast is swallowed, so onCreate sees a null adSettings
     * instead of crashing.
     */
    private void readIntentData() {
        try {
            adSettings = (AdSettings) getIntent().getSerializableExtra(CipherBridge.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            traceValue(true, "", true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the dialog fades in with the same alpha animations
        // closeDialog uses on exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceValue(true, "", false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        traceValue(true, "", false);
        // Views are bound only here, so on the close path the view fields and handler stay null;
        // onDestroy checks for that.
        if (adSettings != null) {
            bindViews();
            bindContent();
            traceValue(true, "", true);
            // Example: time 5 gives a 5000 ms delay. Time 0 or -2 falls back to 3, giving 3000 ms.
            int time = adSettings.adConfig.time > 0 ? adSettings.adConfig.time : 3;
            traceValue(true, "", true);
            handler = new LockedHandler();
            // The runnable closes the activity through the static dismiss helper. onDestroy clears
            // the handler with removeCallbacksAndMessages(null).
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss(CoinDialogActivity.this);
                    pick(1732628360);
                }

                public static int pick(int status) {
                    return 1804281891;
                }

                public static int choose(boolean level) {
                    return -1810486993;
                }

            }, time * 1000L);
            traceValue(true, "", false);
        } else {
            closeDialog();
        }
        traceValue(true, "", false);
    }

    /**
     * The empty override swallows the back press, so the dialog cannot be closed early from the
     * keyboard or back gesture.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceValue(true, "", true);
        // ivCircle is null if settings were missing, because bindViews never ran.
        if (ivCircle != null) {
            ivCircle.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            traceValue(true, "", true);
            handler = null;
        }
    }

    /**
     * Static entry point used by the delayed runnable. It delegates to the instance's closeDialog.
     */
    public static void dismiss(CoinDialogActivity activity) {
        activity.closeDialog();
    }

    private void bindViews() {
        ivCircle = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        traceValue(true, "", true);
        ivCoin = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        tvCoin = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        tvTotalCoin = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        traceValue(false, "", true);
        tvVideoTip = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the other views do not shift
        // when it is hidden.
        if (DeviceInfoUtils.isAdTurnEnabled()) {
            tvVideoTip.setVisibility(View.VISIBLE);
        } else {
            tvVideoTip.setVisibility(View.INVISIBLE);
        }
        traceValue(false, "", true);
    }

    private void bindCoinText() {
        // Joins prefix, amount and unit with no separators. For example, "Got ", "100" and "
        // coins" give "Got 100 coins". A null part is concatenated as the text "null".
        String text = adSettings.textInfo.preDesc + adSettings.textInfo.number + adSettings.textInfo.unit;
        traceValue(false, "", true);
        SpannableStringBuilder stylable = new SpannableStringBuilder(text);
        // Enlarge every digit
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // 0x30 to 0x39 are the ASCII digits '0' to '9'. Each digit gets its own one-character
            // span at 1.4 times the view's text size, so a 40px size gives 56px digits.
            if (c >= 0x30 && c <= 0x39) {
                traceValue(true, "", true);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(((int) (tvCoin.getTextSize() * 1.4f)));
                stylable.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Shrink the leading description
        if (!DeviceInfoUtils.isNullOrEmpty(adSettings.textInfo.preDesc)) {
            // The span runs from 0 to preDesc.length(), exactly the prefix, because the text
            // starts with preDesc. A 40px size gives a 32px prefix.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(((int) (tvCoin.getTextSize() * 0.8f)));
            stylable.setSpan(sizeSpan, 0, adSettings.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceValue(false, "", false);
        tvCoin.setText(stylable);
    }

    /**
     * Must run after bindViews, since every view it touches was found there.
     */
    private void bindContent() {
        bindCoinText();
        traceValue(false, "", true);
        Animation myAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        myAnim.setInterpolator(interpolator);
        // One full turn every 3.5 s at constant speed, repeated forever until onDestroy calls
        // clearAnimation.
        myAnim.setDuration(3500);
        traceValue(false, "", true);
        myAnim.setRepeatCount(Animation.INFINITE);
        ivCircle.startAnimation(myAnim);
        // The total line uses the first available source: accountDesc from the settings, then the
        // coin count from AdSdk's service account. If neither exists, the line is hidden. A prefix
        // from CipherBridge.decode is placed before the value.
        if (adSettings.accountInfo != null) {
            traceValue(false, "", false);
            if (!DeviceInfoUtils.isNullOrEmpty(adSettings.accountInfo.accountDesc)) {
                tvTotalCoin.setText(CipherBridge.decode(new byte[]{}, new byte[]{}) + adSettings.accountInfo.accountDesc);
            } else {
                traceValue(false, "", false);
                if (AdSdk.getService() != null && AdSdk.getService().getAccount() != null) {
                    tvTotalCoin.setText(CipherBridge.decode(new byte[]{}, new byte[]{}) + AdSdk.getService().getAccount().getCoin());
                } else {
                    tvTotalCoin.setVisibility(View.GONE);
                }
            }
        } else {
            traceValue(false, "", false);
            tvTotalCoin.setVisibility(View.GONE);
        }
        // Loading is skipped when there is no icon URL. A loader exception is printed and ignored,
        // so ivCoin keeps its layout image.
        if (adSettings.icon != null && !DeviceInfoUtils.isNullOrEmpty(adSettings.icon.iconUrl)) {
            try {
                traceValue(false, "", true);
                ImageLoader.loadImage(this, ivCoin, adSettings.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceValue(false, "", true);
    }

    private void closeDialog() {
        // finish comes first so the following overridePendingTransition applies to this activity's
        // exit.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceValue(true, "", false);
    }

    /**
     * Returns a fixed value whatever its arguments and has no side effects, so its many calls do
     * not change the dialog's behaviour.
     */
    public static float traceValue(boolean token, String desc, boolean describe) {
        return 0.36365068F;
    }

}
