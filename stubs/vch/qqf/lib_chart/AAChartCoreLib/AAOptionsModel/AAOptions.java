// Stand-in for AAChartCore's AAOptions (chart library vch.qqf.lib_chart, not served): everything a chart view draws.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {

    public String chartType;
    public String markerSymbolStyle;
    public float markerRadius;
    public String backgroundColor;
    public String[] colors;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public AASeriesElement[] series;
    public boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
