/** Stand-in for a compose trace marker under the name ResourceFlags. */
package unnamed;

public final class ResourceFlags {
    public static final int flags = 0;
}
