/*
 * Stand-in for the weather service that the weather library asks (no such server can be had
 * here). It answers the two requests the library makes, in the JSON shape of that service:
 *   /group?id=A,B,...      the listed cities, in the order asked
 *   /find?lat=X&lon=Y&cnt=N the N cities nearest to X,Y (N defaults to 10)
 * A request it cannot read gets 400, an unknown path 404. The cities come from cities.txt.
 * Run: java stubs/weather/WeatherServer.java PORT [CITIES_FILE]; port 0 takes a free port.
 * It prints "listening on PORT" once it serves.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WeatherServer {

    record City(long id, String name, double lat, double lon, double tempMin, double tempMax,
                int pressure, int humidity, double wind, String description) {

        /**
         * Each entry carries only these fields, while the real service's entries hold more, such
         * as main.temp. A client that reads any other field finds nothing here.
         */
        String json() {
            return String.format(java.util.Locale.ROOT,
                    "{\"id\":%d,\"name\":\"%s\",\"coord\":{\"lat\":%s,\"lon\":%s},"
                            + "\"main\":{\"temp_min\":%s,\"temp_max\":%s,\"pressure\":%d,\"humidity\":%d},"
                            + "\"wind\":{\"speed\":%s},\"weather\":[{\"description\":\"%s\"}]}",
                    id, escape(name), lat, lon, tempMin, tempMax, pressure, humidity, wind, escape(description));
        }
    }

    static final Map<Long, City> cities = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        String file = args.length > 1 ? args[1] : "stubs/weather/cities.txt";
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split(",");
            City city = new City(Long.parseLong(f[0]), f[1], Double.parseDouble(f[2]), Double.parseDouble(f[3]),
                    Double.parseDouble(f[4]), Double.parseDouble(f[5]), Integer.parseInt(f[6]),
                    Integer.parseInt(f[7]), Double.parseDouble(f[8]), f[9]);
            cities.put(city.id(), city);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                Integer.parseInt(args[0])), 0);
        server.createContext("/", WeatherServer::handle);
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
    }

    static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/group")) {
                body = answer(group(query.get("id")));
            } else if (path.equals("/find")) {
                int count = query.containsKey("cnt") ? Integer.parseInt(query.get("cnt")) : 10;
                body = answer(find(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lon")), count));
            } else {
                status = 404;
                body = "{\"cod\":\"404\",\"message\":\"not found\"}";
            }
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"cod\":\"400\",\"message\":\"bad request\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static List<City> group(String ids) {
        List<City> found = new ArrayList<>();
        for (String id : ids.split(",")) {
            City city = cities.get(Long.parseLong(id));
            if (city != null) {
                found.add(city);
            }
        }
        return found;
    }

    static List<City> find(double lat, double lon, int count) {
        if (count < 1) {
            throw new IllegalArgumentException("cnt");
        }
        List<City> all = new ArrayList<>(cities.values());
        all.sort(Comparator.comparingDouble(c -> distance(lat, lon, c.lat(), c.lon())));
        return all.subList(0, Math.min(count, all.size()));
    }

    /** Great-circle distance in kilometres. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    static String answer(List<City> found) {
        StringBuilder list = new StringBuilder();
        for (City city : found) {
            list.append(list.length() == 0 ? "" : ",").append(city.json());
        }
        return "{\"cod\":\"200\",\"count\":" + found.size() + ",\"list\":[" + list + "]}";
    }

    /**
     * Any parameter other than id, lat, lon and cnt is ignored, so a request with no API key is
     * answered. The real service refuses a request that has no valid key.
     */
    static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
