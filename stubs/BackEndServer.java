/*
 * Stand-in for the back-end server that this client talks to, which is not part of this project.
 * It listens on port 7001 of this machine, prints every request it gets (method, path, headers and
 * body), answers a POST with the body it received as application/json, and a GET with the path and
 * query it was asked for. Run it with: java stubs/BackEndServer.java
 */

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class BackEndServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 7001), 0);
        server.createContext("/", BackEndServer::handle);
        server.start();
        System.out.println("Back-end stand-in listening on http://localhost:7001/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] received = exchange.getRequestBody().readAllBytes();
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            System.out.println("  " + header.getKey() + ": " + String.join(", ", header.getValue()));
        }
        System.out.println(new String(received, StandardCharsets.UTF_8));
        System.out.println();

        byte[] answer;
        if ("POST".equals(exchange.getRequestMethod())) {
            answer = received;
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        } else {
            answer = exchange.getRequestURI().toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        }
        exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
