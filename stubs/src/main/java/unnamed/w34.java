/** Stand-in for Compose UI's FocusState under its R8 name; plain values. */
package unnamed;
public class w34 {
}
