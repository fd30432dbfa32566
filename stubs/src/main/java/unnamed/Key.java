/** Stand-in for an internal type of AbstractStateHolder2 (code that does not run here) under the name Key. */
package unnamed;

public class Key {

    public Object explicitValue;

    public boolean hasExplicitValue;

    public boolean isState;

    public Object policy;

    public Object currentValue() {
        return null;
    }
}
