/*
 * Adds a 180 by 45 dp red button below the web page that sends the user to the privacy screen in
 * its disagree mode. onCreate puts the button in the web container's LinearLayout parent and
 * reshapes the container so the page fills the space that is left. onActivityResult resets the
 * privacy-shown state and exits the app when a cancelled result arrives for request code 70.
 */
package app.ui.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.device.DisplayUtil;

import ad.cache.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 撤销隐私政策同意页面
 */
public class PolicyRevokeActivity extends WebViewActivity {

    private static final int REQUEST_CODE = 70;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup webView = getWebContainer();
        // Without a web container there is no parent to add the button to, so the page stays as
        // the base class built it.
        if (webView == null) {
            return;
        }
        LinearLayout container = (LinearLayout) webView.getParent();
        container.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(DisplayUtil.dp2px(this, 180), DisplayUtil.dp2px(this, 45));
        param.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        param.topMargin = DisplayUtil.dp2px(this, 15);
        param.bottomMargin = DisplayUtil.dp2px(this, 15);

        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);

        container.addView(textView, param);

        QfqFunctionUtil.setClickEvent(textView, this::revokePolicy);

        // A height of 0 with a weight of 1 makes the web container take all the vertical space
        // that the button and its margins leave in the parent.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void revokePolicy() {
        PrivacyActivity.startWithDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                // 不同意退出应用
                PrivacyActivity.resetPrivacyShown(this);
                SignatureUtils.exitApp(this);
                this.finish();
            }
        }
    }
}
