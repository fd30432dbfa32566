/** Stand-in for androidx.navigation.NavGraph under its R8 name: its destinations by route pattern ("cloud/server/{id}", "s3/browser?bucket={bucket}&prefix={prefix}") and the start route. E is the companion. */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ik3 {
    public static final Companion E = new Companion();
    public final String startRoute;
    public final List<Destination> destinations;

    ik3(String startRoute, List<Destination> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    /** The destination whose pattern matches the route, with the arguments read from it; null if none. */
    public Destination match(String route, Bundle args) {
        for (Destination destination : destinations) {
            if (destination.match(route, args)) {
                return destination;
            }
        }
        return null;
    }

    /** A composable destination: its route pattern, arguments and content; y.b is its id. */
    public static final class Destination implements unnamed.Destination {
        public final String route;
        public final List arguments;
        public final Object content;
        public final Id y;

        public Destination(String route, List arguments, Object content) {
            this.route = route;
            this.arguments = arguments != null ? arguments : new ArrayList();
            this.content = content;
            this.y = new Id(("android-app://androidx.navigation/" + route).hashCode());
        }

        boolean match(String route, Bundle args) {
            int query = this.route.indexOf('?');
            String path = query < 0 ? this.route : this.route.substring(0, query);
            Uri uri = Uri.parse("x:///" + route);
            List<String> names = new ArrayList<>();
            Matcher placeholder = Pattern.compile("\\{(\\w+)\\}").matcher(path);
            StringBuffer regex = new StringBuffer();
            while (placeholder.find()) {
                names.add(placeholder.group(1));
                placeholder.appendReplacement(regex, "([^/]+)");
            }
            placeholder.appendTail(regex);
            String routePath = route.indexOf('?') < 0 ? route : route.substring(0, route.indexOf('?'));
            Matcher matcher = Pattern.compile(regex.toString()).matcher(routePath);
            if (!matcher.matches()) {
                return false;
            }
            Bundle found = new Bundle();
            for (int i = 0; i < names.size(); i++) {
                put(found, names.get(i), Uri.decode(matcher.group(i + 1)));
            }
            if (query >= 0) {
                Matcher queryArg = Pattern.compile("(\\w+)=\\{(\\w+)\\}").matcher(this.route.substring(query + 1));
                while (queryArg.find()) {
                    String value = uri.getQueryParameter(queryArg.group(1));
                    if (value != null) {
                        put(found, queryArg.group(2), value);
                    }
                }
            }
            for (Object item : arguments) {
                yi3 argument = (yi3) item;
                // Only String defaults are filled in here, whereas NavDestination's own matching
                // adds the default value of every declared argument type.
                if (!found.containsKey(argument.name) && argument.argument.hasDefault) {
                    Object value = argument.argument.defaultValue;
                    if (value instanceof String) {
                        found.putString(argument.name, (String) value);
                    }
                }
            }
            args.putAll(found);
            return true;
        }

        private void put(Bundle bundle, String name, String text) {
            for (Object item : arguments) {
                yi3 argument = (yi3) item;
                if (argument.name.equals(name)) {
                    Object value = argument.argument.type.parseValue(text);
                    if (value instanceof Long) {
                        bundle.putLong(name, (Long) value);
                    } else {
                        bundle.putString(name, (String) value);
                    }
                    return;
                }
            }
            bundle.putString(name, text);
        }
    }

    /** A destination's id. */
    public static final class Id {
        public final int b;

        Id(int b) {
            this.b = b;
        }
    }

    /** NavGraph's companion. */
    public static final class Companion {
        /**
         * The start route is matched as an ordinary route against this graph's destinations,
         * giving null when none fits, whereas NavGraph's findStartDestination follows start
         * destinations through nested graphs.
         */
        public Destination findStartDestination(ik3 graph) {
            return graph.match(graph.startRoute, new Bundle());
        }
    }
}
