/** Stand-in for an accessibility host. */
package unnamed;

public class Host extends HostBase {
}
