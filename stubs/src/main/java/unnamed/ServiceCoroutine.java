/** Stand-in for the volume attach coroutine under the code's name (its body is not in the code): the server id and automount. */
package unnamed;

public class ServiceCoroutine implements ka2 {
    public final CloudServiceModel model;
    public final long id;
    public final boolean granted;

    public ServiceCoroutine(CloudServiceModel model, long id, boolean granted, Object completion, int kind) {
        this.model = model;
        this.id = id;
        this.granted = granted;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
