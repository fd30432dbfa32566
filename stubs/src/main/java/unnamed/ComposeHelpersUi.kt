/** Stand-in for Compose helpers the code calls on its ComposeHelpers facade: materializeModifier, shadow, node setters, a path start and an icon. */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

/** materializeModifier for the modifier aliases that are not typed af3: composed modifiers resolve as the af3 one does. */
fun resolveModifierScoped(o: Any?, m: Any?): af3 = resolveModifierScoped(o as o51, m as af3)

fun materializeModifier(o: Any?, m: Any?): af3 = resolveModifierScoped(o as o51, m as af3)

fun materialize(o: Any?, m: Any?): af3 = resolveModifierScoped(o as o51, m as af3)

fun U(o: Any?, m: Any?): af3 = resolveModifierScoped(o as o51, m as af3)

fun chainModifier(o: o51, m: Any?): af3 = resolveModifierScoped(o, m as af3)

/** Modifier.composed(factory) for the modifier aliases that are not typed af3. */
@Suppress("UNCHECKED_CAST")
fun chainModifier(m: Any?, factory: Any?): af3 = (m as af3).then(m51(factory as Function3<Any?, Any?, Any?, Any?>))

/** Modifier.then(element). */
fun thenElement(m: Any?, element: Any?): af3 = (m as af3).then(element as af3)

/** Modifier.shadow(...): nothing is drawn here. */
fun shadow(m: Any?, a: Float, b: Float, c: Float, elevation: Float, shape: Any?, mask: Int): af3 = m as af3

/** The offset of a layout in the root: nothing is laid out here. */
fun getOffsetX(coordinates: Any?): Long = 0L

fun currentKeyHash(composer: Any?): Int = java.lang.Long.hashCode((composer as Composer2).compoundKeyHash)

/** Node setters: the measure policy and the key hash (see ComposerCompose). */
fun applyPolicy(factory: Any?, composer: Any?, policy: Any?, composer2: Any?, locals: Any?) =
    ComposerCompose.applyColumnPolicy(factory, composer, policy, composer2, locals)

fun applyKey(factory: Any?, composer: Any?, keyHash: Int, composer2: Any?): g51.Setter =
    ComposerCompose.updateCompositeKeyHash(factory, composer, keyHash, composer2)

/** A path builder whose path starts at (x, y). */
fun startPath(x: Float, y: Float): PathBuilder {
    val builder = PathBuilder(32)
    builder.moveTo(x, y)
    return builder
}

/** The copy icon. */
fun icon(): hj2 = hj2("Filled.ContentCopy")
