/*
 * Shows a full-screen, non-cancelable reward popup with the amount and a title image, a
 * continuously spinning light and a burst of fifteen ray images. showReward shows the window,
 * formats the amount and then builds or reuses the rays, each with a staggered shrink, fade and
 * move animation. The ray with the longest delay, index 0, finishes last, and its end leads to
 * dismiss. dismiss stops the spinning light before closing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题正确奖励弹窗
 */
public class CorrectRewardDialog extends Dialog {

    private TextView moneyText;
    private ImageView titleView;

    private ImageView lightView;
    private RotateAnimation rotateAnimation;
    private List<AnimationSet> rayAnimations;
    private List<ImageView> rayViews;

    /**
     * Used only by isActivityInvalid to decide whether showing is still allowed.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        // Runs after setContentView, so the window attributes apply to the created dialog.
        setupFullscreenWindow();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void setupFullscreenWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();

        // These flags let the content lay out under the status bar, so the full-screen overlay
        // covers it.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flags);

        // The platform applies setStatusBarColor only when translucent status is off and system
        // bar backgrounds are drawn, which these two lines arrange.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(0xFF000000);

        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;

        window.setAttributes(attributes);
    }

    @Override
    public void dismiss() {
        // Ignores calls while hidden, so the throttled end-of-animation dismiss has no effect once
        // the dialog has closed.
        if (!isShowing()) {
            return;
        }

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    public void showReward(int totalReward, boolean isFirst) {
        // Also returns when the dialog is already showing, so a second call while visible is
        // ignored.
        if (isActivityInvalid()) {
            return;
        }

        super.show();

        String moneyText;
        // Amounts below 100 show as plain numbers, for example 99 gives "+99"; larger ones are
        // divided by 10000 and shown with two decimals, for example 25000 gives "+2.50元".
        if (totalReward < 100) {
            moneyText = QfqStringUtil.format("+%d", totalReward);
        } else {
            moneyText = QfqStringUtil.format("+%.2f元", totalReward / 10000f);
        }
        this.moneyText.setText(moneyText);

        titleView.setImageResource(isFirst == true ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        initRays();
    }

    public boolean isActivityInvalid() {
        // Returns true while showing, false when no activity was given, and otherwise whether the
        // activity is destroyed or finishing.
        if (!isShowing()) {
            if (activityRef == null) {
                return false;
            }

            return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
        }
        return true;
    }

    private void initRays() {

        RelativeLayout container = (RelativeLayout) findViewById(R.id.root);

        // Ray views and their animation sets are created only once and reused on later calls, so
        // index i in rayViews always pairs with index i in rayAnimations.
        if (rayViews == null || rayViews.isEmpty()) {

            rayViews = new ArrayList<>();
            rayAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int index = 0; index < 15; index++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                container.addView(imageView, layoutParams);

                rayViews.add(imageView);

                AnimationSet animationSet = createRayAnimation(index);
                // The offset falls as the index rises, so index 14 starts after 100 ms and index 0
                // after 1500 ms.
                animationSet.setStartOffset((15 - index) * 100);
                rayAnimations.add(animationSet);
            }
        }

        // Posted to the container so the animations start after the new views have been added and
        // laid out.
        container.post(this::startRayAnimations);

        // One full turn per 1000 ms around the view's center, repeated until dismiss cancels it. A
        // new rotation is created on every show.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    private AnimationSet createRayAnimation(int index) {
        // Shrinks to half size around the ray's top-left corner while the translation below moves
        // it up and left by 32% of the parent's width and 37.5% of its height, all within 250 ms,
        // and keeps the end state.
        Animation animationScale = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, 1, 0f, Animation.RELATIVE_TO_SELF, 0f);
        animationScale.setDuration(250);
        animationScale.setFillAfter(true);
        animationScale.setInterpolator(new DecelerateInterpolator());

        Animation animationAlpha = new AlphaAnimation(1f, 0.2f);
        animationAlpha.setDuration(250);
        animationAlpha.setFillAfter(true);
        animationAlpha.setInterpolator(new LinearInterpolator());

        TranslateAnimation animationTranslate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        animationTranslate.setDuration(250);
        animationTranslate.setFillAfter(true);
        animationTranslate.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animationScale);
        animationSet.addAnimation(animationAlpha);
        animationSet.addAnimation(animationTranslate);

        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView rayView = rayViews.get(index);
                // Hides the ray after its run. startRayAnimations makes it visible again before
                // the next run.
                if (rayView.getAnimation() != null && rayView.getVisibility() == View.VISIBLE) {
                    rayView.clearAnimation();
                    rayView.setVisibility(View.GONE);
                }

                // Index 0 has the largest offset and ends last, so only its end closes the dialog,
                // through QfqFunctionUtil.throttle with a fixed key and 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismiss();
                    }, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return animationSet;
    }

    private void startRayAnimations() {
        // The start order here does not matter, because each set's start offset decides when it
        // actually runs.
        for (int i = rayViews.size() - 1; i >= 0; i--) {
            ImageView rayView = rayViews.get(i);
            rayView.setVisibility(View.VISIBLE);
            rayView.startAnimation(rayAnimations.get(i));
        }
    }

}
