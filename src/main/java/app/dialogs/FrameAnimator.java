/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed task per frame. start
 * schedules the current index, each showFrame sets the image and schedules the next index, and
 * stop removes the pending task. With loop off, the chain ends after the last frame; currentIndex
 * is the shared position from which start resumes.
 */
package app.dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画，播放一帧切换一帧。
 */
public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frameIds;
    private int frameDelay;
    private boolean loop;// 是否循环
    private Runnable frameRunnable;// 当前帧动作
    private boolean stopped = true;// 是否已经停止
    private int lastIndex;// 最后一帧索引
    private int currentIndex = 0;// 当前帧索引

    public FrameAnimator(ImageView iv, int[] frameIds, int frameDelay, boolean loop) {
        this.imageView = iv;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * 显示帧图片
     *
     * @param index 下一帧索引
     */
    private void showFrame(int index) {
        // The index is stored before the stopped check, so a task that fires after stop still
        // records where start should resume.
        currentIndex = index;
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        // For 3 frames lastIndex is 2, so indices run 0, 1, 2 and return to 0 only when looping.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    /**
     * 送往任务调度器
     *
     * @param index 下一帧索引
     */
    private void scheduleFrame(int index) {
        frameRunnable = () -> showFrame(index);
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * 加载帧图片资源
     *
     * @param context      上下文
     * @param frameListRes 帧图片资源文件
     */
    public void loadFrames(Context context, @ArrayRes int frameListRes) {
        TypedArray frames = context.getResources().obtainTypedArray(frameListRes);
        int frameCount = frames.length();
        int[] frameIds = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            frameIds[i] = frames.getResourceId(i, 0);
        }
        this.frameIds = frameIds;
        this.lastIndex = frameCount - 1;
        frames.recycle();
        if (imageView != null) {
            // Shows the current frame at once and advances the index, so a following start begins
            // at the next frame; with 3 frames and index 2 it shows frame 2 and wraps to 0.
            imageView.setImageResource(frameIds[currentIndex]);
            // 将帧图片索引递增
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
    }

    public void stop() {
        this.stopped = true;
        if (imageView != null) {
            // Only one frame task is pending at a time, so removing the latest runnable halts the
            // chain.
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public void start() {
        if (stopped) {
            this.stopped = false;
            scheduleFrame(currentIndex);
        }
    }
}
