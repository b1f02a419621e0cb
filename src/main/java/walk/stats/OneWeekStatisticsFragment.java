/*
 * Shows the last seven days of step counts in one text view and three card views, reading each
 * day's stored count from MMKV and updating the display live when the step counter reports a
 * change. onCreateView binds the views, loads the week and then registers as a step listener;
 * onDestroy removes that registration. The step sensor starts only once activity-recognition
 * permission is held on Android Q or later. Loading checks that permission silently, the get-step
 * button asks for it, and the permission result starts the sensor when it is granted.
 */
package walk.stats;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.config.DateTimeUtil;

import app.statistics.DayStat;

import ad.cache.AppInfoUtils2;

import pedometer.StepCounter;
import pedometer.StepData;
import pedometer.StepListener;
import pedometer.StepSensorManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 一周统计 Fragment
 */
public class OneWeekStatisticsFragment extends Fragment implements StepListener {

    private TextView tvTodaySteps;
    private OneWeekStatisticsCardView cardSteps, cardMiles, cardEnergy;
    /**
     * Index 0 is today and index 6 is six days ago; the same list is passed to all three cards and
     * to the today label.
     */
    private final List<DayStat> dataList = new ArrayList<>();

    /**
     * With needRequest false this only checks, so a page load never shows a dialog; with true a
     * missing permission raises the system request. In both cases a missing permission returns
     * before starting the sensor, and a detached fragment with no context does nothing.
     */
    private void requestActivityPermission(boolean needRequest) {
        Context context = getContext();
        if (context != null) {
            /* 1. 需要运行时权限时查看权限，没有就申请权限 */
            if (AppInfoUtils2.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (needRequest) {
                    // Request code 123 must match the value tested in onRequestPermissionsResult,
                    // or a grant will not start the sensor.
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
                return;
            }

            /* 2. 启动步数检测 */
            StepSensorManager.getInstance().start(getActivity());
        }
    }

    private void onGetStepClicked() {
        requestActivityPermission(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        tvTodaySteps = view.findViewById(R.id.tv_today_steps);

        cardSteps = view.findViewById(R.id.card_steps);
        cardSteps.setCardViewType(0);

        cardMiles = view.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(1);

        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClicked());
        // Must run after every view is bound, because loading writes straight into tvTodaySteps
        // and the cards.
        loadWeekData("step_count:");
        // Registered after the list is filled, so updateStepCount never reads index 0 of an empty
        // list.
        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Walks every returned permission and starts the sensor only for a granted
            // activity-recognition entry.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    // start
                    if (granted) {
                        StepSensorManager.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onStepChanged(StepData data) {
        updateStepCount(data.date, data.steps);
    }

    /**
     * Dates outside the loaded week change no entry but still redraw every view, and the today
     * label always reads index 0.
     */
    public void updateStepCount(String date, int steps) {
        // 更新对应日期的步数
        for (int i = 0; i < dataList.size(); i++) {
            DayStat dayStat = dataList.get(i);
            if (dayStat.date.equals(date)) {
                if (dayStat.count != steps) {
                    dayStat.count = steps;
                }
            }
        }
        tvTodaySteps.setText(String.valueOf(dataList.get(0).count));
        // 更新数据
        cardSteps.setData(dataList);
        cardMiles.setData(dataList);
        cardEnergy.setData(dataList);
    }

    /**
     * 加载最近七天的数据
     */
    public void loadWeekData(String stepPrefix) {
        // Cleared first so that reloading replaces the week instead of appending seven more days.
        dataList.clear();
        Calendar calendar = Calendar.getInstance();
        // 清除时、分、秒、毫秒
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Starts at today and steps back one day per pass, so the seventh entry is six days before
        // today.
        for (int i = 0; i < 7; i++) {
            String date = DateTimeUtil.formatDate(calendar.getTime(), "MM/dd");
            String fullDate = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is the prefix plus the yyyy-MM-dd date, while the card shows the shorter
            // MM/dd form.
            int steps = MMKV.defaultMMKV().decodeInt(stepPrefix + fullDate);
            DayStat dayStat = new DayStat(steps, date, fullDate);
            if (i == 0) {
                dayStat.isToday = true;
                dayStat.label = "今天";
            }
            dataList.add(dayStat);
            calendar.add(Calendar.DATE, -1);
        }
        tvTodaySteps.setText(String.valueOf(dataList.get(0).count));
        cardSteps.setData(dataList);
        cardMiles.setData(dataList);
        cardEnergy.setData(dataList);

        // Silent check: this starts counting only when permission is already held.
        requestActivityPermission(false);
    }
}
