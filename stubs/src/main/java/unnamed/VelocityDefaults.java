/** Stand-in for Compose UI VelocityDefaults. */
package unnamed;
public class VelocityDefaults {
    public static VelocityValue Target;
    public static VelocityValue Zero;
}
