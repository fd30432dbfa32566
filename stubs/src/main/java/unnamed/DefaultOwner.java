/** Stand-in for the view-model owner (an activity or back-stack entry) under its other names, HasDefaultFactory, DefaultFactoryOwner and DefaultExtrasOwner. */
package unnamed;

public interface DefaultOwner extends zd2, HasDefaultFactory, DefaultFactoryOwner, DefaultExtrasOwner {
    @Override
    default CreationExtrasData defaultExtras() {
        return (CreationExtrasData) f();
    }

    @Override
    default FirstState defaultFactory() {
        return getFirstState();
    }
}
