/*
 * Stage that just forwards its context and transformations to BaseStage.
 */
package unnamed;

public final class DelegatingStage extends BaseStage {
    public DelegatingStage(Context3 context3, Transformation[] transformationArr) {
        super(context3, transformationArr);
    }
}
