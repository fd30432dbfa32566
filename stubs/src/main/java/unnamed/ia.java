/** Stand-in for appcompat's SupportActionModeWrapper.CallbackWrapper under its R8 name: callback (z), menus (y), context (A). */
package unnamed;

public abstract class ia {
    public Object z;
    public Object y;
    public Object A;

    public abstract n95 x(z7 mode);
}
