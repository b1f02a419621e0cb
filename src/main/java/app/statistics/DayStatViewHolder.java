/*
 * Holds the count text, the date label and the bar view of one item_statistics row, so
 * WeekStatsAdapter can bind a day without looking the views up again.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayStatViewHolder extends RecyclerView.ViewHolder {
    public View barView;
    public TextView countView;
    public TextView dateView;

    public DayStatViewHolder(@NonNull View view) {
        super(view);
        this.countView = view.findViewById(R.id.tv_count);
        this.dateView = view.findViewById(R.id.tv_date);
        this.barView = view.findViewById(R.id.view_percent);
    }
}
