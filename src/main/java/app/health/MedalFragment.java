/*
 * Shows medals in a three-column grid. loadData runs HealthManager's getMedals through
 * AsyncTaskRunner, and refreshMedals puts the result into a MedalAdapter. getLayoutId records the
 * isV2 flag. bindViews then reads that flag to put the title either in the fragment layout or in a
 * full-width adapter header. A type 5 EventMessage reloads the medals, and the AdLoader2
 * registration made in bindViews is undone in onDestroyView.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import app.list.ChannelUtil;

import app.bus.Subscribe;
import app.bus.AdLoader2;

import app.event.EventMessage;
import app.rom.AsyncTaskRunner;
import ad.cache.DisplayUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {
    private boolean useNewLayout;
    private MedalAdapter medalAdapter;

    private void refreshMedals(List<MedalModel> list) {
        // Replaces the adapter contents with the list just loaded.
        medalAdapter.setItems(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AdLoader2.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only type 5 messages trigger a reload; other messages are ignored.
        if (message.type == 5) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        // AsyncTaskRunner passes the list from getMedals to refreshMedals.
        AsyncTaskRunner.run(() -> HealthManager.getInstance().getMedals(),
                this::refreshMedals);
    }

    @Override
    public void bindViews() {
        AdLoader2.getInstance().register(this);

        Context context = getContext();
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Starts with no items; refreshMedals fills it once loadData completes.
        medalAdapter = new MedalAdapter(context, null);

        TextView titleView;
        // Reads the flag set in getLayoutId, so getLayoutId must run before this method.
        if (useNewLayout) {
            titleView = (TextView) findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new ChannelUtil(3, 6, 10, 0, 0, true));
        } else {
            // The non-v2 layout keeps the title in a header row added to the adapter, so the
            // header sits at position 0.
            View headerView = LayoutInflater.from(context)
                    .inflate(R.layout.layout_health_medal_header, null);
            titleView = (TextView) headerView.findViewById(R.id.tv_title);
            medalAdapter.addHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and spans all three columns; every other position
                    // takes one cell.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        // In both layouts the title is pushed below the status bar, plus 8dp.
        lp.topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 8f);

        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(medalAdapter);
    }

    @Override
    public int getLayoutId() {
        // Stores the layout choice that bindViews reads, then returns the matching fragment
        // layout.
        this.useNewLayout = HealthManager.getInstance().isV2();
        return useNewLayout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void setupListeners() {
    }
}
