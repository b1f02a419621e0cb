// Stand-in for AAChartCore's AAStyle (chart library vch.qqf.lib_chart, not served): text colour and size.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
