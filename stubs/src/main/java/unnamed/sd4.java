package unnamed;

/** Stand-in for a type the code only keeps in a suspended frame's field, under an R8 name. */
public class sd4 {
}
