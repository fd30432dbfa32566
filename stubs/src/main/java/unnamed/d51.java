/** Stand-in for the Compose runtime's ComposeStackTraceMode.Companion under its R8 name: the trace modes as ints. */
package unnamed;

public final class d51 {
    public int getNone_MD5MrJc() {
        return 0;
    }

    public int getSourceInformation_MD5MrJc() {
        return 1;
    }
}
