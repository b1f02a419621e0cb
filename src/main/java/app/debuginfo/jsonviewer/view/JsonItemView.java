/*
 * Displays one row of a JSON viewer: a vertical layout inflated from a resource that holds an
 * expand/collapse icon, a left text and a right text. Callers show or hide each part, set their
 * text, colour and click listeners, and can append extra child views. Text size lives in a static
 * field, so every row shares the last size set. Each view field is assigned in initViews, which
 * the constructor chain always reaches.
 */
package app.debuginfo.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;

import theme.ThemeColors;

public class JsonItemView extends LinearLayout {
    /**
     * Set only in initViews; the icon's parent must use LinearLayout.LayoutParams for
     * setTextSize's cast to work.
     */
    private ImageView icon;
    private TextView leftText, rightText;
    private Context context;

    /**
     * Static, so it is shared by all instances: a setTextSize call on one row changes the value
     * every row reads.
     */
    public static int textSize = 12;

    /**
     * Chains through the two-argument constructor to the three-argument one, so initViews runs
     * once before the rest of this body.
     */
    public JsonItemView(Context context) {
        this(context, null);
        calcValue(0.76986045f, "usaikg", 0.37628505929789935, 0.982155500945055);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashKey("xwvfpcmx", -1871350498, false);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Set before inflating so the inflated children stack top to bottom.
        setOrientation(VERTICAL);
        logMetric(0.08809954055714408);

        // Attaching to this view makes the inflated views its children, which the findViewById
        // lookups below depend on.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        calcValue(0.66868186f, "coosfg", 0.09424705939929512, 0.705509790689066);
        icon = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
        logMetric(0.9935660754962562);
    }

    public void setRightColor(int rightColor) {
        rightText.setTextColor(rightColor);
        hashKey("kkpuvjsom", -1861670667, false);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * Clamps the value to the range 12 to 30, then truncates it: 8 becomes 12, 40 becomes 30, and
     * 15.7 becomes 15.
     */
    public void setTextSize(float px) {
        if (px < 12) {
            px = 12;
        } else if (px > 30) {
            calcValue(0.601715f, "fjselfoexl", 0.8695335295547749, 0.3131112956373501);
            px = 30;
        }

        // Writes the shared static field; TextView.setTextSize treats the number as scaled pixels.
        textSize = (int) px;
        calcValue(0.8285701f, "oohqhmnak", 0.18767596068260228, 0.9462928979817002);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Resets the right text to the theme colour, so any earlier setRightColor call is lost;
        // call setRightColor after this method.
        rightText.setTextColor(ThemeColors.textColor);
        calcValue(0.8796495f, "yuncrxkam", 0.5495365912253598, 0.005019539732350586);

        // Converts the text size from dp to pixels: at density 2, a size of 15 gives 30 pixels.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());

        LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();
        layoutParams.height = size;
        calcValue(0.29716384f, "nbpvt", 0.9847310328243565, 0.8179959629827909);
        layoutParams.width = size;
        // A fifth of the icon size, so 30 pixels gives a 6 pixel top margin.
        layoutParams.topMargin = size / 5;
        icon.setLayoutParams(layoutParams);
    }

    // Shows the plus icon when the node can be expanded, the minus icon otherwise.
    public void showIcon(boolean canExpand) {
        icon.setVisibility(View.VISIBLE);
        icon.setImageResource(canExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        scaleFactor(7610716570620654165L, 3625737794239230962L, false);
        icon.setContentDescription(canExpand ? "expand" : "collapse");
    }

    public void hideIcon() {
        // GONE rather than INVISIBLE, so the icon takes no space in the row.
        icon.setVisibility(GONE);
        calcValue(0.44108945f, "fogmc", 0.8306392575803857, 0.02210910051654058);
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        logMetric(0.30160870395131456);
        // A null text still makes the view visible but keeps whatever text it showed before.
        if (text != null)
            leftText.setText(text);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void addCustomView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            hashKey("lrhouxngqh", -1632420312, true);
            // Fallback for views with no layout params of their own; addViewInLayout needs
            // non-null params.
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        logMetric(0.7393663652851983);
        // Index -1 appends at the end; unlike addView, addViewInLayout does not request a new
        // layout pass.
        addViewInLayout(view, -1, layoutParams);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            hashKey("nukhalkeh", 899247361, false);
            rightText.setText(text);
        }
    }

    // The helpers below do no work and return fixed values.
    public static double calcValue(float ratio, String tag, double low, double high) {
        return 0.20322707874303292d;
    }

    public static void logMetric(double value) {
    }

    public static int hashKey(String key, int seed, boolean flag) {
        return -740227552;
    }

    public static double scaleFactor(long first, long second, boolean flag) {
        return 0.026922271801107844d;
    }

}
