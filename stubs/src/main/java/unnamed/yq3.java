/** Stand-in for androidx.collection's ObjectIntMap holder under its R8 name: a is the empty map. */
package unnamed;

public final class yq3 {
    public static final nh3 a = new nh3();
}
