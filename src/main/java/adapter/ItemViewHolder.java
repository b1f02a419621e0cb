/*
 * Caches the row's child views by id so repeated binds skip the view-tree search; a lookup that
 * finds nothing is not cached and is searched again next time. findViewById is just another name
 * for findView.
 */
package adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that looks up its child views by id once and keeps them.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View findView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        return view;
    }

    public View findViewById(int id) {
        return findView(id);
    }
}
