package app.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose rows come from createItemHolder and bindItem, with optional header views
 * shown above the rows (the first added at position 0). bindItem and getItem take the row's
 * position in the data, headers not counted.
 */
public abstract class BaseListAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER_BASE = -1000;

    protected final Context context;
    private final List<T> items = new ArrayList<>();
    private final List<View> headerViews = new ArrayList<>();

    public BaseListAdapter(Context context, List<T> items) {
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public abstract VH createItemHolder(ViewGroup parent, int viewType);

    public abstract void bindItem(VH holder, int position);

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * @param clear true replaces the rows, false appends to them
     */
    public void setItems(List<T> list, boolean clear) {
        if (clear) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER_BASE - position;
        }
        return getRowViewType(position - headerViews.size());
    }

    /**
     * View type of a data row; 0 unless a subclass has several kinds of rows.
     */
    public int getRowViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType <= TYPE_HEADER_BASE && TYPE_HEADER_BASE - viewType < headerViews.size()) {
            View header = headerViews.get(TYPE_HEADER_BASE - viewType);
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new RecyclerView.ViewHolder(header) {
            };
        }
        return createItemHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < headerViews.size()) {
            return;
        }
        bindItem((VH) holder, position - headerViews.size());
    }
}
