package androidx.lifecycle.component;

/**
 * The type of the proxies that {@code ClassNameRegistry.getProxy} creates from a class name; the
 * caller's classes implement it.
 */
public interface IActivityLifecycle {
}
