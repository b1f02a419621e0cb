/*
 * Opens six quiz reward dialogs over a bare Activity, each through its static showDialog, checks
 * the amount each one shows and taps its button. Every dialog's answer lands in the shared answers
 * list through a callback registered under that dialog's simple class name, so the list's order
 * follows the order in which the dialogs are tapped. The last dialog answers only after its video
 * attempt, so the test polls until six answers have come before comparing the whole list at once.
 */
package walk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static walk.rewards.RewardTestSupport.click;
import static walk.rewards.RewardTestSupport.shows;
import static walk.rewards.RewardTestSupport.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.account.RewardHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * The quiz page's dialogs show their amounts and answer the page's callback through
 * RewardHelper.notifyCallbacks; the double one asks for its reward video and, as none can be had here,
 * answers that the reward was not multiplied.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizDialogsTest {
    /**
     * Collects every value handed to the registered callbacks, in the order they arrive; the final
     * assertion compares it by position.
     */
    private final List<Object> answers = new ArrayList<>();

    /**
     * Registers the callback before the dialog's button is tapped, keyed by the simple name of the
     * class passed in, and returns the window's decor view so text lookups search the whole
     * dialog.
     */
    private View expect(Class<? extends Dialog> type, Dialog dialog) {
        RewardHelper.addCallback(type.getSimpleName(), answers::add);
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void quizDialogsShowTheirAmountsAndAnswerThePage() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Coin 88 appears as "+88" in both correct-answer dialogs, and multiple 3 appears in the
        // double dialog's video button label.
        CorrectRewardModel model = QfqStringUtil.fromJson("{\"coin\":88,\"multiple\":3}", CorrectRewardModel.class);

        View correct = expect(QfqCorrectRewardDialog.class, QfqCorrectRewardDialog.showDialog(page, model));
        assertTrue(shows(correct, "+88金币"));
        click(correct, "继续答题");

        View wrong = expect(QfqWrongAnswerDialog.class, QfqWrongAnswerDialog.showDialog(page, 20, "50金币", "答错了"));
        assertTrue(shows(wrong, "答错了"));
        click(wrong, "花20金币继续");

        View task = expect(QfqTaskRewardDialog.class, QfqTaskRewardDialog.showDialog(page, 30, "每日任务", "完成一次"));
        assertTrue(shows(task, "+30金币"));
        click(task, "直接领取");

        View chest = expect(QfqChestRewardDialog.class, QfqChestRewardDialog.showDialog(page, 2));
        assertTrue(shows(chest, "Lv.2宝箱"));
        click(chest, "收下");

        View lottery = expect(QfqLotteryRewardDialog.class, QfqLotteryRewardDialog.showDialog(page, 1, 500));
        assertTrue(shows(lottery, "+500金币"));
        click(lottery, "收下");

        View twice = expect(QfqCorrectDoubleRewardDialog.class, QfqCorrectDoubleRewardDialog.showDialog(page, model));
        assertTrue(shows(twice, "+88金币"));
        click(twice, "看视频领3倍");
        // The double dialog answers only once its video attempt comes back, so the list is polled
        // until it holds six entries.
        assertTrue("the double dialog did not answer", waitFor(() -> answers.size() == 6));

        // In tap order: correct, wrong, task (its 30), chest (its level 2), lottery (its 500),
        // then the double dialog's message.
        assertEquals(List.of(1, 2, 30, 2, 500, "视频未看完，奖励未翻倍"), answers);
    }
}
