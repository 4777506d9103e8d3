// Stand-in for the app's remote JSON service (".../Salon.svc/"), which can't be had here: a JDK
// HttpServer on a loopback port whose replies are computed from an in-memory Store.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Serves every endpoint the app POSTs to, by the last segment of its path. */
public final class StubServer {
    public static final String PATH = "/service/Salon.svc/";

    /** One endpoint: the reply (serialised by Gson) to a request body. */
    public interface Endpoint {
        Object reply(Store store, JsonObject body);
    }

    private static StubServer running;

    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Gson gson = new Gson();
    private final HttpServer http;
    public final Store store = Store.seeded();

    private StubServer() throws IOException {
        AccountEndpoints.register(endpoints);
        HomeEndpoints.register(endpoints);
        WalletEndpoints.register(endpoints);
        ZeeEndpoints.register(endpoints);
        ReportEndpoints.register(endpoints);
        SettingsEndpoints.register(endpoints);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext(PATH, this::handle);
        http.start();
    }

    /** The server of this process, started on first use, with the store reset to the seed. */
    public static synchronized StubServer fresh() throws IOException {
        if (running == null) {
            running = new StubServer();
        }
        running.store.reset();
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + PATH;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(PATH.length());
        Endpoint endpoint = endpoints.get(name);
        byte[] out;
        int code = 200;
        if (endpoint == null) {
            code = 404;
            out = ("No endpoint " + name).getBytes(StandardCharsets.UTF_8);
        } else {
            JsonObject body;
            try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = gson.fromJson(in, JsonObject.class);
            }
            synchronized (store) {
                out = gson.toJson(endpoint.reply(store, body)).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Runs the stand-in alone until the process is stopped. */
    public static void main(String[] args) throws IOException {
        System.out.println("Service stand-in listening at " + fresh().baseUrl());
    }
}
