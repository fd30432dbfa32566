/** Stand-in for dagger.internal.InstanceFactory under the code's name: get() hands out the instance. */
package unnamed;

public class InstanceProvider implements ia4 {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
