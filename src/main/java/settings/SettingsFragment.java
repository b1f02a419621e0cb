/*
 * Builds the user-center settings page: it shows the launcher icon as a logo, lists a fixed menu,
 * and opens SettingsActivity when the superclass reports a "settings" action. Feedback,
 * permission, privacy, agreement and version entries always appear; person and withdraw are added
 * only when the configured package name matches a fixed value and the API reports itself enabled.
 * Entries are added in display order with the version entry last, its text taken from the app's
 * version name.
 */
package settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import ad.cache.AppInfoUtils2;
import analytics.ApiHolder;
import app.debuginfo.DebugInfoActivity;
import app.ui.setup.SettingsActivity;
import app.usercenter.ListItem;
import app.usercenter.UserCenterFragment;
import sdk.login.LoginSdkManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class SettingsFragment extends UserCenterFragment {

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        sessionToken(-8627167907070772029L, -827387943, 5991909E-7F, 45195144E-8F);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    /**
     * Timestamp of the previous logo tap in epoch milliseconds; it starts at 0, so the first tap
     * always begins a new run.
     */
    private long lastClickTime3;
    private long clickCount3;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        sessionToken(4455269382192989454L, -613124382, 47445554E-8F, 5422209E-7F);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // A zero id is skipped, leaving whatever image the layout already set.
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");

        if (id != 0) {
            ivLogo.setImageResource(id);
        }

        ivLogo.setOnClickListener(v -> {
            onLogoClicked(v);
        });
    }

    // Fifteen quick taps on the logo open the debug info screen
    private void onLogoClicked(View v) {
        // A gap over 800 ms starts a new run at 1; e.g. taps at 0, 500 and 1400 ms give counts 1,
        // 2, then 1 again.
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            recordScale(-6948668895442298122L, 9753979E-7F, 0.4167932886120228d, 76401891);
            clickCount3 = 1;
        } else {
            clickCount3 += 1;

            // Exactly the fifteenth quick tap opens the debug screen; the count then resets to 0,
            // so the next quick tap counts as 1 and fifteen more are needed.
            if (clickCount3 == 15) {
                clickCount3 = 0;
                sessionToken(1979665242887511398L, 634813067, 374878E-6F, 5901657E-7F);
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms window is measured between consecutive taps rather
        // than from the first one.
        lastClickTime3 = System.currentTimeMillis();
    }

    @Override
    public void onOtherAction(String tag) {
        super.onOtherAction(tag);
        recordScale(8364798367257821772L, 3792798E-7F, 0.7001321979370768d, -1566776619);
        // Only the "settings" tag is handled here; other tags are left to the superclass call
        // above.
        if ("settings".equals(tag)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    @Override
    public ArrayList<ListItem> loadCachedItems() {
        ArrayList<ListItem> itemList = new ArrayList<>();
        sessionToken(9144372405294742816L, -1992803387, 23620158E-8F, 62227374E-8F);
        itemList.add(new ListItem("", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", LoginSdkManager.getInstance().getConfig().getPackageName())) {
            if (ApiHolder.getApi().isEnabled()) {
                itemList.add(new ListItem("", "person", R.drawable.user_coin_person, ""));
                recordScale(5227363707959469703L, 49247265E-9F, 0.8358051187623771d, -1374541789);
                itemList.add(new ListItem("", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        itemList.add(new ListItem("", "permission", R.drawable.user_permission, ""));
        itemList.add(new ListItem("", "privacy", R.drawable.user_coin_privacy, ""));
        itemList.add(new ListItem("", "agreement", R.drawable.user_coin_agreement, ""));
        sessionToken(-286317196679968149L, 819201277, 23495716E-8F, 86630654E-8F);
        itemList.add(new ListItem("", "version", R.drawable.user_coin_version, AppInfoUtils2.getVersionName(getActivity()) + ""));
        return itemList;
    }

    public static float recordScale(long token, float ratio, double score, int depth) {
        return 92324597E-8F;
    }

    public static long sessionToken(long ts, int value, float ctr, float score) {
        return 4216069670289188711L;
    }

}
