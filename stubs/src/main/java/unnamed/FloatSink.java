/** Stand-in for a receiver of a float value. */
package unnamed;

public interface FloatSink {
    void setFloat(float value);
}
