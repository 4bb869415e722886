package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend, which cannot be had here: an HTTP server on 127.0.0.1 that
 * answers the three paths of com.cyvevik.net.StepService and serves the two banner images that
 * HomeFragment loads, as plain placeholder PNGs. Every request is recorded with its
 * Authorization header. The start and the tests run it and point the app at it with the system
 * property api.base.url.
 */
public final class BackendServer {
    private static final Pattern TIME_STAMP =
            Pattern.compile("/tool-appbase-service/open/common/getTimeStamp/prdId=([^/]+)/([^/]+)");
    private static final String SUBMIT_STEP = "/tool-step-service/api/iosStep/androidStep";
    private static final String BUSINESS_ID = "/tool-step-service/api/iosStep/getBusinessId";
    private static final String BANNERS = "/web_static_assets/static/";

    /** One request as the server received it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String authorization;
        public final String body;

        Request(String method, String path, String authorization, String body) {
            this.method = method;
            this.path = path;
            this.authorization = authorization;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private final List<String> stepSecrs = new CopyOnWriteArrayList<>();
    private final String businessId = UUID.randomUUID().toString();

    private BackendServer(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1 at the port given; 0 takes a free one. */
    public static BackendServer start(int port) throws IOException {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        return new BackendServer(HttpServer.create(address, 0));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public List<Request> requests() {
        return requests;
    }

    /** The stepSecr of every step report that was posted, in order. */
    public List<String> stepSecrs() {
        return stepSecrs;
    }

    public String businessId() {
        return businessId;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(new Request(method, path, exchange.getRequestHeaders().getFirst("Authorization"), body));
        boolean post = method.equals("POST");
        if (TIME_STAMP.matcher(path).matches()) {
            answer(exchange, !post, String.valueOf(System.currentTimeMillis()));
        } else if (path.equals(SUBMIT_STEP)) {
            String stepSecr = stepSecr(body);
            if (post && stepSecr == null) {
                send(exchange, 400, "text/plain", "no data.stepSecr".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (post) {
                stepSecrs.add(stepSecr);
            }
            answer(exchange, post, stepSecr);
        } else if (path.equals(BUSINESS_ID)) {
            answer(exchange, post, businessId);
        } else if (path.startsWith(BANNERS) && path.endsWith(".png") && !post) {
            Color color = path.endsWith("-180.png") ? new Color(0xE6, 0x5C, 0x2E) : new Color(0x8E, 0x44, 0xAD);
            send(exchange, 200, "image/png", png(color));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    // {"data": value} when the method fits the path, else 405.
    private static void answer(HttpExchange exchange, boolean methodAllowed, String value) throws IOException {
        if (!methodAllowed) {
            send(exchange, 405, "text/plain", new byte[0]);
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("data", value);
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String stepSecr(String body) {
        try {
            JsonElement data = JsonParser.parseString(body).getAsJsonObject().get("data");
            JsonElement stepSecr = data == null || !data.isJsonObject() ? null : data.getAsJsonObject().get("stepSecr");
            return stepSecr == null || stepSecr.isJsonNull() ? null : stepSecr.getAsString();
        } catch (RuntimeException notJson) {
            return null;
        }
    }

    // A banner placeholder: one solid colour.
    private static byte[] png(Color color) throws IOException {
        BufferedImage image = new BufferedImage(320, 120, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
