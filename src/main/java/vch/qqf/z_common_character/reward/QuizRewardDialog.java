package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import ads.loader.AdManager;
import app.account.RewardHelper;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * Base of the quiz reward dialogs: a card that answers the page once, through
 * RewardHelper.notifyCallbacks under the dialog's simple class name. Closing without a choice
 * answers closeResult().
 */
public abstract class QuizRewardDialog extends Dialog {
    public static final int OPERATE_CLOSE = 1;
    public static final int OPERATE_DOUBLE = 2;
    public static final int OPERATE_WITHDRAW = 3;
    public static final String DEFAULT_AD_CODE = "answer_double_reward";

    protected final Activity activity;
    protected final RewardLayout layout;
    private boolean answered;

    protected QuizRewardDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        this.layout = new RewardLayout(activity);
        setContentView(layout.root);
        setOnDismissListener(d -> answer(closeResult()));
    }

    protected abstract Object closeResult();

    /** Answers the page and closes. */
    protected void answer(Object result) {
        if (answered) {
            return;
        }
        answered = true;
        if (isShowing()) {
            dismiss();
        }
        RewardHelper.notifyCallbacks(getClass().getSimpleName(), result);
    }

    /** Plays a reward video; on success runs the action, else answers failResult. */
    protected void playVideo(String adCode, Runnable onWatched, Object failResult) {
        AdManager.loadRewardedVideoByCode(activity, TextUtils.isEmpty(adCode) ? DEFAULT_AD_CODE : adCode,
                (success, msg) -> {
                    if (success) {
                        onWatched.run();
                    } else {
                        answer(failResult);
                    }
                });
    }
}
