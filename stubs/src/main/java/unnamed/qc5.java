/** Stand-in for Compose UI's TextAlign companion under its R8 name. */
package unnamed;

public interface qc5 {
    int getCenter_e0LSkKk();
}
