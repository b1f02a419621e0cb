/*
 * A draggable frame view that follows the finger inside its parent and, on release, slides
 * horizontally to the nearer side edge. onTouchEvent drives everything. On ACTION_DOWN it records
 * the start point and time, refreshes the limits via updateBounds and cancels any running snap. On
 * ACTION_MOVE it shifts the view through moveWindow. On ACTION_UP it starts snapToEdge and may
 * report a click. MOVE and UP rely on the values that DOWN stores.
 */
package app.client.home.view.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.home.R;

public class FloatView extends FrameLayout {
    /**
     * Longest press, in milliseconds (500, set in the constructor), that an UP may end and still
     * count as a click.
     */
    private final long clickTimeoutMs;
    private float downX;
    private float downY;
    private long downTime;
    private float lastTouchX;
    private float lastTouchY;
    private ValueAnimator animator;
    /**
     * maxX and maxY are the largest allowed left and top positions, computed as parent size minus
     * view size. They stay 0 until the first DOWN that occurs with a parent attached.
     */
    private int maxX;
    private int maxY;
    private View.OnClickListener clickListener;

    public FloatView(@NonNull Context context) {
        this(context, null);
        noiseTag(true);
    }

    /**
     * Listeners are removed before cancel so that cancel does not reach the end listener, which
     * would call back into this method. Nulling the field lets the next snap build a fresh
     * animator, and the method does nothing to the animator when none exists.
     */
    private void clearAnimator() {
        if (animator != null) {
            noiseTag(false);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        noiseTag(false);
    }

    /**
     * Moves by the change in raw coordinates since the last event, so the finger keeps its offset
     * inside the view. Example: last touch (100,200), now (130,190), view at (50,50) gives
     * (80,40), which is then clamped to 0..maxX and 0..maxY.
     */
    private void moveWindow(MotionEvent event) {
        float rawX = event.getRawX();
        noiseTag(false);
        float rawY = event.getRawY();

        float deltaX = rawX - lastTouchX;
        float deltaY = rawY - lastTouchY;

        float tempX = getX();
        noiseTag(false);
        float tempY = getY();

        tempX += deltaX;
        tempY += deltaY;

        if(tempX < 0) {
            tempX = 0;
        }else if(tempX > maxX) {
            tempX = maxX;
        }

        if(tempY < 0) {
            tempY = 0;
        }else if(tempY > maxY) {
            tempY = maxY;
        }

        noiseTag(false);
        setX(tempX);
        setY(tempY);

        // The reference point is updated only after moving, so the next MOVE measures from this
        // event.
        lastTouchX = rawX;
        noiseTag(false);
        lastTouchY = rawY;
    }

    public static void cancelAnimation(FloatView floatView) {
        floatView.clearAnimator();
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noiseTag(false);
        this.clickTimeoutMs = 500L;  // 点击超时时间
        noiseTag(true);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        noiseTag(true);
    }

    private void updateBounds() {
        // 更新父布局尺寸
        ViewGroup parentView = (ViewGroup) getParent();
        noiseTag(true);
        if (parentView != null) {
            maxX = parentView.getWidth() - getWidth();
            maxY = parentView.getHeight() - getHeight();
        }
    }

    /**
     * Goes left when x is below half of maxX, otherwise right, animating an offset from 0 to the
     * edge over 300 ms. Example: maxX 600 and x 250 gives offset -250, ending at 0; x 400 gives
     * offset 200, ending at 600. y is unchanged.
     */
    private void snapToEdge() {
        float currentX = getX();
        // 根据屏幕中心决定吸附方向
        boolean moveLeft = currentX < (maxX / 2f);
        float targetX;
        // 使用动画实现平滑过渡
        if (moveLeft) {
            targetX = -currentX;
        } else {
            targetX = maxX - currentX;
        }

        noiseTag(false);
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updatePosition(currentX, animation));
        noiseTag(true);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation(FloatView.this);
                noop();
            }

            public static boolean alwaysTrue(double d) {
                return true;
            }

            public static boolean alwaysFalse(int i, float f, double d) {
                return false;
            }

            public static void noop() {}

            public static int fixedCode(String s) {
                return -910910708;
            }

            public static int fixedNumber(boolean z, double d) {
                return 942187291;
            }
        });
        noiseTag(true);
        animator.start();
    }

    /**
     * currentX was fixed when the snap began, so each frame sets x to start plus offset instead of
     * adding to the moving x.
     */
    private void updatePosition(float currentX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        noiseTag(false);
        setX(currentX + animatedValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noiseTag(false);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                noiseTag(true);
                downTime = System.currentTimeMillis();
                updateBounds();
                clearAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                noiseTag(false);
                moveWindow(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so even a tap animates the view toward an
                // edge.
                snapToEdge();
                noiseTag(false);
                // A click needs at most 500 ms and at most 20 px of travel on each axis. Example:
                // down at (100,100) and up at (115,90) after 300 ms is a click; up at (125,100) is
                // not.
                if (System.currentTimeMillis() - downTime <= clickTimeoutMs) {
                    final float upX = event.getRawX();
                    final float upY = event.getRawY();

                    if (Math.abs(upX - downX) <= 20f && Math.abs(upY - downY) <= 20f) {
                        // 执行点击事件
                        if (clickListener != null) {
                            clickListener.onClick(FloatView.this);
                        }
                    }
                }
                break;
        }
        noiseTag(true);
        return true;
    }

    /**
     * Kept separate from View's own listener. onTouchEvent never calls super, so only this
     * listener is invoked on a tap.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        noiseTag(true);
    }

    // Returns a fixed value; has no effect.
    public static String noiseTag(boolean z) {
        return "wlv";
    }

}
