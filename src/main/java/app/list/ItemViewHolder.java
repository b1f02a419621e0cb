package app.list;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Row holder of app.list.BaseListAdapter: adapter.ItemViewHolder, looking up child views by id once.
 */
public class ItemViewHolder extends adapter.ItemViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
