package teldelia.com.repository.web;

import okhttp3.HttpUrl;

public class ServerUrl {
    /**
     * Host only, without scheme; it matches the host of BaseService.DEFAULT_BASE_URL.
     */
    public static final String DEFAULT_DOMAIN = "api.platform.printapp.example";
    /**
     * System property naming one server (e.g. http://127.0.0.1:8080) whose scheme, host and port
     * replace those of every base URL; unset, the given defaults stay.
     */
    public static final String PROPERTY = "teldelia.server.url";

    public static HttpUrl of(String defaultUrl) {
        HttpUrl url = HttpUrl.get(defaultUrl);
        HttpUrl server = HttpUrl.parse(System.getProperty(PROPERTY, ""));
        return server == null ? url
                : url.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
    }
}
