/** Stand-in for an accessibility host's base under the code's name: the switch and toggle it drives. */
package unnamed;

public class HostBase {
    public Object switchable, toggle;
}
