/*
 * One rotation angle drives both drawing and picking: onDraw starts sector i at -90 + rotation +
 * i*sweep, and indexUnderPointer maps the same angle back to the sector at the top. start animates
 * rotation with a ValueAnimator, and the end callback reads the landing sector from the final
 * angle. setData and detaching cancel any spin, and a cancelled spin reports nothing and leaves
 * resultIndex at -1.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Decision wheel over the choices of a checkered list: one sector per choice, a pointer at the
 * top. start spins it several turns and stops with a random choice under the pointer, shown in
 * the middle; stop pauses a spin (the page went away) and resume carries it on.
 */
public class SlewingView extends View {
    public interface OnResultListener {
        void onResult(int index, String item);
    }

    /**
     * Sectors cycle through these six colours, so with seven choices the seventh has the first
     * one's colour.
     */
    private static final String[] COLORS = {"#FF8A65", "#FFD54F", "#81C784", "#4FC3F7", "#BA68C8", "#F06292"};
    private static final long SPIN_DURATION = 3000;

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path pointer = new Path();
    private final Random random = new Random();
    /**
     * The wheel's own copy of the choices: setData copies them, so later edits to the list reach
     * the wheel only through another setData.
     */
    private final List<String> items = new ArrayList<>();

    /** Clockwise turn of the wheel in degrees. */
    private float rotation;
    /**
     * -1 before any spin, while spinning and after setData; set only when a spin ends without
     * being cancelled.
     */
    private int resultIndex = -1;
    private ValueAnimator animator;
    private OnResultListener listener;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 14sp in pixels, following the user's font scale.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList data) {
        // A running spin is cancelled first so that its end callback cannot report a choice from
        // the old list.
        cancelSpin();
        items.clear();
        if (data != null) {
            items.addAll(data.getItems());
        }
        rotation = 0;
        resultIndex = -1;
        invalidate();
    }

    public void setOnResultListener(OnResultListener listener) {
        this.listener = listener;
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * isStarted stays true while paused, so a paused spin still blocks start.
     */
    public boolean isSpinning() {
        return animator != null && animator.isStarted();
    }

    public int getResultIndex() {
        return resultIndex;
    }

    public String getResult() {
        return resultIndex >= 0 && resultIndex < items.size() ? items.get(resultIndex) : null;
    }

    /**
     * Spins to a random choice; does nothing while spinning or with fewer than two choices.
     */
    public void start() {
        if (isSpinning() || items.size() < 2) {
            return;
        }
        float sweep = 360f / items.size();
        // With 4 choices sweep is 90; target 1 gives to = 1800 + 360 - 135 = 2025, and
        // indexUnderPointer reads (-2025 mod 360) = 135, and 135 / 90 = sector 1.
        int target = random.nextInt(items.size());
        // Starting from rotation mod 360 keeps the angle small: a past rotation of 1965 restarts
        // at 165. Since to is at least 1800, the wheel always turns forward several times.
        float from = rotation % 360;
        // The pointer reads the sector at -rotation (mod 360); land on the middle of target.
        float to = 360 * 5 + (360 - (target + 0.5f) * sweep);
        // Cleared so that onDraw shows no old result in the middle during the spin.
        resultIndex = -1;
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(SPIN_DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // One flag per spin: cancel is followed by onAnimationEnd, and this flag keeps that
            // end from reporting a result.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared first so that isSpinning is false and start works again, even when
                // called from inside the result listener.
                animator = null;
                if (cancelled) {
                    return;
                }
                // The landing sector is read back from the final rotation, so the result matches
                // what the pointer shows.
                resultIndex = indexUnderPointer();
                invalidate();
                if (listener != null && resultIndex >= 0) {
                    listener.onResult(resultIndex, items.get(resultIndex));
                }
            }
        });
        animator.start();
    }

    public void stop() {
        // Pause keeps the animator and its place, so resume carries on from there.
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * cancel fires the end callback, which sees the cancelled flag; the field is cleared here as
     * well.
     */
    private void cancelSpin() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private int indexUnderPointer() {
        if (items.isEmpty()) {
            return -1;
        }
        float sweep = 360f / items.size();
        // Brings -rotation into [0, 360): rotation 2025 gives -2025 % 360 = -225, plus 360 gives
        // 135.
        float angle = ((-rotation) % 360 + 360) % 360;
        // min keeps float rounding from giving an index equal to the size.
        return Math.min(items.size() - 1, (int) (angle / sweep));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops any spin when the view is detached, so no result reaches the listener afterwards.
        cancelSpin();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Leaves an 8dp margin on each side; a view too small for that, or an empty list, draws
        // nothing.
        float size = Math.min(getWidth(), getHeight()) - 16 * getResources().getDisplayMetrics().density;
        if (size <= 0 || items.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            // The -90 puts sector 0's leading edge at the top, under the pointer, when rotation is
            // 0. Canvas angles grow clockwise, so a positive rotation turns the wheel clockwise.
            float startAngle = -90 + rotation + i * sweep;
            sectorPaint.setColor(Color.parseColor(COLORS[i % COLORS.length]));
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            // Each label sits at 65% of the radius along its sector's middle angle and is centred
            // by the text paint.
            double middle = Math.toRadians(startAngle + sweep / 2);
            canvas.drawText(items.get(i), cx + (float) (Math.cos(middle) * radius * 0.65f),
                    cy + (float) (Math.sin(middle) * radius * 0.65f), textPaint);
        }
        sectorPaint.setColor(Color.DKGRAY);
        pointer.reset();
        // The pointer's tip reaches 24px into the wheel from its top edge, and its base sits 8px
        // above it; these are raw pixels, not dp.
        pointer.moveTo(cx, cy - radius + 24);
        pointer.lineTo(cx - 12, cy - radius - 8);
        pointer.lineTo(cx + 12, cy - radius - 8);
        pointer.close();
        canvas.drawPath(pointer, sectorPaint);
        String result = getResult();
        if (result != null) {
            // The result disc reuses the dark grey pointer paint; the text is moved down a third
            // of its size so that it sits about in the centre.
            canvas.drawCircle(cx, cy, radius * 0.3f, sectorPaint);
            canvas.drawText(result, cx, cy + textPaint.getTextSize() / 3, textPaint);
        }
    }
}
