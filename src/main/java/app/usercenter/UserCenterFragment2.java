/*
 * Shows the user's coin total, cash estimate and today's earnings, fed by the shared
 * UserCenterViewModel instance. onCreateView wires the click handlers and calls observeViewModel,
 * which starts a refresh and sends each user-info update to bindUserInfo. Later refreshes come
 * from every onResume after the first and from each time the fragment becomes visible. initData
 * switches panels depending on whether the API holder reports ready.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.debuginfo.DebugInfoActivity;
import app.data.response.ApiResponse;
import app.data.response.WithdrawConfig;
import app.home.R2;

import analytics.ApiHolder;

import ad.cache.HelpNavigator;

@SensorsDataFragmentTitle(title = "jrhk7")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Time of the last coin-icon tap and the count of taps that came within 800 ms of each other;
     * only onCoinIconClick uses them.
     */
    private long lastAvatarClickTime;
    private long avatarClickCount;
    /**
     * Lets onResume skip its first call, because observeViewModel already refreshed when the view
     * was created.
     */
    private boolean isFirstResume = true;

    private void onWithdrawClick(View v) {
        HelpNavigator.openCashout(getActivity());
    }

    // Fifteen quick taps on the coin icon open the debug screen.
    private void onCoinIconClick(View v) {
        // A gap over 800 ms starts a new streak that counts this tap as 1. Otherwise the streak
        // grows, and the fifteenth tap opens the debug screen and resets the count to 0.
        if (System.currentTimeMillis() - lastAvatarClickTime > 800) {
            avatarClickCount = 1;
        } else {
            avatarClickCount++;
            if (avatarClickCount == 15) {
                avatarClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastAvatarClickTime = System.currentTimeMillis();
    }

    private void bindUserInfo(ApiResponse<WithdrawConfig> response) {
        try {
            // A response with no account part is ignored and the old text stays; any exception
            // while binding is printed and swallowed.
            if (response == null || response.ext == null) {
                return;
            }
            TextView coinTv = (TextView) findViewById(R2.id.totalBeanTv);
            coinTv.setText(response.ext.getCoin() + "");
            TextView balanceTv = (TextView) findViewById(R2.id.moneyTv);
            balanceTv.setText("约" + response.ext.getCash() + "元");
            TextView todayTv = (TextView) findViewById(R2.id.dailyBeanTv);
            todayTv.setText(response.ext.getToday() + "");
            // The span runs from index 4 to length minus 2, so it colours only the today value
            // between the four fixed leading characters and the two trailing ones; with a value of
            // 35 the text has 8 characters and indices 4 to 6 cover "35". This styled text
            // replaces the plain value set just above.
            String prefix = "\u4eca\u65e5\u83b7\u5f97" + response.ext.getToday() + "\u91d1\u5e01";
            SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
            ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            builder.setSpan(yellowSpan, 4, prefix.length() - 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            todayTv.setText(builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View v) {
        HelpNavigator.openCashout(getActivity());
    }

    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    private void observeViewModel() {
        refreshData();
        UserCenterViewModel.getInstance().observeUserInfo(this, response -> bindUserInfo(response));
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R2.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R2.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeViewModel();
        findViewById(R2.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    public boolean isUserLoggedIn() {
        return true;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    public void refreshData() {
        // In this class isUserLoggedIn is always true and isWithdrawEnabled always false, so only
        // the account refresh runs unless a subclass overrides them.
        if (isUserLoggedIn()) {
            UserCenterViewModel.getInstance().refreshUserInfo();
        }
        if (isWithdrawEnabled()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    public boolean isWithdrawEnabled() {
        return false;
    }

    @Override
    public void initData() {
        // The flag is true when the API is not ready: then the money panel, welfare title and task
        // panel are hidden and the icon and app name shown; when it is ready this is reversed.
        boolean isReady = !ApiHolder.getApi().isReady();
        findViewById(R2.id.moneyInfoPnl).setVisibility(isReady ? View.GONE : View.VISIBLE);
        findViewById(R2.id.welfareTitleTv).setVisibility(isReady ? View.GONE : View.VISIBLE);
        findViewById(R2.id.taskPnl).setVisibility(isReady ? View.GONE : View.VISIBLE);
        findViewById(R2.id.iconIv).setVisibility(!isReady ? View.GONE : View.VISIBLE);
        findViewById(R2.id.appNameTv).setVisibility(!isReady ? View.GONE : View.VISIBLE);
    }

    @Override
    public ArrayList<ListItem> loadCachedItems() {
        return null;
    }
}
