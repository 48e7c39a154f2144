package app.core.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HttpPosterTest {
    private HttpServer server;
    private String base;

    // Answers /ok with 200 and what it was sent, any other path with 404.
    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String sent = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Token") + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = sent.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void postSendsHeadersAndJsonAndReturnsTheBodyOn200() {
        Map<String, String> params = Collections.singletonMap("gaid", "id-1");

        assertEquals("POST t-9 application/json {\"gaid\":\"id-1\"}\n",
                new HttpPoster().post(base + "/ok", Collections.singletonMap("X-Token", "t-9"), params, "application/json"));
        assertEquals("POST null application/x-www-form-urlencoded a+b=x%3D1%26y+%C3%A9\n", new HttpPoster().post(base + "/ok", null,
                Collections.singletonMap("a b", "x=1&y \u00e9"), "application/x-www-form-urlencoded"));
    }

    @Test
    public void anotherStatusGivesEmptyAndAFailedConnectionNull() {
        assertEquals("", new HttpPoster().post(base + "/missing", null, null, "application/json"));

        server.stop(0);
        assertNull(new HttpPoster().post(base + "/ok", null, null, "application/json"));
    }

    @Test
    public void aServerThatNeverAnswersGivesNull() throws Exception {
        ExecutorService caller = Executors.newSingleThreadExecutor();
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Future<String> response = caller.submit(() ->
                    new HttpPoster().post("http://127.0.0.1:" + silent.getLocalPort() + "/ok", null, null, "application/json"));
            assertNull(response.get(30, TimeUnit.SECONDS));
        } finally {
            caller.shutdownNow();
        }
    }
}
