/** Stand-in for a serializers-module class binding under the name ClassBinding (no member of it is called). */
package unnamed;

public final class ClassBinding {
    public ClassBinding(Object keyClass, Object valueClass, KeyParamsAdapter adapter) {
    }
}
