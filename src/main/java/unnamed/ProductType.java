package unnamed;

/**
 * The services an account can have; the first three each have a start screen.
 */
public enum ProductType {
    CLOUD,
    ROBOT,
    DNS,
    S3
}
