/*
 * Stand-in for the site's API server, which can't be reached from here: a small HTTP server (JDK only).
 * GET /api/branch?branchId=B&currencyId=C with "Authorization: Bearer TOKEN" answers {"url": address of
 * the page for that branch and currency}, a page this server serves itself at /page/B/C. A wrong token
 * gets 401; a request without a numeric branchId or currencyId gets 400.
 * Start: java stubs/server/apiserver/ApiServer.java PORT TOKEN
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Both handlers share one server bound to loopback. /api/branch checks the token before the ids,
 * so a wrong token gets 401 even when the ids are bad. Its url uses the port the server actually
 * bound, so after a start on port 0 it still points at this server's /page/ handler. The query is
 * never percent-decoded, and a repeated key keeps its last value.
 */
public final class ApiServer {
    private static final Pattern PAGE = Pattern.compile("/page/(\\d+)/(\\d+)");

    /** Starts a server on the loopback address at that port (0: any free one) and returns it. */
    public static HttpServer start(int port, String token) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/branch", exchange -> {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String branch = query.get("branchId");
            String currency = query.get("currencyId");
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "application/json", "{\"error\":\"wrong token\"}");
            } else if (branch == null || currency == null || !branch.matches("\\d+") || !currency.matches("\\d+")) {
                send(exchange, 400, "application/json", "{\"error\":\"branchId and currencyId are needed\"}");
            } else {
                String url = "http://localhost:" + server.getAddress().getPort() + "/page/" + branch + "/" + currency;
                send(exchange, 200, "application/json", "{\"url\":\"" + url + "\"}");
            }
        });
        server.createContext("/page/", exchange -> {
            Matcher page = PAGE.matcher(exchange.getRequestURI().getPath());
            if (page.matches()) {
                String title = "Branch " + page.group(1) + ", currency " + page.group(2);
                send(exchange, 200, "text/html; charset=utf-8",
                        "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
            } else {
                send(exchange, 404, "text/plain", "no such page");
            }
        });
        server.start();
        return server;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("API server stand-in on http://localhost:" + server.getAddress().getPort() + "/");
    }
}
