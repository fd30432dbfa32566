package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under a renamed name. */
public interface ResumeCallback extends i91 {
}
