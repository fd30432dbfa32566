/** Stand-in for kotlin.LazyThreadSafetyMode under one of the code's names (an nz2; NONE has NONE's ordinal). */
package unnamed;

public interface SelectionPolicy extends nz2 {
    SelectionPolicy NONE = LazyThreadSafetyMode.NONE::ordinal;
}
