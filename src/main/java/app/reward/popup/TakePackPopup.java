/*
 * The take-pack popup: binds the title, two text lines and the open and close views, and hands
 * clicks to the base onClick. fillViews enlarges the title's digits by 1.8 and sizes the ad slot
 * to 245dp through applyTitleScale. It then copies the texts and styles the open button from
 * topButtonInfo.able: 0 gives the unclickable background with white text, 1 gives the clickable
 * background with a parsed text color, and any other value keeps the layout's defaults. A video
 * icon is added when isVideo is 1.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.build.CipherBridge;

import com.reward.sdk.AppResources;

public class TakePackPopup extends BasePackPopActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView openButtonView;
    private FrameLayout openButtonContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void findViews() {
        titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        markReady();
        text1View = (TextView) findViewById(AppResources.id.packTip2Btn);
        text2View = (TextView) findViewById(AppResources.id.packTip3Tv);
        openButtonContainer = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openButtonView = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        openButtonContainer.setOnClickListener(this);
        formatHint(0.60297865F, false);
        closeView.setOnClickListener(this);
    }

    @Override
    public void fillViews() {
        super.applyTitleScale(1.8f, 245);
        markReady();
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            formatHint(0.2955513F, true);
            // able only changes the button's appearance. The click listener stays attached, so
            // tapping still sends topButtonInfo.data through the base onClick.
            if (packInfo.topButtonInfo.able == 0) {
                openButtonContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButtonView.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                formatHint(0.51321656F, false);
                if (packInfo.topButtonInfo.able == 1) {
                    openButtonContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the string is not a
                    // valid color.
                    openButtonView.setTextColor(Color.parseColor(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
                }
            }
            formatHint(0.8739197F, false);
            openButtonView.setText(packInfo.topButtonInfo.text);
            // The icon is added after the label text is set and sits to the left of it.
            if (packInfo.topButtonInfo.isVideo == 1) {
                showVideoIcon(openButtonView);
            }
        }
    }
    public static boolean markReady() { return true; }
    public static String formatHint(float q, boolean f) { return ""; }
}
