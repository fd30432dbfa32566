package unnamed;

/** The ISO a server has attached; Iso is the one kind. */
public interface IsoImage {
}
