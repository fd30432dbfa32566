/*
 * Builds sq4 savers as dt3 values of kind 10, each pairing a save function with a restore function
 * that rebuilds le state. The three Saver overloads differ only in their f31 argument and restore
 * function. One takes no options, one takes a confirmChange check, and one takes a key, saver,
 * init, keyOf and restore set. The companion's save helpers all return state.g.getValue(), while
 * its restore helpers differ in which le constructor they call and which fields they fill.
 */
package unnamed

class SaverFactory private constructor() {

    constructor(marker: gh1?) : this()

    @qk1
    fun <T> Saver(confirmChange: ga2 = q3(8)): sq4 {
        val save = f31(4)
        val restore = g5(confirmChange, 7)
        return dt3(10, save, restore)
    }

    fun <T> Saver(): sq4 {
        val save = f31(5)
        val restore = q3(10)
        return dt3(10, save, restore)
    }

    @qk1
    fun <T> Saver(key: qm, saver: wg1, init: ga2, keyOf: v92, restore: ga2 = q3(9)): sq4 {
        val save = f31(3)
        val restoreState = i6(key, saver, init, keyOf, restore)
        return dt3(10, save, restoreState)
    }

    companion object {

        private fun saveState(scope: tq4?, state: le): Any? = state.g.getValue()

        private fun restoreState(value: Any?): le = le(value)

        /**
         * Returns true for every value, so nothing is refused.
         */
        private fun acceptAll(value: Any?): Boolean = true

        private fun saveStateWithConfirm(scope: tq4?, state: le): Any? = state.g.getValue()

        private fun restoreStateWithConfirm(confirmChange: ga2, value: Any?): le = le(confirmChange, value)

        private fun acceptAllWithSpecs(value: Any?): Boolean = true

        private fun saveStateWithSpecs(scope: tq4?, state: le): Any? = state.g.getValue()

        /**
         * The le is first built from restore and the saved value, and then fields b to e get init,
         * keyOf, key and saver.
         */
        private fun restoreStateWithSpecs(init: ga2, keyOf: v92, key: qm, saver: wg1, restore: ga2, value: Any?): le {
            val state = le(restore, value)
            state.b = init
            state.c = keyOf
            state.d = key
            state.e = saver
            return state
        }

        // Static entry points called by the saver's save and restore functions.
        @JvmStatic
        fun callSaveStateWithSpecs(scope: tq4?, state: le): Any? = saveStateWithSpecs(scope, state)

        @JvmStatic
        fun callSaveStateWithConfirm(scope: tq4?, state: le): Any? = saveStateWithConfirm(scope, state)

        @JvmStatic
        fun callRestoreState(value: Any?): le = restoreState(value)

        @JvmStatic
        fun callSaveState(scope: tq4?, state: le): Any? = saveState(scope, state)

        @JvmStatic
        fun callAcceptAllWithSpecs(value: Any?): Boolean = acceptAllWithSpecs(value)

        @JvmStatic
        fun callAcceptAll(value: Any?): Boolean = acceptAll(value)

        @JvmStatic
        fun callRestoreStateWithConfirm(confirmChange: ga2, value: Any?): le = restoreStateWithConfirm(confirmChange, value)

        @JvmStatic
        fun callRestoreStateWithSpecs(init: ga2, keyOf: v92, key: qm, saver: wg1, restore: ga2, value: Any?): le =
            restoreStateWithSpecs(init, keyOf, key, saver, restore, value)
    }
}
