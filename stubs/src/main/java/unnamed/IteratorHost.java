package unnamed;

/** Stand-in for a type the code only keeps in a suspended frame's field, under a renamed name. */
public class IteratorHost {
}
