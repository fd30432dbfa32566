/** Stand-in for the S3 Owner element of a parts listing under its R8 name; its children are not read. */
package unnamed;

import org.simpleframework.xml.Root;

@Root(name = "Owner", strict = false)
public class sv3 {
}
