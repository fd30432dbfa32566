/** Stand-in for the record a sequence state points at. */
package unnamed;

public class StateRecord {
}
