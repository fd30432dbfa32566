/** Stand-in for kotlinx-datetime's instant parse result interface under its R8 name. */
package unnamed;

public interface gr1 {
    an2 p();

    an2 toInstant();
}
