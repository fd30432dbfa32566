/** Stand-in for appcompat's SubMenuBuilder under its R8 name. */
package unnamed;

public interface qb3 {
}
