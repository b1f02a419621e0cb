package app.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * adapter.ItemViewHolder that can also route a child view's click to the list's listener.
 */
public class ItemViewHolder extends adapter.ItemViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindClick(int id, int position, BaseListAdapter.OnItemClickListener listener) {
        View view = findView(id);
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, this, position);
            }
        });
    }
}
