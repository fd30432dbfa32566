/*
 * Holds three shared static objects: a ThreadLocal, a weak-keyed map with an initial capacity of
 * 0, and a lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadLocalCaches {
    public static final ThreadLocal threadLocalStore = new ThreadLocal();
    public static final WeakHashMap weakCache = new WeakHashMap(0);
    public static final Object lock = new Object();
}
