/** Stand-in for appcompat's ShowableListMenu under its R8 name. */
package unnamed;

public interface kc3 {
}
