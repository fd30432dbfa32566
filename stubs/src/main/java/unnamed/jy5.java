/** Stand-in for a Compose/platform internal under the name jy5: the members the code calls, with plain values. */
package unnamed;

public interface jy5 {
    int getCompact_Y0FxcvE();

    int getMedium_Y0FxcvE();
}
