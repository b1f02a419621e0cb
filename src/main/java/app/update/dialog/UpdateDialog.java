/*
 * Shows a version-update dialog built from a VersionInfo and starts DownloadService with the apk
 * address when the user accepts. A must value of 1 makes the update mandatory: the cancel button
 * is hidden, the dialog stays open while the download runs, and cancel sends an EXIT_APP broadcast
 * instead of dismissing.
 */
package app.update.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.download.DownloadService;
import app.home.R2;

import app.update.model.VersionInfo;

import ad.cache.ToastUtils;

public class UpdateDialog extends Dialog {

    private VersionInfo updateInfo;
    public Context context;
    /**
     * Set only after startService returns without throwing, so later taps do not start a second
     * download; it stays false if starting fails, so another tap can retry.
     */
    private boolean downloading = false;

    public UpdateDialog(Context context, VersionInfo versionInfo) {
        super(context, R2.style.QfqDialogTranslucentTheme);
        // The back key cannot close it; closing is left to the two buttons.
        setCancelable(false);
        this.context = context;
        this.updateInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.qfq_dialog_update);
        boolean isMust = updateInfo.getMust() == 1;
        TextView title = (TextView) findViewById(R2.id.titleTv);
        TextView messageTv = (TextView) findViewById(R2.id.messageTv);
        final Button bt_download = (Button) findViewById(R2.id.positiveButton);
        View cancel = findViewById(R2.id.negativeButton);

        if (isMust) {
            cancel.setVisibility(View.GONE);
        }

        title.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        bt_download.setText("立即升级");
        bt_download.setOnClickListener(view -> startDownload(isMust, bt_download, view));
        cancel.setOnClickListener(view -> cancelUpdate(isMust, view));
    }

    private void startDownload(boolean isMust, Button bt_download, View view) {
        // An optional update closes the dialog first and reports progress with a toast; a
        // mandatory one keeps the dialog and changes the button text and background instead.
        if(!isMust)this.dismiss();
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (isMust) {
                    bt_download.setText("正在下载更新...");
                    bt_download.setBackgroundResource(R2.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showTopToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("updater", e.getMessage());
            }
        }
    }

    private void cancelUpdate(boolean isMust, View view) {
        if (!isMust) {
            this.dismiss();
        } else {
            // 发送广播关闭
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

}
