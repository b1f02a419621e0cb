/*
 * Keeps a single shared tracker that turns the cumulative, since-boot value of the step-counter
 * sensor into today's step count. Each sensor event runs adjustStep against the last snapshot
 * saved in MMKV, saves a new snapshot, then pushes the result to registered listeners. The
 * snapshot holds the save time, today's total and the raw sensor value, so it can detect reboots
 * and day changes. start must succeed once before any events arrive.
 */
package pedometer;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config.DateTimeUtil;

import ad.cache.AppInfoUtils2;

import json.TypeReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 计步器 STEP_COUNTER
 */
public class StepCounter2 implements SensorEventListener {

    /**
     * Today's count from the last event; start resets it to 0 and addListener hands it to each new
     * listener.
     */
    private long currentStep;  // 当前步数
    /**
     * Set once registration succeeds so later start calls return early.
     */
    private boolean registered;
    private static final StepCounter2 INSTANCE = new StepCounter2();

    public interface StepListener {

        void onStepChanged(long step);
    }


    /**
     * 监听器集合
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * 计算今日步数，处理设备重启
     */
    private long adjustStep(SensorEvent event) {
        long currentTimeMillis = System.currentTimeMillis();
        long bootTime = SystemClock.elapsedRealtimeNanos() / 1_000_000L;
        long step = (long) event.values[0];  // 传感器返回的步数，从设备启动开始计数，重启后重置
        // Wall-clock now minus milliseconds since boot gives the approximate wall-clock time the
        // device booted.
        long estimateBootTime = currentTimeMillis - bootTime; //计算系统启动时间
        long[] todayRange = DateTimeUtil.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();
        // Device booted today, so every step the sensor reports belongs to today.
        if (estimateBootTime >= todayRange[0] && estimateBootTime <= todayRange[1]) {
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (recordTime != null && recordTime >= todayRange[0] &&
                        recordTime <= todayRange[1]) {
                    Long totalCount = stepMap.get(STEP_COUNT_KEY);
                    if (totalCount == null) {
                        totalCount = 0L;
                    }
                    Long bootCount = stepMap.get(STEP_TOTAL_COUNT_KEY);
                    if (bootCount == null) {
                        bootCount = 0L;
                    }
                    long bootStep = step;
                    long lastBootStep = bootCount;
                    // Example: saved today 500 with a baseline of 1200. A sensor value of 1350
                    // gives 150 + 500 = 650. A value of 80 is below 1200, which means a reboot, so
                    // the result is 80 + 500 = 580.
                    if (lastBootStep > step) {
                        // 上次保存的开机步数超过当前步数，说明系统重启过，当前步数全部计入
                        bootStep = step;
                    } else {
                        // 未重启，只计入上次保存后的增量
                        bootStep = step - lastBootStep;
                    }
                    return bootStep + totalCount;
                }
            }
            // No snapshot from today, so the whole since-boot value is today's count.
            return step;
        }
        // 传感器事件发生在今天之前，今日步数为0
        if (estimateBootTime + event.timestamp / 1_000_000 < todayRange[0]) {
            return 0;
        }
        if (stepMap != null) {
            Long recordTime = stepMap.get(RECORD_TIME_KEY);
            if (recordTime != null) {
                Long totalCount = stepMap.get(STEP_COUNT_KEY);
                totalCount = totalCount == null ? 0 : totalCount;
                Long bootCount = stepMap.get(STEP_TOTAL_COUNT_KEY);
                bootCount = bootCount == null ? 0 : bootCount;
                // 上次保存后的增量，不小于0
                long bootStep = Math.max(0L, step - bootCount);
                if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    return bootStep + totalCount;
                }
            }
        }
        // Snapshot missing or from an earlier day: 0 is returned, and the following saveSteps
        // stores the current sensor value as the new baseline.
        return 0;
    }

    public static StepCounter2 getInstance() {
        return INSTANCE;
    }

    private static final String STEP_MAP_KEY = "step_map";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    /**
     * 记录保存时间
     */
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    /**
     * 系统启动到该记录时间的步数
     */
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";

    private StepCounter2() {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // adjustStep must run before saveSteps, because it reads the previous baseline; saving
        // first would make the increment 0.
        currentStep = adjustStep(event); //今日步数
        saveSteps(currentStep, (long) event.values[0]);
        notifyListeners(currentStep);//通知
    }

    private void notifyListeners(long step) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(step);
        }
    }

    /**
     * The whole snapshot is replaced on every event, so only the latest save time, total and
     * baseline persist.
     */
    private void saveSteps(long todayTotalSteps, long bootTotalSteps) {
        Map<String, Long> map = new HashMap<>();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, todayTotalSteps); //今天已测量的步数
        map.put(STEP_TOTAL_COUNT_KEY, bootTotalSteps); //系统启动已测量到的步数
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
    }


    @SuppressWarnings("unchecked")
    private Map<String, Long> loadStepMap() {
        String string = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        // The result may be null; adjustStep treats a null map as having no snapshot.
        return (Map<String, Long>) QfqStringUtil.fromJson(string,
                new TypeReference<Map<String, Long>>() {
                }.getType());
    }

    public static boolean checkPermission(Context context) {
        if (context == null) {
            return false;
        }
        // ACTIVITY_RECOGNITION is checked only when isAndroidQOrLater is true; otherwise this
        // returns true.
        return !AppInfoUtils2.isAndroidQOrLater() ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                        == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 添加监听，并立即回调当前步数
     */
    public void addListener(StepListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // The new listener gets the current count at once instead of waiting for the next sensor
        // event.
        listener.onStepChanged(currentStep);
    }

    /**
     * 移除监听
     */
    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void start(Context context) {
        if (registered || !checkPermission(context)) {
            return;
        }
        // The service is looked up through the application context rather than the passed context.
        SensorManager sensorManager = (SensorManager)
                context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);

        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        if (sensor == null) {
            return;
        }

        currentStep = 0;
        // SENSOR_DELAY_UI sets the delivery rate; the first event then sets currentStep.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

}
