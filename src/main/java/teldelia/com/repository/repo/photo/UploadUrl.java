/*
 * Holds a target address, an HTTP method and the headers to send with an upload, as built by
 * UploadUrlConverter from a protobuf reply. It has value equality over all three fields, each of
 * which may be null. Unlike the photo classes, it is neither Parcelable nor Copyable.
 */
package teldelia.com.repository.repo.photo;

import java.util.Map;

/**
 * Holds a URL and associated method of handling it
 */
public class UploadUrl {
    String url;
    String httpMethod;
    /**
     * Stored as the reference passed in, not copied, so changes made through the caller's map show
     * up here and in equals and hashCode.
     */
    Map<String, String> httpHeaders;

    public UploadUrl(String url, String httpMethod, Map<String, String> httpHeaders) {
        this.url = url;
        this.httpMethod = httpMethod;
        this.httpHeaders = httpHeaders;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }


    public Map<String, String> getHttpHeaders() {
        return httpHeaders;
    }

    public void setHttpHeaders(Map<String, String> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UploadUrl)) return false;

        UploadUrl uploadUrl = (UploadUrl) o;

        if (url != null ? !url.equals(uploadUrl.url) : uploadUrl.url != null) return false;
        if (httpMethod != null ? !httpMethod.equals(uploadUrl.httpMethod) : uploadUrl.httpMethod != null)
            return false;
        // Map.equals compares the entries whatever their iteration order.
        return httpHeaders != null ? httpHeaders.equals(uploadUrl.httpHeaders) : uploadUrl.httpHeaders == null;

    }

    @Override
    public int hashCode() {
        int result = url != null ? url.hashCode() : 0;
        result = 31 * result + (httpMethod != null ? httpMethod.hashCode() : 0);
        result = 31 * result + (httpHeaders != null ? httpHeaders.hashCode() : 0);
        return result;
    }
}
