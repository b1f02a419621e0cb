/*
 * Shows today's steps against yesterday's, the percentage change, and estimated calories, bananas,
 * kilometres and playground laps, above a seven-column histogram fed by WeekStatsAdapter. The
 * adapter is built in the constructor and the listener is registered in onCreate, so step events
 * can arrive before onCreateView has bound any view. Each step event updates the adapter first,
 * and refreshStats then recomputes every derived figure from the adapter's today count and the
 * stored yesterday value. The permission handling matches the one-week page: a silent check on
 * load, a request from the get-step button, and a sensor start when the permission is granted.
 */
package walk.stats;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.config.DateTimeUtil;
import app.config.TextSpanUtil;

import app.statistics.WeekStatsAdapter;

import ad.cache.AppInfoUtils2;

import pedometer.StepCounter;
import pedometer.StepData;
import pedometer.StepListener;
import pedometer.StepSensorManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * 步数统计页面
 */
public class StepStatisticsFragment extends Fragment implements StepListener {

    /**
     * Created in the constructor, so it is in place before onCreate registers the listener, and it
     * is the only source of today's count.
     */
    private WeekStatsAdapter adapter;

    private TextView
            tvTodayCount,
            tvYesterdayCount,
            tvCompareCount,
            tvStepConsumption,
            tvStepMileage,
            tvPlayground
    ;

    private TextView tvBanana;
    /**
     * Read from storage once per load; step events do not change it.
     */
    private int yesterdaySteps;

    public StepStatisticsFragment() {
        super();
        adapter = new WeekStatsAdapter();
    }

    /**
     * The null check covers step events that arrive between onCreate and onCreateView, before the
     * views are bound.
     */
    private void setTextValue(TextView textView, Object object) {
        if (textView != null) {
            textView.setText(object.toString());
        }
    }

    /**
     * 请求权限
     * @param needRequest 没有权限时是否发起申请
     */
    private void requestActivityPermission(boolean needRequest) {
        Context context = getContext();
        if (context != null) {
            /* 1. 需要运行时权限时查看权限，没有就申请权限 */
            if (AppInfoUtils2.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (needRequest) {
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

    /**
     * 刷新今日统计
     */
    private void refreshStats() {

        int today = adapter == null ? 0 : adapter.getTodayCount();

        /*
            设置 UI
         */
        setTextValue(tvTodayCount, today);

        /*
            计算统计
         */
        int percent;
        if (yesterdaySteps > 0) {
            // For example, yesterday 4000 and today 5000 gives 1000 / 4000 * 100 = 25; today 3000
            // gives -25.
            percent = (int) ((today - yesterdaySteps) / (yesterdaySteps * 1.0F) * 100);
        } else {
            // 如果昨天为0，今天有步数则记为 100%
            percent = today == 0 ? 0 : 100;
        }
        // A drop such as -25 is shown as 0%, because negative changes are clamped.
        setTextValue(tvCompareCount, Math.max(0, percent) + "%");

        // 每百步
        float hundredMeters = today / 100F;

        // 估算消耗的卡路里
        int kcal = (int) (2.6F * hundredMeters);
        // 2.6 kcal per hundred steps, truncated: 10000 steps gives 100 hundreds and 260 kcal.
        TextSpanUtil.setColoredTextWithSuffix(tvStepConsumption, "卡路里", kcal, "#333333", 20);

        /*
            估算香蕉数据
         */
        kcal = Math.round(kcal / 100F);
        // Rounds the calories to hundreds, so 260 kcal becomes 3 bananas.
        setTextValue(tvBanana, kcal + "根香蕉");

        /*
            计算公里
         */
        int km = (int) (hundredMeters * 0.075F);
        // 0.075 km per hundred steps, truncated: 10000 steps gives 7.5, shown as 7.
        TextSpanUtil.setColoredTextWithSuffix(tvStepMileage, "公里", km, "#333333", 20);

        /*
            计算圈操场
         */
        km = Math.round(km / 0.8F);
        // Uses the already truncated kilometres at 0.8 km per lap, so 7 km gives 8.75, which
        // rounds to 9 laps.
        setTextValue(tvPlayground, km + "圈操场");
    }

    /**
     * 加载一周数据和昨日步数
     */
    private void loadYesterdaySteps() {
        // Fills the histogram with the same key prefix that the yesterday lookup below uses.
        adapter.loadWeek("step_count:");

        Calendar instance = Calendar.getInstance();
        // Subtracting from the day field rolls across month and year boundaries.
        instance.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateTimeUtil.formatDate(instance.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);

        // 显示昨日步数
        setTextValue(tvYesterdayCount, yesterdaySteps);
        // Runs after yesterdaySteps is set, because the percentage depends on it.
        refreshStats();
        // Silent check: this starts counting only if permission is already held.
        requestActivityPermission(false);
    }

    /******************************************************************************************************************************/

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* 注册步数监听 */
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        /*
           find UI
         */

        tvTodayCount = view.findViewById(R.id.tv_today_count);
        tvYesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        tvCompareCount = view.findViewById(R.id.tv_compare_count);

        tvStepConsumption = view.findViewById(R.id.tv_step_consumption);
        tvStepMileage = view.findViewById(R.id.tv_step_mileage);

        tvBanana = view.findViewById(R.id.tv_banana);
        tvPlayground = view.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClicked());

        RecyclerView histogram = view.findViewById(R.id.rv_histogram);

        // Seven columns, one for each day of the week.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // 分割线
        Context context = getContext();
        // Without a context no divider is added, but the histogram still gets its adapter.
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            histogram.addItemDecoration(decoration);
        }
        histogram.setAdapter(adapter);

        /* 加载数据 */
        loadYesterdaySteps();

        return view;
    }

    @Override
    public void onDestroy() {
        /* 反注册 */
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    // start
                    if (granted) {
                        // Starts the sensor only for a granted activity-recognition entry under
                        // request code 123.
                        StepSensorManager.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onStepChanged(StepData data) {
        if (adapter != null) {
            // The adapter is updated before refreshStats, because refreshStats reads today's count
            // back from the adapter.
            adapter.updateCount(data.date, data.steps);
        }
        refreshStats();
    }
}
