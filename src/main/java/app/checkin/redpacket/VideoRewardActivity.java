/*
 * Plays a short reward animation: it shows the text passed in the "data" extra, spins the
 * background image one full turn over two seconds, and closes itself when the turn ends.
 */
package app.checkin.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R2;

import ad.cache.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activit_video_reward);

        Intent intent = getIntent();
        if(intent != null){
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(R2.id.tv_content);
            tvContent.setText(content);
        }
        // Pivots at half the view's own width and height turn the image about its centre; no
        // repeat is set, so it turns once and onAnimationEnd then finishes the activity.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R2.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if(rotateAnimation != null){
            // Cancelling stops the rotation if the activity is destroyed before the turn
            // completes.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
