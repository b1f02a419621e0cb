// Stand-in for AAChartCore's AATooltip (chart library vch.qqf.lib_chart, not served): tooltip settings, kept as given.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {

    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public int valueDecimals;
    public float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    /**
     * Stores the formatter text as given, unlike AAChartCore, which wraps it in parentheses and
     * escapes it for JavaScript.
     */
    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
