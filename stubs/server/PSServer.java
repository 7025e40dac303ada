// Stand-in for the app's backend, which cannot be had here. It serves the calls PSApiService makes
// from the files beside it (edit them to give the app other input):
//   GET /rest/deleted_history/{api_key} -> data/deleted_history.json
//   GET /rest/about_us/{api_key}        -> data/about_us.json
//   GET /uploads/<file>                 -> uploads/<file>
// A wrong api key gets 403, any other path 404. Port and api key come from server.properties.
// Run from the repository root: java stubs/server/PSServer.java   (or pass the folder as argument)
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public class PSServer {

    private static Path base;
    private static String apiKey;

    public static void main(String[] args) throws IOException {
        base = Paths.get(args.length > 0 ? args[0] : "stubs/server").toAbsolutePath().normalize();
        Properties settings = new Properties();
        try (InputStream in = Files.newInputStream(base.resolve("server.properties"))) {
            settings.load(in);
        }
        apiKey = settings.getProperty("api_key");
        int port = Integer.parseInt(settings.getProperty("port").trim());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", PSServer::handle);
        server.start();
        System.out.println("PSServer ready at http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/ serving " + base);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            boolean get = exchange.getRequestMethod().equals("GET");
            if (get && parts.length == 4 && parts[1].equals("rest")
                    && (parts[2].equals("deleted_history") || parts[2].equals("about_us"))) {
                if (!parts[3].equals(apiKey)) {
                    error(exchange, 403, "Invalid API key");
                } else {
                    send(exchange, 200, "application/json; charset=utf-8", Files.readAllBytes(base.resolve("data").resolve(parts[2] + ".json")));
                }
                return;
            }
            Path uploads = base.resolve("uploads");
            Path file = parts.length == 3 && parts[1].equals("uploads") ? uploads.resolve(parts[2]).normalize() : null;
            if (get && file != null && file.getParent().equals(uploads) && Files.isRegularFile(file)) {
                String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
                send(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file));
            } else {
                error(exchange, 404, "Not found");
            }
        } catch (IOException e) {
            error(exchange, 500, String.valueOf(e));
        }
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        String json = "{\"status\":\"error\",\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
