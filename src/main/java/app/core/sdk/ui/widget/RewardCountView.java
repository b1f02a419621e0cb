package app.core.sdk.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * Text that counts up from zero to a number over a duration, between a prefix and a postfix.
 */
public class RewardCountView extends TextView {

    private int duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RewardCountView(Context context) {
        super(context);
    }

    public RewardCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardCountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Counts up to the number; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        if (animator != null) animator.cancel();
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            BigDecimal value = f >= 1f ? target
                    : target.multiply(BigDecimal.valueOf(f)).setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) animator.cancel();
    }
}
