/** Stand-in for Compose UI's Modifier under its R8 name; an implementation that overrides nothing is one element. */
package unnamed;

/*
 * Every modifier alias of the code (UiModifier, Alignment2, RootModifier, ...) is a super-interface of af3, so any element
 * or chain is each of them and facades return af3. af3.a is Modifier.a (a field here would be read as null when
 * EmptyModifier2 is initialized first).
 */
public interface af3 extends Modifier, UiModifier, Alignment2, RootModifier, FillModifier, ModifierChain, SizeModifiers, AlignModifiers {

    default boolean all(Transformer predicate) {
        return Boolean.TRUE.equals(predicate.transform(this));
    }

    default <R> R foldIn(R initial, ComposableFunction2 operation) {
        return (R) operation.invoke(initial, this);
    }

    default af3 then(af3 other) {
        return other == a ? this : new Chain(this, other);
    }

    @Override
    default af3 then(Object other) {
        return then((af3) other);
    }

    /** Writes what this element gives a node (click handler, toggle, semantics ...); see LayoutNode. */
    default void applyTo(LayoutNode node) {
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements af3 {
        final af3 outer;
        final af3 inner;

        Chain(af3 outer, af3 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean all(Transformer predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public <R> R foldIn(R initial, ComposableFunction2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
