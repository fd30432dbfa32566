package unnamed;

/** Stand-in for kotlin.ULong.Companion under its R8 name. */
public final class an5 {
}
