/** Stand-in for a sheet's size lambda under the code's name: nothing is measured, so it gives the current measured size. */
package unnamed;

public class SpringEffect implements ComposeConstructor {
    final MutableState size;

    public SpringEffect(int kind, ComposeSheetContent sheet, MutableState size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return size.getValue();
    }
}
