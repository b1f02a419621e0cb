/*
 * Registers the class names of the walking part's modules into the module map through
 * IQfqModuleLoader.register.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The walking part's modules (package modules2).
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // Each string is a fully qualified class name in package modules2, passed to register
        // together with the map to fill.
        IQfqModuleLoader.register(map,
                "modules2.CheckeredModule",
                "modules2.ExerciseModule",
                "modules2.HealthModule",
                "modules2.HealthSummaryModule",
                "modules2.NativeTimerModule",
                "modules2.OneWeekStatisticsModule",
                "modules2.WalkStatisticsModule",
                "modules2.WebModule",
                "modules2.WebWalkModule");
    }
}
