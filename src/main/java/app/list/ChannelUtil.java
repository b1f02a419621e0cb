/*
 * Works out the gap around each cell of a RecyclerView grid, in pixels, from a position's column
 * (position mod spanCount) and row (position div spanCount). Each dp value becomes pixels by
 * multiplying by screen density and rounding. For example, 10dp at density 3 gives 30px. The
 * horizontal gap is split across the two sides of each cell, so every column gets the same total
 * width of padding.
 */
package app.list;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid of spanCount columns: horizontalDp between columns, verticalDp between rows,
 * topDp above the first row and bottomDp below the last; with includeEdge the outer columns also
 * get the horizontal spacing on their outer side.
 */
public class ChannelUtil extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalDp;
    private final int verticalDp;
    private final int topDp;
    private final int bottomDp;
    private final boolean includeEdge;

    public ChannelUtil(int spanCount, int horizontalDp, int verticalDp, int topDp, int bottomDp, boolean includeEdge) {
        // A span count of zero or less becomes 1, so the modulo and divisions below never divide
        // by zero.
        this.spanCount = Math.max(1, spanCount);
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.topDp = topDp;
        this.bottomDp = bottomDp;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position gets no offsets set here.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int spacing = Math.round(horizontalDp * density);
        int column = position % spanCount;
        if (includeEdge) {
            // The shares step down on the left and up on the right. With 3 columns and 30px, the
            // columns get 30/10, 20/20 and 10/30, so every inner gap is 40px.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            // With the same numbers, the columns get 0/20, 10/10 and 20/0. Each inner gap is 30px
            // and the outer edges get nothing.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        int count = state.getItemCount();
        // This is a ceiling division. For example, 7 items in 3 columns make 3 rows, so only
        // positions 6 and up count as the last row.
        int rows = (count + spanCount - 1) / spanCount;
        int row = position / spanCount;
        // A row below the first gets verticalDp on its top side, which becomes the gap between
        // rows. Only the last row gets a bottom offset.
        outRect.top = row == 0 ? Math.round(topDp * density) : Math.round(verticalDp * density);
        outRect.bottom = row == rows - 1 ? Math.round(bottomDp * density) : 0;
    }
}
