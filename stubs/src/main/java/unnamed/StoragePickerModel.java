/** Stand-in for a view model that launches a storage-picker coroutine under the code's name; plain values. */
package unnamed;
public interface StoragePickerModel extends ee0 {
    void launch(RangeMappingCoroutine p0, boolean p1);
}
