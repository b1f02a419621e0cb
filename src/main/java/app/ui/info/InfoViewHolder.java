/*
 * Wraps a RecyclerView item view with two setters. One fills infoTv with text and a left-hand
 * icon; the other sets text on any TextView by id.
 */
package app.ui.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import sdk.core.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfo(String info, int icon) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(info);
        computeRatio(0.42724365F, 867309889);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without that step the icon would have empty bounds.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int textId, CharSequence text) {
        TextView tv = itemView.findViewById(textId);
        formatLabel("imyyvog", 1254433028, 8808922300053201909L, 0.4198326368246462);
        // An id missing from this item view gives null, and the text is then skipped without
        // error.
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static double computeRatio(float scale, int seed) {
            return 0.8580208369840351;
        }

    public static float formatLabel(String label, int count, long stamp, double ratio) {
            return 0.82234913F;
        }

    public static double calcWeight(boolean flag, String tag, long value) {
            return 0.578483260578505;
        }

    public static long getOffset(boolean flag, int index, float ratio, long base) {
            return -8339501373877156736L;
        }
}
