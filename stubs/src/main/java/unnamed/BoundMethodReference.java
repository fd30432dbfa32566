package unnamed;

/** Stand-in for a bound kotlin function reference type (a marker the code casts through) under a renamed name. */
public interface BoundMethodReference {
}
