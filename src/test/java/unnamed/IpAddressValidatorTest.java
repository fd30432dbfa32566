/*
 * Checks IpAddressValidator's two predicates at their edges: octet range, leading zeros, group
 * counts, a single :: compression and where a dotted IPv4 tail may appear.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IpAddressValidatorTest {
    private final IpAddressValidator validator = IpAddressValidator.INSTANCE;

    @Test
    public void ipv4TakesFourDecimalOctetsUpTo255WithoutLeadingZeros() {
        assertTrue(validator.isIpv4("192.168.0.1"));
        assertTrue(validator.isIpv4("255.255.255.255"));
        assertFalse(validator.isIpv4("256.1.1.1"));
        // A leading zero is rejected even though the octet's value is in range.
        assertFalse(validator.isIpv4("01.2.3.4"));
        assertFalse(validator.isIpv4("1.2.3"));
        assertFalse(validator.isIpv4("s3.example.com"));
        assertFalse(validator.isIpv4(null));
    }

    @Test
    public void ipv6AllowsOneCompressionAndAtMostEightGroups() {
        assertTrue(validator.isIpv6("2001:db8::1"));
        assertTrue(validator.isIpv6("::1"));
        assertTrue(validator.isIpv6("fe80::"));
        assertTrue(validator.isIpv6("2001:db8:0:0:0:0:0:1"));
        // Seven groups are too few without a :: to stand for the absent ones.
        assertFalse(validator.isIpv6("2001:db8:0:0:0:0:1"));
        assertFalse(validator.isIpv6("1::2::3"));
        assertFalse(validator.isIpv6(":1:2:3:4:5:6:7"));
        assertFalse(validator.isIpv6("1:2:3:4:5:6:7:8:9"));
        // Five hex digits exceed the four a group may hold.
        assertFalse(validator.isIpv6("12345::1"));
    }

    @Test
    public void ipv6TakesAnEmbeddedIpv4AddressOnlyAtTheEnd() {
        assertTrue(validator.isIpv6("::ffff:192.0.2.1"));
        assertTrue(validator.isIpv6("0:0:0:0:0:ffff:192.0.2.1"));
        // The dotted tail is checked by the IPv4 rules, so an octet of 300 fails.
        assertFalse(validator.isIpv6("::ffff:300.0.2.1"));
        assertFalse(validator.isIpv6("192.0.2.1::1"));
    }
}
