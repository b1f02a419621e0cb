/*
 * Builds its content with RewardLayout: a title, a line of text and two buttons. The first button
 * dismisses the dialog and then opens the quiz page at ApiConfig.getBaseUrl() plus QUIZ_PATH
 * through CharacterManager. The second button only dismisses.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;

import app.character.CharacterManager;
import app.config.ApiConfig;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * Daily invitation for members to the character quiz; its button opens the quiz screen.
 */
public class CharacterDialog extends Dialog {
    /**
     * Appended directly to ApiConfig.getBaseUrl() with no separator added; AdLoader opens the same
     * path.
     */
    public static final String QUIZ_PATH = "game/idiom3";

    public CharacterDialog(Activity activity) {
        super(activity);
        RewardLayout layout = new RewardLayout(activity);
        layout.addText("成语答题", 18);
        layout.addText("答对题目赚金币，每天都能领", 14);
        layout.addButton("去答题", v -> {
            dismiss();
            CharacterManager.getInstance().openCharacterActivity(activity, ApiConfig.getBaseUrl() + QUIZ_PATH);
        });
        layout.addButton("关闭", v -> dismiss());
        setContentView(layout.root);
    }
}
