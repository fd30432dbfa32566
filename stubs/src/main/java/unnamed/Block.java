package unnamed;

/** Stand-in for a kotlin function value (kotlin.Function) under a renamed name. */
public interface Block extends sa2 {
}
