/** Stand-in for the key of an anchored-draggable state SaverFactory.kt restores, under its R8 name (a plain value). */
package unnamed;

public interface qm {
}
