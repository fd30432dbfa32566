/** Stand-in for Compose UI's ColorFilter under its R8 name; plain values. */
package unnamed;
public class e01 {
}
