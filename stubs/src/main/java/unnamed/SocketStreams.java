/** Stand-in for OkHttp's socket source and sink pair under the code's name. */
package unnamed;

public interface SocketStreams {

    Side getSource();

    Side getSink();

    interface Side {

        IoTimeout timeout();
    }
}
