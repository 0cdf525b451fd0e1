/*
 * Declares the upload endpoints: one lists the photos the server still lacks, and the others send
 * an image body to a caller-supplied URL with a chosen HTTP verb and headers. Returning Observable
 * needs an RxJava call adapter on the Retrofit instance that creates this interface.
 */
package teldelia.com.repository.web.upload;

import com.teldelia.proto.RpcGetMissingPhotos;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface ImageUploadREST {
    @GET("/photos/missing")
    Observable<RpcGetMissingPhotos.RpcGetMissingPhotosResponse> getPhotosToUpload(@Header("Authorization") String authString);

    @HEAD
    Observable<Response<Void>> uploadImageHEAD(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody filePart);

    @GET
    Observable<Response<Void>> uploadImageGET(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody filePart);

    @POST
    Observable<Response<Void>> uploadImagePOST(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody filePart);

    @PUT
    Observable<Response<Void>> uploadImage(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody filePart);

    /**
     * hasBody = true lets this DELETE carry the image body.
     */
    @HTTP(method = "DELETE", hasBody = true)
    Observable<Response<Void>> uploadImageDELETE(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody filePart);

    @PATCH
    Observable<Response<Void>> uploadImagePATCH(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody filePart);

    @HTTP(method = "OPTIONS", hasBody = true)
    Observable<Response<Void>> uploadImageOPTIONS(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody filePart);
}
