// Stand-in for AAChartCore's AAChartModel (chart library vch.qqf.lib_chart, not served): the chart's settings, turned into AAOptions.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Collects chart settings through chainable setters, each storing one value and returning the same
 * model, and aa_toAAOptions copies them into a new AAOptions. This stub keeps only a handful of
 * AAChartCore's settings, with no title, subtitle or tooltip options. Its conversion sets flat
 * fields on AAOptions, while the library's conversion builds nested option objects for the chart,
 * the axes and the plot options.
 */
public class AAChartModel {

    private String chartType = "line";
    private String markerSymbolStyle;
    private float markerRadius;
    private String backgroundColor = "#FFFFFF";
    private String[] colorsTheme;
    private String[] categories;
    private boolean dataLabelsEnabled;
    private boolean touchEventEnabled;
    private AASeriesElement[] series;
    private boolean legendEnabled = true;
    private String axesTextColor = "#000000";
    private String animationType;
    private int animationDuration;
    private int xAxisTickInterval = 1;
    private float yAxisGridLineWidth = 1F;
    private boolean yAxisAllowDecimals = true;
    private boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /** The options the chart view draws from. */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartType = chartType;
        options.markerSymbolStyle = markerSymbolStyle;
        options.markerRadius = markerRadius;
        options.backgroundColor = backgroundColor;
        options.colors = colorsTheme;
        options.categories = categories;
        options.dataLabelsEnabled = dataLabelsEnabled;
        options.touchEventEnabled = touchEventEnabled;
        options.series = series;
        options.legendEnabled = legendEnabled;
        options.axesTextColor = axesTextColor;
        options.animationType = animationType;
        options.animationDuration = animationDuration;
        options.xAxisTickInterval = xAxisTickInterval;
        options.yAxisGridLineWidth = yAxisGridLineWidth;
        options.yAxisAllowDecimals = yAxisAllowDecimals;
        options.yAxisVisible = yAxisVisible;
        return options;
    }
}
