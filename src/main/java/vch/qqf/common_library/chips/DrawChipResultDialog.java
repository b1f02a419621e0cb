/*
 * The constructor builds the whole dialog: a title, the product name joined with the chip count,
 * an optional line of count text and one dismiss button. The chip count is captured by the dismiss
 * listener, so RewardHelper hears it however the dialog closes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;

import app.account.RewardHelper;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * Result of a chip draw: the product and the chips drawn. On close it answers RewardHelper with
 * the chip count.
 */
public class DrawChipResultDialog extends Dialog {

    public DrawChipResultDialog(Activity activity, String name, String count, int chip, String pic) {
        super(activity);
        RewardLayout layout = new RewardLayout(activity);
        layout.addText("抽中碎片", 18);
        layout.addText(name + "碎片*" + chip, 22);
        // Null or empty count text leaves the line out rather than adding an empty row.
        if (count != null && !count.isEmpty()) {
            layout.addText(count, 14);
        }
        layout.addButton("收下", v -> dismiss());
        setContentView(layout.root);
        setOnDismissListener(d -> RewardHelper.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), chip));
    }

    public static DrawChipResultDialog show(Activity activity, String name, String count, int chip, String pic) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity, name, count, chip, pic);
        dialog.show();
        return dialog;
    }
}
