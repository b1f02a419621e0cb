/*
 * The red-pack popup: supplies its layout, binds the title, three text lines and the open and
 * close views, and routes clicks to the base onClick. fillViews enlarges the title's digits by 1.6
 * and sizes the ad slot to 280dp through applyTitleScale. It then copies the three texts and the
 * button label from packInfo, adding the video icon when isVideo is 1. Only the open container and
 * the close image get listeners, so taps reach the base onClick through those two ids.
 */
package app.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.AppResources;

public class RedPackRewardPopup extends BasePackPopActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openButtonView;
    private FrameLayout openButtonContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false, 0.61030215F,
                "", true);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        scaleFloat(-9005653862985443381L, 0.61182135F, -4130663840096178372L);
        text1View = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        text2View = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        text3View = (TextView) findViewById(AppResources.id.packRewardText3Tv);
        openButtonContainer = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        noopAction(0.48604362603123374, "", 0.13413262F, 5399650578940306222L);
        openButtonView = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        computeRatio();
        // The listener goes on the container, not the inner label, so the whole button area
        // responds.
        openButtonContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void fillViews() {
        // This is called before the null check; applyTitleScale checks packInfo itself.
        super.applyTitleScale(1.6f, 280);
        scaleFloat(-3301688266338894861L, 0.96011144F, -4260359898337645167L);
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            computeRatio();
            text3View.setText(packInfo.text3);
            // Assumes topButtonInfo is present whenever packInfo is.
            openButtonView.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                flagCode(false, 0.0042327642F,
                        "", false);
                showVideoIcon(openButtonView);
            }
        }
    }
    public static float scaleFloat(long p, float n, long i) { return 0.67348135F; }
    public static void noopAction(double p, String l, float v, long s) { }
    public static String noopLabel(double p) { return ""; }
    public static double computeRatio() { return 0.3602583515591433; }
    public static int flagCode(boolean b, float s, String k, boolean e) {
        return 833613674;
    }
}
