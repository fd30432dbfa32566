/** Stand-in for an anchored-draggable state under its R8 name, as SaverFactory.kt saves and restores it: its value state (g) and the specs set after restore (b init, c keyOf, d key, e saver). */
package unnamed

class le(confirmChange: ga2?, initialValue: Any?) {
    constructor(initialValue: Any?) : this(null, initialValue)

    @JvmField val g = StateCell(initialValue)
    @JvmField var b: ga2? = null
    @JvmField var c: v92? = null
    @JvmField var d: qm? = null
    @JvmField var e: wg1? = null
}
