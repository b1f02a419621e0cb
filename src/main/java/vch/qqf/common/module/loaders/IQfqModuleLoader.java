package vch.qqf.common.module.loaders;

import java.util.HashMap;

import annotation.NativeModuleId;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the module classes of one part of the app in IQfqModule.moduleMap under the names
 * of their @NativeModuleId. Classes are looked up by name, so a module class that is not in the
 * build is skipped instead of taking the others down with it.
 */
public interface IQfqModuleLoader {
    void loadInto(HashMap<String, Class<? extends IQfqModule>> map);

    @SuppressWarnings("unchecked")
    static void register(HashMap<String, Class<? extends IQfqModule>> map, String... classNames) {
        if (map == null) {
            return;
        }
        for (String className : classNames) {
            Class<?> clazz;
            try {
                clazz = Class.forName(className);
            } catch (Throwable e) {
                continue;
            }
            if (!IQfqModule.class.isAssignableFrom(clazz)) {
                continue;
            }
            NativeModuleId moduleId = clazz.getAnnotation(NativeModuleId.class);
            if (moduleId == null) {
                continue;
            }
            for (String id : moduleId.ids()) {
                map.put(id, (Class<? extends IQfqModule>) clazz);
            }
        }
    }
}
