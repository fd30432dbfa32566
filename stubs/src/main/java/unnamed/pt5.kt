/** Stand-ins for the picker view models under the R8 names RangeMappingCoroutine.kt casts to: pt5 the common one; ee0 (StoragePickerModel) and pk0 (PickerModel) hand their key (b) and an id to their store (a). */
package unnamed

interface pt5

interface ee0 : pt5 {
    val a: Store
    val b: Any?

    interface Store {
        fun j(key: Any?, id: Long, continuation: Any?): Any?
    }
}

interface pk0 : pt5 {
    val a: Store
    val b: Any?

    interface Store {
        fun k(key: Any?, id: Long, continuation: Any?): Any?
    }
}
