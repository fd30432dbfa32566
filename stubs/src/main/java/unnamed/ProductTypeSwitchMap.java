/** Stand-in for Kotlin's WhenMappings of a `when` over ProductType: case numbers by ordinal. */
package unnamed;

public final class ProductTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProductType = new int[ProductType.values().length];

    static {
        $SwitchMap$unnamed$ProductType[ProductType.CLOUD.ordinal()] = 1;
        $SwitchMap$unnamed$ProductType[ProductType.ROBOT.ordinal()] = 2;
        $SwitchMap$unnamed$ProductType[ProductType.DNS.ordinal()] = 3;
        $SwitchMap$unnamed$ProductType[ProductType.S3.ordinal()] = 4;
    }
}
