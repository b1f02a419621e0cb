/*
 * The constructor builds a title, a total line and seven columns (value text, bar, day label),
 * then sets the steps type. setCardViewType changes only the title; valueOf, format and unit read
 * the stored type when setData runs. So the type must be set before the data for numbers, total
 * and unit to match the title. setData converts each day's steps, sums them, and scales every bar
 * against the week's largest value. It places the newest-first list from the right, so a list
 * shorter than seven leaves blank columns on the left.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.statistics.DayStat;

/**
 * One card of the one-week statistics: a title, the week's total and a bar for each of the seven
 * days (oldest on the left, today on the right). Type 0 shows steps, 1 distance in km and 2 energy
 * in kcal, computed from the steps with the step statistics page's rates (0.075 km and 2.6 kcal
 * per hundred steps).
 */
public class OneWeekStatisticsCardView extends LinearLayout {

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_DISTANCE = 1;
    public static final int TYPE_ENERGY = 2;

    private static final int DAYS = 7;
    private static final float BAR_MAX_DP = 80f;

    /**
     * A type set after setData changes the title but leaves the earlier numbers until setData runs
     * again.
     */
    private int cardViewType = TYPE_STEPS;
    private final TextView titleView;
    private final TextView totalView;
    private final TextView[] valueViews = new TextView[DAYS];
    private final View[] barViews = new View[DAYS];
    private final TextView[] labelViews = new TextView[DAYS];

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = dp(12);
        setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(Color.parseColor("#333333"));
        addView(titleView);

        totalView = new TextView(context);
        totalView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        totalView.setTextColor(Color.parseColor("#666666"));
        addView(totalView);

        LinearLayout bars = new LinearLayout(context);
        bars.setOrientation(HORIZONTAL);
        // Columns take the height of their content, so bottom gravity keeps bars of different
        // heights on one baseline.
        bars.setGravity(Gravity.BOTTOM);
        for (int i = 0; i < DAYS; i++) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            valueViews[i] = smallText(context);
            column.addView(valueViews[i]);
            barViews[i] = new View(context);
            // Bars start with no height; setBar gives each its pixel height in setData.
            column.addView(barViews[i], new LayoutParams(dp(12), 0));
            labelViews[i] = smallText(context);
            column.addView(labelViews[i]);
            // Width 0 with weight 1 splits the row into seven equal columns.
            bars.addView(column, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(bars, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Any type other than distance or energy is handled as steps by the title and the
        // conversions.
        setCardViewType(TYPE_STEPS);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        if (type == TYPE_DISTANCE) {
            titleView.setText("运动距离");
        } else if (type == TYPE_ENERGY) {
            titleView.setText("消耗能量");
        } else {
            titleView.setText("步数");
        }
    }

    /**
     * @param days newest first (index 0 is today), as the one-week page loads them
     */
    public void setData(List<DayStat> days) {
        // A null list leaves the card as it was; an empty list blanks all seven columns and shows
        // a total of 0.
        if (days == null) {
            return;
        }
        // Entries past the first seven, the newest, are ignored.
        int count = Math.min(DAYS, days.size());
        float[] values = new float[count];
        float total = 0;
        float max = 0;
        for (int i = 0; i < count; i++) {
            values[i] = valueOf(days.get(i).count);
            total += values[i];
            max = Math.max(max, values[i]);
        }
        totalView.setText("本周合计 " + format(total) + unit());
        for (int column = 0; column < DAYS; column++) {
            // Column 0 is the oldest day, the last column is today.
            int index = DAYS - 1 - column;
            // Example with 5 days: columns 0 and 1 map to index 6 and 5, which are past the list,
            // and are cleared; columns 2 to 6 show days 4 down to 0.
            if (index >= count) {
                valueViews[column].setText("");
                labelViews[column].setText("");
                setBar(column, 0, false);
                continue;
            }
            DayStat day = days.get(index);
            valueViews[column].setText(format(values[index]));
            labelViews[column].setText(day.label);
            // Scaled to the week's largest value: if the largest is 8000 steps, that bar is dp(80)
            // pixels and a 4000-step day gets half. With every value 0, all bars stay flat instead
            // of dividing by zero.
            int height = max > 0 ? (int) (dp(BAR_MAX_DP) * values[index] / max) : 0;
            // The highlight comes from day.isToday, not from the column position.
            setBar(column, height, day.isToday);
        }
    }

    private void setBar(int column, int height, boolean today) {
        View bar = barViews[column];
        LayoutParams lp = (LayoutParams) bar.getLayoutParams();
        lp.height = height;
        bar.setLayoutParams(lp);
        // Cleared columns pass false, so they get the non-today colour at zero height.
        bar.setBackgroundColor(Color.parseColor(today ? "#00B153" : "#9ED8B8"));
    }

    private float valueOf(int steps) {
        // Example: 12000 steps is 120 hundreds, giving 9.0 km or 312 kcal.
        float hundreds = steps / 100f;
        if (cardViewType == TYPE_DISTANCE) {
            return hundreds * 0.075f;
        } else if (cardViewType == TYPE_ENERGY) {
            return hundreds * 2.6f;
        }
        return steps;
    }

    private String format(float value) {
        if (cardViewType == TYPE_DISTANCE) {
            return String.format(Locale.getDefault(), "%.2f", value);
        }
        // Steps and energy are truncated toward zero, not rounded: 312.9 shows as 312. Distance
        // keeps two decimals in the device locale, so it can show a comma as the decimal mark.
        return String.valueOf((int) value);
    }

    private String unit() {
        if (cardViewType == TYPE_DISTANCE) {
            return "公里";
        } else if (cardViewType == TYPE_ENERGY) {
            return "千卡";
        }
        return "步";
    }

    private TextView smallText(Context context) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    private int dp(float value) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 12 dp at density 1.33 is
        // 15.96, and adding 0.5 gives 16 instead of 15.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
