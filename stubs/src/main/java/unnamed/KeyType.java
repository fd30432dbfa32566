/** Stand-in for the arity interface of a function reference, which ParamKey implements. */
package unnamed;

public interface KeyType {
    int getKind();
}
