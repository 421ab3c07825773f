/*
 * Keeps the token in a mutable field between the two calls, so withParams sends whichever token
 * was set last.
 */
package request;

import com.google.gson.JsonObject;

import java.util.Map;

import network.ApiClient;
import retrofit2.Call;

/** Builds the branch request on a client: first the token, then the parameters. */
public class ApiRequest {
    private final ApiClient client;
    private String token;

    public ApiRequest(ApiClient client) {
        this.client = client;
    }

    public ApiRequest withToken(String token) {
        this.token = token;
        return this;
    }

    public Call<JsonObject> withParams(Map<String, String> params) {
        // Without an earlier withToken, the token is null and the header reads "Bearer null".
        return client.branch("Bearer " + token, params);
    }
}
