/*
 * Declares one GET to api/branch relative to the base address, with the token as Authorization
 * header and each map entry as a query parameter.
 */
package network;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

/** The site's API, as Retrofit calls it. The branch request answers {"url": page address}. */
public interface ApiClient {
    @GET("api/branch")
    Call<JsonObject> branch(@Header("Authorization") String authorization, @QueryMap Map<String, String> params);
}
