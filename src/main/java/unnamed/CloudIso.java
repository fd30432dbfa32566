package unnamed;

/** An ISO image of the ISO list; Iso is the one kind. */
public interface CloudIso {
}
