/** Stand-in for the default value of a host-defaults composition local. */
package unnamed;

public final class DefaultLocalValue {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();
}
