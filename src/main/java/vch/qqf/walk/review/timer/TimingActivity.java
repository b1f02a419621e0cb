/*
 * A missing TimerInfo extra closes the page at once. startTime alone is the running state: above 0
 * means running. It is written to MMKV on start and removed on stop, so onCreate can pick up a
 * clock still running. While running, ticker redraws the clock once a second on the main thread.
 * stop() puts a new record at the front of the full stored list, rewrites it as JSON, and
 * refreshes the adapter with this sport's records.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import json.TypeReference;
import timer.ui.TimerRecordAdapter;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Times one sport (the TimerInfo under this class's simple name): start shows the running clock,
 * stop keeps the session as a record, newest first, under MMKV "TIMER_RECORD". A running timer is
 * kept under "TIMER_START:" + name, so it goes on when the page is opened again.
 */
public class TimingActivity extends FragmentActivity {
    public static final String KEY_RECORDS = "TIMER_RECORD";
    public static final String KEY_START = "TIMER_START:";

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posts itself again every 1000 ms; it is removed in stop, in onDestroy and before each start,
     * so only one chain runs.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            showClock();
            handler.postDelayed(this, 1000);
        }
    };

    private TimerInfo info;
    private long startTime;
    private TextView clockView;
    private Button actionButton;
    private TimerRecordAdapter recordAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (TimerInfo) getIntent().getSerializableExtra(TimingActivity.class.getSimpleName());
        if (info == null) {
            finish();
            // Returning here leaves every view field null, since nothing below runs for this
            // instance.
            return;
        }
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);

        ImageView icon = new ImageView(this);
        if (info.iconRes != 0) {
            icon.setImageResource(info.iconRes);
        }
        root.addView(icon);
        TextView title = new TextView(this);
        title.setText(info.name);
        title.setTextSize(18);
        root.addView(title);

        clockView = new TextView(this);
        clockView.setTextSize(40);
        root.addView(clockView);

        actionButton = new Button(this);
        actionButton.setOnClickListener(v -> {
            if (isRunning()) {
                stop();
            } else {
                start();
            }
        });
        root.addView(actionButton);

        RecyclerView records = new RecyclerView(this);
        records.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new TimerRecordAdapter(this, loadRecords(info.name));
        records.setAdapter(recordAdapter);
        root.addView(records, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        // decodeLong gives 0 for a missing key, which reads as not running.
        startTime = MMKV.defaultMMKV().decodeLong(KEY_START + info.name);
        if (isRunning()) {
            handler.post(ticker);
        }
        showState();
    }

    public boolean isRunning() {
        return startTime > 0;
    }

    public void start() {
        startTime = System.currentTimeMillis();
        MMKV.defaultMMKV().encode(KEY_START + info.name, startTime);
        // Removing first stops a second tick chain from starting if a chain is already posted.
        handler.removeCallbacks(ticker);
        handler.post(ticker);
        showState();
    }

    public void stop() {
        handler.removeCallbacks(ticker);
        // The record copies name, icon and sortOrder from the sport; loadRecords later matches
        // records to the sport by name alone.
        TimerInfo record = new TimerInfo(info.name, info.iconRes, info.sortOrder);
        record.startTime = startTime;
        record.endTime = System.currentTimeMillis();
        startTime = 0;
        MMKV.defaultMMKV().removeValueForKey(KEY_START + info.name);
        // The whole list is reloaded and rewritten, not just this sport's, so other sports'
        // records are kept; inserting at 0 keeps the list newest first.
        List<TimerInfo> all = loadRecords(null);
        all.add(0, record);
        MMKV.defaultMMKV().encode(KEY_RECORDS, QfqStringUtil.toJson(all));
        // The list is read back from storage, filtered to this name, rather than edited in the
        // adapter.
        recordAdapter.setData(loadRecords(info.name), true);
        showState();
    }

    /**
     * The kept records, newest first: all of them for a null name, else those of that sport.
     */
    public static List<TimerInfo> loadRecords(String name) {
        List<TimerInfo> stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_RECORDS),
                new TypeReference<List<TimerInfo>>() {
                }.getType());
        List<TimerInfo> result = new ArrayList<>();
        // A null from fromJson gives an empty list, so callers never receive null.
        if (stored != null) {
            for (TimerInfo record : stored) {
                // A record with a null name is returned only when all records are asked for.
                if (name == null || TextUtils.equals(name, record.name)) {
                    result.add(record);
                }
            }
        }
        return result;
    }

    private void showState() {
        actionButton.setText(isRunning() ? "结束" : "开始");
        showClock();
    }

    private void showClock() {
        // Example: 3725 s elapsed gives 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5, shown
        // as 01:02:05. The max with 0 shows 00:00:00 if the clock is set back before startTime;
        // hours do not wrap, so 100 hours shows 100.
        long seconds = isRunning() ? Math.max(0, (System.currentTimeMillis() - startTime) / 1000) : 0;
        clockView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d",
                seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    public String getClockText() {
        return clockView.getText().toString();
    }

    @Override
    protected void onDestroy() {
        // Ends the self-posting chain tied to this activity; the running state stays in MMKV for
        // the next opening.
        handler.removeCallbacks(ticker);
        super.onDestroy();
    }
}
