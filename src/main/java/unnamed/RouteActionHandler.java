/*
 * Turns UI events into navigation calls on a shared router and builds the navigation graph that
 * those calls target. Each instance is bound to one router and one $id, and j handles its argument
 * by $id: most cases cast it to a Long or String, splice it into a route path and hand it to
 * ok3.a. Case 9 registers every route with its screen, and case 19 fills navigation options. Case
 * 1 creates a second instance with $id 19 so that one navigation carries those options. Every
 * return in j yields the shared yn5.a value except an unmatched product type in case 3, which
 * returns null.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * A single class serves many small callbacks, with $id choosing which one runs, so each handler
 * captures the router only once.
 */
public final class RouteActionHandler implements ga2, Action {
    /**
     * Values 0 to 21 have their own case; any other value, negative ones included, takes the
     * default vswitch-detail navigation.
     */
    public final int $id;
    /**
     * Shared with every handler created from this one; its field b receives the direct navigation
     * calls in cases 1, 3 and 19.
     */
    public final ok3 router;

    public RouteActionHandler(ok3 router, int i) {
        this.$id = i;
        this.router = router;
    }

    // Dispatches on $id: navigation callbacks, the nav graph setup (9) and the top-level nav options (19).
    @Override
    public final Object j(Object obj) {
        int i = this.$id;
        String str = null;
        // Returned by every completed branch, so callers get no data back, only the effect on the
        // router.
        yn5 unit = yn5.a;
        ok3 router = this.router;
        switch (i) {
            case 0:
                String it = (String) obj;
                // Fills the {projectId} placeholder registered in case 9; String.concat throws
                // NullPointerException if the id is null.
                ok3.a(router, "cloud/projects/edit/".concat(it));
                return unit;
            case 1:
                String it2 = (String) obj;
                // Builds the case 19 option callback so this navigation uses the start-destination
                // settings; the route string is passed as given, without encoding.
                RouteActionHandler navOptionsBuilder = new RouteActionHandler(router, 19);
                router.b.m(it2, sz2.F(navOptionsBuilder));
                return unit;
            case 2:
                String ip = (String) obj;
                ok3.a(router, "dns/zone/".concat(ip));
                return unit;
            case 3:
                ProductType productType = (ProductType) obj;
                int i2;
                // A null type has no ordinal, so it maps to -1, which leads to router.b() instead
                // of a named destination.
                if (productType == null) {
                    i2 = -1;
                } else {
                    i2 = ProductTypeSwitchMap.$SwitchMap$unnamed$ProductType[productType.ordinal()];
                }
                if (i2 == -1) {
                    str = null;
                } else if (i2 == 1) {
                    str = "cloud";
                } else if (i2 == 2) {
                    str = "robot";
                } else if (i2 == 3) {
                    str = "dns";
                } else {
                    // Any other switch-map value calls hv1.f() and returns null instead of the
                    // unit value.
                    hv1.f();
                    return null;
                }
                if (str != null) {
                    router.b.m(str, sz2.F(new PopUpToOptions(2)));
                } else {
                    router.b();
                }
                return unit;
            case 4:
                // Long cases unbox the argument, so a null or non-Long value throws before any
                // navigation; 42 yields "cloud/storagebox/42", which matches the {id} route of
                // case 9.
                long id = ((Long) obj).longValue();
                ok3.a(router, "cloud/storagebox/" + id);
                return unit;
            case 5:
                long id2 = ((Long) obj).longValue();
                ok3.a(router, "cloud/server/" + id2);
                return unit;
            case 6:
                long id3 = ((Long) obj).longValue();
                ok3.a(router, "cloud/firewall/" + id3);
                return unit;
            case 7:
                long id4 = ((Long) obj).longValue();
                ok3.a(router, "cloud/volume/" + id4);
                return unit;
            case 8:
                long id5 = ((Long) obj).longValue();
                ok3.a(router, "cloud/floating_ip/" + id5);
                return unit;
            case 9:
                // Registers 28 destinations; each RouteComposable index from 0 to 27 is used
                // exactly once here, each wrapped in y21 with its own fixed number.
                jk3 NavHost = (jk3) obj;
                RouteComposable routeComposable = new RouteComposable(router, 26);
                k23.v(NavHost, "welcome", null, new y21(routeComposable, true, -473458850), 254);
                RouteComposable routeComposable2 = new RouteComposable(router, 4);
                k23.v(NavHost, "accounts", null, new y21(routeComposable2, true, -2074550955), 254);
                RouteComposable routeComposable3 = new RouteComposable(router, 12);
                k23.v(NavHost, "account_new", null, new y21(routeComposable3, true, -789488426), 254);
                RouteComposable routeComposable4 = new RouteComposable(router, 20);
                k23.v(NavHost, "cloud", null, new y21(routeComposable4, true, 495574103), 254);
                // Numeric path arguments share this type, while projectId, the DNS zone id and the
                // S3 bucket and prefix use ql3.o.
                cz longType = ql3.f;
                // Routes with a placeholder get an argument list naming exactly that placeholder
                // and pass 252; plain routes pass null and 254.
                List argument = s20.N(new yi3("id", new bj3(longType, null, false)));
                RouteComposable routeComposable5 = new RouteComposable(router, 23);
                k23.v(NavHost, "cloud/server/{id}", argument, new y21(routeComposable5, true, 1780636632), 252);
                List argument2 = s20.N(new yi3("id", new bj3(longType, null, false)));
                RouteComposable routeComposable6 = new RouteComposable(router, 24);
                k23.v(NavHost, "cloud/firewall/{id}", argument2, new y21(routeComposable6, true, -1229268135), 252);
                List argument3 = s20.N(new yi3("id", new bj3(longType, null, false)));
                RouteComposable routeComposable7 = new RouteComposable(router, 25);
                k23.v(NavHost, "cloud/volume/{id}", argument3, new y21(routeComposable7, true, 55794394), 252);
                List argument4 = s20.N(new yi3("id", new bj3(longType, null, false)));
                RouteComposable routeComposable8 = new RouteComposable(router, 27);
                k23.v(NavHost, "cloud/floating_ip/{id}", argument4, new y21(routeComposable8, true, 1340856923), 252);
                List argument5 = s20.N(new yi3("id", new bj3(longType, null, false)));
                RouteComposable routeComposable9 = new RouteComposable(router, 0);
                k23.v(NavHost, "cloud_network_detail/{id}", argument5, new y21(routeComposable9, true, -1669047844), 252);
                List argument6 = s20.N(new yi3("id", new bj3(longType, null, false)));
                RouteComposable routeComposable10 = new RouteComposable(router, 1);
                k23.v(NavHost, "cloud/load_balancer/{id}", argument6, new y21(routeComposable10, true, -383985315), 252);
                List argument7 = s20.N(new yi3("id", new bj3(longType, null, false)));
                RouteComposable routeComposable11 = new RouteComposable(router, 2);
                k23.v(NavHost, "cloud/primary_ip/{id}", argument7, new y21(routeComposable11, true, 1777959753), 252);
                RouteComposable routeComposable12 = new RouteComposable(router, 3);
                k23.v(NavHost, "cloud/projects", null, new y21(routeComposable12, true, -1231945014), 254);
                List argument8 = s20.N(new yi3("id", new bj3(longType, null, false)));
                RouteComposable routeComposable13 = new RouteComposable(router, 5);
                k23.v(NavHost, "cloud/storagebox/{id}", argument8, new y21(routeComposable13, true, 53117515), 252);
                RouteComposable routeComposable14 = new RouteComposable(router, 6);
                k23.v(NavHost, "cloud/projects/new", null, new y21(routeComposable14, true, 1338180044), 254);
                cz stringType = ql3.o;
                List argument9 = s20.N(new yi3("projectId", new bj3(stringType, null, false)));
                RouteComposable routeComposable15 = new RouteComposable(router, 7);
                k23.v(NavHost, "cloud/projects/edit/{projectId}", argument9, new y21(routeComposable15, true, -1671724723), 252);
                RouteComposable routeComposable16 = new RouteComposable(router, 8);
                k23.v(NavHost, "robot", null, new y21(routeComposable16, true, -386662194), 254);
                // The argument is called number here, so the callers in cases 18 and 21 fill
                // {number} with the server number.
                List argument10 = s20.N(new yi3("number", new bj3(longType, null, false)));
                RouteComposable routeComposable17 = new RouteComposable(router, 9);
                k23.v(NavHost, "robot/server/{number}", argument10, new y21(routeComposable17, true, 898400335), 252);
                List argument11 = s20.N(new yi3("id", new bj3(longType, null, false)));
                RouteComposable routeComposable18 = new RouteComposable(router, 10);
                k23.v(NavHost, "robot_vswitch_detail/{id}", argument11, new y21(routeComposable18, true, -2111504432), 252);
                RouteComposable routeComposable19 = new RouteComposable(router, 11);
                k23.v(NavHost, "dns", null, new y21(routeComposable19, true, -826441903), 254);
                // DNS zone ids are strings, matching cases 2 and 20, which concatenate a String
                // argument.
                List argument12 = s20.N(new yi3("id", new bj3(stringType, null, false)));
                RouteComposable routeComposable20 = new RouteComposable(router, 13);
                k23.v(NavHost, "dns/zone/{id}", argument12, new y21(routeComposable20, true, 458620626), 252);
                RouteComposable routeComposable21 = new RouteComposable(router, 14);
                k23.v(NavHost, "s3", null, new y21(routeComposable21, true, -1334774808), 254);
                yi3 bucketArgument = new yi3("bucket", new bj3(stringType, null, false));
                // The prefix argument defaults to an empty string.
                rk1 prefixBuilder = new rk1();
                prefixBuilder.c = ql3.o;
                prefixBuilder.d = "";
                prefixBuilder.b = true;
                // Because c was set to ql3.o just above, the null branch is not taken and the
                // prefix keeps that type.
                ql3 prefixType = (ql3) prefixBuilder.c;
                if (prefixType == null) {
                    prefixType = ql3.a.inferFromValueType((String) prefixBuilder.d);
                }
                // Unlike every other argument, prefix carries a default value and a true flag;
                // case 12 always sends an empty prefix.
                List argument13 = s20.O(new yi3[]{bucketArgument, new yi3("prefix", new bj3(prefixType, (String) prefixBuilder.d, prefixBuilder.b))});
                RouteComposable routeComposable22 = new RouteComposable(router, 15);
                k23.v(NavHost, "s3/browser?bucket={bucket}&prefix={prefix}", argument13, new y21(routeComposable22, true, -49712279), 252);
                RouteComposable routeComposable23 = new RouteComposable(router, 16);
                k23.v(NavHost, "search", null, new y21(routeComposable23, true, 1235350250), 254);
                RouteComposable routeComposable24 = new RouteComposable(router, 17);
                k23.v(NavHost, "settings", null, new y21(routeComposable24, true, -1774554517), 254);
                RouteComposable routeComposable25 = new RouteComposable(router, 18);
                k23.v(NavHost, "settings/security", null, new y21(routeComposable25, true, -489491988), 254);
                RouteComposable routeComposable26 = new RouteComposable(router, 19);
                k23.v(NavHost, "settings/appearance", null, new y21(routeComposable26, true, 795570541), 254);
                RouteComposable routeComposable27 = new RouteComposable(router, 21);
                k23.v(NavHost, "settings/language", null, new y21(routeComposable27, true, 2080633070), 254);
                RouteComposable routeComposable28 = new RouteComposable(router, 22);
                k23.v(NavHost, "about", null, new y21(routeComposable28, true, -929271697), 254);
                return unit;
            case 10:
                long lbId = ((Long) obj).longValue();
                ok3.a(router, "cloud/load_balancer/" + lbId);
                return unit;
            case 11:
                long ipId = ((Long) obj).longValue();
                ok3.a(router, "cloud/primary_ip/" + ipId);
                return unit;
            case 12:
                String it3 = (String) obj;
                try {
                    // Both parts are URL-encoded as UTF-8, so a bucket named "a b" becomes "a+b"
                    // and the route is "s3/browser?bucket=a+b&prefix=".
                    ok3.a(router, "s3/browser?bucket=" + URLEncoder.encode(it3, "UTF-8") + "&prefix=" + URLEncoder.encode("", "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a standard charset that every JVM supports, so this catch is not
                    // expected to run; sneakyThrow rethrows the exception without a throws clause
                    // on j.
                    throw sneakyThrow(e);
                }
                return unit;
            // Cases 13 to 18 repeat the destinations of cases 4 to 8 and 21 with identical paths,
            // so handlers built with either $id behave the same.
            case 13:
                long id6 = ((Long) obj).longValue();
                ok3.a(router, "cloud/server/" + id6);
                return unit;
            case 14:
                long id7 = ((Long) obj).longValue();
                ok3.a(router, "cloud/volume/" + id7);
                return unit;
            case 15:
                long id8 = ((Long) obj).longValue();
                ok3.a(router, "cloud/floating_ip/" + id8);
                return unit;
            case 16:
                long id9 = ((Long) obj).longValue();
                ok3.a(router, "cloud/firewall/" + id9);
                return unit;
            case 17:
                long id10 = ((Long) obj).longValue();
                ok3.a(router, "cloud/storagebox/" + id10);
                return unit;
            case 18:
                long number = ((Long) obj).longValue();
                ok3.a(router, "robot/server/" + number);
                return unit;
            case 19:
                zk3 navOptions = (zk3) obj;
                // Finds the start destination of the graph returned by router.b.h() and stores its
                // y.b in d; the four boolean fields then get fixed values.
                navOptions.d = ik3.E.findStartDestination(router.b.h()).y.b;
                navOptions.f = false;
                navOptions.g = true;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            case 20:
                String ip2 = (String) obj;
                ok3.a(router, "dns/zone/".concat(ip2));
                return unit;
            case 21:
                long number2 = ((Long) obj).longValue();
                ok3.a(router, "robot/server/" + number2);
                return unit;
            default:
                // The vswitch id fills the {id} placeholder of the robot_vswitch_detail route.
                long vSwitchId = ((Long) obj).longValue();
                ok3.a(router, "robot_vswitch_detail/" + vSwitchId);
                return unit;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and never fails, so the original exception propagates;
        // the RuntimeException return type only lets callers put throw before the call.
        throw (T) thrown;
    }
}
