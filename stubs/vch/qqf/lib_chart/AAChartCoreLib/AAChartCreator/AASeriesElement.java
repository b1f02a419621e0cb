// Stand-in for AAChartCore's AASeriesElement (chart library vch.qqf.lib_chart, not served): one named data series.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {

    public String name;
    public float lineWidth = 2F;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
