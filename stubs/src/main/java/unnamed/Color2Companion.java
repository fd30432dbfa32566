/** Stand-in for Compose UI's Dp.Companion under the code's name. */
package unnamed;

public interface Color2Companion {
    float getUnspecified_D9Ej5fM();
}
