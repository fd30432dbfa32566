/** Stand-in for Compose UI's Velocity values under the code's name. */
package unnamed;

public class VelocityDefaults {
    public static final VelocityValue Target = new VelocityValue(), Zero = new VelocityValue();
}
