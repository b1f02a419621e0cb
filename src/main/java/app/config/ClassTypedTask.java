package app.config;

/**
 * A callback that names the type of result it wants. A task for the client config class gets the
 * config object itself; other tasks get the value of their A/B switch.
 */
public abstract class ClassTypedTask<T> {
    private final Class<T> targetClass;

    public ClassTypedTask(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    public Class<T> getTargetClass() {
        return targetClass;
    }

    /**
     * True when the wanted type is the client config (app.client.home.model.RemoteConfig).
     */
    public boolean isTargetClass() {
        return targetClass != null
                && app.client.home.model.RemoteConfig.class.isAssignableFrom(targetClass);
    }

    public abstract void process(T data);
}
