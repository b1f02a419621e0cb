package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import fontscale.FontScaleManager;

/**
 * Tells that the chosen font size was set (FontScaleManager.setFontScale) and what it is now;
 * the button closes it.
 */
public class FontScaleSuccessDialog extends FragmentActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);

        TextView message = new TextView(this);
        float scale = FontScaleManager.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        message.setText(String.format(Locale.getDefault(), "字体大小已设置为%.1f倍", scale));
        message.setTextSize(18);
        root.addView(message);

        Button ok = new Button(this);
        ok.setText("我知道了");
        ok.setOnClickListener(v -> finish());
        root.addView(ok);
        setContentView(root);
    }
}
