package unnamed;

/** Stand-in for the owner of a suspend function whose continuation re-enters it, under an R8 name. */
public interface l00 {
    Object a(Object argument, ResumableNode continuation);
}
