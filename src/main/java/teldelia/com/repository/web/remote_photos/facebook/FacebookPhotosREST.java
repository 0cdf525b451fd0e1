/*
 * Declares the endpoint that requests a Facebook photo listing, posting the request as a protobuf
 * body with the caller's auth string and expecting a remote-source listing response.
 */
package teldelia.com.repository.web.remote_photos.facebook;

import com.teldelia.proto.RemoteSource;
import com.teldelia.proto.RpcGetFacebookListing;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface FacebookPhotosREST {
    @POST("/photos/facebook")
    Call<RemoteSource.RemoteSourceListingResponse> getPhotos(@Header("Authorization") String authString,
                                                             @Body RpcGetFacebookListing.RpcGetFacebookListingRequest rpcRequest);
}
