/** Stand-in for a Compose/platform internal under the name DensityInfo: the members the code calls, with plain values. */
package unnamed;

public interface DensityInfo {
    Object toPx(Object p0);
}
