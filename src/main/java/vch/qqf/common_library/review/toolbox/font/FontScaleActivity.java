package vch.qqf.common_library.review.toolbox.font;

import app.module.FontZoomModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.ModulePageActivity;

/**
 * The font size choice (FontZoomModule's FontScaleFragment) as a screen of its own, opened from the web pages.
 */
public class FontScaleActivity extends ModulePageActivity {
    @Override
    public IQfqModule createModule(String name) {
        return new FontZoomModule();
    }
}
