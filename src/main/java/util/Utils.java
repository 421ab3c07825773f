/*
 * Static helpers for the screens: one builds the Retrofit client for ApiClient with Gson
 * conversion, and the other looks up a view by id one level below a root.
 */
package util;

import android.view.View;
import android.view.ViewGroup;

import network.ApiClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Utils {
    protected Utils() {
    }

    /** The API client for that base address, reading its answers as JSON. */
    public static ApiClient createClient(String url) {
        return new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiClient.class);
    }

    /** The child of root with that id, or null. */
    public static View findChildViewById(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // Searches only direct children, not deeper descendants, and returns the first match
            // in child order; a root that is not a ViewGroup gives null.
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getId() == id) {
                    return group.getChildAt(i);
                }
            }
        }
        return null;
    }
}
