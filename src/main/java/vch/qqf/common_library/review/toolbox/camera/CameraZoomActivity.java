package vch.qqf.common_library.review.toolbox.camera;

import app.module.CameraZoomModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.ModulePageActivity;

/**
 * The magnifier (CameraZoomModule's CameraZoomFragment) as a screen of its own, opened from the web pages.
 */
public class CameraZoomActivity extends ModulePageActivity {
    @Override
    public IQfqModule createModule(String name) {
        return new CameraZoomModule();
    }
}
