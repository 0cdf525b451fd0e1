/*
 * Declares the single endpoint that posts a user's push token as a protobuf body and hands back
 * the raw response body unparsed.
 */
package teldelia.com.repository.web.push;

import com.teldelia.proto.RpcSyncUserToken;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/*package*/ interface PushREST {
    @POST("/token")
    Call<ResponseBody> putFcmPushToken(@Header("Authorization") String authString, @Body RpcSyncUserToken.RpcSyncUserTokenRequest rpcSyncUserTokenRequest);
}
