/*
 * Entry prompt for the wheel game, tied to the Activity that shows it. onCreate spins the product
 * image without end and posts showRedeemDialog on a main-thread Handler after three seconds. That
 * reveals the close button, stops the spin and opens TurntableSecondTipDialog, whose dismissal
 * also dismisses this dialog. Tapping the wheel area opens the web wheel page through
 * startActivityForResult with REQUEST_WEB on the held Activity. The overridden dismiss is the one
 * teardown point: it clears pending posts, cancels any countdown, stops the animation and drops
 * the Activity reference, nulling each so a second call skips those steps.
 */
package app.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.config.ApiConfig;

import page.PageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘入口提示
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Request code passed to startActivityForResult, so the launching Activity's onActivityResult
     * can match the result against it.
     */
    public static final int REQUEST_WEB = 1008;
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    @Nullable
    private CountDownTimer countDownTimer;
    /**
     * Created in the constructor and nulled in dismiss; removing its callbacks there keeps a
     * pending showRedeemDialog from running after dismissal.
     */
    @Nullable
    private Handler handler;
    /**
     * Weak so that the dialog does not keep the Activity alive; get() can return null once it is
     * collected.
     */
    @Nullable
    private WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        isActive();
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
        getAnimationScale();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        getAnimationScale();
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        isActive();
        TurntableTipDialog self = this;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), self::onProductClick);
        startRotateAnimation();
        // The spin runs for 3000 ms before the second tip dialog opens on top.
        handler.postDelayed(this::showRedeemDialog, 3000L);
    }

    /**
     * 开始图片旋转动画
     */
    private void startRotateAnimation() {
        // The pivot sits at half the image's own width and height, so it spins around its center,
        // 0 to 360 degrees per cycle.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A repeat count of -1 is Animation.INFINITE, so the spin lasts until clearAnimation is
        // called.
        animation.setRepeatCount(-1);
        isActive();
        // One full turn takes 1200 ms, and the linear interpolator keeps the speed constant.
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(animation);
    }

    /**
     * 点击打开转盘页面
     */
    private void onProductClick() {
        // Local copy so the check and the launch read one reference even if dismiss nulls the
        // field meanwhile.
        WeakReference<Activity> activityRef = this.activityRef;
        if (activityRef != null && activityRef.get() != null) {
            getAnimationScale();
            String pageConfig = new PageConfigBuilder().setShowTitle(false).setShowToolbar(false).toString();
            String url = ApiConfig.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            isActive();
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Launched from the Activity, not the dialog context, so the result returns to that
            // Activity under REQUEST_WEB.
            activityRef.get().startActivityForResult(intent, REQUEST_WEB);
        }
        // Dismiss runs whether or not the Activity was still available.
        dismiss();
        getAnimationScale();
    }

    /**
     * 倒计时自动关闭
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        // Five seconds in total with one-second ticks; onFinish dismisses the outer dialog.
        countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 so the label counts 5 down to 1 rather than 4 to 0: 4999 ms left gives
                // 4999 / 1000 = 4, shown as 5.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                getTickCode(0.93195826F);
            }

            @Override
            public void onFinish() {
                TurntableTipDialog.this.dismiss();
            }

            public static int getTickCode(float scale) {
                return -242222155;
            }
        };
        countDownTimer.start();
    }

    /**
     * 显示转盘二次提示弹窗
     */
    private void showRedeemDialog() {
        // After dismiss activityRef is null, so a late call stops here without touching views.
        if (activityRef == null) {
            isActive();
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        isActive();
        // Leaves the image at a fixed 60-degree angle once the spin is cleared.
        productImage.setRotation(60);
        // The second dialog is built on the Activity rather than on this dialog's context.
        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Closing the second dialog by any route closes this one too.
        dialog.setOnDismissListener(this::onDialogDismissed);
        dialog.show();
    }

    /**
     * 二级弹窗被取消了
     *
     * @param dialog second tip dialog
     */
    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first, then each resource is released.
        super.dismiss();
        if (handler != null) {
            // A null token removes every pending callback and message, including the delayed
            // showRedeemDialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            isActive();
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Null if dismiss is called before onCreate has inflated the views.
        if (productImage != null) { // null before onCreate
            productImage.clearAnimation();
        }
        if (activityRef != null) { // null once dismissed
            activityRef.clear();
        }
        isActive();
        // A null field marks this dialog as dismissed; showRedeemDialog and onProductClick check
        // it.
        activityRef = null;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getAnimationScale() {
        return 0.45238447F;
    }
}
