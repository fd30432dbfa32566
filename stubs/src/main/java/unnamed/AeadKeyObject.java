/** Stand-in for Tink's Key: the hub that every key class of the code extends. */
package unnamed;

public abstract class AeadKeyObject {
    public final Integer idRequirement;

    protected AeadKeyObject(Integer idRequirement) {
        this.idRequirement = idRequirement;
    }
}
