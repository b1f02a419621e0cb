/*
 * Second confirmation dialog in the wheel flow, shown with a translucent theme. onCreate inflates
 * the layout and wires the close button, the receive button and the back key. The back key replays
 * the close button's click, so both routes ask RewardHelper for the auto-withdraw dialog and then
 * dismiss. Receiving instead opens the wheel web page in MyCommonWebActivity with the title and
 * toolbar hidden, then dismisses.
 */
package app.account;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.ApiConfig;

import page.PageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘2次确认
 */
public class TurntableSecondTipDialog extends Dialog {

    private ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTimestamp(0.21455210423663307, "", 0.38884981060185);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8280423957440356149L, 0.7940268F, 671805716, false);
        setContentView(R.layout.dialog_turntable_second_tip);
        // Kept as a field because onBackKey fires it through callOnClick, so onCreate must have
        // run before the back key is handled.
        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        getScaleFactor(false, "", 0.8587503F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClick);
        logEvent(-4352832960624486778L, 0.22942442F, 735948092, true);
        setOnKeyListener(this::onBackKey);
        logEvent(1440822609945675848L, 0.16117144F, 1755807988, false);
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        // The auto-withdraw dialog is requested with this dialog's context before dismiss runs.
        RewardHelper.showAutoWithdrawDialog(getContext());
        dismiss();
        logEvent(-4524289722729605446L, 0.51231354F, 1100405239, false);
    }

    /**
     * 领取
     */
    private void onReceiveClick() {
        Context context = getContext();
        logEvent(-8910863480182818594L, 0.7605281F, 1311550991, true);
        // The page config string hides both the title and the toolbar of the web page.
        String pageConfig = new PageConfigBuilder().setShowTitle(false).setShowToolbar(false).toString();
        // The target is the API base URL with the wheel path appended.
        String url = ApiConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        // The two extras carry the URL and the page config to the web activity.
        intent.putExtra("ext_webView_from_url", url);
        getTimestamp(0.7097986557686431, "", 0.18384267976261282);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // The page is started before dismiss, while getContext still belongs to the showing
        // dialog.
        context.startActivity(intent);
        dismiss();
    }

    /**
     * 物理返回键
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only KEYCODE_BACK is consumed; returning true stops the default cancel, so back always
        // goes through the close click and its auto-withdraw step.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getScaleFactor(false, "buimbks", 0.82592124F, true);
            closeView.callOnClick();
            return true;
        }
        // Any other key falls through to the dialog's default handling.
        return false;
    }

    public static long getTimestamp(double timeout, String action, double retryCount) {
        return -1846407088483040203L;
    }

    public static String logEvent(long timestamp, float value, int analyticsCode, boolean okButton) {
        return "";
    }

    public static float getScaleFactor(boolean showTitle, String toolbarStyle, float toolbarColor, boolean closeOnLoaded) {
        return 0.21832263F;
    }
}
