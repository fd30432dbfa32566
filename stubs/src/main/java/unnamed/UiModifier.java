/** Stand-in for Compose UI's Modifier under the name UiModifier (a super-interface of af3). */
package unnamed;

public interface UiModifier extends Modifier {
    EmptyModifier2 Companion = EmptyModifier2.$$INSTANCE, EMPTY = Companion, companion = Companion;

    @Override
    af3 then(Object other);
}
