/* Stand-in for the shop server that BaiduMapActivity downloads shop icons from, which can't be had:
 * serves the files under stubs/shop/www over HTTPS on port 8181, with a self-signed certificate for
 * api.shop.example (stubs/shop/shop.p12, password changeit). stubs/hosts points that name at this
 * machine. Run from the project: java stubs/shop/ShopServer.java */
package shop;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ShopServer {
    private static final Path ROOT = Path.of("stubs/shop/www");

    public static void main(String[] args) throws Exception {
        start();
    }

    public static HttpsServer start() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/shop/shop.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8181), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", ShopServer::serve);
        server.start();
        return server;
    }

    /** Answers with the file under stubs/shop/www that the request's path names, or 404. */
    public static void serve(HttpExchange exchange) throws IOException {
        Path file = ROOT.resolve(exchange.getRequestURI().getPath().substring(1));
        if (Files.isRegularFile(file)) {
            byte[] body = Files.readAllBytes(file);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }
}
