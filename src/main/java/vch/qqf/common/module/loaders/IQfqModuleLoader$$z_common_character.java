/*
 * Adds the webgame module class to a module map through the shared register helper.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The character part's modules (package webgame).
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // A class name that does not load is skipped rather than thrown.
        IQfqModuleLoader.register(map, "webgame.WebGameModule");
    }
}
