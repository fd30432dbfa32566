/** Stand-in for Compose UI's Key companion under its R8 name: the key codes that activate a clickable. */
package unnamed;

public interface at2 {
    long getDirectionCenter_EK5gGoQ();

    long getEnter_EK5gGoQ();

    long getNumPadEnter_EK5gGoQ();

    long getSpacebar_EK5gGoQ();
}
