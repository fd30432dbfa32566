/** Stand-in for the save half of the code's Saver(save, restore): the value is kept as it is. */
package unnamed;

public final class SaverLambda {
    public SaverLambda(int kind) {
    }

    public Object save(Context2 scope, Object value) {
        return value;
    }
}
