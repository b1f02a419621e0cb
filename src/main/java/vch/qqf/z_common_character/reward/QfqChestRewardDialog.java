/*
 * Card for an opened chest that shows its level; the button and a plain dismiss both answer that
 * level, so the page gets it back whichever way the card closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A treasure chest of the given level was opened; answers the level on close.
 */
public class QfqChestRewardDialog extends QuizRewardDialog {
    private final int level;

    public QfqChestRewardDialog(Activity activity, int level) {
        super(activity);
        this.level = level;
        layout.addText("恭喜开启宝箱", 18);
        // For level 3 this reads "Lv.3宝箱"; any int, zero or negative included, is shown as given.
        layout.addText("Lv." + level + "宝箱", 24);
        layout.addButton("收下", v -> answer(level));
    }

    @Override
    protected Object closeResult() {
        return level;
    }

    public static QfqChestRewardDialog showDialog(Activity activity, int level) {
        QfqChestRewardDialog dialog = new QfqChestRewardDialog(activity, level);
        dialog.show();
        return dialog;
    }
}
