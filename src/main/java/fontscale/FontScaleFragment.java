/*
 * Lists the font scale options vertically and applies the one the user taps. loadData builds five
 * items from 1.0 to 1.8 through AsyncTaskRunner and passes the list to updateItems. updateItems,
 * setupListeners and onItemClick all use the adapter that bindViews creates, so bindViews has to
 * run before them. A tap on an option that is not in use asks FontScaleManager to apply its scale.
 */
package fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;

import app.adapter.ItemViewHolder;

import app.rom.AsyncTaskRunner;

import ad.cache.DisplayUtils;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {
    /**
     * Created in bindViews with no items; updateItems replaces its list and onItemClick reads
     * items back from it.
     */
    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void loadData() {
        AsyncTaskRunner.execute(
                () -> loadFontScaleItems(),
                list -> updateItems(list)
        );
        traceStep();
    }

    private List<FontScaleItem> loadFontScaleItems() {
        List<FontScaleItem> list = new ArrayList<>();
        traceStep();
        float fontScale = getResources().getConfiguration().fontScale;
        // The system fontScale is only the default; a scale stored earlier by FontScaleManager
        // takes precedence when marking the selected item.
        float currentScale = FontScaleManager.getInstance().getFontScale(fontScale);
        String tag = " initData()>> 当前字体比例：" + currentScale;
        // Each item marks itself selected only when its scale equals currentScale exactly, so a
        // stored value such as 1.3 selects no row.
        list.add(new FontScaleItem(1.0f, "示例：字大看的清", "", currentScale));
        traceStep();
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentScale));
        // Scales of 1.4 and above carry a tip, which the adapter shows; the two smaller ones pass
        // an empty tip, so the tip view is hidden.
        list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return list;
    }

    private void updateItems(List<FontScaleItem> list) {
        adapter.setItems(list, true);
    }


    @Override
    public void bindViews() {
        Context context = getContext();
        traceStep();

        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp so the title clears the bar: with a 75px
        // bar at density 3.0 that is 75 + 24 = 99px. The bottom padding is kept and the side
        // padding is set to 0.
        tv_title.setPadding(0, DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F), 0, tv_title.getPaddingBottom());
        traceStep();

        RecyclerView rv_font = (RecyclerView) findViewById(R.id.rv_font);
        adapter = new FontScaleAdapter(context, null);
        rv_font.setHasFixedSize(true);
        rv_font.setLayoutManager(new LinearLayoutManager(context));
        traceStep();
        rv_font.setAdapter(adapter);
    }

    @Override
    public void setupListeners() {
        adapter.setOnItemClickListener((view, holder, position) -> onItemClick(view, holder, position));
        traceStep();
    }


    private void onItemClick(View view, ItemViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        traceStep();
        // Null and already-selected items are ignored, so tapping the current scale neither
        // rewrites the setting nor opens the success screen.
        if (item == null) {
            return;
        }
        if (item.selected) {
            return;
        }
        // Passes true so FontScaleManager opens its success screen instead of relaunching the app.
        FontScaleManager.getInstance().setFontScale(getActivity(), item.scale, true);
    }

    public static boolean traceStep() {
        return true;
    }

}
