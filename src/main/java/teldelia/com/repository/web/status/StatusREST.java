/*
 * Declares a GET to the server root, emitting its parsed status.
 */
package teldelia.com.repository.web.status;

import io.reactivex.Observable;

import retrofit2.http.GET;

/*package*/ interface StatusREST {
    @GET("/")
    Observable<ServerStatusResponse> fetchStatus();
}
