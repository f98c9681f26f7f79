/*
 * Tests the HTTP client by posting a Message as JSON and reading one back, posting raw text, and
 * making a GET with caller headers. It also covers failure on a non-JSON reply, a closed port or a
 * slow reply, and the main entry point. Each test sets reply or delayMillis first, calls the
 * client, and then reads what the handler stored.
 */
package mx.com.pritevo.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import mx.com.pritevo.dto.message.Message;
import mx.com.pritevo.dto.message.body.Body;

import org.apache.http.NameValuePair;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonParseException;
import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Each test talks to an HTTP server of its own on this machine, which records what it got and
 * answers with the reply set by the test, or else with the body it received.
 */
public class RequestTest {

    private HttpServer server;
    private ExecutorService executor;
    /**
     * These fields are written by handler threads and read by the test thread once the call
     * returns; volatile makes those writes visible.
     */
    private volatile String method;
    private volatile String uri;
    private volatile Headers headers;
    private volatile String body;
    private volatile String reply;
    private volatile long delayMillis;

    /**
     * Port 0 lets the system pick a free port, and the returned URL uses the port that was
     * actually bound.
     */
    private String startServer(int port) throws IOException {
        executor = Executors.newCachedThreadPool();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return "http://localhost:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        method = exchange.getRequestMethod();
        uri = exchange.getRequestURI().toString();
        headers = exchange.getRequestHeaders();
        // The body is read before the delay, so it is recorded even when the client stops waiting.
        body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            Thread.sleep(delayMillis);
        } catch (InterruptedException ex) {
            // When shutdownNow interrupts a handler that is still sleeping, the handler returns
            // without sending a reply.
            return;
        }
        byte[] answer = (reply != null ? reply : body).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    @After
    public void stopServer() {
        if (server != null) {
            // Stopping at once and interrupting the pool keeps a sleeping handler from holding the
            // port or a thread into the next test.
            server.stop(0);
            executor.shutdownNow();
        }
    }

    private static Message message(String data) {
        Message message = new Message();
        message.setBody(new Body());
        // The class is fully qualified because Request in this package is the client under test.
        message.getBody().setRequest(new mx.com.pritevo.dto.message.body.request.Request(data, "String"));
        return message;
    }

    @Test
    public void postSendsMessageAsJsonAndReadsReplyAsMessage() throws Exception {
        String url = startServer(0) + "/api/quote";

        // With reply unset, the server echoes the sent JSON, so the returned Message carries the
        // same data, 9382.
        Message reply = new Request().post(url, message("9382"));
        assertEquals("POST", method);
        assertEquals("application/json", headers.getFirst("Content-Type"));
        assertTrue(body.contains("\"data\":\"9382\""));
        assertEquals("9382", reply.getBody().getRequest().getData());

        List<NameValuePair> callerHeaders = Arrays.<NameValuePair>asList(new BasicNameValuePair("X-Canal", "web"));
        reply = new Request().post(url, message("77"), callerHeaders);
        assertEquals("web", headers.getFirst("X-Canal"));
        // When caller headers are passed, they must be sent, and Content-Type is expected not to
        // be application/json.
        assertNotEquals("application/json", headers.getFirst("Content-Type"));
        assertEquals("77", reply.getBody().getRequest().getData());
    }

    @Test
    public void postThrowsOnReplyThatIsNoMessageAndOnClosedEndpoint() throws Exception {
        String url = startServer(0) + "/api/quote";
        reply = "<html>Service unavailable</html>";
        // An HTML reply cannot be parsed as a Message, so post must throw Jackson's parse error.
        assertThrows(JsonParseException.class, () -> new Request().post(url, message("1")));

        int closedPort;
        // Binding port 0 and closing the socket at once leaves a port with nothing listening, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertThrows(HttpHostConnectException.class,
                () -> new Request().post("http://localhost:" + closedPort + "/api", message("1")));
    }

    @Test
    public void rawPostAndGetReturnTheReplyBody() throws Exception {
        String url = startServer(0);
        List<NameValuePair> callerHeaders = Arrays.<NameValuePair>asList(new BasicNameValuePair("Accept", "application/json"));

        // The raw post returns the reply body as text, which here is the echo of what was sent.
        assertEquals("{\"raw\":1}", new Request().post(url + "/raw", "{\"raw\":1}", callerHeaders));
        assertEquals("POST", method);

        reply = "{\"tarifa\":\"A\"}";
        assertEquals(reply, new Request().getJsonFromURL(url + "/tarifa?client=9382", callerHeaders));
        assertEquals("GET", method);
        assertEquals("/tarifa?client=9382", uri);
        assertEquals("application/json", headers.getFirst("Accept"));
    }

    @Test
    public void requestGivesUpAfterItsSocketTimeout() throws Exception {
        String url = startServer(0) + "/slow";
        // Each call must end in SocketTimeoutException, and together they must take under 5000 ms,
        // which is less than two full 3000 ms waits.
        delayMillis = 3000;
        List<NameValuePair> noHeaders = Arrays.asList();

        long start = System.currentTimeMillis();
        assertThrows(SocketTimeoutException.class, () -> new Request(1, 1).post(url, message("1")));
        assertThrows(SocketTimeoutException.class, () -> new Request(1, 5, 1).post(url, "x", noHeaders));
        assertTrue(System.currentTimeMillis() - start < 5000);
    }

    @Test
    public void startPostsSampleMessageToBackEnd() throws Exception {
        // The port is fixed at 7001 because main posts its sample message there, as the checks
        // below show; the test fails if that port is taken.
        startServer(7001);

        Request.main(new String[0]);

        assertEquals("POST", method);
        assertEquals("/RadRestFul/api/generic/tarifaEspecialExtByClient", uri);
        assertEquals("application/json", headers.getFirst("Content-Type"));
        assertTrue(body.contains("\"data\":\"9382\""));
    }
}
