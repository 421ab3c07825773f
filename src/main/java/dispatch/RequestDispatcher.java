/*
 * A static wrapper around Call.enqueue; the constructor is protected so that CallRunner can extend
 * it.
 */
package dispatch;

import retrofit2.Call;
import retrofit2.Callback;

/** Sends a call in the background; its callback runs on the main thread. */
public class RequestDispatcher {
    protected RequestDispatcher() {
    }

    public static <T> void enqueue(Call<T> call, Callback<T> callback) {
        call.enqueue(callback);
    }
}
