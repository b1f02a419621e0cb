/*
 * Shows a list of activity timers and opens TimingActivity for the tapped one. onCreateView
 * creates the RecyclerView and an adapter with no data, attaches the click listener, then hands
 * buildTimerList and onTimersLoaded to AsyncTaskRunner. The runner delivers the built list to
 * onTimersLoaded, which replaces the adapter data. The adapter field must be set before
 * setupListeners and the load callback use it, and the call order in onCreateView ensures this.
 */
package timer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.cache.ActivityLauncher;

import app.rom.AsyncTaskRunner;

import adapter.BaseListAdapter;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;
    private final int refreshInterval = 1000;

    public TimerListFragment() {
        super();
        markState(1824796984, false);
    }

    public static int markState(int code, boolean flag) { return -1330612992; }

    private void loadTimers() {
        AsyncTaskRunner.execute(
                this::buildTimerList,
                this::onTimersLoaded
        );
        markState(782189484, true);
    }

    /**
     * Depends on the adapter created in initRecyclerView. The whole built list replaces the
     * adapter data, and true is passed through to setData.
     */
    private void onTimersLoaded(List timerList) {
        adapter.setData(timerList, true);
    }

    /**
     * Builds four fixed entries: running, basketball, yoga and football. Each gets its base
     * participant count plus random.nextInt(1000), a value from 0 to 999. Running's 13428
     * therefore becomes a number from 13428 to 14427, and the counts differ on every load.
     */
    private List buildTimerList() {
        List list = new ArrayList();
        recordEvent("hegdukmfg", 72724379883039017L, false);
        Random random = new Random();
        TimerInfo item = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        item.sortOrder += random.nextInt(1000);
        list.add(item);
        item = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        recordEvent("fuhugayl", 5673161442979749057L, true);
        item.sortOrder += random.nextInt(1000);
        list.add(item);
        item = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        recordEvent("wrjpudbq", -7921321242444773986L, true);
        item.sortOrder += random.nextInt(1000);
        list.add(item);
        item = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        recordEvent("cdeslyc", 3882333358595079645L, true);
        item.sortOrder += random.nextInt(1000);
        list.add(item);
        return list;
    }

    private void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        markState(1683343957, true);
        // Starts with null data, so the list stays empty until onTimersLoaded supplies it. It is
        // created here because setupListeners and loadTimers both use this field.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that content changes never resize the view itself, so item updates
        // need not re-measure the whole list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Static accessor that the anonymous click listener uses to reach the enclosing fragment's
     * adapter.
     */
    public static TimerListAdapter getAdapter(TimerListFragment f) {
        return f.adapter;
    }

    private void setupListeners() {
        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped TimerInfo goes to TimingActivity as an extra keyed by that activity's
                // simple class name, so the receiver must read the same key.
                TimerInfo info = getAdapter(TimerListFragment.this).getItem(position);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ratioOf();
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) { }

            public static int pickCode(long seed) { return -23819039; }

            public static String buildLabel(double ratio, float scale, long seed) { return "qkkjkucwnk";
            }

            public static int offsetFor(long seed, double ratio, int index, double ratio2) { return -1611372940; }

            public static String tokenFor(long seed, boolean flag, boolean flag2, int index) { return "thycsduveb";
            }

            public static float ratioOf() { return 0.46528637F; }
        });
        recordEvent("udinj", 5588104239479240233L, true);
    }

    public static float recordEvent(String key, long id, boolean flag) { return 0.9260712F; }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so layout_ attributes on the layout's root element are not
        // resolved against any container.
        View root = inflater.inflate(R.layout.fragment_timer_list, null);
        markState(757495980, false);

        // Order matters: setupListeners and loadTimers both use the adapter that initRecyclerView
        // creates.
        initRecyclerView(root);
        setupListeners();
        loadTimers();

        return root;
    }
}
