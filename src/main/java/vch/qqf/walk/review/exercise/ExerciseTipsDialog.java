/*
 * Activity shown as a dialog with one of three tips, chosen by the "type" extra. Type 1 says the
 * timer has ended (blue), type 2 says it has started (green), and any other value shows an
 * exercise day count with a close icon. startTips launches it for a result from a Fragment with no
 * transition. Confirm returns RESULT_OK with the type, while close just finishes. The tip text is
 * set after a post to tipsView's queue; only the day count template makes setTipsText read
 * EXERCISE_DATA from MMKV.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.home.sdk.widget.FeedAdView;

import app.config.DateTimeUtil;

import analytics.AppSdk;

import reflect.TypeReference;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * startTips passes this to startActivityForResult, so the calling fragment's onActivityResult
     * should match on it.
     */
    public static final int REQUEST_CODE = 256;
    private TextView tipsView;
    private int exerciseType;


    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation, matching the override that startTips applies on entry.
        overridePendingTransition(0,0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSdk.setStatusBar(this, false,"#E0000000",true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (null == intent) {
            finish();
            return;
        }
        // A missing type gives 0, which falls to the else branch and shows the day count tip.
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The ad loads only when "auto" is false; startTipsWithType always passes false.
        if (!auto) {
            feedView.loadAd();
        }

        // Green button and colour are the defaults; only type 1 changes both, and type 2 keeps
        // them.
        int tipsIconRes;
        int btnRes = R.drawable.btn_green_radius_10dp;
        int tipsColor = Color.parseColor("#00B153");
        String tips;
        String btnText = "我知道了";
        int closeIconVisible = View.GONE;

        if (exerciseType == 1) {
            tipsIconRes = R.mipmap.ic_exercise_tips3;
            btnRes = R.drawable.btn_blue_radius_10dp;
            tips = "运动目标计时已\n结束";
            tipsColor = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            tipsIconRes = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";

        } else {
            btnText = "开始记录步数";
            closeIconVisible = View.VISIBLE;
            tipsIconRes = R.mipmap.ic_exercise_tips1;
            // Only this template contains "%", and setTipsText uses that to decide whether to
            // count exercise days.
            tips = "你已坚持运动\n%d天";

        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsColor);
        ImageView icon = findViewById(R.id.iv_tips);
        icon.setImageResource(tipsIconRes);
        TextView btn = findViewById(R.id.tv_action);
        btn.setBackgroundResource(btnRes);
        btn.setText(btnText);
        btn.setOnClickListener(v -> onConfirmClicked(v));
        ImageView closeIcon = findViewById(R.id.iv_close);
        closeIcon.setVisibility(closeIconVisible);
        closeIcon.setOnClickListener(v -> onCloseClicked(v));
        String finalTips = tips;
        // The thread only posts to tipsView, so setTipsText, with its MMKV read and JSON parse,
        // runs on the main thread.
        new Thread(() -> scheduleTips(finalTips)).start();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void onConfirmClicked(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        // The result carries exerciseType back so the caller knows which tip was confirmed.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void scheduleTips(String finalTips) {
        postTips(finalTips);
    }

    private void postTips(String finalTips) {
        if (null != tipsView) {
            tipsView.post(()->setTipsText(finalTips));
        }
    }

    public static void startTips(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (null == activity) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0,0);
    }

    private void setTipsText(String tips) {
        // A "%" in the text marks the day count template; every other tip is shown as is.
        if (tips.contains("%")) {
            String sportStartData = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
            List<ExerciseRecord> data = QfqStringUtil.fromJson(sportStartData,
                    new TypeReference<List<ExerciseRecord>>() {}.getType());
            // count distinct days on which exercise was recorded
            int days = 0;
            if (null != data) {
                String dataKey = null ;
                // A day is counted whenever it differs from the previous record's day, for example
                // records on days A, A, B give 2, and days A, B, A give 3.
                for (ExerciseRecord datum : data) {
                    String k = DateTimeUtil.formatDate(new Date(datum.getCreateTime()), "yyyy/MM/dd");
                    if (!k.equals(dataKey)) {
                        dataKey = k;
                        days ++;
                    }
                }
            }
            // A null parse result or an empty list leaves days at 0 and shows the prompt text with
            // no number.
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tips, days));
            }

        } else {
            tipsView.setText(tips);
        }
    }

    public static void startTipsWithType(Fragment fragment, int type) {
        // Same as startTips with auto false, so the feed ad is loaded.
        startTips(fragment, type, false);
    }

}
