/** Stand-in for Compose runtime's SaveableHolder under the code's name; plain values. */
package unnamed;
public class SaverScopeImpl implements Context2 {
    public RegistryEntry entry;
    public Object[] inputs;
    public String key;
    public SaverInputValidator registry;
    public Converter2 saver;
    public Object value;
    public void register() {
    }
}
