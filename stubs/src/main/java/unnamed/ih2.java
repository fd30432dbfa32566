/** Stand-in for the init lambda of rememberLazySaveableStateHolder under its R8 name. */
package unnamed;

public final class ih2 implements v92 {
    final yp4 registry;
    final xp4 holder;

    public ih2(int kind, yp4 registry, xp4 holder) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object a() {
        return new jz2(registry, holder, null);
    }
}
