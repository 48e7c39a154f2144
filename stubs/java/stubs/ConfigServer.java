// Plain stand-in for the app's config server (a server that can't be had here): on loopback it answers
// every POST with a config JSON, by default stubs/config.json.
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class ConfigServer {

    public static HttpServer start(int port, final byte[] config) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            boolean post = "POST".equals(exchange.getRequestMethod());
            System.out.println("config server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(post ? 200 : 405, post ? config.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (post) {
                    out.write(config);
                }
            }
        });
        server.start();
        return server;
    }
}
