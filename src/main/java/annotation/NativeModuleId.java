package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The navigation config names under which a module class is registered in
 * IQfqModule.moduleMap. Kept at run time: the module loaders read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NativeModuleId {
    String[] ids();
}
