package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name. */
public interface v92 extends Function0<Object>, Block {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
