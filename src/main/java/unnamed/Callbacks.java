package unnamed;

/** A callback the code hands around; KeyMapper kind 20 keeps only the Wrapper ones. */
public interface Callbacks {
}
