package teldelia.com.repository.web;

public class ServerUrl {
    /**
     * Host only, without scheme; it matches the host of BaseService.DEFAULT_BASE_URL.
     */
    public static final String DEFAULT_DOMAIN = "api.platform.printapp.example";
}
