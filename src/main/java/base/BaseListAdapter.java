package base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adapter.ItemViewHolder;

/**
 * List adapter whose rows are ItemViewHolders: subclasses create and bind rows through
 * onCreateItemViewHolder and onBindItemViewHolder; clicks are handled by adapter.BaseListAdapter.
 */
public abstract class BaseListAdapter<T, VH extends ItemViewHolder> extends adapter.BaseListAdapter<T, VH> {

    public BaseListAdapter(android.content.Context context, java.util.List<T> data) {
        super(context, data);
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(ItemViewHolder holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }
}
