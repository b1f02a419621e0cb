package dialog;

import android.app.Activity;
import android.app.Dialog;

import app.character.CharacterManager;
import app.config.ApiConfig;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * The member dialog: tells a member of the quiz rewards they may play for and leads to the quiz.
 */
public class AdLoader extends Dialog {

    public AdLoader(Activity activity) {
        super(activity);
        RewardLayout layout = new RewardLayout(activity);
        layout.addText("会员专享", 18);
        layout.addText("答题奖励已为你开启", 14);
        layout.addButton("去看看", v -> {
            dismiss();
            CharacterManager.getInstance().openCharacterActivity(activity, ApiConfig.getBaseUrl() + CharacterDialog.QUIZ_PATH);
        });
        layout.addButton("关闭", v -> dismiss());
        setContentView(layout.root);
    }
}
