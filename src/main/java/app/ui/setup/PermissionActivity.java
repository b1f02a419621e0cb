/*
 * Shows a list of permission title and description pairs that callers store in a static list
 * through setItems before this activity starts. onCreate checks that list once and, only when it
 * holds at least one item, swaps the blank placeholder for a RecyclerView. That RecyclerView's
 * adapter reads the same static list on every count and bind. Tapping any row opens this app's
 * system settings details page.
 */
package app.ui.setup;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.activity.OrientationFixActivity;
import app.data.response.TitleDescItem;
import app.home.R2;
import analytics.AppSdk;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Caches the two text views of one row, so binding does not search the row layout again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R2.id.tv_title);
            descView = itemView.findViewById(R2.id.tv_desc);
        }
    }

    /**
     * Holds no data of its own: its row count and rows come from the activity's static list.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never reached with a null
            // list.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // getItems returns a raw List, so each element is cast back to TitleDescItem here.
            TitleDescItem item = (TitleDescItem) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Tapping an item opens the app's system settings page
            holder.itemView.setOnClickListener(v -> {
                // Every row opens the same page, whatever its title, and any exception from
                // building or starting the intent becomes a short toast instead of a crash.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Being static, this list outlives activity instances and must be set before onCreate runs for
     * rows to appear.
     */
    private static List<TitleDescItem> items;

    public static void setItems(List<TitleDescItem> items) {
        PermissionActivity.items = items;
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSdk.setStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R2.layout.activity_qfq_permission);
        findViewById(R2.id.iv_back).setOnClickListener(this::onBackClick);
        // With a null or empty list, setupList is skipped and rv_list and layout_blank keep the
        // visibility the layout declares.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
    }

    private void onBackClick(View view) {
        this.finish();
    }

    private void setupList() {
        RecyclerView recyclerView = findViewById(R2.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R2.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }
}
