/** Stand-in for Compose foundation's PaddingValues under the name PaddingImpl (a layout value). */
package unnamed;

public final class PaddingImpl implements PaddingValues, PaddingModel {
    public PaddingImpl(float start, float top, float end, float bottom) {
    }
}
