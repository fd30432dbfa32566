/** Stand-in for the S3 Initiator element of a parts listing under its R8 name; its children are not read. */
package unnamed;

import org.simpleframework.xml.Root;

@Root(name = "Initiator", strict = false)
public class ll2 {
}
