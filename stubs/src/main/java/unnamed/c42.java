/** Stand-in for kotlinx.coroutines.flow.Flow under an R8 name. */
package unnamed;

public interface c42 extends kotlinx.coroutines.flow.Flow<Object> {
}
