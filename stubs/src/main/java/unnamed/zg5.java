/** Stand-in for a Compose material composition local under its R8 name (its default is a plain yg5 value). */
package unnamed;

public class zg5 {
    public static final ProvidableLocal a = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new yg5());
}
