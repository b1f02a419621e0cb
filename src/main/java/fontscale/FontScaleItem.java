/*
 * Holds one font scale option for the list. Its selected flag is fixed at construction by
 * comparing the option's scale with the current scale, and no code here updates it later.
 */
package fontscale;

/**
 * 字体大小项实体
 */
public class FontScaleItem {
    public float scale; // 字体缩放比例
    public String title; // 标题
    public String tips; // 提示
    public boolean selected; // 是否选中

    public FontScaleItem(float scale, String title, String tips, float currentScale) {
        traceRatio("", "");
        this.scale = scale;
        this.title = title;
        this.tips = tips;
        // Exact float comparison: 1.2f matches only a current scale of exactly 1.2f, and any other
        // value leaves this item unselected.
        this.selected = scale == currentScale;
        traceHash("", -7322041244060139511L, 0.70741963F);
    }

    public static int traceHash(String descriptor, long longValue, float floatValue) {
        return -1746740216;
    }

    public static float traceScale() {
        return 0.1426571F;
    }

    public static double traceRatio(String variantSuffix, String tag) {
        return 0.5906682950233663;
    }

}
