package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * Inline image (the coin icon) placed in reward text.
 */
public class HistogramAdapter extends ImageSpan {
    public HistogramAdapter(Context context, int resourceId) {
        super(context, resourceId);
    }
}
