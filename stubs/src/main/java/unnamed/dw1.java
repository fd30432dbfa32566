package unnamed;

import kotlin.enums.EnumEntries;

/** Stand-in for kotlin.enums.EnumEntries under its R8 name. */
@SuppressWarnings("rawtypes")
public interface dw1 extends EnumEntries {
}
