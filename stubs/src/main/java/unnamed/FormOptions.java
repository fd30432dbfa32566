/** Stand-in for the network-zone choices of the create-network form under the name FormOptions. */
package unnamed;

public final class FormOptions {
    public static final java.util.List<String> options = java.util.Arrays.asList("eu-central", "us-east", "us-west",
            "ap-southeast");
}
