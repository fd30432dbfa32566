/*
 * Builds a new wrapper around one or two serializer instances each time a() is called, and the
 * variant fixed at construction picks which. Single-element results are tr objects given 0 as
 * their second argument. Two-element results are i33 objects.
 */
package unnamed;

public final class ComponentFactory implements v92, Action {
    public final int variant;

    public ComponentFactory(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.v92
    public final Object a() {
        // Some variants give equal results: 11, 14, 23 and 25 each wrap f83.a, and 2, 12, 15, 22
        // and 28 each build the same i33 pair.
        switch (this.variant) {
            case 0:
                return new tr(CloudActionSerializer.INSTANCE, 0);
            case 1:
                return new tr(CloudCertificateSerializer.INSTANCE, 0);
            case 2:
                // a85.a is the child serializer that ResetSubaccountPasswordRequestSerializer
                // lists for its String password field, and here it fills both positions of the
                // pair.
                a85 stringSerializer = a85.a;
                return new i33(stringSerializer, stringSerializer);
            case 3:
                return new tr(CloudDatacenterSerializer.INSTANCE, 0);
            case 4:
                return new tr(CloudFirewallSerializer.INSTANCE, 0);
            case 5:
                return new tr(CloudLoadBalancerSerializer.INSTANCE, 0);
            case 6:
                return new tr(CloudImageSerializer.INSTANCE, 0);
            case 7:
                return new tr(CloudIsoSerializer.INSTANCE, 0);
            case 8:
                // Only this pair mixes a85.a with a different serializer: a85.a goes first and the
                // time-series serializer second.
                return new i33(a85.a, CloudTimeSeriesSerializer.INSTANCE);
            case 9:
                return new tr(CloudLocationSerializer.INSTANCE, 0);
            case 10:
                return new tr(CloudPlacementGroupSerializer.INSTANCE, 0);
            case 11:
                return new tr(f83.a, 0);
            case 12:
                a85 stringSerializer2 = a85.a;
                return new i33(stringSerializer2, stringSerializer2);
            case 13:
                return new tr(CloudNetworkSerializer.INSTANCE, 0);
            case 14:
                return new tr(f83.a, 0);
            case 15:
                a85 stringSerializer3 = a85.a;
                return new i33(stringSerializer3, stringSerializer3);
            case 16:
                return new tr(CloudPrimaryIpSerializer.INSTANCE, 0);
            case 17:
                return new tr(FloatingIpPricingSerializer.INSTANCE, 0);
            case 18:
                return new tr(CloudServerTypeSerializer.INSTANCE, 0);
            case 19:
                return new tr(CloudSshKeySerializer.INSTANCE, 0);
            case 20:
                return new tr(CloudVolumeSerializer.INSTANCE, 0);
            case 21:
                return new tr(PrivateNetSerializer.INSTANCE, 0);
            case 22:
                a85 stringSerializer4 = a85.a;
                return new i33(stringSerializer4, stringSerializer4);
            case 23:
                return new tr(f83.a, 0);
            case 24:
                return new tr(CloudServerFirewallSerializer.INSTANCE, 0);
            case 25:
                return new tr(f83.a, 0);
            case 26:
                return new tr(CloudServerSerializer.INSTANCE, 0);
            case 27:
                return new tr(CloudLoadBalancerTypeSerializer.INSTANCE, 0);
            case 28:
                a85 stringSerializer5 = a85.a;
                return new i33(stringSerializer5, stringSerializer5);
            // Every variant outside 0 to 28, negative ones included, falls through to the pricing
            // serializer.
            default:
                return new tr(CloudPricingSerializer.INSTANCE, 0);
        }
    }
}
