/** Stand-in for Compose UI w34. */
package unnamed;
public class w34 {
}
