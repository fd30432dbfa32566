/** Stand-in for Compose UI's graphics Canvas under the code's name. */
package unnamed;

public interface Canvas {
    void flush();
}
