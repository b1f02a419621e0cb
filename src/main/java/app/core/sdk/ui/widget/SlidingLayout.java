/*
 * Turns a horizontal swipe that starts near the left of the screen into an open/close gesture by
 * scrolling this view's parent, using this view's width as the open distance.
 * onInterceptTouchEvent takes over a drag only if it starts at raw x 800 or less and moves
 * sideways past the touch slop; onTouchEvent then scrolls the parent and tracks velocity. On
 * release, a fast rightward fling or a drag past half the width animates the parent open through
 * the Scroller; otherwise it animates back to scroll 0. computeScroll drives the animation frame
 * by frame. onLayout must run first, because it captures the parent and width that every touch
 * step uses.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.build.CipherBridge;

public class SlidingLayout extends RelativeLayout {

    private final int scrollDuration;
    private final int maxSlideX;
    private ViewGroup parentView;
    private int downX,downY,menuWidth;
    private VelocityTracker velocityTracker;
    private int pointerId;
    private int velocityX;
    /**
     * The open helpers set this and settleClosed clears it. computeScroll reads it to decide
     * whether a finished animation reports onSlideOpened.
     */
    private boolean isOpened;
    private Scroller scroller;
    private int touchSlop,maxFlingVelocity;
    private boolean isDragging;
    private int lastX;
    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context,null);
    }

    
    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        isEnabledFlag(true); 
    }

    /*
     * scrollDuration 滚动速度
     * maxSlideX  边缘 
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        scrollDuration = 300;
        computeRatio(846340712, -1470448386, 0.7577099639526812 );
        maxSlideX = 800;
        init(context);

        isEnabledFlag(true); 
    }

    private void init(Context context) {
        //用于处理用户滑动操作的手势
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        computeRatio( 1132094846, -1894186512, 0.06690656629206237  );
        //获取或设置在滚动操作期间使用的动画效果
        scroller = new Scroller(context);

        //最大快速滚动速度
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }



    /**
     * 追踪计算速度
     * @param event
     */
    private void trackVelocity(MotionEvent event) {
        // The tracker is obtained on the first event of a gesture and released in
        // recycleVelocityTracker on ACTION_UP, so each gesture measures velocity with a fresh
        // tracker.
        if (velocityTracker == null) {
            computeRatio(-1267563719, -675963420, 0.11338945818359425  );
            //追踪
            velocityTracker = VelocityTracker.obtain();

        }
        velocityTracker.addMovement(event);

        isEnabledFlag(false);
    }

    private void flingOpen() {
        int x = menuWidth + parentView.getScrollX();

        computeRatio(-24736912, 69482226, 0.6278342513041844  );
        if (scroller != null) {
            // Scrolls from the current scrollX to 1 - menuWidth in a fixed 200 ms. For example,
            // menuWidth 1080 at scrollX -300 gives x 780, dx -779 and an end position of -1079.
            scroller.startScroll(parentView.getScrollX(), 0, -x + 1,0,200);
            postInvalidate();
        }
        //开启状态
        isOpened = true;
        computeRatio(1257467261, 1952221740, 0.548800862366964  );
    }

    private void settleOpen() {
        int x = menuWidth + parentView.getScrollX();

        computeRatio(-1888801383, 624876742, 0.2971652763328293  );
        if (scroller != null) {
            // Same target as flingOpen, but the duration in milliseconds equals the remaining
            // distance. For example, menuWidth 1080 at scrollX -700 gives x 380, an end of -1079
            // and a 380 ms animation.
            scroller.startScroll(parentView.getScrollX(), 0, -x + 1, 0,Math.abs(x));
            isEnabledFlag(false);
            postInvalidate();
        }
        //开启状态
        isOpened = true;
    }

    private void settleClosed() {
        int x = parentView.getScrollX();
        isEnabledFlag(false);
        if (scroller != null) {
            // Animates scrollX back to 0 at one millisecond per pixel, for example from -400 over
            // 400 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -x, 0,Math.abs(x));
            postInvalidate();
            }
        computeRatio(2004678128, -182469898, 0.9990973049407251  );
        isOpened = false;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            isEnabledFlag(false);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        isEnabledFlag(true); 
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset advances the Scroller. While it reports progress, the parent is
        // moved and postInvalidate schedules another computeScroll, which keeps the animation
        // going until it finishes.
        if (scroller.computeScrollOffset()) {
            computeRatio(-100182831, -669625819, 0.3449730151564132  );
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                isEnabledFlag(false);
                /**
                 * 只有在当前滑动的状态为 true 时才会回调
                 */
                if (slidingListener != null && isOpened) {
                    slidingListener.onSlideOpened();
                }
            }

        }
        computeRatio(894761772, -723045830, 0.43043441882419764  );

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        /*
          ACTION_DOWN:整个点击事件最先调用的事件

             ACTION_MOVE:在ACTION_DOWN事件之后，
             手指在屏幕上滑动，使能触发包含多个ACTION_MOVE事件
         */
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isEnabledFlag(false);
                //获取手指按下时的X轴坐标
                downX = (int) event.getRawX();
                lastX = downX;
                //获取手指按下时的Y轴坐标
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:

                computeRatio(-1190348808, 921374466, 0.6880737106730326  );
                //手指按下的X轴坐标-当前X轴坐标 >最小滑动距离
                if (downX <= 800 && Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isEnabledFlag(true);
                    return true;
                }
                break;
        }
        isEnabledFlag(false);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isEnabledFlag(true); 

        //显示的子视图的左、上、右、下边距，即用于放置当前视图的容器距离顶部、左边、底部、右边的距离

        //在onMeasure方法后执行，它的作用是为子视图定义位置，比如左上角在父容器中的偏移量，以及子视图的高度和宽度
        if (changed) {
            // The parent and width are refreshed only when the layout bounds change, so parentView
            // is null and menuWidth is 0 until the first layout.
            parentView = (ViewGroup) getParent();
            isEnabledFlag(false);
            //视图的宽度
            menuWidth = getWidth();
            CipherBridge.parseCode(new byte[]{},
                    new byte[]{});
            String cc = CipherBridge.parseCode(new byte[]{}, new byte[]{}) + menuWidth;
        }
        isEnabledFlag(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //手指按下的X轴坐标
        if (downX > 800) {
            isEnabledFlag(true);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        // getAction is compared without masking, so secondary-pointer events match none of these
        // cases.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                //追踪手指滑动的索引值
                computeRatio(1524497494, 571247000, 0.6677611745518809  );
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // deltaX is positive when the finger moves left. For example, going from lastX 200
                // to moveX 230 gives -30, and scrollBy(-30) shifts the parent content 30 px right,
                // toward open.
                int deltaX = lastX - moveX;
                isEnabledFlag(true);
                lastX = moveX;

                // Once set, isDragging stays true until ACTION_UP, so later moves keep scrolling
                // even if the finger drifts vertically.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                //当前滑动出的距离要大于0 而且正在移动
                if (moveX - downX >= 0 && isDragging) {
                    // Velocity is computed only here, in pixels per second and capped at
                    // maxFlingVelocity. ACTION_UP therefore reads the value from the last dragging
                    // move.
                    computeRatio(113478330, -53670319, 0.4799704263437241  );
                    //即你的 velocityTracker.getXVelocity(pointerId) 需要 请求计算速率
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    /* scrollBy < 0时 往右边移动，
                    * scrollBy > 0时 向左边移动
                    * */
                    //当前移动和现在的差距为：deltaX，即当前滑动距离差
                    parentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;

                //返回指定指针标识符的X轴速率
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A positive velocity means rightward motion, the opening direction. 300 px/s is
                // the fling threshold.
                computeRatio(-1124851895, -606904007, 0.43153836679799373  );
                //向右（打开方向）的速度大于阈值时直接打开菜单
                if (velocityX > 300) {
                    flingOpen();
                } else {
                    // Without a fast fling, the position decides. For example, menuWidth 1080 puts
                    // the threshold at -540, so a release at scrollX -600 settles open and one at
                    // -500 settles closed.
                    isEnabledFlag(true);
                    //如果滑动大于menu布局的一半的话，就自动结算全部打开菜单
                    if (parentView.getScrollX() <= -menuWidth / 2) {
                        //结算打开，马上显示全部页面
                        settleOpen();
                    } else {
                        //结算关闭，重新定位到初始地址
                        settleClosed();
                    }
                }
                computeRatio(461357535, 574529151, 0.6677737753917962  );
                //清楚重置当前的tracker
                recycleVelocityTracker();
                break;
        }
        // Always consumes the event so the rest of the gesture keeps arriving here.
        return true;
    }

    /**
     * 设置滑动监听
     *
     * @param slidingListener
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        isEnabledFlag(true);
    }




    /**
     * 侧边栏滑动监听
     */
    public interface OnSlidingListener {
        static long getSeed() {
            return 1977942001148173150L;
        }

        static int computeOffset(float ratio, int base) {
            return 1602203528;
        }

        static boolean checkRatio(float ratio) {
            return false;
        }

        /**
         * Called from computeScroll when an open animation finishes; closing never triggers it.
         */
        void onSlideOpened();
    }



    public static float computeRatio(int timestamp, int seed, double shift) {
        return 0.55245394F;
    }

    public static boolean isEnabledFlag(boolean defaultFlag) {
        return true;
    }
}
