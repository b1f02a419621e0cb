/*
 * Shows the settings screen with the app version and launcher icon, makes the back button close
 * the activity, and registers the activity as the listener for the switch checkbox.
 */
package app.ui.setup;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads.activity.OrientationFixActivity;
import app.home.R2;
import analytics.AppSdk;

import ad.cache.ResourceUtils;
import ad.cache.AppInfoUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSdk.setStatusBar(this, false, "#00000000", true);
        setContentView(R2.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R2.id.tv_version);
        // Prefixes the version name with v, so a version name of 1.2.0 is shown as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));

        int mipmapId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A result of 0 is taken to mean no ic_launcher mipmap was found, and the logo then keeps
        // the image its layout gives it.
        if (mipmapId != 0) {
            ImageView iconLogo = findViewById(R2.id.iv_logo);
            iconLogo.setImageResource(mipmapId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R2.id.iv_back), this::finish);

        CheckBox checkBox = findViewById(R2.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
