/*
 * Implements the two-argument h and picks its behavior from mode, casting target and callback to
 * different types in each mode. Mode 0 hands an index and a vv4 item to a vg owner. Mode 1 runs a
 * db2 group that invokes the ka2 content only while the Boolean read from the hw2 target is true.
 * Any other mode stores a d50 and an rc2 on a vo3 node and passes the uo3 block to the layout
 * node's snapshot observer. Every mode returns yn5.a.
 */
package unnamed;

public final class ContentLambda7 extends yu2 implements ka2 {

    public final int mode;
    public final Object target;
    public final Object callback;

    public ContentLambda7(int mode, Object target, Object callback) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int mode = this.mode;
        yn5 unit = yn5.a;
        Object callback = this.callback;
        Object target = this.target;
        switch (mode) {
            case 0: {
                int index = ((Number) p1).intValue();
                vv4 item = (vv4) p2;
                vg owner = (vg) callback;
                // The owner is touched only when b.c(item.f) is false, and then k(index, item)
                // runs before E.q(unit).
                if (!((wv4) target).b.c(item.f)) {
                    owner.k(index, item);
                    owner.E.q(unit);
                }
                return unit;
            }

            case 1: {
                o51 composer2 = (o51) p1;
                int changed = ((Number) p2).intValue();
                // For changed 2, (2 & 3) == 2 gives shouldCompose false and skipBit 0; for changed
                // 3, R gets skipBit 1 and true.
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                db2 composer = (db2) composer2;
                if (composer.R(skipBit, shouldCompose)) {
                    int debugFlag = t51.a;
                    Boolean value = (Boolean) ((hw2) target).g.getValue();
                    boolean active = value;
                    ka2 content = (ka2) callback;
                    composer.b0(value);
                    boolean activeChanged = composer.h(active);
                    if (active) {
                        content.h(composer, 0);
                    } else {
                        if (composer.m != 0) {
                            t51.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.U) {
                            // An inactive value that did not change only calls T(); the range walk
                            // runs on the pass where h(active) reports that the value changed to
                            // false.
                            if (!activeChanged) {
                                composer.T();
                            } else {
                                // Deactivate the nodes of the current group up to its end
                                d25 reader = composer.I;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                q51 changeList = composer.O;
                                changeList.d(false);
                                changeList.b.F.N(lt3.c);
                                vt.c(composer.u, groupStart, groupEnd);
                                composer.I.t();
                            }
                        }
                    }
                    // Once the reader's index i reaches B, B is reset to -1 and A is cleared
                    // before q(false) is called.
                    if (composer.A && composer.I.i == composer.B) {
                        composer.B = -1;
                        composer.A = false;
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }

            default: {
                d50 canvas = (d50) p1;
                rc2 layer = (rc2) p2;
                vo3 node = (vo3) target;
                bw2 layoutNode = node.M;
                // Canvas and layer are stored on the node before snapshotObserver.a.d runs with
                // the node, vo3.m0 and the block; i0 ends false after that call and true when I()
                // was false.
                if (layoutNode.I()) {
                    node.f0 = canvas;
                    node.e0 = layer;
                    vv3 snapshotObserver = ((yf) ew2.a(layoutNode)).getSnapshotObserver();
                    rf onCommit = vo3.m0;
                    uo3 block = (uo3) callback;
                    snapshotObserver.a.d(node, onCommit, block);
                    node.i0 = false;
                } else {
                    node.i0 = true;
                }
                return unit;
            }
        }
    }
}
