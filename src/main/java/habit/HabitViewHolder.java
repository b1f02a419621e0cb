package habit;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit cell: icon, name and the habit's colour as a rounded background (none for the add
 * cell, whose colour is empty). In the all-habits grid chosen habits are selected and the others
 * dimmed; in the daily list habits done today are selected and dimmed; the counted list also
 * shows the count; a blank habit (no name) keeps its place but shows nothing.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;
    private final TextView countView;
    private final View rootView;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        View root = itemView.findViewById(R.id.habit_root);
        rootView = root != null ? root : itemView;
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_count);
    }

    public void bind(int mode, Habit habit, int itemCount) {
        boolean blank = TextUtils.isEmpty(habit.getName());
        itemView.setVisibility(blank ? View.INVISIBLE : View.VISIBLE);
        if (habit.getIconRes() != 0) {
            iconView.setImageResource(habit.getIconRes());
        } else {
            iconView.setImageDrawable(null);
        }
        nameView.setText(blank ? "" : habit.getName());
        if (TextUtils.isEmpty(habit.getColor())) {
            rootView.setBackground(null);
        } else {
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(8 * itemView.getResources().getDisplayMetrics().density);
            background.setColor(Color.parseColor(habit.getColor()));
            rootView.setBackground(background);
        }
        boolean on;
        if (mode == HabitAdapter.MODE_ALL) {
            on = habit.isSelected();
        } else if (mode == HabitAdapter.MODE_SELECTED) {
            // The add cell is never done.
            on = TextUtils.isEmpty(habit.getColor()) || !habit.isFinished();
            itemView.setSelected(habit.isFinished());
        } else {
            on = true;
        }
        if (mode == HabitAdapter.MODE_ALL) {
            itemView.setSelected(habit.isSelected());
        }
        itemView.setAlpha(on ? 1f : 0.4f);
        if (countView != null) {
            countView.setText(mode == HabitAdapter.MODE_COUNTED ? habit.getCount() + "次" : "");
        }
    }
}
