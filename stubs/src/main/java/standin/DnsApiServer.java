/** Stand-in for the DNS API (base .../api/v1/, header Auth-API-Token): zones, records, primary servers and zone files, one in-memory account per token. */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DnsApiServer extends Base {
    private static final Set<String> TYPES = Set.of("A", "AAAA", "NS", "MX", "CNAME", "RP", "TXT", "SOA", "HINFO", "SRV", "DANE", "TLSA", "DS", "CAA");
    private static final Map<String, List<String>> FIELDS = Map.of("zones", List.of("name", "ttl"),
            "records", List.of("zone_id", "type", "name", "value", "ttl"), "primary_servers", List.of("address", "port", "zone_id"));

    public DnsApiServer() {
        super("dns", "api/v1/");
    }

    @Override
    Res error(Fail f) {
        return reply(f.status, obj("error", obj("message", f.getMessage(), "code", f.status)));
    }

    @Override
    Res handle(Req r) {
        if (!strip(r, "api", "v1") || r.path.isEmpty()) {
            throw new Fail(404, "not_found", "not found");
        }
        String token = r.headers.getFirst("Auth-API-Token");
        if (token == null || !credentials.contains(token)) {
            throw new Fail(401, "unauthorized", "Invalid authentication credentials");
        }
        Map<String, Object> st = store(token);
        List<String> p = r.path;
        String col = p.get(0);
        if (p.equals(List.of("zones", "file", "validate")) && r.method.equals("POST")) {
            List<Map<String, Object>> valid = parse(r.body, null);
            return reply(200, obj("parsed_records", valid.size(), "valid_records", valid));
        }
        if (p.equals(List.of("records", "bulk"))) {
            List<Object> done = list();
            List<Object> failed = list();
            for (Object x : l(or(body(r), "records", list()))) {
                try {
                    done.add(save(st, "records", r.method.equals("PUT") ? find(st, "records", String.valueOf(m(x).get("id")), "record") : null, m(x)));
                } catch (Fail f) {
                    failed.add(x);
                }
            }
            return reply(200, r.method.equals("PUT") ? obj("records", done, "failed_records", failed) : obj("records", done, "valid_records", done, "invalid_records", failed));
        }
        if (!FIELDS.containsKey(col)) {
            throw new Fail(404, "not_found", "not found");
        }
        String one = col.substring(0, col.length() - 1);
        if (p.size() == 1 && r.method.equals("GET")) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> o : col(st, col).values()) {
                String search = r.p("search_name");
                if ((r.p("zone_id") == null || r.p("zone_id").equals(o.get("zone_id"))) && (r.p("name") == null || r.p("name").equals(o.get("name")))
                        && (search == null || o.get("name").toString().contains(search))) {
                    items.add(view(st, col, o));
                }
            }
            return reply(200, page(col, items, r, 100));
        }
        if (p.size() == 1 && r.method.equals("POST")) {
            return reply(200, obj(one, view(st, col, save(st, col, null, body(r)))));
        }
        Map<String, Object> o = find(st, col, p.get(1), one);
        String zone = (String) o.get("id");
        if (p.size() == 2 && r.method.equals("GET")) {
            return reply(200, obj(one, view(st, col, o)));
        }
        if (p.size() == 2 && r.method.equals("PUT")) {
            return reply(200, obj(one, view(st, col, save(st, col, o, body(r)))));
        }
        if (p.size() == 2 && r.method.equals("DELETE")) {
            col(st, col).remove(zone);
            for (String c : col.equals("zones") ? List.of("records", "primary_servers") : List.<String>of()) {
                col(st, c).values().removeIf(x -> zone.equals(x.get("zone_id")));
            }
            return reply(200, null);
        }
        if (col.equals("zones") && p.size() == 3 && p.get(2).equals("export") && r.method.equals("GET")) {
            StringBuilder sb = new StringBuilder("$ORIGIN " + o.get("name") + ".\n$TTL " + o.get("ttl") + "\n");
            for (Map<String, Object> x : col(st, "records").values()) {
                if (zone.equals(x.get("zone_id"))) {
                    sb.append(x.get("name")).append(x.get("ttl") == null ? "" : "\t" + x.get("ttl")).append("\tIN\t").append(x.get("type")).append('\t').append(x.get("value")).append('\n');
                }
            }
            return new Res(200, sb.toString(), "text/plain");
        }
        if (col.equals("zones") && p.size() == 3 && p.get(2).equals("import") && r.method.equals("POST")) {
            List<Map<String, Object>> records = parse(r.body, zone);
            col(st, "records").values().removeIf(x -> zone.equals(x.get("zone_id")));
            for (Map<String, Object> x : records) {
                save(st, "records", null, x);
            }
            return reply(200, obj("zone", view(st, col, o)));
        }
        throw new Fail(404, "not_found", "not found");
    }

    /** A zone as listed: with its records count and whether it is a secondary zone. */
    private static Map<String, Object> view(Map<String, Object> st, String col, Map<String, Object> o) {
        if (!col.equals("zones")) {
            return o;
        }
        Map<String, Object> v = obj();
        v.putAll(o);
        v.put("records_count", col(st, "records").values().stream().filter(x -> o.get("id").equals(x.get("zone_id"))).count());
        v.put("is_secondary_dns", col(st, "primary_servers").values().stream().anyMatch(x -> o.get("id").equals(x.get("zone_id"))));
        return v;
    }

    private Map<String, Object> save(Map<String, Object> st, String col, Map<String, Object> o, Map<String, Object> b) {
        Map<String, Object> n = obj();
        if (o != null) {
            n.putAll(o);
        }
        for (String k : FIELDS.get(col)) {
            if (b.get(k) != null) {
                n.put(k, b.get(k));
            }
        }
        if (col.equals("zones")) {
            need(n, "name");
            for (Map<String, Object> z : col(st, col).values()) {
                if (z != o && z.get("name").equals(n.get("name"))) {
                    throw new Fail(422, "invalid_input", "zone already exists");
                }
            }
            n.putIfAbsent("ttl", 86400L);
        } else {
            need(n, col.equals("records") ? new String[] {"zone_id", "type", "name", "value"} : new String[] {"address", "port", "zone_id"});
            find(st, "zones", n.get("zone_id").toString(), "zone");
        }
        if (col.equals("zones") ? !n.get("name").toString().contains(".") : col.equals("records") && !TYPES.contains(n.get("type"))) {
            throw new Fail(422, "invalid_input", "invalid " + (col.equals("zones") ? "zone name" : "record type"));
        }
        n.put("modified", now());
        if (o != null) {
            o.putAll(n);
            return o;
        }
        // Ids here come from a counter held by this server, so they are predictable and
        // sequential, whereas the real service issues its own opaque ids.
        String id = Long.toString(nextId++ * 7919 + 1000000, 36);
        n.put("id", id);
        n.put("created", now());
        if (col.equals("zones")) {
            // The nameserver list is a fixed pair of test hostnames that every zone gets, rather
            // than the nameservers the real service assigns. The SOA and NS records created below
            // are built from this list.
            n.putAll(obj("ns", list("ns1.standin.test", "ns2.standin.test"), "owner", "", "paused", false, "permission", "", "project", "", "registrar", "",
                    "status", "verified", "verified", "", "legacy_dns_host", "", "legacy_ns", list(), "txt_verification", obj("name", "", "token", "")));
        }
        col(st, col).put(id, n);
        if (col.equals("zones")) {
            save(st, "records", null, obj("zone_id", id, "type", "SOA", "name", "@",
                    "value", "ns1.standin.test. dns.standin.test. " + (System.currentTimeMillis() / 1000) + " 86400 10800 3600000 3600"));
            for (Object ns : l(n.get("ns"))) {
                save(st, "records", null, obj("zone_id", id, "type", "NS", "name", "@", "value", ns + "."));
            }
        }
        return n;
    }

    /** Records of a zone file: "name [ttl] [IN] type value" lines, $ directives skipped, ";" comments and ( ) continuations handled. */
    private static List<Map<String, Object>> parse(String text, String zone) {
        List<Map<String, Object>> out = new ArrayList<>();
        String last = "@";
        String pending = "";
        for (String raw : text.split("\n")) {
            StringBuilder sb = new StringBuilder(pending);
            boolean quoted = false;
            for (char ch : raw.toCharArray()) {
                quoted ^= ch == '"';
                if (ch == ';' && !quoted) {
                    break;
                }
                sb.append(ch);
            }
            String line = sb.toString();
            if (line.chars().filter(ch -> ch == '(').count() > line.chars().filter(ch -> ch == ')').count()) {
                pending = line + " ";
                continue;
            }
            pending = "";
            // Lines starting with $ are dropped, so $ORIGIN and $TTL in an imported file have no
            // effect here, unlike standard zone file handling, where they set the origin and the
            // default TTL for the records that follow.
            if (line.isBlank() || line.startsWith("$")) {
                continue;
            }
            List<String> t = new ArrayList<>(Arrays.asList(line.replace("(", " ").replace(")", " ").trim().split("\\s+")));
            String name = Character.isWhitespace(line.charAt(0)) ? last : t.remove(0);
            Long ttl = null;
            while (!t.isEmpty() && (t.get(0).matches("\\d+") || t.get(0).equalsIgnoreCase("IN"))) {
                String x = t.remove(0);
                ttl = x.matches("\\d+") ? Long.valueOf(x) : ttl;
            }
            if (t.size() < 2 || !TYPES.contains(t.get(0).toUpperCase())) {
                throw new Fail(422, "invalid_input", "invalid zone file line: " + raw.trim());
            }
            last = name;
            out.add(obj("zone_id", zone, "type", t.get(0).toUpperCase(), "name", name, "value", String.join(" ", t.subList(1, t.size())), "ttl", ttl));
        }
        return out;
    }
}
