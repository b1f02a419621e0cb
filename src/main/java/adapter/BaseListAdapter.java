/*
 * Keeps its own list of the rows, so later edits to the caller's list don't reach it, and redraws
 * the whole list on setData. Click and long-click handlers are set on each bind and read the
 * holder's adapter position at click time, so a row that has moved since it was bound reports
 * where it is now.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list. Subclasses create and bind the rows; a click or long click on
 * a row goes to the OnItemClickListener.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    protected final Context context;
    private final List<T> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public BaseListAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Returns the live internal list; edits made through it are not announced to the RecyclerView
     * until notifyDataSetChanged is called.
     */
    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * @param clear true replaces the rows, false appends to them
     */
    public void setData(List<T> items, boolean clear) {
        if (clear) {
            data.clear();
        }
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // The base call goes on to the subclass's two-argument onBindViewHolder, so the row is
        // bound before its listeners are set.
        super.onBindViewHolder(holder, position, payloads);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // NO_POSITION means the data changed and layout has not run since, or the row is being
            // removed; such clicks are dropped.
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemLongClick(v, pos);
                return true;
            }
            // Returning false leaves the long press unhandled when no listener is set.
            return false;
        });
    }
}
