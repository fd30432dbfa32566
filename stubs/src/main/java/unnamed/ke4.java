/** Stand-in for the Compose runtime's RememberManager under its R8 name; plain values. */
package unnamed;
public class ke4 {
    public RememberedSet f = new RememberedSet();
    public EffectList g = new EffectList();
}
