package unnamed;

/** Stand-in for a part of a kotlin.text multi-file facade (the class the next part extends) under an R8 name. */
public abstract class i85 {
}
