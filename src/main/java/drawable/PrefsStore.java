/*
 * Draws a drawable resource rotated about the centre of its bounds, one full turn per second while
 * started. start stamps the start time and schedules run. Each run sets the angle from elapsed
 * time, invalidates so draw is called, and reschedules itself every 16 ms until stop clears the
 * flag and removes the pending run.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The animated loading indicator of the web pages: the given drawable resource, turning while
 * started.
 */
public class PrefsStore extends Drawable implements Animatable, Runnable {

    private static final long FRAME_MS = 16L;
    private static final long TURN_MS = 1000L;

    private final Drawable frame;
    private boolean running;
    private long startTime;
    private float angle;

    public PrefsStore(Resources resources, int resId) {
        // mutate gives this instance its own drawable state, so setAlpha and setColorFilter here
        // don't change other drawables loaded from the same resource.
        frame = resources.getDrawable(resId, null).mutate();
    }

    @Override
    public void start() {
        // A second start while running keeps the first start time, so the rotation doesn't jump.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // A run already queued when stop was called ends here without rescheduling.
        if (!running) {
            return;
        }
        // Elapsed time, not frame count, sets the angle, so late frames don't slow the turn: 1250
        // ms after start gives 250 % 1000 = 250, times 360 / 1000 = 90 degrees.
        angle = ((SystemClock.uptimeMillis() - startTime) % TURN_MS) * 360f / TURN_MS;
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        frame.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        frame.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
