/*
 * Event that carries a revealed root password, with value equality on that string.
 */
package unnamed;

/**
 * The password to the root user.
 *
 */
public final class RootPasswordRevealed implements ServerActionEvent
{

    /**
     * The password.
     *
     */
    public final String password;

    /**
     * Constructs a {@link RootPasswordRevealed}.
     *
     * @param password The password.
     */
    public RootPasswordRevealed(final String password) {
        // The getClass call throws NullPointerException for a null password, so hashCode can call
        // password.hashCode without a null check.
        password.getClass();
        this.password = password;
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootPasswordRevealed)) {
            return false;
        }
        final RootPasswordRevealed rootPasswordRevealed = (RootPasswordRevealed)o;
        return Objects2.areEqual(this.password, rootPasswordRevealed.password);
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        // The text form includes the password value in full.
        return StringUtils.concat("RootPasswordRevealed(password=", this.password, ")");
    }
}
