/*
 * Runs HTTP/2 cleanup for one stream id on an Http2Connection as an Action. Mode 1 only removes
 * the id from currentPushRequests. Mode 0, and any other mode, first send RST_STREAM with CANCEL
 * through the connection's writer and then remove the id. The second constructor always selects
 * mode 2, which takes the default branch.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;

import okhttp3.internal.http2.ErrorCode;

public final class StreamResetTask implements Action {
    public final int mode;
    public final Http2Connection connection;
    public final int streamId;

    public StreamResetTask(Http2Connection connection, int streamId, Object payload, int mode) {
        this.mode = mode;
        this.connection = connection;
        this.streamId = streamId;
    }

    public StreamResetTask(Http2Connection m, int streamId, List lastType, boolean inFinished) {
        this.mode = 2;
        this.connection = m;
        this.streamId = streamId;
    }

    @Override // unnamed.Action
    public final Object run() {
        int id;
        Http2Connection connection;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        connection = this.connection;
        id = this.streamId;
        switch (mode) {
            case 0:
                // getClass() fails with NullPointerException when pushObserver is null, before
                // anything is written.
                connection.pushObserver.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If rstStream throws IOException, the catch returns at once and the id stays
                    // in currentPushRequests.
                    connection.writer.rstStream(id, ErrorCode.CANCEL);
                    // The map is changed only while holding the connection's monitor.
                    synchronized (connection) {
                        connection.currentPushRequests.remove(Integer.valueOf(id));
                    }
                    return unit;
                } catch (IOException e) {
                    return unit;
                }
            case 1:
                connection.pushObserver.getClass();
                synchronized (connection) {
                    connection.currentPushRequests.remove(Integer.valueOf(id));
                }
                return unit;
            default:
                connection.pushObserver.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.rstStream(id, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.currentPushRequests.remove(Integer.valueOf(id));
                    }
                } catch (IOException e2) {
                }
                return unit;
        }
    }
}
