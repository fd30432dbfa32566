/** Stand-in for Compose UI's Shape under its R8 name: createOutline(size, layoutDirection, density). */
package unnamed;

public interface gz4 {
    s03 a(long size, iv2 direction, kk1 density);
}
