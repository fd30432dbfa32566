/** Stand-in for Compose UI's Velocity under the code's name. */
package unnamed;

public class VelocityValue {
}
