/** Stand-in for a text measurer under the name MeasurerInterface. */
package unnamed;

public interface MeasurerInterface {
    long measure(MeasureContext context, long inputSize, Source source, long argSize);
}
