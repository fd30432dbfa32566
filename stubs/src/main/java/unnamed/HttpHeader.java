/** Stand-in for the S3 code's header multimap: each name keeps its values in insertion order. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HttpHeader {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public HttpHeader() {
    }

    public HttpHeader(String name, Object value) {
        add(name, String.valueOf(value));
    }

    // Merges the given multimaps in order; null ones are skipped.
    public static HttpHeader create(Object first, Object second, Object third, Object fourth) {
        HttpHeader merged = new HttpHeader();
        for (Object part : new Object[]{first, second, third, fourth}) {
            if (part != null) {
                for (Map.Entry<String, List<String>> entry : ((HttpHeader) part).values.entrySet()) {
                    for (String value : entry.getValue()) {
                        merged.add(entry.getKey(), value);
                    }
                }
            }
        }
        return merged;
    }

    public void add(String name, String value) {
        this.values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    public void put(String name, String value) {
        add(name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpHeader && this.values.equals(((HttpHeader) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
