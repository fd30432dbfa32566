/*
 * Function reference that records its arity and compares, hashes and prints itself through fields
 * held by k40. d() returns the object itself, and equals and toString cache that result in x.
 */
package unnamed;

public class FunctionReferenceImpl extends k40 implements ua2, qs2, sa2 {
    public final int arity;

    @Override
    public final int b() {
        return this.arity;
    }

    public FunctionReferenceImpl(int arity, Object owner, Class ownerClass, String functionName, String signature, int flags, int extra) {
        // Only bit 0 of flags reaches the superclass, as a boolean: flags 3 gives true, flags 2
        // gives false.
        super(owner, ownerClass, functionName, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public FunctionReferenceImpl(int arity, Class ownerClass, String functionName, String signature, int flags) {
        this(arity, j40.x, ownerClass, functionName, signature, flags, 0);
    }

    @Override
    public final qs2 d() {
        vd4.a.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FunctionReferenceImpl) {
            k40 other = (FunctionReferenceImpl) o;
            // Two references match when A, B, y and f() all match; arity is not part of the test.
            return A.equals(other.A) && B.equals(other.B) && Objects2.j(y, other.y) && f().equals(other.f());
        }
        // Any other qs2 decides equality itself, against this cached reference.
        if (o instanceof qs2) {
            qs2 reflected = this.x;
            if (reflected == null) {
                d();
                reflected = this;
                this.x = reflected;
            }
            return o.equals(reflected);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        f();
        int ownerHash = f().hashCode() * 31;
        int nameHash = s22.i(A, ownerHash, 31);
        return B.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        qs2 reflected = this.x;
        if (reflected == null) {
            d();
            reflected = this;
            this.x = reflected;
        }
        // Because d() returns this, the fallback text is printed: the constructor form when A
        // equals "<init>", else "function " plus A.
        if (reflected != this) {
            return reflected.toString();
        }
        String name = A;
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : StringUtils.m("function ", name, " (Kotlin reflection is not available)");
    }
}
