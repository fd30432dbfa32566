/** Stand-in for kotlinx.coroutines.flow.Flow (an interaction flow) under its R8 name. */
package unnamed;

public interface c44 extends kotlinx.coroutines.flow.Flow {
}
