/*
 * Starts GONE; show() makes the view visible and starts an endless up-and-down translation at
 * once, unless a bound lifecycle is not yet RESUMED. bindLifecycle registers one observer that
 * starts the animation on ON_RESUME if the view is visible and stops it on ON_PAUSE. On ON_DESTROY
 * the observer stops the animation, unregisters itself and forgets the lifecycle. Every stop
 * resets the vertical offset, so a paused or hidden view rests in its laid-out place.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet on the home screen: hidden until show(), then bobs up and down while
 * its screen is resumed; bound to the screen's lifecycle, it pauses and stops with it.
 */
public class QfqFloatPacketView extends AppCompatImageView {
    private ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;
    /**
     * Held in a field so the same instance can later be passed to removeObserver; a new method
     * reference would be a different object.
     */
    private final LifecycleEventObserver observer = this::onLifecycleEvent;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
        // Only a view given no drawable from its attributes gets the default: a 48 dp square with
        // rounded corners.
        if (getDrawable() == null) {
            GradientDrawable packet = new GradientDrawable();
            packet.setColor(Color.rgb(0xF2, 0x4B, 0x3C));
            packet.setCornerRadius(12 * getResources().getDisplayMetrics().density);
            int size = (int) (48 * getResources().getDisplayMetrics().density);
            packet.setSize(size, size);
            setImageDrawable(packet);
        }
    }

    public void bindLifecycle(Lifecycle newLifecycle) {
        // Binding the same lifecycle again does nothing, which avoids adding the observer twice;
        // passing null only unbinds.
        if (lifecycle == newLifecycle) {
            return;
        }
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
        }
        lifecycle = newLifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    public void show() {
        setVisibility(View.VISIBLE);
        // With no lifecycle bound, floating starts right away; with one not yet resumed, the later
        // ON_RESUME event starts it because the view is now visible.
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            startFloating();
        }
    }

    public void hide() {
        stopFloating();
        setVisibility(View.GONE);
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && getVisibility() == View.VISIBLE) {
            startFloating();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            stopFloating();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stopFloating();
            // After this, lifecycle is null, so a later show() treats the view as unbound and
            // floats immediately.
            source.getLifecycle().removeObserver(observer);
            lifecycle = null;
        }
    }

    private void startFloating() {
        // A running animator is reused, so repeated show() calls or ON_RESUME events do not stack
        // animations.
        if (floatAnimator != null && floatAnimator.isRunning()) {
            return;
        }
        float distance = 6 * getResources().getDisplayMetrics().density;
        // Keyframes 0, -6 dp, 0: each 1200 ms cycle rises 6 dp and comes back, repeating until
        // cancelled.
        floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -distance, 0f);
        floatAnimator.setDuration(1200);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.start();
    }

    private void stopFloating() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
            floatAnimator = null;
        }
        // cancel() leaves the view wherever the cycle was, so the offset is put back to 0.
        setTranslationY(0f);
    }
}
