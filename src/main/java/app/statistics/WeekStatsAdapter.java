/*
 * Shows a seven-day bar chart of per-day counts stored in MMKV under a key prefix followed by the
 * yyyy-MM-dd date. loadWeek builds the week's items, records today's count and scales the chart
 * maximum. onBindViewHolder sizes each bar against that maximum and colors today's row differently
 * from the other days. updateCount changes one day's count, recomputes the maximum, and then
 * refreshes either the whole list or just the changed row.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.config.DateTimeUtil;

import ad.cache.DisplayUtils;

import vch.qqf.common_library.R;

public class WeekStatsAdapter extends RecyclerView.Adapter<DayStatViewHolder> {
    private final List<DayStat> items;
    /**
     * Holds the largest count times 1.5, which is used as the full bar height; zero means every
     * bar is drawn with no height.
     */
    private int maxCount;
    private int todayCount;
    /**
     * Computed on the first bind, once a Context is available from a row view.
     */
    private int maxBarHeight;

    public WeekStatsAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public int getTodayCount() {
        return this.todayCount;
    }

    public void loadWeek(String keyPrefix) {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        String formatDate = DateTimeUtil.formatDate(instance.getTime(), "yyyy-MM-dd");
        // DAY_OF_WEEK 1 is Calendar.SUNDAY; the week it lands in follows the calendar's first-day
        // setting, and the loop then walks seven consecutive days from there.
        instance.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            // 7 is Calendar.DAY_OF_WEEK and 1 is Calendar.SHORT, which gives the short weekday
            // name in Chinese.
            String day = instance.getDisplayName(7, 1, Locale.CHINESE);
            String date = DateTimeUtil.formatDate(instance.getTime(), "yyyy-MM-dd");
            // MMKV's decodeInt returns 0 for a missing key, so a day with no record shows a count
            // of 0.
            int decodeInt = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            if (decodeInt > this.maxCount) {
                this.maxCount = decodeInt;
            }
            DayStat dayStat = new DayStat(decodeInt, day, date);
            if (date.equals(formatDate)) {
                dayStat.isToday = true;
                // Today's row gets an empty label while still carrying its date.
                dayStat.label = "";
                this.todayCount = dayStat.count;
            }
            this.items.add(dayStat);
            instance.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Leave headroom above the tallest bar
        this.maxCount = (int) (((double) this.maxCount) * 1.5d);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DayStatViewHolder dayStatViewHolder, int position) {
        if (this.maxBarHeight == 0) {
            this.maxBarHeight = DisplayUtils.dpToPx(dayStatViewHolder.itemView.getContext(), 63.5f);
        }
        DayStat dayStat = this.items.get(position);
        dayStatViewHolder.countView.setText(String.valueOf(dayStat.count));
        dayStatViewHolder.dateView.setText(dayStat.label);
        ViewGroup.LayoutParams layoutParams = dayStatViewHolder.barView.getLayoutParams();
        if (this.maxCount > 0) {
            // With a largest count of 10, scaled to 15, a count of 10 fills 10/15 of the 63.5dp
            // bar area, about 42.3dp.
            layoutParams.height = (int) (((float) this.maxBarHeight) * (((float) dayStat.count) / ((float) this.maxCount)));
        } else {
            layoutParams.height = 0;
        }
        dayStatViewHolder.barView.setLayoutParams(layoutParams);
        int parseColor = Color.parseColor(dayStat.isToday ? "#00B153" : "#999999");
        dayStatViewHolder.countView.setTextColor(parseColor);
        dayStatViewHolder.dateView.setTextColor(parseColor);
        dayStatViewHolder.barView.setBackgroundColor(parseColor);
    }

    public void updateCount(String date, int count) {
        // Reset before the scan, because the loop recomputes the maximum from all the items.
        this.maxCount = 0;
        boolean maxChanged = false;
        int changedIndex = -1;
        for (int i = 0; i < this.items.size(); i++) {
            DayStat dayStat = this.items.get(i);
            // Only a differing count is written, so passing the current value changes no row.
            if (dayStat.date.equals(date) && dayStat.count != count) {
                dayStat.count = count;
                this.todayCount = count;
                changedIndex = i;
            }
            if (dayStat.count > this.maxCount) {
                this.maxCount = dayStat.count;
                // maxChanged turns true as soon as any count exceeds zero, so a full refresh
                // follows whenever the week has a positive count, and a single-row refresh happens
                // only when every count is zero.
                maxChanged = true;
            }
        }
        this.maxCount = (int) (((double) this.maxCount) * 1.5d);
        if (maxChanged) {
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
            notifyItemChanged(changedIndex);
        }
    }

    @Override
    @NonNull
    public DayStatViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        return new DayStatViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_statistics, viewGroup, false));
    }
}
