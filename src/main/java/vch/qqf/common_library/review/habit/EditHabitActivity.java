/*
 * Builds a single screen in code: a title, a four-column grid that takes the free height, and a
 * done text that only finishes. The adapter is made in MODE_ALL and loads the habits before it is
 * attached to the grid. This screen has no click handling of its own and sets no result, so
 * choosing and keeping habits is left to HabitAdapter.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.HabitAdapter;

/**
 * Every habit in a grid; a tap chooses it for the daily list or takes it off. The choice is kept
 * when the habit page comes back (HabitAdapter.refreshSelected).
 */
public class EditHabitActivity extends FragmentActivity {
    private HabitAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText("添加习惯");
        title.setTextSize(18);
        root.addView(title);

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.loadHabits();
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        TextView done = new TextView(this);
        done.setText("完成");
        done.setPadding(padding, padding, padding, padding);
        done.setOnClickListener(v -> finish());
        root.addView(done);

        // The root fills the window, so the weighted grid gets all the height between the title
        // and the done text.
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Hands out the same adapter instance the grid uses, so callers see its current selection
     * state.
     */
    public HabitAdapter getAdapter() {
        return adapter;
    }
}
