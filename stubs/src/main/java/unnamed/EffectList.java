/** Stand-in for the remember manager's side-effect list: b records an effect to run once changes are applied. */
package unnamed;

public class EffectList extends java.util.ArrayList {
    public void b(Object effect) {
        add(effect);
    }
}
