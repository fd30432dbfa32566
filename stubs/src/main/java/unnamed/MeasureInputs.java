/** Stand-in for Compose foundation's text-field measure inputs under the name MeasureInputs. */
package unnamed;

public final class MeasureInputs {
    public MeasureInputs(Object text, Object selection) {
    }
}
