/*
 * Overrides withToken only to return the narrower type, so withToken(t).request(params) chains on
 * ApiRepository; request is withParams under another name.
 */
package repository;

import com.google.gson.JsonObject;

import java.util.Map;

import network.ApiClient;
import request.ApiRequest;
import retrofit2.Call;

/** {@link ApiRequest} under the name that menus 25-30 use. */
public class ApiRepository extends ApiRequest {
    public ApiRepository(ApiClient client) {
        super(client);
    }

    @Override
    public ApiRepository withToken(String token) {
        super.withToken(token);
        return this;
    }

    public Call<JsonObject> request(Map<String, String> params) {
        return withParams(params);
    }
}
