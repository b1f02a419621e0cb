// Stand-in for AAChartCore's AAChartView (chart library vch.qqf.lib_chart, not served): draws the options' series plainly with Canvas.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Keeps the last options drawn and paints them: background, horizontal grid with y labels,
 * category labels under the x axis, and each series as columns ("column") or as a line with
 * optional markers (any other type, "spline" drawn smoothed).
 */
public class AAChartView extends View {

    private static final int DEFAULT_COLOR = 0xFF289CFF;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Unlike AAChartCore's AAChartView, a WebView that renders the options with a JavaScript
     * chart, this stub extends a plain View. Passing options here only stores them and requests a
     * redraw, and onDraw then paints a simplified chart itself.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** Drops the chart; the view draws nothing until it is given options again. */
    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAOptions o = options;
        if (o == null) {
            return;
        }
        canvas.drawColor(parse(o.backgroundColor, Color.WHITE));
        int textColor = parse(o.axesTextColor, Color.GRAY);
        float textSize = 10 * density;
        float left = o.yAxisVisible ? 36 * density : 8 * density;
        float right = getWidth() - 8 * density;
        float top = 12 * density;
        float bottom = getHeight() - 22 * density;
        if (right <= left || bottom <= top) {
            return;
        }
        int count = 0;
        double max = 0;
        if (o.series != null) {
            for (AASeriesElement s : o.series) {
                if (s == null || s.data == null) continue;
                count = Math.max(count, s.data.length);
                for (Object v : s.data) max = Math.max(max, value(v));
            }
        }
        if (max <= 0) max = 1;
        if (!o.yAxisAllowDecimals) max = Math.ceil(max);

        paint.setTextSize(textSize);
        if (o.yAxisVisible) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Math.max(o.yAxisGridLineWidth, 0.5F) * density);
            for (int i = 0; i <= 4; i++) {
                float y = bottom - (bottom - top) * i / 4;
                paint.setColor((textColor & 0x00FFFFFF) | 0x40000000);
                if (o.yAxisGridLineWidth > 0 || i == 0) canvas.drawLine(left, y, right, y, paint);
                double label = max * i / 4;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(textColor);
                String text = o.yAxisAllowDecimals ? String.format("%.1f", label) : String.valueOf(Math.round(label));
                canvas.drawText(text, 2 * density, y + textSize / 3, paint);
                paint.setStyle(Paint.Style.STROKE);
            }
        }
        if (count == 0) {
            return;
        }
        float slot = (right - left) / count;
        if (o.categories != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
            paint.setTextAlign(Paint.Align.CENTER);
            int interval = Math.max(1, o.xAxisTickInterval);
            for (int i = 0; i < o.categories.length && i < count; i += interval) {
                if (o.categories[i] != null) {
                    canvas.drawText(o.categories[i], left + slot * (i + 0.5F), bottom + textSize + 4 * density, paint);
                }
            }
            paint.setTextAlign(Paint.Align.LEFT);
        }
        for (int si = 0; si < o.series.length; si++) {
            AASeriesElement s = o.series[si];
            if (s == null || s.data == null) continue;
            int color = o.colors != null && o.colors.length > 0
                    ? parse(o.colors[si % o.colors.length], DEFAULT_COLOR) : DEFAULT_COLOR;
            float[] xs = new float[s.data.length];
            float[] ys = new float[s.data.length];
            for (int i = 0; i < s.data.length; i++) {
                xs[i] = left + slot * (i + 0.5F);
                ys[i] = (float) (bottom - (bottom - top) * value(s.data[i]) / max);
            }
            paint.setColor(color);
            // The "bar" type comes out as vertical columns here, while AAChartCore draws bars
            // horizontally. Area types such as "area" and "areaspline" fall to the line branch
            // below, so they get only their outline without the filled area, and pie or other
            // types are drawn as lines too.
            if ("column".equals(o.chartType) || "bar".equals(o.chartType)) {
                paint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < xs.length; i++) {
                    canvas.drawRect(xs[i] - slot / 4, ys[i], xs[i] + slot / 4, bottom, paint);
                }
            } else {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(s.lineWidth * density);
                Path path = new Path();
                for (int i = 0; i < xs.length; i++) {
                    if (i == 0) {
                        path.moveTo(xs[i], ys[i]);
                    } else if ("spline".equals(o.chartType) || "areaspline".equals(o.chartType)) {
                        float mid = (xs[i - 1] + xs[i]) / 2;
                        path.cubicTo(mid, ys[i - 1], mid, ys[i], xs[i], ys[i]);
                    } else {
                        path.lineTo(xs[i], ys[i]);
                    }
                }
                canvas.drawPath(path, paint);
                if (o.markerRadius > 0) {
                    float r = o.markerRadius * density;
                    for (int i = 0; i < xs.length; i++) {
                        if ("innerBlank".equals(o.markerSymbolStyle)) {
                            paint.setStyle(Paint.Style.FILL);
                            paint.setColor(parse(o.backgroundColor, Color.WHITE));
                            canvas.drawCircle(xs[i], ys[i], r, paint);
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setColor(color);
                        } else {
                            paint.setStyle(Paint.Style.FILL);
                        }
                        canvas.drawCircle(xs[i], ys[i], r, paint);
                    }
                }
            }
            if (o.dataLabelsEnabled) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(textColor);
                paint.setTextAlign(Paint.Align.CENTER);
                for (int i = 0; i < xs.length; i++) {
                    canvas.drawText(String.valueOf(s.data[i]), xs[i], ys[i] - 4 * density, paint);
                }
                paint.setTextAlign(Paint.Align.LEFT);
            }
        }
    }

    private static double value(Object v) {
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    private static int parse(String color, int fallback) {
        if (color == null) return fallback;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
