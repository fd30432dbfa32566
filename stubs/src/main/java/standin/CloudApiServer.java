/** Stand-in for the Cloud API (base .../v1/) and the storage box API (its own base .../storage/v1/): one in-memory project per token. */
package standin;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class CloudApiServer extends Base {
    private static final Set<String> BOXES = Set.of("storage_boxes", "storage_box_types");
    private static final Set<String> FIXED = Set.of("server_types", "locations", "datacenters", "isos", "load_balancer_types", "storage_box_types", "actions", "pricing");
    private static final Set<String> ALL = Set.of("servers", "images", "ssh_keys", "firewalls", "volumes", "floating_ips", "primary_ips", "networks",
            "load_balancers", "certificates", "placement_groups", "storage_boxes", "pricing", "server_types", "locations", "datacenters", "isos",
            "load_balancer_types", "storage_box_types", "actions");
    private static final Map<String, List<String>> SERIES = Map.of("cpu", List.of("cpu"),
            "disk", List.of("disk.0.iops.read", "disk.0.iops.write", "disk.0.bandwidth.read", "disk.0.bandwidth.write"),
            "network", List.of("network.0.pps.in", "network.0.pps.out", "network.0.bandwidth.in", "network.0.bandwidth.out"));

    public CloudApiServer() {
        super("cloud", "v1/");
    }

    /** The base URL of the storage box API; call after start(). */
    public String storageBoxUrl() {
        return root() + "storage/v1/";
    }

    @Override
    Res error(Fail f) {
        return reply(f.status, obj("error", obj("code", f.code, "message", f.getMessage(), "details", obj())));
    }

    static String one(String col) {
        return col.substring(0, col.length() - (col.endsWith("boxes") ? 2 : 1));
    }

    @Override
    Res handle(Req r) {
        boolean boxes = strip(r, "storage", "v1");
        if (!boxes && !strip(r, "v1") || r.path.isEmpty()) {
            throw new Fail(404, "not_found", "no such path");
        }
        String auth = String.valueOf(r.headers.getFirst("Authorization"));
        if (!auth.startsWith("Bearer ") || !credentials.contains(auth.substring(7))) {
            throw new Fail(401, "unauthorized", "unable to authenticate");
        }
        Map<String, Object> st = store(auth.substring(7));
        List<String> p = r.path;
        String col = p.get(0);
        boolean get = r.method.equals("GET");
        if (!ALL.contains(col) || !col.equals("actions") && BOXES.contains(col) != boxes) {
            throw new Fail(404, "not_found", "no such path");
        }
        if (!get && FIXED.contains(col)) {
            throw new Fail(405, "method_not_allowed", "method not allowed");
        }
        if (col.equals("pricing")) {
            Map<String, Object> pricing = obj();
            pricing.putAll(m(st.getOrDefault("pricing", obj())));
            for (String t : List.of("server_types", "load_balancer_types")) {
                List<Object> prices = list();
                col(st, t).values().forEach(o -> prices.add(obj("id", o.get("id"), "name", o.get("name"), "prices", o.get("prices"))));
                pricing.put(t, prices);
            }
            return reply(200, obj("pricing", pricing));
        }
        Map<String, Object> parent = null;
        if (p.size() > 2 && (p.get(2).equals("snapshots") || p.get(2).equals("subaccounts"))) {
            parent = find(st, col, p.get(1), one(col));
            col = p.get(2);
            p = p.subList(2, p.size());
        }
        List<Map<String, Object>> items = new ArrayList<>();
        if (p.size() == 1) {
            for (Map<String, Object> o : col(st, col).values()) {
                if (parent == null || parent.get("id").equals(o.get("storage_box"))) {
                    items.add(o);
                }
            }
            return get ? list(col, items, r) : create(st, col, body(r), parent);
        }
        String kind = one(col);
        if (p.get(1).equals("actions")) {
            for (Map<String, Object> a : col(st, "actions").values()) {
                if (l(a.get("resources")).stream().anyMatch(x -> m(x).get("type").equals(kind))) {
                    items.add(a);
                }
            }
            return p.size() == 2 ? list("actions", items, r) : reply(200, obj("action", find(st, "actions", p.get(2), "action")));
        }
        Map<String, Object> o = find(st, col, p.get(1), kind);
        if (parent != null && !parent.get("id").equals(o.get("storage_box"))) {
            throw new Fail(404, "not_found", kind + " not found");
        }
        if (p.size() == 2 && get) {
            return reply(200, obj(kind, o));
        }
        if (p.size() == 2 && r.method.equals("PUT")) {
            Map<String, Object> b = body(r);
            unique(st, col, b.get("name"), o);
            for (String k : List.of("name", "labels", "description", "auto_delete", "expose_routes_to_vswitch")) {
                if (b.get(k) != null && o.containsKey(k)) {
                    o.put(k, b.get(k));
                }
            }
            return reply(200, obj(kind, o));
        }
        if (p.size() == 2 && r.method.equals("DELETE")) {
            return delete(st, col, o);
        }
        if (p.size() == 2 || p.size() > 3 && !r.method.equals("POST")) {
            throw new Fail(405, "method_not_allowed", "method not allowed");
        }
        if (p.get(2).equals("metrics") && get) {
            return metrics(o, r);
        }
        if (!p.get(2).equals("actions")) {
            throw new Fail(404, "not_found", "no such path");
        }
        if (p.size() == 3) {
            for (Map<String, Object> a : col(st, "actions").values()) {
                if (l(a.get("resources")).contains(obj("id", o.get("id"), "type", kind))) {
                    items.add(a);
                }
            }
            return list("actions", items, r);
        }
        Map<String, Object> out = obj();
        act(st, col, o, p.get(3), body(r), out);
        Map<String, Object> a = action(st, p.get(3), col, o);
        if (col.equals("firewalls")) {
            return reply(201, obj("actions", list(a)));
        }
        out.put("action", a);
        return reply(201, out);
    }

    private Res list(String col, List<Map<String, Object>> all, Req r) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> o : all) {
            boolean keep = true;
            for (Map.Entry<String, List<String>> e : r.params.entrySet()) {
                Object v = o.get(e.getKey());
                if (e.getKey().equals("label_selector")) {
                    keep &= selects(m(o.get("labels")), e.getValue().get(0));
                } else if (!Set.of("page", "per_page", "sort").contains(e.getKey()) && o.containsKey(e.getKey()) && !(v instanceof Map) && !(v instanceof List)) {
                    keep &= e.getValue().contains(String.valueOf(v));
                }
            }
            if (keep) {
                items.add(o);
            }
        }
        if (r.p("sort") != null) {
            String[] s = r.p("sort").split(":");
            Comparator<Map<String, Object>> c = (x, y) -> x.get(s[0]) instanceof Number && y.get(s[0]) instanceof Number
                    ? Double.compare(((Number) x.get(s[0])).doubleValue(), ((Number) y.get(s[0])).doubleValue())
                    : String.valueOf(x.get(s[0])).compareTo(String.valueOf(y.get(s[0])));
            items.sort(s.length > 1 && s[1].equals("desc") ? c.reversed() : c);
        }
        return reply(200, page(col, items, r, 25));
    }

    /** Label selectors of the forms k=v, k==v, k!=v, k and !k, joined by commas. */
    static boolean selects(Map<String, Object> labels, String selector) {
        for (String t : selector.split(",")) {
            String[] kv = t.trim().split("!=|==|=", 2);
            String k = kv[0].trim().replace("!", "");
            boolean has = labels != null && labels.containsKey(k);
            if (kv.length == 1 ? has == t.trim().startsWith("!") : t.contains("!=") == (has && Objects.equals(labels.get(k), kv[1].trim()))) {
                return false;
            }
        }
        return true;
    }

    private void unique(Map<String, Object> st, String col, Object name, Map<String, Object> self) {
        if (name != null && !col.equals("images") && !col.equals("snapshots")) {
            for (Map<String, Object> o : col(st, col).values()) {
                if (o != self && name.equals(o.get("name")) && Objects.equals(o.get("storage_box"), self == null ? null : self.get("storage_box"))) {
                    throw new Fail(409, "uniqueness_error", "name is already used");
                }
            }
        }
    }

    /** A referenced resource by id or name (a map with an id counts as its id). */
    private Map<String, Object> ref(Map<String, Object> st, String col, Object v) {
        Object key = v instanceof Map ? m(v).get("id") : v;
        for (Map<String, Object> o : col(st, col).values()) {
            if (String.valueOf(key).equals(String.valueOf(o.get("id"))) || String.valueOf(key).equals(o.get("name"))) {
                return o;
            }
        }
        throw new Fail(422, "invalid_input", one(col) + " " + key + " not found");
    }

    private Map<String, Object> action(Map<String, Object> st, String command, String col, Map<String, Object> o) {
        long id = nextId++;
        String t = now();
        // Every action is stored already finished, with status success, progress 100 and equal
        // started and finished times. The real service can return actions that are still running
        // and report their progress until they end, so clients never see a pending action here.
        Map<String, Object> a = obj("id", id, "command", command, "status", "success", "progress", 100, "started", t, "finished", t,
                "resources", list(obj("id", o.get("id"), "type", one(col))), "error", null);
        col(st, "actions").put(String.valueOf(id), a);
        return a;
    }

    private static String ip4(long id) {
        return "198.18." + (id >> 8 & 255) + "." + (id & 255);
    }

    private static String net6(long id) {
        return "2001:db8:" + Long.toHexString(id) + "::/64";
    }

    private Res create(Map<String, Object> st, String col, Map<String, Object> b, Map<String, Object> parent) {
        long id = nextId++;
        boolean v4 = !"ipv6".equals(b.get("type"));
        Object labels = or(b, "labels", obj());
        Object protection = obj("delete", false);
        Map<String, Object> out = obj();
        Map<String, Object> o;
        unique(st, col, b.get("name"), parent == null ? null : obj("storage_box", parent.get("id")));
        switch (col) {
            case "servers": {
                need(b, "name", "server_type", "image");
                Map<String, Object> type = ref(st, "server_types", b.get("server_type"));
                Map<String, Object> dc = b.get("datacenter") == null ? null : ref(st, "datacenters", b.get("datacenter"));
                Object loc = b.get("location") == null ? null : ref(st, "locations", b.get("location")).get("id");
                for (Map<String, Object> d : col(st, "datacenters").values()) {
                    dc = dc != null || loc != null && !loc.equals(m(d.get("location")).get("id")) ? dc : d;
                }
                Map<String, Object> net = m(or(b, "public_net", obj()));
                o = obj("id", id, "name", b.get("name"), "status", Boolean.FALSE.equals(b.get("start_after_create")) ? "off" : "running", "created", now(),
                        "public_net", obj("ipv4", Boolean.FALSE.equals(net.get("enable_ipv4")) ? null : obj("ip", ip4(id), "blocked", false, "dns_ptr", null),
                                "ipv6", Boolean.FALSE.equals(net.get("enable_ipv6")) ? null : obj("ip", net6(id), "blocked", false, "dns_ptr", list()),
                                "floating_ips", list(), "firewalls", list()),
                        "private_net", list(), "server_type", type, "datacenter", dc, "image", ref(st, "images", b.get("image")), "labels", labels,
                        "locked", false, "backup_window", null, "rescue_enabled", false, "iso", null, "protection", obj("delete", false, "rebuild", false),
                        "included_traffic", type.get("included_traffic"), "outgoing_traffic", 0, "ingoing_traffic", 0, "primary_disk_size", type.get("disk"),
                        "volumes", list(), "load_balancers", list(), "placement_group", null);
                col(st, col).put(String.valueOf(id), o);
                for (Object f : l(or(b, "firewalls", list()))) {
                    act(st, "firewalls", ref(st, "firewalls", m(f).get("firewall")), "apply_to_resources", obj("apply_to", list(obj("type", "server", "server", obj("id", id)))), out);
                }
                for (Object n : l(or(b, "networks", list()))) {
                    act(st, col, o, "attach_to_network", obj("network", n), out);
                }
                for (Object v : l(or(b, "volumes", list()))) {
                    act(st, "volumes", ref(st, "volumes", v), "attach", obj("server", id), out);
                }
                if (b.get("placement_group") != null) {
                    act(st, col, o, "add_to_placement_group", obj("placement_group", b.get("placement_group")), out);
                }
                out.put("root_password", l(or(b, "ssh_keys", list())).isEmpty() ? secret() : null);
                out.put("next_actions", list());
                break;
            }
            case "volumes": {
                need(b, "name", "size");
                Map<String, Object> srv = b.get("server") == null ? null : ref(st, "servers", b.get("server"));
                if (((Number) b.get("size")).longValue() < 10 || ((Number) b.get("size")).longValue() > 10240 || srv == null && b.get("location") == null) {
                    throw new Fail(422, "invalid_input", "invalid size or location");
                }
                o = obj("id", id, "name", b.get("name"), "size", b.get("size"), "status", "available", "server", null,
                        "location", srv != null ? m(srv.get("datacenter")).get("location") : ref(st, "locations", b.get("location")), "format", b.get("format"),
                        "protection", protection, "linux_device", "/dev/disk/by-id/scsi-0HC_Volume_" + id, "labels", labels, "created", now());
                col(st, col).put(String.valueOf(id), o);
                if (srv != null) {
                    act(st, col, o, "attach", obj("server", srv.get("id")), out);
                }
                out.put("next_actions", list());
                break;
            }
            case "floating_ips":
                need(b, "type");
                if (b.get("server") == null) {
                    need(b, "home_location");
                }
                Map<String, Object> srv = b.get("server") == null ? null : ref(st, "servers", b.get("server"));
                o = obj("id", id, "name", or(b, "name", String.valueOf(id)), "description", b.get("description"), "ip", v4 ? ip4(id) : net6(id),
                        "type", b.get("type"), "server", null, "dns_ptr", list(),
                        "home_location", srv != null ? m(srv.get("datacenter")).get("location") : ref(st, "locations", b.get("home_location")),
                        "blocked", false, "protection", protection, "labels", labels, "created", now());
                col(st, col).put(String.valueOf(id), o);
                if (srv != null) {
                    act(st, col, o, "assign", obj("server", srv.get("id")), out);
                }
                break;
            case "primary_ips":
                need(b, "name", "type", "assignee_type");
                if (b.get("assignee_id") == null) {
                    need(b, "datacenter");
                }
                Map<String, Object> to = b.get("assignee_id") == null ? null : ref(st, "servers", b.get("assignee_id"));
                o = obj("id", id, "name", b.get("name"), "ip", v4 ? ip4(id) : net6(id), "type", b.get("type"), "assignee_id", null,
                        "assignee_type", b.get("assignee_type"), "auto_delete", or(b, "auto_delete", false), "blocked", false,
                        "datacenter", to != null ? to.get("datacenter") : ref(st, "datacenters", b.get("datacenter")), "dns_ptr", list(),
                        "protection", protection, "labels", labels, "created", now());
                col(st, col).put(String.valueOf(id), o);
                if (to != null) {
                    act(st, col, o, "assign", obj("assignee_id", to.get("id"), "assignee_type", "server"), out);
                }
                break;
            case "networks":
                need(b, "name", "ip_range");
                o = obj("id", id, "name", b.get("name"), "ip_range", b.get("ip_range"), "subnets", list(), "routes", list(), "servers", list(),
                        "load_balancers", list(), "protection", protection, "labels", labels, "created", now(),
                        "expose_routes_to_vswitch", or(b, "expose_routes_to_vswitch", false));
                col(st, col).put(String.valueOf(id), o);
                for (Object s : l(or(b, "subnets", list()))) {
                    act(st, col, o, "add_subnet", m(s), out);
                }
                for (Object s : l(or(b, "routes", list()))) {
                    act(st, col, o, "add_route", m(s), out);
                }
                break;
            case "firewalls":
                need(b, "name");
                o = obj("id", id, "name", b.get("name"), "rules", or(b, "rules", list()), "applied_to", list(), "labels", labels, "created", now());
                col(st, col).put(String.valueOf(id), o);
                act(st, col, o, "apply_to_resources", obj("apply_to", or(b, "apply_to", list())), out);
                out.put("actions", list());
                break;
            case "ssh_keys": {
                need(b, "name", "public_key");
                String[] key = b.get("public_key").toString().trim().split("\\s+");
                byte[] blob;
                try {
                    blob = java.util.Base64.getDecoder().decode(key[key.length > 1 ? 1 : 0]);
                } catch (IllegalArgumentException e) {
                    throw new Fail(422, "invalid_input", "invalid public key");
                }
                o = obj("id", id, "name", b.get("name"), "fingerprint", digest("MD5", blob), "public_key", b.get("public_key"), "labels", labels, "created", now());
                break;
            }
            case "certificates": {
                need(b, "name");
                boolean managed = "managed".equals(b.get("type"));
                if (managed) {
                    need(b, "domain_names");
                } else {
                    need(b, "certificate", "private_key");
                }
                o = obj("id", id, "name", b.get("name"), "type", managed ? "managed" : "uploaded", "certificate", b.get("certificate"), "created", now(),
                        "not_valid_before", now(), "not_valid_after", Instant.now().plusSeconds(90 * 86400L).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(),
                        "domain_names", or(b, "domain_names", list()),
                        "fingerprint", digest("SHA-256", String.valueOf(or(b, "certificate", b.get("domain_names"))).getBytes()),
                        "labels", labels, "used_by", list(), "status", managed ? obj("issuance", "completed", "renewal", "unavailable", "error", null) : null);
                break;
            }
            case "placement_groups":
                need(b, "name", "type");
                o = obj("id", id, "name", b.get("name"), "type", b.get("type"), "servers", list(), "labels", labels, "created", now());
                break;
            case "load_balancers": {
                need(b, "name", "load_balancer_type");
                Object loc = b.get("location") != null ? ref(st, "locations", b.get("location")) : col(st, "locations").values().iterator().next();
                o = obj("id", id, "name", b.get("name"), "public_net", obj("enabled", !Boolean.FALSE.equals(b.get("public_interface")),
                                "ipv4", obj("ip", ip4(id), "dns_ptr", null), "ipv6", obj("ip", net6(id), "dns_ptr", null)),
                        "private_net", list(), "location", loc, "load_balancer_type", ref(st, "load_balancer_types", b.get("load_balancer_type")),
                        "protection", protection, "labels", labels, "created", now(), "services", list(), "targets", list(),
                        "algorithm", or(b, "algorithm", obj("type", "round_robin")), "outgoing_traffic", 0, "ingoing_traffic", 0, "included_traffic", 0);
                col(st, col).put(String.valueOf(id), o);
                for (Object s : l(or(b, "services", list()))) {
                    act(st, col, o, "add_service", m(s), out);
                }
                for (Object t : l(or(b, "targets", list()))) {
                    act(st, col, o, "add_target", m(t), out);
                }
                break;
            }
            case "storage_boxes":
                need(b, "name", "password", "storage_box_type", "location");
                o = obj("id", id, "username", "u" + id, "status", "active", "name", b.get("name"), "description", b.get("description"),
                        "storage_box_type", ref(st, "storage_box_types", b.get("storage_box_type")), "location", ref(st, "locations", b.get("location")),
                        "access_settings", obj("reachable_externally", false, "samba_enabled", false, "ssh_enabled", false, "webdav_enabled", false, "zfs_enabled", false),
                        "server", "u" + id + ".storagebox.test", "system", "standin", "stats", obj("size", 0, "size_data", 0, "size_snapshots", 0),
                        "labels", labels, "protection", protection, "snapshot_plan", null, "created", now());
                m(o.get("access_settings")).putAll(m(or(b, "access_settings", obj())));
                break;
            case "snapshots":
                Map<String, Object> stats = m(parent.get("stats"));
                o = obj("id", id, "name", now().replace(":", "-"), "description", or(b, "description", ""),
                        "stats", obj("size", stats.get("size_data"), "size_filesystem", stats.get("size_data")), "is_automatic", false, "labels", labels,
                        "created", now(), "storage_box", parent.get("id"));
                break;
            case "subaccounts":
                need(b, "password", "home_directory");
                o = obj("id", id, "username", parent.get("username") + "-sub" + id, "home_directory", b.get("home_directory"), "server", parent.get("server"),
                        "access_settings", obj("samba_enabled", false, "ssh_enabled", false, "webdav_enabled", false, "reachable_externally", false, "readonly", false),
                        "description", or(b, "description", ""), "labels", labels, "created", now(), "storage_box", parent.get("id"));
                m(o.get("access_settings")).putAll(m(or(b, "access_settings", obj())));
                break;
            default:
                throw new Fail(405, "method_not_allowed", "method not allowed");
        }
        col(st, col).put(String.valueOf(id), o);
        out.put(one(col), o);
        if (Set.of("servers", "volumes", "floating_ips", "primary_ips", "load_balancers", "storage_boxes", "snapshots", "subaccounts").contains(col)
                || o.get("status") instanceof Map) {
            out.put("action", action(st, "create_" + one(col), col, o));
        }
        return reply(201, out);
    }

    private Res delete(Map<String, Object> st, String col, Map<String, Object> o) {
        if (o.get("protection") != null && Boolean.TRUE.equals(m(o.get("protection")).get("delete"))) {
            throw new Fail(403, "protected", one(col) + " is protected");
        }
        Object id = o.get("id");
        col(st, col).remove(String.valueOf(id));
        if (col.equals("servers")) {
            for (String c : List.of("volumes", "floating_ips")) {
                col(st, c).values().forEach(x -> x.replace("server", id, null));
            }
            col(st, "primary_ips").values().forEach(x -> x.replace("assignee_id", id, null));
            for (String c : List.of("networks", "placement_groups")) {
                col(st, c).values().forEach(x -> l(x.get("servers")).remove(id));
            }
            col(st, "firewalls").values().forEach(x -> l(x.get("applied_to")).removeIf(t -> obj("id", id).equals(m(t).get("server"))));
        }
        if (col.equals("networks")) {
            col(st, "servers").values().forEach(x -> l(x.get("private_net")).removeIf(n -> id.equals(m(n).get("network"))));
        }
        if (col.equals("volumes") && o.get("server") != null) {
            l(find(st, "servers", String.valueOf(o.get("server")), "server").get("volumes")).remove(id);
        }
        if (col.equals("storage_boxes")) {
            for (String c : List.of("snapshots", "subaccounts")) {
                col(st, c).values().removeIf(x -> id.equals(x.get("storage_box")));
            }
        }
        boolean acts = Set.of("servers", "storage_boxes", "snapshots", "subaccounts").contains(col);
        return acts ? reply(200, obj("action", action(st, "delete_" + one(col), col, o))) : reply(204, null);
    }

    /** Sets a reverse DNS entry: the server's IPv4 field, else the ip's entry in the dns_ptr list of its IPv6 net or address. */
    private static void ptr(Map<String, Object> o, Map<String, Object> b) {
        need(b, "ip");
        String ip = b.get("ip").toString();
        Map<String, Object> net = m(o.get("public_net"));
        Map<String, Object> v4 = net == null ? null : m(net.get("ipv4"));
        if (v4 != null && ip.equals(v4.get("ip"))) {
            v4.put("dns_ptr", b.get("dns_ptr"));
            return;
        }
        Map<String, Object> owner = net == null ? o : m(net.get("ipv6"));
        String own = owner == null ? "" : owner.get("ip").toString();
        if (!(own.contains("/") ? ip.startsWith(own.split("::")[0] + ":") : ip.equals(own))) {
            throw new Fail(422, "invalid_input", "ip " + ip + " does not belong to this resource");
        }
        List<Object> ptrs = l(owner.get("dns_ptr"));
        ptrs.removeIf(x -> ip.equals(m(x).get("ip")));
        if (b.get("dns_ptr") != null) {
            ptrs.add(obj("ip", ip, "dns_ptr", b.get("dns_ptr")));
        }
    }

    /** Applies or removes a firewall on its targets, keeping each server's public_net.firewalls in step. */
    private void firewall(Map<String, Object> st, Map<String, Object> fw, Map<String, Object> b, boolean add) {
        for (Object t : l(or(b, "apply_to", or(b, "remove_from", list())))) {
            Map<String, Object> target = m(t);
            need(target, "type");
            List<Object> applied = l(fw.get("applied_to"));
            Map<String, Object> srv = target.get("server") == null ? null : ref(st, "servers", target.get("server"));
            Map<String, Object> entry = srv == null ? obj("type", target.get("type"), "label_selector", target.get("label_selector"))
                    : obj("type", "server", "server", obj("id", srv.get("id")));
            if (add && !applied.contains(entry)) {
                applied.add(entry);
            } else if (!add && !applied.remove(entry)) {
                throw new Fail(422, "firewall_resource_not_found", "firewall is not applied to this resource");
            }
            if (srv != null) {
                List<Object> fws = l(m(srv.get("public_net")).get("firewalls"));
                fws.remove(obj("id", fw.get("id"), "status", "applied"));
                if (add) {
                    fws.add(obj("id", fw.get("id"), "status", "applied"));
                }
            }
        }
    }

    private void act(Map<String, Object> st, String col, Map<String, Object> o, String act, Map<String, Object> b, Map<String, Object> out) {
        Object id = o.get("id");
        if (act.equals("change_protection") && o.get("protection") != null) {
            b.forEach((k, v) -> {
                if (v != null && m(o.get("protection")).containsKey(k)) {
                    m(o.get("protection")).put(k, v);
                }
            });
            return;
        }
        switch (col + "/" + act) {
            case "servers/poweron":
            case "servers/reboot":
            case "servers/reset":
                o.put("status", "running");
                break;
            case "servers/poweroff":
            case "servers/shutdown":
                o.put("status", "off");
                break;
            case "servers/reset_password":
                out.put("root_password", secret());
                break;
            case "servers/rebuild":
                need(b, "image");
                o.put("image", ref(st, "images", b.get("image")));
                out.put("root_password", secret());
                break;
            case "servers/create_image": {
                long iid = nextId++;
                Map<String, Object> from = m(o.get("image"));
                // The new image always reports an image_size of 1.0 and is available at once. The
                // real service measures the image it creates and keeps it in a creating state
                // until it is done.
                Map<String, Object> img = obj("id", iid, "type", or(b, "type", "snapshot"), "status", "available", "name", null,
                        "description", or(b, "description", o.get("name") + " " + now()), "image_size", 1.0, "disk_size", o.get("primary_disk_size"),
                        "created", now(), "created_from", obj("id", id, "name", o.get("name")), "bound_to", null, "os_flavor", from.get("os_flavor"),
                        "os_version", from.get("os_version"), "architecture", from.get("architecture"), "rapid_deploy", false, "protection", obj("delete", false),
                        "deprecated", null, "labels", or(b, "labels", obj()));
                col(st, "images").put(String.valueOf(iid), img);
                out.put("image", img);
                break;
            }
            case "servers/change_type": {
                need(b, "server_type");
                Map<String, Object> type = ref(st, "server_types", b.get("server_type"));
                o.put("server_type", type);
                if (Boolean.TRUE.equals(b.get("upgrade_disk"))) {
                    o.put("primary_disk_size", type.get("disk"));
                }
                break;
            }
            case "servers/enable_backup":
                // Enabling backups always sets the fixed window 22-02 and ignores the request
                // body. On the real service the window is chosen by the service.
                o.put("backup_window", "22-02");
                break;
            case "servers/disable_backup":
                o.put("backup_window", null);
                break;
            case "servers/attach_iso":
                need(b, "iso");
                o.put("iso", ref(st, "isos", b.get("iso")));
                break;
            case "servers/detach_iso":
                o.put("iso", null);
                break;
            case "servers/attach_to_network": {
                need(b, "network");
                Map<String, Object> net = ref(st, "networks", b.get("network"));
                String range = net.get("ip_range").toString();
                l(o.get("private_net")).add(obj("network", net.get("id"), "ip", or(b, "ip", range.substring(0, range.lastIndexOf('.') + 1) + (2 + l(net.get("servers")).size())),
                        "alias_ips", or(b, "alias_ips", list()), "mac_address", String.format("86:00:00:%02x:%02x:%02x", (Long) id >> 16 & 255, (Long) id >> 8 & 255, (Long) id & 255)));
                l(net.get("servers")).add(id);
                break;
            }
            case "servers/detach_from_network": {
                need(b, "network");
                Map<String, Object> net = ref(st, "networks", b.get("network"));
                l(o.get("private_net")).removeIf(x -> net.get("id").equals(m(x).get("network")));
                l(net.get("servers")).remove(id);
                break;
            }
            case "servers/enable_rescue":
                o.put("rescue_enabled", true);
                out.put("root_password", secret());
                break;
            case "servers/disable_rescue":
                o.put("rescue_enabled", false);
                break;
            case "servers/add_to_placement_group": {
                need(b, "placement_group");
                Map<String, Object> g = ref(st, "placement_groups", b.get("placement_group"));
                o.put("placement_group", g);
                l(g.get("servers")).add(id);
                break;
            }
            case "servers/remove_from_placement_group":
                if (o.get("placement_group") != null) {
                    l(m(o.get("placement_group")).get("servers")).remove(id);
                }
                o.put("placement_group", null);
                break;
            case "servers/change_dns_ptr":
            case "floating_ips/change_dns_ptr":
            case "primary_ips/change_dns_ptr":
                ptr(o, b);
                break;
            case "servers/request_console":
                out.put("wss_url", root().replace("http", "ws") + "console/" + id);
                out.put("password", secret());
                break;
            case "volumes/attach":
            case "volumes/detach":
                if (o.get("server") != null) {
                    l(find(st, "servers", String.valueOf(o.get("server")), "server").get("volumes")).remove(id);
                }
                o.put("server", null);
                if (act.equals("attach")) {
                    need(b, "server");
                    Map<String, Object> srv = ref(st, "servers", b.get("server"));
                    o.put("server", srv.get("id"));
                    l(srv.get("volumes")).add(id);
                }
                break;
            case "volumes/resize":
                need(b, "size");
                if (((Number) b.get("size")).longValue() < ((Number) o.get("size")).longValue()) {
                    throw new Fail(422, "invalid_input", "volumes can only grow");
                }
                o.put("size", b.get("size"));
                break;
            case "floating_ips/assign":
                need(b, "server");
                o.put("server", ref(st, "servers", b.get("server")).get("id"));
                break;
            case "floating_ips/unassign":
                o.put("server", null);
                break;
            case "primary_ips/assign":
                need(b, "assignee_id");
                o.put("assignee_id", ref(st, "servers", b.get("assignee_id")).get("id"));
                break;
            case "primary_ips/unassign":
                o.put("assignee_id", null);
                break;
            case "networks/add_subnet": {
                need(b, "type", "network_zone");
                List<Object> subnets = l(o.get("subnets"));
                String range = o.get("ip_range").toString().split("/")[0];
                String[] q = range.split("\\.");
                String ipRange = (String) or(b, "ip_range", q[0] + "." + q[1] + "." + subnets.size() + ".0/24");
                subnets.add(obj("type", b.get("type"), "ip_range", ipRange, "network_zone", b.get("network_zone"),
                        "gateway", ipRange.substring(0, ipRange.lastIndexOf('.') + 1) + "1", "vswitch_id", b.get("vswitch_id")));
                break;
            }
            case "networks/delete_subnet":
                need(b, "ip_range");
                if (!l(o.get("subnets")).removeIf(x -> b.get("ip_range").equals(m(x).get("ip_range")))) {
                    throw new Fail(404, "not_found", "subnet not found");
                }
                break;
            case "networks/add_route":
                need(b, "destination", "gateway");
                l(o.get("routes")).add(obj("destination", b.get("destination"), "gateway", b.get("gateway")));
                break;
            case "networks/delete_route":
                if (!l(o.get("routes")).remove(obj("destination", b.get("destination"), "gateway", b.get("gateway")))) {
                    throw new Fail(404, "not_found", "route not found");
                }
                break;
            case "networks/change_ip_range":
                need(b, "ip_range");
                o.put("ip_range", b.get("ip_range"));
                break;
            case "networks/expose_routes_to_vswitch":
                o.put("expose_routes_to_vswitch", Boolean.TRUE.equals(b.get("expose_routes_to_vswitch")));
                break;
            case "firewalls/set_rules":
                o.put("rules", or(b, "rules", list()));
                break;
            case "firewalls/apply_to_resources":
            case "firewalls/remove_from_resources":
                firewall(st, o, b, act.startsWith("apply"));
                break;
            case "load_balancers/add_service": {
                need(b, "protocol", "listen_port");
                List<Object> services = l(o.get("services"));
                if (services.stream().anyMatch(x -> b.get("listen_port").equals(m(x).get("listen_port")))) {
                    throw new Fail(409, "source_port_already_used", "listen port already used");
                }
                Map<String, Object> svc = obj("protocol", b.get("protocol"), "listen_port", b.get("listen_port"),
                        "destination_port", or(b, "destination_port", b.get("listen_port")), "proxyprotocol", or(b, "proxyprotocol", false),
                        "health_check", or(b, "health_check", obj("protocol", "tcp", "port", or(b, "destination_port", b.get("listen_port")),
                                "interval", 15, "timeout", 10, "retries", 3, "http", null)), "http", b.get("http"));
                services.add(svc);
                break;
            }
            case "load_balancers/update_service":
            case "load_balancers/delete_service": {
                need(b, "listen_port");
                Map<String, Object> svc = m(l(o.get("services")).stream().filter(x -> b.get("listen_port").equals(m(x).get("listen_port"))).findFirst()
                        .orElseThrow(() -> new Fail(404, "not_found", "service not found")));
                if (act.startsWith("delete")) {
                    l(o.get("services")).remove(svc);
                } else {
                    b.forEach((k, v) -> {
                        if (v != null) {
                            svc.put(k, v);
                        }
                    });
                }
                break;
            }
            case "load_balancers/add_target":
            case "load_balancers/remove_target": {
                need(b, "type");
                Map<String, Object> t = obj("type", b.get("type"));
                for (String k : List.of("server", "label_selector", "ip")) {
                    if (b.get(k) != null) {
                        t.put(k, k.equals("server") ? obj("id", ref(st, "servers", b.get(k)).get("id")) : b.get(k));
                    }
                }
                List<Object> targets = l(o.get("targets"));
                targets.removeIf(x -> m(x).entrySet().containsAll(t.entrySet()) || t.entrySet().containsAll(m(x).entrySet()));
                if (act.startsWith("add")) {
                    t.put("use_private_ip", or(b, "use_private_ip", false));
                    t.put("health_status", list());
                    targets.add(t);
                }
                break;
            }
            case "load_balancers/change_algorithm": {
                // The app sends {"algorithm": {"type": ...}}.
                Map<String, Object> alg = b.get("algorithm") instanceof Map ? m(b.get("algorithm")) : b;
                need(alg, "type");
                o.put("algorithm", obj("type", alg.get("type")));
                break;
            }
            case "load_balancers/change_type":
                need(b, "load_balancer_type");
                o.put("load_balancer_type", ref(st, "load_balancer_types", b.get("load_balancer_type")));
                break;
            case "load_balancers/enable_public_interface":
            case "load_balancers/disable_public_interface":
                m(o.get("public_net")).put("enabled", act.startsWith("enable"));
                break;
            case "storage_boxes/reset_password":
            // Both password resets only check that a password field is present. Nothing is stored,
            // unlike the real service, which changes the login password of the box or subaccount.
            case "subaccounts/reset_subaccount_password":
                need(b, "password");
                break;
            case "storage_boxes/update_access_settings":
            case "subaccounts/update_access_settings":
                b.forEach((k, v) -> {
                    if (v != null && m(o.get("access_settings")).containsKey(k)) {
                        m(o.get("access_settings")).put(k, v);
                    }
                });
                break;
            case "subaccounts/change_home_directory":
                need(b, "home_directory");
                o.put("home_directory", b.get("home_directory"));
                break;
            case "storage_boxes/rollback_snapshot": {
                // Rollback only checks that the snapshot exists and belongs to this storage box.
                // No contents or stats change, whereas the real service restores the box to the
                // snapshot.
                need(b, "snapshot");
                Map<String, Object> snap = ref(st, "snapshots", b.get("snapshot"));
                if (!id.equals(snap.get("storage_box"))) {
                    throw new Fail(404, "not_found", "snapshot not found");
                }
                break;
            }
            case "storage_boxes/change_type":
                need(b, "storage_box_type");
                o.put("storage_box_type", ref(st, "storage_box_types", b.get("storage_box_type")));
                break;
            case "storage_boxes/enable_snapshot_plan":
                need(b, "max_snapshots");
                // The request body is stored as the plan as given. No snapshots are ever taken
                // from it here, unlike the real service, which creates automatic snapshots on the
                // plan's schedule.
                o.put("snapshot_plan", b);
                break;
            case "storage_boxes/disable_snapshot_plan":
                o.put("snapshot_plan", null);
                break;
            default:
                throw new Fail(404, "not_found", "action " + act + " not found");
        }
    }

    private Res metrics(Map<String, Object> o, Req r) {
        if (r.p("type") == null || r.p("start") == null || r.p("end") == null) {
            throw new Fail(422, "invalid_input", "type, start and end are required");
        }
        long from = Instant.parse(r.p("start")).getEpochSecond();
        long to = Instant.parse(r.p("end")).getEpochSecond();
        long step = r.p("step") == null ? Math.max(1, (to - from) / 100) : Long.parseLong(r.p("step"));
        if (step <= 0 || to < from || (to - from) / step > 10000) {
            throw new Fail(422, "invalid_input", "invalid time range");
        }
        Map<String, Object> series = obj();
        for (String type : r.p("type").split(",")) {
            if (!SERIES.containsKey(type)) {
                throw new Fail(422, "invalid_input", "unknown metric type " + type);
            }
            for (String name : SERIES.get(type)) {
                List<Object> values = list();
                for (long t = from; t <= to; t += step) {
                    // Values are synthetic: floorMod(t / step * 7919 + name.hashCode(), 100), so
                    // each is 0 to 99 and repeatable for the same bucket and series, and 0
                    // whenever the server is not running. The real service returns measured usage.
                    // For example, with step 60 and t 120, the bucket index is 2.
                    long v = "running".equals(o.get("status")) ? Math.floorMod(t / step * 7919 + name.hashCode(), 100) : 0;
                    values.add(list(t, String.valueOf(v)));
                }
                series.put(name, obj("values", values));
            }
        }
        return reply(200, obj("metrics", obj("start", r.p("start"), "end", r.p("end"), "step", step, "time_series", series)));
    }
}
