package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Asks the member to bind WeChat before withdrawing. Ticking the box and confirming hands the
 * choice to the listener set with setOnCheckedListener (one at a time, cleared after use).
 */
public class QfqBindWechatTipsDialog extends Dialog {
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        RewardLayout layout = new RewardLayout(activity);
        layout.addText("绑定微信后即可提现", 16);
        CheckBox box = new CheckBox(activity);
        box.setText("我已阅读并同意绑定");
        box.setChecked(true);
        layout.add(box);
        layout.addButton("去绑定", v -> {
            CompoundButton.OnCheckedChangeListener listener = checkedListener;
            checkedListener = null;
            dismiss();
            if (listener != null && box.isChecked()) {
                listener.onCheckedChanged(box, true);
            }
        });
        layout.addButton("取消", v -> dismiss());
        setContentView(layout.root);
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static QfqBindWechatTipsDialog show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.show();
        return dialog;
    }
}
