/** Stand-in for Compose UI's Offset companion under an R8 name. */
package unnamed;

public interface qn2 {
    long getZero_nOcc_ac();

    long getMax_nOcc_ac();
}
