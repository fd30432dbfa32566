/** Stand-in for Compose UI's ViewConfiguration (gesture configuration) under the code's name; plain values. */
package unnamed;
public interface GestureConfig {
}
