/*
 * Same layout and close behaviour as the chip grid dialog, with one product line such as "X碎片*3"
 * in its place. The callback is taken from ChipsManager when the dialog closes, not when it opens.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * Shows the chips of one product the member now holds after a draw; on close runs ChipsManager's callback.
 */
public class OneChipDialog extends Dialog {

    public OneChipDialog(Context context, String name, String pic, int chip) {
        super(context);
        RewardLayout layout = new RewardLayout(context);
        layout.addText("恭喜获得碎片", 18);
        layout.addText(name + "碎片*" + chip, 22);
        layout.addButton("收下", v -> dismiss());
        setContentView(layout.root);
        // With no callback set, closing only dismisses.
        setOnDismissListener(d -> {
            ChipsDialog.ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onCall();
            }
        });
    }

    public static OneChipDialog show(Context context, String name, String pic, int chip) {
        OneChipDialog dialog = new OneChipDialog(context, name, pic, chip);
        dialog.show();
        return dialog;
    }
}
