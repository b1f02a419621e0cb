/*
 * Adds the common library's eight app.module classes to a module map through the shared register
 * helper, each under every id its @NativeModuleId lists.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's modules (package app.module).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // Names that fail to load, or that lack the annotation, are skipped one by one without
        // stopping the rest.
        IQfqModuleLoader.register(map,
                "app.module.AboutUsModule",
                "app.module.CameraZoomModule",
                "app.module.FontZoomModule",
                "app.module.HabitModule",
                "app.module.MineModule",
                "app.module.NetflowSettingModule",
                "app.module.SlewingModule",
                "app.module.WeightModule");
    }
}
