/** Stand-in for Compose UI ve3. */
package unnamed;
public class ve3 {
    public ve3() {
    }
}
