/*
 * Contract a custom view calls to clip itself to rounded corners: size changes, then hooks around
 * each draw pass.
 */
package app.view.clip;

import android.graphics.Canvas;

public interface ClipStrategy {

    /**
     * 便于自定义圆角
     */
    void setCornerRadius(float radius);

    /**
     * 监听view大小变化
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * 在绘制之前调用
     */
    void beforeDraw(Canvas canvas);

    /**
     * 在绘制之后调用
     */
    void afterDraw(Canvas canvas);
}
