/** Stand-in for an internal type of PlacementLambda (code that does not run here) under the name UsageByParent. */
package unnamed;

public class UsageByParent {

    public static Object InLayoutBlock;

    public static Object NotUsed;
}
