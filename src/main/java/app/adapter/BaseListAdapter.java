/*
 * Adapts adapter.BaseListAdapter for subclasses: the framework's create and bind calls pass
 * straight to onCreateItemHolder and onBindItemHolder. The click listener set here is kept for
 * subclasses to hand to ItemViewHolder.bindClick while binding.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * adapter.BaseListAdapter whose rows are created and bound through onCreateItemHolder and
 * onBindItemHolder; rows hand clicks on their children to itemClickListener (see
 * ItemViewHolder.bindClick).
 */
public abstract class BaseListAdapter<T, VH extends ItemViewHolder> extends adapter.BaseListAdapter<T, VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, ItemViewHolder holder, int position);
    }

    /**
     * May be null; bindClick then ignores the click.
     */
    protected OnItemClickListener itemClickListener;

    public BaseListAdapter(Context context, List<T> items) {
        super(context, items);
    }

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemHolder(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void setItems(List<T> items, boolean clear) {
        // Hands the list and the clear flag unchanged to the base class's setData.
        setData(items, clear);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
