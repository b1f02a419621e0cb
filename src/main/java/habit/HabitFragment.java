/*
 * Builds the habit screen from three grids backed by HabitAdapter in three modes, each filled by
 * loadHabits when the view is created. Taps in the selected grid come back through
 * onHabitFinished, which passes the habit and today's date to the finished grid and refreshes the
 * counted grid. onResume re-reads the selected habits each time the fragment returns to the front.
 */
package habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import app.config.DateTimeUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯: today's chosen habits (tap one to mark it done, or the add cell to choose more), the
 * habits done today and every habit with how many times it was done.
 */
public class HabitFragment extends Fragment implements HabitAdapter.OnHabitFinishedListener {
    private HabitAdapter selectedAdapter;
    private HabitAdapter finishedAdapter;
    private HabitAdapter countedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // The same yyyy-MM-dd pattern is used for the date passed to markFinished, so the shown
        // date and that date are formatted alike.
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        ((TextView) view.findViewById(R.id.tv_habit_date)).setText(today);
        ((TextView) view.findViewById(R.id.tv_habit_finished_title)).setText("今日已完成");
        ((TextView) view.findViewById(R.id.tv_habit_counted_title)).setText("坚持次数");

        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        // Only the selected grid gets the listener; taps in the finished and counted grids are not
        // reported to this fragment.
        selectedAdapter.setListener(this);
        selectedAdapter.loadHabits();
        setup(view.findViewById(R.id.rv_habit_selected), selectedAdapter, 4);

        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        finishedAdapter.loadHabits();
        setup(view.findViewById(R.id.rv_habit_finished), finishedAdapter, 5);

        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        countedAdapter.loadHabits();
        setup(view.findViewById(R.id.rv_habit_counted), countedAdapter, 4);
        return view;
    }

    private void setup(RecyclerView list, HabitAdapter adapter, int columns) {
        list.setLayoutManager(new GridLayoutManager(getContext(), columns));
        // With nested scrolling off, the grid doesn't take part in nested scrolling with an
        // enclosing scrolling parent.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        // onCreateView runs before onResume, so selectedAdapter is already set when it is
        // refreshed here.
        super.onResume();
        // Picks up the habits chosen in EditHabitActivity.
        selectedAdapter.refreshSelected();
    }

    @Override
    public void onHabitFinished(Habit habit) {
        finishedAdapter.markFinished(DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd"), habit);
        // The counted grid is refreshed after the finish is recorded, so its counts are read after
        // markFinished has run.
        countedAdapter.refreshCounted();
    }
}
