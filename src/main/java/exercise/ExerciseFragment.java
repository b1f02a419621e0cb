/*
 * Runs a timed exercise screen: the user picks a mode and a length of up to 120 minutes, starts
 * the session through a tips dialog, and a CountDownTimer counts down until the session is ended
 * or runs out. Each finished session becomes an ExerciseRecord. It is added to the top of a
 * RecyclerView list, pushed through recordsLiveData and stored as JSON in MMKV, where loadRecords
 * reads it back on the next launch. The summary area shows today's session count and calories from
 * today's records plus the step count. It is recomputed when the LiveData changes and when the
 * step counter reports a change. On Android Q and later, step counting and session start wait
 * until ACTIVITY_RECOGNITION is granted.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.config.DateTimeUtil;

import app.rom.AsyncTaskRunner;

import pedometer.StepCounter;
import pedometer.StepData;
import pedometer.StepListener;
import pedometer.StepSensorManager;

import ad.cache.AppInfoUtils2;
import ad.cache.DateRanges;

import permission.PermissionRequest;
import json.TypeReference;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepListener {

    private TextView startButton;
    private TextView endButton;
    private TextView modeView;
    private TextView modeSelectView;
    private TextView countdownView;
    private TextView caloriesView;
    private TextView walkCountView;

    private TextView exerciseCountView;


    private EditText minutesInput;

    /**
     * Starts at 0 and gets its first value when onCreateView sets the default text, which fires
     * the watcher; 0 also stands for unparsable input, which startExercise rejects.
     */
    private int durationMinutes;
    private boolean aerobic = true;
    /**
     * Counts timer ticks, not wall-clock time, and becomes the saved record's duration in seconds.
     */
    private int elapsedSeconds = 0;
    private int calories = 0;
    /**
     * MMKV key that records whether the activity-recognition permission has been requested once,
     * so onActivityResult can skip the request when it is already granted.
     */
    private final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    private static final int defaultMinutes = 20;
    private static final String KEY_EXERCISE_DATA = "EXERCISE_DATA";

    private final RecordAdapter recordAdapter = new RecordAdapter();
    /**
     * Holds the same list object the adapter mutates, so a setValue after each change re-runs
     * updateSummary.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    private CountDownTimer timer;
    private boolean running = false;

    /**
     * Owns the displayed records list; each change updates the LiveData and writes the whole list
     * back to MMKV, so screen, summary and storage stay in step.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        private RecordAdapter() {
        }

        /**
         * A null list becomes an empty one, so getItemCount and add/remove never see null.
         */
        public void setRecords(List<ExerciseRecord> records) {
            this.records = records != null ? records : new ArrayList<>();
            notifyDataSetChanged();
        }

        private void addRecordAtTop(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            // The list is mutated in place, so this setValue with the same reference is what
            // notifies the summary observer.
            recordsLiveData.setValue(records);//刷新数据源

            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
        }

        /**
         * Mirrors addRecordAtTop: notify the row, refresh the LiveData, then overwrite the stored
         * JSON with the shortened list.
         */
        private void removeRecordAt(int position) {
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                //计算刷新
                recordsLiveData.setValue(records);//刷新数据源
                //保存到本地刷新缓存

                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            final ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateTimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // Duration is in seconds and rounded down per unit, for example 59 gives "59秒", 125
            // gives "约2分钟" and 7300 gives "约2小时".
            int duration = record.getDuration();
            String durationText;
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 60 * 60) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationView.setText(durationText);
            // Short sessions save 0 calories, which show as the "less than 1" label instead of
            // "0卡".
            holder.caloriesView.setText(record.getCalories() > 0 ? record.getCalories() + "卡" : "小于1卡");
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        /**
         * Reads the adapter position at click time rather than the bound position, because inserts
         * at the top shift rows after binding.
         */
        private void onDeleteClick(RecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // 条目正在移除时位置无效
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecordAt(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    /**
     * Caches the row's subviews so onBindViewHolder does not look them up on every bind.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Wires all views, then sets the default minutes so the watcher fills durationMinutes and the
     * countdown text before setupRecords starts the load.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> onContainerClick());

        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(v -> onModeViewClick(v));
        modeSelectView = view.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener(v -> onModeSelectClick(v));
        countdownView = view.findViewById(R.id.tv_count_down);
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(v -> onMinutesInputClick(v));
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Setting text here re-triggers the watcher; setDurationMinutes returns early on an
            // unchanged value, which stops the loop.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String r = s.toString();
                    int min = Integer.parseInt(r);
                    // An entry such as 150 is clamped to 120. If 120 was already set,
                    // setDurationMinutes would return early and leave "150" in the box, so the
                    // text is rewritten here.
                    if (min > 120) {
                        min = 120;
                        if (durationMinutes == min) {
                            minutesInput.setText(String.valueOf(min));
                            minutesInput.setSelection(minutesInput.length());
                        }
                    }
                    setDurationMinutes(min);
                } catch (Exception e) {
                    // Empty or non-numeric text sets the duration to 0 rather than keeping the old
                    // value.
                    setDurationMinutes(0);
                }
            }
        });

        // Triggers afterTextChanged, which sets durationMinutes to 20 and the countdown to
        // 00:20:00.
        minutesInput.setText(String.valueOf(defaultMinutes));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(v -> onStartClick(v));
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(v -> onEndClick(v));

        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(recordAdapter);
        setupRecords();

        return view;
    }

    /**
     * Skips setup while an observer is still attached. Otherwise it observes with the view's
     * lifecycle, loads stored records off the main thread and starts step counting.
     */
    private void setupRecords() {
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), records -> updateSummary(records));
        AsyncTaskRunner.execute(()->loadRecords(),(records)->onRecordsLoaded(records));
        startStepCounting();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered once per fragment instance and removed in onDestroy, so step callbacks can
        // arrive while no view exists; onStepChanged null-checks its views.
        StepCounter.getInstance().addListener(this);
    }

    /**
     * Calories depend on the step count, so each step change recomputes the summary as well as the
     * step text.
     */
    @Override
    public void onStepChanged(StepData stepData) {
        updateSummary(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepData.steps));
        }
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // Stops pending ticks and onFinish so they cannot touch the fragment after it is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * When nothing is stored, the load result is null and the adapter keeps its empty list;
     * postValue is used because this callback's thread is not fixed here.
     */
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            recordAdapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    /**
     * Shows the tips dialog at most once per stored deadline, then stores the end of today as the
     * next deadline.
     */
    @Override
    public void onResume() {
        super.onResume();
        MMKV mmkv = MMKV.defaultMMKV();
        long nextExerciseDialogTime = mmkv.decodeLong("open_exercise_dialog_time");
        // A stored value of 0 or less also passes this check and only sets the deadline. The first
        // visit shows no dialog, and the first visit after that deadline does.
        if (nextExerciseDialogTime < System.currentTimeMillis()) {
            if (nextExerciseDialogTime > 0) {
                ExerciseTipsDialog.startTips(this, 0, true);
            }
            mmkv.encode("open_exercise_dialog_time", DateTimeUtil.getEndOfToday());
        }
    }

    /**
     * 从缓存读取运动记录
     */

    private List loadRecords() {
        // Reads the JSON written by addRecordAtTop/removeRecordAt and parses it as a list of
        // ExerciseRecord; the result may be null when nothing was saved.
        MMKV mmkv = MMKV.defaultMMKV();
        String r = mmkv.decodeString(KEY_EXERCISE_DATA);
        Type type = new TypeReference<List<ExerciseRecord>>() {
        }.getType();
        return QfqStringUtil.fromJson(r, type);
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context != null) {
            // On these versions the sensor is started only after permission is granted;
            // onRequestPermissionsResult starts it later.
            if (AppInfoUtils2.isAndroidQOrLater()) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 权限未授予，不启动步数监听
                    return;
                }
            }
            StepSensorManager.getInstance().start(getActivity());
        }
    }

    /**
     * Counts records whose createTime lies inside today's range, both ends included, and sums
     * their calories for updateCalories.
     */
    private void updateSummary(List<ExerciseRecord> records) {
        int exerciseCount = 0;
        int todayCalories = 0;
        if (records != null && !records.isEmpty()) {
            long[] todayRange = DateRanges.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= todayRange[0] && record.getCreateTime() <= todayRange[1]) {
                    todayCalories += record.getCalories();
                    exerciseCount++;
                }
            }
        }
        updateCalories(todayCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(exerciseCount));
        }
    }

    private void onModeViewClick(View v) {
        showModeHint();
    }

    private void onModeSelectClick(View v) {
        toggleMode();
    }

    /**
     * Only warns; editing during a session is blocked by startExercise making the input
     * non-focusable.
     */
    private void onMinutesInputClick(View v) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A tap outside the controls closes the mode selector and the keyboard; the activity checks
     * keep the keyboard call off a closing activity.
     */
    private void onContainerClick() {
        modeSelectView.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * The equality check keeps the watcher loop from repeating. For 95 the countdown shows
     * 01:35:00.
     */
    private void setDurationMinutes(int min) {
        if (durationMinutes == min) {
            return;
        }
        durationMinutes = min;
        String value = String.valueOf(min);
        minutesInput.setText(value);
        minutesInput.setSelection(value.length());

        int hours = min / 60;
        int minutes = min % 60;
        if (countdownView != null) {
            countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
    }

    /**
     * Opens the tips dialog with type 2 while running and 0 otherwise; the start itself happens in
     * onActivityResult.
     */
    private void onStartClick(View v) {
        ExerciseTipsDialog.startTipsWithType(this, running ? 2 : 0);
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    /**
     * Rejects a zero duration and repeated starts, then locks the minutes input and starts a fresh
     * one-second timer.
     */
    private void startExercise() {
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        cancelTimer();
        // At most 120 minutes, so 7,200,000 ms fits in an int.
        timer = new CountDownTimer(durationMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        timer.start();
    }

    /**
     * With 1,199,000 ms left, totalSeconds is 1199 and the text is 00:19:59.
     */
    private void updateCountdown(long millisUntilFinished) {
        elapsedSeconds++;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;

        if (countdownView != null) {
            countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * The dialog with type 1 opens before the running check, so it also appears when no session is
     * active; only a running session unlocks the input, stops the timer and saves a record.
     */
    private void stopExercise() {
        ExerciseTipsDialog.startTipsWithType(this, 1);
        if (!running) {
            return;
        }
        running = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        cancelTimer();
        saveRecord();
    }

    /**
     * Nulling the field lets startExercise and onDestroy call this safely more than once.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Calories scale with elapsed time at 240 per hour for aerobic and 480 per hour for anaerobic.
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        int baseRate = aerobic ? 240 : 480;
        // For 900 seconds aerobic, 900/3600f is 0.25, and 0.25 × 240 gives 60. For 14 seconds,
        // 0.93 is cast down to 0.
        int caloriesBurned = (int) ((elapsedSeconds / 3600f) * baseRate);

        record.setCalories(caloriesBurned);
        //添加到适配器
        recordAdapter.addRecordAtTop(record);
    }

    /**
     * Acts only while the selector shown by showModeHint is visible, then flips the mode and hides
     * the selector.
     */
    private void toggleMode() {
        if (modeSelectView.getVisibility() == View.GONE) {
            return;
        }
        modeSelectView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    /**
     * The selector offers the opposite of the current mode. A second tap, or any tap while
     * running, hides it instead.
     */
    private void showModeHint() {
        if (running || modeSelectView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
        } else {
            String modeName = aerobic ? "无氧运动" : "有氧运动";
            modeSelectView.setText(modeName);
            modeSelectView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 8000步消耗为400卡
     */
    private void updateCalories(int caloriesBurned) {
        // Integer division counts only whole 8000-step blocks: 7999 steps add 0 and 16000 add 800,
        // plus today's session calories.
        calories = StepCounter.getInstance().getStepCount() / 8000 * 400 + caloriesBurned;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }


    /**
     * Handles results with request code 256 whose type extra is 0 by starting a session, after
     * checking the permission on Q and later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int REQUEST_CODE = 256;
        //当dialog返回确定时触发
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // 判断 dialog 返回的类型是否为 开始运动
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppInfoUtils2.isAndroidQOrLater()) {
                    // A granted permission together with an earlier recorded request lets the
                    // session start at once.
                    boolean hasRequestSportPermission = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // 已申请过权限且已授权时直接开始运动
                    if (hasRequestSportPermission && PermissionRequest.isGranted(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.startTipsWithType(this, 2);
                        return;
                    }
                    // 判断是否存在权限
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)
                            != PackageManager.PERMISSION_GRANTED) {
                        // The flag is saved before the system prompt, so it stays set even when
                        // the user denies.
                        MMKV.defaultMMKV().encode(sportPermissionKey, true);
                        // 开始请求权限
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                        return;
                    }
                }
                startExercise();
                ExerciseTipsDialog.startTipsWithType(this, 2);
            }
        }
    }

    /**
     * Matches request code 123 from onActivityResult. On a grant it starts the step sensor and the
     * session, and on a denial it does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && isGranted) {
                    StepSensorManager.getInstance().start(getActivity());
                    startExercise();
                    ExerciseTipsDialog.startTipsWithType(this, 2);
                }
            }
        }
    }

}
