/** Stand-in for Material 3's tonal-elevation local default under the code's name: 0 dp. */
package unnamed;

public class ElevationProvider implements kotlin.jvm.functions.Function0<Object> {
    public ElevationProvider(int kind) {
    }

    @Override
    public Object invoke() {
        return new Dp(0f);
    }
}
