/*
 * Shows the current weight, goal weight, a BMI panel and a weekly weight histogram, keeping all
 * values in the default MMKV store. onCreateView binds the views and calls initViews, which loads
 * the stored height, weight and goal and shows either the BMI panel or a prompt to add a height.
 * Each edit opens EditInfoActivity for a result. onActivityResult routes the returned number by
 * request code to setWeight, setHeight or setGoalWeight, and each of these saves it and refreshes
 * what depends on it. Weights are in jin (half kilograms) and height in centimetres.
 */
package ui.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.config.TextSpanUtil;
import app.config.DateTimeUtil;

import app.statistics.WeekStatsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * 体重统计
 */
public class WeightFragment extends Fragment {
    /**
     * These request codes let onActivityResult tell which value EditInfoActivity returned.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;


    /**
     * Both stubs are set to null after inflation because a ViewStub can only be inflated once.
     * Null therefore means the view is already shown.
     */
    private ViewStub stubAddHeight;  // 添加身高的view，未填写身高时有效
    
    private View addHeightView;

    private ViewStub stubBmi;       // 填写身高后展示BMI


    private TextView tvCurWeight;   // 当前体重
    private TextView tvEditWeight;  // 编辑当前体重

    private TextView tvGoal;        // 当前目标体重
    private TextView tvEditGoal;    // 编辑当前目标体重

    private TextView tvBmi;         // 计算好的bmi数值
    private TextView tvStatus;      // bmi对应的状态值

    /**
     * Created in the constructor so it exists before onCreateView attaches it and initViews loads
     * the week.
     */
    private WeekStatsAdapter histogramAdapter;

    // 体重，目标体重
    private int weight, goalWeight;

    /**
     * Zero means not set yet, which is what decodeInt returns for a missing key. BMI is only
     * computed when the height is positive.
     */
    private int height; // 身高

    public WeightFragment() {
        histogramAdapter = new WeekStatsAdapter();
    }


    /**
     * 计算bmi
     */
    private void updateBmi() {
        // bmi = 体重(斤) * 0.5 / 身高(m)^2
        double bmi = ((weight) * 0.5f) / Math.pow(height / 100f, 2);
        // Worked example: 120 jin at 170 cm gives 60 / 1.7² ≈ 20.8, which lands in the normal
        // band. This default level covers 28 and above.
        String currentLevel = "肥胖";

        // 偏瘦（0-18.4kg/    正常（18.5-23.9kg/         过重（24-27.9kg/                肥胖（28kg以上）
        if (bmi < 18.5) {
            currentLevel = "偏瘦";
        } else if (bmi < 24) {
            currentLevel = "正常";
        } else if (bmi < 28) {
            currentLevel = "过重";
        }


        // The BMI panel is inflated on the first call that has a height, and it replaces the
        // add-height prompt. Later calls reuse tvBmi and tvStatus.
        if (height > 0 && stubBmi != null) {
            View view = stubBmi.inflate();

            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            stubBmi = null;
        }

        // A zero weight shows dashes instead of a computed BMI of 0.
        if (weight > 0) {
            TextSpanUtil.setColoredTextWithPrefix(tvBmi, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);

            TextSpanUtil.setColoredTextWithPrefix(tvStatus, "状态: ",
                    currentLevel, "#6099FF", 19);
        } else {
            TextSpanUtil.setColoredTextWithPrefix(tvBmi, "你当前的BMI数值: ",
                    "-", "#6099FF", 19);

            TextSpanUtil.setColoredTextWithPrefix(tvStatus, "状态: ",
                    "-", "#6099FF", 19);
        }

    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        // The current goal is passed so the editor can prefill it.
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void setGoalWeight(int weight) {
        this.goalWeight = weight;
        TextSpanUtil.setColoredText(tvGoal, "目标 ", " 斤", weight, "#333333", 25);

        // 保存目标体重;
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    private void setWeight(int targetWeight) {
        this.weight = targetWeight;
        TextSpanUtil.setColoredText(tvCurWeight, "当前 ", " 斤", targetWeight, "#333333", 25);

        // The date key ties this reading to today. A second edit on the same day overwrites that
        // day's entry rather than adding a new one.
        String formatDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // BMI_WEIGHT 是 当前体重， M_WEIGHT:yyyy-MM-dd 是当前日期的体重
        MMKV.defaultMMKV().encode("BMI_WEIGHT", targetWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + formatDate, targetWeight);

        // 刷新bmi值
        if (height > 0) {
            // BMI needs a positive height, so without one only the label and histogram change.
            updateBmi();
        }

        // 刷新柱状图展示
        histogramAdapter.updateCount(formatDate, weight);
    }

    private void initViews() {
        // Uses the same key prefix that setWeight writes for each date, so the histogram reads
        // those daily entries.
        histogramAdapter.loadWeek("M_WEIGHT:");

        // 刷新当前体重数据
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt returns 0 for keys never written, so a first launch shows zero values and the
        // add-height prompt.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextSpanUtil.setColoredText(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        TextSpanUtil.setColoredText(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);

        if (height > 0) {
            updateBmi();
        } else {    // 如果还未设置身高，那么进行设置
            setupHeightView();
        }

        tvEditWeight.setOnClickListener(view -> openWeightEditor(view));
        tvEditGoal.setOnClickListener(view -> openGoalEditor(view));

    }

    /**
     * 展示填写身高的引导布局
     */
    private void setupHeightView() {
        // The stub is null after its first inflation, so the prompt is created only once.
        if (this.stubAddHeight == null) {
            return;
        }
        addHeightView = stubAddHeight.inflate();
        stubAddHeight = null;

        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> {
            openHeightEditor();
        });
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No current value is passed here, unlike the weight editors.
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    /**
     * 设置身高
     */
    private void setHeight(int height) {
        this.height = height;
        // 刷新bmi展示
        if (this.height > 0) {
            updateBmi();
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Stored even when zero, since onActivityResult only drops negative values.
        mmkv.encode("BMI_HEIGHT", height);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled edits and results without data are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (data == null) {
            return;
        }
        // -1 marks a missing value, and any negative result is dropped. Zero is accepted and
        // stored.
        int intExtra = data.getIntExtra("KEY_VALUE", -1);
        if (intExtra < 0) {
            return;
        }

        switch (requestCode) {
            case REQUEST_WEIGHT:
                setWeight(intExtra);
                break;

            case REQUEST_HEIGHT:
                setHeight(intExtra);
                break;

            case REQUEST_GOAL:
                setGoalWeight(intExtra);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);

        stubAddHeight = view.findViewById(R.id.stub_add_height);
        stubBmi = view.findViewById(R.id.stub_bmi);

        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);

        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven spans, matching the week of bars the adapter loads.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = this.getContext();
        // The divider is added only when a context is available. If the drawable is missing, the
        // default divider is kept.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(histogramAdapter);

        // Runs after all views are bound, because initViews and updateBmi use them.
        initViews();

        return view;
    }
}
