/*
 * Used by QfqFragmentModule, which puts name into the fragment tag and sends name and title with
 * the module_tab statistics event. supportPreloading is a three-state int, so an unset value can
 * be told apart from an explicit 0.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation config: which module (name), its tab (title, icons,
 * colours) and its page (url, ext). Read with Gson from the navigation maps, so the field
 * names are the config's keys.
 */
public class QfqModuleConfig {
    /**
     * Module name, also part of QfqFragmentModule's fragment tag and statistics event.
     */
    private String name;
    private String title;
    private String url;
    private int action;
    /**
     * Free-form extra values of the entry; null when the config has none.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    /**
     * -1 means the config leaves it unset; 1 preloads the page, 0 does not.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    /**
     * Colours stay as the config's strings; parsing them is left to whoever reads them.
     */
    private String selectedColor;
    private String normalColor;
    /**
     * Starts at -1; because the class has a no-arg constructor, Gson keeps that initial value when
     * the key is absent, as it does for supportPreloading.
     */
    private int tmpPos = -1;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public int getAction() { return action; }
    public void setAction(int action) { this.action = action; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public boolean isDarkTheme() { return darkTheme; }
    public void setDarkTheme(boolean darkTheme) { this.darkTheme = darkTheme; }
    /**
     * Returns the raw value, so callers can tell the unset -1 from an explicit 0.
     */
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }

    /**
     * Only an explicit 1 counts: both -1 and 0 give false. Use getSupportPreloading when an unset
     * value needs its own default.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() { return protruding; }
    public void setProtruding(boolean protruding) { this.protruding = protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public void setShowTabDot(boolean showTabDot) { this.showTabDot = showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public void setUseIconTint(boolean useIconTint) { this.useIconTint = useIconTint; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
