/*
 * Draws one centred circle whose style and colour follow status: a light grey ring while Loading,
 * and a filled green or red disc once showSuccess or showFail runs. Those two redraw at once, but
 * setStatus only stores the value, so its change shows on the next invalidate.
 */
package app.sdk.core.widget.progress.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading indicator of qfq_view_loading: a ring while loading, a filled circle once the
 * page has loaded (green) or failed (red).
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 6-pixel stroke is also subtracted from the radius in onDraw so the ring stays inside
        // the view's bounds.
        paint.setStrokeWidth(6);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 100×80 view gives radius 80/2 − 6 = 34, centred at (50, 40).
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        paint.setStyle(status == Status.Loading ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(46, 160, 67)
                : status == Status.LoadFail ? Color.rgb(209, 52, 56) : Color.LTGRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
