/** Stand-in for the model of a detail card (ComposeContentLambda3 kind 13, which the code's name ComposeStateValue also names): title, description, subtitle and tags. */
package unnamed;

public final class DetailCardModel {
    public String title, description, subtitle;
    public ActionStyle tags;
}
