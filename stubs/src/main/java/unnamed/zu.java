/** Stand-in for a back-dispatcher owner under its R8 name: a() registers a callback, b() unregisters one. */
package unnamed;

public interface zu {
    void a(v41 callback);

    void b(j41 callback);

    void b(v41 callback);
}
