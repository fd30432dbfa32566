/** Stand-in for the Robot webservice (base .../, HTTP Basic auth, form-encoded bodies): dedicated servers, reset, wol, rescue, cancellation, failover, rDNS, keys, vSwitches; one in-memory account per user. */
package standin;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Answers Robot-style requests from per-user in-memory state, so resets, wake-on-LAN, rescue boots
 * and failover routing only change stored maps and never reach a real machine.
 */
public final class RobotServer extends Base {
    private final Map<String, List<String>> denied = new java.util.HashMap<>();

    public RobotServer() {
        super("robot", "");
    }

    /** Lets a user in with this password. */
    public RobotServer user(String user, String password) {
        credential(user + ":" + password);
        return this;
    }

    /** Takes functions (failover, rdns, key, ...) from a user: the webservice answers them with 403. */
    public RobotServer deny(String user, String... functions) {
        denied.put(user, List.of(functions));
        return this;
    }

    @Override
    String key(String col, Map<String, Object> o) {
        return String.valueOf(o.get(col.equals("server") ? "server_number" : col.equals("key") ? "fingerprint" : col.equals("vswitch") ? "id" : "ip"));
    }

    @Override
    Res error(Fail f) {
        String code = f.code.equals("not_found") ? f.getMessage().split(" ")[0].toUpperCase() + "_NOT_FOUND" : f.code.toUpperCase();
        int status = f.status == 422 ? 400 : f.status;
        return reply(status, obj("error", obj("status", status, "code", code, "message", f.getMessage())));
    }

    /** The request's parameters as a map of first values, for need(). */
    private static Map<String, Object> params(Req r) {
        Map<String, Object> b = obj();
        r.params.forEach((k, v) -> b.put(k, v.get(0)));
        return b;
    }

    private static Map<String, Object> ref(Map<String, Object> s, Object... more) {
        Map<String, Object> o = obj("server_ip", s.get("server_ip"), "server_ipv6_net", s.get("server_ipv6_net"), "server_number", s.get("server_number"));
        o.putAll(obj(more));
        return o;
    }

    /** A server by number or by its main IP. */
    private Map<String, Object> server(Map<String, Object> st, String key) {
        for (Map<String, Object> s : col(st, "server").values()) {
            if (key.equals(String.valueOf(s.get("server_number"))) || key.equals(s.get("server_ip"))) {
                return s;
            }
        }
        throw new Fail(404, "not_found", "server not found");
    }

    /** Whether an IP is one of a server's addresses or lies in its IPv6 net. */
    private static boolean belongs(Map<String, Object> s, String ip) {
        String net = String.valueOf(s.get("server_ipv6_net"));
        return l(s.get("ip")).contains(ip) || ip.contains(":") && ip.startsWith(net.substring(0, net.lastIndexOf("::") + 1));
    }

    /** Whether an IP belongs to one of the account's servers or failover IPs. */
    private static boolean owns(Map<String, Object> st, String ip) {
        return col(st, "server").values().stream().anyMatch(s -> belongs(s, ip)) || col(st, "failover").containsKey(ip);
    }

    @Override
    Res handle(Req r) {
        String auth = String.valueOf(r.headers.getFirst("Authorization"));
        String cred = auth.startsWith("Basic ") ? new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8) : "";
        if (!credentials.contains(cred)) {
            throw new Fail(401, "unauthorized", "Unauthorized");
        }
        Map<String, Object> st = store(cred);
        List<String> p = r.path;
        if (!p.isEmpty() && denied.getOrDefault(cred.substring(0, cred.indexOf(':')), List.of()).contains(p.get(0))) {
            throw new Fail(403, "forbidden", "Forbidden");
        }
        String m = r.method;
        Map<String, Object> b = params(r);
        String col = p.isEmpty() ? "" : p.get(0);
        List<Object> out = list();
        if (p.size() == 1 && m.equals("GET") && List.of("server", "reset", "wol", "failover", "rdns", "key").contains(col)) {
            Map<String, Object> owner = r.p("server_ip") == null ? null : server(st, r.p("server_ip"));
            for (Map<String, Object> o : col(st, col.equals("reset") || col.equals("wol") ? "server" : col).values()) {
                if (owner == null || (col.equals("rdns") ? belongs(owner, String.valueOf(o.get("ip"))) : !col.equals("failover") || owner.get("server_ip").equals(o.get("server_ip")))) {
                    out.add(obj(col, col.equals("reset") || col.equals("wol") ? ref(o) : o));
                }
            }
            return reply(200, out);
        }
        switch (col + "/" + p.size() + (p.size() > 2 ? "/" + p.get(2) : "") + "/" + m) {
            case "server/2/GET":
                return reply(200, obj("server", server(st, p.get(1))));
            case "server/2/POST": {
                need(b, "server_name");
                Map<String, Object> s = server(st, p.get(1));
                s.put("server_name", b.get("server_name"));
                return reply(200, obj("server", s));
            }
            case "server/3/cancellation/GET":
            case "server/3/cancellation/POST":
            case "server/3/cancellation/DELETE": {
                Map<String, Object> s = server(st, p.get(1));
                Map<String, Object> c = col(st, "cancellation").computeIfAbsent(p.get(1), k -> obj("cancellation_date", null, "reason", null));
                if (m.equals("POST")) {
                    need(b, "cancellation_date");
                    String date = b.get("cancellation_date").equals("now") ? LocalDate.now().toString() : LocalDate.parse(b.get("cancellation_date").toString()).toString();
                    c.putAll(obj("cancellation_date", date, "reason", or(b, "cancellation_reason", b.get("reason"))));
                } else if (m.equals("DELETE")) {
                    c.putAll(obj("cancellation_date", null, "reason", null));
                }
                s.put("cancelled", c.get("cancellation_date") != null);
                // The earliest cancellation date is always tomorrow and reservation is never
                // possible here, where the service derives these from each server's contract.
                Map<String, Object> v = ref(s, "server_name", s.get("server_name"), "earliest_cancellation_date", LocalDate.now().plusDays(1).toString(),
                        "cancelled", s.get("cancelled"), "reservation_possible", false, "reserved", false);
                v.putAll(c);
                return reply(200, obj("cancellation", v));
            }
            case "reset/2/GET":
                // Always lists sw, hw and man as reset types and reports a fixed operating status
                // of running, where the service reports each server's own options and state.
                return reply(200, obj("reset", ref(server(st, p.get(1)), "type", list("sw", "hw", "man"), "operating_status", "running")));
            case "reset/2/POST":
                need(b, "type");
                if (!List.of("sw", "hw", "man", "power", "power_long").contains(b.get("type"))) {
                    throw new Fail(400, "invalid_input", "invalid input");
                }
                // Checks the type and echoes it back; no reset happens and no reset state is kept.
                return reply(200, obj("reset", ref(server(st, p.get(1)), "type", b.get("type"))));
            case "wol/2/GET":
            case "wol/2/POST":
                // Sends no wake-on-LAN packet; both GET and POST only echo the server reference.
                return reply(200, obj("wol", ref(server(st, p.get(1)))));
            case "boot/2/GET":
            case "boot/3/rescue/GET":
            case "boot/3/rescue/POST":
            case "boot/3/rescue/DELETE": {
                Map<String, Object> s = server(st, p.get(1));
                Map<String, Object> rescue = col(st, "rescue").computeIfAbsent(String.valueOf(s.get("server_number")),
                        k -> obj("os", list("linux", "vkvm"), "active", false, "password", null, "authorized_key", list(), "host_key", list(), "boot_time", null));
                if (m.equals("POST")) {
                    need(b, "os");
                    if (!List.of("linux", "vkvm").contains(b.get("os"))) {
                        throw new Fail(400, "invalid_input", "invalid input");
                    }
                    List<Object> keys = list();
                    for (String fp : r.all("authorized_key")) {
                        keys.add(obj("key", find(st, "key", fp, "key")));
                    }
                    rescue.putAll(obj("os", b.get("os"), "active", true, "password", secret(), "authorized_key", keys, "boot_time", java.time.Instant.now().toString()));
                } else if (m.equals("DELETE")) {
                    rescue.putAll(obj("os", list("linux", "vkvm"), "active", false, "password", null, "authorized_key", list(), "boot_time", null));
                }
                Map<String, Object> v = ref(s);
                v.putAll(rescue);
                return reply(200, p.size() == 2 ? obj("boot", obj("rescue", v)) : obj("rescue", v));
            }
            case "failover/2/GET":
                return reply(200, obj("failover", find(st, "failover", p.get(1), "failover")));
            case "failover/2/POST":
            case "failover/2/DELETE": {
                Map<String, Object> f = find(st, "failover", p.get(1), "failover");
                if (m.equals("POST")) {
                    need(b, "active_server_ip");
                    f.put("active_server_ip", server(st, b.get("active_server_ip").toString()).get("server_ip"));
                } else {
                    f.put("active_server_ip", null);
                }
                return reply(200, obj("failover", f));
            }
            case "rdns/2/GET":
                return reply(200, obj("rdns", find(st, "rdns", p.get(1), "rdns")));
            case "rdns/2/PUT":
            case "rdns/2/POST": {
                need(b, "ptr");
                if (!owns(st, p.get(1))) {
                    throw new Fail(404, "not_found", "ip not found");
                }
                boolean exists = col(st, "rdns").containsKey(p.get(1));
                if (exists && m.equals("PUT")) {
                    throw new Fail(409, "rdns_already_exists", "rdns entry already exists");
                }
                Map<String, Object> e = obj("ip", p.get(1), "ptr", b.get("ptr"));
                col(st, "rdns").put(p.get(1), e);
                return reply(exists ? 200 : 201, obj("rdns", e));
            }
            case "key/1/POST": {
                need(b, "name", "data");
                String[] parts = b.get("data").toString().trim().split("\\s+");
                byte[] blob;
                try {
                    blob = Base64.getDecoder().decode(parts[parts.length > 1 ? 1 : 0]);
                } catch (IllegalArgumentException e) {
                    throw new Fail(400, "key_invalid", "invalid key");
                }
                String type = parts[0].replace("ssh-", "").replaceAll("-.*", "").toUpperCase();
                Map<String, Object> k = obj("name", b.get("name"), "fingerprint", digest("MD5", blob), "type", type,
                        "size", type.equals("ED25519") ? 256 : type.equals("RSA") ? (blob.length - 23) / 128 * 1024 : blob.length * 8, "data", b.get("data"), "created_at", now());
                if (col(st, "key").containsKey(k.get("fingerprint").toString())) {
                    throw new Fail(409, "key_already_exists", "key already exists");
                }
                col(st, "key").put(k.get("fingerprint").toString(), k);
                return reply(201, obj("key", k));
            }
            case "key/2/GET":
                return reply(200, obj("key", find(st, "key", p.get(1), "key")));
            case "key/2/POST": {
                need(b, "name");
                Map<String, Object> k = find(st, "key", p.get(1), "key");
                k.put("name", b.get("name"));
                return reply(200, obj("key", k));
            }
            case "rdns/2/DELETE":
            case "key/2/DELETE":
                find(st, col, p.get(1), col);
                col(st, col).remove(p.get(1));
                return reply(200, null);
            case "vswitch/1/GET":
                col(st, col).values().forEach(v -> out.add(obj("id", v.get("id"), "name", v.get("name"), "vlan", v.get("vlan"), "cancelled", v.get("cancelled"))));
                return reply(200, out);
            case "vswitch/1/POST":
            case "vswitch/2/POST": {
                Map<String, Object> v = p.size() == 1 ? obj("id", nextId++, "name", null, "vlan", null, "cancelled", false, "server", list(), "subnet", list(), "cloud_network", list())
                        : find(st, col, p.get(1), "vswitch");
                need(b, "name", "vlan");
                long vlan = Long.parseLong(b.get("vlan").toString());
                if (vlan < 4000 || vlan > 4091) {
                    throw new Fail(400, "invalid_input", "invalid input");
                }
                v.putAll(obj("name", b.get("name"), "vlan", vlan));
                col(st, col).put(String.valueOf(v.get("id")), v);
                return reply(p.size() == 1 ? 201 : 200, v);
            }
            case "vswitch/2/GET":
                return reply(200, find(st, col, p.get(1), "vswitch"));
            case "vswitch/2/DELETE":
                find(st, col, p.get(1), "vswitch").put("cancelled", true);
                return reply(200, null);
            case "vswitch/3/server/POST":
            case "vswitch/3/server/DELETE": {
                Map<String, Object> v = find(st, col, p.get(1), "vswitch");
                List<Object> servers = l(v.get("server"));
                for (String key : r.all("server")) {
                    Map<String, Object> e = ref(server(st, key), "status", "ready");
                    servers.remove(e);
                    if (m.equals("POST")) {
                        servers.add(e);
                    }
                }
                return reply(m.equals("POST") ? 201 : 200, null);
            }
            default:
                throw new Fail(404, "not_found", "not found");
        }
    }
}
