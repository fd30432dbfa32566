/** Stand-in for an offset applier type under the name GroupTracker: an Applier with levels and the selections of an animation spec. */
package unnamed;

public interface GroupTracker extends Applier {
    int level();

    int offset();

    int upTo(int index);

    int upDown(int index);

    VectorValue select(long time, VectorValue start, VectorValue end, VectorValue velocity);

    VectorValue selectOrNull(long time, VectorValue start, VectorValue end, VectorValue velocity);
}
