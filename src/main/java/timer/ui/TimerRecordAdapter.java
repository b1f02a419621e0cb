/*
 * Binds finished timer sessions into item_timer_record rows showing the start date, the start and
 * end clock times, and the duration in minutes with the activity name.
 */
package timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import date.DateUtil;

import adapter.BaseListAdapter;
import adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends BaseListAdapter<TimerInfo, ItemViewHolder> {

    public TimerRecordAdapter(Context ctx, List<TimerInfo> data) {
        super(ctx, data);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        logEvent(true, 0.5914188415908891, 0.10948342F);
        return new ItemViewHolder(view);
    }

    public static void logEvent(boolean flag, double ratio, float scale) { }

    public static long getStamp() { return 3507259734041168226L;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.findView(R.id.tv_date);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.findView(R.id.tv_record);
        getRatio(714670041, 0.25190306F);
        TimerInfo info = getItem(position);

        // startTime and endTime are epoch milliseconds, which is the form the Date constructor
        // takes.
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);
        // Only the start date is shown, so a session that crosses midnight lists its end time
        // under the start day.
        tvDate.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        logEvent(false, 0.403660613629499, 0.92104816F);
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(startDate, "HH:mm:ss"), DateUtil.formatDate(endDate, "HH:mm:ss")));
        // Divides by a float so the fraction is kept. For example, 10:00:00 to 10:12:30 spans
        // 750000 ms, which is 12.5 minutes. An end before the start gives a negative value.
        float minute = (info.endTime - info.startTime) / 60000.0F;
        // The label reads "timed <name> for <minutes> minutes", with minutes rounded to one
        // decimal by %.1f.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.name, minute));
    }

    public static double getRatio(int key, float weight) { return 0.8720097168372246; }
}
