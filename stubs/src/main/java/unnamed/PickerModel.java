/** Stand-in for a view model that launches a picker coroutine under the code's name; plain values. */
package unnamed;
public interface PickerModel extends pk0 {
    void launch(RangeMappingCoroutine p0, boolean p1);
}
